package com.elnevia.UTC_Calc_Tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user does: starts it from its launcher, taps, types. */
final class FromScreen1 {
  private FromScreen1() {}

  /** Starts the app's launcher activity, as the home screen of the device does. */
  static Screen1 start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.elnevia.UTC_Calc_Tools");
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  /** Starts the app, taps the calculator's button on Screen1 and shows the screen it opens. */
  static <T extends Activity> T open(Class<T> screen) {
    Screen1 home = start();
    tap(findButton(home.getWindow().getDecorView(), screen.getSimpleName()));
    return next(home, screen);
  }

  /** The activity that `from` started, which must be of that class, built and shown. */
  static <T extends Activity> T next(Activity from, Class<T> screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static View findButton(View view, String text) {
    if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = findButton(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(Button button) {
    tap(button.getView());
  }

  static void type(TextBox box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  static String text(TextBox box) {
    return ((TextView) box.getView()).getText().toString();
  }

  /** The error alert shown last, or null. */
  static AlertDialog alert() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }
}
