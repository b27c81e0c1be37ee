/*
 * Checks the EPF savings projection screen: the values it opens with, the projected total for the
 * defaults and for other input, and the special cases the screen handles. Each test opens its own
 * screen from Screen1, types into TextBox views and reads the total back as the screen formats it.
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
public class EPFSavingsTest {
  @Test
  public void opensWithDesignerDefaultsAndLoadsTheAd() {
    EPFSavings s = open(EPFSavings.class);
    assertEquals("30", text(s.AgeTextBox));
    assertEquals("60", text(s.RetireAgeTextBox));
    assertEquals("5000", text(s.SalaryTextBox));
    assertEquals("5", text(s.SalaryIncrementRateTextBox));
    assertEquals("3", text(s.BonusMonthsTextBox));
    assertEquals("11", text(s.StaffContributionTextBox));
    assertEquals("12", text(s.CompanyContributionTextBox));
    assertEquals("6", text(s.AverageDividendTextBox));
    assertEquals("100000", text(s.AccountBalanceTextBox));
    // The banner is expected to have logged a message beginning with LoadAd.
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(l -> l.msg.startsWith("LoadAd")));
  }

  @Test
  public void calculateOnDefaultsAndOnOtherInput() {
    EPFSavings s = open(EPFSavings.class);
    tap(s.CalculateButton);
    // The defaults run 30 years to age 60 with a 5 percent raise, 3 bonus months and a 6 percent
    // dividend on 100,000.
    assertEquals("3,026,520.79", text(s.TotalSavingsTextBox));
    type(s.AgeTextBox, "40");
    type(s.RetireAgeTextBox, "55");
    type(s.SalaryTextBox, "3000");
    type(s.SalaryIncrementRateTextBox, "3");
    type(s.BonusMonthsTextBox, "2");
    type(s.AverageDividendTextBox, "5");
    type(s.AccountBalanceTextBox, "50000");
    tap(s.CalculateButton);
    assertEquals("355,570.46", text(s.TotalSavingsTextBox));
    assertNull(alert());
  }

  @Test
  public void equalRatesNudgeTheIncrementRate() {
    EPFSavings s = open(EPFSavings.class);
    type(s.SalaryIncrementRateTextBox, "6");
    tap(s.CalculateButton);
    // With the increment rate equal to the 6 percent dividend, Calculate rewrites the rate box to
    // 6.00001, and the total follows from that changed rate.
    assertEquals("6.00001", text(s.SalaryIncrementRateTextBox));
    assertEquals("3,378,368.69", text(s.TotalSavingsTextBox));
  }

  @Test
  public void ageAtRetirementShowsAlreadyRetired() {
    EPFSavings s = open(EPFSavings.class);
    type(s.AgeTextBox, "60");
    tap(s.CalculateButton);
    // An age equal to the retirement age of 60 puts text rather than a number in the total box.
    assertEquals("Already Retired", text(s.TotalSavingsTextBox));
  }

  @Test
  public void homeOpensScreen1() {
    EPFSavings s = open(EPFSavings.class);
    tap(s.HomeButton);
    next(s, Screen1.class);
  }

  @Test
  public void emptySalaryShowsTheRuntimeErrorAlert() {
    EPFSavings s = open(EPFSavings.class);
    type(s.SalaryTextBox, "");
    tap(s.CalculateButton);
    assertTrue(alert().isShowing());
    // An empty salary gives the runtime error alert, and the screen stays open rather than
    // finishing.
    assertFalse(s.isFinishing());
  }
}
