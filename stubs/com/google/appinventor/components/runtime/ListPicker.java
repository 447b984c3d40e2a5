// Stand-in for the App Inventor runtime's ListPicker: a button that offers a list to choose from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Button;
import java.util.List;

public final class ListPicker extends VisibleComponent<Button> {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(Component container) {
    super(container, new Button(container.getForm()));
    view.setOnClickListener(v -> open());
  }

  /** A tap: BeforePicking, then the list; choosing an item makes it the Selection and fires AfterPicking. */
  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      Selection(elements[which]);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Elements(List<?> items) {
    elements = items.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String item) {
    selection = item;
  }
}
