/*
 * Starts the app as its launcher does, checks that Screen1 shows its title and a button for each
 * name in Screen1.SCREENS, and renders the window to target/screen1.png, which needs that folder
 * to exist.
 */
package com.elnevia.UTC_Calc_Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app from its launcher and saves what Screen1 shows as target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  @Test
  public void startShowsOneButtonPerCalculator() throws Exception {
    Screen1 home = FromScreen1.start();
    View screen = home.getWindow().getDecorView();
    for (String calculator : Screen1.SCREENS) {
      assertNotNull(calculator, FromScreen1.findButton(screen, calculator));
    }
    // Native graphics mode makes draw produce real pixels, which the comparison below depends on.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream(new File("target", "screen1.png"))) {
      assertTrue(picture.compress(Bitmap.CompressFormat.PNG, 100, out));
    }
    View first = FromScreen1.findButton(screen, Screen1.SCREENS[0]);
    int[] at = new int[2];
    first.getLocationInWindow(at);
    assertTrue(first.getWidth() > 0 && first.getHeight() > 0);
    // A point an eighth of the way into the first button, at mid height, must differ from a pixel
    // near the bottom centre; the test fails if the button drew nothing.
    assertTrue("the button is drawn", picture.getPixel(at[0] + first.getWidth() / 8, at[1] + first.getHeight() / 2)
        != picture.getPixel(screen.getWidth() / 2, screen.getHeight() - 2));
    assertEquals("UTC_Calc_Tools", home.getTitle().toString());
  }
}
