/*
 * Routes each selector of EPFSavings's ModuleMethods to the code it runs: when Kawa applies one,
 * applyN switches on method.selector and returns the chosen method's result. Selectors 18 through
 * 97 each have a case. Static methods on EPFSavings cover the three default values, the form
 * properties and the component setups, which come in consecutive pairs such as setupAgeLabel and
 * setupAgeLabelStored. $define, EPFSavings$Initialize and the CalculateButton and HomeButton Click
 * handlers run on the $main instance. No target receives the args array.
 */
package com.elnevia.UTC_Calc_Tools;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The body behind EPFSavings's ModuleMethods: runs the code each selector stands for. */
public class EPFSavings$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The EPFSavings instance for the instance cases 19, 23, 82 and 91; applying one of those before
   * this is set throws NullPointerException, while the static cases never touch it.
   */
  EPFSavings $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only method.selector is read; a ModuleMethod with selector 30, for example, calls
    // EPFSavings.setupAgeTextBox() and returns its value unchanged.
    switch (method.selector) {
      case 18: return EPFSavings.nullValueDefault();
      // $define has no return value, so Values.empty is returned in its place.
      case 19: $main.$define(); return Values.empty;
      case 20: return EPFSavings.annualContributionDefault();
      case 21: return EPFSavings.yearsToRetireDefault();
      case 22: return EPFSavings.setFormProperties();
      // Unlike the other frames here, Initialize sits at selector 23, after the three
      // default-value selectors 18, 20 and 21 and the form properties at 22; whatever builds these
      // ModuleMethods has to use the same numbers.
      case 23: return $main.EPFSavings$Initialize();
      case 24: return EPFSavings.setupLabel1();
      case 25: return EPFSavings.setupLabel1Stored();
      case 26: return EPFSavings.setupHorizontalArrangement1();
      case 27: return EPFSavings.setupHorizontalArrangement1Stored();
      case 28: return EPFSavings.setupAgeLabel();
      case 29: return EPFSavings.setupAgeLabelStored();
      case 30: return EPFSavings.setupAgeTextBox();
      case 31: return EPFSavings.setupAgeTextBoxStored();
      case 32: return EPFSavings.setupHorizontalArrangement5();
      case 33: return EPFSavings.setupHorizontalArrangement5Stored();
      case 34: return EPFSavings.setupRetireAgeLabel();
      case 35: return EPFSavings.setupRetireAgeLabelStored();
      case 36: return EPFSavings.setupRetireAgeTextBox();
      case 37: return EPFSavings.setupRetireAgeTextBoxStored();
      case 38: return EPFSavings.setupHorizontalArrangement4();
      case 39: return EPFSavings.setupHorizontalArrangement4Stored();
      case 40: return EPFSavings.setupSalaryLabel();
      case 41: return EPFSavings.setupSalaryLabelStored();
      case 42: return EPFSavings.setupSalaryTextBox();
      case 43: return EPFSavings.setupSalaryTextBoxStored();
      case 44: return EPFSavings.setupHorizontalArrangement2();
      case 45: return EPFSavings.setupHorizontalArrangement2Stored();
      case 46: return EPFSavings.setupSalaryIncrementRateLabel();
      case 47: return EPFSavings.setupSalaryIncrementRateLabelStored();
      case 48: return EPFSavings.setupSalaryIncrementRateTextBox();
      case 49: return EPFSavings.setupSalaryIncrementRateTextBoxStored();
      case 50: return EPFSavings.setupHorizontalArrangement3();
      case 51: return EPFSavings.setupHorizontalArrangement3Stored();
      case 52: return EPFSavings.setupBonusMonthsLabel();
      case 53: return EPFSavings.setupBonusMonthsLabelStored();
      case 54: return EPFSavings.setupBonusMonthsTextBox();
      case 55: return EPFSavings.setupBonusMonthsTextBoxStored();
      case 56: return EPFSavings.setupHorizontalArrangement6();
      case 57: return EPFSavings.setupHorizontalArrangement6Stored();
      case 58: return EPFSavings.setupStaffContributionLabel();
      case 59: return EPFSavings.setupStaffContributionLabelStored();
      case 60: return EPFSavings.setupStaffContributionTextBox();
      case 61: return EPFSavings.setupStaffContributionTextBoxStored();
      case 62: return EPFSavings.setupHorizontalArrangement8();
      case 63: return EPFSavings.setupHorizontalArrangement8Stored();
      case 64: return EPFSavings.setupCompanyContributionLabel();
      case 65: return EPFSavings.setupCompanyContributionLabelStored();
      case 66: return EPFSavings.setupCompanyContributionTextBox();
      case 67: return EPFSavings.setupCompanyContributionTextBoxStored();
      case 68: return EPFSavings.setupHorizontalArrangement7();
      case 69: return EPFSavings.setupHorizontalArrangement7Stored();
      case 70: return EPFSavings.setupAverageDividendLabel();
      case 71: return EPFSavings.setupAverageDividendLabelStored();
      case 72: return EPFSavings.setupAverageDividendTextBox();
      case 73: return EPFSavings.setupAverageDividendTextBoxStored();
      case 74: return EPFSavings.setupHorizontalArrangement9();
      case 75: return EPFSavings.setupHorizontalArrangement9Stored();
      case 76: return EPFSavings.setupAccountBalanceLabel();
      case 77: return EPFSavings.setupAccountBalanceLabelStored();
      case 78: return EPFSavings.setupAccountBalanceTextBox();
      case 79: return EPFSavings.setupAccountBalanceTextBoxStored();
      case 80: return EPFSavings.setupCalculateButton();
      case 81: return EPFSavings.setupCalculateButtonStored();
      // The calculate handler is an instance method, so this case depends on $main; selector 81
      // just before it is the static setupCalculateButtonStored.
      case 82: return $main.CalculateButton$Click();
      case 83: return EPFSavings.setupHorizontalArrangement10();
      case 84: return EPFSavings.setupHorizontalArrangement10Stored();
      case 85: return EPFSavings.setupTotalSavingsLabel();
      case 86: return EPFSavings.setupTotalSavingsLabelStored();
      case 87: return EPFSavings.setupTotalSavingsTextBox();
      case 88: return EPFSavings.setupTotalSavingsTextBoxStored();
      case 89: return EPFSavings.setupHomeButton();
      case 90: return EPFSavings.setupHomeButtonStored();
      case 91: return $main.HomeButton$Click();
      case 92: return EPFSavings.setupLabel2();
      case 93: return EPFSavings.setupLabel2Stored();
      case 94: return EPFSavings.setupLabel3();
      case 95: return EPFSavings.setupLabel3Stored();
      // Selectors 96 and 97, the AdMobBanner1 pair, are the highest ones handled.
      case 96: return EPFSavings.setupAdMobBanner1();
      case 97: return EPFSavings.setupAdMobBanner1Stored();
      // Any selector outside 18 through 97 lands here; selector 98, for example, throws
      // IllegalArgumentException reading "no body for selector 98".
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
