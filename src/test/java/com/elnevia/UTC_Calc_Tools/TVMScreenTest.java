/*
 * Checks the time value of money screen, where four buttons each solve for one of present value,
 * future value, yearly rate and years from the other three. The enter helper opens a new screen on
 * each call and types only the values given, so a null keeps the opening value: 0 for PV and FV,
 * empty for rate and years. Results are parsed as doubles and compared within 0.005.
 */
package com.elnevia.UTC_Calc_Tools;

import static com.elnevia.UTC_Calc_Tools.FromScreen1.alert;
import static com.elnevia.UTC_Calc_Tools.FromScreen1.next;
import static com.elnevia.UTC_Calc_Tools.FromScreen1.open;
import static com.elnevia.UTC_Calc_Tools.FromScreen1.tap;
import static com.elnevia.UTC_Calc_Tools.FromScreen1.text;
import static com.elnevia.UTC_Calc_Tools.FromScreen1.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TVMScreenTest {
  /** Opens the screen and types PV, FV, Rate and Years; null leaves a box as it is. */
  private static TVMScreen enter(String pv, String fv, String rate, String years) {
    TVMScreen t = open(TVMScreen.class);
    String[] values = {pv, fv, rate, years};
    TextBox[] boxes = {t.PVTextBox, t.FVTextBox, t.RateTextBox, t.PeriodYearsTextBox};
    for (int i = 0; i < 4; i++) {
      if (values[i] != null) {
        type(boxes[i], values[i]);
      }
    }
    return t;
  }

  private static void assertNumber(double expected, TextBox box) {
    assertEquals(expected, Double.parseDouble(text(box)), 0.005);
  }

  @Test
  public void opensWithDesignerDefaultsAndLoadsTheAd() {
    TVMScreen t = open(TVMScreen.class);
    assertEquals("0", text(t.PVTextBox));
    assertEquals("0", text(t.FVTextBox));
    assertEquals("", text(t.RateTextBox));
    assertEquals("", text(t.PeriodYearsTextBox));
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(l -> l.msg.startsWith("LoadAd")));
  }

  @Test
  public void pvDiscountsFv() {
    TVMScreen t = enter(null, "1102.5", "5", "2");
    tap(t.PVButton);
    // 1102.5 / 1.05² = 1000.
    assertNumber(1000, t.PVTextBox);
    type(t.FVTextBox, "2000");
    type(t.RateTextBox, "10");
    type(t.PeriodYearsTextBox, "3");
    tap(t.PVButton);
    // 2000 / 1.1³ ≈ 1502.63.
    assertNumber(1502.63, t.PVTextBox);
    assertNull(alert());
  }

  @Test
  public void fvCompoundsPv() {
    TVMScreen t = enter("1000", null, "5", "2");
    tap(t.FVButton);
    // All four solve tests use the same case, 1000 growing to 1102.5 at 5 percent over 2 years, so
    // each answer agrees with the others.
    assertNumber(1102.5, t.FVTextBox);
  }

  @Test
  public void rateFromPvFvAndYears() {
    TVMScreen t = enter("1000", "1102.5", null, "2");
    tap(t.RateButton);
    assertNumber(5, t.RateTextBox);
  }

  @Test
  public void yearsFromPvFvAndRate() {
    TVMScreen t = enter("1000", "1102.5", "5", null);
    tap(t.PeriodYearsButton);
    assertNumber(2, t.PeriodYearsTextBox);
  }

  @Test
  public void resetZeroesEveryBox() {
    TVMScreen t = enter("1000", "1102.5", "5", "2");
    tap(t.ResetButton);
    assertEquals("0", text(t.PVTextBox));
    assertEquals("0", text(t.FVTextBox));
    assertEquals("0", text(t.RateTextBox));
    // Unlike the opening state, reset puts 0 in the rate and years boxes too.
    assertEquals("0", text(t.PeriodYearsTextBox));
  }

  @Test
  public void homeOpensScreen1() {
    TVMScreen t = open(TVMScreen.class);
    tap(t.HomeButton);
    next(t, Screen1.class);
  }

  @Test
  public void fvWithEmptyRateShowsTheRuntimeErrorAlert() {
    // The rate box keeps its empty opening value, so FV has no rate to work with and the alert
    // appears.
    TVMScreen t = enter("1000", null, null, "2");
    tap(t.FVButton);
    assertTrue(alert().isShowing());
    assertFalse(t.isFinishing());
  }
}
