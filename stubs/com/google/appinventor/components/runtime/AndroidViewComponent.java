// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside
// its container, with the Width, Height, Visible and BackgroundColor the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void resize() {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, metrics.widthPixels, metrics.density);
    params.height = pixels(height, metrics.heightPixels, metrics.density);
    view.setLayoutParams(params);
  }

  /** -2 fills the parent, -1 fits the content, -1000-p is p percent of the screen, else dp. */
  static int pixels(int size, int screen, float density) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return Math.round(size * density);
  }
}
