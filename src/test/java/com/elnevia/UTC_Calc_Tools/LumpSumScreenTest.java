/*
 * Checks the lump-sum screen, which grows a starting amount plus a monthly investment at a yearly
 * rate and shows the future value, the total invested and their difference. The enter helper types
 * all four inputs and taps FV, so each call recalculates on the same open screen.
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
public class LumpSumScreenTest {
  private static void enter(LumpSumScreen s, String pv, String pmt, String rate, String years) {
    type(s.PVTextBox, pv);
    type(s.PMTTextBox, pmt);
    type(s.RateTextBox, rate);
    type(s.PeriodYearsTextBox, years);
    // FV is tapped last so every input is in place before the screen reads them.
    tap(s.FVButton);
  }

  private static void assertResults(LumpSumScreen s, String fv, String invested, String difference) {
    assertEquals(fv, text(s.FVTextBox));
    assertEquals(invested, text(s.TotalInvestedTextBox));
    assertEquals(difference, text(s.DifferenceTextBox));
  }

  @Test
  public void opensWithPmtZeroAndLoadsTheAd() {
    LumpSumScreen s = open(LumpSumScreen.class);
    assertEquals("0", text(s.PMTTextBox));
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(l -> l.msg.startsWith("LoadAd")));
  }

  @Test
  public void futureValueOfLumpSumAndMonthlyInvestments() {
    LumpSumScreen s = open(LumpSumScreen.class);
    enter(s, "1000", "100", "10", "2");
    // 3,730.00 is 1000 × 1.1² = 1,210, plus 1,200 paid in year one grown to 1,320, plus 1,200 paid
    // in year two; invested is 1000 + 100 × 24 = 3,400.
    assertResults(s, "3,730.00", "3,400.00", "330.00");
    enter(s, "10000", "500", "8", "10");
    assertResults(s, "108,508.62", "70,000.00", "38,508.62");
    enter(s, "1000", "100", "0", "2");
    // At a zero rate the future value equals the amount invested, so the difference is 0.00.
    assertResults(s, "3,400.00", "3,400.00", "0.00");
    assertNull(alert());
  }

  @Test
  public void resetEmptiesTheBoxesAndPutsPmtBackToZero() {
    LumpSumScreen s = open(LumpSumScreen.class);
    enter(s, "1000", "100", "10", "2");
    tap(s.ResetButton);
    assertEquals("", text(s.PVTextBox));
    assertEquals("", text(s.RateTextBox));
    assertEquals("", text(s.PeriodYearsTextBox));
    // Reset puts the monthly box back to 0, its opening value, while the other boxes go empty.
    assertEquals("0", text(s.PMTTextBox));
    assertResults(s, "", "", "");
  }

  @Test
  public void homeOpensScreen1() {
    LumpSumScreen s = open(LumpSumScreen.class);
    tap(s.HomeButton);
    next(s, Screen1.class);
  }

  @Test
  public void emptyRateShowsTheRuntimeErrorAlert() {
    LumpSumScreen s = open(LumpSumScreen.class);
    enter(s, "1000", "100", "", "2");
    assertTrue(alert().isShowing());
    assertFalse(s.isFinishing());
  }
}
