/*
 * Builds an App Inventor screen that projects a retirement savings total from age, salary, bonus
 * months, contribution percentages, a dividend rate and a starting balance, and shows the result
 * formatted in a read-only text box. run handles every declaration in one of two ways, chosen by
 * the runtime's REPL flag: in a REPL session it applies each component, property, global and
 * handler at once; otherwise it queues them on four instance lists. $define later drains those
 * lists in a fixed order: register events, force the deferred form properties, create components
 * into their containers, evaluate globals, run the component setup thunks, then call each
 * component's Initialize. Events reach handlers through dispatchEvent, which finds them in the
 * form environment by component and event name. CalculateButton$Click passes two globals, the
 * annual contribution and the years to retirement, between its steps through that environment.
 */
package com.elnevia.UTC_Calc_Tools;

import android.os.Bundle;

import com.appybuilder.TextUtils.TextUtils;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import gnu.kawa.functions.Expt;

/**
 * Serves both as the Android screen, through Form, and as the body that replays the screen's
 * declarations, through Runnable. $define calls run() and then fills the public component fields
 * below by reflection, matching each field name to the component's symbol.
 */
public class EPFSavings extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has finished replaying run. run itself clears it
   * first, so it stays null while the declarations are being queued or applied.
   */
  public static EPFSavings EPFSavings;
  /**
   * Thunk that $define adds to the global list for *the-null-value* after run has finished. Like
   * every thunk field below, the constructor assigns it, so all of them stay null until an
   * instance has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunks that give the starting values of the two globals CalculateButton$Click overwrites.
   * Outside a REPL session run queues them with addToGlobalVars. The REPL branch binds zero
   * directly instead, the same value annualContributionDefault and yearsToRetireDefault return.
   */
  static ModuleMethod annualContributionThunk = null;
  static ModuleMethod yearsToRetireThunk = null;
  /**
   * run wraps this thunk in a Promise outside a REPL session. $define forces it before any
   * component exists, so the form's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two setup thunks. run passes the plain one to addComponentWithinRepl in a
   * REPL session and the Stored one to addToComponents otherwise. On the queued path, $define
   * calls the Stored thunk only after every component has been created and bound.
   */
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkStored = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkStored = null;
  static ModuleMethod ageLabelThunk = null;
  static ModuleMethod ageLabelThunkStored = null;
  static ModuleMethod ageTextBoxThunk = null;
  static ModuleMethod ageTextBoxThunkStored = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkStored = null;
  static ModuleMethod retireAgeLabelThunk = null;
  static ModuleMethod retireAgeLabelThunkStored = null;
  static ModuleMethod retireAgeTextBoxThunk = null;
  static ModuleMethod retireAgeTextBoxThunkStored = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkStored = null;
  static ModuleMethod salaryLabelThunk = null;
  static ModuleMethod salaryLabelThunkStored = null;
  static ModuleMethod salaryTextBoxThunk = null;
  static ModuleMethod salaryTextBoxThunkStored = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkStored = null;
  static ModuleMethod salaryIncrementRateLabelThunk = null;
  static ModuleMethod salaryIncrementRateLabelThunkStored = null;
  static ModuleMethod salaryIncrementRateTextBoxThunk = null;
  static ModuleMethod salaryIncrementRateTextBoxThunkStored = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkStored = null;
  static ModuleMethod bonusMonthsLabelThunk = null;
  static ModuleMethod bonusMonthsLabelThunkStored = null;
  static ModuleMethod bonusMonthsTextBoxThunk = null;
  static ModuleMethod bonusMonthsTextBoxThunkStored = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkStored = null;
  static ModuleMethod staffContributionLabelThunk = null;
  static ModuleMethod staffContributionLabelThunkStored = null;
  static ModuleMethod staffContributionTextBoxThunk = null;
  static ModuleMethod staffContributionTextBoxThunkStored = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8ThunkStored = null;
  static ModuleMethod companyContributionLabelThunk = null;
  static ModuleMethod companyContributionLabelThunkStored = null;
  static ModuleMethod companyContributionTextBoxThunk = null;
  static ModuleMethod companyContributionTextBoxThunkStored = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7ThunkStored = null;
  static ModuleMethod averageDividendLabelThunk = null;
  static ModuleMethod averageDividendLabelThunkStored = null;
  static ModuleMethod averageDividendTextBoxThunk = null;
  static ModuleMethod averageDividendTextBoxThunkStored = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9ThunkStored = null;
  static ModuleMethod accountBalanceLabelThunk = null;
  static ModuleMethod accountBalanceLabelThunkStored = null;
  static ModuleMethod accountBalanceTextBoxThunk = null;
  static ModuleMethod accountBalanceTextBoxThunkStored = null;
  static ModuleMethod calculateButtonThunk = null;
  static ModuleMethod calculateButtonThunkStored = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10ThunkStored = null;
  static ModuleMethod totalSavingsLabelThunk = null;
  static ModuleMethod totalSavingsLabelThunkStored = null;
  static ModuleMethod totalSavingsTextBoxThunk = null;
  static ModuleMethod totalSavingsTextBoxThunkStored = null;
  static ModuleMethod homeButtonThunk = null;
  static ModuleMethod homeButtonThunkStored = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkStored = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkStored = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1ThunkStored = null;
  /**
   * The static block interns every symbol through readResolve, so each one is the shared symbol
   * for its name. That is why handler and component names built elsewhere from strings find the
   * same bindings.
   */
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Each component carries two copies of its class name. The Type string goes into
   * components-to-create, where $define instantiates it with Invoke.make. The TypeRepl string goes
   * to addComponentWithinRepl. The two must name the same class.
   */
  static final FString textUtils1Type;
  static final FString textUtils1TypeRepl;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBanner1TypeRepl;
  static final FString label3Type;
  static final IntNum label3Height;
  static final SimpleSymbol label3Sym;
  static final FString label3TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol label2Sym;
  static final FString label2TypeRepl;
  static final SimpleSymbol homeButtonClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument types for open-another-screen: a single text entry, matching the one screen name that
   * HomeButton$Click passes.
   */
  static final PairWithPosition openScreenArgTypes;
  static final FString homeButtonType;
  static final IntNum homeButtonTextColor;
  static final IntNum homeButtonBackgroundColor;
  static final SimpleSymbol homeButtonSym;
  static final FString homeButtonTypeRepl;
  static final FString totalSavingsTextBoxType;
  static final IntNum totalSavingsTextBoxWidth;
  static final SimpleSymbol enabledSym;
  static final FString totalSavingsTextBoxTypeRepl;
  static final FString totalSavingsLabelType;
  static final IntNum totalSavingsLabelWidth;
  static final SimpleSymbol totalSavingsLabelSym;
  static final FString totalSavingsLabelTypeRepl;
  static final FString horizontalArrangement10Type;
  static final SimpleSymbol horizontalArrangement10Sym;
  static final FString horizontalArrangement10TypeRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol calculateButtonClickSym;
  static final SimpleSymbol numberTypeSym;
  /**
   * Each *ArgTypes list gives callYailPrimitive one type per argument. The primitive coerces its
   * arguments to those types, which is how text box strings such as "30" become numbers before
   * they are compared or used in arithmetic. A list has to stay exactly as long as the argument
   * list built beside it.
   */
  static final PairWithPosition unbornCompareArgTypes;
  static final PairWithPosition retiredCompareArgTypes;
  static final PairWithPosition formatThousandSeparatorArgTypes;
  static final SimpleSymbol formatThousandSeparatorSym;
  static final SimpleSymbol textUtils1Sym;
  /**
   * These lists belong to the nested steps of the contribution-growth term in
   * CalculateButton$Click. The growthIncrement and growthDividend groups feed the two powers,
   * rateGap feeds the denominator, and total feeds the final addition to the balance term.
   */
  static final PairWithPosition totalAddArgTypes;
  static final PairWithPosition contributionMultiplyArgTypes;
  static final PairWithPosition growthDivideArgTypes;
  static final PairWithPosition rateGapDivideArgTypes;
  static final PairWithPosition rateGapSubtractArgTypes;
  static final PairWithPosition growthSubtractArgTypes;
  static final PairWithPosition growthDividendExptArgTypes;
  static final PairWithPosition growthDividendAddArgTypes;
  static final PairWithPosition growthDividendDivideArgTypes;
  static final PairWithPosition growthIncrementExptArgTypes;
  static final PairWithPosition growthIncrementAddArgTypes;
  static final PairWithPosition growthIncrementDivideArgTypes;
  /**
   * Types for the balance-compounding step: divide the dividend rate by 100, add 1, raise to the
   * years, then multiply by the balance.
   */
  static final PairWithPosition balanceMultiplyArgTypes;
  static final PairWithPosition balanceDividendExptArgTypes;
  static final PairWithPosition balanceDividendAddArgTypes;
  static final PairWithPosition balanceDividendDivideArgTypes;
  static final SimpleSymbol totalSavingsTextBoxSym;
  static final PairWithPosition yearsSubtractArgTypes;
  /**
   * Three entries, matching the three-factor product for the annual contribution: twelve plus the
   * bonus months, the monthly salary, and the contribution fraction.
   */
  static final PairWithPosition annualContributionMultiplyArgTypes;
  static final PairWithPosition contributionDivideArgTypes;
  /**
   * Divisor that turns the percentage inputs into fractions. For example, contributions of 11 and
   * 12 give 23 / 100 = 0.23, and a dividend of 6 gives 0.06.
   */
  static final IntNum hundred;
  static final PairWithPosition contributionAddArgTypes;
  static final PairWithPosition monthsAddArgTypes;
  /**
   * Regular salary months per year, to which the bonus months are added. With the default bonus of
   * 3 this gives 15 salary payments a year.
   */
  static final IntNum monthsPerYear;
  static final PairWithPosition nudgeAddArgTypes;
  /**
   * Added to the increment rate when it equals the dividend rate. Label2 tells the user the same
   * 0.00001, so changing one value leaves the other out of step.
   */
  static final DFloNum rateNudge;
  /**
   * Typed any, so yail-equal? receives the two rate Text values without numeric coercion.
   */
  static final PairWithPosition equalArgTypes;
  static final FString calculateButtonType;
  static final SimpleSymbol imageSym;
  /**
   * Used for both Height and Width of CalculateButton and HomeButton, so the two buttons stay the
   * same size.
   */
  static final IntNum buttonSize;
  static final SimpleSymbol heightSym;
  static final IntNum calculateButtonBackgroundColor;
  static final SimpleSymbol calculateButtonSym;
  static final FString calculateButtonTypeRepl;
  static final FString accountBalanceTextBoxType;
  static final IntNum accountBalanceTextBoxWidth;
  static final SimpleSymbol accountBalanceTextBoxSym;
  static final FString accountBalanceTextBoxTypeRepl;
  static final FString accountBalanceLabelType;
  static final IntNum accountBalanceLabelWidth;
  static final SimpleSymbol accountBalanceLabelSym;
  static final FString accountBalanceLabelTypeRepl;
  static final FString horizontalArrangement9Type;
  static final SimpleSymbol horizontalArrangement9Sym;
  static final FString horizontalArrangement9TypeRepl;
  static final FString averageDividendTextBoxType;
  static final IntNum averageDividendTextBoxWidth;
  static final SimpleSymbol averageDividendTextBoxSym;
  static final FString averageDividendTextBoxTypeRepl;
  static final FString averageDividendLabelType;
  static final IntNum averageDividendLabelWidth;
  static final SimpleSymbol averageDividendLabelSym;
  static final FString averageDividendLabelTypeRepl;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final FString horizontalArrangement7TypeRepl;
  static final FString companyContributionTextBoxType;
  static final IntNum companyContributionTextBoxWidth;
  static final SimpleSymbol companyContributionTextBoxSym;
  static final FString companyContributionTextBoxTypeRepl;
  static final FString companyContributionLabelType;
  static final IntNum companyContributionLabelWidth;
  static final SimpleSymbol companyContributionLabelSym;
  static final FString companyContributionLabelTypeRepl;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final FString horizontalArrangement8TypeRepl;
  static final FString staffContributionTextBoxType;
  static final IntNum staffContributionTextBoxWidth;
  static final SimpleSymbol staffContributionTextBoxSym;
  static final FString staffContributionTextBoxTypeRepl;
  static final FString staffContributionLabelType;
  static final IntNum staffContributionLabelWidth;
  static final SimpleSymbol staffContributionLabelSym;
  static final FString staffContributionLabelTypeRepl;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6TypeRepl;
  static final FString bonusMonthsTextBoxType;
  static final IntNum bonusMonthsTextBoxWidth;
  static final SimpleSymbol bonusMonthsTextBoxSym;
  static final FString bonusMonthsTextBoxTypeRepl;
  static final FString bonusMonthsLabelType;
  static final IntNum bonusMonthsLabelWidth;
  static final SimpleSymbol bonusMonthsLabelSym;
  static final FString bonusMonthsLabelTypeRepl;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3TypeRepl;
  static final FString salaryIncrementRateTextBoxType;
  static final IntNum salaryIncrementRateTextBoxWidth;
  static final SimpleSymbol salaryIncrementRateTextBoxSym;
  static final FString salaryIncrementRateTextBoxTypeRepl;
  static final FString salaryIncrementRateLabelType;
  static final IntNum salaryIncrementRateLabelWidth;
  static final SimpleSymbol salaryIncrementRateLabelSym;
  static final FString salaryIncrementRateLabelTypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2TypeRepl;
  static final FString salaryTextBoxType;
  static final IntNum salaryTextBoxWidth;
  static final SimpleSymbol salaryTextBoxSym;
  static final FString salaryTextBoxTypeRepl;
  static final FString salaryLabelType;
  static final IntNum salaryLabelWidth;
  static final SimpleSymbol salaryLabelSym;
  static final FString salaryLabelTypeRepl;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4TypeRepl;
  static final FString retireAgeTextBoxType;
  static final IntNum retireAgeTextBoxWidth;
  static final SimpleSymbol retireAgeTextBoxSym;
  static final FString retireAgeTextBoxTypeRepl;
  static final FString retireAgeLabelType;
  static final IntNum retireAgeLabelWidth;
  static final SimpleSymbol retireAgeLabelSym;
  static final FString retireAgeLabelTypeRepl;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5TypeRepl;
  static final FString ageTextBoxType;
  static final IntNum ageTextBoxWidth;
  static final SimpleSymbol numbersOnlySym;
  static final SimpleSymbol ageTextBoxSym;
  static final FString ageTextBoxTypeRepl;
  static final FString ageLabelType;
  static final IntNum ageLabelWidth;
  static final SimpleSymbol ageLabelSym;
  static final FString ageLabelTypeRepl;
  static final FString horizontalArrangement1Type;
  /**
   * Used as the AlignVertical value of every arrangement, and also as the numeric argument
   * CalculateButton$Click passes to FormatThousandSeparator.
   */
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1TypeRepl;
  static final FString label1Type;
  /**
   * Width value given to Label1 and to every horizontal arrangement.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum one;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textSym;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Sym;
  static final FString label1TypeRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol formInitializeSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol scrollableSym;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSym;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol yearsToRetireSym;
  /**
   * Starting value of both globals, and the bound in the Not Born Yet check, which
   * CalculateButton$Click makes last.
   */
  static final IntNum zero;
  static final SimpleSymbol annualContributionSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define stores each component in the field whose name equals its symbol, through SlotSet, and
   * later reads it back the same way for callInitialize. Renaming a field without renaming its
   * symbol therefore breaks creation. run sets each field to null before queueing its component.
   */
  public Label AccountBalanceLabel;
  public TextBox AccountBalanceTextBox;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label AgeLabel;
  public TextBox AgeTextBox;
  public Label AverageDividendLabel;
  public TextBox AverageDividendTextBox;
  public Label BonusMonthsLabel;
  public TextBox BonusMonthsTextBox;
  public Button CalculateButton;
  public Label CompanyContributionLabel;
  public TextBox CompanyContributionTextBox;
  public Button HomeButton;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label RetireAgeLabel;
  public TextBox RetireAgeTextBox;
  public Label SalaryIncrementRateLabel;
  public TextBox SalaryIncrementRateTextBox;
  public Label SalaryLabel;
  public TextBox SalaryTextBox;
  public Label StaffContributionLabel;
  public TextBox StaffContributionTextBox;
  /**
   * TextUtils1 is queued with FALSE in place of a setup thunk, so $define creates and initializes
   * it but sets no properties on it. CalculateButton$Click uses it only to format the total.
   */
  public TextUtils TextUtils1;
  public Label TotalSavingsLabel;
  public TextBox TotalSavingsTextBox;
  /**
   * Each entry is a four-item list: container symbol, class name, component symbol, and setup
   * thunk or FALSE. addToComponents prepends, so the list runs newest first, and $define reverses
   * it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks the list without reversing it, so
   * events are registered in the opposite order from the one run queued them in.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after reversing the list, so they run in the order they were
   * queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to component objects, handler procedures and the form itself. dispatchEvent and
   * lookupHandler find components and handlers here by name. run creates it, named after the form
   * symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global thunk during $define. Its name is the form name with
   * -global-vars appended, giving EPFSavings-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) pairs, newest first. $define reverses the list and calls each thunk with
   * no arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, each bound to the frame with its own
   * selector number. The three handler wrappers are the values that run stores in the form
   * environment and that dispatchEvent applies.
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
  public final ModuleMethod EPFSavings$Initialize;
  public final ModuleMethod CalculateButton$Click;
  public final ModuleMethod HomeButton$Click;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // rethrow, so class initialization fails with it rather than leaving a final field unset.
    try {
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textUtils1Type = new FString("com.appybuilder.TextUtils.TextUtils");
      textUtils1TypeRepl = new FString("com.appybuilder.TextUtils.TextUtils");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(30);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      homeButtonClickSym = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1511502);
      homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word array with a zero high word makes IntNum read the low word as an unsigned
      // 32-bit value. A negative int in word 0 therefore yields a positive number with the same
      // low bits, which is not what IntNum.make(int) would give. Every color constant below is
      // built this way.
      int[] homeButtonTextColorWords = new int[2];
      homeButtonTextColorWords[0] = -1;
      homeButtonTextColor = IntNum.make(homeButtonTextColorWords);
      int[] homeButtonBackgroundColorWords = new int[2];
      homeButtonBackgroundColorWords[0] = -14575885;
      homeButtonBackgroundColor = IntNum.make(homeButtonBackgroundColorWords);
      homeButtonSym = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      homeButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      totalSavingsTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      totalSavingsTextBoxWidth = IntNum.make(-1040);
      enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      totalSavingsTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      totalSavingsLabelType = new FString("com.google.appinventor.components.runtime.Label");
      totalSavingsLabelWidth = IntNum.make(-1058);
      totalSavingsLabelSym = (SimpleSymbol) new SimpleSymbol("TotalSavingsLabel").readResolve();
      totalSavingsLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      calculateButtonClickSym = (SimpleSymbol) new SimpleSymbol("CalculateButton$Click").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      unbornCompareArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1293566),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1293558);
      retiredCompareArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1293372),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1293364);
      formatThousandSeparatorArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1293227),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1293221);
      formatThousandSeparatorSym = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator").readResolve();
      textUtils1Sym = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
      totalAddArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1293021),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1293013);
      contributionMultiplyArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292996),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292988);
      growthDivideArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292962),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292954);
      rateGapDivideArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292929),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292921);
      rateGapSubtractArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292902),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292894);
      growthSubtractArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292689),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292681);
      growthDividendExptArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292663),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292655);
      growthDividendAddArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292613),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292605);
      growthDividendDivideArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292579),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292571);
      growthIncrementExptArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292360),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292352);
      growthIncrementAddArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292310),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292302);
      growthIncrementDivideArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292276),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1292268);
      balanceMultiplyArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291741),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291733);
      balanceDividendExptArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291714),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291706);
      balanceDividendAddArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291664),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291656);
      balanceDividendDivideArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291630),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291622);
      totalSavingsTextBoxSym = (SimpleSymbol) new SimpleSymbol("TotalSavingsTextBox").readResolve();
      yearsSubtractArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291274),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291266);
      // Three nested pairs give the three numeric types for the list3 product that computes the
      // annual contribution.
      annualContributionMultiplyArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291109),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291102),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291094);
      contributionDivideArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291068),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291060);
      hundred = IntNum.make(100);
      contributionAddArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291040),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1291032);
      monthsAddArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1290787),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1290779);
      monthsPerYear = IntNum.make(12);
      nudgeAddArgTypes = PairWithPosition.make(numberTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1290593),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1290585);
      rateNudge = DFloNum.make(1e-05);
      equalArgTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1290403),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/EPFSavings.yail",
          1290398);
      calculateButtonType = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonSize = IntNum.make(50);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] calculateButtonBackgroundColorWords = new int[2];
      calculateButtonBackgroundColorWords[0] = -5317;
      calculateButtonBackgroundColor = IntNum.make(calculateButtonBackgroundColorWords);
      calculateButtonSym = (SimpleSymbol) new SimpleSymbol("CalculateButton").readResolve();
      calculateButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      accountBalanceTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      accountBalanceTextBoxWidth = IntNum.make(-1040);
      accountBalanceTextBoxSym = (SimpleSymbol) new SimpleSymbol("AccountBalanceTextBox").readResolve();
      accountBalanceTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      accountBalanceLabelType = new FString("com.google.appinventor.components.runtime.Label");
      accountBalanceLabelWidth = IntNum.make(-1058);
      accountBalanceLabelSym = (SimpleSymbol) new SimpleSymbol("AccountBalanceLabel").readResolve();
      accountBalanceLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      averageDividendTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      averageDividendTextBoxWidth = IntNum.make(-1040);
      averageDividendTextBoxSym = (SimpleSymbol) new SimpleSymbol("AverageDividendTextBox").readResolve();
      averageDividendTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      averageDividendLabelType = new FString("com.google.appinventor.components.runtime.Label");
      averageDividendLabelWidth = IntNum.make(-1058);
      averageDividendLabelSym = (SimpleSymbol) new SimpleSymbol("AverageDividendLabel").readResolve();
      averageDividendLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      companyContributionTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      companyContributionTextBoxWidth = IntNum.make(-1040);
      companyContributionTextBoxSym = (SimpleSymbol) new SimpleSymbol("CompanyContributionTextBox").readResolve();
      companyContributionTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      companyContributionLabelType = new FString("com.google.appinventor.components.runtime.Label");
      companyContributionLabelWidth = IntNum.make(-1058);
      companyContributionLabelSym = (SimpleSymbol) new SimpleSymbol("CompanyContributionLabel").readResolve();
      companyContributionLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      staffContributionTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      staffContributionTextBoxWidth = IntNum.make(-1040);
      staffContributionTextBoxSym = (SimpleSymbol) new SimpleSymbol("StaffContributionTextBox").readResolve();
      staffContributionTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      staffContributionLabelType = new FString("com.google.appinventor.components.runtime.Label");
      staffContributionLabelWidth = IntNum.make(-1058);
      staffContributionLabelSym = (SimpleSymbol) new SimpleSymbol("StaffContributionLabel").readResolve();
      staffContributionLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bonusMonthsTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      bonusMonthsTextBoxWidth = IntNum.make(-1040);
      bonusMonthsTextBoxSym = (SimpleSymbol) new SimpleSymbol("BonusMonthsTextBox").readResolve();
      bonusMonthsTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      bonusMonthsLabelType = new FString("com.google.appinventor.components.runtime.Label");
      bonusMonthsLabelWidth = IntNum.make(-1058);
      bonusMonthsLabelSym = (SimpleSymbol) new SimpleSymbol("BonusMonthsLabel").readResolve();
      bonusMonthsLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      salaryIncrementRateTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      salaryIncrementRateTextBoxWidth = IntNum.make(-1040);
      salaryIncrementRateTextBoxSym = (SimpleSymbol) new SimpleSymbol("SalaryIncrementRateTextBox").readResolve();
      salaryIncrementRateTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      salaryIncrementRateLabelType = new FString("com.google.appinventor.components.runtime.Label");
      salaryIncrementRateLabelWidth = IntNum.make(-1058);
      salaryIncrementRateLabelSym = (SimpleSymbol) new SimpleSymbol("SalaryIncrementRateLabel").readResolve();
      salaryIncrementRateLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      salaryTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      salaryTextBoxWidth = IntNum.make(-1040);
      salaryTextBoxSym = (SimpleSymbol) new SimpleSymbol("SalaryTextBox").readResolve();
      salaryTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      salaryLabelType = new FString("com.google.appinventor.components.runtime.Label");
      salaryLabelWidth = IntNum.make(-1058);
      salaryLabelSym = (SimpleSymbol) new SimpleSymbol("SalaryLabel").readResolve();
      salaryLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      retireAgeTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      retireAgeTextBoxWidth = IntNum.make(-1040);
      retireAgeTextBoxSym = (SimpleSymbol) new SimpleSymbol("RetireAgeTextBox").readResolve();
      retireAgeTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      retireAgeLabelType = new FString("com.google.appinventor.components.runtime.Label");
      retireAgeLabelWidth = IntNum.make(-1058);
      retireAgeLabelSym = (SimpleSymbol) new SimpleSymbol("RetireAgeLabel").readResolve();
      retireAgeLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ageTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      ageTextBoxWidth = IntNum.make(-1040);
      numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      ageTextBoxSym = (SimpleSymbol) new SimpleSymbol("AgeTextBox").readResolve();
      ageTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      ageLabelType = new FString("com.google.appinventor.components.runtime.Label");
      ageLabelWidth = IntNum.make(-1058);
      ageLabelSym = (SimpleSymbol) new SimpleSymbol("AgeLabel").readResolve();
      ageLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      two = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSize = IntNum.make(18);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1BackgroundColorWords = new int[2];
      label1BackgroundColorWords[0] = -769226;
      label1BackgroundColor = IntNum.make(label1BackgroundColorWords);
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      formInitializeSym = (SimpleSymbol) new SimpleSymbol("EPFSavings$Initialize").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      primaryColorDark = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -769226;
      primaryColor = IntNum.make(primaryColorWords);
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -151331116;
      formBackgroundColor = IntNum.make(formBackgroundColorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // These are the exact names under which the two globals are bound. CalculateButton$Click
      // writes and then reads them by these symbols, and run binds or queues them by the same
      // symbols.
      yearsToRetireSym = (SimpleSymbol) new SimpleSymbol("g$YearstoRetire").readResolve();
      zero = IntNum.make(0);
      annualContributionSym = (SimpleSymbol) new SimpleSymbol("g$AnnualContribution").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSym = (SimpleSymbol) new SimpleSymbol("EPFSavings").readResolve();
    } catch (Throwable thrown) {
      // Propagates the original throwable from the static block without wrapping it, so class
      // loading fails with it.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Replays the screen's declarations. For each item, the runtime's REPL flag picks the path: in a
   * REPL session the item is applied to the live runtime now and its result written to $result;
   * otherwise it is queued on one of the four lists for $define. The order of the blocks below
   * fixes the creation order. Each container, whether the form or an arrangement, comes before the
   * components placed in it, because $define looks the container up when it creates each child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module, so its procedures and the REPL flag exist before anything
    // below reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, EPFSavings. Every later
    // add-to-form-environment call and handler lookup goes through it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    // stringAppend's result is checked for null before toString, so a null name reaches
    // Environment.make as null instead of throwing here.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so the static field refers only to an instance whose declarations $define has
    // already processed.
    EPFSavings = null;
    this.form$Mnname$Mnsymbol = formSym;
    // All four queues restart empty each time run executes, so queueing happens afresh on every
    // run call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals: a REPL session binds zero straight into the current form environment; otherwise the
    // value thunk is queued and $define evaluates it after all components exist.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(annualContributionSym, zero), $result);
    else
      addToGlobalVars(annualContributionSym, annualContributionThunk);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yearsToRetireSym, zero), $result);
    else
      addToGlobalVars(yearsToRetireSym, yearsToRetireThunk);
    // The seven settings here are the same as in setFormProperties. Outside a REPL they are
    // deferred as a Promise, which $define forces after registering events but before creating any
    // component.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "UTC_Calc_Tools", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDark, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "EPFSavings", textTypeSym), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Handlers are bound under their full event names, such as EPFSavings$Initialize.
    // lookupHandler rebuilds the same name from the component and event names when an event
    // arrives.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(formInitializeSym, this.EPFSavings$Initialize);
    else
      addToFormEnvironment(formInitializeSym, this.EPFSavings$Initialize);
    // In a REPL session the event is registered with the dispatcher immediately. Otherwise the
    // (EPFSavings . Initialize) pair waits for $define.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EPFSavings", "Initialize");
    else
      addToEvents(formSym, initializeSym);
    // The field stays null until $define creates Label1 and stores it there by name.
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, label1TypeRepl, label1Sym, label1Thunk), $result);
    else
      addToComponents(formSym, label1Type, label1Sym, label1ThunkStored);
    this.Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 is queued before AgeLabel and AgeTextBox, which name it as their
    // container. Each later row repeats this pattern: the arrangement first, then its label and
    // its text box.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, horizontalArrangement1Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1ThunkStored);
    this.AgeLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, ageLabelTypeRepl, ageLabelSym, ageLabelThunk), $result);
    else
      addToComponents(horizontalArrangement1Sym, ageLabelType, ageLabelSym, ageLabelThunkStored);
    this.AgeTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, ageTextBoxTypeRepl, ageTextBoxSym, ageTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement1Sym, ageTextBoxType, ageTextBoxSym, ageTextBoxThunkStored);
    this.Horizontal_Arrangement5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement5TypeRepl, horizontalArrangement5Sym, horizontalArrangement5Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5ThunkStored);
    this.RetireAgeLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, retireAgeLabelTypeRepl, retireAgeLabelSym, retireAgeLabelThunk), $result);
    else
      addToComponents(horizontalArrangement5Sym, retireAgeLabelType, retireAgeLabelSym, retireAgeLabelThunkStored);
    this.RetireAgeTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, retireAgeTextBoxTypeRepl, retireAgeTextBoxSym, retireAgeTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement5Sym, retireAgeTextBoxType, retireAgeTextBoxSym, retireAgeTextBoxThunkStored);
    this.Horizontal_Arrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement4TypeRepl, horizontalArrangement4Sym, horizontalArrangement4Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4ThunkStored);
    this.SalaryLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, salaryLabelTypeRepl, salaryLabelSym, salaryLabelThunk), $result);
    else
      addToComponents(horizontalArrangement4Sym, salaryLabelType, salaryLabelSym, salaryLabelThunkStored);
    this.SalaryTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, salaryTextBoxTypeRepl, salaryTextBoxSym, salaryTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement4Sym, salaryTextBoxType, salaryTextBoxSym, salaryTextBoxThunkStored);
    this.Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement2TypeRepl, horizontalArrangement2Sym, horizontalArrangement2Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2ThunkStored);
    this.SalaryIncrementRateLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, salaryIncrementRateLabelTypeRepl, salaryIncrementRateLabelSym, salaryIncrementRateLabelThunk), $result);
    else
      addToComponents(horizontalArrangement2Sym, salaryIncrementRateLabelType, salaryIncrementRateLabelSym, salaryIncrementRateLabelThunkStored);
    this.SalaryIncrementRateTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, salaryIncrementRateTextBoxTypeRepl, salaryIncrementRateTextBoxSym, salaryIncrementRateTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement2Sym, salaryIncrementRateTextBoxType, salaryIncrementRateTextBoxSym, salaryIncrementRateTextBoxThunkStored);
    this.Horizontal_Arrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement3TypeRepl, horizontalArrangement3Sym, horizontalArrangement3Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3ThunkStored);
    this.BonusMonthsLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, bonusMonthsLabelTypeRepl, bonusMonthsLabelSym, bonusMonthsLabelThunk), $result);
    else
      addToComponents(horizontalArrangement3Sym, bonusMonthsLabelType, bonusMonthsLabelSym, bonusMonthsLabelThunkStored);
    this.BonusMonthsTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, bonusMonthsTextBoxTypeRepl, bonusMonthsTextBoxSym, bonusMonthsTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement3Sym, bonusMonthsTextBoxType, bonusMonthsTextBoxSym, bonusMonthsTextBoxThunkStored);
    this.Horizontal_Arrangement6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement6TypeRepl, horizontalArrangement6Sym, horizontalArrangement6Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6ThunkStored);
    this.StaffContributionLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, staffContributionLabelTypeRepl, staffContributionLabelSym, staffContributionLabelThunk), $result);
    else
      addToComponents(horizontalArrangement6Sym, staffContributionLabelType, staffContributionLabelSym, staffContributionLabelThunkStored);
    this.StaffContributionTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, staffContributionTextBoxTypeRepl, staffContributionTextBoxSym, staffContributionTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement6Sym, staffContributionTextBoxType, staffContributionTextBoxSym, staffContributionTextBoxThunkStored);
    this.Horizontal_Arrangement8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement8TypeRepl, horizontalArrangement8Sym, horizontalArrangement8Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement8Type, horizontalArrangement8Sym, horizontalArrangement8ThunkStored);
    this.CompanyContributionLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, companyContributionLabelTypeRepl, companyContributionLabelSym, companyContributionLabelThunk), $result);
    else
      addToComponents(horizontalArrangement8Sym, companyContributionLabelType, companyContributionLabelSym, companyContributionLabelThunkStored);
    this.CompanyContributionTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, companyContributionTextBoxTypeRepl, companyContributionTextBoxSym, companyContributionTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement8Sym, companyContributionTextBoxType, companyContributionTextBoxSym, companyContributionTextBoxThunkStored);
    this.Horizontal_Arrangement7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement7TypeRepl, horizontalArrangement7Sym, horizontalArrangement7Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7ThunkStored);
    this.AverageDividendLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, averageDividendLabelTypeRepl, averageDividendLabelSym, averageDividendLabelThunk), $result);
    else
      addToComponents(horizontalArrangement7Sym, averageDividendLabelType, averageDividendLabelSym, averageDividendLabelThunkStored);
    this.AverageDividendTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, averageDividendTextBoxTypeRepl, averageDividendTextBoxSym, averageDividendTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement7Sym, averageDividendTextBoxType, averageDividendTextBoxSym, averageDividendTextBoxThunkStored);
    this.Horizontal_Arrangement9 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement9TypeRepl, horizontalArrangement9Sym, horizontalArrangement9Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement9Type, horizontalArrangement9Sym, horizontalArrangement9ThunkStored);
    this.AccountBalanceLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, accountBalanceLabelTypeRepl, accountBalanceLabelSym, accountBalanceLabelThunk), $result);
    else
      addToComponents(horizontalArrangement9Sym, accountBalanceLabelType, accountBalanceLabelSym, accountBalanceLabelThunkStored);
    this.AccountBalanceTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, accountBalanceTextBoxTypeRepl, accountBalanceTextBoxSym, accountBalanceTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement9Sym, accountBalanceTextBoxType, accountBalanceTextBoxSym, accountBalanceTextBoxThunkStored);
    // CalculateButton sits directly on the form. Its Click handler is bound and its event queued
    // right after it.
    this.CalculateButton = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, calculateButtonTypeRepl, calculateButtonSym, calculateButtonThunk), $result);
    else
      addToComponents(formSym, calculateButtonType, calculateButtonSym, calculateButtonThunkStored);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(calculateButtonClickSym, this.CalculateButton$Click);
    else
      addToFormEnvironment(calculateButtonClickSym, this.CalculateButton$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CalculateButton", "Click");
    else
      addToEvents(calculateButtonSym, clickSym);
    this.Horizontal_Arrangement10 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement10TypeRepl, horizontalArrangement10Sym, horizontalArrangement10Thunk), $result);
    else
      addToComponents(formSym, horizontalArrangement10Type, horizontalArrangement10Sym, horizontalArrangement10ThunkStored);
    this.TotalSavingsLabel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, totalSavingsLabelTypeRepl, totalSavingsLabelSym, totalSavingsLabelThunk), $result);
    else
      addToComponents(horizontalArrangement10Sym, totalSavingsLabelType, totalSavingsLabelSym, totalSavingsLabelThunkStored);
    this.TotalSavingsTextBox = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, totalSavingsTextBoxTypeRepl, totalSavingsTextBoxSym, totalSavingsTextBoxThunk), $result);
    else
      addToComponents(horizontalArrangement10Sym, totalSavingsTextBoxType, totalSavingsTextBoxSym, totalSavingsTextBoxThunkStored);
    // HomeButton follows the same pattern: the component first, then its Click handler binding and
    // its event registration.
    this.HomeButton = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, homeButtonTypeRepl, homeButtonSym, homeButtonThunk), $result);
    else
      addToComponents(formSym, homeButtonType, homeButtonSym, homeButtonThunkStored);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeButtonClickSym, this.HomeButton$Click);
    else
      addToFormEnvironment(homeButtonClickSym, this.HomeButton$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HomeButton", "Click");
    else
      addToEvents(homeButtonSym, clickSym);
    this.Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, label2TypeRepl, label2Sym, label2Thunk), $result);
    else
      addToComponents(formSym, label2Type, label2Sym, label2ThunkStored);
    this.Label3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, label3TypeRepl, label3Sym, label3Thunk), $result);
    else
      addToComponents(formSym, label3Type, label3Sym, label3ThunkStored);
    this.AdMob_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobBanner1TypeRepl, adMobBanner1Sym, admobBanner1Thunk), $result);
    else
      addToComponents(formSym, adMobBanner1Type, adMobBanner1Sym, admobBanner1ThunkStored);
    // FALSE stands where a setup thunk would be. The init loop in $define skips FALSE entries, so
    // this component gets no property calls.
    this.TextUtils1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, textUtils1TypeRepl, textUtils1Sym, Boolean.FALSE), $result);
    else
      addToComponents(formSym, textUtils1Type, textUtils1Sym, Boolean.FALSE);
    // Runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Starting value of the annual contribution global, the same zero the REPL branch of run binds
   * directly.
   */
  static IntNum annualContributionDefault() {
    return zero;
  }
  
  /**
   * Starting value of the years-to-retirement global. CalculateButton$Click replaces it before
   * reading it, so this zero never reaches the formula.
   */
  static IntNum yearsToRetireDefault() {
    return zero;
  }
  
  /**
   * Applies the form's ActionBar, AppName, BackgroundColor, PrimaryColor, PrimaryColorDark,
   * Scrollable and Title. It returns the result of the last call, the Title setting.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "UTC_Calc_Tools", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDark, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "EPFSavings", textTypeSym);
  }
  
  /**
   * Runs when the form's Initialize event reaches the handler bound under EPFSavings$Initialize.
   * setThisForm makes this form current before LoadAd is called on AdMob_Banner1 with no
   * arguments.
   */
  public Object EPFSavings$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the title label: bold, font size 18, fixed background and text colors, full width. On
   * the queued path it runs only after $define has created Label1 and bound it under label1Sym,
   * which is the binding these property calls address it by.
   */
  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "EPF Savings Future Value", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Same settings as setupLabel1, so the title looks the same on either path. A change to one
   * needs the same change in the other.
   */
  static Object setupLabel1Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "EPF Savings Future Value", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Every input row uses this same two-property layout, the shared AlignVertical value and full
   * width, so the label and text box in each row line up.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement1Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Labels the first input. The value next to it is read as a whole number of years by
   * CalculateButton$Click.
   */
  static Object setupAgeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageLabelSym, textSym, "Current Age", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(ageLabelSym, widthSym, ageLabelWidth, numberTypeSym);
  }
  
  static Object setupAgeLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageLabelSym, textSym, "Current Age", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(ageLabelSym, widthSym, ageLabelWidth, numberTypeSym);
  }
  
  /**
   * NumbersOnly limits the keyboard to digits. The default 30, together with the retirement
   * default of 60, gives CalculateButton$Click 60 - 30 = 30 years.
   */
  static Object setupAgeTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(ageTextBoxSym, textSym, "30", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(ageTextBoxSym, widthSym, ageTextBoxWidth, numberTypeSym);
  }
  
  static Object setupAgeTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(ageTextBoxSym, textSym, "30", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(ageTextBoxSym, widthSym, ageTextBoxWidth, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement5Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * The retirement age is subtracted from nothing else; only the current age is taken from it, in
   * CalculateButton$Click.
   */
  static Object setupRetireAgeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retireAgeLabelSym, textSym, "Retirement Age", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(retireAgeLabelSym, widthSym, retireAgeLabelWidth, numberTypeSym);
  }
  
  static Object setupRetireAgeLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retireAgeLabelSym, textSym, "Retirement Age", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(retireAgeLabelSym, widthSym, retireAgeLabelWidth, numberTypeSym);
  }
  
  /**
   * The default of 60 is the minuend of the years-to-retirement subtraction. It is also compared
   * against the current age in the Already Retired check.
   */
  static Object setupRetireAgeTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retireAgeTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(retireAgeTextBoxSym, textSym, "60", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(retireAgeTextBoxSym, widthSym, retireAgeTextBoxWidth, numberTypeSym);
  }
  
  static Object setupRetireAgeTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retireAgeTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(retireAgeTextBoxSym, textSym, "60", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(retireAgeTextBoxSym, widthSym, retireAgeTextBoxWidth, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement4Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * The dollar amount is monthly. CalculateButton$Click multiplies it by twelve plus the bonus
   * months to get a yearly base.
   */
  static Object setupSalaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salaryLabelSym, textSym, "Current Monthly Salary $", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(salaryLabelSym, widthSym, salaryLabelWidth, numberTypeSym);
  }
  
  static Object setupSalaryLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salaryLabelSym, textSym, "Current Monthly Salary $", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(salaryLabelSym, widthSym, salaryLabelWidth, numberTypeSym);
  }
  
  /**
   * With the default 3 bonus months and 11% + 12% contributions, the default salary of 5000 gives
   * an annual contribution of 15 * 5000 * 0.23 = 17250.
   */
  static Object setupSalaryTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salaryTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(salaryTextBoxSym, textSym, "5000", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(salaryTextBoxSym, widthSym, salaryTextBoxWidth, numberTypeSym);
  }
  
  static Object setupSalaryTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salaryTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(salaryTextBoxSym, textSym, "5000", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(salaryTextBoxSym, widthSym, salaryTextBoxWidth, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement2Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * The increment is a percentage. CalculateButton$Click divides it by 100 before using it as the
   * growth rate of the contribution.
   */
  static Object setupSalaryIncrementRateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salaryIncrementRateLabelSym, textSym, "Average Salary Increment %", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(salaryIncrementRateLabelSym, widthSym, salaryIncrementRateLabelWidth, numberTypeSym);
  }
  
  static Object setupSalaryIncrementRateLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salaryIncrementRateLabelSym, textSym, "Average Salary Increment %", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(salaryIncrementRateLabelSym, widthSym, salaryIncrementRateLabelWidth, numberTypeSym);
  }
  
  /**
   * The default 5 differs from the default dividend rate of 6, so no nudge happens on a first
   * click. The rate gap is then (5 - 6) / 100 = -0.01.
   */
  static Object setupSalaryIncrementRateTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salaryIncrementRateTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(salaryIncrementRateTextBoxSym, textSym, "5", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(salaryIncrementRateTextBoxSym, widthSym, salaryIncrementRateTextBoxWidth, numberTypeSym);
  }
  
  static Object setupSalaryIncrementRateTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salaryIncrementRateTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(salaryIncrementRateTextBoxSym, textSym, "5", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(salaryIncrementRateTextBoxSym, widthSym, salaryIncrementRateTextBoxWidth, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement3Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * The number typed here is added to twelve months, so 0 means salary contributions for exactly
   * twelve months a year.
   */
  static Object setupBonusMonthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusMonthsLabelSym, textSym, "Bonus (x Months)", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(bonusMonthsLabelSym, widthSym, bonusMonthsLabelWidth, numberTypeSym);
  }
  
  static Object setupBonusMonthsLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusMonthsLabelSym, textSym, "Bonus (x Months)", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(bonusMonthsLabelSym, widthSym, bonusMonthsLabelWidth, numberTypeSym);
  }
  
  /**
   * Default of 3 bonus months, giving 12 + 3 = 15 salary payments a year.
   */
  static Object setupBonusMonthsTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusMonthsTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bonusMonthsTextBoxSym, textSym, "3", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(bonusMonthsTextBoxSym, widthSym, bonusMonthsTextBoxWidth, numberTypeSym);
  }
  
  static Object setupBonusMonthsTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusMonthsTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bonusMonthsTextBoxSym, textSym, "3", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(bonusMonthsTextBoxSym, widthSym, bonusMonthsTextBoxWidth, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement6Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * The staff and company percentages are added before the division by 100, so only their sum
   * affects the result.
   */
  static Object setupStaffContributionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staffContributionLabelSym, textSym, "Staff EPF Contribution %", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(staffContributionLabelSym, widthSym, staffContributionLabelWidth, numberTypeSym);
  }
  
  static Object setupStaffContributionLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staffContributionLabelSym, textSym, "Staff EPF Contribution %", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(staffContributionLabelSym, widthSym, staffContributionLabelWidth, numberTypeSym);
  }
  
  /**
   * Default staff share of 11%, which with the company's 12% gives a combined 23%.
   */
  static Object setupStaffContributionTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staffContributionTextBoxSym, textSym, "11", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(staffContributionTextBoxSym, widthSym, staffContributionTextBoxWidth, numberTypeSym);
  }
  
  static Object setupStaffContributionTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staffContributionTextBoxSym, textSym, "11", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(staffContributionTextBoxSym, widthSym, staffContributionTextBoxWidth, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement8Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Paired with the staff percentage. Their sum, divided by 100, is the fraction of each year's
   * salary that goes into the account.
   */
  static Object setupCompanyContributionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyContributionLabelSym, textSym, "Company EPF Contribution %", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(companyContributionLabelSym, widthSym, companyContributionLabelWidth, numberTypeSym);
  }
  
  static Object setupCompanyContributionLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyContributionLabelSym, textSym, "Company EPF Contribution %", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(companyContributionLabelSym, widthSym, companyContributionLabelWidth, numberTypeSym);
  }
  
  /**
   * Default company share of 12%.
   */
  static Object setupCompanyContributionTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyContributionTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(companyContributionTextBoxSym, textSym, "12", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(companyContributionTextBoxSym, widthSym, companyContributionTextBoxWidth, numberTypeSym);
  }
  
  static Object setupCompanyContributionTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyContributionTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(companyContributionTextBoxSym, textSym, "12", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(companyContributionTextBoxSym, widthSym, companyContributionTextBoxWidth, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement7Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * The dividend rate drives both the compounding of the current balance and one of the two powers
   * in the contribution term. It is also compared with the increment rate to decide on the nudge.
   */
  static Object setupAverageDividendLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(averageDividendLabelSym, textSym, "Average Yearly Dividend %", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(averageDividendLabelSym, widthSym, averageDividendLabelWidth, numberTypeSym);
  }
  
  static Object setupAverageDividendLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(averageDividendLabelSym, textSym, "Average Yearly Dividend %", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(averageDividendLabelSym, widthSym, averageDividendLabelWidth, numberTypeSym);
  }
  
  /**
   * The default 6 compounds the default balance to 100000 * 1.06^30, about 574349, over 30 years.
   */
  static Object setupAverageDividendTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(averageDividendTextBoxSym, textSym, "6", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(averageDividendTextBoxSym, widthSym, averageDividendTextBoxWidth, numberTypeSym);
  }
  
  static Object setupAverageDividendTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(averageDividendTextBoxSym, textSym, "6", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(averageDividendTextBoxSym, widthSym, averageDividendTextBoxWidth, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement9Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * The starting balance is the only input that is compounded by itself, without any contribution.
   */
  static Object setupAccountBalanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountBalanceLabelSym, textSym, "Current Account Balance $", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(accountBalanceLabelSym, widthSym, accountBalanceLabelWidth, numberTypeSym);
  }
  
  static Object setupAccountBalanceLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountBalanceLabelSym, textSym, "Current Account Balance $", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(accountBalanceLabelSym, widthSym, accountBalanceLabelWidth, numberTypeSym);
  }
  
  /**
   * Default starting balance of 100000 for the compounding step.
   */
  static Object setupAccountBalanceTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountBalanceTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(accountBalanceTextBoxSym, textSym, "100000", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(accountBalanceTextBoxSym, widthSym, accountBalanceTextBoxWidth, numberTypeSym);
  }
  
  static Object setupAccountBalanceTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountBalanceTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(accountBalanceTextBoxSym, textSym, "100000", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(accountBalanceTextBoxSym, widthSym, accountBalanceTextBoxWidth, numberTypeSym);
  }
  
  /**
   * Styles the calculate button as a 50-by-50 image button. Its click runs CalculateButton$Click,
   * the only handler that writes to the result box.
   */
  static Object setupCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButtonSym, backgroundColorSym, calculateButtonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(calculateButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(calculateButtonSym, heightSym, buttonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(calculateButtonSym, imageSym, "icons8-calc-50.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(calculateButtonSym, widthSym, buttonSize, numberTypeSym);
  }
  
  static Object setupCalculateButtonStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButtonSym, backgroundColorSym, calculateButtonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(calculateButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(calculateButtonSym, heightSym, buttonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(calculateButtonSym, imageSym, "icons8-calc-50.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(calculateButtonSym, widthSym, buttonSize, numberTypeSym);
  }
  
  /**
   * Writes the projected total into TotalSavingsTextBox in stages: balance * (1 + d)^n, plus C *
   * ((1 + g)^n - (1 + d)^n) / (g - d), where d and g are the dividend and increment rates over
   * 100, n is the years to retirement and C the annual contribution. Every input is a text box's
   * Text, coerced to a number by callYailPrimitive. With the defaults this gives about 574349 +
   * 2452172 = 3026521 before formatting. The age checks run after the computation and can replace
   * its text.
   */
  public Object CalculateButton$Click() throws Throwable {
    // Makes this form current, so the property reads and global lookups below resolve against its
    // components and environment.
    runtime.setThisForm();
    // Equal rates would make the growing-contribution formula divide by zero, so nudge the increment rate
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(salaryIncrementRateTextBoxSym, textSym), runtime.get$Mnproperty.apply2(averageDividendTextBoxSym, textSym)),
        equalArgTypes, "=") != Boolean.FALSE) {
      // The nudged rate is written back into SalaryIncrementRateTextBox, so the user sees it and
      // every later read in this handler uses it. With both rates at 6, the box becomes about
      // 6.00001, and the next click finds the rates already unequal and adds nothing more.
      runtime.setAndCoerceProperty$Ex(salaryIncrementRateTextBoxSym, textSym,
          runtime.callYailPrimitive(AddOp.PLUS,
          LList.list2(runtime.get$Mnproperty.apply2(salaryIncrementRateTextBoxSym, textSym), rateNudge), nudgeAddArgTypes, "+"), textTypeSym);
    }
    // (12 + bonus months) * monthly salary * (staff % + company %) / 100
    runtime.addGlobalVarToCurrentFormEnvironment(annualContributionSym,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list3(runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(monthsPerYear, runtime.get$Mnproperty.apply2(bonusMonthsTextBoxSym, textSym)), monthsAddArgTypes, "+"),
        runtime.get$Mnproperty.apply2(salaryTextBoxSym, textSym),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.get$Mnproperty.apply2(staffContributionTextBoxSym, textSym), runtime.get$Mnproperty.apply2(companyContributionTextBoxSym, textSym)),
        contributionAddArgTypes, "+"), hundred), contributionDivideArgTypes, "yail-divide")), annualContributionMultiplyArgTypes, "*"));
    // Years to retirement: retirement age minus current age, for example 60 - 30 = 30. Both
    // globals are bound before the next two steps read them back with
    // lookupGlobalVarInCurrentFormEnvironment. A current age above the retirement age gives a
    // negative count, which the power steps still use before the later check replaces their
    // result.
    runtime.addGlobalVarToCurrentFormEnvironment(yearsToRetireSym,
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.get$Mnproperty.apply2(retireAgeTextBoxSym, textSym), runtime.get$Mnproperty.apply2(ageTextBoxSym, textSym)),
        yearsSubtractArgTypes, "-"));
    // Current balance compounded at the dividend rate
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, textSym,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.get$Mnproperty.apply2(accountBalanceTextBoxSym, textSym),
        runtime.callYailPrimitive(Expt.expt,
        LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(averageDividendTextBoxSym, textSym), hundred), balanceDividendDivideArgTypes, "yail-divide")), balanceDividendAddArgTypes, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(yearsToRetireSym, runtime.$Stthe$Mnnull$Mnvalue$St)), balanceDividendExptArgTypes,
        "expt")), balanceMultiplyArgTypes, "*"), textTypeSym);
    // Plus the future value of contributions growing at the salary increment rate
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, textSym,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.get$Mnproperty.apply2(totalSavingsTextBoxSym, textSym),
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(annualContributionSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.callYailPrimitive(Expt.expt,
        LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(salaryIncrementRateTextBoxSym, textSym), hundred), growthIncrementDivideArgTypes, "yail-divide")), growthIncrementAddArgTypes, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(yearsToRetireSym, runtime.$Stthe$Mnnull$Mnvalue$St)), growthIncrementExptArgTypes,
        "expt"),
        runtime.callYailPrimitive(Expt.expt,
        LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(averageDividendTextBoxSym, textSym), hundred), growthDividendDivideArgTypes, "yail-divide")), growthDividendAddArgTypes, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(yearsToRetireSym, runtime.$Stthe$Mnnull$Mnvalue$St)), growthDividendExptArgTypes,
        "expt")), growthSubtractArgTypes, "-"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.get$Mnproperty.apply2(salaryIncrementRateTextBoxSym, textSym), runtime.get$Mnproperty.apply2(averageDividendTextBoxSym, textSym)),
        rateGapSubtractArgTypes, "-"), hundred), rateGapDivideArgTypes, "yail-divide")), growthDivideArgTypes, "yail-divide")), contributionMultiplyArgTypes, "*")), totalAddArgTypes, "+"),
        textTypeSym);
    // Replaces the raw total with the TextUtils1 thousand-separated form, passing 2 as the number
    // argument. Before this step the balance term has already passed through the Text property:
    // the first write coerced the number to text, and the next step read that text back and added
    // the contribution term to it.
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, textSym,
        runtime.callComponentMethod(textUtils1Sym, formatThousandSeparatorSym,
        LList.list2(runtime.get$Mnproperty.apply2(totalSavingsTextBoxSym, textSym), two), formatThousandSeparatorArgTypes), textTypeSym);
    // Compares the ages as numbers. When the current age has reached or passed the retirement age,
    // the formatted total is discarded; age 60 with retirement age 60 shows Already Retired.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(ageTextBoxSym, textSym), runtime.get$Mnproperty.apply2(retireAgeTextBoxSym, textSym)),
        retiredCompareArgTypes, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, textSym, "Already Retired", textTypeSym);
    }
    // Checked last, so a negative age shows Not Born Yet even when the retirement check above also
    // matched. When neither check applies, the handler returns Values.empty and the formatted
    // total stays in the box.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(ageTextBoxSym, textSym), zero),
        unbornCompareArgTypes, "<") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, textSym, "Not Born Yet", textTypeSym)
        : Values.empty;
  }
  
  /**
   * Layout of the result row: the same AlignVertical value and full width as the input rows.
   */
  static Object setupHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object setupHorizontalArrangement10Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Bold label of the result row. The dollar sign matches the formatted number, or the age
   * message, that CalculateButton$Click puts next to it.
   */
  static Object setupTotalSavingsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalSavingsLabelSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(totalSavingsLabelSym, textSym, "Expected Total EPF Savings at Retirement $", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(totalSavingsLabelSym, widthSym, totalSavingsLabelWidth, numberTypeSym);
  }
  
  static Object setupTotalSavingsLabelStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalSavingsLabelSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(totalSavingsLabelSym, textSym, "Expected Total EPF Savings at Retirement $", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(totalSavingsLabelSym, widthSym, totalSavingsLabelWidth, numberTypeSym);
  }
  
  /**
   * Enabled is FALSE, so the user cannot type into the result box. Only CalculateButton$Click
   * writes its Text, and it starts at 0.
   */
  static Object setupTotalSavingsTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, enabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, textSym, "0", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, widthSym, totalSavingsTextBoxWidth, numberTypeSym);
  }
  
  static Object setupTotalSavingsTextBoxStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, enabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, textSym, "0", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(totalSavingsTextBoxSym, widthSym, totalSavingsTextBoxWidth, numberTypeSym);
  }
  
  /**
   * Styles the home button with the same 50-by-50 size as the calculate button, plus its own
   * background and text colors and image.
   */
  static Object setupHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorSym, homeButtonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, buttonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "icons8-home-48.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, textColorSym, homeButtonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, buttonSize, numberTypeSym);
  }
  
  static Object setupHomeButtonStored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorSym, homeButtonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, buttonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "icons8-home-48.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, textColorSym, homeButtonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, buttonSize, numberTypeSym);
  }
  
  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The name
   * is a plain string, so renaming that screen means changing it here as well.
   */
  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
        "open another screen");
  }
  
  /**
   * Shows the user the rules CalculateButton$Click applies, including the 0.00001 added when the
   * increment and dividend rates match. The text has to be kept in step with rateNudge.
   */
  static Object setupLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
        "Ensure Salary Increment Rate is different from Average Dividend Rate. App will add 0.00001 if the rates are the same. May Round off for amount above 1 million. Assume payments at Begin of period.",
        textTypeSym);
  }
  
  static Object setupLabel2Stored() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
        "Ensure Salary Increment Rate is different from Average Dividend Rate. App will add 0.00001 if the rates are the same. May Round off for amount above 1 million. Assume payments at Begin of period.",
        textTypeSym);
  }
  
  /**
   * Sets only Height, to 30, and no text.
   */
  static Object setupLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, label3Height, numberTypeSym);
  }
  
  static Object setupLabel3Stored() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, label3Height, numberTypeSym);
  }
  
  /**
   * Sets the banner's unit ID and turns TestMode off. The ad itself is loaded later, when
   * EPFSavings$Initialize calls LoadAd.
   */
  static Object setupAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }
  
  static Object setupAdMobBanner1Stored() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }
  
  /**
   * Supplies the class name for generic handler names; a Button, for example, gives
   * any$Button$Click in dispatchGenericEvent. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Switches the compat activity to classic mode before the base Form creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds or rebinds name in the form environment; a second put under the same symbol replaces the
   * first value. The formatted message is passed to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. Callers
   * detect a missing binding by comparing the result with the default they passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Object result;
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      result = this.form$Mnenvironment.get(name);
    } else {
      result = defaultValue;
    } 
    return result;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires run
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * $define calls this once per queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. Registration in $define therefore walks the events newest
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item list whose items $define reads back with car, cadr, caddr and cadddr:
   * container, class name, component symbol and setup thunk.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) list. $define reverses the list, so globals are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk that runs after creation. $define reverses the list before forcing, so thunks
   * run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error text to RetValManager, passing null instead of calling toString when error
   * is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message through a dynamic getMessage call, then shows a runtime error alert. The
   * alert is titled with the YailRuntimeError's error type, or with Runtime Error for any other
   * object, and offers End Application. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to the same object that fired the event; otherwise no handler runs. A name
   * that is not bound at all also unregisters the delegation, so the dispatcher stops routing that
   * event to this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the object stored under the name must be the very instance that fired
      // the event, not merely one of the same type.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found by the full event name, for example CalculateButton$Click. It is
        // applied to the event arguments, which are turned into a list from index 0.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          // A component other than the form always gets PermissionDenied. The form itself gets
          // PermissionDenied too, unless the failing event was its own PermissionNeeded; then the
          // exception goes to processException instead.
          if (isThisForm ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name has no binding on this screen, so the delegation for this component and event is
      // removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a handler named any$<class>$<event>, for example any$Button$Click, for events on any
   * component of that class. A FALSE result from the lookup means no such handler exists, and
   * nothing happens. The handler receives the component, then the notAlreadyHandled flag as a
   * Boolean, then the event arguments. Exceptions are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        if (isThisForm ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    } 
  }
  
  /**
   * Rebuilds the full event name with EventDispatcher and looks it up. The name must match the
   * symbols run bound, such as HomeButton$Click, and the result is FALSE when nothing is bound. A
   * null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Turns what run queued into a live screen, in a fixed order. An exception from run is shown but
   * does not stop the rest. The form binds itself under its own symbol before any component is
   * created, because components whose container is the form look it up there. Events are then
   * registered. Inside the inner try, the deferred properties are forced, components are created,
   * globals evaluated, setup thunks run, and each component's Initialize called. A
   * YailRuntimeError there is shown and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes, so the Kawa procedures that run
      // and the runtime call have a language to work with.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static field point at this instance, after run has queued everything.
      EPFSavings = this;
      addToFormEnvironment(formSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher, so later events reach
      // dispatchEvent. A list cell that is not a Pair ends $define with WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once, to declaration order, and reused by the creation, setup and Initialize
        // loops, so all three visit components in the same order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals. Because the list is reversed below, *the-null-value* is
        // evaluated after the annual contribution and years-to-retirement globals.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair thunkPair;
        // The only promise run queues holds the form properties, so the screen's title, colors and
        // scrolling are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component with Invoke.make, passing its container object to the component's
        // constructor. The container must already be bound: AgeLabel, for example, finds
        // Horizontal_Arrangement1, which an earlier iteration created. The new object is stored
        // both in the same-named field and in the form environment.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol ends $define with WrongType before any lookup
            // happens.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluates the annual contribution, years-to-retirement and *the-null-value* thunks in
        // that order, and binds each result in the global variable environment.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Runs each component's Stored setup thunk, now that every component exists. FALSE
        // entries, here only TextUtils1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component, read back from its field, only after every setup
        // thunk has run, so each component is initialized with its properties already set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Leaving here skips the YailRuntimeError handler. Any other throwable from these steps
        // reaches the outer catch and is rethrown unchecked.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; the symbols Calculate
   * and Button give CalculateButton. Names are collected in reverse and restored with
   * reverseInPlace before string-append is applied to them. A non-symbol argument, or a
   * string-append result that is not a CharSequence, raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Object stringAppend = Scheme.getInstance().lookup("string-append");
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value returned for the *the-null-value* global: Java null.
   */
  static Object nullValueDefault() {
    return null;
  }
  
  /**
   * Registers this module with Kawa and builds the frame whose $main points back to this instance.
   * Each ModuleMethod is bound to that frame with its own selector number, which Kawa hands back
   * to the frame when the procedure is applied. The static thunk fields are overwritten by every
   * new instance. run reads them, so the constructor must have finished before run is called.
   */
  public EPFSavings() {
    ModuleInfo.register(this);
    EPFSavings$frame frame = new EPFSavings$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8644851395241134458.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    annualContributionThunk = new ModuleMethod(frame, 20, null, 0);
    yearsToRetireThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.EPFSavings$Initialize = new ModuleMethod(frame, 23, formInitializeSym, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ThunkStored = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ThunkStored = new ModuleMethod(frame, 27, null, 0);
    ageLabelThunk = new ModuleMethod(frame, 28, null, 0);
    ageLabelThunkStored = new ModuleMethod(frame, 29, null, 0);
    ageTextBoxThunk = new ModuleMethod(frame, 30, null, 0);
    ageTextBoxThunkStored = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement5ThunkStored = new ModuleMethod(frame, 33, null, 0);
    retireAgeLabelThunk = new ModuleMethod(frame, 34, null, 0);
    retireAgeLabelThunkStored = new ModuleMethod(frame, 35, null, 0);
    retireAgeTextBoxThunk = new ModuleMethod(frame, 36, null, 0);
    retireAgeTextBoxThunkStored = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4ThunkStored = new ModuleMethod(frame, 39, null, 0);
    salaryLabelThunk = new ModuleMethod(frame, 40, null, 0);
    salaryLabelThunkStored = new ModuleMethod(frame, 41, null, 0);
    salaryTextBoxThunk = new ModuleMethod(frame, 42, null, 0);
    salaryTextBoxThunkStored = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2ThunkStored = new ModuleMethod(frame, 45, null, 0);
    salaryIncrementRateLabelThunk = new ModuleMethod(frame, 46, null, 0);
    salaryIncrementRateLabelThunkStored = new ModuleMethod(frame, 47, null, 0);
    salaryIncrementRateTextBoxThunk = new ModuleMethod(frame, 48, null, 0);
    salaryIncrementRateTextBoxThunkStored = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement3ThunkStored = new ModuleMethod(frame, 51, null, 0);
    bonusMonthsLabelThunk = new ModuleMethod(frame, 52, null, 0);
    bonusMonthsLabelThunkStored = new ModuleMethod(frame, 53, null, 0);
    bonusMonthsTextBoxThunk = new ModuleMethod(frame, 54, null, 0);
    bonusMonthsTextBoxThunkStored = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement6ThunkStored = new ModuleMethod(frame, 57, null, 0);
    staffContributionLabelThunk = new ModuleMethod(frame, 58, null, 0);
    staffContributionLabelThunkStored = new ModuleMethod(frame, 59, null, 0);
    staffContributionTextBoxThunk = new ModuleMethod(frame, 60, null, 0);
    staffContributionTextBoxThunkStored = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement8ThunkStored = new ModuleMethod(frame, 63, null, 0);
    companyContributionLabelThunk = new ModuleMethod(frame, 64, null, 0);
    companyContributionLabelThunkStored = new ModuleMethod(frame, 65, null, 0);
    companyContributionTextBoxThunk = new ModuleMethod(frame, 66, null, 0);
    companyContributionTextBoxThunkStored = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement7ThunkStored = new ModuleMethod(frame, 69, null, 0);
    averageDividendLabelThunk = new ModuleMethod(frame, 70, null, 0);
    averageDividendLabelThunkStored = new ModuleMethod(frame, 71, null, 0);
    averageDividendTextBoxThunk = new ModuleMethod(frame, 72, null, 0);
    averageDividendTextBoxThunkStored = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement9ThunkStored = new ModuleMethod(frame, 75, null, 0);
    accountBalanceLabelThunk = new ModuleMethod(frame, 76, null, 0);
    accountBalanceLabelThunkStored = new ModuleMethod(frame, 77, null, 0);
    accountBalanceTextBoxThunk = new ModuleMethod(frame, 78, null, 0);
    accountBalanceTextBoxThunkStored = new ModuleMethod(frame, 79, null, 0);
    calculateButtonThunk = new ModuleMethod(frame, 80, null, 0);
    calculateButtonThunkStored = new ModuleMethod(frame, 81, null, 0);
    this.CalculateButton$Click = new ModuleMethod(frame, 82, calculateButtonClickSym, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement10ThunkStored = new ModuleMethod(frame, 84, null, 0);
    totalSavingsLabelThunk = new ModuleMethod(frame, 85, null, 0);
    totalSavingsLabelThunkStored = new ModuleMethod(frame, 86, null, 0);
    totalSavingsTextBoxThunk = new ModuleMethod(frame, 87, null, 0);
    totalSavingsTextBoxThunkStored = new ModuleMethod(frame, 88, null, 0);
    homeButtonThunk = new ModuleMethod(frame, 89, null, 0);
    homeButtonThunkStored = new ModuleMethod(frame, 90, null, 0);
    this.HomeButton$Click = new ModuleMethod(frame, 91, homeButtonClickSym, 0);
    label2Thunk = new ModuleMethod(frame, 92, null, 0);
    label2ThunkStored = new ModuleMethod(frame, 93, null, 0);
    label3Thunk = new ModuleMethod(frame, 94, null, 0);
    label3ThunkStored = new ModuleMethod(frame, 95, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 96, null, 0);
    admobBanner1ThunkStored = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Uses FALSE as the default, which is the value dispatchGenericEvent tests for and the result an
   * unbound container name gives in $define.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It swaps the context's consumer for VoidConsumer, so the
   * values run(CallContext) writes are dropped, and passes the saved consumer and any thrown
   * exception to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable thrown) {
      exception = thrown;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it; the unchecked cast to T lets Java
   * accept this without a throws clause. Callers write throw rethrow(e) so the compiler sees that
   * branch end; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
