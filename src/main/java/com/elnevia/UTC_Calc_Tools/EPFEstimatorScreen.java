/*
 * Builds an Android screen on the App Inventor runtime that estimates an account balance and the
 * amount that can be withdrawn now and after 3, 6 and 9 months. It works from the starting
 * balance, the salary, the two contribution rates and an age chosen for each period. run declares
 * one global savings table, the form's properties, 70 components and the Initialize and three
 * Click handlers, in that order. In the REPL each declaration applies at once; otherwise run only
 * queues them in lists, and $define later creates the components, sets their properties, evaluates
 * the global and registers the events. Events reach handlers through dispatchEvent, which finds
 * them by name in the form environment. CalculateButton$Click passes each period's result to the
 * next through the boxes' Text, so its steps must keep their order.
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
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The EPF estimator screen. Declares the screen's static self-reference, the
 * generated function handles, and the constant literals used by the
 * estimator's compiled code.
 */
public class EPFEstimatorScreen extends Form implements Runnable {
    /**
     * run sets this to null at its start, and $define sets it to this instance only after run has
     * returned, so it reads null for the whole of run. Because the field is static, it holds
     * whichever screen instance last finished $define, not necessarily the one currently running.
     */
    public static EPFEstimatorScreen EPFEstimatorScreen;
    /**
     * lambda$Fn1 is the thunk $define pairs with the *the-null-value* global, and it is the only
     * handle given a source-location property. These handles are static but assigned by the
     * constructor, so constructing a second screen replaces every one of them with a handle bound
     * to the new frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    /**
     * Outside the REPL, run registers this handle as the value thunk of the BasicSaving global.
     * Only $define applies it, after all components exist, and binds the result in the global
     * variable environment, so before that the global has no value.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    /**
     * Outside the REPL, run wraps this handle in a Promise and queues it for after creation.
     * $define forces that Promise before it creates any component, so the screen's own properties
     * are set before any child exists.
     */
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    /**
     * Type tags for callYailPrimitive. Each argument-type list below is built from these symbols,
     * and the runtime coerces the argument in the same position to that type before it calls the
     * primitive. That is how the text of a box, such as "5000", can be multiplied.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LIST_TYPE;
    /**
     * These name the form's runtime procedures. The constructor passes each one as the name of the
     * ModuleMethod handle it creates, alongside the handle's selector number and argument count.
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
     * Both hold the same class name, as two separate objects. The REPL branch of run passes the
     * plain constant, and the queued branch passes the _DUP one, which $define later hands to
     * Invoke.make to build the component. Every component type below comes in the same pair.
     */
    static final FString TEXT_UTILS1_TYPE_DUP;
    static final FString TEXT_UTILS1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_DUP;
    /**
     * Property names of the banner component. initAdMob and initAdMobAgain set them through the
     * aliases adTestingProperty and adUnitIdProperty.
     */
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString LABEL4_TYPE_DUP;
    /**
     * Height 30 given to Label4 by initLayoutSpacer and initLayoutSpacerAgain. It is a plain
     * positive number, unlike the negative width codes that the rows and labels use.
     */
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final FString LABEL2_TYPE_DUP;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final FString LABEL1_TYPE_DUP;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    /**
     * Handler names have the component$event shape that lookupHandler builds with
     * EventDispatcher.makeFullEventName, so HomeButton with Click finds the handle bound under
     * this symbol. If this text and the component's name stop matching, a Click finds no handler
     * and fails in dispatchEvent's general catch.
     */
    static final SimpleSymbol SYM_HOME_BUTTON_CLICK_HANDLER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-entry type list, (text). It types the single screen-name argument that
     * HomeButton$Click passes to the open-another-screen primitive, through the alias
     * openScreenPosition.
     */
    static final PairWithPosition HOME_BUTTON_CLICK_ARG_TYPES;
    static final FString HOME_BUTTON_TYPE_DUP;
    /**
     * Every colour constant is set with the number type, never text, so these values must stay
     * numeric IntNums. Setting one through textType would coerce it to a string.
     */
    static final IntNum HOME_BUTTON_TEXT_COLOR;
    static final IntNum HOME_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HOME_BUTTON;
    static final FString HOME_BUTTON_TYPE;
    static final SimpleSymbol SYM_RESET_BUTTON_CLICK_HANDLER;
    static final FString RESET_BUTTON_TYPE_DUP;
    static final IntNum RESET_BUTTON_TEXT_COLOR;
    static final IntNum RESET_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RESET_BUTTON;
    static final FString RESET_BUTTON_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final FString MAX_WITHDRAW_MTH9_TEXT_BOX_TYPE_DUP;
    static final FString MAX_WITHDRAW_MTH9_TEXT_BOX_TYPE;
    static final FString MAX_WITHDRAW_MTH9_LABEL_TYPE_DUP;
    /**
     * App Inventor reads a width of -1000 or less as a percentage, namely -1000 minus the value,
     * so -1050 asks for 50 percent of the row. Each labelled row gives its label this same value,
     * which keeps the labels and the boxes in two columns.
     */
    static final IntNum MAX_WITHDRAW_MTH9_LABEL_WIDTH;
    static final SimpleSymbol SYM_MAX_WITHDRAW_MTH9_LABEL;
    static final FString MAX_WITHDRAW_MTH9_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT23_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;
    static final FString HORIZONTAL_ARRANGEMENT23_TYPE;
    static final FString BASIC_SAVINGS_MTH9_TEXT_BOX_TYPE_DUP;
    static final FString BASIC_SAVINGS_MTH9_TEXT_BOX_TYPE;
    static final FString BASIC_SAVINGS_MTH9_LABEL_TYPE_DUP;
    static final IntNum BASIC_SAVINGS_MTH9_LABEL_WIDTH;
    static final SimpleSymbol SYM_BASIC_SAVINGS_MTH9_LABEL;
    static final FString BASIC_SAVINGS_MTH9_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT22_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
    static final FString HORIZONTAL_ARRANGEMENT22_TYPE;
    static final FString ACC1_BALANCE_MTH9_TEXT_BOX_TYPE_DUP;
    static final FString ACC1_BALANCE_MTH9_TEXT_BOX_TYPE;
    static final FString ACC1_BALANCE_MTH9_LABEL_TYPE_DUP;
    static final IntNum ACC1_BALANCE_MTH9_LABEL_WIDTH;
    static final SimpleSymbol SYM_ACC1_BALANCE_MTH9_LABEL;
    static final FString ACC1_BALANCE_MTH9_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final FString MAX_WITHDRAW_MTH6_TEXT_BOX_TYPE_DUP;
    static final FString MAX_WITHDRAW_MTH6_TEXT_BOX_TYPE;
    static final FString MAX_WITHDRAW_MTH6_LABEL_TYPE_DUP;
    static final IntNum MAX_WITHDRAW_MTH6_LABEL_WIDTH;
    static final SimpleSymbol SYM_MAX_WITHDRAW_MTH6_LABEL;
    static final FString MAX_WITHDRAW_MTH6_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT19_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
    static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
    static final FString BASIC_SAVINGS_MTH6_TEXT_BOX_TYPE_DUP;
    static final FString BASIC_SAVINGS_MTH6_TEXT_BOX_TYPE;
    static final FString BASIC_SAVINGS_MTH6_LABEL_TYPE_DUP;
    static final IntNum BASIC_SAVINGS_MTH6_LABEL_WIDTH;
    static final SimpleSymbol SYM_BASIC_SAVINGS_MTH6_LABEL;
    static final FString BASIC_SAVINGS_MTH6_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT20_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
    static final FString HORIZONTAL_ARRANGEMENT20_TYPE;
    static final FString ACC1_BALANCE_MTH6_TEXT_BOX_TYPE_DUP;
    static final FString ACC1_BALANCE_MTH6_TEXT_BOX_TYPE;
    static final FString ACC1_BALANCE_MTH6_LABEL_TYPE_DUP;
    static final IntNum ACC1_BALANCE_MTH6_LABEL_WIDTH;
    static final SimpleSymbol SYM_ACC1_BALANCE_MTH6_LABEL;
    static final FString ACC1_BALANCE_MTH6_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final FString MAX_WITHDRAW_MTH3_TEXT_BOX_TYPE_DUP;
    static final FString MAX_WITHDRAW_MTH3_TEXT_BOX_TYPE;
    static final FString MAX_WITHDRAW_MTH3_LABEL_TYPE_DUP;
    static final IntNum MAX_WITHDRAW_MTH3_LABEL_WIDTH;
    static final SimpleSymbol SYM_MAX_WITHDRAW_MTH3_LABEL;
    static final FString MAX_WITHDRAW_MTH3_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT15_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
    static final FString BASIC_SAVINGS_MTH3_TEXT_BOX_TYPE_DUP;
    static final FString BASIC_SAVINGS_MTH3_TEXT_BOX_TYPE;
    static final FString BASIC_SAVINGS_MTH3_LABEL_TYPE_DUP;
    static final IntNum BASIC_SAVINGS_MTH3_LABEL_WIDTH;
    static final SimpleSymbol SYM_BASIC_SAVINGS_MTH3_LABEL;
    static final FString BASIC_SAVINGS_MTH3_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
    static final FString ACC1_BALANCE_MTH3_TEXT_BOX_TYPE_DUP;
    static final FString ACC1_BALANCE_MTH3_TEXT_BOX_TYPE;
    static final FString ACC1_BALANCE_MTH3_LABEL_TYPE_DUP;
    static final IntNum ACC1_BALANCE_MTH3_LABEL_WIDTH;
    static final SimpleSymbol SYM_ACC1_BALANCE_MTH3_LABEL;
    static final FString ACC1_BALANCE_MTH3_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString ACC1_ADDITION_3_MTHS_TEXT_BOX_TYPE_DUP;
    static final FString ACC1_ADDITION_3_MTHS_TEXT_BOX_TYPE;
    static final FString ACC1_ADDITION_3_MTHS_LABEL_TYPE_DUP;
    static final IntNum ACC1_ADDITION_3_MTHS_LABEL_WIDTH;
    static final SimpleSymbol SYM_ACC1_ADDITION_3_MTHS_LABEL;
    static final FString ACC1_ADDITION_3_MTHS_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString MAX_WITHDRAW_NOW_TEXT_BOX_TYPE_DUP;
    static final FString MAX_WITHDRAW_NOW_TEXT_BOX_TYPE;
    static final FString MAX_WITHDRAW_NOW_LABEL_TYPE_DUP;
    static final IntNum MAX_WITHDRAW_NOW_LABEL_WIDTH;
    static final SimpleSymbol SYM_MAX_WITHDRAW_NOW_LABEL;
    static final FString MAX_WITHDRAW_NOW_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT17_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
    static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
    // The literals below are the rest of the static block's, in the order it assigns them.
    static final FString BASIC_SAVINGS_NOW_TEXT_BOX_TYPE_DUP;
    /**
     * The Enabled property. The setters give it false on every result box and on the total, so the
     * user cannot type into those boxes and only the click handler changes their Text.
     */
    static final SimpleSymbol SYM_ENABLED;
    static final FString BASIC_SAVINGS_NOW_TEXT_BOX_TYPE;
    static final FString BASIC_SAVINGS_NOW_LABEL_TYPE_DUP;
    static final IntNum BASIC_SAVINGS_NOW_LABEL_WIDTH;
    static final SimpleSymbol SYM_BASIC_SAVINGS_NOW_LABEL;
    static final FString BASIC_SAVINGS_NOW_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT16_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CALCULATE_BUTTON_CLICK_HANDLER;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Type lists for the four FormatThousandSeparator calls, coercing the first argument to text
     * and the second to number. FOURTH goes with the total, THIRD with F, SECOND with D and FIRST
     * with B, matching the aliases formatTotalSite, formatFSite, formatDSite and formatBSite.
     */
    static final PairWithPosition FORMAT_THOUSANDS_FOURTH_ARG_TYPES;
    static final PairWithPosition FORMAT_THOUSANDS_THIRD_ARG_TYPES;
    static final PairWithPosition FORMAT_THOUSANDS_SECOND_ARG_TYPES;
    static final PairWithPosition FORMAT_THOUSANDS_FIRST_ARG_TYPES;
    static final SimpleSymbol SYM_FORMAT_THOUSAND_SEPARATOR;
    static final SimpleSymbol SYM_TEXT_UTILS1;
    /**
     * Each withdrawal period has three (number number) lists: FIRST types the subtraction, SECOND
     * the multiplication and THIRD the >= check. For the 9-month cell the aliases amountGDiffSite,
     * amountGProductSite and amountGCheckSite take them in that order, and the now, 3 and 6 month
     * cells follow the same pattern.
     */
    static final PairWithPosition MAX_WITHDRAW_MTH9_THIRD_ARG_TYPES;
    static final PairWithPosition MAX_WITHDRAW_MTH9_SECOND_ARG_TYPES;
    /**
     * Factor applied to the part of the balance above the basic savings. The now, 3, 6 and 9 month
     * ratios are four separate objects that all hold 0.3, so changing one of them changes only
     * that period.
     */
    static final DFloNum MAX_WITHDRAW_MTH9_RATIO;
    static final PairWithPosition MAX_WITHDRAW_MTH9_FIRST_ARG_TYPES;
    static final SimpleSymbol SYM_MAX_WITHDRAW_MTH9_TEXT_BOX;
    /**
     * (list number) for select list item. The global savings list comes first and the 1-based
     * position second.
     */
    static final PairWithPosition BASIC_SAVINGS_MTH9_SELECT_ARG_TYPES;
    /**
     * (number number) for the subtraction of the offset from the selected age. This is where the
     * Selection text, such as "31", is coerced to a number.
     */
    static final PairWithPosition BASIC_SAVINGS_MTH9_INDEX_ARG_TYPES;
    static final SimpleSymbol SYM_BASIC_SAVINGS_MTH9_TEXT_BOX;
    /**
     * For the balance cells, FIRST types the sum and SECOND the subtraction. The aliases
     * amountFSumSite and amountFDiffSite take them for F, and B and D follow the same pattern.
     */
    static final PairWithPosition ACC1_BALANCE_MTH9_SECOND_ARG_TYPES;
    static final PairWithPosition ACC1_BALANCE_MTH9_FIRST_ARG_TYPES;
    static final SimpleSymbol SYM_ACC1_BALANCE_MTH9_TEXT_BOX;
    static final PairWithPosition MAX_WITHDRAW_MTH6_THIRD_ARG_TYPES;
    static final PairWithPosition MAX_WITHDRAW_MTH6_SECOND_ARG_TYPES;
    static final DFloNum MAX_WITHDRAW_MTH6_RATIO;
    static final PairWithPosition MAX_WITHDRAW_MTH6_FIRST_ARG_TYPES;
    static final SimpleSymbol SYM_MAX_WITHDRAW_MTH6_TEXT_BOX;
    static final PairWithPosition BASIC_SAVINGS_MTH6_SELECT_ARG_TYPES;
    static final PairWithPosition BASIC_SAVINGS_MTH6_INDEX_ARG_TYPES;
    static final SimpleSymbol SYM_BASIC_SAVINGS_MTH6_TEXT_BOX;
    static final PairWithPosition ACC1_BALANCE_MTH6_SECOND_ARG_TYPES;
    static final PairWithPosition ACC1_BALANCE_MTH6_FIRST_ARG_TYPES;
    static final SimpleSymbol SYM_ACC1_BALANCE_MTH6_TEXT_BOX;
    static final PairWithPosition MAX_WITHDRAW_MTH3_THIRD_ARG_TYPES;
    static final PairWithPosition MAX_WITHDRAW_MTH3_SECOND_ARG_TYPES;
    static final DFloNum MAX_WITHDRAW_MTH3_RATIO;
    static final PairWithPosition MAX_WITHDRAW_MTH3_FIRST_ARG_TYPES;
    static final SimpleSymbol SYM_MAX_WITHDRAW_MTH3_TEXT_BOX;
    static final PairWithPosition BASIC_SAVINGS_MTH3_SELECT_ARG_TYPES;
    static final PairWithPosition BASIC_SAVINGS_MTH3_INDEX_ARG_TYPES;
    static final SimpleSymbol SYM_BASIC_SAVINGS_MTH3_TEXT_BOX;
    static final PairWithPosition ACC1_BALANCE_MTH3_SECOND_ARG_TYPES;
    static final PairWithPosition ACC1_BALANCE_MTH3_FIRST_ARG_TYPES;
    static final SimpleSymbol SYM_ACC1_BALANCE_MTH3_TEXT_BOX;
    /**
     * Zero written into a withdrawal box, through the alias defaultValue, when the computed amount
     * falls below the threshold. The next balance then subtracts nothing for that period.
     */
    static final IntNum ZERO;
    static final PairWithPosition MAX_WITHDRAW_NOW_THIRD_ARG_TYPES;
    /**
     * The bound for the >= test, shared through the alias minWithdrawal by all four withdrawal
     * checks. An amount of exactly 1000 is kept, while 999.9 is replaced by zero.
     */
    static final IntNum MAX_WITHDRAW_NOW_THRESHOLD;
    static final PairWithPosition MAX_WITHDRAW_NOW_SECOND_ARG_TYPES;
    static final DFloNum MAX_WITHDRAW_NOW_RATIO;
    static final PairWithPosition MAX_WITHDRAW_NOW_FIRST_ARG_TYPES;
    static final SimpleSymbol SYM_MAX_WITHDRAW_NOW_TEXT_BOX;
    static final PairWithPosition BASIC_SAVINGS_NOW_SELECT_ARG_TYPES;
    static final PairWithPosition BASIC_SAVINGS_NOW_INDEX_ARG_TYPES;
    /**
     * Subtracted from the chosen age to turn it into a 1-based list position. Every selector
     * offers ages 18 to 55, so the positions run from 18 − 17 = 1 to 55 − 17 = 38, which are
     * exactly the 38 entries of the list.
     */
    static final IntNum AGE_INDEX_OFFSET;
    static final SimpleSymbol SYM_BASIC_SAVINGS_NOW_TEXT_BOX;
    /**
     * Four number types, nested four deep, for the four factors of the total: the multiplier 3,
     * the salary, the summed rates and the rate factor.
     */
    static final PairWithPosition ACC1_ADDITION_SECOND_ARG_TYPES;
    /**
     * The last factor of the total. With a salary of 5000 and rates of 11 and 13, the total is 3 ×
     * 5000 × (11 + 13) × 0.007 = 2520.
     */
    static final DFloNum ACC1_ADDITION_RATE;
    static final PairWithPosition ACC1_ADDITION_FIRST_ARG_TYPES;
    /**
     * The first factor of the total, 3. It is used only as a multiplier, and it matches the three
     * months named in the total's label.
     */
    static final IntNum ACC1_ADDITION_MONTHS;
    static final SimpleSymbol SYM_ACC1_ADDITION_3_MTHS_TEXT_BOX;
    static final FString CALCULATE_BUTTON_TYPE_DUP;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * 50. Through aliases it is the height and the width of the calculate button (sizeValue), the
     * reset button (resetButtonSize) and the home button (homeButtonSize), so all three buttons
     * are 50 by 50 and change together.
     */
    static final IntNum CALCULATE_BUTTON_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum CALCULATE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CALCULATE_BUTTON;
    static final FString CALCULATE_BUTTON_TYPE;
    static final FString AGE_MTH9_SPINNER_TYPE_DUP;
    /**
     * Spinner width -1048, using the same percentage encoding as the labels: 48 percent. Beside a
     * 50 percent label this leaves a little room in the row.
     */
    static final IntNum AGE_MTH9_SPINNER_WIDTH;
    static final SimpleSymbol SYM_AGE_MTH9_SPINNER;
    static final FString AGE_MTH9_SPINNER_TYPE;
    static final FString AGE_MTH9_LABEL_TYPE_DUP;
    static final IntNum AGE_MTH9_LABEL_WIDTH;
    static final SimpleSymbol SYM_AGE_MTH9_LABEL;
    static final FString AGE_MTH9_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final FString AGE_MTH6_SPINNER_TYPE_DUP;
    static final IntNum AGE_MTH6_SPINNER_WIDTH;
    static final SimpleSymbol SYM_AGE_MTH6_SPINNER;
    static final FString AGE_MTH6_SPINNER_TYPE;
    static final FString AGE_MTH6_LABEL_TYPE_DUP;
    static final IntNum AGE_MTH6_LABEL_WIDTH;
    static final SimpleSymbol SYM_AGE_MTH6_LABEL;
    static final FString AGE_MTH6_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final FString AGE_MTH3_SPINNER_TYPE_DUP;
    static final IntNum AGE_MTH3_SPINNER_WIDTH;
    static final SimpleSymbol SYM_AGE_MTH3_SPINNER;
    static final FString AGE_MTH3_SPINNER_TYPE;
    static final FString AGE_MTH3_LABEL_TYPE_DUP;
    static final IntNum AGE_MTH3_LABEL_WIDTH;
    static final SimpleSymbol SYM_AGE_MTH3_LABEL;
    static final FString AGE_MTH3_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
    static final FString AGE_NOW_SPINNER_TYPE_DUP;
    static final IntNum AGE_NOW_SPINNER_WIDTH;
    /**
     * Selection holds the text of the chosen item, not its index. The click handler subtracts the
     * offset from that text, so every selector's items must be numeric text.
     */
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final SimpleSymbol SYM_AGE_NOW_SPINNER;
    static final FString AGE_NOW_SPINNER_TYPE;
    static final FString AGE_NOW_LABEL_TYPE_DUP;
    static final IntNum AGE_NOW_LABEL_WIDTH;
    static final SimpleSymbol SYM_AGE_NOW_LABEL;
    static final FString AGE_NOW_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final FString COMPANY_CONTRIBUTION_TEXT_BOX_TYPE_DUP;
    static final SimpleSymbol SYM_COMPANY_CONTRIBUTION_TEXT_BOX;
    static final FString COMPANY_CONTRIBUTION_TEXT_BOX_TYPE;
    static final FString COMPANY_CONTRIBUTION_LABEL_TYPE_DUP;
    static final IntNum COMPANY_CONTRIBUTION_LABEL_WIDTH;
    static final SimpleSymbol SYM_COMPANY_CONTRIBUTION_LABEL;
    static final FString COMPANY_CONTRIBUTION_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString STAFF_CONTRIBUTION_TEXT_BOX_TYPE_DUP;
    static final SimpleSymbol SYM_STAFF_CONTRIBUTION_TEXT_BOX;
    static final FString STAFF_CONTRIBUTION_TEXT_BOX_TYPE;
    static final FString STAFF_CONTRIBUTION_LABEL_TYPE_DUP;
    static final IntNum STAFF_CONTRIBUTION_LABEL_WIDTH;
    static final SimpleSymbol SYM_STAFF_CONTRIBUTION_LABEL;
    static final FString STAFF_CONTRIBUTION_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString SALARY_TEXT_BOX_TYPE_DUP;
    static final SimpleSymbol SYM_SALARY_TEXT_BOX;
    static final FString SALARY_TEXT_BOX_TYPE;
    static final FString SALARY_LABEL_TYPE_DUP;
    static final IntNum SALARY_LABEL_WIDTH;
    static final SimpleSymbol SYM_SALARY_LABEL;
    static final FString SALARY_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DUP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString EPF_ACC1_BALANCE_TEXT_BOX_TYPE_DUP;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_EPF_ACC1_BALANCE_TEXT_BOX;
    static final FString EPF_ACC1_BALANCE_TEXT_BOX_TYPE;
    static final FString EPF_ACC1_BALANCE_LABEL_TYPE_DUP;
    static final IntNum EPF_ACC1_BALANCE_LABEL_WIDTH;
    static final SimpleSymbol SYM_EPF_ACC1_BALANCE_LABEL;
    static final FString EPF_ACC1_BALANCE_LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DUP;
    /**
     * Vertical alignment 2, used by most rows. The click handler also passes this same object to
     * FormatThousandSeparator, under the alias decimalPlaces, so changing it changes both the
     * alignment and that argument.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString LABEL3_TYPE_DUP;
    /**
     * -2 is the width code the aliases call fillParentValue and spacerWidth. The title,
     * description and allocation labels and every row take it.
     */
    static final IntNum LABEL3_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * Text alignment set on the title label only; no other component sets TextAlignment.
     */
    static final IntNum LABEL3_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Font size 18 for the title label; no other component sets FontSize.
     */
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final IntNum SCREEN_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final IntNum SCREEN_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum SCREEN_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * Two lists with equal contents: the REPL path of run uses BASIC_SAVING_LIST_TYPES, and
     * makeBasicSavingList uses this _DUP one. Each holds one any entry for each of the 38 values
     * that basicSavings passes.
     */
    static final PairWithPosition BASIC_SAVING_LIST_TYPES_DUP;
    static final PairWithPosition BASIC_SAVING_LIST_TYPES;
    /**
     * The savings values, declared here from largest to smallest. basicSavings puts them in the
     * opposite order, and that order decides which age reads which value.
     */
    static final IntNum BASIC_SAVING_240000;
    static final IntNum BASIC_SAVING_226000;
    static final IntNum BASIC_SAVING_212000;
    static final IntNum BASIC_SAVING_199000;
    static final IntNum BASIC_SAVING_187000;
    static final IntNum BASIC_SAVING_175000;
    static final IntNum BASIC_SAVING_164000;
    static final IntNum BASIC_SAVING_154000;
    static final IntNum BASIC_SAVING_144000;
    static final IntNum BASIC_SAVING_134000;
    static final IntNum BASIC_SAVING_125000;
    static final IntNum BASIC_SAVING_116000;
    static final IntNum BASIC_SAVING_108000;
    static final IntNum BASIC_SAVING_101000;
    static final IntNum BASIC_SAVING_93000;
    static final IntNum BASIC_SAVING_86000;
    static final IntNum BASIC_SAVING_80000;
    static final IntNum BASIC_SAVING_74000;
    static final IntNum BASIC_SAVING_68000;
    static final IntNum BASIC_SAVING_62000;
    static final IntNum BASIC_SAVING_57000;
    static final IntNum BASIC_SAVING_52000;
    static final IntNum BASIC_SAVING_47000;
    static final IntNum BASIC_SAVING_43000;
    static final IntNum BASIC_SAVING_39000;
    static final IntNum BASIC_SAVING_35000;
    static final IntNum BASIC_SAVING_31000;
    static final IntNum BASIC_SAVING_27000;
    static final IntNum BASIC_SAVING_24000;
    static final IntNum BASIC_SAVING_21000;
    static final IntNum BASIC_SAVING_18000;
    static final IntNum BASIC_SAVING_15000;
    static final IntNum BASIC_SAVING_13000;
    static final IntNum BASIC_SAVING_10000;
    static final IntNum BASIC_SAVING_8000;
    static final IntNum BASIC_SAVING_6000;
    static final IntNum BASIC_SAVING_4000;
    static final IntNum BASIC_SAVING_2000;
    /**
     * Name of the global that holds the savings list. The click handler looks it up with
     * lookupGlobalVarInCurrentFormEnvironment and falls back to the null value when the name is
     * unbound, in which case select list item has no list to read.
     */
    static final SimpleSymbol SYM_GLOBAL_BASIC_SAVING;
    /**
     * Through the alias globalVarName, $define registers a global under this name with lambda$Fn1
     * as its thunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * The member name processException asks GetNamedPart for, so the alert shows the text returned
     * by the exception's getMessage.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The screen's own name. It is the container of every top-level component, the target of the
     * form properties and the key under which $define binds this instance.
     */
    static final SimpleSymbol SYM_EPF_ESTIMATOR_SCREEN;

    // Symbols, component type names and literal values used by the screen's generated code.
    static {
        // A failure while building any constant is rethrown unchanged through rethrow$, so the
        // class's initialization fails with that original error.
        try {
            // readResolve returns the interned symbol for the text, so every SimpleSymbol with the
            // same name is the same object. The environment lookups keyed on these symbols
            // therefore find what run bound under the same name.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            TEXT_UTILS1_TYPE_DUP = new FString("com.appybuilder.TextUtils.TextUtils");
            TEXT_UTILS1_TYPE = new FString("com.appybuilder.TextUtils.TextUtils");
            ADMOB_BANNER1_TYPE_DUP = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL4_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_HEIGHT = IntNum.make(30);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HOME_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and number attach a source position to the pair. The type symbol in
            // the pair's car is what the coercion reads.
            HOME_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    2658382);
            HOME_BUTTON_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums so that ARGB values keep their unsigned form.
            int[] homeTextColorWords = new int[2];
            homeTextColorWords[0] = -1;
            HOME_BUTTON_TEXT_COLOR = IntNum.make(homeTextColorWords);
            int[] homeBackgroundColorWords = new int[2];
            homeBackgroundColorWords[0] = -14575885;
            HOME_BUTTON_BACKGROUND_COLOR = IntNum.make(homeBackgroundColorWords);
            SYM_HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
            HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RESET_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
            RESET_BUTTON_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Button");
            int[] resetTextColorWords = new int[2];
            resetTextColorWords[0] = -1;
            RESET_BUTTON_TEXT_COLOR = IntNum.make(resetTextColorWords);
            int[] resetBackgroundColorWords = new int[2];
            resetBackgroundColorWords[0] = -769226;
            RESET_BUTTON_BACKGROUND_COLOR = IntNum.make(resetBackgroundColorWords);
            SYM_RESET_BUTTON = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
            RESET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAX_WITHDRAW_MTH9_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            MAX_WITHDRAW_MTH9_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            MAX_WITHDRAW_MTH9_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            MAX_WITHDRAW_MTH9_LABEL_WIDTH = IntNum.make(-1050);
            SYM_MAX_WITHDRAW_MTH9_LABEL = (SimpleSymbol) new SimpleSymbol("MaxWithdrawMth9Label").readResolve();
            MAX_WITHDRAW_MTH9_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT23_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            HORIZONTAL_ARRANGEMENT23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BASIC_SAVINGS_MTH9_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            BASIC_SAVINGS_MTH9_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BASIC_SAVINGS_MTH9_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            BASIC_SAVINGS_MTH9_LABEL_WIDTH = IntNum.make(-1050);
            SYM_BASIC_SAVINGS_MTH9_LABEL = (SimpleSymbol) new SimpleSymbol("BasicSavingsMth9Label").readResolve();
            BASIC_SAVINGS_MTH9_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT22_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            HORIZONTAL_ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ACC1_BALANCE_MTH9_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            ACC1_BALANCE_MTH9_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            ACC1_BALANCE_MTH9_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            ACC1_BALANCE_MTH9_LABEL_WIDTH = IntNum.make(-1050);
            SYM_ACC1_BALANCE_MTH9_LABEL = (SimpleSymbol) new SimpleSymbol("Acc1BalanceMth9Label").readResolve();
            ACC1_BALANCE_MTH9_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAX_WITHDRAW_MTH6_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            MAX_WITHDRAW_MTH6_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            MAX_WITHDRAW_MTH6_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            MAX_WITHDRAW_MTH6_LABEL_WIDTH = IntNum.make(-1050);
            SYM_MAX_WITHDRAW_MTH6_LABEL = (SimpleSymbol) new SimpleSymbol("MaxWithdrawMth6Label").readResolve();
            MAX_WITHDRAW_MTH6_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT19_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BASIC_SAVINGS_MTH6_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            BASIC_SAVINGS_MTH6_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BASIC_SAVINGS_MTH6_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            BASIC_SAVINGS_MTH6_LABEL_WIDTH = IntNum.make(-1050);
            SYM_BASIC_SAVINGS_MTH6_LABEL = (SimpleSymbol) new SimpleSymbol("BasicSavingsMth6Label").readResolve();
            BASIC_SAVINGS_MTH6_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT20_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            HORIZONTAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ACC1_BALANCE_MTH6_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            ACC1_BALANCE_MTH6_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            ACC1_BALANCE_MTH6_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            ACC1_BALANCE_MTH6_LABEL_WIDTH = IntNum.make(-1050);
            SYM_ACC1_BALANCE_MTH6_LABEL = (SimpleSymbol) new SimpleSymbol("Acc1BalanceMth6Label").readResolve();
            ACC1_BALANCE_MTH6_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAX_WITHDRAW_MTH3_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            MAX_WITHDRAW_MTH3_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            MAX_WITHDRAW_MTH3_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            MAX_WITHDRAW_MTH3_LABEL_WIDTH = IntNum.make(-1050);
            SYM_MAX_WITHDRAW_MTH3_LABEL = (SimpleSymbol) new SimpleSymbol("MaxWithdrawMth3Label").readResolve();
            MAX_WITHDRAW_MTH3_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT15_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BASIC_SAVINGS_MTH3_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            BASIC_SAVINGS_MTH3_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BASIC_SAVINGS_MTH3_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            BASIC_SAVINGS_MTH3_LABEL_WIDTH = IntNum.make(-1050);
            SYM_BASIC_SAVINGS_MTH3_LABEL = (SimpleSymbol) new SimpleSymbol("BasicSavingsMth3Label").readResolve();
            BASIC_SAVINGS_MTH3_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT14_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ACC1_BALANCE_MTH3_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            ACC1_BALANCE_MTH3_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            ACC1_BALANCE_MTH3_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            ACC1_BALANCE_MTH3_LABEL_WIDTH = IntNum.make(-1050);
            SYM_ACC1_BALANCE_MTH3_LABEL = (SimpleSymbol) new SimpleSymbol("Acc1BalanceMth3Label").readResolve();
            ACC1_BALANCE_MTH3_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ACC1_ADDITION_3_MTHS_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            ACC1_ADDITION_3_MTHS_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            ACC1_ADDITION_3_MTHS_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            ACC1_ADDITION_3_MTHS_LABEL_WIDTH = IntNum.make(-1050);
            SYM_ACC1_ADDITION_3_MTHS_LABEL = (SimpleSymbol) new SimpleSymbol("Acc1Addition3MthsLabel").readResolve();
            ACC1_ADDITION_3_MTHS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAX_WITHDRAW_NOW_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            MAX_WITHDRAW_NOW_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            MAX_WITHDRAW_NOW_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            MAX_WITHDRAW_NOW_LABEL_WIDTH = IntNum.make(-1050);
            SYM_MAX_WITHDRAW_NOW_LABEL = (SimpleSymbol) new SimpleSymbol("MaxWithdrawNowLabel").readResolve();
            MAX_WITHDRAW_NOW_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT17_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BASIC_SAVINGS_NOW_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BASIC_SAVINGS_NOW_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BASIC_SAVINGS_NOW_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            BASIC_SAVINGS_NOW_LABEL_WIDTH = IntNum.make(-1050);
            SYM_BASIC_SAVINGS_NOW_LABEL = (SimpleSymbol) new SimpleSymbol("BasicSavingsNowLabel").readResolve();
            BASIC_SAVINGS_NOW_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT16_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CALCULATE_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CalculateButton$Click").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from the inside out: the inner pair holds number and ends with the empty list,
            // and the outer pair puts text in front of it, giving the list (text number).
            FORMAT_THOUSANDS_FOURTH_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1144452),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1144446);
            FORMAT_THOUSANDS_THIRD_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1144241),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1144235);
            FORMAT_THOUSANDS_SECOND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1144034),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1144028);
            FORMAT_THOUSANDS_FIRST_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143827),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143821);
            SYM_FORMAT_THOUSAND_SEPARATOR = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator").readResolve();
            SYM_TEXT_UTILS1 = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
            MAX_WITHDRAW_MTH9_THIRD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143428),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143420);
            MAX_WITHDRAW_MTH9_SECOND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143300),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143292);
            MAX_WITHDRAW_MTH9_RATIO = DFloNum.make(0.3);
            MAX_WITHDRAW_MTH9_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143272),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143264);
            SYM_MAX_WITHDRAW_MTH9_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("MaxWithdrawMth9TextBox").readResolve();
            BASIC_SAVINGS_MTH9_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142995),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142989);
            BASIC_SAVINGS_MTH9_INDEX_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142974),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142966);
            SYM_BASIC_SAVINGS_MTH9_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("BasicSavingsMth9TextBox").readResolve();
            ACC1_BALANCE_MTH9_SECOND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142716),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142708);
            ACC1_BALANCE_MTH9_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142647),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142639);
            SYM_ACC1_BALANCE_MTH9_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("Acc1BalanceMth9TextBox").readResolve();
            MAX_WITHDRAW_MTH6_THIRD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142195),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142187);
            MAX_WITHDRAW_MTH6_SECOND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142067),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142059);
            MAX_WITHDRAW_MTH6_RATIO = DFloNum.make(0.3);
            MAX_WITHDRAW_MTH6_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142039),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1142031);
            SYM_MAX_WITHDRAW_MTH6_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("MaxWithdrawMth6TextBox").readResolve();
            BASIC_SAVINGS_MTH6_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1141762),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1141756);
            BASIC_SAVINGS_MTH6_INDEX_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1141741),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1141733);
            SYM_BASIC_SAVINGS_MTH6_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("BasicSavingsMth6TextBox").readResolve();
            ACC1_BALANCE_MTH6_SECOND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1141483),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1141475);
            ACC1_BALANCE_MTH6_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1141414),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1141406);
            SYM_ACC1_BALANCE_MTH6_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("Acc1BalanceMth6TextBox").readResolve();
            MAX_WITHDRAW_MTH3_THIRD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140962),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140954);
            MAX_WITHDRAW_MTH3_SECOND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140834),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140826);
            MAX_WITHDRAW_MTH3_RATIO = DFloNum.make(0.3);
            MAX_WITHDRAW_MTH3_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140806),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140798);
            SYM_MAX_WITHDRAW_MTH3_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("MaxWithdrawMth3TextBox").readResolve();
            BASIC_SAVINGS_MTH3_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140529),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140523);
            BASIC_SAVINGS_MTH3_INDEX_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140508),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140500);
            SYM_BASIC_SAVINGS_MTH3_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("BasicSavingsMth3TextBox").readResolve();
            ACC1_BALANCE_MTH3_SECOND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140250),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140242);
            ACC1_BALANCE_MTH3_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140182),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1140174);
            SYM_ACC1_BALANCE_MTH3_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("Acc1BalanceMth3TextBox").readResolve();
            ZERO = IntNum.make(0);
            MAX_WITHDRAW_NOW_THIRD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139734),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139726);
            MAX_WITHDRAW_NOW_THRESHOLD = IntNum.make(1000);
            MAX_WITHDRAW_NOW_SECOND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139607),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139599);
            MAX_WITHDRAW_NOW_RATIO = DFloNum.make(0.3);
            MAX_WITHDRAW_NOW_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139579),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139571);
            SYM_MAX_WITHDRAW_NOW_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("MaxWithdrawNowTextBox").readResolve();
            BASIC_SAVINGS_NOW_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139305),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139299);
            BASIC_SAVINGS_NOW_INDEX_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139284),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139276);
            AGE_INDEX_OFFSET = IntNum.make(17);
            SYM_BASIC_SAVINGS_NOW_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("BasicSavingsNowTextBox").readResolve();
            // Four nested pairs give (number number number number), one type for each item of the
            // list4 of factors in the total.
            ACC1_ADDITION_SECOND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139027),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139020),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139013),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1139005);
            ACC1_ADDITION_RATE = DFloNum.make(0.007);
            ACC1_ADDITION_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1138982),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1138974);
            ACC1_ADDITION_MONTHS = IntNum.make(3);
            SYM_ACC1_ADDITION_3_MTHS_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("Acc1Addition3MthsTextBox").readResolve();
            CALCULATE_BUTTON_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            CALCULATE_BUTTON_HEIGHT = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] calculateBackgroundColorWords = new int[2];
            calculateBackgroundColorWords[0] = -5317;
            CALCULATE_BUTTON_BACKGROUND_COLOR = IntNum.make(calculateBackgroundColorWords);
            SYM_CALCULATE_BUTTON = (SimpleSymbol) new SimpleSymbol("CalculateButton").readResolve();
            CALCULATE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AGE_MTH9_SPINNER_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Spinner");
            AGE_MTH9_SPINNER_WIDTH = IntNum.make(-1048);
            SYM_AGE_MTH9_SPINNER = (SimpleSymbol) new SimpleSymbol("AgeMth9Spinner").readResolve();
            AGE_MTH9_SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            AGE_MTH9_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            AGE_MTH9_LABEL_WIDTH = IntNum.make(-1050);
            SYM_AGE_MTH9_LABEL = (SimpleSymbol) new SimpleSymbol("AgeMth9Label").readResolve();
            AGE_MTH9_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT12_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AGE_MTH6_SPINNER_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Spinner");
            AGE_MTH6_SPINNER_WIDTH = IntNum.make(-1048);
            SYM_AGE_MTH6_SPINNER = (SimpleSymbol) new SimpleSymbol("AgeMth6Spinner").readResolve();
            AGE_MTH6_SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            AGE_MTH6_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            AGE_MTH6_LABEL_WIDTH = IntNum.make(-1050);
            SYM_AGE_MTH6_LABEL = (SimpleSymbol) new SimpleSymbol("AgeMth6Label").readResolve();
            AGE_MTH6_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AGE_MTH3_SPINNER_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Spinner");
            AGE_MTH3_SPINNER_WIDTH = IntNum.make(-1048);
            SYM_AGE_MTH3_SPINNER = (SimpleSymbol) new SimpleSymbol("AgeMth3Spinner").readResolve();
            AGE_MTH3_SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            AGE_MTH3_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            AGE_MTH3_LABEL_WIDTH = IntNum.make(-1050);
            SYM_AGE_MTH3_LABEL = (SimpleSymbol) new SimpleSymbol("AgeMth3Label").readResolve();
            AGE_MTH3_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT13_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AGE_NOW_SPINNER_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Spinner");
            AGE_NOW_SPINNER_WIDTH = IntNum.make(-1048);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SYM_AGE_NOW_SPINNER = (SimpleSymbol) new SimpleSymbol("AgeNowSpinner").readResolve();
            AGE_NOW_SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            AGE_NOW_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            AGE_NOW_LABEL_WIDTH = IntNum.make(-1050);
            SYM_AGE_NOW_LABEL = (SimpleSymbol) new SimpleSymbol("AgeNowLabel").readResolve();
            AGE_NOW_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT10_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COMPANY_CONTRIBUTION_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_COMPANY_CONTRIBUTION_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("CompanyContributionTextBox").readResolve();
            COMPANY_CONTRIBUTION_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            COMPANY_CONTRIBUTION_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            COMPANY_CONTRIBUTION_LABEL_WIDTH = IntNum.make(-1050);
            SYM_COMPANY_CONTRIBUTION_LABEL = (SimpleSymbol) new SimpleSymbol("CompanyContributionLabel").readResolve();
            COMPANY_CONTRIBUTION_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STAFF_CONTRIBUTION_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_STAFF_CONTRIBUTION_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("StaffContributionTextBox").readResolve();
            STAFF_CONTRIBUTION_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            STAFF_CONTRIBUTION_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            STAFF_CONTRIBUTION_LABEL_WIDTH = IntNum.make(-1050);
            SYM_STAFF_CONTRIBUTION_LABEL = (SimpleSymbol) new SimpleSymbol("StaffContributionLabel").readResolve();
            STAFF_CONTRIBUTION_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SALARY_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_SALARY_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("SalaryTextBox").readResolve();
            SALARY_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SALARY_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            SALARY_LABEL_WIDTH = IntNum.make(-1050);
            SYM_SALARY_LABEL = (SimpleSymbol) new SimpleSymbol("SalaryLabel").readResolve();
            SALARY_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EPF_ACC1_BALANCE_TEXT_BOX_TYPE_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_EPF_ACC1_BALANCE_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("EPFAcc1BalanceTextBox").readResolve();
            EPF_ACC1_BALANCE_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            EPF_ACC1_BALANCE_LABEL_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            EPF_ACC1_BALANCE_LABEL_WIDTH = IntNum.make(-1050);
            SYM_EPF_ACC1_BALANCE_LABEL = (SimpleSymbol) new SimpleSymbol("EPFAcc1BalanceLabel").readResolve();
            EPF_ACC1_BALANCE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_WIDTH = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Set on the title label only.
            LABEL3_TEXT_ALIGNMENT = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL3_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label3BackgroundColorWords = new int[2];
            label3BackgroundColorWords[0] = -769226;
            LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundColorWords);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("EPFEstimatorScreen$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -769226;
            SCREEN_TITLE_BAR_COLOR = IntNum.make(titleBarColorWords);
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            SCREEN_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -769226;
            SCREEN_PRIMARY_COLOR = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -151331116;
            SCREEN_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Argument types of the 38-entry basic savings list.
            BASIC_SAVING_LIST_TYPES_DUP = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33234),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33230),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33226),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33222),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33218),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33214),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33210),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33206),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33202),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33198),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33194),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33190),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33186),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33182),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33178),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33174),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33170),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33166),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33162),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33158),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33154),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33150),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33146),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33142),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33138),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33134),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33130),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33126),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33122),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33118),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33114),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33110),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33106),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33102),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33098),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33094),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33090),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33085);
            // Same 38 entries as the _DUP list, but as a separate object. The REPL branch in run
            // passes this one.
            BASIC_SAVING_LIST_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33234),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33230),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33226),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33222),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33218),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33214),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33210),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33206),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33202),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33198),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33194),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33190),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33186),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33182),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33178),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33174),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33170),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33166),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33162),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33158),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33154),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33150),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33146),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33142),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33138),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33134),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33130),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33126),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33122),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33118),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33114),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33110),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33106),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33102),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33098),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33094),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33090),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    33085);
            // Entries of the global BasicSaving list.
            BASIC_SAVING_240000 = IntNum.make(240000);
            BASIC_SAVING_226000 = IntNum.make(226000);
            BASIC_SAVING_212000 = IntNum.make(212000);
            BASIC_SAVING_199000 = IntNum.make(199000);
            BASIC_SAVING_187000 = IntNum.make(187000);
            BASIC_SAVING_175000 = IntNum.make(175000);
            BASIC_SAVING_164000 = IntNum.make(164000);
            BASIC_SAVING_154000 = IntNum.make(154000);
            BASIC_SAVING_144000 = IntNum.make(144000);
            BASIC_SAVING_134000 = IntNum.make(134000);
            BASIC_SAVING_125000 = IntNum.make(125000);
            BASIC_SAVING_116000 = IntNum.make(116000);
            BASIC_SAVING_108000 = IntNum.make(108000);
            BASIC_SAVING_101000 = IntNum.make(101000);
            BASIC_SAVING_93000 = IntNum.make(93000);
            BASIC_SAVING_86000 = IntNum.make(86000);
            BASIC_SAVING_80000 = IntNum.make(80000);
            BASIC_SAVING_74000 = IntNum.make(74000);
            BASIC_SAVING_68000 = IntNum.make(68000);
            BASIC_SAVING_62000 = IntNum.make(62000);
            BASIC_SAVING_57000 = IntNum.make(57000);
            BASIC_SAVING_52000 = IntNum.make(52000);
            BASIC_SAVING_47000 = IntNum.make(47000);
            BASIC_SAVING_43000 = IntNum.make(43000);
            BASIC_SAVING_39000 = IntNum.make(39000);
            BASIC_SAVING_35000 = IntNum.make(35000);
            BASIC_SAVING_31000 = IntNum.make(31000);
            BASIC_SAVING_27000 = IntNum.make(27000);
            BASIC_SAVING_24000 = IntNum.make(24000);
            BASIC_SAVING_21000 = IntNum.make(21000);
            BASIC_SAVING_18000 = IntNum.make(18000);
            BASIC_SAVING_15000 = IntNum.make(15000);
            BASIC_SAVING_13000 = IntNum.make(13000);
            BASIC_SAVING_10000 = IntNum.make(10000);
            BASIC_SAVING_8000 = IntNum.make(8000);
            BASIC_SAVING_6000 = IntNum.make(6000);
            BASIC_SAVING_4000 = IntNum.make(4000);
            BASIC_SAVING_2000 = IntNum.make(2000);
            SYM_GLOBAL_BASIC_SAVING = (SimpleSymbol) new SimpleSymbol("g$BasicSaving").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_EPF_ESTIMATOR_SCREEN = (SimpleSymbol) new SimpleSymbol("EPFEstimatorScreen").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws its argument without wrapping it and never returns. The throw
            // keyword here only lets the catch block end in a throw statement.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * The aliases from here on are assigned in the second static block. Java runs that block after
   * the first because it comes later in the file, and each alias is the very object its constant
   * holds, so == tests between an alias and its constant hold.
   */
  static final SimpleSymbol textType;

  static final IntNum width3MonthValue;

  static final SimpleSymbol acc1Label;

  static final SimpleSymbol savingsSpacer;

  static final IntNum maxWithdrawWidth;

  static final SimpleSymbol maxWithdrawLabel;

  static final SimpleSymbol maxWithdrawRow;

  static final SimpleSymbol propEnabled;

  static final IntNum basicSavingsWidth;

  static final SimpleSymbol basicSavingsLabel;

  static final SimpleSymbol basicSavingsBox;

  static final SimpleSymbol numberType;

  /**
   * The four format sites are used only by the FormatThousandSeparator calls at the end of
   * CalculateButton$Click.
   */
  static final PairWithPosition formatTotalSite;

  static final PairWithPosition formatFSite;

  static final PairWithPosition formatDSite;

  static final PairWithPosition formatBSite;

  static final SimpleSymbol formatThousandSeparator;

  static final SimpleSymbol textUtils;

  /**
   * Withdrawal cells A, C, E and G are the now, 3, 6 and 9 month boxes. Each has a check site, a
   * product site, a factor and a difference site.
   */
  static final PairWithPosition amountGCheckSite;

  static final PairWithPosition amountGProductSite;

  static final DFloNum amountGFactor;

  static final PairWithPosition amountGDiffSite;

  static final SimpleSymbol amountCellG;

  static final PairWithPosition basicSavings9MthsSelectSite;

  static final PairWithPosition basicSavings9MthsIndexSite;


  /**
   * Cells B, D and F are the balance boxes after 3, 6 and 9 months. Each has a sum site and a
   * difference site, used when the total is added and the withdrawal is subtracted.
   */
  static final PairWithPosition amountFDiffSite;

  static final PairWithPosition amountFSumSite;

  static final SimpleSymbol amountCellF;

  static final PairWithPosition amountECheckSite;

  static final PairWithPosition amountEProductSite;

  static final DFloNum amountEFactor;

  static final PairWithPosition amountEDiffSite;

  static final SimpleSymbol amountCellE;

  static final PairWithPosition basicSavings6MthsSelectSite;

  static final PairWithPosition basicSavings6MthsIndexSite;


  static final PairWithPosition amountDDiffSite;

  static final PairWithPosition amountDSumSite;

  static final SimpleSymbol amountCellD;

  static final PairWithPosition amountCCheckSite;

  static final PairWithPosition amountCProductSite;

  static final DFloNum amountCFactor;

  static final PairWithPosition amountCDiffSite;

  static final SimpleSymbol amountCellC;

  static final PairWithPosition basicSavings3MthsSelectSite;

  static final PairWithPosition basicSavings3MthsIndexSite;


  static final PairWithPosition amountBDiffSite;

  static final PairWithPosition amountBSumSite;

  static final SimpleSymbol amountCellB;

  /**
   * The same object as ZERO; it is the value written into a withdrawal box that falls below
   * minWithdrawal.
   */
  static final IntNum defaultValue;

  static final PairWithPosition amountACheckSite;

  /**
   * The same object as MAX_WITHDRAW_NOW_THRESHOLD. All four checks compare against this one alias,
   * so one edit to the constant moves every threshold together.
   */
  static final IntNum minWithdrawal;

  static final PairWithPosition amountAProductSite;

  static final DFloNum amountAFactor;

  static final PairWithPosition amountADiffSite;

  static final SimpleSymbol amountCellA;

  static final PairWithPosition basicSavingsNowSelectSite;

  static final PairWithPosition basicSavingsNowIndexSite;

  static final IntNum ageIndexOffset;


  static final PairWithPosition totalProductSite;

  static final DFloNum totalRateFactor;

  static final PairWithPosition totalSumSite;

  static final IntNum totalMultiplier;

  static final SimpleSymbol totalCell;

  static final SimpleSymbol propImage;

  static final IntNum sizeValue;

  static final SimpleSymbol propHeight;

  static final IntNum calcButtonColor;

  static final SimpleSymbol calcButton;

  /**
   * widthAge and ageList belong to the 9-month selector. The now, 3 and 6 month selectors are
   * named propAgeList, propAgeList3Mths and propAgeList6Mths.
   */
  static final IntNum widthAge;

  static final SimpleSymbol ageList;

  static final IntNum widthLater;

  static final SimpleSymbol ageLaterLabel;

  static final SimpleSymbol ageSpacer;

  static final SimpleSymbol propAgeList6Mths;

  static final SimpleSymbol propAgeList3Mths;

  static final SimpleSymbol propSelection;

  static final SimpleSymbol propElements;

  static final SimpleSymbol propAgeList;

  /**
   * The staff and company contribution boxes; the total adds their Text.
   */
  static final SimpleSymbol propEmployee;

  static final SimpleSymbol propEmployer;

  static final SimpleSymbol propSalary;

  static final SimpleSymbol propNumbersOnly;

  /**
   * The starting balance box. It is the first operand of both A and B.
   */
  static final SimpleSymbol propAmount;

  /**
   * Not a constant of its own: it is the AlignVertical value 2, and the click handler passes it as
   * the second argument of every FormatThousandSeparator call.
   */
  static final IntNum decimalPlaces;

  static final SimpleSymbol propAlignVertical;

  static final IntNum fillParentValue;

  static final SimpleSymbol propWidth;

  static final SimpleSymbol propText;

  static final SimpleSymbol propFontBold;

  static final SimpleSymbol propBackgroundColor;

  static final SimpleSymbol boolType;

  static final SimpleSymbol basicSavingGlobal;
  /**
   * The aliases from here down name many of the same objects as the ones above. enabledProperty
   * and propEnabled are both SYM_ENABLED, and maxWithdrawal and amountCellA are both the
   * withdrawal-now box, so code using either name acts on the same component.
   */
  static final IntNum resetButtonTextColor;
  static final IntNum resetButtonColor;
  static final SimpleSymbol resetButton;
  static final SimpleSymbol resetButtonSpacer;
  static final IntNum maxWithdrawal9MthsLabelWidth;
  static final SimpleSymbol maxWithdrawal9MthsLabel;
  static final SimpleSymbol maxWithdrawal9MthsSpacer;
  static final IntNum basicSavings9MthsLabelWidth;
  static final SimpleSymbol basicSavings9MthsLabel;
  static final SimpleSymbol basicSavings9MthsSpacer;
  static final IntNum acc1Balance9MthsLabelWidth;
  static final SimpleSymbol acc1Balance9MthsLabel;
  static final SimpleSymbol acc1Balance9MthsSpacer;
  static final IntNum maxWithdrawal6MthsLabelWidth;
  static final SimpleSymbol maxWithdrawal6MthsLabel;
  static final SimpleSymbol maxWithdrawal6MthsSpacer;
  static final IntNum basicSavings6MthsLabelWidth;
  static final SimpleSymbol basicSavings6MthsLabel;
  static final SimpleSymbol basicSavings6MthsSpacer;
  static final IntNum acc1Balance6MthsLabelWidth;
  static final SimpleSymbol acc1Balance6MthsLabel;
  static final SimpleSymbol acc1Balance6MthsSpacer;
  static final IntNum maxWithdrawal3MthsLabelWidth;
  static final SimpleSymbol maxWithdrawal3MthsLabel;
  static final SimpleSymbol maxWithdrawal3MthsSpacer;
  static final IntNum basicSavings3MthsLabelWidth;
  static final SimpleSymbol basicSavings3MthsLabel;
  static final SimpleSymbol basicSavings3MthsSpacer;
  static final IntNum acc1Balance3MthsLabelWidth;
  static final SimpleSymbol acc1Balance3MthsLabel;
  static final SimpleSymbol acc1Balance3MthsSpacer;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol maxWithdrawal9Mths;
  static final SimpleSymbol basicSavings9Mths;
  static final SimpleSymbol acc1Balance9Mths;
  static final SimpleSymbol maxWithdrawal6Mths;
  static final SimpleSymbol basicSavings6Mths;
  static final SimpleSymbol acc1Balance6Mths;
  static final SimpleSymbol maxWithdrawal3Mths;
  static final SimpleSymbol basicSavings3Mths;
  static final SimpleSymbol acc1Balance3Mths;
  static final SimpleSymbol maxWithdrawal;
  static final SimpleSymbol basicSavingsNow;
  static final SimpleSymbol acc1Addition3Mths;
  static final SimpleSymbol imageProperty;
  /**
   * The same object as CALCULATE_BUTTON_HEIGHT, so the reset button's size follows the calculate
   * button's height.
   */
  static final IntNum resetButtonSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol salaryInput;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol acc1BalanceInput;
  /**
   * Ten spacer rows share this vertical alignment and spacerWidth. Changing either one shifts
   * all ten rows together, which keeps the labels in one column.
   */
  static final IntNum spacerAlignVertical;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum spacerWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol booleanType;
    static final SimpleSymbol adTestingProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol allocationLabel;
    /**
     * Also CALCULATE_BUTTON_HEIGHT, so the home button matches the calculate and reset buttons.
     */
    static final IntNum homeButtonSize;
    static final IntNum homeButtonColor;
    static final IntNum homeButtonTextColor;
    static final SimpleSymbol descriptionLabel;
    static final SimpleSymbol errorMessageKey;
    static final SimpleSymbol formNameSymbol;
    /**
     * Holds SYM_THE_NULL_VALUE, so the global that $define registers under this alias is named
     * *the-null-value*.
     */
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol homeButton;
    /**
     * Holds HOME_BUTTON_CLICK_ARG_TYPES, the (text) list used for the screen-name argument in
     * HomeButton$Click.
     */
    static final PairWithPosition openScreenPosition;
    /**
     * Label4, which initLayoutSpacer gives only a height.
     */
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol adMobComponent;

    // Parts of this screen name the literals by these aliases.
    static {
        // This block must stay after the first static block. Any alias read before its constant
        // was assigned would store null, and every setter using that alias would then pass null.
        textType = SYM_TEXT_TYPE;
        width3MonthValue = ACC1_ADDITION_3_MTHS_LABEL_WIDTH;
        acc1Label = SYM_ACC1_ADDITION_3_MTHS_LABEL;
        savingsSpacer = SYM_HORIZONTAL_ARRANGEMENT5;
        maxWithdrawWidth = MAX_WITHDRAW_NOW_LABEL_WIDTH;
        maxWithdrawLabel = SYM_MAX_WITHDRAW_NOW_LABEL;
        maxWithdrawRow = SYM_HORIZONTAL_ARRANGEMENT17;
        propEnabled = SYM_ENABLED;
        basicSavingsWidth = BASIC_SAVINGS_NOW_LABEL_WIDTH;
        basicSavingsLabel = SYM_BASIC_SAVINGS_NOW_LABEL;
        basicSavingsBox = SYM_HORIZONTAL_ARRANGEMENT16;
        numberType = SYM_NUMBER_TYPE;
        formatTotalSite = FORMAT_THOUSANDS_FOURTH_ARG_TYPES;
        formatFSite = FORMAT_THOUSANDS_THIRD_ARG_TYPES;
        formatDSite = FORMAT_THOUSANDS_SECOND_ARG_TYPES;
        formatBSite = FORMAT_THOUSANDS_FIRST_ARG_TYPES;
        formatThousandSeparator = SYM_FORMAT_THOUSAND_SEPARATOR;
        textUtils = SYM_TEXT_UTILS1;
        amountGCheckSite = MAX_WITHDRAW_MTH9_THIRD_ARG_TYPES;
        amountGProductSite = MAX_WITHDRAW_MTH9_SECOND_ARG_TYPES;
        amountGFactor = MAX_WITHDRAW_MTH9_RATIO;
        amountGDiffSite = MAX_WITHDRAW_MTH9_FIRST_ARG_TYPES;
        amountCellG = SYM_MAX_WITHDRAW_MTH9_TEXT_BOX;
        basicSavings9MthsSelectSite = BASIC_SAVINGS_MTH9_SELECT_ARG_TYPES;
        basicSavings9MthsIndexSite = BASIC_SAVINGS_MTH9_INDEX_ARG_TYPES;
        amountFDiffSite = ACC1_BALANCE_MTH9_SECOND_ARG_TYPES;
        amountFSumSite = ACC1_BALANCE_MTH9_FIRST_ARG_TYPES;
        amountCellF = SYM_ACC1_BALANCE_MTH9_TEXT_BOX;
        amountECheckSite = MAX_WITHDRAW_MTH6_THIRD_ARG_TYPES;
        amountEProductSite = MAX_WITHDRAW_MTH6_SECOND_ARG_TYPES;
        amountEFactor = MAX_WITHDRAW_MTH6_RATIO;
        amountEDiffSite = MAX_WITHDRAW_MTH6_FIRST_ARG_TYPES;
        amountCellE = SYM_MAX_WITHDRAW_MTH6_TEXT_BOX;
        basicSavings6MthsSelectSite = BASIC_SAVINGS_MTH6_SELECT_ARG_TYPES;
        basicSavings6MthsIndexSite = BASIC_SAVINGS_MTH6_INDEX_ARG_TYPES;
        amountDDiffSite = ACC1_BALANCE_MTH6_SECOND_ARG_TYPES;
        amountDSumSite = ACC1_BALANCE_MTH6_FIRST_ARG_TYPES;
        amountCellD = SYM_ACC1_BALANCE_MTH6_TEXT_BOX;
        amountCCheckSite = MAX_WITHDRAW_MTH3_THIRD_ARG_TYPES;
        amountCProductSite = MAX_WITHDRAW_MTH3_SECOND_ARG_TYPES;
        amountCFactor = MAX_WITHDRAW_MTH3_RATIO;
        amountCDiffSite = MAX_WITHDRAW_MTH3_FIRST_ARG_TYPES;
        amountCellC = SYM_MAX_WITHDRAW_MTH3_TEXT_BOX;
        basicSavings3MthsSelectSite = BASIC_SAVINGS_MTH3_SELECT_ARG_TYPES;
        basicSavings3MthsIndexSite = BASIC_SAVINGS_MTH3_INDEX_ARG_TYPES;
        amountBDiffSite = ACC1_BALANCE_MTH3_SECOND_ARG_TYPES;
        amountBSumSite = ACC1_BALANCE_MTH3_FIRST_ARG_TYPES;
        amountCellB = SYM_ACC1_BALANCE_MTH3_TEXT_BOX;
        defaultValue = ZERO;
        amountACheckSite = MAX_WITHDRAW_NOW_THIRD_ARG_TYPES;
        minWithdrawal = MAX_WITHDRAW_NOW_THRESHOLD;
        amountAProductSite = MAX_WITHDRAW_NOW_SECOND_ARG_TYPES;
        amountAFactor = MAX_WITHDRAW_NOW_RATIO;
        amountADiffSite = MAX_WITHDRAW_NOW_FIRST_ARG_TYPES;
        amountCellA = SYM_MAX_WITHDRAW_NOW_TEXT_BOX;
        basicSavingsNowSelectSite = BASIC_SAVINGS_NOW_SELECT_ARG_TYPES;
        basicSavingsNowIndexSite = BASIC_SAVINGS_NOW_INDEX_ARG_TYPES;
        ageIndexOffset = AGE_INDEX_OFFSET;
        totalProductSite = ACC1_ADDITION_SECOND_ARG_TYPES;
        totalRateFactor = ACC1_ADDITION_RATE;
        totalSumSite = ACC1_ADDITION_FIRST_ARG_TYPES;
        totalMultiplier = ACC1_ADDITION_MONTHS;
        totalCell = SYM_ACC1_ADDITION_3_MTHS_TEXT_BOX;
        propImage = SYM_IMAGE;
        sizeValue = CALCULATE_BUTTON_HEIGHT;
        propHeight = SYM_HEIGHT;
        calcButtonColor = CALCULATE_BUTTON_BACKGROUND_COLOR;
        calcButton = SYM_CALCULATE_BUTTON;
        widthAge = AGE_MTH9_SPINNER_WIDTH;
        ageList = SYM_AGE_MTH9_SPINNER;
        widthLater = AGE_MTH9_LABEL_WIDTH;
        ageLaterLabel = SYM_AGE_MTH9_LABEL;
        ageSpacer = SYM_HORIZONTAL_ARRANGEMENT12;
        propAgeList6Mths = SYM_AGE_MTH6_SPINNER;
        propAgeList3Mths = SYM_AGE_MTH3_SPINNER;
        propSelection = SYM_SELECTION;
        propElements = SYM_ELEMENTS_FROM_STRING;
        propAgeList = SYM_AGE_NOW_SPINNER;
        propEmployee = SYM_STAFF_CONTRIBUTION_TEXT_BOX;
        propEmployer = SYM_COMPANY_CONTRIBUTION_TEXT_BOX;
        propSalary = SYM_SALARY_TEXT_BOX;
        propNumbersOnly = SYM_NUMBERS_ONLY;
        propAmount = SYM_EPF_ACC1_BALANCE_TEXT_BOX;
        decimalPlaces = HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL;
        propAlignVertical = SYM_ALIGN_VERTICAL;
        fillParentValue = LABEL3_WIDTH;
        propWidth = SYM_WIDTH;
        propText = SYM_TEXT;
        propFontBold = SYM_FONT_BOLD;
        propBackgroundColor = SYM_BACKGROUND_COLOR;
        boolType = SYM_BOOLEAN_TYPE;
        basicSavingGlobal = SYM_GLOBAL_BASIC_SAVING;
        resetButtonTextColor = RESET_BUTTON_TEXT_COLOR;
        resetButtonColor = RESET_BUTTON_BACKGROUND_COLOR;
        resetButton = SYM_RESET_BUTTON;
        resetButtonSpacer = SYM_HORIZONTAL_ARRANGEMENT9;
        maxWithdrawal9MthsLabelWidth = MAX_WITHDRAW_MTH9_LABEL_WIDTH;
        maxWithdrawal9MthsLabel = SYM_MAX_WITHDRAW_MTH9_LABEL;
        maxWithdrawal9MthsSpacer = SYM_HORIZONTAL_ARRANGEMENT23;
        basicSavings9MthsLabelWidth = BASIC_SAVINGS_MTH9_LABEL_WIDTH;
        basicSavings9MthsLabel = SYM_BASIC_SAVINGS_MTH9_LABEL;
        basicSavings9MthsSpacer = SYM_HORIZONTAL_ARRANGEMENT22;
        acc1Balance9MthsLabelWidth = ACC1_BALANCE_MTH9_LABEL_WIDTH;
        acc1Balance9MthsLabel = SYM_ACC1_BALANCE_MTH9_LABEL;
        acc1Balance9MthsSpacer = SYM_HORIZONTAL_ARRANGEMENT7;
        maxWithdrawal6MthsLabelWidth = MAX_WITHDRAW_MTH6_LABEL_WIDTH;
        maxWithdrawal6MthsLabel = SYM_MAX_WITHDRAW_MTH6_LABEL;
        maxWithdrawal6MthsSpacer = SYM_HORIZONTAL_ARRANGEMENT19;
        basicSavings6MthsLabelWidth = BASIC_SAVINGS_MTH6_LABEL_WIDTH;
        basicSavings6MthsLabel = SYM_BASIC_SAVINGS_MTH6_LABEL;
        basicSavings6MthsSpacer = SYM_HORIZONTAL_ARRANGEMENT20;
        acc1Balance6MthsLabelWidth = ACC1_BALANCE_MTH6_LABEL_WIDTH;
        acc1Balance6MthsLabel = SYM_ACC1_BALANCE_MTH6_LABEL;
        acc1Balance6MthsSpacer = SYM_HORIZONTAL_ARRANGEMENT8;
        maxWithdrawal3MthsLabelWidth = MAX_WITHDRAW_MTH3_LABEL_WIDTH;
        maxWithdrawal3MthsLabel = SYM_MAX_WITHDRAW_MTH3_LABEL;
        maxWithdrawal3MthsSpacer = SYM_HORIZONTAL_ARRANGEMENT15;
        basicSavings3MthsLabelWidth = BASIC_SAVINGS_MTH3_LABEL_WIDTH;
        basicSavings3MthsLabel = SYM_BASIC_SAVINGS_MTH3_LABEL;
        basicSavings3MthsSpacer = SYM_HORIZONTAL_ARRANGEMENT14;
        acc1Balance3MthsLabelWidth = ACC1_BALANCE_MTH3_LABEL_WIDTH;
        acc1Balance3MthsLabel = SYM_ACC1_BALANCE_MTH3_LABEL;
        acc1Balance3MthsSpacer = SYM_HORIZONTAL_ARRANGEMENT6;
        enabledProperty = SYM_ENABLED;
        maxWithdrawal9Mths = SYM_MAX_WITHDRAW_MTH9_TEXT_BOX;
        basicSavings9Mths = SYM_BASIC_SAVINGS_MTH9_TEXT_BOX;
        acc1Balance9Mths = SYM_ACC1_BALANCE_MTH9_TEXT_BOX;
        maxWithdrawal6Mths = SYM_MAX_WITHDRAW_MTH6_TEXT_BOX;
        basicSavings6Mths = SYM_BASIC_SAVINGS_MTH6_TEXT_BOX;
        acc1Balance6Mths = SYM_ACC1_BALANCE_MTH6_TEXT_BOX;
        maxWithdrawal3Mths = SYM_MAX_WITHDRAW_MTH3_TEXT_BOX;
        basicSavings3Mths = SYM_BASIC_SAVINGS_MTH3_TEXT_BOX;
        acc1Balance3Mths = SYM_ACC1_BALANCE_MTH3_TEXT_BOX;
        maxWithdrawal = SYM_MAX_WITHDRAW_NOW_TEXT_BOX;
        basicSavingsNow = SYM_BASIC_SAVINGS_NOW_TEXT_BOX;
        acc1Addition3Mths = SYM_ACC1_ADDITION_3_MTHS_TEXT_BOX;
        imageProperty = SYM_IMAGE;
        resetButtonSize = CALCULATE_BUTTON_HEIGHT;
        heightProperty = SYM_HEIGHT;
        salaryInput = SYM_SALARY_TEXT_BOX;
        numbersOnlyProperty = SYM_NUMBERS_ONLY;
        acc1BalanceInput = SYM_EPF_ACC1_BALANCE_TEXT_BOX;
        spacerAlignVertical = HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL;
        alignVerticalProperty = SYM_ALIGN_VERTICAL;
        spacerWidth = LABEL3_WIDTH;
        widthProperty = SYM_WIDTH;
        textColorProperty = SYM_TEXT_COLOR;
        textProperty = SYM_TEXT;
        fontBoldProperty = SYM_FONT_BOLD;
        backgroundColorProperty = SYM_BACKGROUND_COLOR;
        booleanType = SYM_BOOLEAN_TYPE;
        adTestingProperty = SYM_TEST_MODE;
        adUnitIdProperty = SYM_AD_UNIT_ID;
        allocationLabel = SYM_LABEL2;
        homeButtonSize = CALCULATE_BUTTON_HEIGHT;
        homeButtonColor = HOME_BUTTON_BACKGROUND_COLOR;
        homeButtonTextColor = HOME_BUTTON_TEXT_COLOR;
        descriptionLabel = SYM_LABEL1;
        errorMessageKey = SYM_GET_MESSAGE;
        formNameSymbol = SYM_EPF_ESTIMATOR_SCREEN;
        globalVarName = SYM_THE_NULL_VALUE;
        homeButton = SYM_HOME_BUTTON;
        openScreenPosition = HOME_BUTTON_CLICK_ARG_TYPES;
        layoutComponent = SYM_LABEL4;
        adMobComponent = SYM_ADMOB_BANNER1;
    }

  /**
   * run sets this flag to false before it declares anything else.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * run adds this component with false in place of an init thunk, so $define creates it but
   * applies no designer properties to it.
   */
  public TextUtils TextUtils1;

  public ThunkableAdMobBanner AdMob_Banner1;

  /**
   * Each component field's name must equal the text of its component symbol exactly. $define
   * stores the created object with SlotSet.setField under that name and reads it back with
   * SlotGet.field for callInitialize, so a field named differently from its symbol would break
   * both steps.
   */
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
   * Descriptors of the form (container type name init-thunk). addToComponents pushes each one on
   * the front, so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Maps component names, handler names and the screen name to objects. run and $define fill it,
   * and dispatchEvent, lookupHandler and the container lookups read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs (component . event), newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pairs (name thunk) for the globals, newest first. $define reverses the list and applies each
   * thunk once all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Holds the evaluated globals under their names, such as g$BasicSaving.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Promises for the form's own properties. $define forces them before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Label Label4;

  /**
   * Handles named after the runtime procedures. The constructor creates each one with a selector
   * number and a packed argument count.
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

  public final ModuleMethod CalculateButton$Click;

  public final ModuleMethod ResetButton$Click;

  public final ModuleMethod HomeButton$Click;

    // Registers the module and creates the method handles for the form's runtime procedures,
    // event handlers and lambda bodies, each bound to its selector in the frame.
    public EPFEstimatorScreen() {
        // Registers this instance in Kawa's module bookkeeping before any handle is created.
        ModuleInfo.register(this);
        // $main links the frame back to this screen, so a call through a handle is dispatched by
        // its selector to the code for this instance.
        EPFEstimatorScreen$frame frame = new EPFEstimatorScreen$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
        // The last argument packs the allowed argument count as (max << 12) | min. 4097 is 1 ×
        // 4096 + 1, exactly one argument, which matches getSimpleName.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
        // 8194 is 2 × 4096 + 2: exactly two arguments, the name and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        // 8193 is 2 × 4096 + 1: one or two arguments, which covers both lookupInFormEnvironment
        // overloads, with and without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
        // 16388 is 4 × 4096 + 4: exactly the four items of a descriptor, namely container, type,
        // name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        // The only handle named by a plain string here rather than a symbol constant. It takes one
        // argument, the exception.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
        // Exactly four arguments, matching dispatchEvent's component, name, event and argument
        // array.
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Created without a name and with 0 arguments, then tagged with a source-location property
        // before it is stored as lambda$Fn1.
        ModuleMethod sourceLocationMethod = new ModuleMethod(frame, 18, null, 0);
        sourceLocationMethod.setProperty("source-location", "/tmp/runtime8644851395241134458.scm:622");
        lambda$Fn1 = sourceLocationMethod;
        // 0 means no arguments. That fits $define, the property thunks and the Initialize and
        // Click handlers, none of which take parameters.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol initializeSymbol = SYM_SCREEN_INITIALIZE_HANDLER;
        EPFEstimatorScreen$Initialize = new ModuleMethod(frame, 22, initializeSymbol, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol calculateButtonClickSymbol = SYM_CALCULATE_BUTTON_CLICK_HANDLER;
        // run binds this handle under CalculateButton$Click. When the button's Click arrives,
        // dispatchEvent finds it through lookupHandler and applies it to the event's empty
        // argument list.
        CalculateButton$Click = new ModuleMethod(frame, 75, calculateButtonClickSymbol, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
        SimpleSymbol resetButtonClickSymbol = SYM_RESET_BUTTON_CLICK_HANDLER;
        ResetButton$Click = new ModuleMethod(frame, 152, resetButtonClickSymbol, 0);
        lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
        SimpleSymbol homeButtonClickSymbol = SYM_HOME_BUTTON_CLICK_HANDLER;
        HomeButton$Click = new ModuleMethod(frame, 155, homeButtonClickSymbol, 0);
        lambda$Fn134 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 163, null, 0);
    }

    // Declares the screen in the order of its blocks: the global, the form's properties, its
    // Initialize event, then each component with its container and its Click handlers. In the REPL
    // each step takes effect at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Receives values written in the REPL branches. When called from run(), it is a
        // VoidConsumer, so those writes are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before the procedures and globals below are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two fresh environments per run: one named after the screen, for components and handlers,
        // and one named EPFEstimatorScreen-global-vars, for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_EPF_ESTIMATOR_SCREEN).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_EPF_ESTIMATOR_SCREEN), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        EPFEstimatorScreen = null;
        form$Mnname$Mnsymbol = SYM_EPF_ESTIMATOR_SCREEN;
        // Emptying the four queues makes a repeated run start from nothing instead of adding
        // duplicate entries after earlier ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag test is != Boolean.FALSE, so any value other than false takes the immediate
        // path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the list is built and bound at once, with the non-_DUP type list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_BASIC_SAVING,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, basicSavings(), BASIC_SAVING_LIST_TYPES, "make a list")), $result);
        } else {
            // lambda$Fn2 is stored unevaluated, so the list exists only once $define applies it.
            addToGlobalVars(SYM_GLOBAL_BASIC_SAVING, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same eight properties, in the same order, as setFormProperties. Only the last
            // setter's result is written to $result.
            runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_APP_NAME, "UTC_Calc_Tools", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_PRIMARY_COLOR, SCREEN_PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_PRIMARY_COLOR_DARK, SCREEN_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_TITLE, "EPFEstimatorScreen", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_TITLE_BAR_COLOR, SCREEN_TITLE_BAR_COLOR, SYM_NUMBER_TYPE), $result);
        } else {
            // A Promise evaluates lambda$Fn3 once, when $define forces it.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under EPFEstimatorScreen$Initialize, the name lookupHandler builds from the
            // screen's name and the event Initialize.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_INITIALIZE_HANDLER, EPFEstimatorScreen$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN_INITIALIZE_HANDLER, EPFEstimatorScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. Otherwise the
            // pair goes to the queue that $define's registration loop walks.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EPFEstimatorScreen", "Initialize");
        } else {
            addToEvents(SYM_EPF_ESTIMATOR_SCREEN, SYM_INITIALIZE);
        }
        // Each component field is cleared just before its declaration, so it stays null until
        // $define stores the created object.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, LABEL3_TYPE, SYM_LABEL3, lambda$Fn4), $result);
        } else {
            // The first argument is the container. Top-level components name the screen itself,
            // and $define resolves that name through the form environment.
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, LABEL3_TYPE_DUP, SYM_LABEL3, lambda$Fn5);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn6), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn7);
        }
        EPFAcc1BalanceLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children name their row as container. The row is declared just above them, so after
            // the reversal in $define it is created first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, EPF_ACC1_BALANCE_LABEL_TYPE, SYM_EPF_ACC1_BALANCE_LABEL, lambda$Fn8), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, EPF_ACC1_BALANCE_LABEL_TYPE_DUP, SYM_EPF_ACC1_BALANCE_LABEL, lambda$Fn9);
        }
        EPFAcc1BalanceTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, EPF_ACC1_BALANCE_TEXT_BOX_TYPE, SYM_EPF_ACC1_BALANCE_TEXT_BOX, lambda$Fn10), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, EPF_ACC1_BALANCE_TEXT_BOX_TYPE_DUP, SYM_EPF_ACC1_BALANCE_TEXT_BOX, lambda$Fn11);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn12), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT2_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn13);
        }
        SalaryLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SALARY_LABEL_TYPE, SYM_SALARY_LABEL, lambda$Fn14), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SALARY_LABEL_TYPE_DUP, SYM_SALARY_LABEL, lambda$Fn15);
        }
        SalaryTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SALARY_TEXT_BOX_TYPE, SYM_SALARY_TEXT_BOX, lambda$Fn16), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SALARY_TEXT_BOX_TYPE_DUP, SYM_SALARY_TEXT_BOX, lambda$Fn17);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn18), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT3_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn19);
        }
        StaffContributionLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STAFF_CONTRIBUTION_LABEL_TYPE, SYM_STAFF_CONTRIBUTION_LABEL, lambda$Fn20), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STAFF_CONTRIBUTION_LABEL_TYPE_DUP, SYM_STAFF_CONTRIBUTION_LABEL, lambda$Fn21);
        }
        StaffContributionTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STAFF_CONTRIBUTION_TEXT_BOX_TYPE, SYM_STAFF_CONTRIBUTION_TEXT_BOX, lambda$Fn22), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STAFF_CONTRIBUTION_TEXT_BOX_TYPE_DUP, SYM_STAFF_CONTRIBUTION_TEXT_BOX, lambda$Fn23);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn24), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT4_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn25);
        }
        CompanyContributionLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, COMPANY_CONTRIBUTION_LABEL_TYPE, SYM_COMPANY_CONTRIBUTION_LABEL, lambda$Fn26), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, COMPANY_CONTRIBUTION_LABEL_TYPE_DUP, SYM_COMPANY_CONTRIBUTION_LABEL, lambda$Fn27);
        }
        CompanyContributionTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, COMPANY_CONTRIBUTION_TEXT_BOX_TYPE, SYM_COMPANY_CONTRIBUTION_TEXT_BOX, lambda$Fn28), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, COMPANY_CONTRIBUTION_TEXT_BOX_TYPE_DUP, SYM_COMPANY_CONTRIBUTION_TEXT_BOX, lambda$Fn29);
        }
        // Rows follow screen order rather than their numbers: row 10 holds the age now, and rows
        // 13, 11 and 12 hold the 3, 6 and 9 month ages.
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn30), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT10_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn31);
        }
        AgeNowLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, AGE_NOW_LABEL_TYPE, SYM_AGE_NOW_LABEL, lambda$Fn32), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, AGE_NOW_LABEL_TYPE_DUP, SYM_AGE_NOW_LABEL, lambda$Fn33);
        }
        AgeNowSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, AGE_NOW_SPINNER_TYPE, SYM_AGE_NOW_SPINNER, lambda$Fn34), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, AGE_NOW_SPINNER_TYPE_DUP, SYM_AGE_NOW_SPINNER, lambda$Fn35);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT13_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, lambda$Fn36), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT13_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT13, lambda$Fn37);
        }
        AgeMth3Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, AGE_MTH3_LABEL_TYPE, SYM_AGE_MTH3_LABEL, lambda$Fn38), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, AGE_MTH3_LABEL_TYPE_DUP, SYM_AGE_MTH3_LABEL, lambda$Fn39);
        }
        AgeMth3Spinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, AGE_MTH3_SPINNER_TYPE, SYM_AGE_MTH3_SPINNER, lambda$Fn40), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, AGE_MTH3_SPINNER_TYPE_DUP, SYM_AGE_MTH3_SPINNER, lambda$Fn41);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn42), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT11_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn43);
        }
        AgeMth6Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, AGE_MTH6_LABEL_TYPE, SYM_AGE_MTH6_LABEL, lambda$Fn44), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, AGE_MTH6_LABEL_TYPE_DUP, SYM_AGE_MTH6_LABEL, lambda$Fn45);
        }
        AgeMth6Spinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, AGE_MTH6_SPINNER_TYPE, SYM_AGE_MTH6_SPINNER, lambda$Fn46), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, AGE_MTH6_SPINNER_TYPE_DUP, SYM_AGE_MTH6_SPINNER, lambda$Fn47);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, lambda$Fn48), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT12_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT12, lambda$Fn49);
        }
        AgeMth9Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, AGE_MTH9_LABEL_TYPE, SYM_AGE_MTH9_LABEL, lambda$Fn50), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, AGE_MTH9_LABEL_TYPE_DUP, SYM_AGE_MTH9_LABEL, lambda$Fn51);
        }
        AgeMth9Spinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, AGE_MTH9_SPINNER_TYPE, SYM_AGE_MTH9_SPINNER, lambda$Fn52), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, AGE_MTH9_SPINNER_TYPE_DUP, SYM_AGE_MTH9_SPINNER, lambda$Fn53);
        }
        // The calculate button sits on the screen itself, not inside a row.
        CalculateButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, CALCULATE_BUTTON_TYPE, SYM_CALCULATE_BUTTON, lambda$Fn54), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, CALCULATE_BUTTON_TYPE_DUP, SYM_CALCULATE_BUTTON, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CALCULATE_BUTTON_CLICK_HANDLER, CalculateButton$Click);
        } else {
            addToFormEnvironment(SYM_CALCULATE_BUTTON_CLICK_HANDLER, CalculateButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalculateButton", "Click");
        } else {
            // Queued as (CalculateButton . Click). $define registers it for delegation, which is
            // what routes a click to dispatchEvent.
            addToEvents(SYM_CALCULATE_BUTTON, SYM_CLICK);
        }
        // The results area: rows 16 and 17 hold the basic savings and withdrawal for now, and row
        // 5 holds the total. Rows 6, 14 and 15 are the 3-month cells, 8, 20 and 19 the 6-month
        // cells, and 7, 22 and 23 the 9-month cells.
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT16_TYPE, SYM_HORIZONTAL_ARRANGEMENT16, lambda$Fn56), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT16_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT16, lambda$Fn57);
        }
        BasicSavingsNowLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, BASIC_SAVINGS_NOW_LABEL_TYPE, SYM_BASIC_SAVINGS_NOW_LABEL, lambda$Fn58), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, BASIC_SAVINGS_NOW_LABEL_TYPE_DUP, SYM_BASIC_SAVINGS_NOW_LABEL, lambda$Fn59);
        }
        BasicSavingsNowTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, BASIC_SAVINGS_NOW_TEXT_BOX_TYPE, SYM_BASIC_SAVINGS_NOW_TEXT_BOX, lambda$Fn60), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, BASIC_SAVINGS_NOW_TEXT_BOX_TYPE_DUP, SYM_BASIC_SAVINGS_NOW_TEXT_BOX, lambda$Fn61);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT17_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, lambda$Fn62), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT17_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT17, lambda$Fn63);
        }
        MaxWithdrawNowLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, MAX_WITHDRAW_NOW_LABEL_TYPE, SYM_MAX_WITHDRAW_NOW_LABEL, lambda$Fn64), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, MAX_WITHDRAW_NOW_LABEL_TYPE_DUP, SYM_MAX_WITHDRAW_NOW_LABEL, lambda$Fn65);
        }
        MaxWithdrawNowTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, MAX_WITHDRAW_NOW_TEXT_BOX_TYPE, SYM_MAX_WITHDRAW_NOW_TEXT_BOX, lambda$Fn66), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, MAX_WITHDRAW_NOW_TEXT_BOX_TYPE_DUP, SYM_MAX_WITHDRAW_NOW_TEXT_BOX, lambda$Fn67);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn68), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT5_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn69);
        }
        Acc1Addition3MthsLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, ACC1_ADDITION_3_MTHS_LABEL_TYPE, SYM_ACC1_ADDITION_3_MTHS_LABEL, lambda$Fn70), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, ACC1_ADDITION_3_MTHS_LABEL_TYPE_DUP, SYM_ACC1_ADDITION_3_MTHS_LABEL, lambda$Fn71);
        }
        Acc1Addition3MthsTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, ACC1_ADDITION_3_MTHS_TEXT_BOX_TYPE, SYM_ACC1_ADDITION_3_MTHS_TEXT_BOX, lambda$Fn72), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, ACC1_ADDITION_3_MTHS_TEXT_BOX_TYPE_DUP, SYM_ACC1_ADDITION_3_MTHS_TEXT_BOX, lambda$Fn73);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn74), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT6_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn75);
        }
        Acc1BalanceMth3Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, ACC1_BALANCE_MTH3_LABEL_TYPE, SYM_ACC1_BALANCE_MTH3_LABEL, lambda$Fn76), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, ACC1_BALANCE_MTH3_LABEL_TYPE_DUP, SYM_ACC1_BALANCE_MTH3_LABEL, lambda$Fn77);
        }
        Acc1BalanceMth3TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, ACC1_BALANCE_MTH3_TEXT_BOX_TYPE, SYM_ACC1_BALANCE_MTH3_TEXT_BOX, lambda$Fn78), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, ACC1_BALANCE_MTH3_TEXT_BOX_TYPE_DUP, SYM_ACC1_BALANCE_MTH3_TEXT_BOX, lambda$Fn79);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT14_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, lambda$Fn80), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT14_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT14, lambda$Fn81);
        }
        BasicSavingsMth3Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, BASIC_SAVINGS_MTH3_LABEL_TYPE, SYM_BASIC_SAVINGS_MTH3_LABEL, lambda$Fn82), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, BASIC_SAVINGS_MTH3_LABEL_TYPE_DUP, SYM_BASIC_SAVINGS_MTH3_LABEL, lambda$Fn83);
        }
        BasicSavingsMth3TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, BASIC_SAVINGS_MTH3_TEXT_BOX_TYPE, SYM_BASIC_SAVINGS_MTH3_TEXT_BOX, lambda$Fn84), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, BASIC_SAVINGS_MTH3_TEXT_BOX_TYPE_DUP, SYM_BASIC_SAVINGS_MTH3_TEXT_BOX, lambda$Fn85);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT15_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, lambda$Fn86), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT15_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT15, lambda$Fn87);
        }
        MaxWithdrawMth3Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, MAX_WITHDRAW_MTH3_LABEL_TYPE, SYM_MAX_WITHDRAW_MTH3_LABEL, lambda$Fn88), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, MAX_WITHDRAW_MTH3_LABEL_TYPE_DUP, SYM_MAX_WITHDRAW_MTH3_LABEL, lambda$Fn89);
        }
        MaxWithdrawMth3TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, MAX_WITHDRAW_MTH3_TEXT_BOX_TYPE, SYM_MAX_WITHDRAW_MTH3_TEXT_BOX, lambda$Fn90), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, MAX_WITHDRAW_MTH3_TEXT_BOX_TYPE_DUP, SYM_MAX_WITHDRAW_MTH3_TEXT_BOX, lambda$Fn91);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn92), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT8_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn93);
        }
        Acc1BalanceMth6Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, ACC1_BALANCE_MTH6_LABEL_TYPE, SYM_ACC1_BALANCE_MTH6_LABEL, lambda$Fn94), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, ACC1_BALANCE_MTH6_LABEL_TYPE_DUP, SYM_ACC1_BALANCE_MTH6_LABEL, lambda$Fn95);
        }
        Acc1BalanceMth6TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, ACC1_BALANCE_MTH6_TEXT_BOX_TYPE, SYM_ACC1_BALANCE_MTH6_TEXT_BOX, lambda$Fn96), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, ACC1_BALANCE_MTH6_TEXT_BOX_TYPE_DUP, SYM_ACC1_BALANCE_MTH6_TEXT_BOX, lambda$Fn97);
        }
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT20_TYPE, SYM_HORIZONTAL_ARRANGEMENT20, lambda$Fn98), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT20_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT20, lambda$Fn99);
        }
        BasicSavingsMth6Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, BASIC_SAVINGS_MTH6_LABEL_TYPE, SYM_BASIC_SAVINGS_MTH6_LABEL, lambda$Fn100), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, BASIC_SAVINGS_MTH6_LABEL_TYPE_DUP, SYM_BASIC_SAVINGS_MTH6_LABEL, lambda$Fn101);
        }
        BasicSavingsMth6TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, BASIC_SAVINGS_MTH6_TEXT_BOX_TYPE, SYM_BASIC_SAVINGS_MTH6_TEXT_BOX, lambda$Fn102), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, BASIC_SAVINGS_MTH6_TEXT_BOX_TYPE_DUP, SYM_BASIC_SAVINGS_MTH6_TEXT_BOX, lambda$Fn103);
        }
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT19_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, lambda$Fn104), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT19_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT19, lambda$Fn105);
        }
        MaxWithdrawMth6Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, MAX_WITHDRAW_MTH6_LABEL_TYPE, SYM_MAX_WITHDRAW_MTH6_LABEL, lambda$Fn106), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, MAX_WITHDRAW_MTH6_LABEL_TYPE_DUP, SYM_MAX_WITHDRAW_MTH6_LABEL, lambda$Fn107);
        }
        MaxWithdrawMth6TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, MAX_WITHDRAW_MTH6_TEXT_BOX_TYPE, SYM_MAX_WITHDRAW_MTH6_TEXT_BOX, lambda$Fn108), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, MAX_WITHDRAW_MTH6_TEXT_BOX_TYPE_DUP, SYM_MAX_WITHDRAW_MTH6_TEXT_BOX, lambda$Fn109);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn110), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT7_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn111);
        }
        Acc1BalanceMth9Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, ACC1_BALANCE_MTH9_LABEL_TYPE, SYM_ACC1_BALANCE_MTH9_LABEL, lambda$Fn112), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, ACC1_BALANCE_MTH9_LABEL_TYPE_DUP, SYM_ACC1_BALANCE_MTH9_LABEL, lambda$Fn113);
        }
        Acc1BalanceMth9TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, ACC1_BALANCE_MTH9_TEXT_BOX_TYPE, SYM_ACC1_BALANCE_MTH9_TEXT_BOX, lambda$Fn114), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, ACC1_BALANCE_MTH9_TEXT_BOX_TYPE_DUP, SYM_ACC1_BALANCE_MTH9_TEXT_BOX, lambda$Fn115);
        }
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT22_TYPE, SYM_HORIZONTAL_ARRANGEMENT22, lambda$Fn116), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT22_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT22, lambda$Fn117);
        }
        BasicSavingsMth9Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, BASIC_SAVINGS_MTH9_LABEL_TYPE, SYM_BASIC_SAVINGS_MTH9_LABEL, lambda$Fn118), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, BASIC_SAVINGS_MTH9_LABEL_TYPE_DUP, SYM_BASIC_SAVINGS_MTH9_LABEL, lambda$Fn119);
        }
        BasicSavingsMth9TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, BASIC_SAVINGS_MTH9_TEXT_BOX_TYPE, SYM_BASIC_SAVINGS_MTH9_TEXT_BOX, lambda$Fn120), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, BASIC_SAVINGS_MTH9_TEXT_BOX_TYPE_DUP, SYM_BASIC_SAVINGS_MTH9_TEXT_BOX, lambda$Fn121);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT23_TYPE, SYM_HORIZONTAL_ARRANGEMENT23, lambda$Fn122), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT23_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT23, lambda$Fn123);
        }
        MaxWithdrawMth9Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, MAX_WITHDRAW_MTH9_LABEL_TYPE, SYM_MAX_WITHDRAW_MTH9_LABEL, lambda$Fn124), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, MAX_WITHDRAW_MTH9_LABEL_TYPE_DUP, SYM_MAX_WITHDRAW_MTH9_LABEL, lambda$Fn125);
        }
        MaxWithdrawMth9TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, MAX_WITHDRAW_MTH9_TEXT_BOX_TYPE, SYM_MAX_WITHDRAW_MTH9_TEXT_BOX, lambda$Fn126), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, MAX_WITHDRAW_MTH9_TEXT_BOX_TYPE_DUP, SYM_MAX_WITHDRAW_MTH9_TEXT_BOX, lambda$Fn127);
        }
        // Row 9 holds both the reset and home buttons.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn128), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, HORIZONTAL_ARRANGEMENT9_TYPE_DUP, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn129);
        }
        ResetButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, RESET_BUTTON_TYPE, SYM_RESET_BUTTON, lambda$Fn130), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, RESET_BUTTON_TYPE_DUP, SYM_RESET_BUTTON, lambda$Fn131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESET_BUTTON_CLICK_HANDLER, ResetButton$Click);
        } else {
            addToFormEnvironment(SYM_RESET_BUTTON_CLICK_HANDLER, ResetButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResetButton", "Click");
        } else {
            addToEvents(SYM_RESET_BUTTON, SYM_CLICK);
        }
        HomeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, HOME_BUTTON_TYPE, SYM_HOME_BUTTON, lambda$Fn132), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, HOME_BUTTON_TYPE_DUP, SYM_HOME_BUTTON, lambda$Fn133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_BUTTON_CLICK_HANDLER, HomeButton$Click);
        } else {
            addToFormEnvironment(SYM_HOME_BUTTON_CLICK_HANDLER, HomeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
        } else {
            addToEvents(SYM_HOME_BUTTON, SYM_CLICK);
        }
        // The description, allocation and Label4 labels are declared after the buttons, so they
        // come later in the screen's list of children.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, LABEL1_TYPE, SYM_LABEL1, lambda$Fn134), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, LABEL1_TYPE_DUP, SYM_LABEL1, lambda$Fn135);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, LABEL2_TYPE, SYM_LABEL2, lambda$Fn136), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, LABEL2_TYPE_DUP, SYM_LABEL2, lambda$Fn137);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, LABEL4_TYPE, SYM_LABEL4, lambda$Fn138), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, LABEL4_TYPE_DUP, SYM_LABEL4, lambda$Fn139);
        }
        // The banner is created like any other component. Its ad is loaded later, by the
        // Initialize handler.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, lambda$Fn140), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, ADMOB_BANNER1_TYPE_DUP, SYM_ADMOB_BANNER1, lambda$Fn141);
        }
        TextUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextUtils1 has no designer properties, so false takes the place of an init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EPF_ESTIMATOR_SCREEN, TEXT_UTILS1_TYPE, SYM_TEXT_UTILS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_EPF_ESTIMATOR_SCREEN, TEXT_UTILS1_TYPE_DUP, SYM_TEXT_UTILS1, Boolean.FALSE);
        }
        // Completes runtime setup once every declaration is in place.
        runtime.initRuntime();
    }

    /**
     * The global BasicSaving: item i is the basic savings at age 17 + i, from 2000 at 18 to 240000
     * at 55.
     */
    static LList basicSavings() {
        // makeList copies the array from index 0 into a list, so list item 1 is 2000 and item 38
        // is 240000.
        return LList.makeList(new Object[] {
            BASIC_SAVING_2000, BASIC_SAVING_4000, BASIC_SAVING_6000, BASIC_SAVING_8000, BASIC_SAVING_10000, BASIC_SAVING_13000,
            BASIC_SAVING_15000, BASIC_SAVING_18000, BASIC_SAVING_21000, BASIC_SAVING_24000, BASIC_SAVING_27000, BASIC_SAVING_31000,
            BASIC_SAVING_35000, BASIC_SAVING_39000, BASIC_SAVING_43000, BASIC_SAVING_47000, BASIC_SAVING_52000, BASIC_SAVING_57000,
            BASIC_SAVING_62000, BASIC_SAVING_68000, BASIC_SAVING_74000, BASIC_SAVING_80000, BASIC_SAVING_86000, BASIC_SAVING_93000,
            BASIC_SAVING_101000, BASIC_SAVING_108000, BASIC_SAVING_116000, BASIC_SAVING_125000, BASIC_SAVING_134000, BASIC_SAVING_144000,
            BASIC_SAVING_154000, BASIC_SAVING_164000, BASIC_SAVING_175000, BASIC_SAVING_187000, BASIC_SAVING_199000, BASIC_SAVING_212000,
            BASIC_SAVING_226000, BASIC_SAVING_240000
        }, 0);
    }

    /**
     * The queued counterpart of the list built in run's REPL branch. It uses the _DUP type list,
     * one any type for each of the 38 values.
     */
    static Object makeBasicSavingList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, basicSavings(), BASIC_SAVING_LIST_TYPES_DUP, "make a list");
    }

    /**
     * Mirrors the REPL block of run setter for setter, and returns the last setter's result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_APP_NAME, "UTC_Calc_Tools", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_PRIMARY_COLOR, SCREEN_PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_PRIMARY_COLOR_DARK, SCREEN_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_TITLE, "EPFEstimatorScreen", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EPF_ESTIMATOR_SCREEN, SYM_TITLE_BAR_COLOR, SCREEN_TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
    }

    public Object EPFEstimatorScreen$Initialize() throws Throwable {
        // Makes this screen the current form, so the component name below resolves on it.
        runtime.setThisForm();
        // LoadAd takes no arguments, hence the empty argument list and the empty type list.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    // The designer properties of the components that come before CalculateButton.
    static Object initLabel3() throws Throwable {
        // Each setter coerces its value by the type symbol passed last. The method returns the
        // result of the final setter, the width.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "EPF Acc 1 Withdrawal Estimator", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, LABEL3_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Row 1 takes the shared alignment 2 and width -2, as rows 2, 3 and 4 do below.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Each label gets its text and the 50 percent width, and the box beside it takes the rest of
     * the row.
     */
    static Object initEPFAcc1BalanceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EPF_ACC1_BALANCE_LABEL, SYM_TEXT, "EPF Acc1 Balance $", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EPF_ACC1_BALANCE_LABEL, SYM_WIDTH, EPF_ACC1_BALANCE_LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initEPFAcc1BalanceTextBox() throws Throwable {
        // All four input boxes get NumbersOnly true and the same hint text. NumbersOnly restricts
        // typing to numbers, which the arithmetic in the click handler needs.
        runtime.setAndCoerceProperty$Ex(SYM_EPF_ACC1_BALANCE_TEXT_BOX, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EPF_ACC1_BALANCE_TEXT_BOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initSalaryLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SALARY_LABEL, SYM_TEXT, "Gross Salary $", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SALARY_LABEL, SYM_WIDTH, SALARY_LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initSalaryTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SALARY_TEXT_BOX, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SALARY_TEXT_BOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initStaffContributionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STAFF_CONTRIBUTION_LABEL, SYM_TEXT, "Staff Contribution %", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STAFF_CONTRIBUTION_LABEL, SYM_WIDTH, STAFF_CONTRIBUTION_LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initStaffContributionTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STAFF_CONTRIBUTION_TEXT_BOX, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STAFF_CONTRIBUTION_TEXT_BOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initCompanyContributionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COMPANY_CONTRIBUTION_LABEL, SYM_TEXT, "Company Contribution %", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPANY_CONTRIBUTION_LABEL, SYM_WIDTH, COMPANY_CONTRIBUTION_LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initCompanyContributionTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COMPANY_CONTRIBUTION_TEXT_BOX, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPANY_CONTRIBUTION_TEXT_BOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        // The age rows set only their width, with no vertical alignment.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initAgeNowLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AGE_NOW_LABEL, SYM_TEXT, "Age now", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AGE_NOW_LABEL, SYM_WIDTH, AGE_NOW_LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initAgeNowSpinner() throws Throwable {
        // The same 38 items as the other three selectors. An item's position equals age minus 17,
        // which is why the click handler can subtract ageIndexOffset to find the savings entry.
        runtime.setAndCoerceProperty$Ex(SYM_AGE_NOW_SPINNER, SYM_ELEMENTS_FROM_STRING, "18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55", SYM_TEXT_TYPE);
        // Set after the elements, since the selection picks one of them.
        runtime.setAndCoerceProperty$Ex(SYM_AGE_NOW_SPINNER, SYM_SELECTION, "31", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AGE_NOW_SPINNER, SYM_WIDTH, AGE_NOW_SPINNER_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initAgeMth3Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH3_LABEL, SYM_TEXT, "Age 3 months later", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH3_LABEL, SYM_WIDTH, AGE_MTH3_LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initAgeMth3Spinner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH3_SPINNER, SYM_ELEMENTS_FROM_STRING, "18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH3_SPINNER, SYM_SELECTION, "31", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH3_SPINNER, SYM_WIDTH, AGE_MTH3_SPINNER_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initAgeMth6Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH6_LABEL, SYM_TEXT, "Age 6 months later", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH6_LABEL, SYM_WIDTH, AGE_MTH6_LABEL_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initAgeMth6Spinner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH6_SPINNER, SYM_ELEMENTS_FROM_STRING, "18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH6_SPINNER, SYM_SELECTION, "31", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AGE_MTH6_SPINNER, SYM_WIDTH, AGE_MTH6_SPINNER_WIDTH, SYM_NUMBER_TYPE);
    }
  /**
   * Row 12, which holds the 9-month age selector.
   */
  static Object setAgeSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ageSpacer,propWidth,  fillParentValue, numberType);
  }
  /**
   * setAgeLaterLabel and setAgeLaterLabelAlt give identical values to the 9-month age label.
   */
  static Object setAgeLaterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageLaterLabel,propText, "Age 9 months later", textType); return runtime.setAndCoerceProperty$Ex(ageLaterLabel,propWidth,  widthLater, numberType);
  }
  static Object setAgeLaterLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageLaterLabel,propText, "Age 9 months later", textType); return runtime.setAndCoerceProperty$Ex(ageLaterLabel,propWidth,  widthLater, numberType);
  }
  /**
   * The elements are one comma-separated string of ages 18 to 55, which is 38 items. Selection
   * is the item text, not its index, so "31" selects age 31.
   */
  static Object setAgeList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageList,propElements, "18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55", textType); runtime.setAndCoerceProperty$Ex(ageList,propSelection, "31", textType); return runtime.setAndCoerceProperty$Ex(ageList,propWidth,  widthAge, numberType);
  }
  /**
   * Must stay identical to setAgeList, because the savings lookup in the click handler depends on the
   * item order set here.
   */
  static Object setAgeListAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageList,propElements, "18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55", textType); runtime.setAndCoerceProperty$Ex(ageList,propSelection, "31", textType); return runtime.setAndCoerceProperty$Ex(ageList,propWidth,  widthAge, numberType);
  }
  static Object setCalcButton() throws Throwable {
    // Height and width both take sizeValue, 50, so the button is square.
    runtime.setAndCoerceProperty$Ex(calcButton,propBackgroundColor,  calcButtonColor, numberType); runtime.setAndCoerceProperty$Ex(calcButton,propFontBold,  Boolean.TRUE, boolType); runtime.setAndCoerceProperty$Ex(calcButton,propHeight,  sizeValue, numberType); runtime.setAndCoerceProperty$Ex(calcButton,propImage, "icons8-calc-50.png", textType); return runtime.setAndCoerceProperty$Ex(calcButton,propWidth,  sizeValue, numberType);
  }
  /**
   * Duplicates setCalcButton value for value, so edit the two together. Height and width both
   * take sizeValue, and the image name must match an asset packaged with the app.
   */
  static Object setCalcButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calcButton,propBackgroundColor,  calcButtonColor, numberType); runtime.setAndCoerceProperty$Ex(calcButton,propFontBold,  Boolean.TRUE, boolType); runtime.setAndCoerceProperty$Ex(calcButton,propHeight,  sizeValue, numberType); runtime.setAndCoerceProperty$Ex(calcButton,propImage, "icons8-calc-50.png", textType); return runtime.setAndCoerceProperty$Ex(calcButton,propWidth,  sizeValue, numberType);
  }

  // Fills the calculation cells step by step; a withdrawal under minWithdrawal becomes defaultValue,
  // and B, D, F and the total are passed through textUtils before being shown.
  public Object CalculateButton$Click() throws Throwable {
    // Makes this screen current before any property is read or written.
    runtime.setThisForm();
        // Runs first because amount cells B, D and F each add this total. Total = totalMultiplier
        // × Salary × (Employee + Employer) × totalRateFactor. With Employee 17 and Employer 20, the
        // inner sum is 37 before the constants and the rate apply. Text that does not read as a
        // number makes the primitive fail.
        runtime.setAndCoerceProperty$Ex(totalCell,propText,
            runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list4(totalMultiplier, runtime.getProperty$1(propSalary,propText),
                    runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.getProperty$1(propEmployee,propText), runtime.getProperty$1(propEmployer,propText)),
                        totalSumSite, "+"),
                    totalRateFactor),
                totalProductSite, "*"),
        textType);
        // Picks from the list held in the global named basicSavingGlobal, or the null value if that
        // global is unbound. The position is the age chosen in propAgeList (its Selection) minus
        // ageIndexOffset, 17, so age 18 reads item 1 and age 55 item 38.
        runtime.setAndCoerceProperty$Ex(basicSavingsNow,propText,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(basicSavingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.MINUS,
                        LList.list2(runtime.getProperty$1(propAgeList, propSelection), ageIndexOffset),
                        basicSavingsNowIndexSite, "-")),
                basicSavingsNowSelectSite, "select list item"),
        textType);
        // A = (Amount − basic savings) × amountAFactor. The savings are read back from basicSavingsNow's
        // text, so the lookup above must run first.
        runtime.setAndCoerceProperty$Ex(amountCellA,propText,
            runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                        LList.list2(runtime.getProperty$1(propAmount,propText), runtime.getProperty$1(basicSavingsNow,propText)),
                        amountADiffSite, "-"),
                    amountAFactor),
                amountAProductSite, "*"),
        textType);
        // Any value other than false counts as true here, hence the comparison with Boolean.FALSE.
        // A result of minWithdrawal or more is written back unchanged. A smaller one becomes
        // defaultValue, so later steps never read an A under minWithdrawal.
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountCellA,propText), minWithdrawal), amountACheckSite, ">=") !=Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(amountCellA,propText, runtime.getProperty$1(amountCellA,propText), textType); }
        else{
            runtime.setAndCoerceProperty$Ex(amountCellA,propText,  defaultValue, textType); }
        // B = Amount + total − A. With Amount 100000, total 2520 and age 31 (savings 39000), A =
        // 61000 × 0.3 = 18300 and B = 84220. With Amount 40000, A = 300 becomes 0 and B = 42520.
        // The total is still unformatted at this point.
        runtime.setAndCoerceProperty$Ex(amountCellB,propText,
            runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.getProperty$1(propAmount,propText), runtime.getProperty$1(totalCell,propText)),
                        amountBSumSite, "+"),
                    runtime.getProperty$1(amountCellA,propText)),
                amountBDiffSite, "-"),
        textType);
        // Same lookup as basicSavingsNow, but indexed by propAgeList3Mths. It reads the same global
        // list, so every selector's positions must map onto that one list.
        runtime.setAndCoerceProperty$Ex(basicSavings3Mths,propText,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(basicSavingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.MINUS,
                        LList.list2(runtime.getProperty$1(propAgeList3Mths, propSelection), ageIndexOffset),
                        basicSavings3MthsIndexSite, "-")),
                basicSavings3MthsSelectSite, "select list item"),
        textType);
        // C relates to B as A does to Amount: (B − basic savings) × amountCFactor, then checked below.
        runtime.setAndCoerceProperty$Ex(amountCellC,propText,
            runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                        LList.list2(runtime.getProperty$1(amountCellB,propText), runtime.getProperty$1(basicSavings3Mths,propText)),
                        amountCDiffSite, "-"),
                    amountCFactor),
                amountCProductSite, "*"),
        textType);
        // C gets the same >= test and fallback as A. With B = 84220 and the default age 31, C =
        // (84220 − 39000) × 0.3 = 13566, which clears 1000 and stays.
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountCellC,propText), minWithdrawal), amountCCheckSite, ">=") !=Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(amountCellC,propText, runtime.getProperty$1(amountCellC,propText), textType); }
        else{
            runtime.setAndCoerceProperty$Ex(amountCellC,propText,  defaultValue, textType); }
        // D = B + total − C, which carries the balance forward one more period: 84220 + 2520 −
        // 13566 = 73174.
        runtime.setAndCoerceProperty$Ex(amountCellD,propText,
            runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.getProperty$1(amountCellB,propText), runtime.getProperty$1(totalCell,propText)),
                        amountDSumSite, "+"),
                    runtime.getProperty$1(amountCellC,propText)),
                amountDDiffSite, "-"),
        textType);
        // Indexed by propAgeList6Mths, with the same ageIndexOffset.
        runtime.setAndCoerceProperty$Ex(basicSavings6Mths,propText,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(basicSavingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.MINUS,
                        LList.list2(runtime.getProperty$1(propAgeList6Mths, propSelection), ageIndexOffset),
                        basicSavings6MthsIndexSite, "-")),
                basicSavings6MthsSelectSite, "select list item"),
        textType);
        // E = (D − 6-month savings) × amountEFactor. At the default age, (73174 − 39000) × 0.3 =
        // 10252.2.
        runtime.setAndCoerceProperty$Ex(amountCellE,propText,
            runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                        LList.list2(runtime.getProperty$1(amountCellD,propText), runtime.getProperty$1(basicSavings6Mths,propText)),
                        amountEDiffSite, "-"),
                    amountEFactor),
                amountEProductSite, "*"),
        textType);
        // E is read back from its box's Text for the comparison, just as A and C were.
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountCellE,propText), minWithdrawal), amountECheckSite, ">=") !=Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(amountCellE,propText, runtime.getProperty$1(amountCellE,propText), textType); }
        else{
            runtime.setAndCoerceProperty$Ex(amountCellE,propText,  defaultValue, textType); }
        // F = D + total − E: 73174 + 2520 − 10252.2 = 65441.8.
        runtime.setAndCoerceProperty$Ex(amountCellF,propText,
            runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.getProperty$1(amountCellD,propText), runtime.getProperty$1(totalCell,propText)),
                        amountFSumSite, "+"),
                    runtime.getProperty$1(amountCellE,propText)),
                amountFDiffSite, "-"),
        textType);
        // Indexed by ageList, the selector filled in setAgeList. At its default selection of 31
        // (age 31), this reads item 14 of the global list.
        runtime.setAndCoerceProperty$Ex(basicSavings9Mths,propText,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(basicSavingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.MINUS,
                        LList.list2(runtime.getProperty$1(ageList, propSelection), ageIndexOffset),
                        basicSavings9MthsIndexSite, "-")),
                basicSavings9MthsSelectSite, "select list item"),
        textType);
        // G gets the same minWithdrawal check as A, C and E, and is not passed to the helper
        // afterwards.
        runtime.setAndCoerceProperty$Ex(amountCellG,propText,
            runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                        LList.list2(runtime.getProperty$1(amountCellF,propText), runtime.getProperty$1(basicSavings9Mths,propText)),
                        amountGDiffSite, "-"),
                    amountGFactor),
                amountGProductSite, "*"),
        textType);
        // G = (65441.8 − 39000) × 0.3 = 7932.54 at the default age. That exceeds 1000, so G is
        // kept.
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountCellG,propText), minWithdrawal), amountGCheckSite, ">=") !=Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(amountCellG,propText, runtime.getProperty$1(amountCellG,propText), textType); }
        else{
            runtime.setAndCoerceProperty$Ex(amountCellG,propText,  defaultValue, textType); }
        // These helper calls run only after every dependent cell is filled, so C through G were
        // computed from B, D, F and the total before this step. Only B, D, F and the total go
        // through textUtils, each with decimalPlaces as the second argument. A, C, E and G stay as
        // computed.
        runtime.setAndCoerceProperty$Ex(amountCellB,propText, runtime.callComponentMethod(textUtils, formatThousandSeparator,

            LList.list2(runtime.getProperty$1(amountCellB,propText),  decimalPlaces),

            formatBSite),
        textType);
        // E and F read D's Text as a number, which is why D is formatted only after both have been
        // computed.
        runtime.setAndCoerceProperty$Ex(amountCellD,propText, runtime.callComponentMethod(textUtils, formatThousandSeparator,

            LList.list2(runtime.getProperty$1(amountCellD,propText),  decimalPlaces),

            formatDSite),
        textType);
        // F is formatted only after G has read it.
        runtime.setAndCoerceProperty$Ex(amountCellF,propText, runtime.callComponentMethod(textUtils, formatThousandSeparator,

            LList.list2(runtime.getProperty$1(amountCellF,propText),  decimalPlaces),

            formatFSite),
        textType);
        // The total goes last because B, D and F each added its raw value. The method returns the
        // result of this last setter.
        return runtime.setAndCoerceProperty$Ex(totalCell,propText, runtime.callComponentMethod(textUtils, formatThousandSeparator,

            LList.list2(runtime.getProperty$1(totalCell,propText),  decimalPlaces),

            formatTotalSite),
        textType);
  }
  /**
   * Row 16, which holds the basic savings now label and box. The Alt version sets the same two
   * properties.
   */
  static Object setBasicSavingsBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsBox,propAlignVertical, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType); return runtime.setAndCoerceProperty$Ex(basicSavingsBox,propWidth,  fillParentValue, numberType);
  }
  static Object setBasicSavingsBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsBox,propAlignVertical, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType); return runtime.setAndCoerceProperty$Ex(basicSavingsBox,propWidth,  fillParentValue, numberType);
  }
  static Object setBasicSavingsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsLabel,propText, "Basic Savings Now $", textType); return runtime.setAndCoerceProperty$Ex(basicSavingsLabel,propWidth,  basicSavingsWidth, numberType);
  }
  static Object setBasicSavingsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsLabel,propText, "Basic Savings Now $", textType); return runtime.setAndCoerceProperty$Ex(basicSavingsLabel,propWidth,  basicSavingsWidth, numberType);
  }
  /**
   * Disabled, so only the click handler writes the looked-up savings into this box.
   */
  static Object disableBasicSavingsNow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavingsNow,propEnabled,  Boolean.FALSE, boolType);
  }
  static Object disableBasicSavingsNowAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavingsNow,propEnabled,  Boolean.FALSE, boolType);
  }
  /**
   * Row 17, which holds the withdrawal-now label and box.
   */
  static Object setMaxWithdrawRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawRow,propAlignVertical, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType); return runtime.setAndCoerceProperty$Ex(maxWithdrawRow,propWidth,  fillParentValue, numberType);
  }
  static Object setMaxWithdrawRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawRow,propAlignVertical, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType); return runtime.setAndCoerceProperty$Ex(maxWithdrawRow,propWidth,  fillParentValue, numberType);
  }
  /**
   * Bold text marks the four withdrawal labels and boxes apart from the balance rows.
   */
  static Object setMaxWithdrawLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propFontBold,  Boolean.TRUE, boolType); runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propText, "Max Withdrawal Now $", textType); return runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propWidth,  maxWithdrawWidth, numberType);
  }
  static Object setMaxWithdrawLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propFontBold,  Boolean.TRUE, boolType); runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propText, "Max Withdrawal Now $", textType); return runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propWidth,  maxWithdrawWidth, numberType);
  }
  /**
   * Disabled and bold, so the user cannot edit the cell; the click handler writes its Text on
   * every calculation.
   */
  static Object setAmountCellA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amountCellA,propEnabled,  Boolean.FALSE, boolType); return runtime.setAndCoerceProperty$Ex(amountCellA,propFontBold,  Boolean.TRUE, boolType);
  }
  static Object setAmountCellAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amountCellA,propEnabled,  Boolean.FALSE, boolType); return runtime.setAndCoerceProperty$Ex(amountCellA,propFontBold,  Boolean.TRUE, boolType);
  }
  /**
   * Row 5, which holds the total.
   */
  static Object setSavingsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(savingsSpacer,propAlignVertical, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType); return runtime.setAndCoerceProperty$Ex(savingsSpacer,propWidth,  fillParentValue, numberType);
  }
  static Object setSavingsSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(savingsSpacer,propAlignVertical, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType); return runtime.setAndCoerceProperty$Ex(savingsSpacer,propWidth,  fillParentValue, numberType);
  }
  /**
   * The label for the total box. Its text names three months, matching the multiplier 3 in the
   * total.
   */
  static Object setAcc1Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Label,propText, "3 Months Acc1 Addition $", textType); return runtime.setAndCoerceProperty$Ex(acc1Label,propWidth,  width3MonthValue, numberType);
  }
  static Object setAcc1LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Label,propText, "3 Months Acc1 Addition $", textType); return runtime.setAndCoerceProperty$Ex(acc1Label,propWidth,  width3MonthValue, numberType);
  }
  /**
   * Disabled like amountCellA while NumbersOnly is set true. The click handler overwrites its
   * Text on every run.
   */
  static Object setTotalCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalCell,propEnabled,  Boolean.FALSE, boolType); return runtime.setAndCoerceProperty$Ex(totalCell,propNumbersOnly,  Boolean.TRUE, boolType);
  }
  static Object setTotalCellAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalCell,propEnabled,  Boolean.FALSE, boolType); return runtime.setAndCoerceProperty$Ex(totalCell,propNumbersOnly,  Boolean.TRUE, boolType);
  }

  // Designer properties of each component are applied by a pair of identical initializers.
  static Object initAcc1Balance3MthsSpacer() throws Throwable {
    // Despite "spacer" in its alias, this is the row that holds the 3-month balance label and box
    // (Horizontal_Arrangement6).
    runtime.setAndCoerceProperty$Ex(acc1Balance3MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initAcc1Balance3MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance3MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initAcc1Balance3MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance3MthsLabel, textProperty, "Acc1 Balance After 3 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance3MthsLabel, widthProperty, acc1Balance3MthsLabelWidth, numberType);
  }

  static Object initAcc1Balance3MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance3MthsLabel, textProperty, "Acc1 Balance After 3 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance3MthsLabel, widthProperty, acc1Balance3MthsLabelWidth, numberType);
  }

  /**
   * Each balance result box gets Enabled false and NumbersOnly true, as the total does. The
   * withdrawal boxes get Enabled false and bold instead, and the basic savings boxes get only
   * Enabled false.
   */
  static Object initAcc1Balance3Mths() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance3Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance3Mths, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  static Object initAcc1Balance3MthsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance3Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance3Mths, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  static Object initBasicSavings3MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings3MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings3MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings3MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings3MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings3MthsLabel, textProperty, "Basic Savings After 3 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(basicSavings3MthsLabel, widthProperty, basicSavings3MthsLabelWidth, numberType);
  }

  static Object initBasicSavings3MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings3MthsLabel, textProperty, "Basic Savings After 3 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(basicSavings3MthsLabel, widthProperty, basicSavings3MthsLabelWidth, numberType);
  }

  /**
   * Only disabled; the click handler fills this box with the looked-up list value.
   */
  static Object initBasicSavings3Mths() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavings3Mths, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initBasicSavings3MthsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavings3Mths, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initMaxWithdrawal3MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initMaxWithdrawal3MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initMaxWithdrawal3MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsLabel, textProperty, "Max Withdrawal After 3 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsLabel, widthProperty, maxWithdrawal3MthsLabelWidth, numberType);
  }

  static Object initMaxWithdrawal3MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsLabel, textProperty, "Max Withdrawal After 3 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsLabel, widthProperty, maxWithdrawal3MthsLabelWidth, numberType);
  }

  static Object initMaxWithdrawal3Mths() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object initMaxWithdrawal3MthsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object initAcc1Balance6MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance6MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance6MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initAcc1Balance6MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance6MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance6MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initAcc1Balance6MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance6MthsLabel, textProperty, "Acc1 Balance After 6 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance6MthsLabel, widthProperty, acc1Balance6MthsLabelWidth, numberType);
  }

  static Object initAcc1Balance6MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance6MthsLabel, textProperty, "Acc1 Balance After 6 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance6MthsLabel, widthProperty, acc1Balance6MthsLabelWidth, numberType);
  }

  static Object initAcc1Balance6Mths() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance6Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance6Mths, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  static Object initAcc1Balance6MthsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance6Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance6Mths, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The Copy initializer comes first here, but both set identical values, so their order makes no
   * difference.
   */
  static Object initBasicSavings6MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings6MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings6MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings6MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings6MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings6MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings6MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings6MthsLabel, textProperty, "Basic Savings After 6 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(basicSavings6MthsLabel, widthProperty, basicSavings6MthsLabelWidth, numberType);
  }

  static Object initBasicSavings6MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings6MthsLabel, textProperty, "Basic Savings After 6 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(basicSavings6MthsLabel, widthProperty, basicSavings6MthsLabelWidth, numberType);
  }

  static Object initBasicSavings6Mths() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavings6Mths, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initBasicSavings6MthsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavings6Mths, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initMaxWithdrawal6MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initMaxWithdrawal6MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initMaxWithdrawal6MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsLabel, textProperty, "Max Withdrawal After 6 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsLabel, widthProperty, maxWithdrawal6MthsLabelWidth, numberType);
  }

  static Object initMaxWithdrawal6MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsLabel, textProperty, "Max Withdrawal After 6 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsLabel, widthProperty, maxWithdrawal6MthsLabelWidth, numberType);
  }

  static Object initMaxWithdrawal6Mths() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal6Mths, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object initMaxWithdrawal6MthsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal6Mths, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object initAcc1Balance9MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance9MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance9MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initAcc1Balance9MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance9MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance9MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initAcc1Balance9MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance9MthsLabel, textProperty, "Acc1 Balance After 9 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance9MthsLabel, widthProperty, acc1Balance9MthsLabelWidth, numberType);
  }

  static Object initAcc1Balance9MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance9MthsLabel, textProperty, "Acc1 Balance After 9 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance9MthsLabel, widthProperty, acc1Balance9MthsLabelWidth, numberType);
  }

  static Object initAcc1Balance9Mths() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance9Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance9Mths, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  static Object initAcc1Balance9MthsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance9Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance9Mths, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  static Object initBasicSavings9MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings9MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings9MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings9MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings9MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings9MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings9MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings9MthsLabel, textProperty, "Basic Savings After 9 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(basicSavings9MthsLabel, widthProperty, basicSavings9MthsLabelWidth, numberType);
  }

  static Object initBasicSavings9MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings9MthsLabel, textProperty, "Basic Savings After 9 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(basicSavings9MthsLabel, widthProperty, basicSavings9MthsLabelWidth, numberType);
  }

  static Object initBasicSavings9Mths() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavings9Mths, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initBasicSavings9MthsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavings9Mths, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initMaxWithdrawal9MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initMaxWithdrawal9MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initMaxWithdrawal9MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsLabel, textProperty, "Max Withdrawal After 9 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsLabel, widthProperty, maxWithdrawal9MthsLabelWidth, numberType);
  }

  static Object initMaxWithdrawal9MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsLabel, textProperty, "Max Withdrawal After 9 Mths $", textType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsLabel, widthProperty, maxWithdrawal9MthsLabelWidth, numberType);
  }

  static Object initMaxWithdrawal9Mths() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal9Mths, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object initMaxWithdrawal9MthsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal9Mths, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Row 9, which holds the reset and home buttons.
   */
  static Object initResetButtonSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButtonSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(resetButtonSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initResetButtonSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButtonSpacer, alignVerticalProperty, spacerAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(resetButtonSpacer, widthProperty, spacerWidth, numberType);
  }

  /**
   * Height and width both come from resetButtonSize, 50.
   */
  static Object initResetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, backgroundColorProperty, resetButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resetButton, heightProperty, resetButtonSize, numberType);
    // Each image name must match an asset packaged with the app, as the calculate and home
    // buttons' image names must.
    runtime.setAndCoerceProperty$Ex(resetButton, imageProperty, "icons8-synchronize-48.png", textType);
    // The text colour is a number from resetButtonTextColor, so the value is coerced as a number,
    // not as text.
    runtime.setAndCoerceProperty$Ex(resetButton, textColorProperty, resetButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(resetButton, widthProperty, resetButtonSize, numberType);
  }

  static Object initResetButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, backgroundColorProperty, resetButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resetButton, heightProperty, resetButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, imageProperty, "icons8-synchronize-48.png", textType);
    runtime.setAndCoerceProperty$Ex(resetButton, textColorProperty, resetButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(resetButton, widthProperty, resetButtonSize, numberType);
  }

  // Clears the inputs and every calculated result.
  public Object ResetButton$Click() throws Throwable {
    runtime.setThisForm();
    // Fourteen boxes are emptied: the balance and salary inputs, the total, and eleven savings,
    // withdrawal and balance cells. The contribution boxes and the age selectors keep their
    // values.
    runtime.setAndCoerceProperty$Ex(acc1BalanceInput, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(salaryInput, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(acc1Addition3Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(basicSavingsNow, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(basicSavings3Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(basicSavings6Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(basicSavings9Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(acc1Balance3Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(acc1Balance6Mths, textProperty, "", textType);
    // After a reset, the next calculation needs new balance and salary text, since its arithmetic
    // reads both as numbers.
    return runtime.setAndCoerceProperty$Ex(acc1Balance9Mths, textProperty, "", textType);
  }


    /**
     * Sized like the reset button, since homeButtonSize is also CALCULATE_BUTTON_HEIGHT.
     */
    static Object initHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "icons8-home-48.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButton, textColorProperty, homeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonSize, numberType);
    }

    static Object initHomeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "icons8-home-48.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButton, textColorProperty, homeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonSize, numberType);
    }

    public Object HomeButton$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen1. The name is coerced to text by the (text) type list and
        // must match another screen of the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPosition, "open another screen");
    }

    static Object initDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Estimate amount in EPF Acc 1 for the next 4 withdrawals based on same gross salary and contribution percentage.", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, widthProperty, fillParentValue, numberType);
    }

    static Object initDescriptionLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Estimate amount in EPF Acc 1 for the next 4 withdrawals based on same gross salary and contribution percentage.", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, widthProperty, fillParentValue, numberType);
    }

    static Object initAllocationLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allocationLabel, textProperty, "EPF Acc 1 is allocated 70% of total additional contribution.", textType);
        return runtime.setAndCoerceProperty$Ex(allocationLabel, widthProperty, fillParentValue, numberType);
    }

    static Object initAllocationLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allocationLabel, textProperty, "EPF Acc 1 is allocated 70% of total additional contribution.", textType);
        return runtime.setAndCoerceProperty$Ex(allocationLabel, widthProperty, fillParentValue, numberType);
    }

    static Object initLayoutSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, LABEL4_HEIGHT, numberType);
    }

    static Object initLayoutSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, LABEL4_HEIGHT, numberType);
    }

    static Object initAdMob() throws Throwable {
        // Sets the ad unit text and turns TestMode off.
        runtime.setAndCoerceProperty$Ex(adMobComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobComponent, adTestingProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdMobAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobComponent, adTestingProperty, Boolean.FALSE, booleanType);
    }

    public String getSimpleName(Object object) {
        // The class's simple name, such as Button. dispatchGenericEvent builds handler names from
        // it.
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate, so the mode is already chosen when the base class's
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that callers format, as addToFormEnvironment does, are
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // A second put under the same name replaces the earlier value.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The value is returned only when the environment exists and binds the name.
        int i;
        // i starts at 1 when there is no environment and at 0 otherwise. After i++ it is 2 or 1,
        // so the low bit is set only when the environment exists.
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // With the low bit set, isBound decides. Otherwise x is false and the default comes back
        // without touching the null environment. A bound name returns its value, and an unbound
        // one returns the default: false in the one-argument overload.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * True whenever the name has a binding, including a binding to false. That is why
     * dispatchEvent asks this first instead of testing the looked-up value.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes a (component . event) pair on the front, so the newest pair comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Pushes a four-item descriptor. $define reads its items by position with car, cadr, caddr
        // and cadddr, so that order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Pushes (name thunk); the thunk is applied only in $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list before forcing each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart selects the exception's getMessage member, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
            // A YailRuntimeError titles the alert with its own error type, and every other
            // exception is titled Runtime Error. The alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Drops events whose name is no longer bound and unregisters them, and ignores events from an
     * object other than the one bound under that name. Otherwise it applies the handler to the
     * event's arguments and returns true only when the handler completes.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Example: $define registers CalculateButton with Click, so a click arrives here with the
        // name CalculateButton, which $define bound to the created button.
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // lookupHandler turns CalculateButton and Click into CalculateButton$Click. If no
            // handler is bound under that name, the lookup returns false, and applying false fails
            // into the general catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list. For Click it is empty,
                // matching the handlers' zero arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // Trace: for an event from a component, PermissionDenied is raised. For the form
                // itself, a PermissionNeeded event goes to processException, and any other event
                // raises PermissionDenied.
                if ((isThisForm ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isThisForm)) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                // Both failure paths return false, so the dispatcher learns that the handler did
                // not complete.
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
            return true;
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button looks for any$Button$Click. run binds no name of this
        // shape, so the lookup returns false and nothing is called.
        Symbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component and the already-handled flag in front
                // of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if ((isThisForm ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isThisForm)) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName joins the component and the
        // event into one name, such as HomeButton$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default language before run, which calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, and $define goes on,
                // so the components queued before the failure are still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only from this point does the static reference point at this screen.
            EPFEstimatorScreen = this;
            // Binding the screen under its own name lets the top-level components find their
            // container under the symbol EPFEstimatorScreen.
            addToFormEnvironment(formNameSymbol, this);
            // Register every (component . event) pair for delegation.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The queue is newest first, so the home button's Click is registered first and
                // the screen's Initialize last.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three passes below, so in
                // each pass a container comes before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's global, so after the reversal it is evaluated after
                // BasicSaving.
                addToGlobalVars(globalVarName, lambda$Fn1);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing evaluates each Promise, here the one wrapping lambda$Fn3, before any
                    // component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container and bind it to its field and name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. For Label3 it is the screen bound
                    // above, and for EPFAcc1BalanceLabel it is Horizontal_Arrangement1, created
                    // two steps earlier. An unbound container comes back as false and is passed on
                    // as such.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the named class, passing the container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field of the same name, then binds it under its
                    // symbol as well.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's thunk runs after every component exists and before any
                    // component property is set, and its result is bound in the global variable
                    // environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // false marks a component without a property thunk, as TextUtils1 has.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs for each component in declaration order, once every
                    // component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining passes and is shown through
                // processException. Any other throwable leaves through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Example: the symbols Acc1 and Balance become the symbol Acc1Balance.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Object method = Scheme.getInstance().lookup("string-append");
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Pair.make prepends, so the strings are collected in reverse, and reverseInPlace
            // restores their order before string-append joins them.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object returnNull() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // false is the default, which is the value dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps VoidConsumer into the context while run executes, so the values written in the
        // REPL branches are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is kept rather than rethrown here, so that runCleanup restores the saved
            // consumer first.
            failure = thrown;
        }
        // Restores the saved consumer and lets any failure from run propagate.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable leave a method that
        // does not declare it. The method never returns normally.
        throw (T) thrown;
    }
}
