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

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DistributionTest {
  private static void assertResults(Distribution d, String... expected) {
    assertEquals(expected[0], text(d.DistributionAmtTextBox));
    assertEquals(expected[1], text(d.NewACUTextBox));
    assertEquals(expected[2], text(d.DistributionYieldTextBox));
    assertEquals(expected[3], text(d.NewUnitsAddedTextBox));
    assertEquals(expected[4], text(d.TotalUnitsTextBox));
    assertEquals(expected[5], text(d.TotalValueTextBox));
  }

  @Test
  public void opensWithDesignerDefaultsAndLoadsTheAd() {
    Distribution d = open(Distribution.class);
    assertEquals("1000", text(d.ExistingUnitsTextBox));
    assertEquals("0.25", text(d.ExistingACUTextBox));
    assertEquals("0.015", text(d.DistributionPerUnitTextBox));
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(l -> l.msg.startsWith("LoadAd")));
  }

  @Test
  public void calculateOnDefaultsAndOnOtherInput() {
    Distribution d = open(Distribution.class);
    tap(d.CalculateButton);
    assertResults(d, "15.00", "0.2350", "6.38", "63.8298", "1,063.8298", "250.00");
    type(d.ExistingUnitsTextBox, "2500");
    type(d.ExistingACUTextBox, "1.20");
    type(d.DistributionPerUnitTextBox, "0.05");
    tap(d.CalculateButton);
    assertResults(d, "125.00", "1.1500", "4.35", "108.6957", "2,608.6957", "3,000.00");
    assertNull(alert());
  }

  @Test
  public void resetZeroesEveryBoxAndCalculateThenAlertsOnZeroByZero() {
    Distribution d = open(Distribution.class);
    tap(d.CalculateButton);
    tap(d.ResetButton);
    assertEquals("0", text(d.ExistingUnitsTextBox));
    assertEquals("0", text(d.ExistingACUTextBox));
    assertEquals("0", text(d.DistributionPerUnitTextBox));
    assertResults(d, "0", "0", "0", "0", "0", "0");
    tap(d.CalculateButton);
    assertTrue(alert().isShowing());
    assertFalse(d.isFinishing());
    type(d.ExistingUnitsTextBox, "1000");
    type(d.ExistingACUTextBox, "0.25");
    type(d.DistributionPerUnitTextBox, "0.015");
    tap(d.CalculateButton);
    assertEquals("1,063.8298", text(d.TotalUnitsTextBox));
  }

  @Test
  public void homeOpensScreen1() {
    Distribution d = open(Distribution.class);
    tap(d.HomeButton);
    next(d, Screen1.class);
  }

  @Test
  public void emptyInputShowsTheRuntimeErrorAlert() {
    Distribution d = open(Distribution.class);
    type(d.ExistingUnitsTextBox, "");
    tap(d.CalculateButton);
    assertTrue(alert().isShowing());
    assertFalse(d.isFinishing());
  }

  @Test
  public void designerColourAndWidthCodesReachTheViews() {
    Distribution d = open(Distribution.class);
    assertEquals(0xFFF44336, ((ColorDrawable) d.Label2.getView().getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, d.Label2.getView().getLayoutParams().width);
    int screenWidth = d.getResources().getDisplayMetrics().widthPixels;
    assertEquals(screenWidth * 50 / 100, d.ExistingUnitsLabel.getView().getLayoutParams().width);
  }

  @Test
  public void aClickPassesScreensThatShareTheButtonNameToTheOneThatOwnsIt() {
    Distribution first = open(Distribution.class);
    tap(first.HomeButton);
    Distribution second = FromScreen1.open(Distribution.class);
    tap(second.CalculateButton);
    assertEquals("15.00", text(second.DistributionAmtTextBox));
    assertEquals("", text(first.DistributionAmtTextBox));
  }
}
