// Stand-in for the component runtime's Component marker interface, written from this app's calls.
package com.google.appinventor.components.runtime;

public interface Component {}
