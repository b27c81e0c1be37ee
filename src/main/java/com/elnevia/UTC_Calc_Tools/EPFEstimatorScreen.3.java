package com.elnevia.UTC_Calc_Tools;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class EPFEstimatorScreen extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a simple name could mean either, Java takes
     * the variable, so EPFEstimatorScreen.member inside this class is read through this field. For
     * an instance member that throws NullPointerException while the field is null.
     */
    public static EPFEstimatorScreen EPFEstimatorScreen;
    /**
     * Every static final below is assigned exactly once, inside the static block. The compiler
     * rejects a second assignment or a read before the first.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LIST_TYPE;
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
     * Each component has two FStrings with the same fully qualified class name, a _DUP and a plain
     * one. They are distinct objects, so a class rename must edit both strings of the pair.
     */
    static final FString TEXT_UTILS1_TYPE_DUP;
    static final FString TEXT_UTILS1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_DUP;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString LABEL4_TYPE_DUP;
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final FString LABEL2_TYPE_DUP;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final FString LABEL1_TYPE_DUP;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_HOME_BUTTON_CLICK_HANDLER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition HOME_BUTTON_CLICK_ARG_TYPES;
    static final FString HOME_BUTTON_TYPE_DUP;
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

    // Symbols, component type names and literal values used by the screen's generated code.
    static {
        // All assignments share this one try, so a failure in any of them, even the last, leaves
        // the whole class unusable rather than partly set up.
        try {
            // readResolve on a fresh SimpleSymbol returns the interned symbol for that name.
            // Symbols built from the same text elsewhere are therefore the same object. The cast
            // is needed because readResolve is declared to return Object.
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
            // This pair names the TextUtils class, not a class in the App Inventor runtime
            // package. Both strings carry the same text.
            TEXT_UTILS1_TYPE_DUP = new FString("com.appybuilder.TextUtils.TextUtils");
            TEXT_UTILS1_TYPE = new FString("com.appybuilder.TextUtils.TextUtils");
            ADMOB_BANNER1_TYPE_DUP = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL4_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            // A positive length is a fixed size, not one of the negative special codes used for
            // widths.
            LABEL4_HEIGHT = IntNum.make(30);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The text before $ matches SYM_HOME_BUTTON, and the text after it is the event name.
            // Renaming the button means changing both symbols.
            SYM_HOME_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // SYM_TEXT_TYPE is assigned on the line above. A blank final cannot be read before it
            // is definitely assigned, so moving that assignment below this one stops the class
            // from compiling. The path and number only attach a source position to the pair. The
            // list itself is one element, SYM_TEXT_TYPE, followed by the empty list.
            HOME_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    2658382);
            HOME_BUTTON_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums so that ARGB values keep their unsigned form.
            int[] homeTextColorWords = new int[2];
            // A high word of 0 after a low word of -1 makes the IntNum positive. It reads
            // 4294967295, or 0xFFFFFFFF, instead of the int -1, so every ARGB byte is 255.
            homeTextColorWords[0] = -1;
            HOME_BUTTON_TEXT_COLOR = IntNum.make(homeTextColorWords);
            int[] homeBackgroundColorWords = new int[2];
            // Read with a zero high word, -14575885 becomes 4294967296 - 14575885 = 4280391411,
            // which is 0xFF2196F3. The alpha byte is 255.
            homeBackgroundColorWords[0] = -14575885;
            HOME_BUTTON_BACKGROUND_COLOR = IntNum.make(homeBackgroundColorWords);
            SYM_HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
            HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The part before $ has to stay equal to the text of SYM_RESET_BUTTON.
            SYM_RESET_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
            RESET_BUTTON_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Button");
            int[] resetTextColorWords = new int[2];
            resetTextColorWords[0] = -1;
            RESET_BUTTON_TEXT_COLOR = IntNum.make(resetTextColorWords);
            int[] resetBackgroundColorWords = new int[2];
            // -769226 reads as 4294198070, or 0xFFF44336. The same low word is used for the Label3
            // background, the title bar and the primary color. Changing that shade means editing
            // all four.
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
            // App Inventor reads lengths below -1000 as a percentage of the screen width. -1050
            // means 50 percent. Every label width in this class uses the same -1050.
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
            // "CalculateButton" before $ matches SYM_CALCULATE_BUTTON. "Click" after it matches
            // SYM_CLICK on the line above.
            SYM_CALCULATE_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CalculateButton$Click").readResolve();
            // SYM_NUMBER_TYPE must stay above its first use in the next statement, just as
            // SYM_TEXT_TYPE, SYM_LIST_TYPE and SYM_ANY_TYPE stay above theirs. Otherwise the
            // compiler rejects the read of an unassigned final.
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner make call is an argument, so it runs first and builds the tail. The
            // finished list reads outer to inner: text, then number. Entry order is argument
            // order, so swapping the two make calls swaps the expected argument types.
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
            // The ratio is a DFloNum, so any product with it is inexact even when the other
            // operand is an integer. For example, 1000 × 0.3 gives 300.0, not 300. The four ratio
            // fields (NOW, MTH3, MTH6, MTH9) each hold their own 0.3, so changing one leaves the
            // others at 0.3.
            MAX_WITHDRAW_MTH9_RATIO = DFloNum.make(0.3);
            MAX_WITHDRAW_MTH9_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143272),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1143264);
            SYM_MAX_WITHDRAW_MTH9_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("MaxWithdrawMth9TextBox").readResolve();
            // Entry order is list then number, and it has to follow the order of the arguments it
            // types.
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
            // This is a separate 0.3 from the one at MAX_WITHDRAW_MTH9_RATIO. Keep them in step by
            // hand if they must agree.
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
            // This is a third, independent 0.3. It is inexact like the others.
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
            // Like the other two-entry type lists, this one holds number and number. Only the
            // source position differs from its neighbors.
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
            // This 0.3 is independent of the three ratios above. MAX_WITHDRAW_NOW_THRESHOLD next
            // to it is an exact IntNum 1000, not a float.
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
            // This is the only four-entry type list here: four number types, one per argument. The
            // other argument-type lists have two entries, and HOME_BUTTON_CLICK_ARG_TYPES has one.
            // A change in argument count has to add or drop a nested make call.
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
            // The rate is a double. Any product with it is a DFloNum, while ACC1_ADDITION_MONTHS
            // below is an exact IntNum 3.
            ACC1_ADDITION_RATE = DFloNum.make(0.007);
            ACC1_ADDITION_FIRST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1138982),
                    "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/exampledev/UTC_Calc_Tools/EPFEstimatorScreen.yail",
                    1138974);
            // This is an exact 3, so it adds no float of its own. Only ACC1_ADDITION_RATE makes a
            // product with it inexact.
            ACC1_ADDITION_MONTHS = IntNum.make(3);
            SYM_ACC1_ADDITION_3_MTHS_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("Acc1Addition3MthsTextBox").readResolve();
            CALCULATE_BUTTON_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // This is a fixed height of 50. It is positive, so it is not read as a percent or fill
            // code.
            CALCULATE_BUTTON_HEIGHT = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] calculateBackgroundColorWords = new int[2];
            // -5317 reads as 4294961979, or 0xFFFFEB3B, with an alpha of 255.
            calculateBackgroundColorWords[0] = -5317;
            CALCULATE_BUTTON_BACKGROUND_COLOR = IntNum.make(calculateBackgroundColorWords);
            SYM_CALCULATE_BUTTON = (SimpleSymbol) new SimpleSymbol("CalculateButton").readResolve();
            CALCULATE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AGE_MTH9_SPINNER_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Spinner");
            // -1048 means 48 percent. Next to a 50 percent label, a row uses 98 percent, leaving 2
            // percent spare.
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
            // For AlignVertical, App Inventor uses 1 for top, 2 for center and 3 for bottom.
            HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE_DUP = new FString("com.google.appinventor.components.runtime.Label");
            // -2 is App Inventor's fill-parent length, unlike the percent codes used for the other
            // labels.
            LABEL3_WIDTH = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // For TextAlignment, App Inventor uses 0 for left, 1 for center and 2 for right.
            LABEL3_TEXT_ALIGNMENT = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL3_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label3BackgroundColorWords = new int[2];
            // This is the same low word as RESET_BUTTON_BACKGROUND_COLOR, 0xFFF44336 unsigned.
            label3BackgroundColorWords[0] = -769226;
            LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundColorWords);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The part before $ is the screen's own name and matches SYM_EPF_ESTIMATOR_SCREEN.
            // "Initialize" matches SYM_INITIALIZE.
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
            // -16777216 reads as 4278190080, or 0xFF000000. The alpha is 255 and all three color
            // bytes are zero.
            primaryColorDarkWords[0] = -16777216;
            SCREEN_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -769226;
            SCREEN_PRIMARY_COLOR = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords = new int[2];
            // -151331116 reads as 4143636180, or 0xF6FADED4. Its top byte is F6, so the alpha is
            // 246 rather than the 255 used by every other color here.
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
            // This list is identical in length, contents and positions to
            // BASIC_SAVING_LIST_TYPES_DUP, but it is a separate object. An edit to one leaves the
            // other unchanged.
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
            // The values fall strictly from 240000 to 2000, and the steps shrink along the way.
            // The first step is 14000 (240000 to 226000) and the last is 2000 (4000 to 2000). All
            // are exact IntNums, so integer arithmetic on them stays exact.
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
            // In App Inventor, the g$ prefix marks a global variable. The rest of the text,
            // BasicSaving, must match the global's name exactly, case included.
            SYM_GLOBAL_BASIC_SAVING = (SimpleSymbol) new SimpleSymbol("g$BasicSaving").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_EPF_ESTIMATOR_SCREEN = (SimpleSymbol) new SimpleSymbol("EPFEstimatorScreen").readResolve();
        } catch (Throwable undeclared$) {
            // The throw always leaves the block abruptly, whatever rethrow$ hands back, so no path
            // finishes the initializer with a field unassigned. An exception escaping a static
            // initializer stops the class from initializing, and every later use of
            // EPFEstimatorScreen then fails too.
            throw rethrow$(undeclared$);
        }
    }
}
