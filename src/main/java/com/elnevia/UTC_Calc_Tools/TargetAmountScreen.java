/*
 * Builds one calculator screen that works out the yearly and monthly investment needed to reach a
 * target amount, from a return rate, a number of years and an initial amount. run records the
 * screen properties, each component with its container and init thunk, and the Initialize and
 * three Click handlers. In the REPL it applies them at once; otherwise it queues them in the LList
 * fields. $define replays the queues in a fixed order: register events, force after-creation
 * promises, create components, bind globals, run init thunks, then call Initialize on each
 * component. dispatchEvent and dispatchGenericEvent find handlers by name in form$Mnenvironment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class TargetAmountScreen extends Form implements Runnable {
    /**
     * Set to null near the start of run(CallContext) and to this in $define only after run
     * returns, so anything that reads it while run is building the queues sees null.
     */
    public static TargetAmountScreen TargetAmountScreen;
    /**
     * These thunk fields are static but are assigned in the instance constructor, so building a
     * second screen replaces them for every instance. Each component has a Repl thunk, passed to
     * addComponentWithinRepl in REPL mode, and a List thunk, stored as the fourth element of a
     * components$Mnto$Mncreate entry and called by $define once all components exist.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod fvTextBoxListThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5ListThunk = null;
    static ModuleMethod periodYearsLabelReplThunk = null;
    static ModuleMethod periodYearsLabelListThunk = null;
    static ModuleMethod periodYearsTextBoxReplThunk = null;
    static ModuleMethod periodYearsTextBoxListThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2ListThunk = null;
    static ModuleMethod rateLabelReplThunk = null;
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod rateLabelListThunk = null;
    static ModuleMethod rateTextBoxReplThunk = null;
    static ModuleMethod rateTextBoxListThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3ListThunk = null;
    static ModuleMethod pvLabelReplThunk = null;
    static ModuleMethod pvLabelListThunk = null;
    static ModuleMethod pvTextBoxReplThunk = null;
    static ModuleMethod pvTextBoxListThunk = null;
    static ModuleMethod calculateButtonReplThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod calculateButtonListThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6ListThunk = null;
    static ModuleMethod yearPmtLabelReplThunk = null;
    static ModuleMethod yearPmtLabelListThunk = null;
    static ModuleMethod yearPmtTextBoxReplThunk = null;
    static ModuleMethod yearPmtTextBoxListThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4ListThunk = null;
    static ModuleMethod pmtLabelReplThunk = null;
    static ModuleMethod label3ListThunk = null;
    static ModuleMethod pmtLabelListThunk = null;
    static ModuleMethod pmtTextBoxReplThunk = null;
    static ModuleMethod pmtTextBoxListThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7ListThunk = null;
    static ModuleMethod resetButtonReplThunk = null;
    static ModuleMethod resetButtonListThunk = null;
    static ModuleMethod homeButtonReplThunk = null;
    static ModuleMethod homeButtonListThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod label1ListThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2ListThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4ListThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1ListThunk = null;
    static ModuleMethod horizontalArrangement1ListThunk = null;
    static ModuleMethod fvLabelReplThunk = null;
    static ModuleMethod fvLabelListThunk = null;
    static ModuleMethod fvTextBoxReplThunk = null;
    /**
     * Interned symbols. Some name the runtime procedures; others name component properties and are
     * passed to setAndCoerceProperty$Ex, or are keys under which components and handlers are
     * stored in form$Mnenvironment.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has two FString fields holding the same class name. The Class one goes to
     * addComponentWithinRepl in REPL mode. The QueuedClass one goes to addToComponents, and
     * $define later passes it to Invoke.make to build the component inside its container.
     */
    static final FString textUtilsQueuedClass;
    static final FString textUtilsClass;
    static final FString adMobBannerQueuedClass;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBannerClass;
    static final FString label4QueuedClass;
    static final IntNum label4HeightValue;
    static final SimpleSymbol label4Sym;
    static final FString label4Class;
    static final FString label2QueuedClass;
    static final SimpleSymbol label2Sym;
    static final FString label2Class;
    static final FString label1QueuedClass;
    static final SimpleSymbol label1Sym;
    static final FString label1Class;
    static final SimpleSymbol homeButtonClickSym;
    static final SimpleSymbol textType;
    /**
     * Argument-type list for the open-another-screen primitive in HomeButton$Click: a single text
     * argument, the screen name.
     */
    static final PairWithPosition openScreenCallSite;
    static final FString homeButtonQueuedClass;
    /**
     * The colour constants are built from two-int word arrays whose high word is zero, so
     * IntNum.make reads them as non-negative 32-bit values. For example, words {-1, 0} give
     * 4294967295, not -1.
     */
    static final IntNum homeButtonTextColor;
    static final IntNum homeButtonBgColor;
    static final SimpleSymbol homeButtonSym;
    static final FString homeButtonClass;
    static final SimpleSymbol resetButtonClickSym;
    static final IntNum zeroValue;
    static final FString resetButtonQueuedClass;
    static final IntNum resetButtonTextColor;
    static final IntNum resetButtonBgColor;
    static final SimpleSymbol resetButtonSym;
    static final FString resetButtonClass;
    static final FString horizontalArrangement7QueuedClass;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangement7Class;
    static final FString pmtTextBoxQueuedClass;
    /**
     * The same width value is used by every label and text box in the six input and output rows,
     * so all of them share one column layout.
     */
    static final IntNum pmtTextBoxWidth;
    static final SimpleSymbol enabledProp;
    static final FString pmtTextBoxClass;
    static final FString pmtLabelQueuedClass;
    static final IntNum pmtLabelWidth;
    static final SimpleSymbol pmtLabelSym;
    static final FString pmtLabelClass;
    static final FString horizontalArrangement4QueuedClass;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4Class;
    static final FString yearPmtTextBoxQueuedClass;
    static final IntNum yearPmtTextBoxWidth;
    static final FString yearPmtTextBoxClass;
    static final FString yearPmtLabelQueuedClass;
    static final IntNum yearPmtLabelWidth;
    static final SimpleSymbol yearPmtLabelSym;
    static final FString yearPmtLabelClass;
    static final FString horizontalArrangement6QueuedClass;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6Class;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol calculateButtonClickSym;
    static final SimpleSymbol numberType;
    /**
     * Each PairWithPosition lists the argument types for one primitive or component call in
     * calculateButton$Click, together with a position number. The two format sites are (text
     * number), for FormatThousandSeparator; every arithmetic site is (number number). Passing the
     * wrong site would change how the runtime coerces the text-box strings.
     */
    static final PairWithPosition formatYearlySite;
    static final PairWithPosition formatMonthlySite;
    static final PairWithPosition monthlyDivideSite;
    /**
     * Divisor that turns the yearly result into the monthly figure: 4761.90 / 12 = 396.825.
     */
    static final IntNum monthsPerYear;
    static final SimpleSymbol formatThousandSeparatorSym;
    static final SimpleSymbol textUtils1Sym;
    static final SimpleSymbol pmtTextBoxSym;
    static final PairWithPosition yearlyAmountMinusPvSite;
    static final PairWithPosition pvShareSite;
    static final PairWithPosition presentValueFactorSite;
    static final PairWithPosition pvRateDivisorSite;
    static final PairWithPosition oneMinusDiscountSite;
    static final PairWithPosition discountFactorSite;
    static final PairWithPosition pvGrowthPowerSite;
    static final PairWithPosition pvOnePlusRateSite;
    static final PairWithPosition pvRateDivideSite;
    static final PairWithPosition yearlyAmountSite;
    static final PairWithPosition annuityFactorSite;
    static final PairWithPosition rateDivisorSite;
    static final PairWithPosition growthMinusOneSite;
    static final PairWithPosition growthPowerSite;
    static final PairWithPosition onePlusRateSite;
    static final PairWithPosition rateDivideSite;
    /**
     * Turns the percentage typed in RateTextBox into a fraction: 10 / 100 = 0.1.
     */
    static final IntNum hundredValue;
    static final SimpleSymbol yearPmtTextBoxSym;
    static final FString calculateButtonQueuedClass;
    static final SimpleSymbol imageProp;
    /**
     * Shared by Height and Width of calculateButton, ResetButton and HomeButton, so the three
     * image buttons are the same square size.
     */
    static final IntNum iconSize;
    static final SimpleSymbol heightProp;
    static final IntNum calculateButtonBgColor;
    static final SimpleSymbol calculateButtonSym;
    static final FString calculateButtonClass;
    static final FString pvTextBoxQueuedClass;
    static final IntNum pvTextBoxWidth;
    static final SimpleSymbol pvTextBoxSym;
    static final FString pvTextBoxClass;
    static final FString pvLabelQueuedClass;
    static final IntNum pvLabelWidth;
    static final SimpleSymbol pvLabelSym;
    static final FString pvLabelClass;
    static final FString horizontalArrangement3QueuedClass;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3Class;
    static final FString rateTextBoxQueuedClass;
    static final IntNum rateTextBoxWidth;
    static final SimpleSymbol rateTextBoxSym;
    static final FString rateTextBoxClass;
    static final FString rateLabelQueuedClass;
    static final IntNum rateLabelWidth;
    static final SimpleSymbol rateLabelSym;
    static final FString rateLabelClass;
    static final FString horizontalArrangement2QueuedClass;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2Class;
    static final FString periodYearsTextBoxQueuedClass;
    static final IntNum periodYearsTextBoxWidth;
    static final SimpleSymbol periodYearsTextBoxSym;
    static final FString periodYearsTextBoxClass;
    static final FString periodYearsLabelQueuedClass;
    static final IntNum periodYearsLabelWidth;
    static final SimpleSymbol periodYearsLabelSym;
    static final FString periodYearsLabelClass;
    static final FString horizontalArrangement5QueuedClass;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5Class;
    static final FString fvTextBoxQueuedClass;
    static final IntNum fvTextBoxWidth;
    static final SimpleSymbol numbersOnlyProp;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol fvTextBoxSym;
    static final FString fvTextBoxClass;
    static final FString fvLabelQueuedClass;
    static final IntNum fvLabelWidth;
    static final SimpleSymbol fvLabelSym;
    static final FString fvLabelClass;
    static final FString horizontalArrangement1QueuedClass;
    /**
     * Used twice, as the AlignVertical value of the input rows and as the second argument to
     * FormatThousandSeparator in calculateButton$Click.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1Class;
    static final FString label3QueuedClass;
    /**
     * Width value for the title label, every arrangement and Label1/Label2, which sets them apart
     * from the -1050 width used by the row labels and boxes.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final IntNum textColorWhite;
    static final SimpleSymbol textColorProp;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum label3BgColor;
    static final SimpleSymbol label3Sym;
    static final FString label3Class;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol scrollableProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol aboutScreenProp;
    /**
     * Name of the single global variable that $define binds before creating components; its value
     * comes from calling nullValueThunk.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * Screen symbol. It names both environments, is the container symbol of every top-level
     * component, and is bound to this by $define so those components can find their parent.
     */
    static final SimpleSymbol screenName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and named exactly like the component symbols, because
     * $define assigns them reflectively through SlotSet.setField and reads them back through
     * SlotGet.field by name. Renaming a field without renaming its symbol breaks creation.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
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
    public Label Label4;
    public Label PMTLabel;
    public TextBox PMTTextBox;
    public Label PVLabel;
    public TextBox PVTextBox;
    public Label PeriodYearsLabel;
    public TextBox PeriodYearsTextBox;
    public Label RateLabel;
    public TextBox RateTextBox;
    public Button ResetButton;
    public TextUtils TextUtils1;
    public Label YearPMTLabel;
    public TextBox YearPMTTextBox;
    public Button calculateButton;
    /**
     * Queues filled by run in non-REPL mode. Each add method conses onto the front, so the lists
     * hold entries newest-first, and $define reverses them where order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the screen itself to objects.
     * global$Mnvar$Mnenvironment holds global variables. Both are recreated on every run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor; each one pairs a number with the frame object
     * so the runtime can call back into this screen.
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
    public final ModuleMethod TargetAmountScreen$Initialize;
    public final ModuleMethod calculateButton$Click;
    public final ModuleMethod ResetButton$Click;
    public final ModuleMethod HomeButton$Click;

    static {
        // Runs once at class load. Any failure is rethrown unchecked through rethrow, so class
        // initialization fails instead of leaving null constants.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            textUtilsQueuedClass = new FString("com.appybuilder.TextUtils.TextUtils");
            textUtilsClass = new FString("com.appybuilder.TextUtils.TextUtils");
            adMobBannerQueuedClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            label4QueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            label4HeightValue = IntNum.make(30);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            label2QueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label1QueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            homeButtonClickSym = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenCallSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    1151054);
            homeButtonQueuedClass = new FString("com.google.appinventor.components.runtime.Button");
            // Element 0 holds the low word; element 1 stays 0, which keeps the resulting IntNum
            // positive.
            int[] homeButtonTextColorWords = new int[2];
            homeButtonTextColorWords[0] = -1;
            homeButtonTextColor = IntNum.make(homeButtonTextColorWords);
            int[] homeButtonBgColorWords = new int[2];
            homeButtonBgColorWords[0] = -14575885;
            homeButtonBgColor = IntNum.make(homeButtonBgColorWords);
            homeButtonSym = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
            homeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            resetButtonClickSym = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
            // Written into PVTextBox by ResetButton$Click, coerced to text, so a reset leaves the
            // initial amount at zero rather than empty.
            zeroValue = IntNum.make(0);
            resetButtonQueuedClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] resetButtonTextColorWords = new int[2];
            resetButtonTextColorWords[0] = -1;
            resetButtonTextColor = IntNum.make(resetButtonTextColorWords);
            int[] resetButtonBgColorWords = new int[2];
            resetButtonBgColorWords[0] = -769226;
            resetButtonBgColor = IntNum.make(resetButtonBgColorWords);
            resetButtonSym = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
            resetButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pmtTextBoxQueuedClass = new FString("com.google.appinventor.components.runtime.TextBox");
            pmtTextBoxWidth = IntNum.make(-1050);
            enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            pmtTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            pmtLabelQueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            pmtLabelWidth = IntNum.make(-1050);
            pmtLabelSym = (SimpleSymbol) new SimpleSymbol("PMTLabel").readResolve();
            pmtLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            yearPmtTextBoxQueuedClass = new FString("com.google.appinventor.components.runtime.TextBox");
            yearPmtTextBoxWidth = IntNum.make(-1050);
            yearPmtTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            yearPmtLabelQueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            yearPmtLabelWidth = IntNum.make(-1050);
            yearPmtLabelSym = (SimpleSymbol) new SimpleSymbol("YearPMTLabel").readResolve();
            yearPmtLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            calculateButtonClickSym = (SimpleSymbol) new SimpleSymbol("calculateButton$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested list: the head holds the type of the first argument and the tail holds the
            // type of the second, here text and then number.
            formatYearlySite = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    723058),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    723052);
            formatMonthlySite = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722867),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722861);
            // Types for yearly ÷ 12; both operands are treated as numbers, so the yearly text must
            // still be unformatted when this division runs.
            monthlyDivideSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722833),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722825);
            monthsPerYear = IntNum.make(12);
            formatThousandSeparatorSym = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator").readResolve();
            textUtils1Sym = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
            pmtTextBoxSym = (SimpleSymbol) new SimpleSymbol("PMTTextBox").readResolve();
            // Types for the final subtraction, yearly amount for the target minus the yearly share
            // that the initial amount covers.
            yearlyAmountMinusPvSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722587),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722579);
            pvShareSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722554),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722546);
            presentValueFactorSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722521),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722513);
            pvRateDivisorSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722488),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722480);
            oneMinusDiscountSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722374),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722366);
            discountFactorSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722341),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722333);
            pvGrowthPowerSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722315),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722307);
            pvOnePlusRateSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722250),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722242);
            pvRateDivideSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722216),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    722208);
            yearlyAmountSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721629),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721621);
            annuityFactorSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721596),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721588);
            rateDivisorSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721563),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721555);
            growthMinusOneSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721449),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721441);
            growthPowerSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721421),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721413);
            onePlusRateSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721356),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721348);
            rateDivideSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721322),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/TargetAmountScreen.yail",
                    721314);
            hundredValue = IntNum.make(100);
            yearPmtTextBoxSym = (SimpleSymbol) new SimpleSymbol("YearPMTTextBox").readResolve();
            calculateButtonQueuedClass = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            iconSize = IntNum.make(50);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] calculateButtonBgColorWords = new int[2];
            calculateButtonBgColorWords[0] = -5317;
            calculateButtonBgColor = IntNum.make(calculateButtonBgColorWords);
            calculateButtonSym = (SimpleSymbol) new SimpleSymbol("calculateButton").readResolve();
            calculateButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            pvTextBoxQueuedClass = new FString("com.google.appinventor.components.runtime.TextBox");
            pvTextBoxWidth = IntNum.make(-1050);
            pvTextBoxSym = (SimpleSymbol) new SimpleSymbol("PVTextBox").readResolve();
            pvTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            pvLabelQueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            pvLabelWidth = IntNum.make(-1050);
            pvLabelSym = (SimpleSymbol) new SimpleSymbol("PVLabel").readResolve();
            pvLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rateTextBoxQueuedClass = new FString("com.google.appinventor.components.runtime.TextBox");
            rateTextBoxWidth = IntNum.make(-1050);
            rateTextBoxSym = (SimpleSymbol) new SimpleSymbol("RateTextBox").readResolve();
            rateTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            rateLabelQueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            rateLabelWidth = IntNum.make(-1050);
            rateLabelSym = (SimpleSymbol) new SimpleSymbol("RateLabel").readResolve();
            rateLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            periodYearsTextBoxQueuedClass = new FString("com.google.appinventor.components.runtime.TextBox");
            periodYearsTextBoxWidth = IntNum.make(-1050);
            periodYearsTextBoxSym = (SimpleSymbol) new SimpleSymbol("PeriodYearsTextBox").readResolve();
            periodYearsTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            periodYearsLabelQueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            periodYearsLabelWidth = IntNum.make(-1050);
            periodYearsLabelSym = (SimpleSymbol) new SimpleSymbol("PeriodYearsLabel").readResolve();
            periodYearsLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fvTextBoxQueuedClass = new FString("com.google.appinventor.components.runtime.TextBox");
            fvTextBoxWidth = IntNum.make(-1050);
            numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fvTextBoxSym = (SimpleSymbol) new SimpleSymbol("FVTextBox").readResolve();
            fvTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            fvLabelQueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            fvLabelWidth = IntNum.make(-1050);
            fvLabelSym = (SimpleSymbol) new SimpleSymbol("FVLabel").readResolve();
            fvLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twoValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3QueuedClass = new FString("com.google.appinventor.components.runtime.Label");
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] textColorWhiteWords = new int[2];
            textColorWhiteWords[0] = -1;
            textColorWhite = IntNum.make(textColorWhiteWords);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(18);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label3BgColorWords = new int[2];
            label3BgColorWords[0] = -769226;
            label3BgColor = IntNum.make(label3BgColorWords);
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("TargetAmountScreen$Initialize").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -769226;
            titleBarColorValue = IntNum.make(titleBarColorWords);
            titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -769226;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -151331116;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Runtime global that holds the null value; addToGlobalVars in $define binds it before
            // any component init thunk runs.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("TargetAmountScreen").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Does all of the screen's setup work and returns before any component exists. Its REPL
     * branches apply each step at once and write the results to the consumer. Its other branches
     * only queue the step for $define. Every component block follows the same order: null the
     * field, add the component, then bind and register any handler, so a component is always
     * queued before the events on it.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer consumer = ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the screen symbol: TargetAmountScreen and
        // TargetAmountScreen-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TargetAmountScreen = null;
        form$Mnname$Mnsymbol = screenName;
        // Emptying the four queues means a repeated run does not keep entries from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen already exists, so its properties are set directly. Otherwise the
        // same settings are wrapped in a Promise and forced by $define before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProp, "Find out how much you need to invest monthly to achieve the Investment target amount.", textType);
            runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "UTC_Calc_Tools", textType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Monthly Amount Required", textType);
            // Only the last property result is written to the consumer. Under run() that consumer
            // is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleBarColorProp, titleBarColorValue, numberType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under the symbol TargetAmountScreen$Initialize, because
            // lookupHandler builds that name from the component and event names when the event
            // fires.
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, TargetAmountScreen$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, TargetAmountScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher right away. Otherwise the
            // (TargetAmountScreen . Initialize) pair waits in events$Mnto$Mnregister until
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TargetAmountScreen", "Initialize");
        } else {
            addToEvents(screenName, initializeSym);
        }
        // The field starts as null and is filled only when $define creates the component. Label3
        // is queued first, so it is created first and sits at the top of the screen.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label3Class, label3Sym, label3ReplThunk), consumer);
        } else {
            addToComponents(screenName, label3QueuedClass, label3Sym, label3ListThunk);
        }
        // Arrangements are queued before their children; $define looks up each child's container
        // in form$Mnenvironment, and a container queued later would not yet be bound there.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1Class, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(screenName, horizontalArrangement1QueuedClass, horizontalArrangement1Sym, horizontalArrangement1ListThunk);
        }
        FVLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument is horizontalArrangement1Sym, not the screen, so FVLabel and
            // FVTextBox share one row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, fvLabelClass, fvLabelSym, fvLabelReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, fvLabelQueuedClass, fvLabelSym, fvLabelListThunk);
        }
        FVTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, fvTextBoxClass, fvTextBoxSym, fvTextBoxReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, fvTextBoxQueuedClass, fvTextBoxSym, fvTextBoxListThunk);
        }
        // Rows follow in this order: target amount, years, rate and initial amount, then the
        // calculate button and the two output rows.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5Class, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), consumer);
        } else {
            addToComponents(screenName, horizontalArrangement5QueuedClass, horizontalArrangement5Sym, horizontalArrangement5ListThunk);
        }
        PeriodYearsLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, periodYearsLabelClass, periodYearsLabelSym, periodYearsLabelReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement5Sym, periodYearsLabelQueuedClass, periodYearsLabelSym, periodYearsLabelListThunk);
        }
        PeriodYearsTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, periodYearsTextBoxClass, periodYearsTextBoxSym, periodYearsTextBoxReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement5Sym, periodYearsTextBoxQueuedClass, periodYearsTextBoxSym, periodYearsTextBoxListThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2Class, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(screenName, horizontalArrangement2QueuedClass, horizontalArrangement2Sym, horizontalArrangement2ListThunk);
        }
        RateLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, rateLabelClass, rateLabelSym, rateLabelReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, rateLabelQueuedClass, rateLabelSym, rateLabelListThunk);
        }
        RateTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, rateTextBoxClass, rateTextBoxSym, rateTextBoxReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, rateTextBoxQueuedClass, rateTextBoxSym, rateTextBoxListThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3Class, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(screenName, horizontalArrangement3QueuedClass, horizontalArrangement3Sym, horizontalArrangement3ListThunk);
        }
        PVLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, pvLabelClass, pvLabelSym, pvLabelReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, pvLabelQueuedClass, pvLabelSym, pvLabelListThunk);
        }
        PVTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, pvTextBoxClass, pvTextBoxSym, pvTextBoxReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, pvTextBoxQueuedClass, pvTextBoxSym, pvTextBoxListThunk);
        }
        // The button is added to the screen itself, between the input rows and the output rows.
        calculateButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, calculateButtonClass, calculateButtonSym, calculateButtonReplThunk), consumer);
        } else {
            addToComponents(screenName, calculateButtonQueuedClass, calculateButtonSym, calculateButtonListThunk);
        }
        // Handler binding and event registration come after the component block, matching the
        // pattern used for every clickable component here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calculateButtonClickSym, calculateButton$Click);
        } else {
            addToFormEnvironment(calculateButtonClickSym, calculateButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calculateButton", "Click");
        } else {
            addToEvents(calculateButtonSym, clickSym);
        }
        // Output rows: YearPMTTextBox holds the yearly result and PMTTextBox the monthly result
        // written by calculateButton$Click.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6Class, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), consumer);
        } else {
            addToComponents(screenName, horizontalArrangement6QueuedClass, horizontalArrangement6Sym, horizontalArrangement6ListThunk);
        }
        YearPMTLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, yearPmtLabelClass, yearPmtLabelSym, yearPmtLabelReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, yearPmtLabelQueuedClass, yearPmtLabelSym, yearPmtLabelListThunk);
        }
        YearPMTTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, yearPmtTextBoxClass, yearPmtTextBoxSym, yearPmtTextBoxReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, yearPmtTextBoxQueuedClass, yearPmtTextBoxSym, yearPmtTextBoxListThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4Class, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), consumer);
        } else {
            addToComponents(screenName, horizontalArrangement4QueuedClass, horizontalArrangement4Sym, horizontalArrangement4ListThunk);
        }
        PMTLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, pmtLabelClass, pmtLabelSym, pmtLabelReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, pmtLabelQueuedClass, pmtLabelSym, pmtLabelListThunk);
        }
        PMTTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, pmtTextBoxClass, pmtTextBoxSym, pmtTextBoxReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, pmtTextBoxQueuedClass, pmtTextBoxSym, pmtTextBoxListThunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement7Class, horizontalArrangement7Sym, horizontalArrangement7ReplThunk), consumer);
        } else {
            addToComponents(screenName, horizontalArrangement7QueuedClass, horizontalArrangement7Sym, horizontalArrangement7ListThunk);
        }
        // ResetButton and HomeButton share Horizontal_Arrangement7, so they appear side by side.
        ResetButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, resetButtonClass, resetButtonSym, resetButtonReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement7Sym, resetButtonQueuedClass, resetButtonSym, resetButtonListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(resetButtonClickSym, ResetButton$Click);
        } else {
            addToFormEnvironment(resetButtonClickSym, ResetButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResetButton", "Click");
        } else {
            addToEvents(resetButtonSym, clickSym);
        }
        HomeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, homeButtonClass, homeButtonSym, homeButtonReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement7Sym, homeButtonQueuedClass, homeButtonSym, homeButtonListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeButtonClickSym, HomeButton$Click);
        } else {
            addToFormEnvironment(homeButtonClickSym, HomeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
        } else {
            addToEvents(homeButtonSym, clickSym);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label1Class, label1Sym, label1ReplThunk), consumer);
        } else {
            addToComponents(screenName, label1QueuedClass, label1Sym, label1ListThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label2Class, label2Sym, label2ReplThunk), consumer);
        } else {
            addToComponents(screenName, label2QueuedClass, label2Sym, label2ListThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label4Class, label4Sym, label4ReplThunk), consumer);
        } else {
            addToComponents(screenName, label4QueuedClass, label4Sym, label4ListThunk);
        }
        // The banner is queued near the end; TargetAmountScreen$Initialize calls LoadAd on it by
        // its symbol.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobBannerClass, adMobBanner1Sym, adMobBanner1ReplThunk), consumer);
        } else {
            addToComponents(screenName, adMobBannerQueuedClass, adMobBanner1Sym, adMobBanner1ListThunk);
        }
        // Boolean.FALSE takes the place of an init thunk. $define checks for it and runs no init
        // for TextUtils1, and the REPL path receives the same value.
        TextUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, textUtilsClass, textUtils1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenName, textUtilsQueuedClass, textUtils1Sym, Boolean.FALSE);
        }
        // Called last, after all queues are complete.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine screen properties as the REPL branch of run, and returns the result of
     * the last one (TitleBarColor).
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProp, "Find out how much you need to invest monthly to achieve the Investment target amount.", textType);
        runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "UTC_Calc_Tools", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Monthly Amount Required", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleBarColorProp, titleBarColorValue, numberType);
    }

    /**
     * Screen Initialize handler. setThisForm comes first so that the runtime's component lookups
     * resolve against this screen; then LoadAd is called on the banner with empty argument and
     * type lists.
     */
    public Object TargetAmountScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Title bar label: bold, centred text on a coloured background across the full width. Each
     * call coerces its value to the named type before setting it.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorProp, label3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProperty, "Target Amount via Regular Investments", textType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, textColorWhite, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * Applies exactly the same property values as initLabel3; the two must stay identical so the
     * title looks the same whichever one runs.
     */
    static Object initLabel3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorProp, label3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProperty, "Target Amount via Regular Investments", textType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, textColorWhite, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * Vertical alignment and full width for the first input row; the other input rows use the same
     * two settings.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentValue, numberType);
    }

    static Object initHorizontalArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * The label text carries the currency sign, so the user types only digits in FVTextBox.
     */
    static Object initFvLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvLabelSym, textProperty, "Target Amount $", textType);
        return runtime.setAndCoerceProperty$Ex(fvLabelSym, widthProp, fvLabelWidth, numberType);
    }

    static Object initFvLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvLabelSym, textProperty, "Target Amount $", textType);
        return runtime.setAndCoerceProperty$Ex(fvLabelSym, widthProp, fvLabelWidth, numberType);
    }

    /**
     * NumbersOnly restricts typing to numbers, which matters because calculateButton$Click passes
     * this text straight into arithmetic.
     */
    static Object initFvTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, hintProp, "Target Amount in Future", textType);
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fvTextBoxSym, widthProp, fvTextBoxWidth, numberType);
    }

    static Object initFvTextBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, hintProp, "Target Amount in Future", textType);
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fvTextBoxSym, widthProp, fvTextBoxWidth, numberType);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, fillParentValue, numberType);
    }

    static Object initHorizontalArrangement5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * Label for the number of years, the exponent n in both growth factors of
     * calculateButton$Click.
     */
    static Object initPeriodYearsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, textProperty, "No of Years", textType);
        return runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, widthProp, periodYearsLabelWidth, numberType);
    }

    static Object initPeriodYearsLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, textProperty, "No of Years", textType);
        return runtime.setAndCoerceProperty$Ex(periodYearsLabelSym, widthProp, periodYearsLabelWidth, numberType);
    }

    /**
     * Years box. Its text is read as the exponent in both growth terms of the calculation.
     */
    static Object initPeriodYearsTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, hintProp, "Investment Years", textType);
        runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, widthProp, periodYearsTextBoxWidth, numberType);
    }

    static Object initPeriodYearsTextBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, hintProp, "Investment Years", textType);
        runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, widthProp, periodYearsTextBoxWidth, numberType);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParentValue, numberType);
    }

    static Object initHorizontalArrangement2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * The percent sign in the label matches the handler's divide by hundredValue: typing 10 means
     * 10 percent, a fraction of 0.1.
     */
    static Object initRateLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateLabelSym, textProperty, "Return Rate %", textType);
        return runtime.setAndCoerceProperty$Ex(rateLabelSym, widthProp, rateLabelWidth, numberType);
    }

    static Object initRateLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateLabelSym, textProperty, "Return Rate %", textType);
        return runtime.setAndCoerceProperty$Ex(rateLabelSym, widthProp, rateLabelWidth, numberType);
    }

    /**
     * Rate box. Its text is read four times in calculateButton$Click, each time divided by 100.
     */
    static Object initRateTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, hintProp, "Investment Return %", textType);
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rateTextBoxSym, widthProp, rateTextBoxWidth, numberType);
    }

    static Object initRateTextBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, hintProp, "Investment Return %", textType);
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rateTextBoxSym, widthProp, rateTextBoxWidth, numberType);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParentValue, numberType);
    }

    static Object initHorizontalArrangement3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * Label for the initial amount, the present value subtracted as a yearly share in the second
     * step of the calculation.
     */
    static Object initPvLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvLabelSym, textProperty, "Initial Amount $", textType);
        return runtime.setAndCoerceProperty$Ex(pvLabelSym, widthProp, pvLabelWidth, numberType);
    }

    static Object initPvLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvLabelSym, textProperty, "Initial Amount $", textType);
        return runtime.setAndCoerceProperty$Ex(pvLabelSym, widthProp, pvLabelWidth, numberType);
    }

    /**
     * Text starts as "0", so if the user leaves it alone the second step subtracts 0 ÷ factor = 0
     * and the result is the plain target-only amount.
     */
    static Object initPvTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, hintProp, "Initial Investment Amount", textType);
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(pvTextBoxSym, widthProp, pvTextBoxWidth, numberType);
    }

    /**
     * Same four settings as initPvTextBox, including the "0" default that ResetButton$Click
     * restores.
     */
    static Object initPvTextBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, hintProp, "Initial Investment Amount", textType);
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(pvTextBoxSym, widthProp, pvTextBoxWidth, numberType);
    }

    /**
     * Image button; Height and Width both use iconSize (50) to fit the icon image.
     */
    static Object initCalculateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateButtonSym, backgroundColorProp, calculateButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSym, heightProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSym, imageProp, "icons8-calc-50.png", textType);
        return runtime.setAndCoerceProperty$Ex(calculateButtonSym, widthProp, iconSize, numberType);
    }

    static Object initCalculateButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateButtonSym, backgroundColorProp, calculateButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSym, heightProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSym, imageProp, "icons8-calc-50.png", textType);
        return runtime.setAndCoerceProperty$Ex(calculateButtonSym, widthProp, iconSize, numberType);
    }

    // Yearly amount needed to reach the target, less the yearly share of the initial amount;
    // the monthly amount is the yearly one divided by 12.
    public Object calculateButton$Click() throws Throwable {
        // Makes this screen current so the symbol-based property reads and writes below resolve to
        // its components.
        runtime.setThisForm();
        // First step: yearly = FV ÷ (((1 + r/100)^n − 1) ÷ (r/100)), stored as text in
        // YearPMTTextBox, which serves as the working value between steps. Example: FV 10000, r
        // 10, n 2 gives 1.1^2 = 1.21, (1.21 − 1)/0.1 = 2.1 and 10000/2.1 = 4761.90. With r 0 both
        // the numerator 1^n − 1 and the divisor r/100 become 0.
        runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(fvTextBoxSym, textProperty),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.callYailPrimitive(Expt.expt,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(oneValue,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(rateTextBoxSym, textProperty), hundredValue), rateDivideSite, "yail-divide")), onePlusRateSite, "+"),
                runtime.get$Mnproperty.apply2(periodYearsTextBoxSym, textProperty)), growthPowerSite, "expt"), oneValue), growthMinusOneSite, "-"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(rateTextBoxSym, textProperty), hundredValue), rateDivisorSite, "yail-divide")), annuityFactorSite,
                "yail-divide")), yearlyAmountSite, "yail-divide"), textType);
        // Second step: yearly minus PV ÷ ((1 − 1/(1 + r/100)^n) ÷ (r/100)), reading back the value
        // stored by step one. With PV 1000, r 10, n 2: 1/1.21 = 0.8264, (1 − 0.8264)/0.1 = 1.7355
        // and 1000/1.7355 = 576.19, so 4761.90 − 576.19 = 4185.71. That equals (10000 − 1000 ×
        // 1.21)/2.1.
        runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, textProperty,
                runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.get$Mnproperty.apply2(yearPmtTextBoxSym, textProperty),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(pvTextBoxSym, textProperty),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(oneValue,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(oneValue,
                runtime.callYailPrimitive(Expt.expt,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(oneValue,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(rateTextBoxSym, textProperty), hundredValue), pvRateDivideSite, "yail-divide")), pvOnePlusRateSite, "+"),
                runtime.get$Mnproperty.apply2(periodYearsTextBoxSym, textProperty)), pvGrowthPowerSite, "expt")), discountFactorSite, "yail-divide")), oneMinusDiscountSite, "-"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(rateTextBoxSym, textProperty), hundredValue), pvRateDivisorSite, "yail-divide")), presentValueFactorSite,
                "yail-divide")), pvShareSite, "yail-divide")), yearlyAmountMinusPvSite, "-"), textType);
        // Monthly figure: the unformatted yearly text ÷ 12, e.g. 4185.71/12 = 348.81, passed to
        // FormatThousandSeparator with 2 and written to PMTTextBox. This must run before the next
        // statement, which replaces the yearly text with a formatted string.
        runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, textProperty,
                runtime.callComponentMethod(textUtils1Sym, formatThousandSeparatorSym,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(yearPmtTextBoxSym, textProperty), monthsPerYear), monthlyDivideSite, "yail-divide"), twoValue),
                formatMonthlySite), textType);
        // Last step: the yearly value is formatted in place with the same second argument, 2.
        // After this, YearPMTTextBox holds display text rather than the raw number used by the
        // steps above.
        return runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, textProperty,
                runtime.callComponentMethod(textUtils1Sym, formatThousandSeparatorSym,
                LList.list2(runtime.get$Mnproperty.apply2(yearPmtTextBoxSym, textProperty), twoValue), formatYearlySite), textType);
    }

    /**
     * Row for the yearly output, aligned like the input rows.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthProp, fillParentValue, numberType);
    }

    static Object initHorizontalArrangement6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * Label for the yearly result, which calculateButton$Click writes into YearPMTTextBox.
     */
    static Object initYearPmtLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearPmtLabelSym, textProperty, "Yearly Amount $", textType);
        return runtime.setAndCoerceProperty$Ex(yearPmtLabelSym, widthProp, yearPmtLabelWidth, numberType);
    }

    static Object initYearPmtLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearPmtLabelSym, textProperty, "Yearly Amount $", textType);
        return runtime.setAndCoerceProperty$Ex(yearPmtLabelSym, widthProp, yearPmtLabelWidth, numberType);
    }

    /**
     * NumbersOnly is set here too, but this box's text is written by calculateButton$Click rather
     * than typed.
     */
    static Object initYearPmtTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, hintProp, "Amount per year", textType);
        runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, widthProp, yearPmtTextBoxWidth, numberType);
    }

    static Object initYearPmtTextBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, hintProp, "Amount per year", textType);
        runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, widthProp, yearPmtTextBoxWidth, numberType);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParentValue, numberType);
    }

    static Object initHorizontalArrangement4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * Label for the monthly result, the yearly amount divided by 12.
     */
    static Object initPmtLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pmtLabelSym, textProperty, "Monthly Amount $", textType);
        return runtime.setAndCoerceProperty$Ex(pmtLabelSym, widthProp, pmtLabelWidth, numberType);
    }

    static Object initPmtLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pmtLabelSym, textProperty, "Monthly Amount $", textType);
        return runtime.setAndCoerceProperty$Ex(pmtLabelSym, widthProp, pmtLabelWidth, numberType);
    }

    /**
     * Enabled is false, so PMTTextBox only shows the monthly result and cannot be typed into.
     */
    static Object initPmtTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, hintProp, "Regular Amout Required", textType);
        runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, widthProp, pmtTextBoxWidth, numberType);
    }

    static Object initPmtTextBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, hintProp, "Regular Amout Required", textType);
        runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, widthProp, pmtTextBoxWidth, numberType);
    }

    /**
     * Button row; only its width is set, and it keeps the default alignment.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthProp, fillParentValue, numberType);
    }

    static Object initHorizontalArrangement7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * Image button with a text colour set; it uses the same 50-unit square as the other buttons.
     */
    static Object initResetButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButtonSym, backgroundColorProp, resetButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, heightProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, imageProp, "icons8-synchronize-48.png", textType);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, textColorProp, resetButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButtonSym, widthProp, iconSize, numberType);
    }

    static Object initResetButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButtonSym, backgroundColorProp, resetButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, heightProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, imageProp, "icons8-synchronize-48.png", textType);
        runtime.setAndCoerceProperty$Ex(resetButtonSym, textColorProp, resetButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButtonSym, widthProp, iconSize, numberType);
    }

    /**
     * Puts the inputs back to their starting state: PV to zero, the same "0" initPvTextBox sets,
     * and every other input and both outputs to empty text.
     */
    public Object ResetButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pvTextBoxSym, textProperty, zeroValue, textType);
        runtime.setAndCoerceProperty$Ex(fvTextBoxSym, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(rateTextBoxSym, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(periodYearsTextBoxSym, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(pmtTextBoxSym, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(yearPmtTextBoxSym, textProperty, "", textType);
    }

    /**
     * Home button styled like ResetButton, apart from its own background colour and image.
     */
    static Object initHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorProp, homeButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, heightProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, imageProp, "icons8-home-48.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, textColorProp, homeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButtonSym, widthProp, iconSize, numberType);
    }

    static Object initHomeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorProp, homeButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, heightProp, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, imageProp, "icons8-home-48.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, textColorProp, homeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButtonSym, widthProp, iconSize, numberType);
    }

    /**
     * Leaves this screen by opening the one named Screen1 through the runtime's
     * open-another-screen primitive.
     */
    public Object HomeButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenCallSite,
                "open another screen");
    }

    /**
     * Full-width explanatory text shown below the buttons.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, textProperty, "Calculate regular Monthly investment to achieve Target Amount.", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParentValue, numberType);
    }

    static Object initLabel1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, textProperty, "Calculate regular Monthly investment to achieve Target Amount.", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * States that the yearly amount uses end mode, which matches the formulas in
     * calculateButton$Click, where payments fall at the end of each year.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, textProperty, "Regular yearly amount calculation based on End mode.", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, fillParentValue, numberType);
    }

    static Object initLabel2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, textProperty, "Regular yearly amount calculation based on End mode.", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets only a fixed height of 30, so Label4 adds vertical space above the banner.
     */
    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, heightProp, label4HeightValue, numberType);
    }

    static Object initLabel4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, heightProp, label4HeightValue, numberType);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off; the ad itself is requested later, by
     * LoadAd in TargetAmountScreen$Initialize.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button object gives "Button". A null
     * argument throws NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place when the base Form's
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Later puts under the same symbol replace earlier ones, so the last object added for a name
     * is the one lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue for an unbound name. The one-argument overload passes Boolean.FALSE,
     * which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When hasEnvironment is false the condition is hasEnvironment itself, so neither isBound
        // nor get is called on a null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it expects run to have created
     * form$Mnenvironment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores (component . event) pairs, e.g. (calculateButton . Click); $define registers each
     * pair with the EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container type name thunk). $define reads it with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (variable thunk). $define calls the thunk and binds its result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are forced by $define in the order they were added, before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a RuntimeErrorAlert. The title is the error type for
     * YailRuntimeError and "Runtime Error" for anything else, and the button is labelled End
     * Application.
     */
    public void processException(Object ex) {
        try {
            // Fetches the getMessage member by name and applies it with no arguments, which is the
            // same as calling ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for a specific component event. It returns true only when the handler
     * completes normally. It returns false when the name is unbound, when the name is bound to
     * another object, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean dispatched = true;
        // The registered name becomes a symbol, e.g. "calculateButton" maps to the key under which
        // $define stored that component.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Reference equality: the handler runs only if the object that fired is the very
            // object bound under that name.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Finds the handler stored under the full event name, such as
                // calculateButton$Click, as bound in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args are turned into a Scheme list and spread as the handler's
                    // arguments; the Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromScreen = this == componentObject;
                    // PermissionDenied is raised for any component other than the screen. For the
                    // screen itself it is raised unless the failing event was PermissionNeeded,
                    // which is reported through processException instead of raising
                    // PermissionDenied again.
                    if (fromScreen ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !fromScreen) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    dispatched = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            // A name no longer bound in form$Mnenvironment is unregistered, so the dispatcher
            // stops sending that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            dispatched = false;
        }
        return dispatched;
    }

    /**
     * Looks for a handler covering every component of one type, named any$<class>$<event>, e.g.
     * any$Button$Click. run binds none of these, so unless one is added elsewhere the lookup
     * yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers get the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromScreen = this == componentObject;
                // Same rule as in dispatchEvent: only the screen's own PermissionNeeded failures
                // go to processException.
                if (fromScreen ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !fromScreen) {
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
     * Builds the full event name from the two arguments, null-safe, and looks it up with the
     * Boolean.FALSE default. The result matches only if that name equals the symbol bound in run,
     * such as HomeButton$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. run fills the queues first, and the queued steps then run in this order:
     * events, after-creation promises, component creation, globals, init thunks, Initialize calls.
     * Init thunks may refer to any component, since all are created before the first one runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the runtime calls below
            // evaluate through it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown, but setup continues with whatever the
                // queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set here, after run, which is why run sees it as null.
            TargetAmountScreen = this;
            // Binds the screen symbol to this, so components whose container is the screen can
            // find it in the creation loop below.
            addToFormEnvironment(screenName, this);
            Pair pair;
            // Walks the event pairs in newest-first order; each car/cdr pair becomes two strings,
            // e.g. "ResetButton" and "Click".
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores the order of run: Label3 first, TextUtils1 last. That places
                // each arrangement ahead of its children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // The only global variable queued in this form; it is bound in the
                // global-variables loop below.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair pair1;
                // After-creation thunks are forced in the order they were added. Here that means
                // the screen-property Promise queued by run, which sets title, colours and
                // scrolling before any child exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it is not, the lookup returns
                    // Boolean.FALSE and that value is handed to the component's constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the type string with the container as its
                    // argument, e.g. a TextBox inside Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, such as
                    // FVTextBox, then binds it in form$Mnenvironment for lookups by symbol.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Each entry's thunk is called once, and its result is what gets bound under the
                // variable's symbol.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries whose thunk is Boolean.FALSE, here TextUtils1, are created but get
                    // no property setup.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // A third pass over the same order: each component's field value is read back by
                // name and passed to callInitialize.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of several symbols into one symbol: symbols a and bc give abc. Names are
     * collected in reverse and reversed in place before string-append, so the argument order is
     * kept. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object method = Scheme.getInstance().lookup("string-append");
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds a frame whose $main points back here and creates every
     * ModuleMethod with its own number on that frame. The static thunk fields are reassigned here
     * as well, so they track the latest instance.
     */
    public TargetAmountScreen() {
        ModuleInfo.register(this);
        TargetAmountScreen$frame frame = new TargetAmountScreen$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8644851395241134458.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunk later wrapped in a Promise by run for the queued screen-property settings.
        afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
        TargetAmountScreen$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
        label3ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label3ListThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ListThunk = new ModuleMethod(frame, 25, null, 0);
        fvLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
        fvLabelListThunk = new ModuleMethod(frame, 27, null, 0);
        fvTextBoxReplThunk = new ModuleMethod(frame, 28, null, 0);
        fvTextBoxListThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement5ListThunk = new ModuleMethod(frame, 31, null, 0);
        periodYearsLabelReplThunk = new ModuleMethod(frame, 32, null, 0);
        periodYearsLabelListThunk = new ModuleMethod(frame, 33, null, 0);
        periodYearsTextBoxReplThunk = new ModuleMethod(frame, 34, null, 0);
        periodYearsTextBoxListThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2ListThunk = new ModuleMethod(frame, 37, null, 0);
        rateLabelReplThunk = new ModuleMethod(frame, 38, null, 0);
        rateLabelListThunk = new ModuleMethod(frame, 39, null, 0);
        rateTextBoxReplThunk = new ModuleMethod(frame, 40, null, 0);
        rateTextBoxListThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3ListThunk = new ModuleMethod(frame, 43, null, 0);
        pvLabelReplThunk = new ModuleMethod(frame, 44, null, 0);
        pvLabelListThunk = new ModuleMethod(frame, 45, null, 0);
        pvTextBoxReplThunk = new ModuleMethod(frame, 46, null, 0);
        pvTextBoxListThunk = new ModuleMethod(frame, 47, null, 0);
        calculateButtonReplThunk = new ModuleMethod(frame, 48, null, 0);
        calculateButtonListThunk = new ModuleMethod(frame, 49, null, 0);
        calculateButton$Click = new ModuleMethod(frame, 50, calculateButtonClickSym, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement6ListThunk = new ModuleMethod(frame, 52, null, 0);
        yearPmtLabelReplThunk = new ModuleMethod(frame, 53, null, 0);
        yearPmtLabelListThunk = new ModuleMethod(frame, 54, null, 0);
        yearPmtTextBoxReplThunk = new ModuleMethod(frame, 55, null, 0);
        yearPmtTextBoxListThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement4ListThunk = new ModuleMethod(frame, 58, null, 0);
        pmtLabelReplThunk = new ModuleMethod(frame, 59, null, 0);
        pmtLabelListThunk = new ModuleMethod(frame, 60, null, 0);
        pmtTextBoxReplThunk = new ModuleMethod(frame, 61, null, 0);
        pmtTextBoxListThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement7ListThunk = new ModuleMethod(frame, 64, null, 0);
        resetButtonReplThunk = new ModuleMethod(frame, 65, null, 0);
        resetButtonListThunk = new ModuleMethod(frame, 66, null, 0);
        ResetButton$Click = new ModuleMethod(frame, 67, resetButtonClickSym, 0);
        homeButtonReplThunk = new ModuleMethod(frame, 68, null, 0);
        homeButtonListThunk = new ModuleMethod(frame, 69, null, 0);
        HomeButton$Click = new ModuleMethod(frame, 70, homeButtonClickSym, 0);
        label1ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label1ListThunk = new ModuleMethod(frame, 72, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label2ListThunk = new ModuleMethod(frame, 74, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 75, null, 0);
        label4ListThunk = new ModuleMethod(frame, 76, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 77, null, 0);
        adMobBanner1ListThunk = new ModuleMethod(frame, 78, null, 0);
    }

    /**
     * Unbound names give Boolean.FALSE, so callers compare against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output discarded, then hands any thrown
     * exception and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // VoidConsumer drops the values that the REPL branches of run write, so nothing is printed
        // while the screen is built.
        ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(ctx);
            exception = null;
        } catch (Throwable th) {
            exception = th;
        }
        ModuleBody.runCleanup(ctx, exception, saved);
    }

    /**
     * Throws any Throwable unchecked. Generic erasure removes the cast, and the RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler treats the call as ending
     * the block. The method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
