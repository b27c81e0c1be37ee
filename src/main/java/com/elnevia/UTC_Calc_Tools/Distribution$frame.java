/*
 * Maps each selector number of Distribution's ModuleMethods to the code it runs: when Kawa applies
 * one, applyN switches on method.selector and returns the chosen target's result. Selectors 18
 * through 92 each have a case. Most go to static lambdaN methods of Distribution, while $define,
 * Distribution$Initialize and the CalculateButton, ResetButton and HomeButton Click handlers run
 * on the $main instance. The args array is not passed on, so every target takes no arguments.
 */
package com.elnevia.UTC_Calc_Tools;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The body behind Distribution's ModuleMethods: runs the code each selector stands for. */
public class Distribution$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Cases 19, 21, 44, 83 and 86 call this Distribution instance, so it must be set before any of
   * them is applied, or applyN throws NullPointerException; the static lambda cases never read it.
   */
  Distribution $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only the selector stored in the ModuleMethod picks the target; selector 44, for example,
    // calls $main.CalculateButton$Click() and returns what it returns.
    switch (method.selector) {
      // Lambda numbers trail the selector: selector 18 runs lambda2, and each instance case shifts
      // later numbers by one, so 22 runs lambda4, 45 runs lambda26 and 87 runs lambda66.
      case 18: return Distribution.lambda2();
      // $define returns nothing, so this case hands back Values.empty as the call's result.
      case 19: $main.$define(); return Values.empty;
      case 20: return Distribution.lambda3();
      case 21: return $main.Distribution$Initialize();
      case 22: return Distribution.lambda4();
      case 23: return Distribution.lambda5();
      case 24: return Distribution.lambda6();
      case 25: return Distribution.lambda7();
      case 26: return Distribution.lambda8();
      case 27: return Distribution.lambda9();
      case 28: return Distribution.lambda10();
      case 29: return Distribution.lambda11();
      case 30: return Distribution.lambda12();
      case 31: return Distribution.lambda13();
      case 32: return Distribution.lambda14();
      case 33: return Distribution.lambda15();
      case 34: return Distribution.lambda16();
      case 35: return Distribution.lambda17();
      case 36: return Distribution.lambda18();
      case 37: return Distribution.lambda19();
      case 38: return Distribution.lambda20();
      case 39: return Distribution.lambda21();
      case 40: return Distribution.lambda22();
      case 41: return Distribution.lambda23();
      case 42: return Distribution.lambda24();
      case 43: return Distribution.lambda25();
      case 44: return $main.CalculateButton$Click();
      case 45: return Distribution.lambda26();
      case 46: return Distribution.lambda27();
      case 47: return Distribution.lambda28();
      case 48: return Distribution.lambda29();
      case 49: return Distribution.lambda30();
      case 50: return Distribution.lambda31();
      case 51: return Distribution.lambda32();
      case 52: return Distribution.lambda33();
      case 53: return Distribution.lambda34();
      case 54: return Distribution.lambda35();
      case 55: return Distribution.lambda36();
      case 56: return Distribution.lambda37();
      case 57: return Distribution.lambda38();
      case 58: return Distribution.lambda39();
      case 59: return Distribution.lambda40();
      case 60: return Distribution.lambda41();
      case 61: return Distribution.lambda42();
      case 62: return Distribution.lambda43();
      case 63: return Distribution.lambda44();
      case 64: return Distribution.lambda45();
      case 65: return Distribution.lambda46();
      case 66: return Distribution.lambda47();
      case 67: return Distribution.lambda48();
      case 68: return Distribution.lambda49();
      case 69: return Distribution.lambda50();
      case 70: return Distribution.lambda51();
      case 71: return Distribution.lambda52();
      case 72: return Distribution.lambda53();
      case 73: return Distribution.lambda54();
      case 74: return Distribution.lambda55();
      case 75: return Distribution.lambda56();
      case 76: return Distribution.lambda57();
      case 77: return Distribution.lambda58();
      case 78: return Distribution.lambda59();
      case 79: return Distribution.lambda60();
      case 80: return Distribution.lambda61();
      case 81: return Distribution.lambda62();
      case 82: return Distribution.lambda63();
      case 83: return $main.ResetButton$Click();
      case 84: return Distribution.lambda64();
      case 85: return Distribution.lambda65();
      case 86: return $main.HomeButton$Click();
      case 87: return Distribution.lambda66();
      case 88: return Distribution.lambda67();
      case 89: return Distribution.lambda68();
      case 90: return Distribution.lambda69();
      case 91: return Distribution.lambda70();
      case 92: return Distribution.lambda71();
      // Selectors below 18 or above 92 reach here; selector 17, for example, throws
      // IllegalArgumentException with the message "no body for selector 17".
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
