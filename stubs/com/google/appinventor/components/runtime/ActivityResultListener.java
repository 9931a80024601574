// Stand-in for the component runtime's ActivityResultListener, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
