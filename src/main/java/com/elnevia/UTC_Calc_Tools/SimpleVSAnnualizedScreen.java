/*
 * Builds an App Inventor screen that reads a present value, a future value and a number of years,
 * then fills in the profit, the simple return and the annualized return. run(CallContext) declares
 * the screen, every component and every event. When the runtime is in REPL mode it applies them at
 * once; otherwise it queues them in lists that $define later walks. $define calls run(), binds the
 * form under its own name and registers the queued events. It then creates each component inside
 * its container in declaration order, runs each component's property thunk and calls each
 * component's Initialize. Framework events reach dispatchEvent, which finds a handler bound under
 * a "Component$Event" symbol in the form environment and applies it; failures go to
 * processException. Handlers and dispatch share state only through that environment and the
 * component fields that $define fills by name.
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
import gnu.kawa.functions.Expt;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * One instance holds the component fields, the declaration queues and two Kawa environments.
 * run(), $define, the dispatch methods and the click handlers all read or write this shared state.
 */
public class SimpleVSAnnualizedScreen extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null, and $define sets it to this only
   * after run() returns, so it stays null while the component declarations are being queued.
   */
  public static SimpleVSAnnualizedScreen SimpleVSAnnualizedScreen;
  /**
   * Zero-argument method that $define queues through addToGlobalVars. Its result is stored in the
   * global variable environment under THE_NULL_VALUE.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run() only outside the REPL. $define forces it before it
   * creates any component, so the screen properties are set first.
   */
  static ModuleMethod screenThunk = null;
  /**
   * Each component has a Repl thunk and a Build thunk. run() passes the Repl thunk to
   * addComponentWithinRepl and the Build thunk to addToComponents; only the Build thunk ends up in
   * the creation list that $define walks.
   */
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2BuildThunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1BuildThunk = null;
  static ModuleMethod pvLabelReplThunk = null;
  static ModuleMethod pvLabelBuildThunk = null;
  static ModuleMethod pvTextBoxReplThunk = null;
  static ModuleMethod pvTextBoxBuildThunk = null;
  static ModuleMethod ha7ReplThunk = null;
  static ModuleMethod ha7BuildThunk = null;
  static ModuleMethod fvLabelReplThunk = null;
  static ModuleMethod fvLabelBuildThunk = null;
  static ModuleMethod fvTextBoxReplThunk = null;
  static ModuleMethod fvTextBoxBuildThunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3BuildThunk = null;
  static ModuleMethod periodYearsLabelReplThunk = null;
  static ModuleMethod periodYearsLabelBuildThunk = null;
  static ModuleMethod periodYearsTextBoxReplThunk = null;
  static ModuleMethod periodYearsTextBoxBuildThunk = null;
  static ModuleMethod calculateButtonReplThunk = null;
  static ModuleMethod calculateButtonBuildThunk = null;
  static ModuleMethod ha6ReplThunk = null;
  static ModuleMethod ha6BuildThunk = null;
  static ModuleMethod profitLabelReplThunk = null;
  static ModuleMethod profitLabelBuildThunk = null;
  static ModuleMethod profitTextBoxReplThunk = null;
  static ModuleMethod profitTextBoxBuildThunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2BuildThunk = null;
  static ModuleMethod simpleRateLabelReplThunk = null;
  static ModuleMethod simpleRateLabelBuildThunk = null;
  static ModuleMethod simpleRateTextBoxReplThunk = null;
  static ModuleMethod simpleRateTextBoxBuildThunk = null;
  static ModuleMethod ha5ReplThunk = null;
  static ModuleMethod ha5BuildThunk = null;
  static ModuleMethod annualizedRateLabelReplThunk = null;
  static ModuleMethod annualizedRateLabelBuildThunk = null;
  static ModuleMethod annualizedTextBoxReplThunk = null;
  static ModuleMethod annualizedTextBoxBuildThunk = null;
  static ModuleMethod ha4ReplThunk = null;
  static ModuleMethod ha4BuildThunk = null;
  static ModuleMethod resetButtonReplThunk = null;
  static ModuleMethod resetButtonBuildThunk = null;
  static ModuleMethod homeButtonReplThunk = null;
  static ModuleMethod homeButtonBuildThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1BuildThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3BuildThunk = null;
  static ModuleMethod admobBannerReplThunk = null;
  static ModuleMethod admobBannerBuildThunk = null;
  /**
   * Symbol used both as the form's key in the form environment and as the container name of
   * top-level components. $define binds it to this before the creation loop, so the container
   * lookup for those components finds the form.
   */
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_TITLE_BAR_COLOR;
  static final IntNum TITLE_BAR_COLOR;
  static final SimpleSymbol AD_MOB_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SCREEN_INITIALIZE;
  static final SimpleSymbol EVENT_INITIALIZE;
  /**
   * The REPL and build type strings hold the same fully qualified class name here. $define passes
   * the build string to Invoke.make to construct the component.
   */
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  /**
   * Shared by Label2's TextAlignment and by the annualized formula, where it is both the numerator
   * of 1 / years and the 1 that is subtracted. Changing it alters both uses.
   */
  static final IntNum ONE;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Width given to Label1, Label2 and all seven horizontal arrangements.
   */
  static final IntNum FILL_PARENT;
  static final FString LABEL2_BUILD_TYPE;
  static final FString HA1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  /**
   * Shared by every arrangement's AlignVertical and by the decimal count in the two
   * format-as-decimal calls and the thousands-separator call. Changing it changes the layout and
   * the rounding together.
   */
  static final IntNum TWO;
  static final FString HA1_BUILD_TYPE;
  static final FString PV_LABEL_REPL_TYPE;
  static final SimpleSymbol PV_LABEL;
  static final IntNum PV_LABEL_WIDTH;
  static final FString PV_LABEL_BUILD_TYPE;
  static final FString PV_TEXT_BOX_REPL_TYPE;
  static final SimpleSymbol PV_TEXT_BOX;
  static final SimpleSymbol PROP_HINT;
  static final SimpleSymbol PROP_NUMBERS_ONLY;
  static final FString PV_TEXT_BOX_BUILD_TYPE;
  static final FString HA7_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HA7_BUILD_TYPE;
  static final FString FV_LABEL_REPL_TYPE;
  static final SimpleSymbol FV_LABEL;
  static final IntNum FV_LABEL_WIDTH;
  static final FString FV_LABEL_BUILD_TYPE;
  static final FString FV_TEXT_BOX_REPL_TYPE;
  static final SimpleSymbol FV_TEXT_BOX;
  static final FString FV_TEXT_BOX_BUILD_TYPE;
  static final FString HA3_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_BUILD_TYPE;
  static final FString PERIOD_YEARS_LABEL_REPL_TYPE;
  static final SimpleSymbol PERIOD_YEARS_LABEL;
  static final IntNum PERIOD_YEARS_LABEL_WIDTH;
  static final FString PERIOD_YEARS_LABEL_BUILD_TYPE;
  static final FString PERIOD_YEARS_TEXT_BOX_REPL_TYPE;
  static final SimpleSymbol PERIOD_YEARS_TEXT_BOX;
  static final FString PERIOD_YEARS_TEXT_BOX_BUILD_TYPE;
  static final FString CALCULATE_BUTTON_REPL_TYPE;
  static final SimpleSymbol CALCULATE_BUTTON;
  static final IntNum CALCULATE_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_HEIGHT;
  /**
   * Height and width of all three buttons, so the Calculate, Reset and Home buttons stay the same
   * size.
   */
  static final IntNum BUTTON_SIZE;
  static final SimpleSymbol PROP_IMAGE;
  static final FString CALCULATE_BUTTON_BUILD_TYPE;
  static final SimpleSymbol PROFIT_TEXT_BOX;
  /**
   * A (number number) type list passed to callYailPrimitive with the subtraction. The runtime
   * coerces the two text-box strings to numbers before it subtracts them; each arithmetic call
   * below carries its own list of the same shape.
   */
  static final PairWithPosition PROFIT_SUBTRACT_ARG_TYPES;
  static final SimpleSymbol SIMPLE_RATE_TEXT_BOX;
  static final PairWithPosition SIMPLE_RATE_DIVIDE_ARG_TYPES;
  static final IntNum HUNDRED;
  static final PairWithPosition SIMPLE_RATE_MULTIPLY_ARG_TYPES;
  static final SimpleSymbol ANNUALIZED_TEXT_BOX;
  static final PairWithPosition GROWTH_DIVIDE_ARG_TYPES;
  static final PairWithPosition EXPONENT_DIVIDE_ARG_TYPES;
  static final PairWithPosition EXPT_ARG_TYPES;
  static final PairWithPosition ANNUALIZED_SUBTRACT_ARG_TYPES;
  static final PairWithPosition ANNUALIZED_MULTIPLY_ARG_TYPES;
  static final PairWithPosition SIMPLE_RATE_FORMAT_ARG_TYPES;
  static final PairWithPosition ANNUALIZED_FORMAT_ARG_TYPES;
  static final SimpleSymbol TEXT_UTILS1;
  static final SimpleSymbol FORMAT_THOUSAND_SEPARATOR;
  /**
   * A (text number) type list for FormatThousandSeparator: the profit text, then the decimal
   * count.
   */
  static final PairWithPosition THOUSAND_SEPARATOR_ARG_TYPES;
  static final SimpleSymbol CALCULATE_BUTTON_CLICK;
  static final SimpleSymbol EVENT_CLICK;
  static final FString HA6_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HA6_BUILD_TYPE;
  static final FString PROFIT_LABEL_REPL_TYPE;
  static final SimpleSymbol PROFIT_LABEL;
  static final IntNum PROFIT_LABEL_WIDTH;
  static final FString PROFIT_LABEL_BUILD_TYPE;
  static final FString PROFIT_TEXT_BOX_REPL_TYPE;
  static final SimpleSymbol PROP_ENABLED;
  static final FString PROFIT_TEXT_BOX_BUILD_TYPE;
  static final FString HA2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_BUILD_TYPE;
  static final FString SIMPLE_RATE_LABEL_REPL_TYPE;
  static final SimpleSymbol SIMPLE_RATE_LABEL;
  static final IntNum SIMPLE_RATE_LABEL_WIDTH;
  static final FString SIMPLE_RATE_LABEL_BUILD_TYPE;
  static final FString SIMPLE_RATE_TEXT_BOX_REPL_TYPE;
  static final FString SIMPLE_RATE_TEXT_BOX_BUILD_TYPE;
  static final FString HA5_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HA5_BUILD_TYPE;
  static final FString ANNUALIZED_RATE_LABEL_REPL_TYPE;
  static final SimpleSymbol ANNUALIZED_RATE_LABEL;
  static final IntNum ANNUALIZED_RATE_LABEL_WIDTH;
  static final FString ANNUALIZED_RATE_LABEL_BUILD_TYPE;
  static final FString ANNUALIZED_TEXT_BOX_REPL_TYPE;
  static final FString ANNUALIZED_TEXT_BOX_BUILD_TYPE;
  static final FString HA4_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_BUILD_TYPE;
  static final FString RESET_BUTTON_REPL_TYPE;
  static final SimpleSymbol RESET_BUTTON;
  static final IntNum RESET_BUTTON_BACKGROUND_COLOR;
  static final IntNum RESET_BUTTON_TEXT_COLOR;
  static final FString RESET_BUTTON_BUILD_TYPE;
  static final SimpleSymbol RESET_BUTTON_CLICK;
  static final FString HOME_BUTTON_REPL_TYPE;
  static final SimpleSymbol HOME_BUTTON;
  static final IntNum HOME_BUTTON_BACKGROUND_COLOR;
  static final IntNum HOME_BUTTON_TEXT_COLOR;
  static final FString HOME_BUTTON_BUILD_TYPE;
  /**
   * A one-element (text) type list for the single screen-name argument of open another screen.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol HOME_BUTTON_CLICK;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_BUILD_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final IntNum LABEL3_HEIGHT;
  static final FString LABEL3_BUILD_TYPE;
  static final FString AD_MOB_BANNER1_REPL_TYPE;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final SimpleSymbol PROP_TEST_MODE;
  static final FString AD_MOB_BANNER1_BUILD_TYPE;
  static final FString TEXT_UTILS1_REPL_TYPE;
  static final FString TEXT_UTILS1_BUILD_TYPE;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts null in run(). $define fills it with SlotSet.setField using the
   * component's name symbol, so each field name must match its symbol text exactly; for example,
   * the symbol AdMob_Banner1 fills this field.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label AnnualizedRateLabel;
  public TextBox AnnualizedTextBox;
  public Button CalculateButton;
  public Label FVLabel;
  public TextBox FVTextBox;
  public Button HomeButton;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label PVLabel;
  public TextBox PVTextBox;
  public Label PeriodYearsLabel;
  public TextBox PeriodYearsTextBox;
  public Label ProfitLabel;
  public TextBox ProfitTextBox;
  public Button ResetButton;
  public Label SimpleRateLabel;
  public TextBox SimpleRateTextBox;
  public TextUtils TextUtils1;
  /**
   * Newest-first list of four-element entries: container symbol, type string, component symbol,
   * and init thunk or FALSE. addToComponents builds it, and $define reverses it to get declaration
   * order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises. $define reverses the list and forces each promise before it
   * creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event-handler methods. dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by the global-variable thunks. The only entry this class adds is
   * THE_NULL_VALUE.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (var thunk) pairs. $define reverses it and evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose the form's helpers to Scheme code under their symbol names. The
   * constructor builds each one with its own selector number on a single shared frame.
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
   * Event-handler methods. run() binds each one into the form environment under its
   * Component$Event symbol, which is the same key lookupHandler later builds from the component
   * and event names.
   */
  public final ModuleMethod SimpleVSAnnualizedScreen$Initialize;
  public final ModuleMethod CalculateButton$Click;
  public final ModuleMethod ResetButton$Click;
  public final ModuleMethod HomeButton$Click;

  static {
    // Symbols are created through readResolve, which returns the interned symbol. Two symbols with
    // the same name are therefore one object, and environment lookups by symbol match the bindings
    // made elsewhere.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TEXT_UTILS1_BUILD_TYPE = new FString("com.appybuilder.TextUtils.TextUtils");
      TEXT_UTILS1_REPL_TYPE = new FString("com.appybuilder.TextUtils.TextUtils");
      AD_MOB_BANNER1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      LABEL3_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(30);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HOME_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
      // TYPE_TEXT must be assigned before the type list just below reads it. Java does not allow a
      // static final field to be read before it is definitely assigned.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type list holds TYPE_TEXT followed by the empty list. The position argument only
      // records where the element came from.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          1118286);
      HOME_BUTTON_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Each color is built from two 32-bit words, low word first: the color bits go in word 0 and
      // the high word stays 0. IntNum therefore reads the bits as a non-negative number; for
      // example, {-1, 0} yields 4294967295, not -1. The same pattern is used for every color
      // below.
      int[] homeTextColor = new int[2];
      homeTextColor[0] = -1;
      HOME_BUTTON_TEXT_COLOR = IntNum.make(homeTextColor);
      int[] homeBackgroundColor = new int[2];
      homeBackgroundColor[0] = -14575885;
      HOME_BUTTON_BACKGROUND_COLOR = IntNum.make(homeBackgroundColor);
      HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      HOME_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RESET_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
      RESET_BUTTON_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] resetTextColor = new int[2];
      resetTextColor[0] = -1;
      RESET_BUTTON_TEXT_COLOR = IntNum.make(resetTextColor);
      int[] resetBackgroundColor = new int[2];
      resetBackgroundColor[0] = -769226;
      RESET_BUTTON_BACKGROUND_COLOR = IntNum.make(resetBackgroundColor);
      RESET_BUTTON = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
      RESET_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA4_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ANNUALIZED_TEXT_BOX_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ANNUALIZED_TEXT_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ANNUALIZED_RATE_LABEL_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // All six row labels use this same width. Changing one alone makes the rows' labels differ
      // in width.
      ANNUALIZED_RATE_LABEL_WIDTH = IntNum.make(-1050);
      ANNUALIZED_RATE_LABEL = (SimpleSymbol) new SimpleSymbol("AnnualizedRateLabel").readResolve();
      ANNUALIZED_RATE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA5_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIMPLE_RATE_TEXT_BOX_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SIMPLE_RATE_TEXT_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SIMPLE_RATE_LABEL_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SIMPLE_RATE_LABEL_WIDTH = IntNum.make(-1050);
      SIMPLE_RATE_LABEL = (SimpleSymbol) new SimpleSymbol("SimpleRateLabel").readResolve();
      SIMPLE_RATE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROFIT_TEXT_BOX_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PROP_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      PROFIT_TEXT_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PROFIT_LABEL_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROFIT_LABEL_WIDTH = IntNum.make(-1050);
      PROFIT_LABEL = (SimpleSymbol) new SimpleSymbol("ProfitLabel").readResolve();
      PROFIT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA6_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CALCULATE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("CalculateButton$Click").readResolve();
      // Assigned here so that the nine number-typed lists built below can read it.
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built from the inside out: the inner PairWithPosition holds the second type and the outer
      // one puts the first type in front of it, giving (text number).
      THOUSAND_SEPARATOR_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570931),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570925);
      FORMAT_THOUSAND_SEPARATOR = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator").readResolve();
      TEXT_UTILS1 = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
      // Each (number number) list below goes with one arithmetic or formatting call in
      // CalculateButton$Click; the name of each list tells which call uses it.
      ANNUALIZED_FORMAT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570722),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570714);
      SIMPLE_RATE_FORMAT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570525),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570517);
      ANNUALIZED_MULTIPLY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570343),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570335);
      ANNUALIZED_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570315),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570307);
      EXPT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570287),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570279);
      EXPONENT_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570254),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570246);
      GROWTH_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570125),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          570117);
      ANNUALIZED_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("AnnualizedTextBox").readResolve();
      SIMPLE_RATE_MULTIPLY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          569795),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          569787);
      // Multiplier that turns both the simple ratio and the annualized growth into percentages.
      HUNDRED = IntNum.make(100);
      SIMPLE_RATE_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          569757),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          569749);
      SIMPLE_RATE_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("SimpleRateTextBox").readResolve();
      PROFIT_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          569513),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/SimpleVSAnnualizedScreen.yail",
          569505);
      PROFIT_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("ProfitTextBox").readResolve();
      CALCULATE_BUTTON_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // A single value used for both button dimensions.
      BUTTON_SIZE = IntNum.make(50);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] calculateBackgroundColor = new int[2];
      calculateBackgroundColor[0] = -5317;
      CALCULATE_BUTTON_BACKGROUND_COLOR = IntNum.make(calculateBackgroundColor);
      CALCULATE_BUTTON = (SimpleSymbol) new SimpleSymbol("CalculateButton").readResolve();
      CALCULATE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PERIOD_YEARS_TEXT_BOX_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PERIOD_YEARS_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("PeriodYearsTextBox").readResolve();
      PERIOD_YEARS_TEXT_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PERIOD_YEARS_LABEL_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PERIOD_YEARS_LABEL_WIDTH = IntNum.make(-1050);
      PERIOD_YEARS_LABEL = (SimpleSymbol) new SimpleSymbol("PeriodYearsLabel").readResolve();
      PERIOD_YEARS_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA3_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FV_TEXT_BOX_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      FV_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("FVTextBox").readResolve();
      FV_TEXT_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      FV_LABEL_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FV_LABEL_WIDTH = IntNum.make(-1050);
      FV_LABEL = (SimpleSymbol) new SimpleSymbol("FVLabel").readResolve();
      FV_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA7_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PV_TEXT_BOX_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PROP_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      PV_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("PVTextBox").readResolve();
      PV_TEXT_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PV_LABEL_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PV_LABEL_WIDTH = IntNum.make(-1050);
      PV_LABEL = (SimpleSymbol) new SimpleSymbol("PVLabel").readResolve();
      PV_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Serves as both an AlignVertical value and a decimal count; see the field declaration.
      TWO = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Width value for Label1, Label2 and all seven horizontal arrangements.
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] labelTextColor = new int[2];
      labelTextColor[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(labelTextColor);
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_SIZE = IntNum.make(18);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundColor = new int[2];
      labelBackgroundColor[0] = -769226;
      LABEL2_BACKGROUND_COLOR = IntNum.make(labelBackgroundColor);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SimpleVSAnnualizedScreen$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      int[] titleBarColor = new int[2];
      titleBarColor[0] = -769226;
      TITLE_BAR_COLOR = IntNum.make(titleBarColor);
      PROP_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -16777216;
      PRIMARY_COLOR_DARK = IntNum.make(primaryColorDark);
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -769226;
      PRIMARY_COLOR = IntNum.make(primaryColor);
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -151331116;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColor);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Bound to the null-value thunk in $define, after any global var queued by run().
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its text also names the two environments created in run().
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("SimpleVSAnnualizedScreen").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. For each component it either adds the component live (REPL) or
   * queues it for $define. The declaration order is the creation order, so every container must be
   * declared before its children, because $define looks up the container by symbol when it
   * constructs each child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result go to whatever consumer the caller installed. run() installs a
    // VoidConsumer, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its flags and helpers are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment, named after the screen: here "SimpleVSAnnualizedScreen".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME).toString());
    // Appending the suffix gives "SimpleVSAnnualizedScreen-global-vars", the name of the global
    // variable environment.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    SimpleVSAnnualizedScreen = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // All four queues start empty on every run. Each add* helper prepends to them, so they hold
    // the newest entry first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE means the REPL is active. The screen properties are then applied
    // immediately instead of being deferred to screenThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ABOUT_SCREEN,
          "Compare different values of Simple vs Annualized Returns for investment over many years.", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_NAME, "UTC_Calc_Tools", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE, "Simple and Annualized Return", TYPE_TEXT);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_BAR_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER), $result);
    }
    else {
      // Outside the REPL the same properties are deferred in a Promise. The Promise runs once,
      // when $define forces it.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding under SimpleVSAnnualizedScreen$Initialize lets lookupHandler find this method from
      // the names "SimpleVSAnnualizedScreen" and "Initialize".
      runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE, SimpleVSAnnualizedScreen$Initialize);
    }
    else {
      addToFormEnvironment(SCREEN_INITIALIZE, SimpleVSAnnualizedScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SimpleVSAnnualizedScreen", "Initialize");
    }
    else {
      // Queued here and registered with EventDispatcher in $define, once the form is bound.
      addToEvents(SCREEN_NAME, EVENT_INITIALIZE);
    }
    // The field is cleared before the component is declared; $define assigns it once the component
    // exists.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), $result);
    }
    else {
      // The container is SCREEN_NAME, so the header label is placed directly on the form.
      addToComponents(SCREEN_NAME, LABEL2_BUILD_TYPE, LABEL2, label2BuildThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, ha1ReplThunk), $result);
    }
    else {
      // First row: a horizontal arrangement that holds the present-value label and text box
      // declared next.
      addToComponents(SCREEN_NAME, HA1_BUILD_TYPE, HORIZONTAL_ARRANGEMENT1, ha1BuildThunk);
    }
    PVLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PV_LABEL_REPL_TYPE, PV_LABEL, pvLabelReplThunk), $result);
    }
    else {
      // The container is HORIZONTAL_ARRANGEMENT1, declared just above, so it already exists when
      // $define creates this label.
      addToComponents(HORIZONTAL_ARRANGEMENT1, PV_LABEL_BUILD_TYPE, PV_LABEL, pvLabelBuildThunk);
    }
    PVTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PV_TEXT_BOX_REPL_TYPE, PV_TEXT_BOX, pvTextBoxReplThunk), $result);
    }
    else {
      // Declared after its label, so it sits to the label's right in the same row.
      addToComponents(HORIZONTAL_ARRANGEMENT1, PV_TEXT_BOX_BUILD_TYPE, PV_TEXT_BOX, pvTextBoxBuildThunk);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, ha7ReplThunk), $result);
    }
    else {
      // Second row, for the future value; its children follow in the same label-then-box order.
      addToComponents(SCREEN_NAME, HA7_BUILD_TYPE, HORIZONTAL_ARRANGEMENT7, ha7BuildThunk);
    }
    FVLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, FV_LABEL_REPL_TYPE, FV_LABEL, fvLabelReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, FV_LABEL_BUILD_TYPE, FV_LABEL, fvLabelBuildThunk);
    }
    FVTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, FV_TEXT_BOX_REPL_TYPE, FV_TEXT_BOX, fvTextBoxReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, FV_TEXT_BOX_BUILD_TYPE, FV_TEXT_BOX, fvTextBoxBuildThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, ha3ReplThunk), $result);
    }
    else {
      // Third row, for the number of years.
      addToComponents(SCREEN_NAME, HA3_BUILD_TYPE, HORIZONTAL_ARRANGEMENT3, ha3BuildThunk);
    }
    PeriodYearsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PERIOD_YEARS_LABEL_REPL_TYPE, PERIOD_YEARS_LABEL, periodYearsLabelReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, PERIOD_YEARS_LABEL_BUILD_TYPE, PERIOD_YEARS_LABEL, periodYearsLabelBuildThunk);
    }
    PeriodYearsTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PERIOD_YEARS_TEXT_BOX_REPL_TYPE, PERIOD_YEARS_TEXT_BOX, periodYearsTextBoxReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, PERIOD_YEARS_TEXT_BOX_BUILD_TYPE, PERIOD_YEARS_TEXT_BOX, periodYearsTextBoxBuildThunk);
    }
    CalculateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CALCULATE_BUTTON_REPL_TYPE, CALCULATE_BUTTON, calculateButtonReplThunk), $result);
    }
    else {
      // The button is added directly to the form, between the input rows and the output rows.
      addToComponents(SCREEN_NAME, CALCULATE_BUTTON_BUILD_TYPE, CALCULATE_BUTTON, calculateButtonBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALCULATE_BUTTON_CLICK, CalculateButton$Click);
    }
    else {
      // The click handler has to be bound under CalculateButton$Click, or dispatchEvent's lookup
      // would find nothing and the click would do nothing.
      addToFormEnvironment(CALCULATE_BUTTON_CLICK, CalculateButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CalculateButton", "Click");
    }
    else {
      // Queues (CalculateButton . Click) so that $define registers the click for delegation to
      // this form.
      addToEvents(CALCULATE_BUTTON, EVENT_CLICK);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, ha6ReplThunk), $result);
    }
    else {
      // Output rows follow: profit, then simple return, then annualized return.
      addToComponents(SCREEN_NAME, HA6_BUILD_TYPE, HORIZONTAL_ARRANGEMENT6, ha6BuildThunk);
    }
    ProfitLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, PROFIT_LABEL_REPL_TYPE, PROFIT_LABEL, profitLabelReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, PROFIT_LABEL_BUILD_TYPE, PROFIT_LABEL, profitLabelBuildThunk);
    }
    ProfitTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, PROFIT_TEXT_BOX_REPL_TYPE, PROFIT_TEXT_BOX, profitTextBoxReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, PROFIT_TEXT_BOX_BUILD_TYPE, PROFIT_TEXT_BOX, profitTextBoxBuildThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, ha2ReplThunk), $result);
    }
    else {
      addToComponents(SCREEN_NAME, HA2_BUILD_TYPE, HORIZONTAL_ARRANGEMENT2, ha2BuildThunk);
    }
    SimpleRateLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SIMPLE_RATE_LABEL_REPL_TYPE, SIMPLE_RATE_LABEL, simpleRateLabelReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SIMPLE_RATE_LABEL_BUILD_TYPE, SIMPLE_RATE_LABEL, simpleRateLabelBuildThunk);
    }
    SimpleRateTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SIMPLE_RATE_TEXT_BOX_REPL_TYPE, SIMPLE_RATE_TEXT_BOX, simpleRateTextBoxReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SIMPLE_RATE_TEXT_BOX_BUILD_TYPE, SIMPLE_RATE_TEXT_BOX, simpleRateTextBoxBuildThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, ha5ReplThunk), $result);
    }
    else {
      addToComponents(SCREEN_NAME, HA5_BUILD_TYPE, HORIZONTAL_ARRANGEMENT5, ha5BuildThunk);
    }
    AnnualizedRateLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, ANNUALIZED_RATE_LABEL_REPL_TYPE, ANNUALIZED_RATE_LABEL, annualizedRateLabelReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, ANNUALIZED_RATE_LABEL_BUILD_TYPE, ANNUALIZED_RATE_LABEL, annualizedRateLabelBuildThunk);
    }
    AnnualizedTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, ANNUALIZED_TEXT_BOX_REPL_TYPE, ANNUALIZED_TEXT_BOX, annualizedTextBoxReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, ANNUALIZED_TEXT_BOX_BUILD_TYPE, ANNUALIZED_TEXT_BOX, annualizedTextBoxBuildThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, ha4ReplThunk), $result);
    }
    else {
      // Last row, holding the Reset and Home buttons side by side.
      addToComponents(SCREEN_NAME, HA4_BUILD_TYPE, HORIZONTAL_ARRANGEMENT4, ha4BuildThunk);
    }
    ResetButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, RESET_BUTTON_REPL_TYPE, RESET_BUTTON, resetButtonReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, RESET_BUTTON_BUILD_TYPE, RESET_BUTTON, resetButtonBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESET_BUTTON_CLICK, ResetButton$Click);
    }
    else {
      // Same binding pattern as the Calculate click. The three clicks share EVENT_CLICK but have
      // separate handler symbols.
      addToFormEnvironment(RESET_BUTTON_CLICK, ResetButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ResetButton", "Click");
    }
    else {
      addToEvents(RESET_BUTTON, EVENT_CLICK);
    }
    HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HOME_BUTTON_REPL_TYPE, HOME_BUTTON, homeButtonReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, HOME_BUTTON_BUILD_TYPE, HOME_BUTTON, homeButtonBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BUTTON_CLICK, HomeButton$Click);
    }
    else {
      addToFormEnvironment(HOME_BUTTON_CLICK, HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HomeButton", "Click");
    }
    else {
      addToEvents(HOME_BUTTON, EVENT_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), $result);
    }
    else {
      // Description label placed on the form after the button row.
      addToComponents(SCREEN_NAME, LABEL1_BUILD_TYPE, LABEL1, label1BuildThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), $result);
    }
    else {
      // Label3 is configured with only a height.
      addToComponents(SCREEN_NAME, LABEL3_BUILD_TYPE, LABEL3, label3BuildThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, AD_MOB_BANNER1_REPL_TYPE, AD_MOB_BANNER1, admobBannerReplThunk), $result);
    }
    else {
      // The banner is declared on the form after Label3, so $define creates it after Label3.
      addToComponents(SCREEN_NAME, AD_MOB_BANNER1_BUILD_TYPE, AD_MOB_BANNER1, admobBannerBuildThunk);
    }
    TextUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TEXT_UTILS1_REPL_TYPE, TEXT_UTILS1, Boolean.FALSE), $result);
    }
    else {
      // Declared with FALSE in place of an init thunk. $define's init loop skips FALSE, so no
      // properties are set on this component; CalculateButton$Click still calls its
      // FormatThousandSeparator method.
      addToComponents(SCREEN_NAME, TEXT_UTILS1_BUILD_TYPE, TEXT_UTILS1, Boolean.FALSE);
    }
    // Called after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine screen properties as the REPL branch of run(), so the two lists must be
   * kept in step. Only the result of the TitleBarColor setter is returned.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ABOUT_SCREEN,
        "Compare different values of Simple vs Annualized Returns for investment over many years.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_NAME, "UTC_Calc_Tools", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE, "Simple and Annualized Return", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_BAR_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm makes this form current for the runtime
   * call, then LoadAd is called on the banner with no arguments and an empty type list.
   */
  public Object SimpleVSAnnualizedScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Header label: bold, size 18, aligned with ONE, full width, colors from the LABEL2 constants.
   * The Build variant is identical and must stay in step, so that the REPL and the built app look
   * the same.
   */
  static Object configureLabel2ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Simple & Annualized Returns", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same property values as the REPL variant, applied to the component that $define created.
   */
  static Object configureLabel2ForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Simple & Annualized Returns", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Every row arrangement is set the same way, with AlignVertical TWO and full width. All seven
   * arrangement methods, in both variants, repeat these two setters.
   */
  static Object configureHorizontalArrangement1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement1ForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row label with the fixed width that all six row labels share.
   */
  static Object configurePvLabelForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PV_LABEL, PROP_TEXT, "Present Value $", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PV_LABEL, PROP_WIDTH, PV_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurePvLabelForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PV_LABEL, PROP_TEXT, "Present Value $", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PV_LABEL, PROP_WIDTH, PV_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * NumbersOnly limits typing to numbers. CalculateButton$Click reads this box's Text as the PV
   * operand in three places: the profit subtraction, the simple-rate division and the growth
   * division.
   */
  static Object configurePvTextBoxForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PV_TEXT_BOX, PROP_HINT, "Enter Initial Value", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PV_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configurePvTextBoxForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PV_TEXT_BOX, PROP_HINT, "Enter Initial Value", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PV_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureHorizontalArrangement7ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement7ForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same layout as the present-value label, with the future-value text.
   */
  static Object configureFvLabelForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_LABEL, PROP_TEXT, "Future Value $", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FV_LABEL, PROP_WIDTH, FV_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureFvLabelForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_LABEL, PROP_TEXT, "Future Value $", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FV_LABEL, PROP_WIDTH, FV_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * CalculateButton$Click reads this box twice: once as the minuend of the profit and once as the
   * numerator of FV / PV.
   */
  static Object configureFvTextBoxForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_TEXT_BOX, PROP_HINT, "Enter End Value", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FV_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureFvTextBoxForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FV_TEXT_BOX, PROP_HINT, "Enter End Value", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FV_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureHorizontalArrangement3ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement3ForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configurePeriodYearsLabelForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_LABEL, PROP_TEXT, "Investment Years", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_LABEL, PROP_WIDTH, PERIOD_YEARS_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configurePeriodYearsLabelForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_LABEL, PROP_TEXT, "Investment Years", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_LABEL, PROP_WIDTH, PERIOD_YEARS_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Read once, as the denominator of 1 / years in the annualized formula.
   */
  static Object configurePeriodYearsTextBoxForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXT_BOX, PROP_HINT, "Enter No of Years", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configurePeriodYearsTextBoxForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXT_BOX, PROP_HINT, "Enter No of Years", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Image button of BUTTON_SIZE by BUTTON_SIZE with a background color. The image file must be
   * present among the app's assets.
   */
  static Object configureCalculateButtonForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_BACKGROUND_COLOR, CALCULATE_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_IMAGE, "icons8-calc-50.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }

  static Object configureCalculateButtonForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_BACKGROUND_COLOR, CALCULATE_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_IMAGE, "icons8-calc-50.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }

  // Profit = FV - PV; simple return = profit / PV * 100; annualized = ((FV / PV) ^ (1 / years) - 1) * 100.
  public Object CalculateButton$Click() throws Throwable {
    // Makes this form current for the runtime calls that follow.
    runtime.setThisForm();
    // Profit is stored first, as an unformatted number, because the simple-rate step reads it back
    // from ProfitTextBox. Example: FV 1500 and PV 1000 give 500.
    runtime.setAndCoerceProperty$Ex(PROFIT_TEXT_BOX, PROP_TEXT,
        runtime.callYailPrimitive(AddOp.MINUS,
            LList.list2(runtime.get$Mnproperty.apply2(FV_TEXT_BOX, PROP_TEXT), runtime.get$Mnproperty.apply2(PV_TEXT_BOX, PROP_TEXT)),
            PROFIT_SUBTRACT_ARG_TYPES, "-"), TYPE_TEXT);
    // Simple rate = profit / PV * 100, using the profit just written: 500 / 1000 * 100 = 50.
    runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_TEXT_BOX, PROP_TEXT,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(PROFIT_TEXT_BOX, PROP_TEXT), runtime.get$Mnproperty.apply2(PV_TEXT_BOX, PROP_TEXT)),
                SIMPLE_RATE_DIVIDE_ARG_TYPES, "yail-divide"), HUNDRED),
            SIMPLE_RATE_MULTIPLY_ARG_TYPES, "*"), TYPE_TEXT);
    // Worked example: FV 1500, PV 1000 and 5 years give 1500 / 1000 = 1.5 and 1 / 5 = 0.2. Then
    // 1.5 ^ 0.2 ≈ 1.08447; subtracting ONE and multiplying by HUNDRED gives about 8.447.
    runtime.setAndCoerceProperty$Ex(ANNUALIZED_TEXT_BOX, PROP_TEXT,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
            LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(Expt.expt,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(FV_TEXT_BOX, PROP_TEXT), runtime.get$Mnproperty.apply2(PV_TEXT_BOX, PROP_TEXT)),
                        GROWTH_DIVIDE_ARG_TYPES, "yail-divide"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(ONE, runtime.get$Mnproperty.apply2(PERIOD_YEARS_TEXT_BOX, PROP_TEXT)),
                            EXPONENT_DIVIDE_ARG_TYPES, "yail-divide")),
                    EXPT_ARG_TYPES, "expt"),
                    ONE),
                ANNUALIZED_SUBTRACT_ARG_TYPES, "-"), HUNDRED),
            ANNUALIZED_MULTIPLY_ARG_TYPES, "*"), TYPE_TEXT);
    // Reads back the stored simple rate and rewrites it rounded to TWO decimal places.
    runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_TEXT_BOX, PROP_TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.get$Mnproperty.apply2(SIMPLE_RATE_TEXT_BOX, PROP_TEXT), TWO),
            SIMPLE_RATE_FORMAT_ARG_TYPES, "format as decimal"), TYPE_TEXT);
    // Same rounding for the annualized rate, so about 8.447 becomes 8.45.
    runtime.setAndCoerceProperty$Ex(ANNUALIZED_TEXT_BOX, PROP_TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.get$Mnproperty.apply2(ANNUALIZED_TEXT_BOX, PROP_TEXT), TWO),
            ANNUALIZED_FORMAT_ARG_TYPES, "format as decimal"), TYPE_TEXT);
    // Thousands separators are added to the profit last, after every step that reads ProfitTextBox
    // as a number. Text containing separators is therefore never fed into a division.
    return runtime.setAndCoerceProperty$Ex(PROFIT_TEXT_BOX, PROP_TEXT,
        runtime.callComponentMethod(TEXT_UTILS1, FORMAT_THOUSAND_SEPARATOR,
            LList.list2(runtime.get$Mnproperty.apply2(PROFIT_TEXT_BOX, PROP_TEXT), TWO), THOUSAND_SEPARATOR_ARG_TYPES), TYPE_TEXT);
  }

  /**
   * Row for the profit output.
   */
  static Object configureHorizontalArrangement6ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement6ForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Uses the shared row-label width, so the profit label lines up with the other five row labels.
   */
  static Object configureProfitLabelForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROFIT_LABEL, PROP_TEXT, "Profit $", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PROFIT_LABEL, PROP_WIDTH, PROFIT_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureProfitLabelForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROFIT_LABEL, PROP_TEXT, "Profit $", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PROFIT_LABEL, PROP_WIDTH, PROFIT_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Enabled FALSE keeps the user from typing here. Only CalculateButton$Click and
   * ResetButton$Click set this box's text.
   */
  static Object configureProfitTextBoxForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROFIT_TEXT_BOX, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PROFIT_TEXT_BOX, PROP_HINT, "Profit Amount", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PROFIT_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureProfitTextBoxForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROFIT_TEXT_BOX, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PROFIT_TEXT_BOX, PROP_HINT, "Profit Amount", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PROFIT_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Row for the simple-return output.
   */
  static Object configureHorizontalArrangement2ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement2ForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureSimpleRateLabelForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_LABEL, PROP_TEXT, "Simple Return %", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_LABEL, PROP_WIDTH, SIMPLE_RATE_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureSimpleRateLabelForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_LABEL, PROP_TEXT, "Simple Return %", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_LABEL, PROP_WIDTH, SIMPLE_RATE_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Disabled output box. Its text is written twice per calculation: once raw and once rounded.
   */
  static Object configureSimpleRateTextBoxForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_TEXT_BOX, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_TEXT_BOX, PROP_HINT, "ROR %", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureSimpleRateTextBoxForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_TEXT_BOX, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_TEXT_BOX, PROP_HINT, "ROR %", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Row for the annualized-return output.
   */
  static Object configureHorizontalArrangement5ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement5ForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureAnnualizedRateLabelForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANNUALIZED_RATE_LABEL, PROP_TEXT, "Annualized Return %", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANNUALIZED_RATE_LABEL, PROP_WIDTH, ANNUALIZED_RATE_LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureAnnualizedRateLabelForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANNUALIZED_RATE_LABEL, PROP_TEXT, "Annualized Return %", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANNUALIZED_RATE_LABEL, PROP_WIDTH, ANNUALIZED_RATE_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Disabled output box, filled by the exponent formula and then rounded.
   */
  static Object configureAnnualizedTextBoxForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANNUALIZED_TEXT_BOX, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ANNUALIZED_TEXT_BOX, PROP_HINT, "Annualized %", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANNUALIZED_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureAnnualizedTextBoxForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANNUALIZED_TEXT_BOX, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ANNUALIZED_TEXT_BOX, PROP_HINT, "Annualized %", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANNUALIZED_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureHorizontalArrangement4ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement4ForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image button of BUTTON_SIZE, with its own background and text colors.
   */
  static Object configureResetButtonForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR, RESET_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_IMAGE, "icons8-synchronize-48.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT_COLOR, RESET_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }

  static Object configureResetButtonForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR, RESET_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_IMAGE, "icons8-synchronize-48.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT_COLOR, RESET_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }

  /**
   * Clears the three inputs and the three outputs to empty text. The order does not matter,
   * because no step reads a box that another step writes.
   */
  public Object ResetButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PV_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FV_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PROFIT_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ANNUALIZED_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PERIOD_YEARS_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIMPLE_RATE_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
  }

  /**
   * Styled like the Reset button, but with a home image and its own background color.
   */
  static Object configureHomeButtonForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_BACKGROUND_COLOR, HOME_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_IMAGE, "icons8-home-48.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_TEXT_COLOR, HOME_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }

  static Object configureHomeButtonForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_BACKGROUND_COLOR, HOME_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_IMAGE, "icons8-home-48.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_TEXT_COLOR, HOME_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens the screen named "Screen1" through the runtime's open another screen primitive. The
   * string must match that screen's name exactly.
   */
  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Full-width description label below the buttons.
   */
  static Object configureLabel1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT,
        "Compare different values of Simple and Annualized Returns for investment over many years.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureLabel1ForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT,
        "Compare different values of Simple and Annualized Returns for investment over many years.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets only a height of 30 on Label3; no text is assigned.
   */
  static Object configureLabel3ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
  }

  static Object configureLabel3ForBuild() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets the ad unit identifier and turns TestMode off. Both variants set the same two properties.
   */
  static Object configureAdMobBannerForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configureAdMobBannerForBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button.
   * dispatchGenericEvent uses it to build the any$Type$Event handler key. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base Form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the name. A later call with the same symbol replaces the earlier value, which
   * the REPL path and $define both rely on.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives insert each argument's display form into the message.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$ when the environment is still null or the name is unbound. The ternary checks
   * for null before calling isBound, so a null environment never reaches isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$;
  }

  /**
   * Reads form$Mnenvironment directly, so run() must have created the environment before this is
   * called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but targets the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. For example, addToEvents(CalculateButton, Click)
   * adds (CalculateButton . Click) at the front.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it with car (container), cadr (type), caddr (name)
   * and cadddr (init thunk), so the element order here is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name,
      Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
        init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list so the promises are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the throwable's getMessage through Kawa named-part lookup. It then
   * raises an alert with that message, titled with the YailRuntimeError type or "Runtime Error",
   * and an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reading the message or raising the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component object and ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean result = true;
    // Converts the component name to its symbol; for example, "CalculateButton" becomes the symbol
    // CalculateButton.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the form has no such component, so the delegation is removed and later
    // events for it are no longer routed here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check rejects an event from an object other than the one bound under this
      // name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, "CalculateButton" and "Click" give the key CalculateButton$Click, which
        // run() bound to the click method.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0 and is applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == component;
          // Outcomes: an event from any component other than the form goes to PermissionDenied,
          // and so does any event of the form itself except PermissionNeeded. Only the form's own
          // PermissionNeeded event goes to processException.
          if (isThisForm ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // A permission failure still counts as the event not being handled.
          result = false;
        } catch (Throwable ex) {
          // Any other throwable is logged, printed and shown through processException, and the
          // method returns false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Generic handlers are keyed by component type rather than by name; for example, a Button's
   * Click looks up any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    // The one-argument lookup returns FALSE for an unbound key, which the check below uses to skip
    // dispatch.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event args in order.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // isThisForm starts true and becomes false only for a component other than this form. The
        // permission outcomes are then the same as in dispatchEvent.
        if (this != component) {
          isThisForm = false;
        }
        if (isThisForm ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable ex) {
        // Other failures are logged and reported, but nothing is returned, unlike dispatchEvent.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * A null component or event name is passed on as null. The full event name is turned into a
   * symbol and looked up, with FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues that run() fills. The phases must stay in this order:
   * bind the form, register events, force the deferred promises, create components, evaluate
   * globals, run the property thunks, and finally call Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any declaration code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported, not rethrown, so $define continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      SimpleVSAnnualizedScreen = this;
      // The form is bound under its own name before the creation loop, so top-level components,
      // whose container is SCREEN_NAME, resolve to this form.
      addToFormEnvironment(SCREEN_NAME, this);
      // Registers the events newest-first, straight from the list without reversing it.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so THE_NULL_VALUE is created last once the list is reversed below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Forces the queued promises in declaration order. In build mode this is the
        // screen-properties thunk, so the screen properties are applied before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Example: the entry for PVLabel names Horizontal_Arrangement1 as its container. That
        // container was created earlier in this loop, so the new label is built inside it, stored
        // in the PVLabel field and bound in the environment.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its type string, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. Entries with FALSE, such as TextUtils1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, in declaration order, on the object read back from each
        // component's field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: the symbols a and bc become the strings "a" and "bc", which are appended to "abc"
    // and returned as the symbol abc.
    LList symbols = LList.makeList(argsArray, 0);
    Object method = Scheme.getInstance().lookup("string-append");
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Pair.make prepends, so the list is built in reverse; reverseInPlace restores the argument
      // order before string-append runs.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns null, which becomes the value bound under THE_NULL_VALUE when $define evaluates the
   * global variables.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that every ModuleMethod shares. frame.$main points
   * back to this instance, the form whose fields and methods the handlers act on.
   */
  public SimpleVSAnnualizedScreen() {
    ModuleInfo.register(this);
    SimpleVSAnnualizedScreen$frame frame = new SimpleVSAnnualizedScreen$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (lookup-in-form-environment's optional default), 16388
    // exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    (nullValueThunk = new ModuleMethod(frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime8644851395241134458.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selector numbers differ for every method built here, so each call on the shared frame can be
    // told apart.
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    SimpleVSAnnualizedScreen$Initialize = new ModuleMethod(frame, 21, SCREEN_INITIALIZE, 0);
    label2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label2BuildThunk = new ModuleMethod(frame, 23, null, 0);
    ha1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    ha1BuildThunk = new ModuleMethod(frame, 25, null, 0);
    pvLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
    pvLabelBuildThunk = new ModuleMethod(frame, 27, null, 0);
    pvTextBoxReplThunk = new ModuleMethod(frame, 28, null, 0);
    pvTextBoxBuildThunk = new ModuleMethod(frame, 29, null, 0);
    ha7ReplThunk = new ModuleMethod(frame, 30, null, 0);
    ha7BuildThunk = new ModuleMethod(frame, 31, null, 0);
    fvLabelReplThunk = new ModuleMethod(frame, 32, null, 0);
    fvLabelBuildThunk = new ModuleMethod(frame, 33, null, 0);
    fvTextBoxReplThunk = new ModuleMethod(frame, 34, null, 0);
    fvTextBoxBuildThunk = new ModuleMethod(frame, 35, null, 0);
    ha3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    ha3BuildThunk = new ModuleMethod(frame, 37, null, 0);
    periodYearsLabelReplThunk = new ModuleMethod(frame, 38, null, 0);
    periodYearsLabelBuildThunk = new ModuleMethod(frame, 39, null, 0);
    periodYearsTextBoxReplThunk = new ModuleMethod(frame, 40, null, 0);
    periodYearsTextBoxBuildThunk = new ModuleMethod(frame, 41, null, 0);
    calculateButtonReplThunk = new ModuleMethod(frame, 42, null, 0);
    calculateButtonBuildThunk = new ModuleMethod(frame, 43, null, 0);
    // Each event-handler method is named by its Component$Event symbol, the same symbol run()
    // binds it under.
    CalculateButton$Click = new ModuleMethod(frame, 44, CALCULATE_BUTTON_CLICK, 0);
    ha6ReplThunk = new ModuleMethod(frame, 45, null, 0);
    ha6BuildThunk = new ModuleMethod(frame, 46, null, 0);
    profitLabelReplThunk = new ModuleMethod(frame, 47, null, 0);
    profitLabelBuildThunk = new ModuleMethod(frame, 48, null, 0);
    profitTextBoxReplThunk = new ModuleMethod(frame, 49, null, 0);
    profitTextBoxBuildThunk = new ModuleMethod(frame, 50, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 51, null, 0);
    ha2BuildThunk = new ModuleMethod(frame, 52, null, 0);
    simpleRateLabelReplThunk = new ModuleMethod(frame, 53, null, 0);
    simpleRateLabelBuildThunk = new ModuleMethod(frame, 54, null, 0);
    simpleRateTextBoxReplThunk = new ModuleMethod(frame, 55, null, 0);
    simpleRateTextBoxBuildThunk = new ModuleMethod(frame, 56, null, 0);
    ha5ReplThunk = new ModuleMethod(frame, 57, null, 0);
    ha5BuildThunk = new ModuleMethod(frame, 58, null, 0);
    annualizedRateLabelReplThunk = new ModuleMethod(frame, 59, null, 0);
    annualizedRateLabelBuildThunk = new ModuleMethod(frame, 60, null, 0);
    annualizedTextBoxReplThunk = new ModuleMethod(frame, 61, null, 0);
    annualizedTextBoxBuildThunk = new ModuleMethod(frame, 62, null, 0);
    ha4ReplThunk = new ModuleMethod(frame, 63, null, 0);
    ha4BuildThunk = new ModuleMethod(frame, 64, null, 0);
    resetButtonReplThunk = new ModuleMethod(frame, 65, null, 0);
    resetButtonBuildThunk = new ModuleMethod(frame, 66, null, 0);
    ResetButton$Click = new ModuleMethod(frame, 67, RESET_BUTTON_CLICK, 0);
    homeButtonReplThunk = new ModuleMethod(frame, 68, null, 0);
    homeButtonBuildThunk = new ModuleMethod(frame, 69, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 70, HOME_BUTTON_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label1BuildThunk = new ModuleMethod(frame, 72, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label3BuildThunk = new ModuleMethod(frame, 74, null, 0);
    admobBannerReplThunk = new ModuleMethod(frame, 75, null, 0);
    admobBannerBuildThunk = new ModuleMethod(frame, 76, null, 0);
  }

  /**
   * Uses FALSE as the default, so callers test the result against Boolean.FALSE to detect an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. Output from run(CallContext) is sent to a VoidConsumer, and runCleanup
   * then receives any captured throwable along with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      run(instance);
      t = null;
    } catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Lets any throwable, checked or not, propagate without being declared or wrapped, through the
   * unchecked cast to T. It never returns normally; the RuntimeException return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
