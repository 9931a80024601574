// Stand-in for the runtime's Spinner (an android.widget.Spinner over an ArrayAdapter), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  private final ArrayAdapter<String> adapter;
  private int shown; // the position already reported: selecting it again raises nothing

  public Spinner(ComponentContainer container) {
    super(container);
    spinner = new android.widget.Spinner(form);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
    spinner.setOnItemSelectedListener(this);
    container.$add(this);
  }

  @Override public android.widget.Spinner getView() { return spinner; }

  public void ElementsFromString(String elements) {
    adapter.clear();
    shown = 0;
    if (elements.isEmpty()) return;
    adapter.addAll(Arrays.asList(elements.split("\\s*,\\s*")));
    spinner.setSelection(0);
  }

  public String Selection() {
    Object item = spinner.getSelectedItem();
    return item == null ? "" : item.toString();
  }

  // Raises AfterSelecting(selection) when the person picks another item.
  @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    if (position == shown) return;
    shown = position;
    EventDispatcher.dispatchEvent(this, "AfterSelecting", adapter.getItem(position));
  }

  @Override public void onNothingSelected(AdapterView<?> parent) {}
}
