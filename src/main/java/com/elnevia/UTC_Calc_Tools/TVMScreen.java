/*
 * Builds a screen with four numeric text boxes (present value, future value, annual rate, years)
 * and one button per box; each button reads the other three boxes, evaluates a compound-growth
 * formula through runtime.callYailPrimitive and writes the result into its own box. Startup has
 * two phases. run either applies each component, property and event to the live runtime at once in
 * REPL mode, or queues it in this instance's LList fields. $define then drains those queues in a
 * fixed order: events, form properties, construction, globals, property thunks, Initialize calls.
 * Later events go through dispatchEvent, which finds handlers by name in form$Mnenvironment.
 */
package com.elnevia.UTC_Calc_Tools;

import android.os.Bundle;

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
import kawa.lib.numbers;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import gnu.kawa.functions.Expt;

/**
 * Time value of money screen: computes present value, future value, annual rate
 * or number of years from the other three inputs.
 */
public class TVMScreen extends Form implements Runnable {
    /**
     * Component fields stay null until $define constructs each component; SlotSet then stores it
     * in the public field whose name equals its symbol's text, and SlotGet reads it back for
     * callInitialize. A field renamed without its symbol, such as Horizontal_Arrangement5 against
     * the text in horizontalArrangement5Sym, no longer matches.
     */
    public Label Label8;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label PVLabel;
    public TextBox PVTextBox;
    public Button PVButton;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label FVLabel;
    public TextBox FVTextBox;
    public Button FVButton;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label RateLabel;
    public TextBox RateTextBox;
    public Button RateButton;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label PeriodYearsLabel;
    public TextBox PeriodYearsTextBox;
    public Button PeriodYearsButton;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button ResetButton;
    public Button HomeButton;
    public Label Label6;
    public Label Label7;
    public Label Label9;
    public ThunkableAdMobBanner AdMob_Banner1;

    /**
     * Static handle to the live screen. run sets it to null, and $define assigns this only after
     * run has returned, so code executing inside run sees null here. Constructing a second
     * TVMScreen and running its $define overwrites the first value.
     */
    public static TVMScreen TVMScreen;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol table for this form. run binds the handler method objects here, $define binds
     * formNameSym to the form itself and each constructed component to its name, and dispatchEvent
     * reads it to check senders and find handlers. It is created in run, so it is null before
     * then.
     */
    public Environment form$Mnenvironment;
    static ModuleMethod nullValueThunk = null;
    /**
     * Holds global variable values. Its name is the form name plus -global-vars, e.g.
     * TVMScreen-global-vars. It is a separate Environment object from form$Mnenvironment, so a
     * global and a component with the same name are stored apart.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (component . event) pairs built by addToEvents during run and turned into
     * EventDispatcher registrations by $define. New pairs go to the front and $define walks the
     * list without reversing it, so after a queued run the head is (HomeButton . Click) and the
     * last pair is (TVMScreen . Initialize).
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element descriptors (container type name property-thunk), newest first.
     * $define reverses it once and walks the result three times, so the order in which run queues
     * components is the order in which they are built, given their properties and passed to
     * callInitialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (variable value-thunk) pairs that $define evaluates into global$Mnvar$Mnenvironment
     * after the components exist. run queues none here; the only entry is the null-value variable
     * that $define adds itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises forced by $define, oldest first, before any component is constructed. Outside the
     * REPL, run puts the form-properties promise here, so the title, colors and other form
     * settings are applied before any child component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Each init...Thunk and init...DeferredThunk static is a zero-argument ModuleMethod made in
     * the constructor. In REPL mode run passes the plain thunk to addComponentWithinRepl;
     * otherwise it stores the Deferred one in the descriptor for $define to apply. Being static,
     * all of them are replaced by every new TVMScreen with methods tied to its own frame.
     */
    static ModuleMethod initLabel8DeferredThunk = null;
    /**
     * Zero-argument method applying the form-level properties. Outside the REPL, run wraps it in a
     * Promise and $define forces that promise, so the properties run at that point rather than
     * during run.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod initLabel8Thunk = null;
    static ModuleMethod initHorizontalArrangement5Thunk = null;
    static ModuleMethod initHorizontalArrangement5DeferredThunk = null;
    static ModuleMethod initPVLabelThunk = null;
    static ModuleMethod initPVLabelDeferredThunk = null;
    static ModuleMethod initPVTextBoxThunk = null;
    static ModuleMethod initPVTextBoxDeferredThunk = null;
    static ModuleMethod initPVButtonThunk = null;
    static ModuleMethod initPVButtonDeferredThunk = null;
    static ModuleMethod initHorizontalArrangement2Thunk = null;
    static ModuleMethod initHorizontalArrangement2DeferredThunk = null;
    static ModuleMethod initFVLabelThunk = null;
    static ModuleMethod initFVLabelDeferredThunk = null;
    static ModuleMethod initFVTextBoxThunk = null;
    static ModuleMethod initFVTextBoxDeferredThunk = null;
    static ModuleMethod initFVButtonThunk = null;
    static ModuleMethod initFVButtonDeferredThunk = null;
    static ModuleMethod initHorizontalArrangement4Thunk = null;
    static ModuleMethod initHorizontalArrangement4DeferredThunk = null;
    static ModuleMethod initRateLabelThunk = null;
    static ModuleMethod initRateLabelDeferredThunk = null;
    static ModuleMethod initRateTextBoxThunk = null;
    static ModuleMethod initRateTextBoxDeferredThunk = null;
    static ModuleMethod initRateButtonThunk = null;
    static ModuleMethod initRateButtonDeferredThunk = null;
    static ModuleMethod initHorizontalArrangement3Thunk = null;
    static ModuleMethod initHorizontalArrangement3DeferredThunk = null;
    static ModuleMethod initPeriodYearsLabelThunk = null;
    static ModuleMethod initPeriodYearsLabelDeferredThunk = null;
    static ModuleMethod initPeriodYearsTextBoxThunk = null;
    static ModuleMethod initPeriodYearsTextBoxDeferredThunk = null;
    static ModuleMethod initPeriodYearsButtonThunk = null;
    static ModuleMethod initPeriodYearsButtonDeferredThunk = null;
    static ModuleMethod initHorizontalArrangement6Thunk = null;
    static ModuleMethod initHorizontalArrangement6DeferredThunk = null;
    static ModuleMethod initResetButtonThunk = null;
    static ModuleMethod initResetButtonDeferredThunk = null;
    static ModuleMethod initHomeButtonThunk = null;
    static ModuleMethod initHomeButtonDeferredThunk = null;
    static ModuleMethod initLabel6Thunk = null;
    static ModuleMethod initLabel6DeferredThunk = null;
    static ModuleMethod initLabel7Thunk = null;
    static ModuleMethod initLabel7DeferredThunk = null;
    static ModuleMethod initLabel9Thunk = null;
    static ModuleMethod initLabel9DeferredThunk = null;
    static ModuleMethod initAdMobBanner1Thunk = null;
    static ModuleMethod initAdMobBanner1DeferredThunk = null;

    /**
     * Interned symbols naming runtime procedures, components, properties and events. All are set
     * once in the static block; because readResolve interns them, two symbols with the same text
     * are the same object.
     */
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
     * Component class names held as FString text. Each component has two equal copies: the
     * ...QueuedType one goes into the descriptor that $define hands to Invoke.make, the ...Type
     * one to addComponentWithinRepl in REPL mode.
     */
    static final FString adMobBannerQueuedType;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBannerType;
    static final FString label9QueuedType;
    static final FString label9Type;
    static final SimpleSymbol label9Sym;
    static final SimpleSymbol visibleSym;
    static final FString label7QueuedType;
    static final FString label7Type;
    static final SimpleSymbol label7Sym;
    static final FString label6QueuedType;
    static final FString label6Type;
    static final SimpleSymbol label6Sym;
    static final SimpleSymbol homeButtonClickSym;
    /**
     * The text type symbol: target type for every setAndCoerceProperty$Ex on a text property,
     * including the numeric results the Click handlers write into a text box's Text, and the
     * argument type for opening a screen.
     */
    static final SimpleSymbol textTypeSym;
    /**
     * One-element type list (text) for the single screen-name argument that HomeButton$Click
     * passes to the open-another-screen primitive; PairWithPosition also records a file name and a
     * position with the cell.
     */
    static final PairWithPosition openScreenPos;
    static final FString homeButtonType;
    static final IntNum homeButtonTextColorValue;
    static final IntNum homeButtonBackgroundValue;
    static final SimpleSymbol homeButtonSym;
    static final FString homeButtonQueuedType;
    static final SimpleSymbol resetButtonClickSym;
    /**
     * Written by ResetButton$Click into all four text boxes. Because the target type is text, each
     * box ends up with the zero as its Text.
     */
    static final IntNum zeroValue;
    static final FString resetButtonQueuedType;
    static final IntNum resetButtonTextColorValue;
    static final SimpleSymbol imageSym;
    /**
     * Shared by the Reset and Home buttons for both Height and Width and by Label9 for its Height,
     * so changing this one constant resizes all three components.
     */
    static final IntNum fiftyValue;
    static final SimpleSymbol heightSym;
    static final IntNum resetButtonBackgroundValue;
    static final SimpleSymbol resetButtonSym;
    static final FString resetButtonType;
    static final FString horizontalArrangement6QueuedType;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol periodYearsButtonClickSym;
    static final SimpleSymbol numberSym;
    /**
     * The ...Pos constants of the four formulas are type lists passed as the third argument of
     * callYailPrimitive: two number entries for each two-argument divide, add, subtract, multiply
     * or expt, and one for each log. The runtime coerces each argument to its listed type, which
     * is how the Text read from a box reaches the arithmetic as a number.
     */
    static final PairWithPosition periodYearsOuterDividePos;
    static final PairWithPosition periodYearsRateLogPos;
    static final PairWithPosition periodYearsAddPos;
    static final PairWithPosition periodYearsRateDividePos;
    static final PairWithPosition periodYearsRatioLogPos;
    static final PairWithPosition periodYearsRatioDividePos;
    static final FString periodYearsButtonQueuedType;
    static final IntNum periodYearsButtonWidthValue;
    static final SimpleSymbol periodYearsButtonSym;
    static final FString periodYearsButtonType;
    static final FString periodYearsTextBoxQueuedType;
    static final IntNum periodYearsTextBoxWidthValue;
    static final FString periodYearsTextBoxType;
    static final FString periodYearsLabelQueuedType;
    static final IntNum periodYearsLabelWidthValue;
    static final SimpleSymbol periodYearsLabelSym;
    static final FString periodYearsLabelType;
    static final FString horizontalArrangement3QueuedType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final SimpleSymbol rateButtonClickSym;
    static final PairWithPosition rateMultiplyPos;
    static final PairWithPosition rateSubtractPos;
    static final PairWithPosition rateExptPos;
    static final PairWithPosition rateExponentDividePos;
    static final PairWithPosition rateRatioDividePos;
    static final FString rateButtonType;
    static final IntNum rateButtonWidthValue;
    static final SimpleSymbol rateButtonSym;
    static final FString rateButtonQueuedType;
    static final FString rateTextBoxType;
    static final IntNum rateTextBoxWidthValue;
    static final FString rateTextBoxQueuedType;
    static final FString rateLabelQueuedType;
    static final IntNum rateLabelWidthValue;
    static final SimpleSymbol rateLabelSym;
    static final FString rateLabelType;
    static final FString horizontalArrangement4QueuedType;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol fvButtonClickSym;
    static final PairWithPosition fvMultiplyPos;
    static final PairWithPosition fvExptPos;
    static final PairWithPosition fvAddPos;
    static final PairWithPosition fvDividePos;
    static final FString fvButtonType;
    static final IntNum fvButtonWidthValue;
    static final SimpleSymbol fvButtonSym;
    static final FString fvButtonQueuedType;
    static final FString fvTextBoxQueuedType;
    static final IntNum fvTextBoxWidthValue;
    static final FString fvTextBoxType;
    static final FString fvLabelQueuedType;
    static final IntNum fvLabelWidthValue;
    static final SimpleSymbol fvLabelSym;
    static final FString fvLabelType;
    static final FString horizontalArrangement2QueuedType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol pvButtonClickSym;
    static final PairWithPosition pvOuterDividePos;
    static final PairWithPosition pvExptPos;
    static final SimpleSymbol periodYearsTextBoxSym;
    static final PairWithPosition pvAddPos;
    static final PairWithPosition pvDividePos;
    /**
     * Percent scale factor. The formulas divide the rate box by it, so an entry of 5 becomes 0.05,
     * and RateButton$Click multiplies by it to turn a growth factor back into a percent, e.g. 0.1
     * into 10.
     */
    static final IntNum hundredValue;
    static final SimpleSymbol rateTextBoxSym;
    static final SimpleSymbol fvTextBoxSym;
    static final FString pvButtonQueuedType;
    static final IntNum pvButtonWidthValue;
    static final SimpleSymbol pvButtonSym;
    static final FString pvButtonType;
    static final FString textBoxQueuedType;
    static final IntNum pvTextBoxWidthValue;
    static final SimpleSymbol numbersOnlySym;
    static final SimpleSymbol hintSym;
    static final SimpleSymbol pvTextBoxSym;
    static final FString textBoxType;
    static final FString pvLabelQueuedType;
    static final IntNum pvLabelWidthValue;
    static final SimpleSymbol pvLabelSym;
    static final FString pvLabelType;
    static final FString horizontalArrangement5QueuedType;
    static final IntNum alignVerticalCenterValue;
    static final SimpleSymbol alignVerticalSym;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString label8QueuedType;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final IntNum whiteValue;
    static final SimpleSymbol textColorSym;
    /**
     * The constant 1 in the formulas: the 1 in one plus rate over 100, the numerator of one over
     * years, and the value subtracted in RateButton$Click. It is also the TextAlignment value
     * given to Label8.
     */
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textPropertySym;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum label8BackgroundColorValue;
    static final SimpleSymbol label8Sym;
    static final FString label8Type;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol tvmScreenInitializeSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSym;
    static final SimpleSymbol titleSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol aboutScreenSym;
    /**
     * Name of the only global variable $define queues; its value comes from applying
     * nullValueThunk.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Method name that processException passes to GetNamedPart, so getMessage is fetched and
     * called on whatever exception it receives.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Symbol TVMScreen: container name for the top-level components, the base of both environment
     * names, and the key $define binds to the form itself. The REPL branch of run registers the
     * Initialize event with the literal string TVMScreen, so that string and this symbol's text
     * must stay equal.
     */
    static final SimpleSymbol formNameSym;

    /**
     * Procedure objects for this instance's methods, made in the constructor with a selector and
     * an arity code each. The handler ones are what run binds in form$Mnenvironment, so a click
     * reaches PVButton$Click and the others through Scheme.apply on these objects, not through a
     * direct Java call.
     */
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
    public final ModuleMethod TVMScreen$Initialize;
    public final ModuleMethod PVButton$Click;
    public final ModuleMethod FVButton$Click;
    public final ModuleMethod RateButton$Click;
    public final ModuleMethod PeriodYearsButton$Click;
    public final ModuleMethod ResetButton$Click;
    public final ModuleMethod HomeButton$Click;

    static {
        // Runs once when the class loads. Any throwable here goes through rethrow unchanged, so
        // class initialization fails as a whole instead of leaving some final symbol or constant
        // unset.
        try {
            // readResolve returns the interned symbol for the name, so this constant is the same
            // object other code gets for lookup-handler; the same holds for every SimpleSymbol set
            // below.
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
            adMobBannerQueuedType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            label9QueuedType = new FString("com.google.appinventor.components.runtime.Label");
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label7QueuedType = new FString("com.google.appinventor.components.runtime.Label");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label6QueuedType = new FString("com.google.appinventor.components.runtime.Label");
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            homeButtonClickSym = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenPos = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    1085518);
            homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums holding the unsigned 32-bit ARGB value
            homeButtonTextColorValue = IntNum.make(new int[] { -1, 0 });
            homeButtonBackgroundValue = IntNum.make(new int[] { -14575885, 0 });
            homeButtonSym = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
            homeButtonQueuedType = new FString("com.google.appinventor.components.runtime.Button");
            resetButtonClickSym = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
            zeroValue = IntNum.make(0);
            resetButtonQueuedType = new FString("com.google.appinventor.components.runtime.Button");
            resetButtonTextColorValue = IntNum.make(new int[] { -1, 0 });
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fiftyValue = IntNum.make(50);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            resetButtonBackgroundValue = IntNum.make(new int[] { -769226, 0 });
            resetButtonSym = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
            resetButtonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6QueuedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            periodYearsButtonClickSym = (SimpleSymbol) new SimpleSymbol("PeriodYearsButton$Click").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested make calls build the two-element list (number number): the inner cell is the
            // tail, the outer one the head, and each records its own position.
            periodYearsOuterDividePos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901710),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901702);
            // One-element list (number) for the single argument of log.
            periodYearsRateLogPos = PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901684);
            periodYearsAddPos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901668),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901660);
            periodYearsRateDividePos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901634),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901626);
            periodYearsRatioLogPos = PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901427);
            periodYearsRatioDividePos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901402),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    901394);
            periodYearsButtonQueuedType = new FString("com.google.appinventor.components.runtime.Button");
            periodYearsButtonWidthValue = IntNum.make(-1023);
            periodYearsButtonSym = (SimpleSymbol) new SimpleSymbol("PeriodYearsButton").readResolve();
            periodYearsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            periodYearsTextBoxQueuedType = new FString("com.google.appinventor.components.runtime.TextBox");
            periodYearsTextBoxWidthValue = IntNum.make(-1035);
            periodYearsTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            periodYearsLabelQueuedType = new FString("com.google.appinventor.components.runtime.Label");
            periodYearsLabelWidthValue = IntNum.make(-1035);
            periodYearsLabelSym = (SimpleSymbol) new SimpleSymbol("PeriodYearsLabel").readResolve();
            periodYearsLabelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3QueuedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rateButtonClickSym = (SimpleSymbol) new SimpleSymbol("RateButton$Click").readResolve();
            rateMultiplyPos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721423),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721415);
            rateSubtractPos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721395),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721387);
            rateExptPos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721367),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721359);
            rateExponentDividePos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721334),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721326);
            rateRatioDividePos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721205),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    721197);
            rateButtonType = new FString("com.google.appinventor.components.runtime.Button");
            rateButtonWidthValue = IntNum.make(-1023);
            rateButtonSym = (SimpleSymbol) new SimpleSymbol("RateButton").readResolve();
            rateButtonQueuedType = new FString("com.google.appinventor.components.runtime.Button");
            rateTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            rateTextBoxWidthValue = IntNum.make(-1035);
            rateTextBoxQueuedType = new FString("com.google.appinventor.components.runtime.TextBox");
            rateLabelQueuedType = new FString("com.google.appinventor.components.runtime.Label");
            rateLabelWidthValue = IntNum.make(-1035);
            rateLabelSym = (SimpleSymbol) new SimpleSymbol("RateLabel").readResolve();
            rateLabelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4QueuedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fvButtonClickSym = (SimpleSymbol) new SimpleSymbol("FVButton$Click").readResolve();
            fvMultiplyPos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    541113),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    541105);
            fvExptPos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    541086),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    541078);
            fvAddPos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    541021),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    541013);
            fvDividePos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    540987),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    540979);
            fvButtonType = new FString("com.google.appinventor.components.runtime.Button");
            fvButtonWidthValue = IntNum.make(-1023);
            fvButtonSym = (SimpleSymbol) new SimpleSymbol("FVButton").readResolve();
            fvButtonQueuedType = new FString("com.google.appinventor.components.runtime.Button");
            fvTextBoxQueuedType = new FString("com.google.appinventor.components.runtime.TextBox");
            fvTextBoxWidthValue = IntNum.make(-1035);
            fvTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            fvLabelQueuedType = new FString("com.google.appinventor.components.runtime.Label");
            fvLabelWidthValue = IntNum.make(-1035);
            fvLabelSym = (SimpleSymbol) new SimpleSymbol("FVLabel").readResolve();
            fvLabelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2QueuedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            pvButtonClickSym = (SimpleSymbol) new SimpleSymbol("PVButton$Click").readResolve();
            pvOuterDividePos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    352706),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    352698);
            pvExptPos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    352680),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    352672);
            periodYearsTextBoxSym = (SimpleSymbol) new SimpleSymbol("PeriodYearsTextBox").readResolve();
            pvAddPos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    352615),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    352607);
            pvDividePos = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    352581),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/example/UTC_Calc_Tools/TVMScreen.yail",
                    352573);
            hundredValue = IntNum.make(100);
            rateTextBoxSym = (SimpleSymbol) new SimpleSymbol("RateTextBox").readResolve();
            fvTextBoxSym = (SimpleSymbol) new SimpleSymbol("FVTextBox").readResolve();
            pvButtonQueuedType = new FString("com.google.appinventor.components.runtime.Button");
            pvButtonWidthValue = IntNum.make(-1023);
            pvButtonSym = (SimpleSymbol) new SimpleSymbol("PVButton").readResolve();
            pvButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBoxQueuedType = new FString("com.google.appinventor.components.runtime.TextBox");
            pvTextBoxWidthValue = IntNum.make(-1035);
            numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            pvTextBoxSym = (SimpleSymbol) new SimpleSymbol("PVTextBox").readResolve();
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            pvLabelQueuedType = new FString("com.google.appinventor.components.runtime.Label");
            pvLabelWidthValue = IntNum.make(-1035);
            pvLabelSym = (SimpleSymbol) new SimpleSymbol("PVLabel").readResolve();
            pvLabelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5QueuedType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalCenterValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8QueuedType = new FString("com.google.appinventor.components.runtime.Label");
            fillParentValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            whiteValue = IntNum.make(new int[] { -1, 0 });
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(18);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label8BackgroundColorValue = IntNum.make(new int[] { -769226, 0 });
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            tvmScreenInitializeSym = (SimpleSymbol) new SimpleSymbol("TVMScreen$Initialize").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleBarColorValue = IntNum.make(new int[] { -769226, 0 });
            titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -769226, 0 });
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -151331116, 0 });
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("TVMScreen").readResolve();
        } catch (Throwable e) {
            // Rethrows the original throwable without wrapping; Java reports any non-Error
            // throwable escaping a static initializer as ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    /**
     * Resets the environments and queues, then goes through the form, rows and components in
     * declaration order. For each item it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
     * not FALSE the item is applied to the live runtime and results go to the consumer; otherwise
     * it is queued on this instance for $define. Containers are queued before their children
     * because $define builds in queue order and finds each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before its REPL flag and helper procedures
        // are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named after the form symbol, e.g. TVMScreen; bindings from any earlier
        // run stay with the old object.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym).toString());
        // stringAppend yields an FString such as TVMScreen-global-vars; the null check only guards
        // the toString call on the next line.
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TVMScreen = null;
        form$Mnname$Mnsymbol = formNameSym;
        // Empties all four queues so a second run does not replay descriptors, events or promises
        // queued by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the form properties are set immediately, in the same order
        // setFormProperties uses, and only the last setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "Calculate Time Value of Money.", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "UTC_Calc_Tools", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "TVM Calculator", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorSym, titleBarColorValue, numberSym), $result);
        } else {
            // Queued branch: the Promise defers the same properties until $define forces it, which
            // happens after form$Mnenvironment already holds the form under formNameSym.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under TVMScreen$Initialize, the name lookupHandler builds for
            // component TVMScreen and event Initialize.
            runtime.addToCurrentFormEnvironment(tvmScreenInitializeSym, TVMScreen$Initialize);
        } else {
            addToFormEnvironment(tvmScreenInitializeSym, TVMScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers with the current form right away; outside the REPL the same pair is queued
            // and registered later by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TVMScreen",
                    "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // Each field is cleared before its component is added; on the queued path it stays null
        // until $define stores the constructed component through SlotSet.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label8Type, label8Sym, initLabel8Thunk), $result);
        } else {
            // Descriptor (TVMScreen, Label class name, Label8, deferred thunk): the form is the
            // container, found in $define through the binding of formNameSym to the form.
            addToComponents(formNameSym, label8QueuedType, label8Sym, initLabel8DeferredThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement5Type,
                    horizontalArrangement5Sym, initHorizontalArrangement5Thunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangement5QueuedType, horizontalArrangement5Sym,
                    initHorizontalArrangement5DeferredThunk);
        }
        // PVLabel, PVTextBox and PVButton name Horizontal_Arrangement5 as their container, so they
        // must be queued after it; $define finds the container by symbol and gets FALSE if the
        // arrangement has not been built yet.
        PVLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, pvLabelType, pvLabelSym,
                    initPVLabelThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, pvLabelQueuedType, pvLabelSym, initPVLabelDeferredThunk);
        }
        PVTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, textBoxType, pvTextBoxSym,
                    initPVTextBoxThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, textBoxQueuedType, pvTextBoxSym, initPVTextBoxDeferredThunk);
        }
        PVButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, pvButtonType, pvButtonSym,
                    initPVButtonThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, pvButtonQueuedType, pvButtonSym, initPVButtonDeferredThunk);
        }
        // The handler is bound and its event queued right after its button; the binding and the
        // registration are what dispatchEvent later checks before running PVButton$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pvButtonClickSym, PVButton$Click);
        } else {
            addToFormEnvironment(pvButtonClickSym, PVButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PVButton",
                    "Click");
        } else {
            addToEvents(pvButtonSym, clickSym);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2Type,
                    horizontalArrangement2Sym, initHorizontalArrangement2Thunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangement2QueuedType, horizontalArrangement2Sym,
                    initHorizontalArrangement2DeferredThunk);
        }
        FVLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, fvLabelType, fvLabelSym,
                    initFVLabelThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, fvLabelQueuedType, fvLabelSym, initFVLabelDeferredThunk);
        }
        FVTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, fvTextBoxType, fvTextBoxSym,
                    initFVTextBoxThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, fvTextBoxQueuedType, fvTextBoxSym, initFVTextBoxDeferredThunk);
        }
        FVButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, fvButtonType, fvButtonSym,
                    initFVButtonThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, fvButtonQueuedType, fvButtonSym, initFVButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fvButtonClickSym, FVButton$Click);
        } else {
            addToFormEnvironment(fvButtonClickSym, FVButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FVButton",
                    "Click");
        } else {
            addToEvents(fvButtonSym, clickSym);
        }
        // Each calculator row repeats one pattern: an arrangement on the form, then its label,
        // text box and button, then that button's handler binding and Click registration.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement4Type,
                    horizontalArrangement4Sym, initHorizontalArrangement4Thunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangement4QueuedType, horizontalArrangement4Sym,
                    initHorizontalArrangement4DeferredThunk);
        }
        RateLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, rateLabelType, rateLabelSym,
                    initRateLabelThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, rateLabelQueuedType, rateLabelSym, initRateLabelDeferredThunk);
        }
        RateTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, rateTextBoxType,
                    rateTextBoxSym, initRateTextBoxThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, rateTextBoxQueuedType, rateTextBoxSym, initRateTextBoxDeferredThunk);
        }
        RateButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, rateButtonType,
                    rateButtonSym, initRateButtonThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, rateButtonQueuedType, rateButtonSym, initRateButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rateButtonClickSym, RateButton$Click);
        } else {
            addToFormEnvironment(rateButtonClickSym, RateButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RateButton", "Click");
        } else {
            addToEvents(rateButtonSym, clickSym);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement3Type,
                    horizontalArrangement3Sym, initHorizontalArrangement3Thunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangement3QueuedType, horizontalArrangement3Sym,
                    initHorizontalArrangement3DeferredThunk);
        }
        PeriodYearsLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, periodYearsLabelType,
                    periodYearsLabelSym, initPeriodYearsLabelThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, periodYearsLabelQueuedType, periodYearsLabelSym,
                    initPeriodYearsLabelDeferredThunk);
        }
        PeriodYearsTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, periodYearsTextBoxType,
                    periodYearsTextBoxSym, initPeriodYearsTextBoxThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, periodYearsTextBoxQueuedType, periodYearsTextBoxSym,
                    initPeriodYearsTextBoxDeferredThunk);
        }
        PeriodYearsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, periodYearsButtonType,
                    periodYearsButtonSym, initPeriodYearsButtonThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, periodYearsButtonQueuedType, periodYearsButtonSym,
                    initPeriodYearsButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(periodYearsButtonClickSym, PeriodYearsButton$Click);
        } else {
            addToFormEnvironment(periodYearsButtonClickSym, PeriodYearsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PeriodYearsButton", "Click");
        } else {
            addToEvents(periodYearsButtonSym, clickSym);
        }
        // This arrangement holds the Reset and Home buttons, each with its own handler binding and
        // Click registration, instead of a label, box and button row.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement6Type,
                    horizontalArrangement6Sym, initHorizontalArrangement6Thunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangement6QueuedType, horizontalArrangement6Sym,
                    initHorizontalArrangement6DeferredThunk);
        }
        ResetButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, resetButtonType,
                    resetButtonSym, initResetButtonThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, resetButtonQueuedType, resetButtonSym,
                    initResetButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(resetButtonClickSym, ResetButton$Click);
        } else {
            addToFormEnvironment(resetButtonClickSym, ResetButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ResetButton", "Click");
        } else {
            addToEvents(resetButtonSym, clickSym);
        }
        HomeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, homeButtonType,
                    homeButtonSym, initHomeButtonThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, homeButtonQueuedType, homeButtonSym, initHomeButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeButtonClickSym, HomeButton$Click);
        } else {
            addToFormEnvironment(homeButtonClickSym, HomeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HomeButton", "Click");
        } else {
            addToEvents(homeButtonSym, clickSym);
        }
        // Label6, Label7, Label9 and AdMob_Banner1 sit directly on the form and are queued last,
        // so $define builds them after every row and its children.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label6Type, label6Sym, initLabel6Thunk),
                    $result);
        } else {
            addToComponents(formNameSym, label6QueuedType, label6Sym, initLabel6DeferredThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label7Type, label7Sym, initLabel7Thunk),
                    $result);
        } else {
            addToComponents(formNameSym, label7QueuedType, label7Sym, initLabel7DeferredThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label9Type, label9Sym, initLabel9Thunk),
                    $result);
        } else {
            addToComponents(formNameSym, label9QueuedType, label9Sym, initLabel9DeferredThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobBannerType, adMobBanner1Sym,
                    initAdMobBanner1Thunk), $result);
        } else {
            addToComponents(formNameSym, adMobBannerQueuedType, adMobBanner1Sym, initAdMobBanner1DeferredThunk);
        }
        // Called once everything above has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Non-REPL counterpart of the REPL block at the top of run, reached by forcing the Promise
     * around setFormPropertiesThunk; the two property lists must be kept identical, and the value
     * of the last setter is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "Calculate Time Value of Money.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "UTC_Calc_Tools", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "TVM Calculator", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorSym, titleBarColorValue, numberSym);
    }

    /**
     * Handler for the form's Initialize event, bound and registered in run; it calls LoadAd on
     * AdMob_Banner1 with empty argument and type lists.
     */
    public Object TVMScreen$Initialize() throws Throwable {
        // Points the runtime at this form so the component symbols used next resolve against it;
        // every handler in this class starts the same way.
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * REPL-mode property thunk for Label8, passed to addComponentWithinRepl. Its Deferred twin
     * below has the same body, and which one runs depends on the REPL flag seen in run, so any
     * property change must go into both; the same holds for every init pair in this class.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Sym, backgroundColorSym, label8BackgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textPropertySym, "Time Value of Money Calculator", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, whiteValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Queued twin of initLabel8, applied by $define only after every component exists.
     */
    static Object initLabel8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Sym, backgroundColorSym, label8BackgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textPropertySym, "Time Value of Money Calculator", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, oneValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, whiteValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initHorizontalArrangement5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initPVLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(pvLabelSym, textPropertySym, "Present Value", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pvLabelSym, widthSym, pvLabelWidthValue, numberSym);
    }

    static Object initPVLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(pvLabelSym, textPropertySym, "Present Value", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pvLabelSym, widthSym, pvLabelWidthValue, numberSym);
    }

    /**
     * Starts the box at Text 0 with NumbersOnly on; the Rate and Years boxes get no starting Text
     * in their thunks.
     */
    static Object initPVTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, hintSym, "Current Value $", textTypeSym);
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, textPropertySym, "0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pvTextBoxSym, widthSym, pvTextBoxWidthValue, numberSym);
    }

    static Object initPVTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, hintSym, "Current Value $", textTypeSym);
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, textPropertySym, "0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pvTextBoxSym, widthSym, pvTextBoxWidthValue, numberSym);
    }

    static Object initPVButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(pvButtonSym, textPropertySym, "PV", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pvButtonSym, widthSym, pvButtonWidthValue, numberSym);
    }

    static Object initPVButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(pvButtonSym, textPropertySym, "PV", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pvButtonSym, widthSym, pvButtonWidthValue, numberSym);
    }

    // PV = FV / (1 + rate / 100) ^ years
    public Object PVButton$Click() throws Throwable {
        // Every operand is read fresh from the boxes' Text on each click, FV first, then rate,
        // then years, in Java argument order; nothing is cached between clicks.
        runtime.setThisForm();
        // Trace with FV 1000, rate 5, years 2: 5 / 100 = 0.05, 1 + 0.05 = 1.05, 1.05 ^ 2 = 1.1025,
        // and 1000 / 1.1025 is about 907.03, written as PVTextBox Text. The PV box's own content
        // is not read. With years 0 the power is 1, so FV comes back unchanged.
        return runtime.setAndCoerceProperty$Ex(pvTextBoxSym, textPropertySym,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(fvTextBoxSym, textPropertySym),
                runtime.callYailPrimitive(Expt.expt,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(oneValue,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(rateTextBoxSym, textPropertySym), hundredValue), pvDividePos,
                "yail-divide")), pvAddPos, "+"),
                runtime.get$Mnproperty.apply2(periodYearsTextBoxSym, textPropertySym)), pvExptPos, "expt")),
                pvOuterDividePos, "yail-divide"), textTypeSym);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initFVLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fvLabelSym, textPropertySym, "Future Value", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(fvLabelSym, widthSym, fvLabelWidthValue, numberSym);
    }

    static Object initFVLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fvLabelSym, textPropertySym, "Future Value", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(fvLabelSym, widthSym, fvLabelWidthValue, numberSym);
    }

    static Object initFVTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, hintSym, "Future Value $", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, textPropertySym, "0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(fvTextBoxSym, widthSym, fvTextBoxWidthValue, numberSym);
    }

    static Object initFVTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, hintSym, "Future Value $", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, textPropertySym, "0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(fvTextBoxSym, widthSym, fvTextBoxWidthValue, numberSym);
    }

    static Object initFVButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fvButtonSym, textPropertySym, "FV", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(fvButtonSym, widthSym, fvButtonWidthValue, numberSym);
    }

    static Object initFVButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fvButtonSym, textPropertySym, "FV", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(fvButtonSym, widthSym, fvButtonWidthValue, numberSym);
    }

    // FV = PV * (1 + rate / 100) ^ years
    public Object FVButton$Click() throws Throwable {
        runtime.setThisForm();
        // Trace with PV 1000, rate 10, years 3: 10 / 100 = 0.1, 1 + 0.1 = 1.1, 1.1 ^ 3 = 1.331,
        // and 1000 * 1.331 = 1331, written as FVTextBox Text. PV 0 gives 0 for any rate and years;
        // rate 0 or years 0 makes the factor 1 and returns PV unchanged.
        return runtime.setAndCoerceProperty$Ex(fvTextBoxSym, textPropertySym,
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.get$Mnproperty.apply2(pvTextBoxSym, textPropertySym),
                runtime.callYailPrimitive(Expt.expt,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(oneValue,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(rateTextBoxSym, textPropertySym), hundredValue), fvDividePos,
                "yail-divide")), fvAddPos, "+"),
                runtime.get$Mnproperty.apply2(periodYearsTextBoxSym, textPropertySym)), fvExptPos, "expt")),
                fvMultiplyPos, "*"), textTypeSym);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initHorizontalArrangement4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initRateLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rateLabelSym, textPropertySym, "Annual Rate %", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(rateLabelSym, widthSym, rateLabelWidthValue, numberSym);
    }

    static Object initRateLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rateLabelSym, textPropertySym, "Annual Rate %", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(rateLabelSym, widthSym, rateLabelWidthValue, numberSym);
    }

    /**
     * Unlike the PV and FV boxes no starting Text is set, so this box gets a value only from
     * typing, a Rate click or Reset.
     */
    static Object initRateTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, hintSym, "Return/Inflation Rate %", textTypeSym);
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(rateTextBoxSym, widthSym, rateTextBoxWidthValue, numberSym);
    }

    static Object initRateTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, hintSym, "Return/Inflation Rate %", textTypeSym);
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(rateTextBoxSym, widthSym, rateTextBoxWidthValue, numberSym);
    }

    static Object initRateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rateButtonSym, textPropertySym, "Rate", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(rateButtonSym, widthSym, rateButtonWidthValue, numberSym);
    }

    static Object initRateButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(rateButtonSym, textPropertySym, "Rate", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(rateButtonSym, widthSym, rateButtonWidthValue, numberSym);
    }

    // rate = ((FV / PV) ^ (1 / years) - 1) * 100
    public Object RateButton$Click() throws Throwable {
        runtime.setThisForm();
        // Trace with FV 1210, PV 1000, years 2: 1210 / 1000 = 1.21, 1 / 2 = 0.5, 1.21 ^ 0.5 = 1.1,
        // 1.1 - 1 = 0.1, and 0.1 * 100 = 10, written as RateTextBox Text. PV 0 or years 0 puts a
        // zero divisor into one of the two yail-divide calls.
        return runtime.setAndCoerceProperty$Ex(rateTextBoxSym, textPropertySym,
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(Expt.expt,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(fvTextBoxSym, textPropertySym),
                runtime.get$Mnproperty.apply2(pvTextBoxSym, textPropertySym)),
                rateRatioDividePos, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(oneValue, runtime.get$Mnproperty.apply2(periodYearsTextBoxSym, textPropertySym)),
                rateExponentDividePos, "yail-divide")), rateExptPos, "expt"),
                oneValue), rateSubtractPos, "-"), hundredValue), rateMultiplyPos, "*"), textTypeSym);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initHorizontalArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalCenterValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initPeriodYearsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, textPropertySym, "No of Years", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, widthSym, periodYearsLabelWidthValue, numberSym);
    }

    static Object initPeriodYearsLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, textPropertySym, "No of Years", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, widthSym, periodYearsLabelWidthValue, numberSym);
    }

    /**
     * Like the Rate box, only a hint and NumbersOnly are set here, with no starting Text.
     */
    static Object initPeriodYearsTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, hintSym, "Years", textTypeSym);
        runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, widthSym, periodYearsTextBoxWidthValue, numberSym);
    }

    static Object initPeriodYearsTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, hintSym, "Years", textTypeSym);
        runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, widthSym, periodYearsTextBoxWidthValue, numberSym);
    }

    static Object initPeriodYearsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(periodYearsButtonSym, textPropertySym, "Years Period", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(periodYearsButtonSym, widthSym, periodYearsButtonWidthValue, numberSym);
    }

    static Object initPeriodYearsButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(periodYearsButtonSym, textPropertySym, "Years Period", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(periodYearsButtonSym, widthSym, periodYearsButtonWidthValue, numberSym);
    }

    // years = log(FV / PV) / log(1 + rate / 100)
    public Object PeriodYearsButton$Click() throws Throwable {
        runtime.setThisForm();
        // Trace with FV 1331, PV 1000, rate 10: 1331 / 1000 = 1.331 and 10 / 100 = 0.1, so the
        // result is log 1.331 over log 1.1, which is 3 because 1.331 = 1.1 ^ 3; the log base
        // cancels in the quotient. Rate 0 makes the second log log 1 = 0, giving the outer divide
        // a zero divisor.
        return runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, textPropertySym,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(numbers.log,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(fvTextBoxSym, textPropertySym),
                runtime.get$Mnproperty.apply2(pvTextBoxSym, textPropertySym)),
                periodYearsRatioDividePos, "yail-divide")), periodYearsRatioLogPos, "log"),
                runtime.callYailPrimitive(numbers.log,
                LList.list1(runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(oneValue,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(rateTextBoxSym, textPropertySym), hundredValue),
                periodYearsRateDividePos, "yail-divide")), periodYearsAddPos, "+")),
                periodYearsRateLogPos, "log")), periodYearsOuterDividePos, "yail-divide"), textTypeSym);
    }

    /**
     * Unlike the other arrangements only Width is set here; AlignVertical is not.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initHorizontalArrangement6Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Fixed 50 by 50 button showing an image asset, with background and text color from the
     * constants above; the Home button below uses the same size.
     */
    static Object initResetButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButtonSym, backgroundColorSym, resetButtonBackgroundValue, numberSym);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, imageSym, "icons8-synchronize-48.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, textColorSym, resetButtonTextColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(resetButtonSym, widthSym, fiftyValue, numberSym);
    }

    static Object initResetButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButtonSym, backgroundColorSym, resetButtonBackgroundValue, numberSym);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, imageSym, "icons8-synchronize-48.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, textColorSym, resetButtonTextColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(resetButtonSym, widthSym, fiftyValue, numberSym);
    }

    public Object ResetButton$Click() throws Throwable {
        runtime.setThisForm();
        // Writes 0 into each box in turn, PV, FV, rate, years, and returns the last setter's
        // result. With all boxes at 0, a PV or FV click yields 0, while a Rate or Years click
        // divides FV 0 by PV 0 in its first step.
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, textPropertySym, zeroValue, textTypeSym);
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, textPropertySym, zeroValue, textTypeSym);
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, textPropertySym, zeroValue, textTypeSym);
        return runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, textPropertySym, zeroValue, textTypeSym);
    }

    static Object initHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorSym, homeButtonBackgroundValue, numberSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "icons8-home-48.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, textColorSym, homeButtonTextColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, fiftyValue, numberSym);
    }

    static Object initHomeButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorSym, homeButtonBackgroundValue, numberSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, fiftyValue, numberSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "icons8-home-48.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, textColorSym, homeButtonTextColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, fiftyValue, numberSym);
    }

    public Object HomeButton$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen1 through the runtime's open-another-screen primitive, with
        // its one argument typed by openScreenPos.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPos,
                "open another screen");
    }

    /**
     * Instruction text stretched to the width given by fillParentValue; no handler here changes
     * it.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym,
                "Calculation using End Mode. Enter 3 values and click the required button for answer.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initLabel6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym,
                "Calculation using End Mode. Enter 3 values and click the required button for answer.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Set up hidden with Visible FALSE, so its text is not shown when the screen opens.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "Negative Payments mean Withdrawal.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initLabel7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "Negative Payments mean Withdrawal.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label7Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Label9 gets only a Height of 50 and no text.
     */
    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, fiftyValue, numberSym);
    }

    static Object initLabel9Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, fiftyValue, numberSym);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off; TVMScreen$Initialize is the code that
     * asks it to load an ad.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMobBanner1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the Java class, e.g. a Button
     * component gives Button; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle $icicle) {
        // Set before super.onCreate so the classic-mode choice is already in place while Form's
        // own onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate($icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Passes a formatted message naming the symbol, environment and value to androidLogForm, then
     * binds; binding a symbol that is already bound replaces its value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * The one-argument overload passes FALSE as default, which is why callers compare the result
     * with Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment it does not check
        // for a null environment, so it must only be called after run has created
        // form$Mnenvironment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but on global$Mnvar$Mnenvironment; $define calls it
     * once per queued global with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair, e.g. (PVButton . Click). Duplicates are not filtered,
     * so queuing a pair twice registers it twice in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk), e.g. (Horizontal_Arrangement5, TextBox class
     * name, PVTextBox, deferred thunk). $define reads the parts back with car, cadr, caddr and
     * cadddr, so this element order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list before evaluating, so globals are set in the
     * order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces the promises oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager.sendError; a null message is passed on as null
     * rather than as the text null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert for an exception handed in by dispatchEvent,
     * dispatchGenericEvent or $define. The message comes from calling the exception's getMessage
     * through GetNamedPart and applyToArgs; the title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception, and the button reads End Application. Anything thrown
     * while building the alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Entry point for events from components registered for delegation. It returns true only when
     * the registered name is still bound, the bound object is the sender itself, and the handler
     * completes without throwing. A name that is no longer bound has its delegation removed from
     * EventDispatcher.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Names arrive as strings, e.g. PVButton, and become the symbols that $define bound to the
        // constructed components.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: when a different object is bound under the same name, no handler
            // runs and the event is reported as unhandled.
            if (this.lookupInFormEnvironment(registeredSymbol) == component) {
                // lookupHandler joins the names, e.g. PVButton and Click, into the symbol
                // PVButton$Click that run bound to the PVButton$Click method object.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list; the Click handler method objects were
                    // made with arity code 0, so they take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSelf = this == component;
                    // A non-form sender always leads to PermissionDenied; when the form itself is
                    // the sender, PermissionDenied is used unless the event is PermissionNeeded,
                    // in which case processException shows the error. Either way the event counts
                    // as unhandled.
                    if (isSelf ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        this.processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged through androidLogForm, printed and shown by
                    // processException; it is not rethrown, so one failing handler does not stop
                    // later events.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unbound name: the delegation for this component and event is removed and the event
            // counts as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events offered to any-component handlers. The handler name is any$ plus the sender's
     * simple class name plus $ plus the event, e.g. any$Button$Click. run binds no name of that
     * form, so unless other code adds one the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", this.getSimpleName(component), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Errors are handled as in dispatchEvent, but this method returns nothing, so
                // there is no handled flag to clear.
                exception.printStackTrace();
                boolean isSelf = this == component;
                if (isSelf ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    this.processException(exception);
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Builds the symbol through EventDispatcher.makeFullEventName and returns the bound handler or
     * FALSE; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen. run fills the queues, the form is bound to its own name so
     * top-level components can find their container, events are registered, and then form
     * properties are applied, components constructed and bound, globals evaluated, property thunks
     * run and every component passed to callInitialize. Each property thunk therefore sees every
     * component already built.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());

            // An Exception from run is shown through processException and setup continues with
            // whatever was queued before the failure; Errors are not caught here and reach the
            // outer handler.
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Assigned only after run returns, since run itself sets this static back to null.
            TVMScreen = this;
            // Must come before component creation: top-level descriptors name formNameSym as their
            // container, and the container lookup depends on this binding.
            this.addToFormEnvironment(formNameSym, this);
            Pair eventPair;
            // Walks the event queue head first, which is newest first; a cell that is not a Pair
            // raises WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by the three passes below, so creation, property thunks
                // and callInitialize all follow run's queuing order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished; with run queuing no globals, it is the only entry
                // in the list.
                this.addToGlobalVars(nullValueSym, nullValueThunk);

                Pair thunkPair;
                // Forces each promise oldest first; with only the form-properties promise queued,
                // the form's Title, colors and AppName are set before any child exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair createPair;
                // First pass: constructs each component. For the PVTextBox descriptor the
                // container lookup yields Horizontal_Arrangement5, built earlier in this same
                // loop.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields FALSE when the container has not been built yet, which is why run
                    // queues every container ahead of its children.
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name matches the component
                    // name, e.g. PVTextBox.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name, so dispatchEvent's identity check and
                    // later container lookups find this exact object.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Evaluates each queued global: its thunk is applied and the result stored under
                // the variable; a name that is not a Symbol raises WrongType.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair initPair;
                // Third pass: applies each descriptor's property thunk, skipping a descriptor
                // whose thunk slot is FALSE; every descriptor run queues carries a Deferred thunk.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // Last pass: reads each component back from its field and hands it to
                // callInitialize, after all property thunks and in creation order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass is shown and ends the remaining passes; other
                // throwables fall to the outer catch.
                this.processException(exception);
            }
        } catch (Throwable e) {
            // Rethrows unchanged, so checked exceptions leave $define even though its signature
            // declares none.
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. PVButton and $Click become
     * PVButton$Click. Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        // Looks up Scheme's string-append procedure by name at call time instead of calling a Java
        // method.
        Object string$Mnappend = Scheme.getInstance().lookup("string-append");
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
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are collected in reverse order, and reverseInPlace restores argument order
            // before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and builds the method objects that run and $define pass
     * around. Each ModuleMethod gets the frame, a selector number, a name or null, and an arity
     * code; Kawa hands the selector back to the frame when the method is applied, so each number
     * must stay paired with the method it was given.
     */
    public TVMScreen() {
        ModuleInfo.register(this);
        TVMScreen$frame frame = new TVMScreen$frame();
        frame.$main = this;
        // Arity codes follow Kawa's packing of maximum arguments times 4096 plus minimum: 4097
        // means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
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
        // The shared static thunks are replaced here, so after this constructor they point at the
        // newest instance's frame.
        nullValueThunk = new ModuleMethod(frame, 18, (Object) null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8644851395241134458.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Must exist before run, which wraps it in a Promise outside the REPL.
        setFormPropertiesThunk = new ModuleMethod(frame, 20, (Object) null, 0);
        this.TVMScreen$Initialize = new ModuleMethod(frame, 21, tvmScreenInitializeSym, 0);
        initLabel8Thunk = new ModuleMethod(frame, 22, (Object) null, 0);
        initLabel8DeferredThunk = new ModuleMethod(frame, 23, (Object) null, 0);
        initHorizontalArrangement5Thunk = new ModuleMethod(frame, 24, (Object) null, 0);
        initHorizontalArrangement5DeferredThunk = new ModuleMethod(frame, 25, (Object) null, 0);
        initPVLabelThunk = new ModuleMethod(frame, 26, (Object) null, 0);
        initPVLabelDeferredThunk = new ModuleMethod(frame, 27, (Object) null, 0);
        initPVTextBoxThunk = new ModuleMethod(frame, 28, (Object) null, 0);
        initPVTextBoxDeferredThunk = new ModuleMethod(frame, 29, (Object) null, 0);
        initPVButtonThunk = new ModuleMethod(frame, 30, (Object) null, 0);
        initPVButtonDeferredThunk = new ModuleMethod(frame, 31, (Object) null, 0);
        this.PVButton$Click = new ModuleMethod(frame, 32, pvButtonClickSym, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 33, (Object) null, 0);
        initHorizontalArrangement2DeferredThunk = new ModuleMethod(frame, 34, (Object) null, 0);
        initFVLabelThunk = new ModuleMethod(frame, 35, (Object) null, 0);
        initFVLabelDeferredThunk = new ModuleMethod(frame, 36, (Object) null, 0);
        initFVTextBoxThunk = new ModuleMethod(frame, 37, (Object) null, 0);
        initFVTextBoxDeferredThunk = new ModuleMethod(frame, 38, (Object) null, 0);
        initFVButtonThunk = new ModuleMethod(frame, 39, (Object) null, 0);
        initFVButtonDeferredThunk = new ModuleMethod(frame, 40, (Object) null, 0);
        this.FVButton$Click = new ModuleMethod(frame, 41, fvButtonClickSym, 0);
        initHorizontalArrangement4Thunk = new ModuleMethod(frame, 42, (Object) null, 0);
        initHorizontalArrangement4DeferredThunk = new ModuleMethod(frame, 43, (Object) null, 0);
        initRateLabelThunk = new ModuleMethod(frame, 44, (Object) null, 0);
        initRateLabelDeferredThunk = new ModuleMethod(frame, 45, (Object) null, 0);
        initRateTextBoxThunk = new ModuleMethod(frame, 46, (Object) null, 0);
        initRateTextBoxDeferredThunk = new ModuleMethod(frame, 47, (Object) null, 0);
        initRateButtonThunk = new ModuleMethod(frame, 48, (Object) null, 0);
        initRateButtonDeferredThunk = new ModuleMethod(frame, 49, (Object) null, 0);
        this.RateButton$Click = new ModuleMethod(frame, 50, rateButtonClickSym, 0);
        initHorizontalArrangement3Thunk = new ModuleMethod(frame, 51, (Object) null, 0);
        initHorizontalArrangement3DeferredThunk = new ModuleMethod(frame, 52, (Object) null, 0);
        initPeriodYearsLabelThunk = new ModuleMethod(frame, 53, (Object) null, 0);
        initPeriodYearsLabelDeferredThunk = new ModuleMethod(frame, 54, (Object) null, 0);
        initPeriodYearsTextBoxThunk = new ModuleMethod(frame, 55, (Object) null, 0);
        initPeriodYearsTextBoxDeferredThunk = new ModuleMethod(frame, 56, (Object) null, 0);
        initPeriodYearsButtonThunk = new ModuleMethod(frame, 57, (Object) null, 0);
        initPeriodYearsButtonDeferredThunk = new ModuleMethod(frame, 58, (Object) null, 0);
        this.PeriodYearsButton$Click = new ModuleMethod(frame, 59, periodYearsButtonClickSym, 0);
        initHorizontalArrangement6Thunk = new ModuleMethod(frame, 60, (Object) null, 0);
        initHorizontalArrangement6DeferredThunk = new ModuleMethod(frame, 61, (Object) null, 0);
        initResetButtonThunk = new ModuleMethod(frame, 62, (Object) null, 0);
        initResetButtonDeferredThunk = new ModuleMethod(frame, 63, (Object) null, 0);
        this.ResetButton$Click = new ModuleMethod(frame, 64, resetButtonClickSym, 0);
        initHomeButtonThunk = new ModuleMethod(frame, 65, (Object) null, 0);
        initHomeButtonDeferredThunk = new ModuleMethod(frame, 66, (Object) null, 0);
        this.HomeButton$Click = new ModuleMethod(frame, 67, homeButtonClickSym, 0);
        initLabel6Thunk = new ModuleMethod(frame, 68, (Object) null, 0);
        initLabel6DeferredThunk = new ModuleMethod(frame, 69, (Object) null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 70, (Object) null, 0);
        initLabel7DeferredThunk = new ModuleMethod(frame, 71, (Object) null, 0);
        initLabel9Thunk = new ModuleMethod(frame, 72, (Object) null, 0);
        initLabel9DeferredThunk = new ModuleMethod(frame, 73, (Object) null, 0);
        initAdMobBanner1Thunk = new ModuleMethod(frame, 74, (Object) null, 0);
        initAdMobBanner1DeferredThunk = new ModuleMethod(frame, 75, (Object) null, 0);
    }

    /**
     * One-argument lookup with FALSE as the miss value; used by dispatchEvent,
     * dispatchGenericEvent, lookupHandler and the container lookup in $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. Output from run goes to VoidConsumer, so results written
     * with Values.writeValues are discarded on this path; ModuleBody.runCleanup then receives the
     * saved consumer and any throwable from run.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
