// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer ships: a procedure that runs
// the frame method that its selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  /** The argument counts, packed as max << 12 | min. */
  private final int numArgs;

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.module = frame;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Every apply call reaches here; the frame's applyN(ModuleMethod, ...) for that arity runs it. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count < minArgs(numArgs) || count > maxArgs(numArgs)) {
      throw new WrongArguments(this, count);
    }
    Class<?>[] types = new Class<?>[count + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] frameArgs = new Object[count + 1];
    frameArgs[0] = this;
    System.arraycopy(args, 0, frameArgs, 1, count);
    return MethodHandles.publicLookup()
        .findVirtual(module.getClass(), "apply" + count, MethodType.methodType(Object.class, types))
        .bindTo(module).invokeWithArguments(frameArgs);
  }
}
