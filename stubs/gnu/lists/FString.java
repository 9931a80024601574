// Stand-in for Kawa's gnu.lists.FString, written from this app's calls.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(String text) { this.text = text; }
  @Override public int length() { return text.length(); }
  @Override public char charAt(int i) { return text.charAt(i); }
  @Override public CharSequence subSequence(int from, int to) { return text.subSequence(from, to); }
  @Override public String toString() { return text; }
  @Override public boolean equals(Object o) { return o instanceof FString && text.equals(o.toString()); }
  @Override public int hashCode() { return text.hashCode(); }
}
