/*
 * Checks the EPF estimator screen, which takes a salary, two contribution rates, an account
 * balance and four ages and fills in estimates for now and for three, six and nine months ahead.
 * Tests open the screen from Screen1 and fill it through the calculate helper. They read results
 * either as formatted strings or, for the savings and withdrawal boxes, parsed as doubles. Each
 * test opens its own screen, so no state carries between them.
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

import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EPFEstimatorScreenTest {
  /** Types the four inputs and picks the ages now and 3, 6 and 9 months later, then taps Calculate. */
  private static void calculate(EPFEstimatorScreen e, String salary, String staff, String company,
      String balance, int... ages) {
    type(e.SalaryTextBox, salary);
    type(e.StaffContributionTextBox, staff);
    type(e.CompanyContributionTextBox, company);
    type(e.EPFAcc1BalanceTextBox, balance);
    Spinner[] spinners = {e.AgeNowSpinner, e.AgeMth3Spinner, e.AgeMth6Spinner, e.AgeMth9Spinner};
    for (int i = 0; i < 4; i++) {
      ((android.widget.Spinner) spinners[i].getView()).setSelection(ages[i] - 18);
    }
    tap(e.CalculateButton);
  }

  private static double number(TextBox box) {
    return Double.parseDouble(text(box));
  }

  @Test
  public void opensWithAgeSpinnersAndLoadsTheAd() {
    EPFEstimatorScreen e = open(EPFEstimatorScreen.class);
    for (Spinner s : new Spinner[] {e.AgeNowSpinner, e.AgeMth3Spinner, e.AgeMth6Spinner, e.AgeMth9Spinner}) {
      android.widget.Spinner view = (android.widget.Spinner) s.getView();
      assertEquals(38, view.getCount());
      assertEquals("18", view.getItemAtPosition(0));
      assertEquals("55", view.getItemAtPosition(37));
    }
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(l -> l.msg.startsWith("LoadAd")));
  }

  @Test
  public void calculateEstimatesTheNextFourWithdrawals() {
    EPFEstimatorScreen e = open(EPFEstimatorScreen.class);
    calculate(e, "5000", "11", "13", "100000", 30, 30, 31, 31);
    // The figures chain: 24 percent of 5000 for three months is 3,600, of which 70 percent is
    // 2,520; now (100,000 − 35,000) × 0.3 = 19,500; then 100,000 − 19,500 + 2,520 = 83,020 and
    // (83,020 − 35,000) × 0.3 = 14,406; at age 31 basic savings is 39,000, giving 9,640.2 and then
    // 7,504.14.
    assertEquals("2,520.00", text(e.Acc1Addition3MthsTextBox));
    // Basic savings must match exactly, while withdrawals are allowed a 1e-9 tolerance after
    // parsing.
    assertEquals(35000, number(e.BasicSavingsNowTextBox), 0);
    assertEquals(35000, number(e.BasicSavingsMth3TextBox), 0);
    assertEquals(39000, number(e.BasicSavingsMth6TextBox), 0);
    assertEquals(39000, number(e.BasicSavingsMth9TextBox), 0);
    assertEquals(19500, number(e.MaxWithdrawNowTextBox), 1e-9);
    assertEquals(14406, number(e.MaxWithdrawMth3TextBox), 1e-9);
    assertEquals(9640.2, number(e.MaxWithdrawMth6TextBox), 1e-9);
    assertEquals(7504.14, number(e.MaxWithdrawMth9TextBox), 1e-9);
    assertEquals("83,020.00", text(e.Acc1BalanceMth3TextBox));
    assertEquals("71,134.00", text(e.Acc1BalanceMth6TextBox));
    assertEquals("64,013.80", text(e.Acc1BalanceMth9TextBox));
    assertNull(alert());
  }

  @Test
  public void aWithdrawalUnder1000Shows0() {
    EPFEstimatorScreen e = open(EPFEstimatorScreen.class);
    calculate(e, "3000", "11", "12", "40000", 30, 30, 30, 31);
    // The same chain with 3000 at 23 percent and 40,000 gives about 266.49 for month nine, which
    // is below 1000, and the box is expected to read 0.
    assertEquals(0, number(e.MaxWithdrawMth9TextBox), 0);
  }

  @Test
  public void resetEmptiesTheBalanceTheSalaryAndEveryResult() {
    EPFEstimatorScreen e = open(EPFEstimatorScreen.class);
    calculate(e, "5000", "11", "13", "100000", 30, 30, 31, 31);
    tap(e.ResetButton);
    for (TextBox box : new TextBox[] {e.EPFAcc1BalanceTextBox, e.SalaryTextBox, e.Acc1Addition3MthsTextBox,
        e.BasicSavingsNowTextBox, e.MaxWithdrawNowTextBox, e.BasicSavingsMth3TextBox, e.MaxWithdrawMth3TextBox,
        e.Acc1BalanceMth3TextBox, e.BasicSavingsMth6TextBox, e.MaxWithdrawMth6TextBox, e.Acc1BalanceMth6TextBox,
        e.BasicSavingsMth9TextBox, e.MaxWithdrawMth9TextBox, e.Acc1BalanceMth9TextBox}) {
      assertEquals("", text(box));
    }
    // The staff rate typed as 11 is expected to still read 11 after reset.
    assertEquals("11", text(e.StaffContributionTextBox));
  }

  @Test
  public void homeOpensScreen1() {
    EPFEstimatorScreen e = open(EPFEstimatorScreen.class);
    tap(e.HomeButton);
    next(e, Screen1.class);
  }

  @Test
  public void anEmptyBalanceShowsTheRuntimeErrorAlert() {
    EPFEstimatorScreen e = open(EPFEstimatorScreen.class);
    calculate(e, "5000", "11", "13", "", 30, 30, 31, 31);
    assertTrue(alert().isShowing());
    assertFalse(e.isFinishing());
  }
}
