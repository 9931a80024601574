// Stand-in for the LukeGackle JSONTools extension (parsing through org.json), written from this app's calls.
package com.LukeGackle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONTools implements Component {
  private Object parsed; // the last parsed JSONObject or JSONArray

  public JSONTools(ComponentContainer container) {}

  // A text that is neither a JSON object nor a JSON array throws.
  public void ParseJSON(String text) throws JSONException {
    Object value = new JSONTokener(text).nextValue();
    if (!(value instanceof JSONObject || value instanceof JSONArray)) throw new JSONException("Not a JSON object or array: " + text);
    parsed = value;
  }

  public String GetStringValue(String key) { return ((JSONObject) parsed).optString(key); }

  public int GetCurrentArrayLength() { return parsed instanceof JSONArray a ? a.length() : 0; }

  // index counts from 1
  public String GetStringInArray(String key, int index) throws JSONException { return ((JSONArray) parsed).getJSONObject(index - 1).optString(key); }
}
