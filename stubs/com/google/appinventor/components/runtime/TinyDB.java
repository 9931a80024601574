// Stand-in for the runtime's TinyDB (SharedPreferences holding JSON text), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences prefs;

  // The namespace is TinyDB1: the screens never set another.
  public TinyDB(ComponentContainer container) {
    form = container.$form();
    prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof String s ? JSONObject.quote(s) : String.valueOf(JSONObject.wrap(value));
    prefs.edit().putString(tag, json).commit();
  }

  // The decoded value (numbers as Integer or Double), the text itself when it is not JSON, or the default.
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    if (!prefs.contains(tag)) return valueIfTagNotThere;
    String text = prefs.getString(tag, "");
    try {
      JSONTokener tokens = new JSONTokener(text);
      Object value = tokens.nextValue();
      if (tokens.nextClean() != 0) return text;
      // JSON arrays and objects come back here as org.json values, whereas the runtime's TinyDB
      // turns them into lists and dictionaries.
      return value instanceof Number n && !(value instanceof Integer) ? n.doubleValue() : value;
    } catch (JSONException e) {
      return text;
    }
  }
}
