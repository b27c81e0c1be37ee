/*
 * Maps each selector of TargetAmountScreen's ModuleMethods to the method it runs: applyN switches
 * on method.selector and returns that method's result. Every selector from 18 through 78 has a
 * case. Static methods cover nullValue, initScreen and component setup in consecutive pairs such
 * as initFvLabel and initFvLabelAgain. $define, TargetAmountScreen$Initialize and the
 * calculateButton, ResetButton and HomeButton Click handlers run on $main. No target is given the
 * args array.
 */
package com.elnevia.UTC_Calc_Tools;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The body behind TargetAmountScreen's ModuleMethods: runs the code each selector stands for. */
public class TargetAmountScreen$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The instance that cases 19, 21, 50, 67 and 70 call; those throw NullPointerException if it has
   * not been set, while the static cases do not read it.
   */
  TargetAmountScreen $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only the selector is consulted; selector 46, for example, returns the result of
    // TargetAmountScreen.initPvTextBox().
    switch (method.selector) {
      case 18: return TargetAmountScreen.nullValue();
      // $define returns nothing, so Values.empty is returned for this selector.
      case 19: $main.$define(); return Values.empty;
      case 20: return TargetAmountScreen.initScreen();
      case 21: return $main.TargetAmountScreen$Initialize();
      case 22: return TargetAmountScreen.initLabel3();
      case 23: return TargetAmountScreen.initLabel3Again();
      case 24: return TargetAmountScreen.initHorizontalArrangement1();
      case 25: return TargetAmountScreen.initHorizontalArrangement1Again();
      case 26: return TargetAmountScreen.initFvLabel();
      case 27: return TargetAmountScreen.initFvLabelAgain();
      case 28: return TargetAmountScreen.initFvTextBox();
      case 29: return TargetAmountScreen.initFvTextBoxAgain();
      case 30: return TargetAmountScreen.initHorizontalArrangement5();
      case 31: return TargetAmountScreen.initHorizontalArrangement5Again();
      case 32: return TargetAmountScreen.initPeriodYearsLabel();
      case 33: return TargetAmountScreen.initPeriodYearsLabelAgain();
      case 34: return TargetAmountScreen.initPeriodYearsTextBox();
      case 35: return TargetAmountScreen.initPeriodYearsTextBoxAgain();
      case 36: return TargetAmountScreen.initHorizontalArrangement2();
      case 37: return TargetAmountScreen.initHorizontalArrangement2Again();
      case 38: return TargetAmountScreen.initRateLabel();
      case 39: return TargetAmountScreen.initRateLabelAgain();
      case 40: return TargetAmountScreen.initRateTextBox();
      case 41: return TargetAmountScreen.initRateTextBoxAgain();
      case 42: return TargetAmountScreen.initHorizontalArrangement3();
      case 43: return TargetAmountScreen.initHorizontalArrangement3Again();
      case 44: return TargetAmountScreen.initPvLabel();
      case 45: return TargetAmountScreen.initPvLabelAgain();
      case 46: return TargetAmountScreen.initPvTextBox();
      case 47: return TargetAmountScreen.initPvTextBoxAgain();
      case 48: return TargetAmountScreen.initCalculateButton();
      case 49: return TargetAmountScreen.initCalculateButtonAgain();
      // Selector 50 follows the initCalculateButton pair at 48 and 49; the handler here is spelled
      // calculateButton$Click with a lowercase c, unlike the other frames' CalculateButton$Click.
      case 50: return $main.calculateButton$Click();
      case 51: return TargetAmountScreen.initHorizontalArrangement6();
      case 52: return TargetAmountScreen.initHorizontalArrangement6Again();
      case 53: return TargetAmountScreen.initYearPmtLabel();
      case 54: return TargetAmountScreen.initYearPmtLabelAgain();
      case 55: return TargetAmountScreen.initYearPmtTextBox();
      case 56: return TargetAmountScreen.initYearPmtTextBoxAgain();
      case 57: return TargetAmountScreen.initHorizontalArrangement4();
      case 58: return TargetAmountScreen.initHorizontalArrangement4Again();
      case 59: return TargetAmountScreen.initPmtLabel();
      case 60: return TargetAmountScreen.initPmtLabelAgain();
      case 61: return TargetAmountScreen.initPmtTextBox();
      case 62: return TargetAmountScreen.initPmtTextBoxAgain();
      case 63: return TargetAmountScreen.initHorizontalArrangement7();
      case 64: return TargetAmountScreen.initHorizontalArrangement7Again();
      case 65: return TargetAmountScreen.initResetButton();
      case 66: return TargetAmountScreen.initResetButtonAgain();
      case 67: return $main.ResetButton$Click();
      case 68: return TargetAmountScreen.initHomeButton();
      case 69: return TargetAmountScreen.initHomeButtonAgain();
      // ResetButton at 65 to 67 and HomeButton at 68 to 70 each follow the same layout of two
      // setup selectors and then the handler.
      case 70: return $main.HomeButton$Click();
      case 71: return TargetAmountScreen.initLabel1();
      case 72: return TargetAmountScreen.initLabel1Again();
      case 73: return TargetAmountScreen.initLabel2();
      case 74: return TargetAmountScreen.initLabel2Again();
      case 75: return TargetAmountScreen.initLabel4();
      case 76: return TargetAmountScreen.initLabel4Again();
      // The AdMobBanner1 pair at 77 and 78 is the last one handled.
      case 77: return TargetAmountScreen.initAdMobBanner1();
      case 78: return TargetAmountScreen.initAdMobBanner1Again();
      // Selectors below 18 or above 78 throw IllegalArgumentException; selector 79, for example,
      // gives "no body for selector 79".
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
