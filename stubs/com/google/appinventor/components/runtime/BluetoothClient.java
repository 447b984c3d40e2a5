// Stand-in for the App Inventor runtime's BluetoothClient: a serial (SPP) link to a paired device.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BluetoothClient {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final BluetoothAdapter adapter;
  private BluetoothSocket socket;

  public BluetoothClient(Form form) {
    adapter = ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
  }

  /** "address name" for each device paired with the phone. */
  public List<String> AddressesAndNames() {
    List<String> items = new ArrayList<>();
    for (BluetoothDevice device : adapter.getBondedDevices()) {
      items.add(device.getAddress() + " " + device.getName());
    }
    return items;
  }

  /** Connects to the paired device whose address starts the item; false when that fails. */
  public boolean Connect(String item) {
    String address = item.split(" ", 2)[0];
    for (BluetoothDevice device : adapter.getBondedDevices()) {
      if (device.getAddress().equals(address)) {
        try {
          BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
          connecting.connect();
          socket = connecting;
          return true;
        } catch (IOException e) {
          return false;
        }
      }
    }
    return false;
  }

  public void SendText(String text) {
    if (socket == null) {
      // This stub throws when no connection is open. The App Inventor BluetoothClient instead
      // reports the error through the form's ErrorOccurred event and returns without sending.
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    try {
      socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new YailRuntimeError(e.getMessage(), "Bluetooth Error");
    }
  }
}
