package com.elnevia.UTC_Calc_Tools;

import com.appybuilder.TextUtils.TextUtils;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The EPF estimator screen: its compiled literal constants, its debug flag, its
// user-interface components and the runtime environment and method handles.
public class EPFEstimatorScreen extends Form implements Runnable {
  /**
   * This static field shares the class's name, so where Java could read the simple name either way
   * it means the field and not the type. Write the class name in full where the type is meant.
   */
  public static EPFEstimatorScreen EPFEstimatorScreen;

  /**
   * Integer literals held as Kawa IntNum values. Being static final, each is assigned once when
   * the class loads and is shared by every instance.
   */
  static final IntNum int4;

  static final IntNum int5;

  static final IntNum int6;

  static final IntNum int7;

  static final IntNum int8;

  static final IntNum int9;

  static final IntNum int10;

  static final IntNum int11;

  static final IntNum int12;

  static final IntNum int13;

  static final IntNum int14;

  /**
   * Interned Kawa symbols. Because they are SimpleSymbol, the same name gives the same object, so
   * they can be compared by identity.
   */
  static final SimpleSymbol sym0;

  static final SimpleSymbol sym1;

  static final SimpleSymbol sym2;

  static final SimpleSymbol sym3;

  /**
   * This is a boxed Boolean, so it can hold null as well as true or false. Reading it as a
   * primitive boolean while it is null throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  public TextUtils TextUtils1;

  public ThunkableAdMobBanner AdMob_Banner1;

  public Label Label1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label SalaryLabel;

  public TextBox SalaryTextBox;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Label AgeNowLabel;

  public Spinner AgeNowSpinner;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Label BasicSavingsNowLabel;

  public TextBox BasicSavingsNowTextBox;

  public HorizontalArrangement Horizontal_Arrangement4;

  public Label StaffContributionLabel;

  public TextBox StaffContributionTextBox;

  public HorizontalArrangement Horizontal_Arrangement5;

  public Label CompanyContributionLabel;

  public TextBox CompanyContributionTextBox;

  public HorizontalArrangement Horizontal_Arrangement6;

  public Label EPFAcc1BalanceLabel;

  public TextBox EPFAcc1BalanceTextBox;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Label MaxWithdrawNowLabel;

  public TextBox MaxWithdrawNowTextBox;

  public Label Label2;

  public HorizontalArrangement Horizontal_Arrangement8;

  public Label AgeMth3Label;

  public Spinner AgeMth3Spinner;

  public HorizontalArrangement Horizontal_Arrangement9;

  public Label BasicSavingsMth3Label;

  public TextBox BasicSavingsMth3TextBox;

  public HorizontalArrangement Horizontal_Arrangement10;

  public Label Acc1Addition3MthsLabel;

  public TextBox Acc1Addition3MthsTextBox;

  public HorizontalArrangement Horizontal_Arrangement11;

  public Label Acc1BalanceMth3Label;

  public TextBox Acc1BalanceMth3TextBox;

  public HorizontalArrangement Horizontal_Arrangement12;

  public Label MaxWithdrawMth3Label;

  public TextBox MaxWithdrawMth3TextBox;

  public HorizontalArrangement Horizontal_Arrangement13;

  public Label AgeMth6Label;

  public Spinner AgeMth6Spinner;

  public HorizontalArrangement Horizontal_Arrangement14;

  public Label BasicSavingsMth6Label;

  public TextBox BasicSavingsMth6TextBox;

  public HorizontalArrangement Horizontal_Arrangement15;

  public Label Acc1BalanceMth6Label;

  public TextBox Acc1BalanceMth6TextBox;

  public HorizontalArrangement Horizontal_Arrangement16;

  public Label MaxWithdrawMth6Label;

  public TextBox MaxWithdrawMth6TextBox;

  public Label Label3;

  public HorizontalArrangement Horizontal_Arrangement17;

  public Label AgeMth9Label;

  public Spinner AgeMth9Spinner;

  public HorizontalArrangement Horizontal_Arrangement19;

  public Label BasicSavingsMth9Label;

  public TextBox BasicSavingsMth9TextBox;

  public HorizontalArrangement Horizontal_Arrangement20;

  public Label Acc1BalanceMth9Label;

  public TextBox Acc1BalanceMth9TextBox;

  public HorizontalArrangement Horizontal_Arrangement22;

  public Label MaxWithdrawMth9Label;

  public TextBox MaxWithdrawMth9TextBox;

  public HorizontalArrangement Horizontal_Arrangement23;

  public Button CalculateButton;

  public Button ResetButton;

  public Button HomeButton;

  /**
   * These are Kawa LList values, so an empty list is LList.Empty rather than null.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two separate Environment fields keep form bindings and global variable bindings apart.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public LList events$Mnto$Mnregister;

  public LList global$Mnvars$Mnto$Mncreate;

  public Environment global$Mnvar$Mnenvironment;

  public LList form$Mndo$Mnafter$Mncreation;

  public Label Label4;

  /**
   * Each procedure handle is final, so it is bound once for each screen instance and cannot be
   * swapped later.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod EPFEstimatorScreen$Initialize;

  /**
   * The button Click handlers are final like the other handles, so a handler cannot be replaced
   * after the screen is constructed.
   */
  public final ModuleMethod CalculateButton$Click;

  public final ModuleMethod ResetButton$Click;

  public final ModuleMethod HomeButton$Click;
}
