// Stand-in for Kawa's kawa.standard.require, written from this app's calls.
package kawa.standard;

public class require {
  /** The module instance of the named class: its public static field $instance. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
