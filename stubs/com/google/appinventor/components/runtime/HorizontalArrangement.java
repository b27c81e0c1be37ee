// Stand-in for App Inventor's HorizontalArrangement: lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
    super(container, row);
    this.row = row;
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView());
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Any value other than 2 or 3 falls back to top in this stub, whereas App Inventor reports a
    // bad-alignment error instead.
    row.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
