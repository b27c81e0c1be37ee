// Stand-in for App Inventor's Spinner: a drop-down list of the elements given as comma-separated text.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner spinner;
  private final List<String> elements = new ArrayList<>();

  public Spinner(ComponentContainer container) {
    this(container, new android.widget.Spinner(container.$form()));
  }

  private Spinner(ComponentContainer container, android.widget.Spinner spinner) {
    super(container, spinner);
    this.spinner = spinner;
  }

  public void ElementsFromString(String text) {
    elements.clear();
    // Empty text gives one empty element here, whereas App Inventor's ElementsFromString gives an
    // empty list.
    for (String element : text.split(",")) {
      elements.add(element.trim());
    }
    spinner.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, elements));
  }

  public String Selection() {
    Object selected = spinner.getSelectedItem();
    return selected == null ? "" : selected.toString();
  }

  public void Selection(String value) {
    int index = elements.indexOf(value);
    if (index >= 0) {
      spinner.setSelection(index);
    }
  }
}
