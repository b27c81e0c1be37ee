package com.elnevia.UTC_Calc_Tools;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class EPFEstimatorScreen extends Form implements Runnable {
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol adTestingProperty;
    static final SimpleSymbol adUnitIdProperty;
    public static EPFEstimatorScreen EPFEstimatorScreen;
    static final SimpleSymbol allocationLabel;
    static final SimpleSymbol alignmentProperty;
    static final IntNum automaticSizeValue;
    static final SimpleSymbol booleanType;
    static final IntNum buttonSizeValue;
    static final IntNum buttonWidthValue;
    static final SimpleSymbol descriptionLabel;
    static final SimpleSymbol errorMessageKey;
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol homeButton;
    static final SimpleSymbol imageProperty;
    static final IntNum labelHeightValue;
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol sizeProperty;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod HomeButton$Click;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol adMobComponent;
    static final SimpleSymbol numberType;

    /**
     * Sets the home button's properties in this order; the result is that of the last assignment.
     */
    static Object initHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, sizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, automaticSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "icons8-home-48.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButton, alignmentProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, automaticSizeValue, numberType);
    }

    static Object initHomeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, sizeProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, automaticSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "icons8-home-48.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButton, alignmentProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, automaticSizeValue, numberType);
    }

    public Object HomeButton$Click() throws Throwable {
        // The current form is set before the primitive runs so it acts on this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPosition, "open another screen");
    }

    static Object initDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Estimate amount in EPF Acc 1 for the next 4 withdrawals based on same gross salary and contribution percentage.", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, heightProperty, labelHeightValue, numberType);
    }

    static Object initDescriptionLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Estimate amount in EPF Acc 1 for the next 4 withdrawals based on same gross salary and contribution percentage.", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, heightProperty, labelHeightValue, numberType);
    }

    static Object initAllocationLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allocationLabel, textProperty, "EPF Acc 1 is allocated 70% of total additional contribution.", textType);
        return runtime.setAndCoerceProperty$Ex(allocationLabel, heightProperty, labelHeightValue, numberType);
    }

    static Object initAllocationLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allocationLabel, textProperty, "EPF Acc 1 is allocated 70% of total additional contribution.", textType);
        return runtime.setAndCoerceProperty$Ex(allocationLabel, heightProperty, labelHeightValue, numberType);
    }

    static Object initLayoutSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, spacerWidthValue, numberType);
    }

    static Object initLayoutSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, spacerWidthValue, numberType);
    }

    static Object initAdMob() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobComponent, adTestingProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdMobAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobComponent, adTestingProperty, Boolean.FALSE, booleanType);
    }

    /**
     * A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The value is returned only when the environment exists and binds the name.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // The increment flips the low bit, so x is true exactly when the environment is non-null:
        // a null environment gives i = 2 and x false, a present one gives i = 1 and x true.
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this throws if the form environment is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each (component . event) pair is prepended, so $define registers them newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Descriptors are (container type name init-thunk); $define reads them by position, so
        // this order must stay fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Entries are (variable thunk) and are prepended; $define reverses them before evaluating.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The error message is read by calling the exception's member named by
            // errorMessageKey; any failure there is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
            // Exceptions other than YailRuntimeError are titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment is unregistered, so later events for it
        // are not delegated to this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // On another component every permission failure raises PermissionDenied; on the
                // form itself, a failure inside a PermissionNeeded handler goes to
                // processException instead.
                if ((isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                // The return value is true only when the handler ran without throwing.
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
        // Generic handler names join class and event, e.g. a Button's Click event looks up
        // any$Button$Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if ((isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)) {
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
        // Null component or event names are passed to makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            EPFEstimatorScreen = this;
            // The form is bound under its own name before any component is made, so components
            // whose container is the form can find it.
            addToFormEnvironment(formNameSymbol, this);
            // Register every (component . event) pair for delegation.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(globalVarName, globalVarInitializer);
                // Do-after-creation thunks are forced here, before any component is constructed,
                // in the order they were added.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container and bind it to its field and name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run only after all globals are set; a Boolean.FALSE thunk means
                // the component has none.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs last, once every component has all its properties.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. symbols ab and cd give abcd;
     * every element must be a Symbol or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object returnNull() {
        return null;
    }
}
