/*
 * Dispatches LumpSumScreen's ModuleMethods by selector: applyN reads method.selector, runs the
 * matching method and returns its result. Cases cover 18 through 86 without gaps. Static methods
 * handle returnNull, initForm and per-component setup in consecutive pairs such as initPvLabel and
 * initPvLabelAlt. $define, LumpSumScreen$Initialize and the FVButton, ResetButton and HomeButton
 * Click handlers run on $main. The args array is never forwarded.
 */
package com.elnevia.UTC_Calc_Tools;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The body behind LumpSumScreen's ModuleMethods: runs the code each selector stands for. */
public class LumpSumScreen$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The LumpSumScreen instance that cases 19, 21, 52, 75 and 78 call into; it has to be assigned
   * before those selectors are applied, otherwise applyN fails with NullPointerException.
   */
  LumpSumScreen $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector is the only input used; selector 52, for instance, runs $main.FVButton$Click()
    // and returns whatever that handler returns.
    switch (method.selector) {
      case 18: return LumpSumScreen.returnNull();
      // $define is void, so the case returns Values.empty explicitly after it runs.
      case 19: $main.$define(); return Values.empty;
      case 20: return LumpSumScreen.initForm();
      // Initialize is applied through selector 21, directly after initForm at 20.
      case 21: return $main.LumpSumScreen$Initialize();
      case 22: return LumpSumScreen.initLabel3();
      case 23: return LumpSumScreen.initLabel3Alt();
      case 24: return LumpSumScreen.initTitleLabel();
      case 25: return LumpSumScreen.initTitleLabelAlt();
      case 26: return LumpSumScreen.initHorizArrangement1();
      case 27: return LumpSumScreen.initHorizArrangement1Alt();
      case 28: return LumpSumScreen.initPvLabel();
      case 29: return LumpSumScreen.initPvLabelAlt();
      case 30: return LumpSumScreen.initPvTextBox();
      case 31: return LumpSumScreen.initPvTextBoxAlt();
      case 32: return LumpSumScreen.initHorizArrangement6();
      case 33: return LumpSumScreen.initHorizArrangement6Alt();
      case 34: return LumpSumScreen.initPmtLabel();
      case 35: return LumpSumScreen.initPmtLabelAlt();
      case 36: return LumpSumScreen.initPmtTextBox();
      case 37: return LumpSumScreen.initPmtTextBoxAlt();
      case 38: return LumpSumScreen.initHorizArrangement2();
      case 39: return LumpSumScreen.initHorizArrangement2Alt();
      case 40: return LumpSumScreen.initRateLabel();
      case 41: return LumpSumScreen.initRateLabelAlt();
      case 42: return LumpSumScreen.initRateTextBox();
      case 43: return LumpSumScreen.initRateTextBoxAlt();
      case 44: return LumpSumScreen.initHorizArrangement5();
      case 45: return LumpSumScreen.initHorizArrangement5Alt();
      case 46: return LumpSumScreen.initPeriodYearsLabel();
      case 47: return LumpSumScreen.initPeriodYearsLabelAlt();
      case 48: return LumpSumScreen.initPeriodYearsTextBox();
      case 49: return LumpSumScreen.initPeriodYearsTextBoxAlt();
      case 50: return LumpSumScreen.initFvButton();
      case 51: return LumpSumScreen.initFvButtonAlt();
      // Each button's Click handler follows its two init selectors: FVButton uses 50, 51 then 52,
      // and ResetButton and HomeButton follow the same layout at 73 to 75 and 76 to 78.
      case 52: return $main.FVButton$Click();
      case 53: return LumpSumScreen.initHorizArrangement3();
      case 54: return LumpSumScreen.initHorizArrangement3Alt();
      case 55: return LumpSumScreen.initFvLabel();
      case 56: return LumpSumScreen.initFvLabelAlt();
      case 57: return LumpSumScreen.initFvTextBox();
      case 58: return LumpSumScreen.initFvTextBoxAlt();
      case 59: return LumpSumScreen.initHorizArrangement7();
      case 60: return LumpSumScreen.initHorizArrangement7Alt();
      case 61: return LumpSumScreen.initTotalInvestedLabel();
      case 62: return LumpSumScreen.initTotalInvestedLabelAlt();
      case 63: return LumpSumScreen.initTotalInvestedTextBox();
      case 64: return LumpSumScreen.initTotalInvestedTextBoxAlt();
      case 65: return LumpSumScreen.initHorizArrangement8();
      case 66: return LumpSumScreen.initHorizArrangement8Alt();
      case 67: return LumpSumScreen.initDifferenceLabel();
      case 68: return LumpSumScreen.initDifferenceLabelAlt();
      case 69: return LumpSumScreen.initDifferenceTextBox();
      case 70: return LumpSumScreen.initDifferenceTextBoxAlt();
      case 71: return LumpSumScreen.initHorizArrangement4();
      case 72: return LumpSumScreen.initHorizArrangement4Alt();
      case 73: return LumpSumScreen.initResetButton();
      case 74: return LumpSumScreen.initResetButtonAlt();
      case 75: return $main.ResetButton$Click();
      case 76: return LumpSumScreen.initHomeButton();
      case 77: return LumpSumScreen.initHomeButtonAlt();
      case 78: return $main.HomeButton$Click();
      case 79: return LumpSumScreen.initLabel2();
      case 80: return LumpSumScreen.initLabel2Alt();
      case 81: return LumpSumScreen.initLabel1();
      case 82: return LumpSumScreen.initLabel1Alt();
      case 83: return LumpSumScreen.initLabel4();
      case 84: return LumpSumScreen.initLabel4Alt();
      case 85: return LumpSumScreen.initAdMobBanner();
      // Selector 86, the initAdMobBannerAlt case, is the last one with a body.
      case 86: return LumpSumScreen.initAdMobBannerAlt();
      // Any other selector, such as 87 or anything below 18, throws IllegalArgumentException
      // naming that selector.
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
