// Stand-in for the component runtime's errors.PermissionException, written from this app's calls.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) { this.permissionNeeded = permissionNeeded; }
  public String getPermissionNeeded() { return permissionNeeded; }
}
