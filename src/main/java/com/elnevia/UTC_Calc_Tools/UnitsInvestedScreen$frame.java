/*
 * Dispatches UnitsInvestedScreen's ModuleMethods by selector: applyN switches on method.selector,
 * runs the matching method and returns its result, covering every selector from 18 through 104.
 * Most cases call static lambdaN methods of UnitsInvestedScreen, numbered lambda2 to lambda83 in
 * selector order. $define, UnitsInvestedScreen$Initialize and the CalculateButton, ResetButton and
 * HomeButton Click handlers are instance calls on $main. None of the targets receives the args
 * array.
 */
package com.elnevia.UTC_Calc_Tools;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The body behind UnitsInvestedScreen's ModuleMethods: runs the code each selector stands for. */
public class UnitsInvestedScreen$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen instance for cases 19, 21, 56, 93 and 96; applying one of them before this is
   * assigned throws NullPointerException, while the lambda cases are static and do not need it.
   */
  UnitsInvestedScreen $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The lambda number does not equal the selector: selector 18 runs lambda2, and the gap widens
    // by one after each instance case, so selector 22 runs lambda4 and selector 57 runs lambda38.
    switch (method.selector) {
      case 18: return UnitsInvestedScreen.lambda2();
      // $define returns void, so Values.empty is the result of this selector.
      case 19: $main.$define(); return Values.empty;
      case 20: return UnitsInvestedScreen.lambda3();
      case 21: return $main.UnitsInvestedScreen$Initialize();
      case 22: return UnitsInvestedScreen.lambda4();
      case 23: return UnitsInvestedScreen.lambda5();
      case 24: return UnitsInvestedScreen.lambda6();
      case 25: return UnitsInvestedScreen.lambda7();
      case 26: return UnitsInvestedScreen.lambda8();
      case 27: return UnitsInvestedScreen.lambda9();
      case 28: return UnitsInvestedScreen.lambda10();
      case 29: return UnitsInvestedScreen.lambda11();
      case 30: return UnitsInvestedScreen.lambda12();
      case 31: return UnitsInvestedScreen.lambda13();
      case 32: return UnitsInvestedScreen.lambda14();
      case 33: return UnitsInvestedScreen.lambda15();
      case 34: return UnitsInvestedScreen.lambda16();
      case 35: return UnitsInvestedScreen.lambda17();
      case 36: return UnitsInvestedScreen.lambda18();
      case 37: return UnitsInvestedScreen.lambda19();
      case 38: return UnitsInvestedScreen.lambda20();
      case 39: return UnitsInvestedScreen.lambda21();
      case 40: return UnitsInvestedScreen.lambda22();
      case 41: return UnitsInvestedScreen.lambda23();
      case 42: return UnitsInvestedScreen.lambda24();
      case 43: return UnitsInvestedScreen.lambda25();
      case 44: return UnitsInvestedScreen.lambda26();
      case 45: return UnitsInvestedScreen.lambda27();
      case 46: return UnitsInvestedScreen.lambda28();
      case 47: return UnitsInvestedScreen.lambda29();
      case 48: return UnitsInvestedScreen.lambda30();
      case 49: return UnitsInvestedScreen.lambda31();
      case 50: return UnitsInvestedScreen.lambda32();
      case 51: return UnitsInvestedScreen.lambda33();
      case 52: return UnitsInvestedScreen.lambda34();
      case 53: return UnitsInvestedScreen.lambda35();
      case 54: return UnitsInvestedScreen.lambda36();
      case 55: return UnitsInvestedScreen.lambda37();
      // CalculateButton's Click handler is the only instance call between 22 and 92, so lambda37
      // at 55 is followed by lambda38 at 57.
      case 56: return $main.CalculateButton$Click();
      case 57: return UnitsInvestedScreen.lambda38();
      case 58: return UnitsInvestedScreen.lambda39();
      case 59: return UnitsInvestedScreen.lambda40();
      case 60: return UnitsInvestedScreen.lambda41();
      case 61: return UnitsInvestedScreen.lambda42();
      case 62: return UnitsInvestedScreen.lambda43();
      case 63: return UnitsInvestedScreen.lambda44();
      case 64: return UnitsInvestedScreen.lambda45();
      case 65: return UnitsInvestedScreen.lambda46();
      case 66: return UnitsInvestedScreen.lambda47();
      case 67: return UnitsInvestedScreen.lambda48();
      case 68: return UnitsInvestedScreen.lambda49();
      case 69: return UnitsInvestedScreen.lambda50();
      case 70: return UnitsInvestedScreen.lambda51();
      case 71: return UnitsInvestedScreen.lambda52();
      case 72: return UnitsInvestedScreen.lambda53();
      case 73: return UnitsInvestedScreen.lambda54();
      case 74: return UnitsInvestedScreen.lambda55();
      case 75: return UnitsInvestedScreen.lambda56();
      case 76: return UnitsInvestedScreen.lambda57();
      case 77: return UnitsInvestedScreen.lambda58();
      case 78: return UnitsInvestedScreen.lambda59();
      case 79: return UnitsInvestedScreen.lambda60();
      case 80: return UnitsInvestedScreen.lambda61();
      case 81: return UnitsInvestedScreen.lambda62();
      case 82: return UnitsInvestedScreen.lambda63();
      case 83: return UnitsInvestedScreen.lambda64();
      case 84: return UnitsInvestedScreen.lambda65();
      case 85: return UnitsInvestedScreen.lambda66();
      case 86: return UnitsInvestedScreen.lambda67();
      case 87: return UnitsInvestedScreen.lambda68();
      case 88: return UnitsInvestedScreen.lambda69();
      case 89: return UnitsInvestedScreen.lambda70();
      case 90: return UnitsInvestedScreen.lambda71();
      case 91: return UnitsInvestedScreen.lambda72();
      case 92: return UnitsInvestedScreen.lambda73();
      // ResetButton's handler at 93 and HomeButton's at 96 each shift the following lambda numbers
      // by one more, giving lambda74 at 94 and lambda76 at 97.
      case 93: return $main.ResetButton$Click();
      case 94: return UnitsInvestedScreen.lambda74();
      case 95: return UnitsInvestedScreen.lambda75();
      case 96: return $main.HomeButton$Click();
      case 97: return UnitsInvestedScreen.lambda76();
      case 98: return UnitsInvestedScreen.lambda77();
      case 99: return UnitsInvestedScreen.lambda78();
      case 100: return UnitsInvestedScreen.lambda79();
      case 101: return UnitsInvestedScreen.lambda80();
      case 102: return UnitsInvestedScreen.lambda81();
      case 103: return UnitsInvestedScreen.lambda82();
      // Selector 104, running lambda83, is the highest handled.
      case 104: return UnitsInvestedScreen.lambda83();
      // Any other selector, such as 105, throws IllegalArgumentException with "no body for
      // selector 105".
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
