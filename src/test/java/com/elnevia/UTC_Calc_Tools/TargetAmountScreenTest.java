/*
 * Checks the screen that works out the yearly and monthly amounts needed to reach a target from an
 * initial amount at a yearly rate. The calculate helper types the target, years, rate and initial
 * amount, then taps the calculate button.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TargetAmountScreenTest {
  private static void calculate(TargetAmountScreen t, String target, String years, String rate, String initial) {
    type(t.FVTextBox, target);
    type(t.PeriodYearsTextBox, years);
    type(t.RateTextBox, rate);
    type(t.PVTextBox, initial);
    tap(t.calculateButton);
  }

  @Test
  public void opensWithInitialAmountZeroAndLoadsTheAd() {
    TargetAmountScreen t = open(TargetAmountScreen.class);
    assertEquals("0", text(t.PVTextBox));
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(l -> l.msg.startsWith("LoadAd")));
  }

  @Test
  public void calculateGivesTheYearlyAndMonthlyAmounts() {
    TargetAmountScreen t = open(TargetAmountScreen.class);
    calculate(t, "10000", "2", "10", "1000");
    // 1000 grows to 1,210 in two years at 10 percent, leaving 8,790, and 8,790 / 2.1, where the
    // two-year payment factor is 1 + 1.1, is 4,185.71; the monthly figure is that divided by 12.
    assertEquals("4,185.71", text(t.YearPMTTextBox));
    assertEquals("348.81", text(t.PMTTextBox));
    calculate(t, "1000000", "20", "8", "0");
    // With no initial amount, 1,000,000 / ((1.08^20 − 1) / 0.08) = 21,852.21 a year, or 1,821.02 a
    // month.
    assertEquals("21,852.21", text(t.YearPMTTextBox));
    assertEquals("1,821.02", text(t.PMTTextBox));
    assertNull(alert());
  }

  @Test
  public void resetPutsInitialAmountToZeroAndEmptiesTheRest() {
    TargetAmountScreen t = open(TargetAmountScreen.class);
    calculate(t, "10000", "2", "10", "1000");
    tap(t.ResetButton);
    assertEquals("0", text(t.PVTextBox));
    // Joining five boxes checks that all of them are empty in one comparison.
    assertEquals("", text(t.FVTextBox) + text(t.PeriodYearsTextBox) + text(t.RateTextBox)
        + text(t.YearPMTTextBox) + text(t.PMTTextBox));
  }

  @Test
  public void homeOpensScreen1() {
    TargetAmountScreen t = open(TargetAmountScreen.class);
    tap(t.HomeButton);
    next(t, Screen1.class);
  }

  @Test
  public void emptyRateShowsTheRuntimeErrorAlert() {
    TargetAmountScreen t = open(TargetAmountScreen.class);
    calculate(t, "10000", "2", "", "1000");
    // An empty rate gives the runtime error alert, and the screen stays open.
    assertTrue(alert().isShowing());
    assertFalse(t.isFinishing());
  }
}
