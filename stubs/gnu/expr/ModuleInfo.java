// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's calls.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records each loaded module instance here; this app never looks one up, so nothing is kept. */
  public static void register(Object module) {}
}
