/*
 * Builds an App Inventor screen that reads a lump sum, a monthly amount, an annual rate in percent
 * and a number of years, and on a button press fills three disabled boxes with the future value,
 * the total invested and their difference, each then passed through TextUtils1's
 * FormatThousandSeparator. Setup happens in two stages: run(CallContext) records component
 * descriptors, event names and a form-property thunk (or, in the REPL, applies them at once), and
 * $define() later replays those queues to construct each component inside its container, apply its
 * property initializer and call its Initialize. Events arrive through dispatchEvent, which finds
 * the handler procedure stored in the form environment under a joined name such as FVButton$Click.
 * The form environment is the state everything shares: the screen, its containers, components and
 * handlers are all looked up there by symbol, so each entry must be bound before anything asks for
 * it.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import gnu.kawa.functions.Expt;

/**
 * Extends Form and implements Runnable so that run() can drive the setup body through a Kawa
 * CallContext; static fields hold the interned symbols and constants that the setup code,
 * initializers and click handlers share.
 */
public class LumpSumScreen extends Form implements Runnable {
  /**
   * Points at the live screen once $define() has finished setup; run(CallContext) resets it to
   * null first, so it stays null while the queues are still being recorded.
   */
  public static LumpSumScreen LumpSumScreen;
  /**
   * Zero-argument procedure whose body returns null; $define() queues it as the value thunk of the
   * *the-null-value* global variable.
   */
  static ModuleMethod returnNullProc;
  /**
   * Wraps initForm; outside the REPL, run(CallContext) puts it inside a Promise on the
   * do-after-creation queue, and $define() forces it before any child component exists.
   */
  static ModuleMethod initFormProc;
  /**
   * Each component has a pair of initializer procedures with identical bodies: the plain one is
   * handed to the REPL path in run(CallContext), and the Alt one goes into the queued component
   * descriptor that $define() applies after all components are built.
   */
  static ModuleMethod initLabel3Proc;
  static ModuleMethod initLabel3AltProc;
  static ModuleMethod initTitleLabelProc;
  static ModuleMethod initTitleLabelAltProc;
  static ModuleMethod initHorizArrangement1Proc;
  static ModuleMethod initHorizArrangement1AltProc;
  static ModuleMethod initPvLabelProc;
  static ModuleMethod initPvLabelAltProc;
  static ModuleMethod initPvTextBoxProc;
  static ModuleMethod initPvTextBoxAltProc;
  static ModuleMethod initHorizArrangement6Proc;
  static ModuleMethod initHorizArrangement6AltProc;
  static ModuleMethod initPmtLabelProc;
  static ModuleMethod initPmtLabelAltProc;
  static ModuleMethod initPmtTextBoxProc;
  static ModuleMethod initPmtTextBoxAltProc;
  static ModuleMethod initHorizArrangement2Proc;
  static ModuleMethod initHorizArrangement2AltProc;
  static ModuleMethod initRateLabelProc;
  static ModuleMethod initRateLabelAltProc;
  static ModuleMethod initRateTextBoxProc;
  static ModuleMethod initRateTextBoxAltProc;
  static ModuleMethod initHorizArrangement5Proc;
  static ModuleMethod initHorizArrangement5AltProc;
  static ModuleMethod initPeriodYearsLabelProc;
  static ModuleMethod initPeriodYearsLabelAltProc;
  static ModuleMethod initPeriodYearsTextBoxProc;
  static ModuleMethod initPeriodYearsTextBoxAltProc;
  static ModuleMethod initFvButtonProc;
  static ModuleMethod initFvButtonAltProc;
  static ModuleMethod initHorizArrangement3Proc;
  static ModuleMethod initHorizArrangement3AltProc;
  static ModuleMethod initFvLabelProc;
  static ModuleMethod initFvLabelAltProc;
  static ModuleMethod initFvTextBoxProc;
  static ModuleMethod initFvTextBoxAltProc;
  static ModuleMethod initHorizArrangement7Proc;
  static ModuleMethod initHorizArrangement7AltProc;
  static ModuleMethod initTotalInvestedLabelProc;
  static ModuleMethod initTotalInvestedLabelAltProc;
  static ModuleMethod initTotalInvestedTextBoxProc;
  static ModuleMethod initTotalInvestedTextBoxAltProc;
  static ModuleMethod initHorizArrangement8Proc;
  static ModuleMethod initHorizArrangement8AltProc;
  static ModuleMethod initDifferenceLabelProc;
  static ModuleMethod initDifferenceLabelAltProc;
  static ModuleMethod initDifferenceTextBoxProc;
  static ModuleMethod initDifferenceTextBoxAltProc;
  static ModuleMethod initHorizArrangement4Proc;
  static ModuleMethod initHorizArrangement4AltProc;
  static ModuleMethod initResetButtonProc;
  static ModuleMethod initResetButtonAltProc;
  static ModuleMethod initHomeButtonProc;
  static ModuleMethod initHomeButtonAltProc;
  static ModuleMethod initLabel2Proc;
  static ModuleMethod initLabel2AltProc;
  static ModuleMethod initLabel1Proc;
  static ModuleMethod initLabel1AltProc;
  static ModuleMethod initLabel4Proc;
  static ModuleMethod initLabel4AltProc;
  static ModuleMethod initAdMobBannerProc;
  static ModuleMethod initAdMobBannerAltProc;
  /**
   * Interned symbols used as the names of the form's own procedures when the constructor builds
   * their ModuleMethod objects.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names held as Kawa strings; $define() passes the queued one to
   * Invoke.make to construct the component. Each component has two equal copies, the _ALT one for
   * the queued path and the other for the REPL path.
   */
  static final FString TEXT_UTILS_TYPE_ALT;
  static final FString TEXT_UTILS_TYPE;
  static final FString ADMOB_BANNER_TYPE_ALT;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE;
  static final FString LABEL4_TYPE_ALT;
  /**
   * Small integers boxed as IntNum so they can go straight into property setters and arithmetic
   * primitives without conversion.
   */
  static final IntNum VALUE_30;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE;
  static final FString LABEL1_TYPE_ALT;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_TYPE_ALT;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_HOME_BUTTON_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element argument-type list (text) for the open-another-screen call in HomeButton$Click;
   * like every PairWithPosition here, it also records a source position for error reports.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString HOME_BUTTON_TYPE_ALT;
  /**
   * Colors are stored as IntNum values and coerced to numbers by the property setters, through the
   * number type symbol passed alongside.
   */
  static final IntNum COLOR_WHITE_HOME;
  static final IntNum COLOR_HOME_BUTTON_BG;
  static final SimpleSymbol HOME_BUTTON_NAME;
  static final FString HOME_BUTTON_TYPE;
  static final SimpleSymbol SYM_RESET_BUTTON_CLICK;
  static final IntNum VALUE_0;
  static final FString RESET_BUTTON_TYPE_ALT;
  static final IntNum COLOR_WHITE_RESET_TEXT;
  static final IntNum COLOR_RED_RESET_BG;
  static final SimpleSymbol RESET_BUTTON_NAME;
  static final FString RESET_BUTTON_TYPE;
  static final FString HORIZ_ARRANGEMENT4_TYPE_ALT;
  static final SimpleSymbol HORIZ_ARRANGEMENT4_NAME;
  static final FString HORIZ_ARRANGEMENT4_TYPE;
  static final FString DIFFERENCE_TEXTBOX_TYPE_ALT;
  static final FString DIFFERENCE_TEXTBOX_TYPE;
  static final FString DIFFERENCE_LABEL_TYPE_ALT;
  static final IntNum DIFFERENCE_LABEL_WIDTH;
  static final SimpleSymbol DIFFERENCE_LABEL_NAME;
  static final FString DIFFERENCE_LABEL_TYPE;
  static final FString HORIZ_ARRANGEMENT8_TYPE_ALT;
  static final SimpleSymbol HORIZ_ARRANGEMENT8_NAME;
  static final FString HORIZ_ARRANGEMENT8_TYPE;
  static final FString TOTAL_INVESTED_TEXTBOX_TYPE_ALT;
  static final FString TOTAL_INVESTED_TEXTBOX_TYPE;
  static final FString TOTAL_INVESTED_LABEL_TYPE_ALT;
  static final IntNum TOTAL_INVESTED_LABEL_WIDTH;
  static final SimpleSymbol TOTAL_INVESTED_LABEL_NAME;
  static final FString TOTAL_INVESTED_LABEL_TYPE;
  static final FString HORIZ_ARRANGEMENT7_TYPE_ALT;
  static final SimpleSymbol HORIZ_ARRANGEMENT7_NAME;
  static final FString HORIZ_ARRANGEMENT7_TYPE;
  static final FString FV_TEXTBOX_TYPE_ALT;
  static final SimpleSymbol SYM_ENABLED;
  static final FString FV_TEXTBOX_TYPE;
  static final FString FV_LABEL_TYPE_ALT;
  static final IntNum FV_LABEL_WIDTH;
  static final SimpleSymbol FV_LABEL_NAME;
  static final FString FV_LABEL_TYPE;
  static final FString HORIZ_ARRANGEMENT3_TYPE_ALT;
  static final SimpleSymbol HORIZ_ARRANGEMENT3_NAME;
  static final FString HORIZ_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_FV_BUTTON_CLICK;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument-type lists for the primitive calls in FVButton$Click; callYailPrimitive uses each
   * list to coerce the matching arguments, for example turning two text box values into numbers
   * before a multiply.
   */
  static final PairWithPosition TOTAL_INVESTED_FORMAT_ARG_TYPES;
  static final PairWithPosition DIFFERENCE_FORMAT_ARG_TYPES;
  static final PairWithPosition FV_FORMAT_ARG_TYPES;
  static final SimpleSymbol SYM_FORMAT_THOUSAND_SEPARATOR;
  static final SimpleSymbol TEXT_UTILS1_NAME;
  static final PairWithPosition DIFFERENCE_SUBTRACT_ARG_TYPES;
  static final SimpleSymbol DIFFERENCE_TEXTBOX_NAME;
  static final PairWithPosition TOTAL_INVESTED_ADD_ARG_TYPES;
  static final PairWithPosition TOTAL_PMT_MULTIPLY_ARG_TYPES;
  static final SimpleSymbol TOTAL_INVESTED_TEXTBOX_NAME;
  static final PairWithPosition FV_PMT_ADD_ARG_TYPES;
  static final PairWithPosition PMT_MULTIPLY_ARG_TYPES;
  static final PairWithPosition PMT_FACTOR_DIVIDE_ARG_TYPES;
  static final PairWithPosition NUMBER_PAIR_ARG_TYPES;
  static final PairWithPosition PMT_GROWTH_SUBTRACT_ARG_TYPES;
  static final PairWithPosition PMT_GROWTH_EXPT_ARG_TYPES;
  static final PairWithPosition PMT_GROWTH_ADD_ARG_TYPES;
  static final PairWithPosition PMT_RATE_DIVIDE_ARG_TYPES;
  /**
   * Multiplies the monthly amount in both the future-value stream and the total-invested sum.
   */
  static final IntNum VALUE_12;
  static final PairWithPosition FV_PV_MULTIPLY_ARG_TYPES;
  static final PairWithPosition FV_GROWTH_EXPT_ARG_TYPES;
  static final PairWithPosition FV_GROWTH_ADD_ARG_TYPES;
  static final PairWithPosition FV_RATE_DIVIDE_ARG_TYPES;
  static final IntNum VALUE_100;
  static final SimpleSymbol FV_TEXTBOX_NAME;
  static final FString FV_BUTTON_TYPE_ALT;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum VALUE_50;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_FV_BUTTON_BG;
  static final SimpleSymbol FV_BUTTON_NAME;
  static final FString FV_BUTTON_TYPE;
  static final FString PERIOD_YEARS_TEXTBOX_TYPE_ALT;
  static final SimpleSymbol PERIOD_YEARS_TEXTBOX_NAME;
  static final FString PERIOD_YEARS_TEXTBOX_TYPE;
  static final FString PERIOD_YEARS_LABEL_TYPE_ALT;
  static final IntNum PERIOD_YEARS_LABEL_WIDTH;
  static final SimpleSymbol PERIOD_YEARS_LABEL_NAME;
  static final FString PERIOD_YEARS_LABEL_TYPE;
  static final FString HORIZ_ARRANGEMENT5_TYPE_ALT;
  static final SimpleSymbol HORIZ_ARRANGEMENT5_NAME;
  static final FString HORIZ_ARRANGEMENT5_TYPE;
  static final FString RATE_TEXTBOX_TYPE_ALT;
  static final SimpleSymbol RATE_TEXTBOX_NAME;
  static final FString RATE_TEXTBOX_TYPE;
  static final FString RATE_LABEL_TYPE_ALT;
  static final IntNum RATE_LABEL_WIDTH;
  static final SimpleSymbol RATE_LABEL_NAME;
  static final FString RATE_LABEL_TYPE;
  static final FString HORIZ_ARRANGEMENT2_TYPE_ALT;
  static final SimpleSymbol HORIZ_ARRANGEMENT2_NAME;
  static final FString HORIZ_ARRANGEMENT2_TYPE;
  static final FString PMT_TEXTBOX_TYPE_ALT;
  static final SimpleSymbol PMT_TEXTBOX_NAME;
  static final FString PMT_TEXTBOX_TYPE;
  static final FString PMT_LABEL_TYPE_ALT;
  static final IntNum PMT_LABEL_WIDTH;
  static final SimpleSymbol PMT_LABEL_NAME;
  static final FString PMT_LABEL_TYPE;
  static final FString HORIZ_ARRANGEMENT6_TYPE_ALT;
  static final SimpleSymbol HORIZ_ARRANGEMENT6_NAME;
  static final FString HORIZ_ARRANGEMENT6_TYPE;
  static final FString PV_TEXTBOX_TYPE_ALT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol PV_TEXTBOX_NAME;
  static final FString PV_TEXTBOX_TYPE;
  static final FString PV_LABEL_TYPE_ALT;
  static final IntNum PV_LABEL_WIDTH;
  static final SimpleSymbol PV_LABEL_NAME;
  static final FString PV_LABEL_TYPE;
  static final FString HORIZ_ARRANGEMENT1_TYPE_ALT;
  static final IntNum VALUE_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol HORIZ_ARRANGEMENT1_NAME;
  static final FString HORIZ_ARRANGEMENT1_TYPE;
  static final FString TITLE_LABEL_TYPE_ALT;
  static final SimpleSymbol TITLE_LABEL_NAME;
  static final FString TITLE_LABEL_TYPE;
  static final FString LABEL3_TYPE_ALT;
  static final IntNum VALUE_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum COLOR_WHITE_LABEL3;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum VALUE_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_RED_LABEL3;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_LUMP_SUM_SCREEN_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final IntNum COLOR_RED_TITLE_BAR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_RED_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum COLOR_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_LUMP_SUM_SCREEN;
  /**
   * Set to Boolean.FALSE at the start of every setup run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields: $define() fills them by name through SlotSet and reads them back
   * through SlotGet, so each field name has to equal its component's symbol, for example FVTextBox
   * for FV_TEXTBOX_NAME. run(CallContext) sets each one to null just before queuing or adding that
   * component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label Label1;
  public Label Label2;
  public Button HomeButton;
  public Button ResetButton;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label PVLabel;
  public TextBox PVTextBox;
  public Label PMTLabel;
  public TextBox PMTTextBox;
  public Label RateLabel;
  public TextBox RateTextBox;
  public Label PeriodYearsLabel;
  public TextBox PeriodYearsTextBox;
  public Button FVButton;
  public Label FVLabel;
  public TextBox FVTextBox;
  public Label TotalInvestedLabel;
  public TextBox TotalInvestedTextBox;
  public Label Label3;
  public Label Label4;
  public Label DifferenceLabel;
  public TextBox DifferenceTextBox;
  public TextUtils TextUtils1;
  public Label TitleLabel;
  /**
   * Component descriptors, each a four-element list of container name, class name, component name
   * and init thunk, added newest first by addToComponents; $define() reverses the list to build in
   * the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) added by addToEvents; $define() registers each one with
   * EventDispatcher after setup has run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define() forces before creating any component; outside the REPL it holds the
   * Promise that wraps initForm.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, its components and its event handler procedures; every
   * lookup made by dispatchEvent, lookupHandler and the creation loop in $define() goes through
   * this one environment.
   */
  public Environment form$Mnenvironment;
  /**
   * The form's own symbol, set to LumpSumScreen each time run(CallContext) executes.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables created by $define(); its name is the screen name plus a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of (symbol thunk) added by addToGlobalVars; $define() calls each thunk and
   * binds its result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's methods, each tied to the frame with a selector number in the
   * constructor; the handler ones are bound in the form environment so that dispatchEvent can find
   * and apply them by name.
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
  /**
   * Bound under LumpSumScreen$Initialize, which is the name lookupHandler builds for the screen's
   * own Initialize event.
   */
  public final ModuleMethod LumpSumScreen$Initialize;
  /**
   * Bound under FVButton$Click; removing or renaming that binding would leave FVButton's Click
   * event with no handler to find.
   */
  public final ModuleMethod FVButton$Click;
  public final ModuleMethod ResetButton$Click;
  public final ModuleMethod HomeButton$Click;

  static {
    // Symbols are built with readResolve so each name maps to the single interned SimpleSymbol for
    // it; environment keys and == checks then match symbols made elsewhere from the same string,
    // such as those dispatchEvent creates with string->symbol.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // TEXT_UTILS_TYPE_ALT and TEXT_UTILS_TYPE hold the same class name; only the queued path and
      // the REPL path differ in which copy they use.
      TEXT_UTILS_TYPE_ALT = new FString("com.appybuilder.TextUtils.TextUtils");
      TEXT_UTILS_TYPE = new FString("com.appybuilder.TextUtils.TextUtils");
      ADMOB_BANNER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      VALUE_30 = IntNum.make(30);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HOME_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built directly with an empty tail, giving the single-element list (text) for the one
      // screen-name argument.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 1282126);
      HOME_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are made from two-word arrays whose upper word stays zero; IntNum.make reads the
      // words least significant first in two's complement, so the result is the non-negative
      // number whose low 32 bits equal the given int, not that negative int itself.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      COLOR_WHITE_HOME = IntNum.make(arrayOfInt);
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -14575885;
      COLOR_HOME_BUTTON_BG = IntNum.make(arrayOfInt1);
      HOME_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RESET_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
      VALUE_0 = IntNum.make(0);
      RESET_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -1;
      COLOR_WHITE_RESET_TEXT = IntNum.make(arrayOfInt2);
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -769226;
      COLOR_RED_RESET_BG = IntNum.make(arrayOfInt3);
      RESET_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
      RESET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZ_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DIFFERENCE_TEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      DIFFERENCE_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      DIFFERENCE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // All seven row labels, beside the four input boxes and the three result boxes, get this
      // same width value; changing one alone makes its row differ from the rest.
      DIFFERENCE_LABEL_WIDTH = IntNum.make(-1050);
      DIFFERENCE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("DifferenceLabel").readResolve();
      DIFFERENCE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ_ARRANGEMENT8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZ_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOTAL_INVESTED_TEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TOTAL_INVESTED_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TOTAL_INVESTED_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TOTAL_INVESTED_LABEL_WIDTH = IntNum.make(-1050);
      TOTAL_INVESTED_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("TotalInvestedLabel").readResolve();
      TOTAL_INVESTED_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ_ARRANGEMENT7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZ_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FV_TEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      FV_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      FV_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FV_LABEL_WIDTH = IntNum.make(-1050);
      FV_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("FVLabel").readResolve();
      FV_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZ_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_FV_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("FVButton$Click").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each type list is built tail first: the tail pair holds the last type with an empty rest,
      // and the head pair is placed in front of it, giving (text number) here.
      Object totalInvestedFormatArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 735566);
      TOTAL_INVESTED_FORMAT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, totalInvestedFormatArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 735560);
      Object differenceFormatArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 735363);
      DIFFERENCE_FORMAT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, differenceFormatArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 735357);
      Object fvFormatArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 735166);
      FV_FORMAT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, fvFormatArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 735160);
      SYM_FORMAT_THOUSAND_SEPARATOR = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator").readResolve();
      TEXT_UTILS1_NAME = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
      Object differenceSubtractArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734981);
      // The (number number) types go with the two-operand subtraction in FVButton$Click. The
      // three-element PMT_MULTIPLY_ARG_TYPES and TOTAL_PMT_MULTIPLY_ARG_TYPES go with the three-factor products.
      DIFFERENCE_SUBTRACT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, differenceSubtractArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734973);
      DIFFERENCE_TEXTBOX_NAME = (SimpleSymbol) new SimpleSymbol("DifferenceTextBox").readResolve();
      Object totalInvestedAddArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734782);
      TOTAL_INVESTED_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, totalInvestedAddArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734774);
      // Three-element lists take two tails: the innermost holds the last type, the middle one is
      // placed in front of it, and the head in front of that, giving (number number number).
      Object totalPmtMultiplyArgTypesInnerTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734757);
      Object totalPmtMultiplyArgTypesTail = PairWithPosition.make(SYM_NUMBER, totalPmtMultiplyArgTypesInnerTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734750);
      TOTAL_PMT_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, totalPmtMultiplyArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734742);
      TOTAL_INVESTED_TEXTBOX_NAME = (SimpleSymbol) new SimpleSymbol("TotalInvestedTextBox").readResolve();
      Object fvPmtAddArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734470);
      FV_PMT_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, fvPmtAddArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734462);
      Object pmtMultiplyArgTypesInnerTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734445);
      Object pmtMultiplyArgTypesTail = PairWithPosition.make(SYM_NUMBER, pmtMultiplyArgTypesInnerTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734438);
      PMT_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, pmtMultiplyArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734430);
      Object pmtFactorDivideArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734404);
      PMT_FACTOR_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, pmtFactorDivideArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734396);
      Object numberPairArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734371);
      NUMBER_PAIR_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, numberPairArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734363);
      Object pmtGrowthSubtractArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734257);
      PMT_GROWTH_SUBTRACT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, pmtGrowthSubtractArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734249);
      Object pmtGrowthExptArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734229);
      PMT_GROWTH_EXPT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, pmtGrowthExptArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734221);
      Object pmtGrowthAddArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734164);
      PMT_GROWTH_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, pmtGrowthAddArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734156);
      Object pmtRateDivideArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734130);
      PMT_RATE_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, pmtRateDivideArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 734122);
      VALUE_12 = IntNum.make(12);
      Object fvPvMultiplyArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 733625);
      FV_PV_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, fvPvMultiplyArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 733617);
      Object fvGrowthExptArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 733598);
      FV_GROWTH_EXPT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, fvGrowthExptArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 733590);
      Object fvGrowthAddArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 733533);
      FV_GROWTH_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, fvGrowthAddArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 733525);
      Object fvRateDivideArgTypesTail = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 733499);
      FV_RATE_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, fvRateDivideArgTypesTail, "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/LumpSumScreen.yail", 733491);
      VALUE_100 = IntNum.make(100);
      FV_TEXTBOX_NAME = (SimpleSymbol) new SimpleSymbol("FVTextBox").readResolve();
      FV_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      VALUE_50 = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -5317;
      COLOR_FV_BUTTON_BG = IntNum.make(arrayOfInt4);
      FV_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("FVButton").readResolve();
      FV_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PERIOD_YEARS_TEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      PERIOD_YEARS_TEXTBOX_NAME = (SimpleSymbol) new SimpleSymbol("PeriodYearsTextBox").readResolve();
      PERIOD_YEARS_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PERIOD_YEARS_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      PERIOD_YEARS_LABEL_WIDTH = IntNum.make(-1050);
      PERIOD_YEARS_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("PeriodYearsLabel").readResolve();
      PERIOD_YEARS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZ_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RATE_TEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      RATE_TEXTBOX_NAME = (SimpleSymbol) new SimpleSymbol("RateTextBox").readResolve();
      RATE_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      RATE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      RATE_LABEL_WIDTH = IntNum.make(-1050);
      RATE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("RateLabel").readResolve();
      RATE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZ_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PMT_TEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      PMT_TEXTBOX_NAME = (SimpleSymbol) new SimpleSymbol("PMTTextBox").readResolve();
      PMT_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PMT_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      PMT_LABEL_WIDTH = IntNum.make(-1050);
      PMT_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("PMTLabel").readResolve();
      PMT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ_ARRANGEMENT6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZ_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PV_TEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      PV_TEXTBOX_NAME = (SimpleSymbol) new SimpleSymbol("PVTextBox").readResolve();
      PV_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PV_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      PV_LABEL_WIDTH = IntNum.make(-1050);
      PV_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("PVLabel").readResolve();
      PV_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VALUE_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZ_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZ_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
      TITLE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      VALUE_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] arrayOfInt5 = new int[2];
      arrayOfInt5[0] = -1;
      COLOR_WHITE_LABEL3 = IntNum.make(arrayOfInt5);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      VALUE_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] arrayOfInt6 = new int[2];
      arrayOfInt6[0] = -769226;
      COLOR_RED_LABEL3 = IntNum.make(arrayOfInt6);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_LUMP_SUM_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("LumpSumScreen$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      int[] arrayOfInt7 = new int[2];
      arrayOfInt7[0] = -769226;
      COLOR_RED_TITLE_BAR = IntNum.make(arrayOfInt7);
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] arrayOfInt8 = new int[2];
      arrayOfInt8[0] = -16777216;
      COLOR_BLACK = IntNum.make(arrayOfInt8);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] arrayOfInt9 = new int[2];
      arrayOfInt9[0] = -769226;
      COLOR_RED_PRIMARY = IntNum.make(arrayOfInt9);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] arrayOfInt10 = new int[2];
      arrayOfInt10[0] = -151331116;
      COLOR_BACKGROUND = IntNum.make(arrayOfInt10);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define() binds to the result of returnNullProc, which is
      // null.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this method up by name on the exception object and calls it to get
      // the alert text.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_LUMP_SUM_SCREEN = (SimpleSymbol) new SimpleSymbol("LumpSumScreen").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so it surfaces as a
      // failure to initialize the class instead of leaving fields null.
      throw rethrow(thrown);
    }
  }

  public LumpSumScreen() {
    // Registers this module instance with Kawa's module bookkeeping before any procedure is built
    // on it.
    ModuleInfo.register(this);
    // $main links the frame back to this form, so the procedures built on the frame below act on
    // this instance.
    LumpSumScreen$frame frame = new LumpSumScreen$frame();
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12): 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 exactly four, and 0 none. The number before the name is the selector that picks which
    // body the frame runs.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // These static procedures are assigned here, in the instance constructor, so each new screen
    // instance rebinds them to its own frame and they reach the newest form.
    returnNullProc = new ModuleMethod(frame, 18, null, 0);
    returnNullProc.setProperty("source-location", "/tmp/runtime8644851395241134458.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initFormProc = new ModuleMethod(frame, 20, null, 0);
    LumpSumScreen$Initialize = new ModuleMethod(frame, 21, SYM_LUMP_SUM_SCREEN_INITIALIZE, 0);
    initLabel3Proc = new ModuleMethod(frame, 22, null, 0);
    initLabel3AltProc = new ModuleMethod(frame, 23, null, 0);
    initTitleLabelProc = new ModuleMethod(frame, 24, null, 0);
    initTitleLabelAltProc = new ModuleMethod(frame, 25, null, 0);
    initHorizArrangement1Proc = new ModuleMethod(frame, 26, null, 0);
    initHorizArrangement1AltProc = new ModuleMethod(frame, 27, null, 0);
    initPvLabelProc = new ModuleMethod(frame, 28, null, 0);
    initPvLabelAltProc = new ModuleMethod(frame, 29, null, 0);
    initPvTextBoxProc = new ModuleMethod(frame, 30, null, 0);
    initPvTextBoxAltProc = new ModuleMethod(frame, 31, null, 0);
    initHorizArrangement6Proc = new ModuleMethod(frame, 32, null, 0);
    initHorizArrangement6AltProc = new ModuleMethod(frame, 33, null, 0);
    initPmtLabelProc = new ModuleMethod(frame, 34, null, 0);
    initPmtLabelAltProc = new ModuleMethod(frame, 35, null, 0);
    initPmtTextBoxProc = new ModuleMethod(frame, 36, null, 0);
    initPmtTextBoxAltProc = new ModuleMethod(frame, 37, null, 0);
    initHorizArrangement2Proc = new ModuleMethod(frame, 38, null, 0);
    initHorizArrangement2AltProc = new ModuleMethod(frame, 39, null, 0);
    initRateLabelProc = new ModuleMethod(frame, 40, null, 0);
    initRateLabelAltProc = new ModuleMethod(frame, 41, null, 0);
    initRateTextBoxProc = new ModuleMethod(frame, 42, null, 0);
    initRateTextBoxAltProc = new ModuleMethod(frame, 43, null, 0);
    initHorizArrangement5Proc = new ModuleMethod(frame, 44, null, 0);
    initHorizArrangement5AltProc = new ModuleMethod(frame, 45, null, 0);
    initPeriodYearsLabelProc = new ModuleMethod(frame, 46, null, 0);
    initPeriodYearsLabelAltProc = new ModuleMethod(frame, 47, null, 0);
    initPeriodYearsTextBoxProc = new ModuleMethod(frame, 48, null, 0);
    initPeriodYearsTextBoxAltProc = new ModuleMethod(frame, 49, null, 0);
    initFvButtonProc = new ModuleMethod(frame, 50, null, 0);
    initFvButtonAltProc = new ModuleMethod(frame, 51, null, 0);
    // Only the three click handlers and the Initialize handler get symbol names, so they can be
    // bound under FVButton$Click, ResetButton$Click, HomeButton$Click and
    // LumpSumScreen$Initialize; the init procedures stay anonymous.
    FVButton$Click = new ModuleMethod(frame, 52, SYM_FV_BUTTON_CLICK, 0);
    initHorizArrangement3Proc = new ModuleMethod(frame, 53, null, 0);
    initHorizArrangement3AltProc = new ModuleMethod(frame, 54, null, 0);
    initFvLabelProc = new ModuleMethod(frame, 55, null, 0);
    initFvLabelAltProc = new ModuleMethod(frame, 56, null, 0);
    initFvTextBoxProc = new ModuleMethod(frame, 57, null, 0);
    initFvTextBoxAltProc = new ModuleMethod(frame, 58, null, 0);
    initHorizArrangement7Proc = new ModuleMethod(frame, 59, null, 0);
    initHorizArrangement7AltProc = new ModuleMethod(frame, 60, null, 0);
    initTotalInvestedLabelProc = new ModuleMethod(frame, 61, null, 0);
    initTotalInvestedLabelAltProc = new ModuleMethod(frame, 62, null, 0);
    initTotalInvestedTextBoxProc = new ModuleMethod(frame, 63, null, 0);
    initTotalInvestedTextBoxAltProc = new ModuleMethod(frame, 64, null, 0);
    initHorizArrangement8Proc = new ModuleMethod(frame, 65, null, 0);
    initHorizArrangement8AltProc = new ModuleMethod(frame, 66, null, 0);
    initDifferenceLabelProc = new ModuleMethod(frame, 67, null, 0);
    initDifferenceLabelAltProc = new ModuleMethod(frame, 68, null, 0);
    initDifferenceTextBoxProc = new ModuleMethod(frame, 69, null, 0);
    initDifferenceTextBoxAltProc = new ModuleMethod(frame, 70, null, 0);
    initHorizArrangement4Proc = new ModuleMethod(frame, 71, null, 0);
    initHorizArrangement4AltProc = new ModuleMethod(frame, 72, null, 0);
    initResetButtonProc = new ModuleMethod(frame, 73, null, 0);
    initResetButtonAltProc = new ModuleMethod(frame, 74, null, 0);
    ResetButton$Click = new ModuleMethod(frame, 75, SYM_RESET_BUTTON_CLICK, 0);
    initHomeButtonProc = new ModuleMethod(frame, 76, null, 0);
    initHomeButtonAltProc = new ModuleMethod(frame, 77, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 78, SYM_HOME_BUTTON_CLICK, 0);
    initLabel2Proc = new ModuleMethod(frame, 79, null, 0);
    initLabel2AltProc = new ModuleMethod(frame, 80, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 81, null, 0);
    initLabel1AltProc = new ModuleMethod(frame, 82, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 83, null, 0);
    initLabel4AltProc = new ModuleMethod(frame, 84, null, 0);
    initAdMobBannerProc = new ModuleMethod(frame, 85, null, 0);
    initAdMobBannerAltProc = new ModuleMethod(frame, 86, null, 0);
  }

  /**
   * Sets up the screen: its properties, components and event handlers.
   * In the REPL they are applied at once; otherwise they are queued for {@link #$define()}.
   */
  public final void run(CallContext context) throws Throwable {
    // Values produced in the REPL branches are written to this consumer; run() swaps in
    // VoidConsumer before calling this method, so outside the REPL those values are discarded.
    Consumer consumer = context.consumer;
    // Makes sure the runtime module body has executed, so its procedures and flags such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St are set before they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the screen is created on every run, so bindings from an
    // earlier setup are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LUMP_SUM_SCREEN).toString());
    // Appends -global-vars to the screen name, giving LumpSumScreen-global-vars as the name of the
    // second environment; the null check only guards the string conversion.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_LUMP_SUM_SCREEN), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this form by $define() only after run() has returned.
    LumpSumScreen = null;
    form$Mnname$Mnsymbol = SYM_LUMP_SUM_SCREEN;
    // All four queues start empty on each run, so a repeated setup does not replay stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Outside the REPL the screen's properties are deferred by wrapping initForm in a Promise that
    // $define() forces; in the REPL the same setters run at once and the last setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(initFormProc));
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_ABOUT_SCREEN, "Calculate Future Value with Initial and regular monthly investments", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_APP_NAME, "UTC_Calc_Tools", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_PRIMARY_COLOR, COLOR_RED_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_PRIMARY_COLOR_DARK, COLOR_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_TITLE, "Future Value of Regular Investments", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_TITLE_BAR_COLOR, COLOR_RED_TITLE_BAR, SYM_NUMBER), consumer);
    }
    // The Initialize handler is bound under the name lookupHandler builds for ("LumpSumScreen",
    // "Initialize"), so dispatchEvent can find it once the event is registered just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_LUMP_SUM_SCREEN_INITIALIZE, LumpSumScreen$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_LUMP_SUM_SCREEN_INITIALIZE, LumpSumScreen$Initialize);
    }
    // Outside the REPL the event is only queued and $define() registers it; in the REPL it is
    // registered with the current form immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_LUMP_SUM_SCREEN, SYM_INITIALIZE);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LumpSumScreen", "Initialize");
    }
    // Components are queued in the order they appear here; $define() reverses the list back to
    // this order, so any container must be queued before the components placed in it.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, LABEL3_TYPE_ALT, LABEL3_NAME, initLabel3AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, LABEL3_TYPE, LABEL3_NAME, initLabel3Proc), consumer);
    }
    this.TitleLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, TITLE_LABEL_TYPE_ALT, TITLE_LABEL_NAME, initTitleLabelAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, TITLE_LABEL_TYPE, TITLE_LABEL_NAME, initTitleLabelProc), consumer);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT1_TYPE_ALT, HORIZ_ARRANGEMENT1_NAME, initHorizArrangement1AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT1_TYPE, HORIZ_ARRANGEMENT1_NAME, initHorizArrangement1Proc), consumer);
    }
    // First component whose container is not the screen: its descriptor names
    // Horizontal_Arrangement1, which $define() looks up in the form environment, so that
    // arrangement must have been created earlier in the same loop.
    this.PVLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT1_NAME, PV_LABEL_TYPE_ALT, PV_LABEL_NAME, initPvLabelAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT1_NAME, PV_LABEL_TYPE, PV_LABEL_NAME, initPvLabelProc), consumer);
    }
    this.PVTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT1_NAME, PV_TEXTBOX_TYPE_ALT, PV_TEXTBOX_NAME, initPvTextBoxAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT1_NAME, PV_TEXTBOX_TYPE, PV_TEXTBOX_NAME, initPvTextBoxProc), consumer);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT6_TYPE_ALT, HORIZ_ARRANGEMENT6_NAME, initHorizArrangement6AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT6_TYPE, HORIZ_ARRANGEMENT6_NAME, initHorizArrangement6Proc), consumer);
    }
    this.PMTLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT6_NAME, PMT_LABEL_TYPE_ALT, PMT_LABEL_NAME, initPmtLabelAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT6_NAME, PMT_LABEL_TYPE, PMT_LABEL_NAME, initPmtLabelProc), consumer);
    }
    this.PMTTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT6_NAME, PMT_TEXTBOX_TYPE_ALT, PMT_TEXTBOX_NAME, initPmtTextBoxAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT6_NAME, PMT_TEXTBOX_TYPE, PMT_TEXTBOX_NAME, initPmtTextBoxProc), consumer);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT2_TYPE_ALT, HORIZ_ARRANGEMENT2_NAME, initHorizArrangement2AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT2_TYPE, HORIZ_ARRANGEMENT2_NAME, initHorizArrangement2Proc), consumer);
    }
    this.RateLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT2_NAME, RATE_LABEL_TYPE_ALT, RATE_LABEL_NAME, initRateLabelAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT2_NAME, RATE_LABEL_TYPE, RATE_LABEL_NAME, initRateLabelProc), consumer);
    }
    this.RateTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT2_NAME, RATE_TEXTBOX_TYPE_ALT, RATE_TEXTBOX_NAME, initRateTextBoxAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT2_NAME, RATE_TEXTBOX_TYPE, RATE_TEXTBOX_NAME, initRateTextBoxProc), consumer);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT5_TYPE_ALT, HORIZ_ARRANGEMENT5_NAME, initHorizArrangement5AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT5_TYPE, HORIZ_ARRANGEMENT5_NAME, initHorizArrangement5Proc), consumer);
    }
    this.PeriodYearsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT5_NAME, PERIOD_YEARS_LABEL_TYPE_ALT, PERIOD_YEARS_LABEL_NAME, initPeriodYearsLabelAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT5_NAME, PERIOD_YEARS_LABEL_TYPE, PERIOD_YEARS_LABEL_NAME, initPeriodYearsLabelProc), consumer);
    }
    this.PeriodYearsTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT5_NAME, PERIOD_YEARS_TEXTBOX_TYPE_ALT, PERIOD_YEARS_TEXTBOX_NAME, initPeriodYearsTextBoxAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT5_NAME, PERIOD_YEARS_TEXTBOX_TYPE, PERIOD_YEARS_TEXTBOX_NAME, initPeriodYearsTextBoxProc), consumer);
    }
    this.FVButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, FV_BUTTON_TYPE_ALT, FV_BUTTON_NAME, initFvButtonAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, FV_BUTTON_TYPE, FV_BUTTON_NAME, initFvButtonProc), consumer);
    }
    // Binds the click handler under FVButton$Click, the joined name that lookupHandler builds from
    // "FVButton" and "Click"; the two names must stay in step or clicks find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_FV_BUTTON_CLICK, FVButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_FV_BUTTON_CLICK, FVButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FV_BUTTON_NAME, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FVButton", "Click");
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT3_TYPE_ALT, HORIZ_ARRANGEMENT3_NAME, initHorizArrangement3AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT3_TYPE, HORIZ_ARRANGEMENT3_NAME, initHorizArrangement3Proc), consumer);
    }
    this.FVLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT3_NAME, FV_LABEL_TYPE_ALT, FV_LABEL_NAME, initFvLabelAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT3_NAME, FV_LABEL_TYPE, FV_LABEL_NAME, initFvLabelProc), consumer);
    }
    this.FVTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT3_NAME, FV_TEXTBOX_TYPE_ALT, FV_TEXTBOX_NAME, initFvTextBoxAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT3_NAME, FV_TEXTBOX_TYPE, FV_TEXTBOX_NAME, initFvTextBoxProc), consumer);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT7_TYPE_ALT, HORIZ_ARRANGEMENT7_NAME, initHorizArrangement7AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT7_TYPE, HORIZ_ARRANGEMENT7_NAME, initHorizArrangement7Proc), consumer);
    }
    this.TotalInvestedLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT7_NAME, TOTAL_INVESTED_LABEL_TYPE_ALT, TOTAL_INVESTED_LABEL_NAME, initTotalInvestedLabelAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT7_NAME, TOTAL_INVESTED_LABEL_TYPE, TOTAL_INVESTED_LABEL_NAME, initTotalInvestedLabelProc), consumer);
    }
    this.TotalInvestedTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT7_NAME, TOTAL_INVESTED_TEXTBOX_TYPE_ALT, TOTAL_INVESTED_TEXTBOX_NAME, initTotalInvestedTextBoxAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT7_NAME, TOTAL_INVESTED_TEXTBOX_TYPE, TOTAL_INVESTED_TEXTBOX_NAME, initTotalInvestedTextBoxProc), consumer);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT8_TYPE_ALT, HORIZ_ARRANGEMENT8_NAME, initHorizArrangement8AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT8_TYPE, HORIZ_ARRANGEMENT8_NAME, initHorizArrangement8Proc), consumer);
    }
    this.DifferenceLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT8_NAME, DIFFERENCE_LABEL_TYPE_ALT, DIFFERENCE_LABEL_NAME, initDifferenceLabelAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT8_NAME, DIFFERENCE_LABEL_TYPE, DIFFERENCE_LABEL_NAME, initDifferenceLabelProc), consumer);
    }
    this.DifferenceTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT8_NAME, DIFFERENCE_TEXTBOX_TYPE_ALT, DIFFERENCE_TEXTBOX_NAME, initDifferenceTextBoxAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT8_NAME, DIFFERENCE_TEXTBOX_TYPE, DIFFERENCE_TEXTBOX_NAME, initDifferenceTextBoxProc), consumer);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT4_TYPE_ALT, HORIZ_ARRANGEMENT4_NAME, initHorizArrangement4AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, HORIZ_ARRANGEMENT4_TYPE, HORIZ_ARRANGEMENT4_NAME, initHorizArrangement4Proc), consumer);
    }
    this.ResetButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT4_NAME, RESET_BUTTON_TYPE_ALT, RESET_BUTTON_NAME, initResetButtonAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT4_NAME, RESET_BUTTON_TYPE, RESET_BUTTON_NAME, initResetButtonProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_RESET_BUTTON_CLICK, ResetButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_RESET_BUTTON_CLICK, ResetButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(RESET_BUTTON_NAME, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResetButton", "Click");
    }
    this.HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZ_ARRANGEMENT4_NAME, HOME_BUTTON_TYPE_ALT, HOME_BUTTON_NAME, initHomeButtonAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT4_NAME, HOME_BUTTON_TYPE, HOME_BUTTON_NAME, initHomeButtonProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_HOME_BUTTON_CLICK, HomeButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_HOME_BUTTON_CLICK, HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(HOME_BUTTON_NAME, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, LABEL2_TYPE_ALT, LABEL2_NAME, initLabel2AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, LABEL2_TYPE, LABEL2_NAME, initLabel2Proc), consumer);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, LABEL1_TYPE_ALT, LABEL1_NAME, initLabel1AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, LABEL1_TYPE, LABEL1_NAME, initLabel1Proc), consumer);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, LABEL4_TYPE_ALT, LABEL4_NAME, initLabel4AltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, LABEL4_TYPE, LABEL4_NAME, initLabel4Proc), consumer);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, ADMOB_BANNER_TYPE_ALT, ADMOB_BANNER1_NAME, initAdMobBannerAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, ADMOB_BANNER_TYPE, ADMOB_BANNER1_NAME, initAdMobBannerProc), consumer);
    }
    // TextUtils1 is queued with Boolean.FALSE in place of an init procedure; $define() still
    // constructs it and calls its Initialize but skips the property step for it.
    this.TextUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_LUMP_SUM_SCREEN, TEXT_UTILS_TYPE_ALT, TEXT_UTILS1_NAME, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LUMP_SUM_SCREEN, TEXT_UTILS_TYPE, TEXT_UTILS1_NAME, Boolean.FALSE), consumer);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the screen's own properties, each setter coercing its value to the type symbol passed
   * last. It runs from $define() before any child is constructed, so it only touches the screen,
   * and its result is that of the final setter.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_ABOUT_SCREEN, "Calculate Future Value with Initial and regular monthly investments", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_APP_NAME, "UTC_Calc_Tools", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_PRIMARY_COLOR, COLOR_RED_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_PRIMARY_COLOR_DARK, COLOR_BLACK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_TITLE, "Future Value of Regular Investments", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LUMP_SUM_SCREEN, SYM_TITLE_BAR_COLOR, COLOR_RED_TITLE_BAR, SYM_NUMBER);
  }

  /**
   * Handler for the screen's Initialize event, found by dispatchEvent under
   * LumpSumScreen$Initialize.
   */
  public Object LumpSumScreen$Initialize() throws Throwable {
    // setThisForm comes first so that the component name in the call below is resolved against
    // this screen.
    runtime.setThisForm();
    // Calls the banner's LoadAd with an empty argument list and an empty type list, since the
    // method takes no arguments.
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each setter names the component by symbol and the runtime finds the live object, so this may
   * only run after Label3 exists; the method's result is that of the last setter.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_BACKGROUND_COLOR, COLOR_RED_LABEL3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_TEXT_PROP, "Future Value of Lump Sum & Monthly Investments", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_TEXT_ALIGNMENT, VALUE_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_TEXT_COLOR, COLOR_WHITE_LABEL3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  /**
   * Same setters as initLabel3; this copy is the one $define() applies outside the REPL, so a
   * change to one needs the same change in the other.
   */
  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_BACKGROUND_COLOR, COLOR_RED_LABEL3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_TEXT_PROP, "Future Value of Lump Sum & Monthly Investments", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_TEXT_ALIGNMENT, VALUE_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_TEXT_COLOR, COLOR_WHITE_LABEL3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, SYM_TEXT_PROP, "Calculate Total Future Value", SYM_TEXT_TYPE);
  }

  static Object initTitleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, SYM_TEXT_PROP, "Calculate Total Future Value", SYM_TEXT_TYPE);
  }

  /**
   * Both arrangements' properties are set after their children exist, because $define() runs every
   * initializer only once all components are built.
   */
  static Object initHorizArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT1_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT1_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initHorizArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT1_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT1_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initPvLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PV_LABEL_NAME, SYM_TEXT_PROP, "Initial Investment $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PV_LABEL_NAME, SYM_WIDTH, PV_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object initPvLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PV_LABEL_NAME, SYM_TEXT_PROP, "Initial Investment $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PV_LABEL_NAME, SYM_WIDTH, PV_LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * NumbersOnly limits what can be typed, but FVButton$Click still reads Text as a string and
   * relies on callYailPrimitive to coerce it to a number.
   */
  static Object initPvTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PV_TEXTBOX_NAME, SYM_HINT, "Enter Lump Sum", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PV_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initPvTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PV_TEXTBOX_NAME, SYM_HINT, "Enter Lump Sum", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PV_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initHorizArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT6_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT6_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initHorizArrangement6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT6_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT6_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initPmtLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PMT_LABEL_NAME, SYM_TEXT_PROP, "Monthly Investment $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PMT_LABEL_NAME, SYM_WIDTH, PMT_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object initPmtLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PMT_LABEL_NAME, SYM_TEXT_PROP, "Monthly Investment $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PMT_LABEL_NAME, SYM_WIDTH, PMT_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object initPmtTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PMT_TEXTBOX_NAME, SYM_HINT, "Enter Monthly Amount", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PMT_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    // Starts at "0" instead of empty so that FVButton$Click has a number to multiply when only a
    // lump sum is entered; ResetButton$Click restores the same 0.
    return runtime.setAndCoerceProperty$Ex(PMT_TEXTBOX_NAME, SYM_TEXT_PROP, "0", SYM_TEXT_TYPE);
  }

  static Object initPmtTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PMT_TEXTBOX_NAME, SYM_HINT, "Enter Monthly Amount", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PMT_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PMT_TEXTBOX_NAME, SYM_TEXT_PROP, "0", SYM_TEXT_TYPE);
  }

  static Object initHorizArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT2_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT2_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initHorizArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT2_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT2_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initRateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RATE_LABEL_NAME, SYM_TEXT_PROP, "Annual Return Rate %", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATE_LABEL_NAME, SYM_WIDTH, RATE_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object initRateLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RATE_LABEL_NAME, SYM_TEXT_PROP, "Annual Return Rate %", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATE_LABEL_NAME, SYM_WIDTH, RATE_LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * The rate is entered as a percent; FVButton$Click divides it by 100 before adding 1, so 10
   * becomes a growth factor of 1.1.
   */
  static Object initRateTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RATE_TEXTBOX_NAME, SYM_HINT, "Projected Return Rate %", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATE_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initRateTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RATE_TEXTBOX_NAME, SYM_HINT, "Projected Return Rate %", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATE_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initHorizArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT5_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT5_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initHorizArrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT5_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT5_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initPeriodYearsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_LABEL_NAME, SYM_TEXT_PROP, "Investment Years", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_LABEL_NAME, SYM_WIDTH, PERIOD_YEARS_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object initPeriodYearsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_LABEL_NAME, SYM_TEXT_PROP, "Investment Years", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_LABEL_NAME, SYM_WIDTH, PERIOD_YEARS_LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * The years value is the exponent of the growth factor in FVButton$Click and is also multiplied
   * by 12 for the total invested.
   */
  static Object initPeriodYearsTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXTBOX_NAME, SYM_HINT, "Number of Years", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initPeriodYearsTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXTBOX_NAME, SYM_HINT, "Number of Years", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sized 50 by 50 and shown as an image; no Text is set for it.
   */
  static Object initFvButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_BACKGROUND_COLOR, COLOR_FV_BUTTON_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_HEIGHT, VALUE_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_IMAGE, "icons8-calc-50.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_WIDTH, VALUE_50, SYM_NUMBER);
  }

  static Object initFvButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_BACKGROUND_COLOR, COLOR_FV_BUTTON_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_HEIGHT, VALUE_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_IMAGE, "icons8-calc-50.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FV_BUTTON_NAME, SYM_WIDTH, VALUE_50, SYM_NUMBER);
  }

  /**
   * Computes the future value of the lump sum plus the monthly investments,
   * the total invested and the difference, then formats all three.
   */
  public Object FVButton$Click() throws Throwable {
    // setThisForm comes first so every property read and write below resolves component names
    // against this screen.
    runtime.setThisForm();
    // First pass writes only the lump sum's growth, PV × (1 + rate / 100)^years, into FVTextBox.
    // With PV 1000, rate 10 and years 2 this is 1000 × 1.1^2 = 1210. Every input is read as text
    // and coerced to a number by callYailPrimitive using the type list passed with it.
    runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_TEXT_PROP, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.get$Mnproperty.apply2(PV_TEXTBOX_NAME, SYM_TEXT_PROP), runtime.callYailPrimitive(Expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(VALUE_1, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(RATE_TEXTBOX_NAME, SYM_TEXT_PROP), VALUE_100), FV_RATE_DIVIDE_ARG_TYPES, "yail-divide")), FV_GROWTH_ADD_ARG_TYPES, "+"), runtime.get$Mnproperty.apply2(PERIOD_YEARS_TEXTBOX_NAME, SYM_TEXT_PROP)), FV_GROWTH_EXPT_ARG_TYPES, "expt")), FV_PV_MULTIPLY_ARG_TYPES, "*"), SYM_TEXT_TYPE);
    // This pass reads back the text written just above and adds the monthly stream as a yearly
    // annuity: PMT × 12 × ((1 + r)^years − 1) / r, with r = rate / 100. Continuing with PMT 100,
    // rate 10 and years 2 gives 1200 × (1.21 − 1) / 0.1 = 2520, so the box becomes 1210 + 2520 =
    // 3730. The two writes must stay in this order, because this one sums onto the first. The
    // growth factor is computed again here rather than reused. At a rate of 0 the factor
    // ((1 + r)^years − 1) / r tends to years, so the stream adds the plain sum PMT × 12 × years.
    runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_TEXT_PROP, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(FV_TEXTBOX_NAME, SYM_TEXT_PROP), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list3(runtime.get$Mnproperty.apply2(PMT_TEXTBOX_NAME, SYM_TEXT_PROP), VALUE_12, (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.get$Mnproperty.apply2(RATE_TEXTBOX_NAME, SYM_TEXT_PROP), VALUE_0), NUMBER_PAIR_ARG_TYPES, "=") != Boolean.FALSE ? runtime.get$Mnproperty.apply2(PERIOD_YEARS_TEXTBOX_NAME, SYM_TEXT_PROP) : runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.callYailPrimitive(Expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(VALUE_1, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(RATE_TEXTBOX_NAME, SYM_TEXT_PROP), VALUE_100), PMT_RATE_DIVIDE_ARG_TYPES, "yail-divide")), PMT_GROWTH_ADD_ARG_TYPES, "+"), runtime.get$Mnproperty.apply2(PERIOD_YEARS_TEXTBOX_NAME, SYM_TEXT_PROP)), PMT_GROWTH_EXPT_ARG_TYPES, "expt"), VALUE_1), PMT_GROWTH_SUBTRACT_ARG_TYPES, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(RATE_TEXTBOX_NAME, SYM_TEXT_PROP), VALUE_100), NUMBER_PAIR_ARG_TYPES, "yail-divide")), PMT_FACTOR_DIVIDE_ARG_TYPES, "yail-divide"))), PMT_MULTIPLY_ARG_TYPES, "*")), FV_PMT_ADD_ARG_TYPES, "+"), SYM_TEXT_TYPE);
    // Reads PV, PMT and years again from the input boxes, not from FVTextBox: PV + PMT × years ×
    // 12. With the worked values, 1000 + 100 × 2 × 12 = 3400.
    runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_TEXTBOX_NAME, SYM_TEXT_PROP, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(PV_TEXTBOX_NAME, SYM_TEXT_PROP), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list3(runtime.get$Mnproperty.apply2(PMT_TEXTBOX_NAME, SYM_TEXT_PROP), runtime.get$Mnproperty.apply2(PERIOD_YEARS_TEXTBOX_NAME, SYM_TEXT_PROP), VALUE_12), TOTAL_PMT_MULTIPLY_ARG_TYPES, "*")), TOTAL_INVESTED_ADD_ARG_TYPES, "+"), SYM_TEXT_TYPE);
    // Subtracts the two results while both boxes still hold plain numbers: 3730 − 3400 = 330. It
    // must come after both writes above and before any formatting below, because it reads its
    // operands back from the boxes.
    runtime.setAndCoerceProperty$Ex(DIFFERENCE_TEXTBOX_NAME, SYM_TEXT_PROP, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(FV_TEXTBOX_NAME, SYM_TEXT_PROP), runtime.get$Mnproperty.apply2(TOTAL_INVESTED_TEXTBOX_NAME, SYM_TEXT_PROP)), DIFFERENCE_SUBTRACT_ARG_TYPES, "-"), SYM_TEXT_TYPE);
    // Formatting comes last and is applied to each result box on its own, passing the box's
    // current text and 2. The (text number) types in FV_FORMAT_ARG_TYPES describe those two arguments.
    runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_TEXT_PROP, runtime.callComponentMethod(TEXT_UTILS1_NAME, SYM_FORMAT_THOUSAND_SEPARATOR, LList.list2(runtime.get$Mnproperty.apply2(FV_TEXTBOX_NAME, SYM_TEXT_PROP), VALUE_2), FV_FORMAT_ARG_TYPES), SYM_TEXT_TYPE);
    // The difference was already computed before formatting began, so reformatting FVTextBox just
    // above does not change it.
    runtime.setAndCoerceProperty$Ex(DIFFERENCE_TEXTBOX_NAME, SYM_TEXT_PROP, runtime.callComponentMethod(TEXT_UTILS1_NAME, SYM_FORMAT_THOUSAND_SEPARATOR, LList.list2(runtime.get$Mnproperty.apply2(DIFFERENCE_TEXTBOX_NAME, SYM_TEXT_PROP), VALUE_2), DIFFERENCE_FORMAT_ARG_TYPES), SYM_TEXT_TYPE);
    // The method returns whatever this final setter returns.
    return runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_TEXTBOX_NAME, SYM_TEXT_PROP, runtime.callComponentMethod(TEXT_UTILS1_NAME, SYM_FORMAT_THOUSAND_SEPARATOR, LList.list2(runtime.get$Mnproperty.apply2(TOTAL_INVESTED_TEXTBOX_NAME, SYM_TEXT_PROP), VALUE_2), TOTAL_INVESTED_FORMAT_ARG_TYPES), SYM_TEXT_TYPE);
  }

  static Object initHorizArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT3_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT3_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initHorizArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT3_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT3_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initFvLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_LABEL_NAME, SYM_TEXT_PROP, "Future Value $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FV_LABEL_NAME, SYM_WIDTH, FV_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object initFvLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_LABEL_NAME, SYM_TEXT_PROP, "Future Value $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FV_LABEL_NAME, SYM_WIDTH, FV_LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * Disabled because it is an output: FVButton$Click writes the result here and ResetButton$Click
   * clears it.
   */
  static Object initFvTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_HINT, "Future Value Potential", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initFvTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_HINT, "Future Value Potential", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initHorizArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT7_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT7_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initHorizArrangement7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT7_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT7_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initTotalInvestedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_LABEL_NAME, SYM_TEXT_PROP, "Total Invested $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_LABEL_NAME, SYM_WIDTH, TOTAL_INVESTED_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object initTotalInvestedLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_LABEL_NAME, SYM_TEXT_PROP, "Total Invested $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_LABEL_NAME, SYM_WIDTH, TOTAL_INVESTED_LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * Disabled like FVTextBox; FVButton$Click writes the total invested here, and
   * DifferenceTextBox's value is computed from it.
   */
  static Object initTotalInvestedTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_TEXTBOX_NAME, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_TEXTBOX_NAME, SYM_HINT, "Amount Invested", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initTotalInvestedTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_TEXTBOX_NAME, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_TEXTBOX_NAME, SYM_HINT, "Amount Invested", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initHorizArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT8_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT8_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initHorizArrangement8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT8_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT8_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initDifferenceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIFFERENCE_LABEL_NAME, SYM_TEXT_PROP, "Difference $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIFFERENCE_LABEL_NAME, SYM_WIDTH, DIFFERENCE_LABEL_WIDTH, SYM_NUMBER);
  }

  static Object initDifferenceLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIFFERENCE_LABEL_NAME, SYM_TEXT_PROP, "Difference $", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIFFERENCE_LABEL_NAME, SYM_WIDTH, DIFFERENCE_LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * Disabled output box; FVButton$Click fills it with the future value minus the total invested,
   * which may be negative if the rate is negative.
   */
  static Object initDifferenceTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIFFERENCE_TEXTBOX_NAME, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DIFFERENCE_TEXTBOX_NAME, SYM_HINT, "Profit", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIFFERENCE_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initDifferenceTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIFFERENCE_TEXTBOX_NAME, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DIFFERENCE_TEXTBOX_NAME, SYM_HINT, "Profit", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIFFERENCE_TEXTBOX_NAME, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initHorizArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT4_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT4_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initHorizArrangement4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT4_NAME, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT4_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  /**
   * Like the other two buttons, sized 50 by 50 with an image; it also sets a text color.
   */
  static Object initResetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_BACKGROUND_COLOR, COLOR_RED_RESET_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_HEIGHT, VALUE_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_IMAGE, "icons8-synchronize-48.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_TEXT_COLOR, COLOR_WHITE_RESET_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_WIDTH, VALUE_50, SYM_NUMBER);
  }

  static Object initResetButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_BACKGROUND_COLOR, COLOR_RED_RESET_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_HEIGHT, VALUE_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_IMAGE, "icons8-synchronize-48.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_TEXT_COLOR, COLOR_WHITE_RESET_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON_NAME, SYM_WIDTH, VALUE_50, SYM_NUMBER);
  }

  /**
   * Clears every input and result box to the empty string, except PMTTextBox.
   */
  public Object ResetButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PV_TEXTBOX_NAME, SYM_TEXT_PROP, "", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FV_TEXTBOX_NAME, SYM_TEXT_PROP, "", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_TEXTBOX_NAME, SYM_TEXT_PROP, "", SYM_TEXT_TYPE);
    // The monthly amount goes back to 0 rather than empty, coerced to text, matching the default
    // set in initPmtTextBox so a later calculation without a monthly amount can still coerce it.
    runtime.setAndCoerceProperty$Ex(PMT_TEXTBOX_NAME, SYM_TEXT_PROP, VALUE_0, SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXTBOX_NAME, SYM_TEXT_PROP, "", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DIFFERENCE_TEXTBOX_NAME, SYM_TEXT_PROP, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOTAL_INVESTED_TEXTBOX_NAME, SYM_TEXT_PROP, "", SYM_TEXT_TYPE);
  }

  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_BACKGROUND_COLOR, COLOR_HOME_BUTTON_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_HEIGHT, VALUE_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_IMAGE, "icons8-home-48.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_TEXT_COLOR, COLOR_WHITE_HOME, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_WIDTH, VALUE_50, SYM_NUMBER);
  }

  static Object initHomeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_BACKGROUND_COLOR, COLOR_HOME_BUTTON_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_HEIGHT, VALUE_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_IMAGE, "icons8-home-48.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_TEXT_COLOR, COLOR_WHITE_HOME, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SYM_WIDTH, VALUE_50, SYM_NUMBER);
  }

  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen1". OPEN_SCREEN_ARG_TYPES types its single argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Shows the same sentence as the screen's AboutScreen property.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, SYM_TEXT_PROP, "Calculate Future Value with Initial and regular monthly investments", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, SYM_TEXT_PROP, "Calculate Future Value with Initial and regular monthly investments", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_TEXT_PROP, "DDI Calculation by Annual Amount using End Mode.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_TEXT_PROP, "DDI Calculation by Annual Amount using End Mode.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_WIDTH, VALUE_NEG_2, SYM_NUMBER);
  }

  /**
   * Only a height is set; the label has no text of its own.
   */
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, SYM_HEIGHT, VALUE_30, SYM_NUMBER);
  }

  static Object initLabel4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, SYM_HEIGHT, VALUE_30, SYM_NUMBER);
  }

  /**
   * Sets the ad unit and turns test mode off; LumpSumScreen$Initialize is the code that asks the
   * banner to load.
   */
  static Object initAdMobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for a Button instance it returns
   * "Button", giving any$Button$Click for a click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is chosen before super.onCreate so that the Form setup done there already sees
   * it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a log line for androidLogForm, then binds the name; putting a name that is already
   * bound keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * callers get a marker of their choice instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Looks the name up only when the form environment exists.
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Boolean.FALSE doubles as the not-found marker here, which dispatchGenericEvent tests for
   * before applying a handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * dispatchEvent calls this first to tell a registered component name that is bound from one that
   * is not.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but bound in the separate global-variable environment
   * that $define() fills from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a pair such as (FVButton . Click) onto the front of the queue; the order of
   * registration in $define() is therefore the reverse of the order here.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list onto the front; $define() reads it back with car for the container,
   * cadr for the class name, caddr for the component name and cadddr for the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (symbol thunk) list; $define() reverses the queue and calls each thunk oldest first.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front; $define() reverses the queue so thunks are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form for any exception object; failures inside this
   * reporting are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Fetches getMessage by named-part lookup on the object and calls it, so this works for any
      // throwable without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type when the exception is one, else
      // "Runtime Error"; a null message stays null, and the dismiss button reads "End
      // Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one component event to its handler and returns whether it ran without error. It returns
   * false when the name is unbound, when the bound object is a different component, or when the
   * handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Turns the registered name, such as "FVButton", into the symbol the component was bound under
    // during $define().
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only when the object that fired it is the very one
      // currently bound under that name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // lookupHandler maps ("FVButton", "Click") to the FVButton$Click binding.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are turned into a list and applied to the handler; the three
          // click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // When the failing component is this form and the event is PermissionNeeded, the
          // exception goes to processException; in every other case PermissionDenied is raised for
          // the component, event and needed permission.
          if (isThisForm ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any handler failure makes the dispatcher see the event as not handled.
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
      // For a name no longer bound, the delegation registered for that component and event is
      // removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler bound under any$<class>$<event> for any component of that class, if one
   * exists; errors are reported but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // For a Button firing Click the symbol is any$Button$Click, built from getSimpleName of the
    // actual object.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    // Returns Boolean.FALSE when no such generic handler is bound, which skips the call below.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // Same permission rule as dispatchEvent: only this form's own PermissionNeeded failure
        // goes to processException.
        if (isThisForm ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
   * Builds the joined event name with EventDispatcher.makeFullEventName and looks it up; null
   * names pass through as null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the screen setup, then registers events, creates the queued components,
   * global variables and initializers, and calls each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the current language before the setup body runs, so the Scheme procedures
      // it relies on resolve under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs run(CallContext) through the Runnable entry, filling the four queues and the form
        // environment.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      LumpSumScreen = this;
      // The screen must be bound under its own name before components are built: top-level
      // components name LumpSumScreen as their container, and dispatchEvent compares the screen's
      // Initialize events against this binding.
      addToFormEnvironment(SYM_LUMP_SUM_SCREEN, this);
      Pair eventPair;
      // Walks the list pair by pair; a tail that is not a Pair raises WrongType rather than a bare
      // ClassCastException, as in each loop below.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, init and Initialize loops, so all three walk
        // components in the order run(CallContext) queued them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Added after run() so that *the-null-value* is always part of the global-variable pass
        // below.
        addToGlobalVars(SYM_NULL_VALUE, returnNullProc);
        Pair thunkPair;
        // Do-after-creation thunks are forced oldest first; initForm runs here, so the screen's
        // properties are set before any child is constructed.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creates each component in queue order; a child's container has to be bound by the time
        // its descriptor is reached.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container in the form environment: the screen for top-level components, or
          // an arrangement such as Horizontal_Arrangement1 created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component's symbol; a field
          // whose name differs would break this step.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object lets later descriptors use it as a container and lets dispatchEvent
          // match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global variables are created after all components, each thunk called oldest first; for
        // *the-null-value* the thunk is returnNullProc, so the bound value is null.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Property initializers run only after every component exists, in queue order; descriptors
        // holding Boolean.FALSE, such as TextUtils1, are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Finally each component's Initialize is invoked through the form, reading the object back
        // from its field by name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Looks up Scheme's string-append procedure by name; for the symbols FVButton and $Click the
    // result is the symbol FVButton$Click.
    Object stringAppend = Scheme.getInstance().lookup("string-append");
    LList names = LList.Empty;
    // Converts the argument array to a Scheme list and walks it; any argument that is not a Symbol
    // raises WrongType.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is placed at the front, so the list builds up reversed; reverseInPlace restores
      // the argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once; with no arguments it is applied to an
    // empty list.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Returns the interned symbol for the joined string, so it equals any symbol made elsewhere
    // from the same text.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of returnNullProc; its null becomes the value of *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Runnable entry used by $define(): it saves the context's consumer, swaps in VoidConsumer so
   * values written during setup are dropped, and catches any throwable from run(CallContext).
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer together with the captured error, if there is one.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it, since the unchecked cast to T is erased; its
   * RuntimeException return type lets callers write throw rethrow(thrown), and it never actually
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
