// Stand-in for the component runtime's ComponentContainer, written from this app's calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
  void $add(AndroidViewComponent component);
}
