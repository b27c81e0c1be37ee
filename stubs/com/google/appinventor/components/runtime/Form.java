// Stand-in for App Inventor's Form: a screen. onCreate lays it out, has the screen build its
// components ($define), then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout root;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name, as `open another screen` does. */
  public static void switchForm(String screenName) {
    activeForm.startActivity(new Intent().setClassName(activeForm,
        activeForm.getPackageName() + "." + screenName));
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    root = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Builds the screen's components; each screen defines its own. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The text of an "About this screen" menu item, which these screens do not show. */
  public void AboutScreen(String text) {}

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** The app's name is the manifest's label. */
  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    TitleBarColor(argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** A scrollable screen puts its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((android.view.ViewGroup) layout.getParent()).removeView(layout);
    root.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      root.addView(scroller);
    } else {
      root.addView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }
}
