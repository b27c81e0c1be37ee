/*
 * Checks the screen that turns a starting value, an end value and a number of years into the
 * profit, the simple return and the annualized return. The calculate helper types the three inputs
 * and taps Calculate on the same open screen. Results are read as formatted strings.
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
public class SimpleVSAnnualizedScreenTest {
  private static void calculate(SimpleVSAnnualizedScreen s, String pv, String fv, String years) {
    type(s.PVTextBox, pv);
    type(s.FVTextBox, fv);
    type(s.PeriodYearsTextBox, years);
    tap(s.CalculateButton);
  }

  private static void assertResults(SimpleVSAnnualizedScreen s, String... expected) {
    assertEquals(expected[0], text(s.ProfitTextBox));
    assertEquals(expected[1], text(s.SimpleRateTextBox));
    assertEquals(expected[2], text(s.AnnualizedTextBox));
  }

  @Test
  public void opensAndLoadsTheAd() {
    SimpleVSAnnualizedScreen s = open(SimpleVSAnnualizedScreen.class);
    assertEquals("Simple and Annualized Return", s.getTitle().toString());
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(l -> l.msg.startsWith("LoadAd")));
  }

  @Test
  public void calculateGivesProfitSimpleAndAnnualizedReturn() {
    SimpleVSAnnualizedScreen s = open(SimpleVSAnnualizedScreen.class);
    calculate(s, "1000", "1500", "2");
    // 1000 to 1500 is a profit of 500, a simple return of 500 / 1000 = 50 percent, and 1.5^(1/2) −
    // 1 = 22.47 percent a year.
    assertResults(s, "500.00", "50.00", "22.47");
    calculate(s, "10000", "25000", "5");
    // 2.5^(1/5) − 1 gives 20.11 percent a year over five years.
    assertResults(s, "15,000.00", "150.00", "20.11");
    assertNull(alert());
  }

  @Test
  public void resetEmptiesAllSixBoxes() {
    SimpleVSAnnualizedScreen s = open(SimpleVSAnnualizedScreen.class);
    calculate(s, "1000", "1500", "2");
    tap(s.ResetButton);
    for (TextBox box : new TextBox[] {s.PVTextBox, s.FVTextBox, s.PeriodYearsTextBox}) {
      assertEquals("", text(box));
    }
    // Reset empties the three inputs and the three results.
    assertResults(s, "", "", "");
  }

  @Test
  public void homeOpensScreen1() {
    SimpleVSAnnualizedScreen s = open(SimpleVSAnnualizedScreen.class);
    tap(s.HomeButton);
    next(s, Screen1.class);
  }

  @Test
  public void emptyYearsShowsTheRuntimeErrorAlert() {
    SimpleVSAnnualizedScreen s = open(SimpleVSAnnualizedScreen.class);
    calculate(s, "1000", "1500", "");
    // An empty years box makes Calculate raise the runtime error alert, and the screen stays open.
    assertTrue(alert().isShowing());
    assertFalse(s.isFinishing());
  }
}
