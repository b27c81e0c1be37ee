/*
 * Checks the units calculator, which turns an amount paid, a service charge and a unit price into
 * units bought and merges them with any existing holding into a new average cost. Results are read
 * as formatted strings in the order assertResults sets. The second case in the calculate test
 * opens a fresh screen, so the existing-unit boxes start from their opening values of 0.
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

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnitsInvestedScreenTest {
  private static void assertResults(UnitsInvestedScreen u, String... expected) {
    assertEquals(expected[0], text(u.NewInvestedAmtTextBox));
    assertEquals(expected[1], text(u.NewUnitsAddedTextBox));
    assertEquals(expected[2], text(u.TotalUnitsTextBox));
    assertEquals(expected[3], text(u.TotalValueTextBox));
    assertEquals(expected[4], text(u.NewACUTextBox));
  }

  @Test
  public void opensWithDesignerDefaultsAndLoadsTheAd() {
    UnitsInvestedScreen u = open(UnitsInvestedScreen.class);
    assertEquals("5.5", text(u.ServiceChargeTextBox));
    assertEquals("0", text(u.ExistingUnitsTextBox));
    assertEquals("0", text(u.ExistingACUTextBox));
    assertEquals(View.GONE, u.ExitButton.getView().getVisibility());
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(l -> l.msg.startsWith("LoadAd")));
  }

  @Test
  public void calculateWithAndWithoutExistingUnits() {
    UnitsInvestedScreen u = open(UnitsInvestedScreen.class);
    type(u.AmountPaidTextBox, "1055");
    type(u.CurrentUnitPriceTextBox, "0.5");
    type(u.ExistingUnitsTextBox, "1000");
    type(u.ExistingACUTextBox, "0.4");
    tap(u.CalculateButton);
    // 1055 / 1.055 = 1,000 after the 5.5 percent charge, which buys 2,000 units at 0.5; the value
    // is 1000 × 0.4 + 1055 = 1,455, and 1,455 / 3,000 = 0.4850.
    assertResults(u, "1,000.00", "2,000.0000", "3,000.0000", "1,455.00", "0.4850");
    u = open(UnitsInvestedScreen.class);
    type(u.AmountPaidTextBox, "1000");
    type(u.CurrentUnitPriceTextBox, "2");
    tap(u.CalculateButton);
    // 1000 / 1.055 = 947.87 buys 473.9336 units at 2, so the average cost is 1000 / 473.9336 =
    // 2.1100.
    assertResults(u, "947.87", "473.9336", "473.9336", "1,000.00", "2.1100");
    assertNull(alert());
  }

  @Test
  public void resetRestoresTheInputsAndZeroesTheResults() {
    UnitsInvestedScreen u = open(UnitsInvestedScreen.class);
    type(u.AmountPaidTextBox, "1055");
    type(u.ServiceChargeTextBox, "3");
    type(u.CurrentUnitPriceTextBox, "0.5");
    type(u.ExistingUnitsTextBox, "1000");
    type(u.ExistingACUTextBox, "0.4");
    tap(u.CalculateButton);
    tap(u.ResetButton);
    assertEquals("", text(u.AmountPaidTextBox));
    // Reset puts the service charge back to 5.5 even though 3 was typed.
    assertEquals("5.5", text(u.ServiceChargeTextBox));
    assertEquals("", text(u.CurrentUnitPriceTextBox));
    assertEquals("0", text(u.ExistingUnitsTextBox));
    assertEquals("0", text(u.ExistingACUTextBox));
    assertResults(u, "0", "0", "0", "0", "0");
  }

  @Test
  public void homeOpensScreen1() {
    UnitsInvestedScreen u = open(UnitsInvestedScreen.class);
    tap(u.HomeButton);
    next(u, Screen1.class);
  }

  @Test
  public void calculateRightAfterOpeningShowsTheRuntimeErrorAlert() {
    UnitsInvestedScreen u = open(UnitsInvestedScreen.class);
    // Amount paid and unit price start empty, so calculating straight away raises the alert.
    tap(u.CalculateButton);
    assertTrue(alert().isShowing());
    assertFalse(u.isFinishing());
  }
}
