/*
 * Builds and runs a calculator screen for distribution reinvestment, judging by its label texts.
 * The form holds labelled text boxes for existing units, existing average cost per unit and
 * distribution per unit, plus Calculate, Reset and Home buttons, a banner and a text-formatting
 * helper. Setup has two phases. run(CallContext) either applies properties and adds components at
 * once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, or queues them on
 * list fields. $define then walks those lists to register events, create components, bind globals,
 * run property thunks and call Initialize. The form environment maps symbols to the form, its
 * components and handler ModuleMethods, and dispatchEvent, dispatchGenericEvent and lookupHandler
 * all read from it.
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the class is an Android screen. It implements Runnable so that run() can drive
 * run(CallContext) with a consumer that throws its output away.
 */
public class Distribution extends Form implements Runnable {
  /**
   * Static handle to the most recently defined instance. run sets it to null, and $define sets it
   * to this only after run has returned, so it stays null while run is executing.
   */
  public static Distribution Distribution;
  /**
   * Static ModuleMethod slots that start as null and are filled by the constructor, with selectors
   * from 18 upward. run hands them out as component property thunks and after-creation work, so an
   * instance must be constructed before run executes. Because the fields are static, each new
   * instance overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. They are SimpleSymbol names of components,
   * properties and coercion types, FString class names, IntNum property values and
   * PairWithPosition signature lists. Lit numbers follow neither declaration order nor component
   * order, so identify each constant by its initializer.
   */
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final IntNum Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final IntNum Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is null until $define creates the object and stores it with
   * SlotSet.setField, which finds the field by the symbol given to addToComponents. Each field
   * name must therefore match its component symbol exactly.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button CalculateButton;
  /**
   * ExistingUnitsTextBox, ExistingACUTextBox and DistributionPerUnitTextBox are the three inputs.
   * The other six TextBox fields only receive results from CalculateButton$Click or zeros from
   * ResetButton$Click.
   */
  public Label DistributionAmtLabel;
  public TextBox DistributionAmtTextBox;
  public Label DistributionPerUnitLabel;
  public TextBox DistributionPerUnitTextBox;
  public Label DistributionYieldLabel;
  public TextBox DistributionYieldTextBox;
  public Label ExistingACULabel;
  public TextBox ExistingACUTextBox;
  public Label ExistingUnitsLabel;
  public TextBox ExistingUnitsTextBox;
  public Button HomeButton;
  /**
   * Each arrangement holds one label and one text box as a row. The exception is
   * Horizontal_Arrangement8, which holds ResetButton and HomeButton.
   */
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
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label NewACULabel;
  public TextBox NewACUTextBox;
  public Label NewUnitsAddedLabel;
  public TextBox NewUnitsAddedTextBox;
  public Button ResetButton;
  /**
   * Non-visible helper whose FormatThousandSeparator method rewrites the six result boxes. It gets
   * no property thunk, so the init loop in $define skips it.
   */
  public TextUtils TextUtils1;
  public Label TotalUnitsLabel;
  public TextBox TotalUnitsTextBox;
  public Label TotalValueLabel;
  public TextBox TotalValueTextBox;
  /**
   * Work queues filled by the addTo... methods while run executes. Each add conses onto the front,
   * so a list holds its entries newest first until $define reverses it or walks it as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table that run creates fresh and names after the form symbol. It holds the
   * form itself, each created component and each handler ModuleMethod, and event dispatch consults
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named by appending "-global-vars" to the form name. In the code shown,
   * its only binding is *the-null-value*, which $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the Java methods to Scheme under hyphenated symbol names.
   * All are final and are created in the constructor with distinct selectors.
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
   * Handler ModuleMethods that run binds in the form environment under their Component$Event
   * symbols, such as CalculateButton$Click. lookupHandler must produce the same symbol to reach
   * them.
   */
  public final ModuleMethod Distribution$Initialize;
  public final ModuleMethod CalculateButton$Click;
  public final ModuleMethod ResetButton$Click;
  public final ModuleMethod HomeButton$Click;

  static {
    // Builds every literal once, at class load. Any failure leaves through rethrow$ unchanged
    // instead of being wrapped.
    try {
      // readResolve swaps each new SimpleSymbol for its interned instance, so that equal names
      // share one object when used as environment keys and property names.
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names come in pairs of identical strings, such as Lit192 and Lit193. run passes one
      // of each pair in the flag branch and the other in the queued branch, and Invoke.make in
      // $define later instantiates the queued one.
      Lit193 = new FString("com.appybuilder.TextUtils.TextUtils");
      Lit192 = new FString("com.appybuilder.TextUtils.TextUtils");
      Lit191 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit190 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit186 is the Height that lambda68 and lambda69 give Label4.
      Lit186 = IntNum.make(30);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element signature list, (text), that HomeButton$Click passes with its single
      // screen-name argument to open another screen. The string and integer arguments are source
      // positions carried along with the list.
      Lit179 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          1458254);
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum arrays hold the value in the low word, and the zero high word keeps the
      // number non-negative. So {-1, 0} makes 4294967295 rather than -1, and the value reaches
      // setAndCoerceProperty$Ex already positive.
      int[] homeTextColorWords = new int[2];
      homeTextColorWords[0] = -1;
      Lit177 = IntNum.make(homeTextColorWords);
      int[] homeBackgroundWords = new int[2];
      homeBackgroundWords[0] = -14575885;
      Lit176 = IntNum.make(homeBackgroundWords);
      Lit175 = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
      // The single IntNum 0 that ResetButton$Click writes into all nine text boxes, coerced to
      // text.
      Lit172 = IntNum.make(0);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      int[] resetTextColorWords = new int[2];
      resetTextColorWords[0] = -1;
      Lit170 = IntNum.make(resetTextColorWords);
      int[] resetBackgroundWords = new int[2];
      resetBackgroundWords[0] = -769226;
      Lit169 = IntNum.make(resetBackgroundWords);
      Lit168 = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
      // -1048 is the Width given to every text box, and -1050 is the Width given to every row
      // label.
      Lit162 = IntNum.make(-1048);
      Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(-1050);
      Lit158 = (SimpleSymbol) new SimpleSymbol("TotalValueLabel").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit152 = IntNum.make(-1048);
      Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = IntNum.make(-1050);
      Lit148 = (SimpleSymbol) new SimpleSymbol("TotalUnitsLabel").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit142 = IntNum.make(-1048);
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(-1050);
      Lit138 = (SimpleSymbol) new SimpleSymbol("NewUnitsAddedLabel").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = IntNum.make(-1048);
      Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = IntNum.make(-1050);
      Lit128 = (SimpleSymbol) new SimpleSymbol("DistributionYieldLabel").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit122 = IntNum.make(-1048);
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(-1050);
      Lit118 = (SimpleSymbol) new SimpleSymbol("NewACULabel").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit112 = IntNum.make(-1048);
      // Enabled is set to Boolean.FALSE on the result boxes for distribution amount, new cost per
      // unit, new units, total units and total value.
      Lit111 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(-1050);
      Lit107 = (SimpleSymbol) new SimpleSymbol("DistributionAmtLabel").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("CalculateButton$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit94 and Lit96 through Lit100 are the (text number) signature lists for the six
      // FormatThousandSeparator calls. They match the boxes' text followed by the numeric second
      // argument.
      Lit100 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612875),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612869);
      Lit99 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612678),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612672);
      Lit98 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612481),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612475);
      Lit97 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612278),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612272);
      Lit96 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612067),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          612061);
      // 4 is the second FormatThousandSeparator argument used for new cost per unit, new units
      // added and total units.
      Lit95 = IntNum.make(4);
      Lit94 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611878),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611872);
      // Method name that callComponentMethod invokes on the TextUtils1 component, which is named
      // by Lit92.
      Lit93 = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
      // Lit79, Lit81, Lit83, Lit85, Lit87, Lit89 and Lit91 are (number number) signature lists.
      // They make callYailPrimitive coerce both text-box strings to numbers before multiplying,
      // subtracting, adding or dividing.
      Lit91 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611666),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611658);
      Lit90 = (SimpleSymbol) new SimpleSymbol("TotalValueTextBox").readResolve();
      Lit89 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611465),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611457);
      Lit88 = (SimpleSymbol) new SimpleSymbol("TotalUnitsTextBox").readResolve();
      Lit87 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611245),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611237);
      Lit86 = (SimpleSymbol) new SimpleSymbol("NewUnitsAddedTextBox").readResolve();
      Lit85 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611027),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          611019);
      // 100 scales the ratio of distribution to new cost per unit into the percentage written to
      // DistributionYieldTextBox.
      Lit84 = IntNum.make(100);
      Lit83 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          610989),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          610981);
      Lit82 = (SimpleSymbol) new SimpleSymbol("DistributionYieldTextBox").readResolve();
      Lit81 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          610721),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          610713);
      Lit80 = (SimpleSymbol) new SimpleSymbol("NewACUTextBox").readResolve();
      Lit79 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          610511),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/Distribution.yail",
          610503);
      Lit78 = (SimpleSymbol) new SimpleSymbol("DistributionAmtTextBox").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      // Image takes a file name, and 50 from Lit75 is used as both Height and Width for all three
      // buttons.
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit75 = IntNum.make(50);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] calculateBackgroundWords = new int[2];
      calculateBackgroundWords[0] = -5317;
      Lit73 = IntNum.make(calculateBackgroundWords);
      Lit72 = (SimpleSymbol) new SimpleSymbol("CalculateButton").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit69 = IntNum.make(-1048);
      Lit68 = (SimpleSymbol) new SimpleSymbol("DistributionPerUnitTextBox").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(-1050);
      Lit64 = (SimpleSymbol) new SimpleSymbol("DistributionPerUnitLabel").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit58 = IntNum.make(-1048);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ExistingACUTextBox").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(-1050);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ExistingACULabel").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit47 = IntNum.make(-1048);
      // NumbersOnly is set to true on the three inputs and on TotalUnitsTextBox and
      // TotalValueTextBox.
      Lit46 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ExistingUnitsTextBox").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = IntNum.make(-1050);
      Lit40 = (SimpleSymbol) new SimpleSymbol("ExistingUnitsLabel").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit37 = 2 serves two purposes: it is the AlignVertical value for every arrangement and the
      // second FormatThousandSeparator argument for amount, yield and total value. Changing it
      // changes both.
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      Lit30 = IntNum.make(titleTextColorWords);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = IntNum.make(18);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] titleBackgroundWords = new int[2];
      titleBackgroundWords[0] = -769226;
      Lit22 = IntNum.make(titleBackgroundWords);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Distribution$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      Lit13 = IntNum.make(primaryColorDarkWords);
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -769226;
      Lit11 = IntNum.make(primaryColorWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -151331116;
      Lit8 = IntNum.make(backgroundColorWords);
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Global variable name that $define binds through lambda$Fn1 before the component loops run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on the exception object to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It names the form environment, serves as the container symbol for
      // top-level components and is the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Distribution").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Registers the form properties, components and event handlers of this screen.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result go to whatever consumer the caller installed. run() installs
    // VoidConsumer, so they are discarded there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment on every call, so no component or handler binding survives from an earlier
    // run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Setup state is reset before anything is queued, so a repeated run starts from empty lists
    // rather than appending to old ones.
    Distribution = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // If the flag is anything but Boolean.FALSE, the form properties are applied now and the final
    // result is written out. Otherwise the same settings are wrapped in a Promise over lambda$Fn2,
    // which $define forces after the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "UTC_Calc_Tools", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Distribution", Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler must be in the environment under Distribution$Initialize so that
    // lookupHandler can find it when the form's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Distribution$Initialize);
    } else {
      addToFormEnvironment(Lit18, Distribution$Initialize);
    }
    // The flag branch registers delegation immediately through the form held by runtime. The
    // queued branch only records the (component . event) pair, and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Distribution", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Every component follows the same pattern. Its field is cleared, then it is either added at
    // once or queued as (container, class name, symbol, thunk). A child names its arrangement's
    // symbol as container, so the arrangement must be queued before its children.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
    } else {
      // Lit33 has the same class-name text as Lit20, the string used in the flag branch. Only the
      // queued string ever reaches Invoke.make.
      addToComponents(Lit0, Lit33, Lit21, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit35, lambda$Fn6);
    }
    ExistingUnitsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit35, so this label is created inside Horizontal_Arrangement1, which was
      // queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit35, Lit42, Lit40, lambda$Fn8);
    }
    ExistingUnitsTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit35, Lit48, Lit44, lambda$Fn10);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit50, lambda$Fn12);
    }
    ExistingACULabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn13), $result);
    } else {
      addToComponents(Lit50, Lit55, Lit53, lambda$Fn14);
    }
    ExistingACUTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, lambda$Fn15), $result);
    } else {
      addToComponents(Lit50, Lit59, Lit57, lambda$Fn16);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit61, lambda$Fn18);
    }
    DistributionPerUnitLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn19), $result);
    } else {
      addToComponents(Lit61, Lit66, Lit64, lambda$Fn20);
    }
    DistributionPerUnitTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn21), $result);
    } else {
      addToComponents(Lit61, Lit70, Lit68, lambda$Fn22);
    }
    // CalculateButton sits directly on the form between the input rows and the result rows,
    // because queue order decides display order.
    CalculateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit72, lambda$Fn24);
    }
    // The handler is bound first and its Click event registered second, giving one
    // form-environment entry plus one event pair for each button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, CalculateButton$Click);
    } else {
      addToFormEnvironment(Lit101, CalculateButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CalculateButton", "Click");
    } else {
      addToEvents(Lit72, Lit102);
    }
    // Arrangements are queued in display order, not by their numeric suffix: 1, 2, 3, then the
    // button, then 5, 6, 10, 4, 7, 9 and 8.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, lambda$Fn26);
    }
    DistributionAmtLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn27), $result);
    } else {
      addToComponents(Lit104, Lit109, Lit107, lambda$Fn28);
    }
    // Lit78 is also the symbol that CalculateButton$Click and ResetButton$Click write to, so the
    // box's component name and the handler's target are the same symbol.
    DistributionAmtTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit110, Lit78, lambda$Fn29), $result);
    } else {
      addToComponents(Lit104, Lit113, Lit78, lambda$Fn30);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn32);
    }
    NewACULabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn33), $result);
    } else {
      addToComponents(Lit115, Lit120, Lit118, lambda$Fn34);
    }
    NewACUTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit121, Lit80, lambda$Fn35), $result);
    } else {
      addToComponents(Lit115, Lit123, Lit80, lambda$Fn36);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit125, lambda$Fn38);
    }
    DistributionYieldLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn39), $result);
    } else {
      addToComponents(Lit125, Lit130, Lit128, lambda$Fn40);
    }
    DistributionYieldTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit82, lambda$Fn41), $result);
    } else {
      addToComponents(Lit125, Lit133, Lit82, lambda$Fn42);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn44);
    }
    NewUnitsAddedLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, lambda$Fn45), $result);
    } else {
      addToComponents(Lit135, Lit140, Lit138, lambda$Fn46);
    }
    NewUnitsAddedTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit86, lambda$Fn47), $result);
    } else {
      addToComponents(Lit135, Lit143, Lit86, lambda$Fn48);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit145, lambda$Fn50);
    }
    TotalUnitsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn51), $result);
    } else {
      addToComponents(Lit145, Lit150, Lit148, lambda$Fn52);
    }
    TotalUnitsTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit151, Lit88, lambda$Fn53), $result);
    } else {
      addToComponents(Lit145, Lit153, Lit88, lambda$Fn54);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit155, lambda$Fn56);
    }
    TotalValueLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn57), $result);
    } else {
      addToComponents(Lit155, Lit160, Lit158, lambda$Fn58);
    }
    TotalValueTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit161, Lit90, lambda$Fn59), $result);
    } else {
      addToComponents(Lit155, Lit163, Lit90, lambda$Fn60);
    }
    // The init thunk is Boolean.FALSE, so the property loop in $define passes over this
    // arrangement, although it is still created and initialized.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
    }
    ResetButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit167, Lit168, lambda$Fn61), $result);
    } else {
      addToComponents(Lit165, Lit171, Lit168, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, ResetButton$Click);
    } else {
      addToFormEnvironment(Lit173, ResetButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ResetButton", "Click");
    } else {
      // Lit102, the symbol Click, is shared by the three buttons; each pair differs only in its
      // component symbol.
      addToEvents(Lit168, Lit102);
    }
    HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit174, Lit175, lambda$Fn63), $result);
    } else {
      addToComponents(Lit165, Lit178, Lit175, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, HomeButton$Click);
    } else {
      addToFormEnvironment(Lit180, HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HomeButton", "Click");
    } else {
      addToEvents(Lit175, Lit102);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit182, lambda$Fn66);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit185, lambda$Fn68);
    }
    // The banner's properties come from lambda$Fn69 or lambda$Fn70. Distribution$Initialize later
    // asks it to load an ad.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit16, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit16, lambda$Fn70);
    }
    // TextUtils1 is queued with no thunk, like Horizontal_Arrangement8, and only its method is
    // used, by CalculateButton$Click.
    TextUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit92, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit92, Boolean.FALSE);
    }
    // Runs after every registration and queue entry has been made, which is the last step of run.
    runtime.initRuntime();
  }

  /**
   * Sets ActionBar, AppName, BackgroundColor, PrimaryColor, PrimaryColorDark, Scrollable and
   * Title, the same settings as the flag branch of run. It returns the Title setter's result. The
   * coercion symbols boolean, text and number tell setAndCoerceProperty$Ex how to convert each
   * value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "UTC_Calc_Tools", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Distribution", Lit6);
  }

  /**
   * setThisForm comes first, so that the LoadAd call on AdMob_Banner1 is made against this form.
   * LoadAd is passed empty argument and signature lists.
   */
  public Object Distribution$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Styles the title label Label2 with a background color, bold text, font size 18, the heading
   * text, TextAlignment 1, a text color and the -2 Width. It returns the last setter's result, as
   * every property lambda does.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "Distribution Reinvestment", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit9);
  }

  /**
   * Same body as lambda4, line for line.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "Distribution Reinvestment", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit9);
  }

  /**
   * Sets AlignVertical to 2 and Width to -2 for Horizontal_Arrangement1. lambda7, 12, 13, 18, 19,
   * 26, 27, 32, 33, 38, 39, 44, 45, 50, 51, 56 and 57 do the same for the other row arrangements.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit9);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit9);
  }

  /**
   * Sets the row label's Text and the label Width of -1050, the pattern every row label follows.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "Existing No of Units", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit41, Lit9);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "Existing No of Units", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit41, Lit9);
  }

  /**
   * Sets the default of 1000 existing units that CalculateButton$Click reads. NumbersOnly is set
   * to true before the text is given.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "Hint for TextBox1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "1000", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit47, Lit9);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "Hint for TextBox1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "1000", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit47, Lit9);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit9);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit9);
  }

  /**
   * Label text for the cost-per-unit input row.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "Existing Ave Cost/Unit $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit9);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "Existing Ave Cost/Unit $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit9);
  }

  /**
   * Default existing average cost per unit of 0.25. CalculateButton$Click subtracts the
   * distribution per unit from it to get the new cost.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, "Hint for TextBox1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "0.25", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit58, Lit9);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, "Hint for TextBox1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "0.25", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit58, Lit9);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit9);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit9);
  }

  /**
   * Label text for the distribution-per-unit row.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, "Distribution Per Unit $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit65, Lit9);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, "Distribution Per Unit $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit65, Lit9);
  }

  /**
   * Default distribution per unit of 0.015. Every step in CalculateButton$Click uses it directly
   * or through the results it feeds.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, "Hint for TextBox1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, "0.015", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit69, Lit9);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, "Hint for TextBox1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, "0.015", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit69, Lit9);
  }

  /**
   * CalculateButton gets a background color, bold text, an image file, and 50 as both Height and
   * Width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, "icons8-calc-50.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit75, Lit9);
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, "icons8-calc-50.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit75, Lit9);
  }

  // Computes the reinvested amount, new average cost, yield, new units and totals, then formats them.
  public Object CalculateButton$Click() throws Throwable {
    // Makes this form the one that runtime's following property reads and writes act on.
    runtime.setThisForm();
    // Amount = existing units × distribution per unit. With the defaults this is 1000 × 0.015 =
    // 15. The (number number) signature coerces both text values, and the product is written back
    // as text.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit26), runtime.get$Mnproperty.apply2(Lit68, Lit26)),
        Lit79, "*"), Lit6);
    // New cost per unit = existing cost − distribution per unit. With the defaults this is 0.25 −
    // 0.015 = 0.235, and the next three steps read it back from NewACUTextBox.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26,
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit26), runtime.get$Mnproperty.apply2(Lit68, Lit26)),
        Lit81, "-"), Lit6);
    // Yield = per-unit distribution ÷ new cost per unit × 100, or 0.015 ÷ 0.235 × 100 ≈ 6.383. It
    // reads NewACUTextBox, so it must come after the subtraction above; earlier, it would read the
    // box's previous contents.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit26), runtime.get$Mnproperty.apply2(Lit80, Lit26)),
        Lit83, "yail-divide"), Lit84), Lit85, "*"), Lit6);
    // New units = amount ÷ new cost, or 15 ÷ 0.235 ≈ 63.83. It reads two boxes written earlier in
    // this method, so the order of the steps matters.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit26), runtime.get$Mnproperty.apply2(Lit80, Lit26)),
        Lit87, "yail-divide"), Lit6);
    // Total units = existing units + new units, or 1000 + 63.83 ≈ 1063.83.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit26,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit26), runtime.get$Mnproperty.apply2(Lit86, Lit26)),
        Lit89, "+"), Lit6);
    // Total value = total units × new cost. That is ≈ 1063.83 × 0.235 ≈ 250, which equals 1000 ×
    // 0.25 because U(A−d) + U·d = U·A. In words, reinvesting the distribution leaves the holding's
    // cost-based value unchanged.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit26), runtime.get$Mnproperty.apply2(Lit80, Lit26)),
        Lit91, "*"), Lit6);
    // Formatting starts only after every calculation, so each arithmetic step reads the raw
    // numeric result and never the rewritten text. This step passes the amount with 2.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26,
        runtime.callComponentMethod(Lit92, Lit93,
        LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit26), Lit37), Lit94), Lit6);
    // New cost per unit is passed with 4 (Lit95).
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26,
        runtime.callComponentMethod(Lit92, Lit93,
        LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit26), Lit95), Lit96), Lit6);
    // Yield is passed with 2 (Lit37).
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26,
        runtime.callComponentMethod(Lit92, Lit93,
        LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit26), Lit37), Lit97), Lit6);
    // New units are passed with 4.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26,
        runtime.callComponentMethod(Lit92, Lit93,
        LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit26), Lit95), Lit98), Lit6);
    // Total units are passed with 4.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit26,
        runtime.callComponentMethod(Lit92, Lit93,
        LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit26), Lit95), Lit99), Lit6);
    // Total value is passed with 2. The method returns this last setter's result.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit26,
        runtime.callComponentMethod(Lit92, Lit93,
        LList.list2(runtime.get$Mnproperty.apply2(Lit90, Lit26), Lit37), Lit100), Lit6);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit9);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit9);
  }

  /**
   * Label text for the distribution amount row.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "Distribution Amount $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit108, Lit9);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "Distribution Amount $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit108, Lit9);
  }

  /**
   * Sets Enabled to false on the amount box, so it only shows results from the calculation.
   * lambda36, 48, 54 and 60 do the same for the other result boxes.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit111, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit112, Lit9);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit111, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit112, Lit9);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit9);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit9);
  }

  /**
   * Label text for the new cost-per-unit row.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, "New Ave Cost/Unit $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit119, Lit9);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, "New Ave Cost/Unit $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit119, Lit9);
  }

  /**
   * Sets Enabled to false on NewACUTextBox. CalculateButton$Click reads this box back as the
   * divisor for yield and new units.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit111, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit122, Lit9);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit111, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit122, Lit9);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit9);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit9);
  }

  /**
   * Label text for the yield row.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit26, "Distribution Yield %", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit129, Lit9);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit26, "Distribution Yield %", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit129, Lit9);
  }

  /**
   * Sets only the Width of DistributionYieldTextBox. Unlike the other result boxes, its Enabled
   * property is not set here.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit132, Lit9);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit132, Lit9);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit9);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit9);
  }

  /**
   * Label text for the new units row.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, "New Units Added", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit139, Lit9);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, "New Units Added", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit139, Lit9);
  }

  /**
   * Sets Enabled to false on NewUnitsAddedTextBox.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit111, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit142, Lit9);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit111, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit142, Lit9);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit9);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit9);
  }

  /**
   * Label text for the total units row.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, "Total Units", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit149, Lit9);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, "Total Units", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit149, Lit9);
  }

  /**
   * Sets Enabled to false and NumbersOnly to true on TotalUnitsTextBox, then its Width.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit111, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit152, Lit9);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit111, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit152, Lit9);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit32, Lit9);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit32, Lit9);
  }

  /**
   * Label text for the total value row.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit26, "Total Value $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit159, Lit9);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit26, "Total Value $", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit159, Lit9);
  }

  /**
   * Sets the same three properties on TotalValueTextBox as lambda54 sets on the total units box.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit111, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit162, Lit9);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit111, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit162, Lit9);
  }

  /**
   * ResetButton gets its own background and text colors, bold text, an image, and 50 as both
   * Height and Width.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit7, Lit169, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit76, "icons8-synchronize-48.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit170, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit75, Lit9);
  }

  /**
   * Same body as lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit7, Lit169, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit76, "icons8-synchronize-48.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit170, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit75, Lit9);
  }

  /**
   * Writes 0 into all nine boxes, including the three inputs, so the defaults 1000, 0.25 and 0.015
   * are replaced. If Calculate is pressed right after, it computes 0 − 0 for the new cost and then
   * divides by that value.
   */
  public Object ResetButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit172, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit172, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit172, Lit6);
  }

  /**
   * HomeButton is styled like ResetButton, with its own colors and its own image.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit7, Lit176, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit74, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit76, "icons8-home-48.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit177, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit75, Lit9);
  }

  /**
   * Same body as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit7, Lit176, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit74, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit76, "icons8-home-48.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit177, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit75, Lit9);
  }

  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen1" through runtime's open-another-screen primitive, using the
    // (text) signature in Lit179.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit179,
        "open another screen");
  }

  /**
   * Sets Label3's explanatory text. lambda67 has the same body.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit26,
        "Calculate New Units added from Distribution Reinvestment", Lit6);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit26,
        "Calculate New Units added from Distribution Reinvestment", Lit6);
  }

  /**
   * Only Label4's Height of 30 is set. lambda69 has the same body.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit74, Lit186, Lit9);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit74, Lit186, Lit9);
  }

  /**
   * Sets the banner's AdUnitID text and sets TestMode to false. lambda71 has the same body.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit189, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit190, Boolean.FALSE, Lit4);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit189, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit190, Boolean.FALSE, Lit4);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button instance.
   * dispatchGenericEvent uses it to build the name of the catch-all handler.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so the mode is already set when Form's own creation logic
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the log strings that callers format are built and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * The message is formatted with Format.formatToString before the put, even though androidLogForm
   * ignores it. A later binding under the same symbol replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // true only when the form environment exists
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns the caller's default both when the environment does not exist yet and when the
    // symbol is unbound. Callers therefore cannot tell a missing binding from one whose value
    // equals the default.
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it relies on run
   * having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the front of the list. $define walks the list without
   * reversing it, so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list of container, class name, component symbol and init thunk. $define
   * reads these back by position with car, cadr, caddr and cadddr, so the order of the four must
   * not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) pair. $define reverses the list, calls each thunk and binds the result
   * in the global variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that $define forces, in the order added, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or passes null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage member by name and applies it, which yields the same
      // text that ex.getMessage() would give.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows an alert with the message, the YailRuntimeError's error type or else "Runtime
      // Error", and "End Application" as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts as true and is cleared on every path that does not run the handler to completion.
    boolean handled = true;
    // The dispatcher supplies a string name, but the environment is keyed by symbols, so the name
    // is converted first.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check: the object bound under that name must be the exact component that
      // raised the event. For example, if CalculateButton were rebound to a different object, the
      // old button's clicks would return false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Resolves the handler stored under the name that EventDispatcher.makeFullEventName
        // builds, for example the binding run made for CalculateButton$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so the handler receives the
          // arguments as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // True only when the form itself raised the event.
          boolean fromForm = this == componentObject;
          // A permission failure goes to PermissionDenied unless it comes from the form's own
          // PermissionNeeded event. That case is reported through processException so it is not
          // routed back into PermissionDenied.
          if (!fromForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // An event whose handler threw is reported as not handled, even after the failure has
          // been shown.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, so an
          // exception never leaves dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to another object, so the event is not handled and stays
        // registered.
        handled = false;
      }
    } else {
      // The name is no longer in the environment, so delegation is removed and the dispatcher
      // stops routing this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds a symbol such as any$Button$Click from the component's simple class name and the
    // event name. Every component of that class shares one catch-all handler.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup returns Boolean.FALSE for a missing binding, which is the value
    // tested on the next line.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then Boolean.TRUE or Boolean.FALSE for
        // notAlreadyHandled, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean fromForm = this == componentObject;
        // Uses the same PermissionNeeded rule as dispatchEvent. This method returns nothing, so
        // there is no flag to clear.
        if (!fromForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Same reporting as dispatchEvent for any other failure.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * A null component or event name is passed on as null, and the result is Boolean.FALSE when no
   * handler is bound under the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because run evaluates through Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported but does not stop setup: the form is still bound and the
        // queues are still processed with whatever they hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run has returned, because run sets this field to null at its start.
      Distribution = this;
      // The form must be bound before the component loop. Top-level components name Lit0 as their
      // container, and without this binding the lookup would give Boolean.FALSE as the container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the list in stored order, newest first. In the queued branch that is HomeButton
      // Click, ResetButton Click, CalculateButton Click, then Distribution Initialize. In the flag
      // branch nothing was queued, so the loop does not run.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair is reported as a WrongType naming the loop argument.
          // The other walks below do the same.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed once and reused by the creation, property and Initialize loops, which all need
        // containers to come before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here rather than in run, so it is the only queued global, and it is bound by the
        // variable loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each after-creation entry in the order queued. In the queued branch that is only
        // the Promise over lambda$Fn2 from run, which applies the form's own properties.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing a Promise evaluates its thunk.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be created already. Reversed queue order guarantees this, for
          // example Horizontal_Arrangement1 before ExistingUnitsLabel.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the queued string, passing the container as the
          // argument, for example a Label inside Horizontal_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name is the component symbol. A symbol
          // without a matching field fails here.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component makes it both a container for later children and the object that
          // dispatchEvent compares against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are bound after every component exists and before any property thunk runs.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
          // The thunk is called now, and its result, not the thunk itself, is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Property thunks run only after every component has been created, so a thunk may refer to
        // any component.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE instead of a thunk, namely
          // Horizontal_Arrangement8 and TextUtils1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A final pass in creation order, so each component's Initialize sees the properties the
        // previous loop set.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by symbol and initializes it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Passes on anything else without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, for example symbols Calculate and
   * Button into CalculateButton. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    // Looks up the Scheme string-append procedure on every call.
    Object method = Scheme.getInstance().lookup("string-append");
    LList list = LList.Empty;
    Object arg0 = symbols;
    // Builds the list of names back to front, and reverseInPlace below restores the order of the
    // arguments.
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the whole list of names at once, so any number of symbols is joined
    // in one call.
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    // A non-string result from string-append raises WrongType naming string->symbol before the
    // conversion.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument procedure that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Distribution() {
    // Registers this instance as the running module before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this frame, and the frame's $main points back at this
    // form.
    Distribution$frame frame = new Distribution$frame();
    frame.$main = this;
    // Arguments are the frame, a selector that must be unique among these methods, the name Scheme
    // sees, and Kawa's numArgs value.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit195, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit196, 8194);
    // lookup-in-form-environment gets its own numArgs value, which differs from the other
    // one-argument methods.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit198, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit199, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit200, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit201, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit202, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit203, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit204, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit205, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit206, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit207, 8194);
    // A nameless method that $define binds, through lambda$Fn1, as the thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8644851395241134458.scm:622");
    lambda$Fn1 = nullValueMethod;
    // $define and the handlers are created here, so run can only bind the handlers after
    // construction.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Distribution$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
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
    // Handler selectors are interleaved with the lambda selectors in source order: 44 for
    // Calculate, 83 for Reset and 86 for Home.
    CalculateButton$Click = new ModuleMethod(frame, 44, Lit101, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    ResetButton$Click = new ModuleMethod(frame, 83, Lit173, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 86, Lit180, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * The default is Boolean.FALSE, so callers test for FALSE rather than null to detect a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that the values run(CallContext) writes are discarded, and keeps
    // the previous consumer to put back.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Any failure is caught and stored, so the cleanup below always runs.
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // Restores the saved consumer and passes on the stored failure, if there is one.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The generic throws clause lets a checked Throwable leave unchanged and unwrapped. Because it
   * returns RuntimeException, callers can write throw rethrow$(x) as a statement that ends the
   * path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
