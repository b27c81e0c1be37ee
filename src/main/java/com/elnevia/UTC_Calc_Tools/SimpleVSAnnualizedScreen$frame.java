/*
 * Runs the code behind each of SimpleVSAnnualizedScreen's ModuleMethods: applyN switches on
 * method.selector and returns the chosen method's result. Selectors 18 through 76 each have a
 * case. Static methods cover nullValue, configureScreen and the component setup, which comes as
 * consecutive pairs ending in ForRepl and ForBuild. $define, SimpleVSAnnualizedScreen$Initialize
 * and the CalculateButton, ResetButton and HomeButton Click handlers are instance calls on $main.
 * No case passes args on.
 */
package com.elnevia.UTC_Calc_Tools;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The body behind SimpleVSAnnualizedScreen's ModuleMethods: runs the code each selector stands for. */
public class SimpleVSAnnualizedScreen$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen instance behind the instance cases 19, 21, 44, 67 and 70; it must be set before any
   * of them is applied or applyN throws NullPointerException, while the static configure cases run
   * without it.
   */
  SimpleVSAnnualizedScreen $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only the selector number picks the target; selector 28, for example, calls
    // configurePvTextBoxForRepl() and its return value is passed straight back.
    switch (method.selector) {
      case 18: return SimpleVSAnnualizedScreen.nullValue();
      // $define returns void, so Values.empty is returned for this selector.
      case 19: $main.$define(); return Values.empty;
      case 20: return SimpleVSAnnualizedScreen.configureScreen();
      // Initialize comes at 21, right after configureScreen at 20, and is one of the five cases
      // that need $main.
      case 21: return $main.SimpleVSAnnualizedScreen$Initialize();
      case 22: return SimpleVSAnnualizedScreen.configureLabel2ForRepl();
      case 23: return SimpleVSAnnualizedScreen.configureLabel2ForBuild();
      case 24: return SimpleVSAnnualizedScreen.configureHorizontalArrangement1ForRepl();
      case 25: return SimpleVSAnnualizedScreen.configureHorizontalArrangement1ForBuild();
      case 26: return SimpleVSAnnualizedScreen.configurePvLabelForRepl();
      case 27: return SimpleVSAnnualizedScreen.configurePvLabelForBuild();
      case 28: return SimpleVSAnnualizedScreen.configurePvTextBoxForRepl();
      case 29: return SimpleVSAnnualizedScreen.configurePvTextBoxForBuild();
      case 30: return SimpleVSAnnualizedScreen.configureHorizontalArrangement7ForRepl();
      case 31: return SimpleVSAnnualizedScreen.configureHorizontalArrangement7ForBuild();
      case 32: return SimpleVSAnnualizedScreen.configureFvLabelForRepl();
      case 33: return SimpleVSAnnualizedScreen.configureFvLabelForBuild();
      case 34: return SimpleVSAnnualizedScreen.configureFvTextBoxForRepl();
      case 35: return SimpleVSAnnualizedScreen.configureFvTextBoxForBuild();
      case 36: return SimpleVSAnnualizedScreen.configureHorizontalArrangement3ForRepl();
      case 37: return SimpleVSAnnualizedScreen.configureHorizontalArrangement3ForBuild();
      case 38: return SimpleVSAnnualizedScreen.configurePeriodYearsLabelForRepl();
      case 39: return SimpleVSAnnualizedScreen.configurePeriodYearsLabelForBuild();
      case 40: return SimpleVSAnnualizedScreen.configurePeriodYearsTextBoxForRepl();
      case 41: return SimpleVSAnnualizedScreen.configurePeriodYearsTextBoxForBuild();
      case 42: return SimpleVSAnnualizedScreen.configureCalculateButtonForRepl();
      case 43: return SimpleVSAnnualizedScreen.configureCalculateButtonForBuild();
      // CalculateButton's Click handler sits after its ForRepl and ForBuild pair at 42 and 43;
      // ResetButton at 65 to 67 and HomeButton at 68 to 70 repeat the pattern.
      case 44: return $main.CalculateButton$Click();
      case 45: return SimpleVSAnnualizedScreen.configureHorizontalArrangement6ForRepl();
      case 46: return SimpleVSAnnualizedScreen.configureHorizontalArrangement6ForBuild();
      case 47: return SimpleVSAnnualizedScreen.configureProfitLabelForRepl();
      case 48: return SimpleVSAnnualizedScreen.configureProfitLabelForBuild();
      case 49: return SimpleVSAnnualizedScreen.configureProfitTextBoxForRepl();
      case 50: return SimpleVSAnnualizedScreen.configureProfitTextBoxForBuild();
      case 51: return SimpleVSAnnualizedScreen.configureHorizontalArrangement2ForRepl();
      case 52: return SimpleVSAnnualizedScreen.configureHorizontalArrangement2ForBuild();
      case 53: return SimpleVSAnnualizedScreen.configureSimpleRateLabelForRepl();
      case 54: return SimpleVSAnnualizedScreen.configureSimpleRateLabelForBuild();
      case 55: return SimpleVSAnnualizedScreen.configureSimpleRateTextBoxForRepl();
      case 56: return SimpleVSAnnualizedScreen.configureSimpleRateTextBoxForBuild();
      case 57: return SimpleVSAnnualizedScreen.configureHorizontalArrangement5ForRepl();
      case 58: return SimpleVSAnnualizedScreen.configureHorizontalArrangement5ForBuild();
      case 59: return SimpleVSAnnualizedScreen.configureAnnualizedRateLabelForRepl();
      case 60: return SimpleVSAnnualizedScreen.configureAnnualizedRateLabelForBuild();
      // This pair is named configureAnnualizedTextBox, while its label pair at 59 and 60 is named
      // configureAnnualizedRateLabel.
      case 61: return SimpleVSAnnualizedScreen.configureAnnualizedTextBoxForRepl();
      case 62: return SimpleVSAnnualizedScreen.configureAnnualizedTextBoxForBuild();
      case 63: return SimpleVSAnnualizedScreen.configureHorizontalArrangement4ForRepl();
      case 64: return SimpleVSAnnualizedScreen.configureHorizontalArrangement4ForBuild();
      case 65: return SimpleVSAnnualizedScreen.configureResetButtonForRepl();
      case 66: return SimpleVSAnnualizedScreen.configureResetButtonForBuild();
      case 67: return $main.ResetButton$Click();
      case 68: return SimpleVSAnnualizedScreen.configureHomeButtonForRepl();
      case 69: return SimpleVSAnnualizedScreen.configureHomeButtonForBuild();
      case 70: return $main.HomeButton$Click();
      case 71: return SimpleVSAnnualizedScreen.configureLabel1ForRepl();
      case 72: return SimpleVSAnnualizedScreen.configureLabel1ForBuild();
      case 73: return SimpleVSAnnualizedScreen.configureLabel3ForRepl();
      case 74: return SimpleVSAnnualizedScreen.configureLabel3ForBuild();
      // The AdMobBanner pair at 75 and 76 closes the handled range.
      case 75: return SimpleVSAnnualizedScreen.configureAdMobBannerForRepl();
      case 76: return SimpleVSAnnualizedScreen.configureAdMobBannerForBuild();
      // Selectors outside 18 through 76 end here; selector 77, for example, throws
      // IllegalArgumentException with "no body for selector 77".
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
