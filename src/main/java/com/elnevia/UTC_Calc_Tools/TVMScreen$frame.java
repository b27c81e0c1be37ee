/*
 * Dispatches TVMScreen's ModuleMethods: applyN switches on method.selector, runs the matching
 * method and returns its result, with cases for every selector from 18 through 75. Static methods
 * handle nullValue, setFormProperties and component setup in pairs such as initPVLabel and
 * initPVLabelDeferred. $define, TVMScreen$Initialize and six button Click handlers run on $main.
 * The args array is not forwarded.
 */
package com.elnevia.UTC_Calc_Tools;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The body behind TVMScreen's ModuleMethods: runs the code each selector stands for. */
public class TVMScreen$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Needed by cases 19, 21, 32, 41, 50, 59, 64 and 67; if it is unset when one of them is applied,
   * applyN throws NullPointerException.
   */
  TVMScreen $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The PV, FV, Rate and PeriodYears buttons each get their own handler: selector 32 runs
    // PVButton$Click, 41 runs FVButton$Click, 50 runs RateButton$Click and 59 runs
    // PeriodYearsButton$Click.
    switch (method.selector) {
      case 18: return TVMScreen.nullValue();
      // Values.empty is returned because $define itself returns nothing.
      case 19: $main.$define(); return Values.empty;
      case 20: return TVMScreen.setFormProperties();
      case 21: return $main.TVMScreen$Initialize();
      case 22: return TVMScreen.initLabel8();
      case 23: return TVMScreen.initLabel8Deferred();
      case 24: return TVMScreen.initHorizontalArrangement5();
      case 25: return TVMScreen.initHorizontalArrangement5Deferred();
      case 26: return TVMScreen.initPVLabel();
      case 27: return TVMScreen.initPVLabelDeferred();
      case 28: return TVMScreen.initPVTextBox();
      case 29: return TVMScreen.initPVTextBoxDeferred();
      case 30: return TVMScreen.initPVButton();
      case 31: return TVMScreen.initPVButtonDeferred();
      case 32: return $main.PVButton$Click();
      case 33: return TVMScreen.initHorizontalArrangement2();
      case 34: return TVMScreen.initHorizontalArrangement2Deferred();
      case 35: return TVMScreen.initFVLabel();
      case 36: return TVMScreen.initFVLabelDeferred();
      case 37: return TVMScreen.initFVTextBox();
      case 38: return TVMScreen.initFVTextBoxDeferred();
      case 39: return TVMScreen.initFVButton();
      case 40: return TVMScreen.initFVButtonDeferred();
      case 41: return $main.FVButton$Click();
      case 42: return TVMScreen.initHorizontalArrangement4();
      case 43: return TVMScreen.initHorizontalArrangement4Deferred();
      case 44: return TVMScreen.initRateLabel();
      case 45: return TVMScreen.initRateLabelDeferred();
      case 46: return TVMScreen.initRateTextBox();
      case 47: return TVMScreen.initRateTextBoxDeferred();
      case 48: return TVMScreen.initRateButton();
      case 49: return TVMScreen.initRateButtonDeferred();
      case 50: return $main.RateButton$Click();
      case 51: return TVMScreen.initHorizontalArrangement3();
      case 52: return TVMScreen.initHorizontalArrangement3Deferred();
      case 53: return TVMScreen.initPeriodYearsLabel();
      case 54: return TVMScreen.initPeriodYearsLabelDeferred();
      case 55: return TVMScreen.initPeriodYearsTextBox();
      case 56: return TVMScreen.initPeriodYearsTextBoxDeferred();
      case 57: return TVMScreen.initPeriodYearsButton();
      case 58: return TVMScreen.initPeriodYearsButtonDeferred();
      case 59: return $main.PeriodYearsButton$Click();
      case 60: return TVMScreen.initHorizontalArrangement6();
      case 61: return TVMScreen.initHorizontalArrangement6Deferred();
      case 62: return TVMScreen.initResetButton();
      case 63: return TVMScreen.initResetButtonDeferred();
      case 64: return $main.ResetButton$Click();
      case 65: return TVMScreen.initHomeButton();
      // HomeButton's pair at 65 and 66 comes before its handler at 67, as with every button here.
      case 66: return TVMScreen.initHomeButtonDeferred();
      case 67: return $main.HomeButton$Click();
      case 68: return TVMScreen.initLabel6();
      case 69: return TVMScreen.initLabel6Deferred();
      case 70: return TVMScreen.initLabel7();
      case 71: return TVMScreen.initLabel7Deferred();
      case 72: return TVMScreen.initLabel9();
      case 73: return TVMScreen.initLabel9Deferred();
      // Selector 75, the initAdMobBanner1Deferred case, is the highest one handled.
      case 74: return TVMScreen.initAdMobBanner1();
      case 75: return TVMScreen.initAdMobBanner1Deferred();
      // Any selector outside 18 through 75, such as 76, throws IllegalArgumentException naming it.
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
