// Stand-in for the runtime's ContactPicker (a button starting the device's phone-contact picker), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

public class ContactPicker extends Button implements ActivityResultListener {
  private int requestCode;

  public ContactPicker(ComponentContainer container) {
    super(container);
  }

  @Override void click() {
    if (requestCode == 0) requestCode = form.registerForActivityResult(this);
    form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), requestCode);
  }

  // Raises AfterPicking(phoneNumber) with the picked contact's number.
  @Override public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    String number = null;
    try (Cursor c = form.getContentResolver().query(data.getData(), new String[] {Phone.NUMBER}, null, null, null)) {
      if (c != null && c.moveToFirst()) number = c.getString(0);
    }
    // Passes the number as an event argument, unlike App Inventor, where AfterPicking has no
    // arguments and the number is read from PhoneNumber.
    if (number != null) EventDispatcher.dispatchEvent(this, "AfterPicking", number);
  }
}
