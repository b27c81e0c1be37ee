package com.elnevia.UTC_Calc_Tools;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen form that also implements Runnable, so the form itself can be handed off to run its
 * module body through run().
 */
public class EPFEstimatorScreen extends Form implements Runnable {
    /**
     * Static handle to the screen instance. Nothing shown here assigns it.
     */
    public static EPFEstimatorScreen EPFEstimatorScreen;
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

    // Registers the module and creates the method handles for the form's runtime procedures,
    // event handlers and lambda bodies, each bound to its selector in the frame.
    public EPFEstimatorScreen() {
        ModuleInfo.register(this);
        // Every ModuleMethod below is created against this one frame. A call on any of them is
        // sent to the frame with that method's selector number, so each selector must stay unique
        // and stay paired with its own body.
        EPFEstimatorScreen$frame frame = new EPFEstimatorScreen$frame();
        // This back-reference lets bodies that run in the frame reach this form's state.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit372;
        // ModuleMethod packs argument counts as (max << 12) | min. So 4097 is 0x1001, exactly one
        // argument; 8194 is two; 8193 is one or two; 16388 is four; 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit373;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit374;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit375;
        // 8193 allows one or two arguments. This matches the one-argument overload of
        // lookupInFormEnvironment below, which adds a second argument of its own.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit376;
        // Selector 6 is not given out here. Renumbering to close the gap would move every later
        // selector away from the body it is paired with.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit377;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit378;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit379;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit380;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit381;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit382;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit383;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit384;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit385;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This method has no name. Its only identification is the source-location property set
        // next, which is the text shown when locating this body.
        ModuleMethod sourceLocationMethod = new ModuleMethod(frame, 18, null, 0);
        sourceLocationMethod.setProperty("source-location", "/tmp/runtime8644851395241134458.scm:622");
        lambda$Fn1 = sourceLocationMethod;
        // $define takes no arguments, so it has to work from state already on the form rather than
        // from anything passed in.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol initializeSymbol = Lit61;
        // Handlers that are named after their blocks, such as Initialize and the Click handlers,
        // are bound to interned symbols. Keep each symbol matched to its handler, or the handler
        // will be stored under the wrong name.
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
        SimpleSymbol calculateButtonClickSymbol = Lit229;
        // Zero-argument handler bound to the CalculateButton Click symbol. It shares the selector
        // sequence with the unnamed lambdas around it.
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
        SimpleSymbol resetButtonClickSymbol = Lit348;
        // Zero-argument handler bound to the ResetButton Click symbol, at selector 152.
        ResetButton$Click = new ModuleMethod(frame, 152, resetButtonClickSymbol, 0);
        lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
        SimpleSymbol homeButtonClickSymbol = Lit355;
        // Zero-argument handler bound to the HomeButton Click symbol, at selector 155.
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

    /**
     * One-argument convenience form. It calls the two-argument lookup with Boolean.FALSE as the
     * second argument, so callers do not pass it themselves.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Each thread has its own CallContext, so the consumer swap below only affects the thread
        // that calls run().
        CallContext context = CallContext.getInstance();
        // Save the caller's consumer before replacing it. runCleanup is given this saved value so
        // it can be put back.
        Consumer consumer = context.consumer;
        // Values produced by the module body go to VoidConsumer and are thrown away, because run()
        // returns nothing.
        context.consumer = VoidConsumer.instance;
        // The failure starts out unset, and each branch assigns it once. runCleanup treats a null
        // failure as a normal finish.
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup gets the saved consumer and any failure. Deciding what happens to that
        // failure is left to runCleanup instead of being done here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. T is erased, so the cast
     * is never checked at run time. The method never returns normally; its RuntimeException return
     * type only lets a caller write "throw rethrow$(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
