/*
 * Builds one App Inventor screen that turns a purchase into new unit totals and a new average cost
 * per unit. run lays out every component, property and handler, either applying them at once when
 * the runtime's REPL flag is set or pushing them onto four queues that $define drains in a fixed
 * order: deferred form settings, component creation, global variables, designer properties, then
 * each component's initialize call. Events arrive through dispatchEvent, which checks that the
 * sender is the object bound under its name in the form environment and then applies the handler
 * bound under the full event name. CalculateButton$Click reads the input boxes, writes each
 * derived value into an output box and then reformats those boxes, ResetButton$Click restores the
 * starting values, and HomeButton$Click opens Screen1.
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

/**
 * The compiled class for the UnitsInvestedScreen form.
 */
public class UnitsInvestedScreen extends Form implements Runnable {
  /**
   * Holds the screen instance; run clears it to null and $define sets it to this only after run
   * has returned, so the field is null during the whole of run's queuing.
   */
  public static UnitsInvestedScreen UnitsInvestedScreen;
  /**
   * Zero-argument procedures created in the constructor and handed out by run as component
   * property thunks, plus lambda$Fn1, which $define uses as the value thunk for *the-null-value*.
   * They are null until a UnitsInvestedScreen has been constructed, so run must not execute before
   * the constructor finishes.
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
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants shared by every method: symbols for component, property and handler names,
   * class-name strings for Invoke.make, numbers, and the type lists used to coerce arguments.
   * Several numbers are shared by value across unrelated uses, such as Lit40 (2) for AlignVertical
   * and for the formatting calls, so editing one changes all of its uses.
   */
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final IntNum Lit191;
  static final DFloNum Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per component; run sets each to null and $define fills it by reflection through
   * SlotSet using the component's symbol, so each field name must match its symbol literal
   * exactly, as CalculateButton matches Lit97.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label AmountPaidLabel;
  public TextBox AmountPaidTextBox;
  public Button CalculateButton;
  public Label CurrentUnitPriceLabel;
  public TextBox CurrentUnitPriceTextBox;
  public Label ExistingACULabel;
  public TextBox ExistingACUTextBox;
  public Label ExistingUnitsLabel;
  public TextBox ExistingUnitsTextBox;
  public Button ExitButton;
  public Button HomeButton;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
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
  public Label Label4;
  public Label NewACULabel;
  public TextBox NewACUTextBox;
  public Label NewInvestedAmtLabel;
  public TextBox NewInvestedAmtTextBox;
  public Label NewUnitsAddedLabel;
  public TextBox NewUnitsAddedTextBox;
  public Button ResetButton;
  public Label ServiceChargeLabel;
  public TextBox ServiceChargeTextBox;
  public TextUtils TextUtils1;
  public Label TotalUnitsLabel;
  public TextBox TotalUnitsTextBox;
  public Label TotalValueLabel;
  public TextBox TotalValueTextBox;
  /**
   * Queue of (container, class name, component symbol, property thunk) lists built by
   * addToComponents newest first; $define reverses it so each arrangement is created before the
   * components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents that $define registers with
   * EventDispatcher once run has returned.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form-level settings pushed by addToFormDoAfterCreation; $define forces them before
   * any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent,
   * lookupHandler and the container lookups in $define all read it, and run replaces it with a
   * fresh environment each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate after every
   * component has been created and bound.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name, value thunk) pairs; $define calls each thunk once and stores its result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own methods, built in the constructor with a selector number
   * and an arity code; the three click handlers and UnitsInvestedScreen$Initialize are also bound
   * by run under their full event names so lookupHandler can find them.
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
  public final ModuleMethod UnitsInvestedScreen$Initialize;
  public final ModuleMethod CalculateButton$Click;
  public final ModuleMethod ResetButton$Click;
  public final ModuleMethod HomeButton$Click;

  static {
    // Each symbol goes through readResolve so the interned instance is kept, which lets
    // environment lookups and identity checks match symbols of the same name created anywhere
    // else.
    try {
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names that $define passes to Invoke.make to build each component, so
      // a misspelt name only fails when the screen is created, not when this class is compiled.
      Lit215 = new FString("com.appybuilder.TextUtils.TextUtils");
      Lit214 = new FString("com.appybuilder.TextUtils.TextUtils");
      Lit213 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit212 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = IntNum.make(30);
      Lit207 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = (SimpleSymbol) new SimpleSymbol("ExitButton").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry type list that coerces the single argument of the open another screen call in
      // HomeButton$Click to text; the string and number after it carry source position data.
      Lit198 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          1720398);
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are stored as two-word IntNums so that the ARGB value stays unsigned.
      int[] homeTextColorWords = new int[2];
      homeTextColorWords[0] = -1;
      Lit196 = IntNum.make(homeTextColorWords);
      int[] homeBackgroundColorWords = new int[2];
      homeBackgroundColorWords[0] = -14575885;
      Lit195 = IntNum.make(homeBackgroundColorWords);
      Lit194 = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
      // Values written by ResetButton$Click: 5.5 goes into the service charge box and 0 into the
      // unit, cost and output boxes, matching the designer defaults of "5.5" and "0" set in the
      // property thunks.
      Lit191 = IntNum.make(0);
      Lit190 = DFloNum.make(5.5);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      int[] resetTextColorWords = new int[2];
      resetTextColorWords[0] = -1;
      Lit188 = IntNum.make(resetTextColorWords);
      int[] resetBackgroundColorWords = new int[2];
      resetBackgroundColorWords[0] = -769226;
      Lit187 = IntNum.make(resetBackgroundColorWords);
      Lit186 = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit180 = IntNum.make(-1048);
      Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = IntNum.make(-1050);
      Lit176 = (SimpleSymbol) new SimpleSymbol("NewACULabel").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit170 = IntNum.make(-1048);
      Lit169 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = IntNum.make(-1050);
      Lit166 = (SimpleSymbol) new SimpleSymbol("TotalValueLabel").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit160 = IntNum.make(-1048);
      Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(-1050);
      Lit156 = (SimpleSymbol) new SimpleSymbol("TotalUnitsLabel").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit150 = IntNum.make(-1048);
      Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(-1050);
      Lit146 = (SimpleSymbol) new SimpleSymbol("NewUnitsAddedLabel").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = IntNum.make(-1048);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = IntNum.make(-1050);
      Lit135 = (SimpleSymbol) new SimpleSymbol("NewInvestedAmtLabel").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("CalculateButton$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type lists for the five FormatThousandSeparator calls in CalculateButton$Click,
      // coercing the first argument as text and the second as a number; the lists with two number
      // entries, Lit116 down to Lit105, type the arithmetic calls in the same method.
      Lit124 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          858418),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          858412);
      Lit123 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          858229),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          858223);
      Lit122 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          858032),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          858026);
      Lit121 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857835),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857829);
      // Second argument for FormatThousandSeparator on the new units, total units and new ACU
      // boxes; the two money boxes get Lit40 (2) instead.
      Lit120 = IntNum.make(4);
      Lit119 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857632),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857626);
      Lit118 = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
      Lit116 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857413),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857405);
      Lit115 = (SimpleSymbol) new SimpleSymbol("NewACUTextBox").readResolve();
      Lit114 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857203),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857195);
      Lit113 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857178),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          857170);
      Lit112 = (SimpleSymbol) new SimpleSymbol("TotalValueTextBox").readResolve();
      Lit111 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856886),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856878);
      Lit110 = (SimpleSymbol) new SimpleSymbol("TotalUnitsTextBox").readResolve();
      Lit109 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856666),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856658);
      Lit108 = (SimpleSymbol) new SimpleSymbol("NewUnitsAddedTextBox").readResolve();
      Lit107 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856430),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856422);
      Lit106 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856406),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856398);
      Lit105 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856372),
          "/tmp/1570890849419_0.5112374972269644-0/youngandroidproject/../src/com/elnevia/UTC_Calc_Tools/UnitsInvestedScreen.yail",
          856364);
      // Divisor that turns the service charge percentage into a fraction; the default 5.5 becomes
      // 5.5 / 100 = 0.055.
      Lit104 = IntNum.make(100);
      Lit103 = (SimpleSymbol) new SimpleSymbol("NewInvestedAmtTextBox").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Shared by the Calculate, Reset and Home buttons as both Height and Width, so changing it
      // resizes all three in both directions.
      Lit100 = IntNum.make(50);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] calculateBackgroundColorWords = new int[2];
      calculateBackgroundColorWords[0] = -5317;
      Lit98 = IntNum.make(calculateBackgroundColorWords);
      Lit97 = (SimpleSymbol) new SimpleSymbol("CalculateButton").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = IntNum.make(-1048);
      Lit93 = (SimpleSymbol) new SimpleSymbol("ExistingACUTextBox").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(-1050);
      Lit89 = (SimpleSymbol) new SimpleSymbol("ExistingACULabel").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = IntNum.make(-1048);
      Lit82 = (SimpleSymbol) new SimpleSymbol("ExistingUnitsTextBox").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(-1050);
      Lit78 = (SimpleSymbol) new SimpleSymbol("ExistingUnitsLabel").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = IntNum.make(-1048);
      Lit71 = (SimpleSymbol) new SimpleSymbol("CurrentUnitPriceTextBox").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(-1050);
      Lit67 = (SimpleSymbol) new SimpleSymbol("CurrentUnitPriceLabel").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit61 = IntNum.make(-1048);
      Lit60 = (SimpleSymbol) new SimpleSymbol("ServiceChargeTextBox").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(-1050);
      Lit56 = (SimpleSymbol) new SimpleSymbol("ServiceChargeLabel").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit50 = IntNum.make(-1048);
      Lit49 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AmountPaidTextBox").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(-1050);
      Lit43 = (SimpleSymbol) new SimpleSymbol("AmountPaidLabel").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as AlignVertical for every arrangement and as the second FormatThousandSeparator
      // argument for the two money boxes.
      Lit40 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      // Width value shared by every arrangement and by Label2 and Label3.
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      Lit33 = IntNum.make(titleTextColorWords);
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Used both as Label3's TextAlignment and as the 1 in 1 + charge / 100 in
      // CalculateButton$Click.
      Lit31 = IntNum.make(1);
      Lit30 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = IntNum.make(18);
      Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] titleBackgroundColorWords = new int[2];
      titleBackgroundColorWords[0] = -769226;
      Lit25 = IntNum.make(titleBackgroundColorWords);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("UnitsInvestedScreen$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -769226;
      Lit18 = IntNum.make(titleBarColorWords);
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      Lit14 = IntNum.make(primaryColorDarkWords);
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -769226;
      Lit12 = IntNum.make(primaryColorWords);
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -151331116;
      Lit9 = IntNum.make(backgroundColorWords);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global variable name that $define binds to whatever lambda$Fn1 returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name processException looks up on an exception object to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself: it names both environments, is the container of every
      // top-level component and is bound to this in $define so those components can find their
      // parent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("UnitsInvestedScreen").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any failure on through rethrow$ without wrapping it in a declared exception type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Output of the REPL-mode calls below goes to the context's consumer, which run() has replaced
   * with a VoidConsumer, so those values are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so the procedures and the REPL flag tested below are defined
    // before first use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving UnitsInvestedScreen and
    // UnitsInvestedScreen-global-vars; a new pair is made on every run, so bindings from an
    // earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    UnitsInvestedScreen = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty here; every add call below pushes onto the front of one of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set at once; otherwise the identical settings are
    // wrapped in a Promise and queued for $define, which forces it before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
          "Check how much the Average Cost per Unit (ACU) after initial and subsequent investments.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "UTC_Calc_Tools", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Total Units & Amount Invested", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit10), $result);
    } else {
      // The Promise is forced by misc.force in $define, once for each pass through that loop.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under UnitsInvestedScreen$Initialize, the full event name
    // that lookupHandler builds from "UnitsInvestedScreen" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, UnitsInvestedScreen$Initialize);
    } else {
      addToFormEnvironment(Lit21, UnitsInvestedScreen$Initialize);
    }
    // Registering Initialize lets the dispatcher deliver the form's own start event, whose handler
    // calls LoadAd on AdMob_Banner1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UnitsInvestedScreen", "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    // Every component follows the same steps: clear its field, then either create it at once
    // inside its container or queue a descriptor of container symbol, class name, component symbol
    // and property thunk; Label3's container is Lit0, the form.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit24, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level arrangement whose symbol Lit38 is then used as the container for the amount paid
      // label and box, so it has to be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit38, lambda$Fn6);
    }
    AmountPaidLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AmountPaidLabel and AmountPaidTextBox are placed inside Horizontal_Arrangement1, forming
      // one label-and-box row; each later row repeats this with its own arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit42, Lit43, lambda$Fn7), $result);
    } else {
      addToComponents(Lit38, Lit45, Lit43, lambda$Fn8);
    }
    AmountPaidTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit38, Lit51, Lit47, lambda$Fn10);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Service charge row; its label and box take Lit53 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit53, lambda$Fn12);
    }
    ServiceChargeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn13), $result);
    } else {
      addToComponents(Lit53, Lit58, Lit56, lambda$Fn14);
    }
    ServiceChargeTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit53, Lit62, Lit60, lambda$Fn16);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Current unit price row, container Lit64.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, lambda$Fn18);
    }
    CurrentUnitPriceLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, lambda$Fn19), $result);
    } else {
      addToComponents(Lit64, Lit69, Lit67, lambda$Fn20);
    }
    CurrentUnitPriceTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit70, Lit71, lambda$Fn21), $result);
    } else {
      addToComponents(Lit64, Lit73, Lit71, lambda$Fn22);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Existing units row, container Lit75.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn24);
    }
    ExistingUnitsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn25), $result);
    } else {
      addToComponents(Lit75, Lit80, Lit78, lambda$Fn26);
    }
    ExistingUnitsTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit82, lambda$Fn27), $result);
    } else {
      addToComponents(Lit75, Lit84, Lit82, lambda$Fn28);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Existing average cost row, container Lit86.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, lambda$Fn30);
    }
    ExistingACULabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn31), $result);
    } else {
      addToComponents(Lit86, Lit91, Lit89, lambda$Fn32);
    }
    ExistingACUTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit93, lambda$Fn33), $result);
    } else {
      addToComponents(Lit86, Lit95, Lit93, lambda$Fn34);
    }
    CalculateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CalculateButton sits directly on the form, below the input rows and above the output rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit97, lambda$Fn36);
    }
    // The click handler is bound right after its button is queued; dispatchEvent later finds it
    // under CalculateButton$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, CalculateButton$Click);
    } else {
      addToFormEnvironment(Lit125, CalculateButton$Click);
    }
    // Without this registration the dispatcher would not route CalculateButton clicks to
    // dispatchEvent at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CalculateButton", "Click");
    } else {
      addToEvents(Lit97, Lit126);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is set invisible by its property thunk, so its note is not shown.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit128, lambda$Fn38);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit132, lambda$Fn40);
    }
    NewInvestedAmtLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn41), $result);
    } else {
      addToComponents(Lit132, Lit137, Lit135, lambda$Fn42);
    }
    NewInvestedAmtTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The output boxes are queued under the same symbols that CalculateButton$Click and
      // ResetButton$Click read and write (Lit103, Lit108, Lit110, Lit112, Lit115), so renaming one
      // means changing a single literal shared by all three places.
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit138, Lit103, lambda$Fn43), $result);
    } else {
      addToComponents(Lit132, Lit141, Lit103, lambda$Fn44);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit143, lambda$Fn46);
    }
    NewUnitsAddedLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn47), $result);
    } else {
      addToComponents(Lit143, Lit148, Lit146, lambda$Fn48);
    }
    NewUnitsAddedTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit149, Lit108, lambda$Fn49), $result);
    } else {
      addToComponents(Lit143, Lit151, Lit108, lambda$Fn50);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, lambda$Fn52);
    }
    TotalUnitsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, lambda$Fn53), $result);
    } else {
      addToComponents(Lit153, Lit158, Lit156, lambda$Fn54);
    }
    TotalUnitsTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit159, Lit110, lambda$Fn55), $result);
    } else {
      addToComponents(Lit153, Lit161, Lit110, lambda$Fn56);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit163, lambda$Fn58);
    }
    TotalValueLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn59), $result);
    } else {
      addToComponents(Lit163, Lit168, Lit166, lambda$Fn60);
    }
    TotalValueTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit169, Lit112, lambda$Fn61), $result);
    } else {
      addToComponents(Lit163, Lit171, Lit112, lambda$Fn62);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit173, lambda$Fn64);
    }
    NewACULabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn65), $result);
    } else {
      addToComponents(Lit173, Lit178, Lit176, lambda$Fn66);
    }
    NewACUTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit179, Lit115, lambda$Fn67), $result);
    } else {
      addToComponents(Lit173, Lit181, Lit115, lambda$Fn68);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 is the container for the Reset, Home and Exit buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit183, lambda$Fn70);
    }
    ResetButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit185, Lit186, lambda$Fn71), $result);
    } else {
      addToComponents(Lit183, Lit189, Lit186, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under ResetButton$Click so lookupHandler resolves a Reset click to this method.
      runtime.addToCurrentFormEnvironment(Lit192, ResetButton$Click);
    } else {
      addToFormEnvironment(Lit192, ResetButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ResetButton", "Click");
    } else {
      addToEvents(Lit186, Lit126);
    }
    HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit193, Lit194, lambda$Fn73), $result);
    } else {
      addToComponents(Lit183, Lit197, Lit194, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under HomeButton$Click; the registration below routes the click here.
      runtime.addToCurrentFormEnvironment(Lit199, HomeButton$Click);
    } else {
      addToFormEnvironment(Lit199, HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HomeButton", "Click");
    } else {
      addToEvents(Lit194, Lit126);
    }
    ExitButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit200, Lit201, lambda$Fn75), $result);
    } else {
      addToComponents(Lit183, Lit202, Lit201, lambda$Fn76);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit204, lambda$Fn78);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit207, lambda$Fn80);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit19, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit19, lambda$Fn82);
    }
    TextUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextUtils1 is queued with Boolean.FALSE as its property thunk, so it gets no designer
      // properties; CalculateButton$Click calls its FormatThousandSeparator method through the
      // symbol Lit117.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit117, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit117, Boolean.FALSE);
    }
    // Called last, once every definition and queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level designer properties: about text, action bar, app name, colours, scrolling,
   * title and title bar colour. The same settings appear in the REPL branch of run, and the two
   * copies must be edited together.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
        "Check how much the Average Cost per Unit (ACU) after initial and subsequent investments.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "UTC_Calc_Tools", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Total Units & Amount Invested", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit10);
  }

  /**
   * setThisForm makes this the runtime's current form so callComponentMethod resolves
   * AdMob_Banner1 (Lit19) on this screen; LoadAd takes no arguments, hence the two empty lists for
   * arguments and types.
   */
  public Object UnitsInvestedScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
  }

  /**
   * Styles the title label Label3: background colour, bold, font size 18, title text, alignment 1,
   * white-word text colour and the shared width.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "Ave Cost Per Unit & Total Units", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as the method above; the two must stay in step.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "Ave Cost Per Unit & Total Units", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit10);
  }

  /**
   * Arrangement layout shared by every row: AlignVertical 2 and the shared full width.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the amount paid row.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, "Amount Paid $", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, "Amount Paid $", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit10);
  }

  /**
   * NumbersOnly limits what can be typed, but the box starts empty and can be left empty when
   * Calculate is pressed.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Enter Amount Paid", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit50, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Enter Amount Paid", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit50, Lit10);
  }

  /**
   * Layout for the service charge row, the same as every other arrangement.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit10);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the service charge row.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "Service Charge %", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit57, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "Service Charge %", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit57, Lit10);
  }

  /**
   * Starts at "5.5", the same value ResetButton$Click restores through Lit190, so the percentage
   * has a default without user input.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "Enter Service charge %", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "5.5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit61, Lit10);
  }

  /**
   * Same as the method above; both copies hold the "5.5" default.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "Enter Service charge %", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "5.5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit61, Lit10);
  }

  /**
   * Layout for the unit price row.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the current unit price row.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, "Current Unit Price $", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit68, Lit10);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, "Current Unit Price $", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit68, Lit10);
  }

  /**
   * Unlike the existing units and cost boxes this one has no starting text, so a price must be
   * typed before Calculate has a divisor.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, "Enter Current Unit Price", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit72, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, "Enter Current Unit Price", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit72, Lit10);
  }

  /**
   * Layout for the existing units row.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the existing units row.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, "Existing No of Units", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, "Existing No of Units", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit10);
  }

  /**
   * Starts at "0". With 0 existing units and 0 existing cost, CalculateButton$Click gives
   * TotalUnits equal to the new units and a new ACU of AmountPaid divided by those units, so a
   * first purchase works without extra input.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "Current Units", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit83, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "Current Units", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit83, Lit10);
  }

  /**
   * Layout for the existing average cost row.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit10);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the existing average cost row.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, "Existing Ave Cost/Unit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit90, Lit10);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, "Existing Ave Cost/Unit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit90, Lit10);
  }

  /**
   * Starts at "0" for the same reason as the existing units box: 0 × units adds nothing to the
   * total value on a first purchase.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "Current Cost per Unit", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit94, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "Current Cost per Unit", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit94, Lit10);
  }

  /**
   * Styles CalculateButton: background colour, bold, 50 by 50 through the shared Lit100, and an
   * image file from the app's assets.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "icons8-calc-50.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit100, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "icons8-calc-50.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit100, Lit10);
  }

  /**
   * Computes the net invested amount after the service charge, the units it buys,
   * the new totals and the new average cost per unit, then formats the results.
   */
  public Object CalculateButton$Click() throws Throwable {
    // Makes this the current form so the property reads and writes below resolve component symbols
    // on this screen.
    runtime.setThisForm();
    // Net invested amount = AmountPaid / (1 + charge / 100). With 1055 paid at 5.5 percent: 5.5 /
    // 100 = 0.055, 1 + 0.055 = 1.055, 1055 / 1.055 = 1000.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit29),
                runtime.callYailPrimitive(AddOp.PLUS,
                    LList.list2(Lit31,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit29), Lit104), Lit105, "yail-divide")),
                    Lit106, "+")),
            Lit107, "yail-divide"), Lit4);
    // New units = net invested / current unit price, reading back the value just written; 1000 /
    // 0.5 = 2000. It must come after the step above, since it reads that box's text.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit29), runtime.get$Mnproperty.apply2(Lit71, Lit29)),
            Lit109, "yail-divide"), Lit4);
    // Total units = existing units + new units, read from the box written above; 1000 + 2000 =
    // 3000.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29,
        runtime.callYailPrimitive(AddOp.PLUS,
            LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit29), runtime.get$Mnproperty.apply2(Lit108, Lit29)),
            Lit111, "+"), Lit4);
    // Total value = AmountPaid + existing ACU × existing units, using the gross amount paid from
    // the input box; 1055 + 0.4 × 1000 = 1455.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29,
        runtime.callYailPrimitive(AddOp.PLUS,
            LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit29),
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit29), runtime.get$Mnproperty.apply2(Lit82, Lit29)),
                    Lit113, "*")),
            Lit114, "+"), Lit4);
    // New ACU = total value / total units, both read from the boxes just written; 1455 / 3000 =
    // 0.485.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit112, Lit29), runtime.get$Mnproperty.apply2(Lit110, Lit29)),
            Lit116, "yail-divide"), Lit4);
    // Formatting starts only after all five raw values are written, because each formula above
    // reads an earlier result back from a box and so needs the unformatted number. Each call reads
    // the box's current text and writes the formatted result back, here with 2.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29,
        runtime.callComponentMethod(Lit117, Lit118,
            LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit29), Lit40), Lit119), Lit4);
    // New units are formatted with 4 (Lit120) rather than 2.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29,
        runtime.callComponentMethod(Lit117, Lit118,
            LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit29), Lit120), Lit121), Lit4);
    // Total units also use 4.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29,
        runtime.callComponentMethod(Lit117, Lit118,
            LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit29), Lit120), Lit122), Lit4);
    // Total value is a money amount and uses 2, like the net invested amount.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29,
        runtime.callComponentMethod(Lit117, Lit118,
            LList.list2(runtime.get$Mnproperty.apply2(Lit112, Lit29), Lit40), Lit123), Lit4);
    // The new ACU uses 4; the value of this last write is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29,
        runtime.callComponentMethod(Lit117, Lit118,
            LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit29), Lit120), Lit124), Lit4);
  }

  /**
   * Sets the reinvestment note on Label1 and hides it by setting Visible to false.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29,
        "Note: For Distribution Reinvestment, enter \"0\" for Amount Paid and enter number of New Units Added.",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.FALSE, Lit6);
  }

  /**
   * Same as the method above.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29,
        "Note: For Distribution Reinvestment, enter \"0\" for Amount Paid and enter number of New Units Added.",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.FALSE, Lit6);
  }

  /**
   * Layout for the net invested amount row.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit10);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the net invested amount row.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, "New Invested Amt $", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit136, Lit10);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, "New Invested Amt $", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit136, Lit10);
  }

  /**
   * Output box: Enabled false stops the user from editing it, and CalculateButton$Click overwrites
   * its text on every click.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "New Invested Amount", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit140, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "New Invested Amount", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit140, Lit10);
  }

  /**
   * Layout for the new units row.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit35, Lit10);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the new units row.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit29, "New Units Added", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit147, Lit10);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit29, "New Units Added", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit147, Lit10);
  }

  /**
   * Output box for new units, disabled like the other results and written by
   * CalculateButton$Click.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "New Units Added", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit150, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "New Units Added", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit150, Lit10);
  }

  /**
   * Layout for the total units row.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit10);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the total units row.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit29, "Total Units", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit157, Lit10);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit29, "Total Units", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit157, Lit10);
  }

  /**
   * Disabled output box for total units.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, "New Total Units", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit160, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, "New Total Units", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit160, Lit10);
  }

  /**
   * Layout for the total value row.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit35, Lit10);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the total value row.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, "Total Invested Value $", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit167, Lit10);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, "Total Invested Value $", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit167, Lit10);
  }

  /**
   * Disabled output box for total value.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit48, "Total Units Value $", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit170, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit48, "Total Units Value $", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit170, Lit10);
  }

  /**
   * Layout for the new ACU row.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit35, Lit10);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit35, Lit10);
  }

  /**
   * Label text and width for the new ACU row.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, "New Ave Cost/Unit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit177, Lit10);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, "New Ave Cost/Unit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit177, Lit10);
  }

  /**
   * Disabled output box for the new average cost per unit.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit48, "New ACU Price", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit180, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit139, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit48, "New ACU Price", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit180, Lit10);
  }

  /**
   * Layout for the button row that holds Reset, Home and Exit.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit35, Lit10);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit35, Lit10);
  }

  /**
   * Styles ResetButton like CalculateButton, with its own background colour, a text colour and a
   * different image.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit187, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit26, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit99, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit101, "icons8-synchronize-48.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit188, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit100, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit187, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit26, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit99, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit101, "icons8-synchronize-48.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit188, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit100, Lit10);
  }

  /**
   * Restores every box: amount paid and unit price become empty text, service charge becomes 5.5
   * and the rest 0. The numbers pass through the text coercion, so the boxes show "5.5" and "0"
   * just as at start-up.
   */
  public Object ResetButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit190, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit29, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit191, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit191, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit191, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit191, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit191, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit191, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit191, Lit4);
  }

  /**
   * Styles HomeButton with its own background and text colours, bold, the shared 50 by 50 size and
   * a home image.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit8, Lit195, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit99, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit101, "icons8-home-48.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit196, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit34, Lit100, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit8, Lit195, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit99, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit101, "icons8-home-48.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit196, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit34, Lit100, Lit10);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open another screen primitive, with the
   * name coerced to text by Lit198.
   */
  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit198,
        "open another screen");
  }

  /**
   * ExitButton gets the text "Exit" and is made invisible.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit29, "Exit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit129, Boolean.FALSE, Lit6);
  }

  /**
   * Same as the method above.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit29, "Exit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit129, Boolean.FALSE, Lit6);
  }

  /**
   * Description label under the title, using the shared width.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit29,
        "Check how much the Average Cost per Unit (ACU) and Total units after initial and subsequent investments.",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit34, Lit35, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit29,
        "Check how much the Average Cost per Unit (ACU) and Total units after initial and subsequent investments.",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit34, Lit35, Lit10);
  }

  /**
   * Label4 only gets a height of 30.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit99, Lit208, Lit10);
  }

  /**
   * Same as the method above.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit99, Lit208, Lit10);
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit211, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit212, Boolean.FALSE, Lit6);
  }

  /**
   * Same as the method above.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit211, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit212, Boolean.FALSE, Lit6);
  }

  /**
   * Used by dispatchGenericEvent to build handler names such as any$Button$Click; a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so the setting is already in place while the base
   * Form sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the text passed to it is built by its callers and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * A second put for the same symbol replaces the earlier binding; the message is formatted even
   * though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // i ends as 2 when the environment is null and 1 otherwise, so its low bit is set only when an
    // environment exists; in that case the name must also be bound for the lookup to run, and
    // every other case returns default$Mnvalue.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above this does not check for a null environment, so it must only be called
   * after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces any earlier value for the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes onto the front, so the queue is newest first; $define registers the pairs in that
   * order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The list order matters: $define reads the container with car, the class name with cadr, the
   * component name with caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * $define reverses this queue so global variables are set in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushed newest first; $define reverses it so the deferred settings run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message by calling getMessage through Kawa's named-part lookup, then shows an
   * alert with that message, the YailRuntimeError's type or "Runtime Error", and "End
   * Application". Any failure while doing so is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
                               String registeredComponentName,
                               String eventName, Object[] args) {
    boolean handled;

    // The component name from the dispatcher becomes a symbol so it can be looked up in the form
    // environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound here can never be handled, so it is unregistered to stop further
    // deliveries of that event.
    if (!isBoundInFormEnvironment(registeredSymbol))
      {
        EventDispatcher.unregisterEventForDelegation(this,
                                                     registeredComponentName,
                                                     eventName);
        handled = false;
      }
    else if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // Reached only when the name is bound to the very object that fired, compared by identity;
        // an event from an object whose name now points elsewhere falls through to the final
        // branch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
          {
            // The event arguments are turned into a list and applied to the handler; handled
            // becomes true only if the call returns normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
        catch (PermissionException exception)
          {
            // A permission failure raised by the form's own PermissionNeeded event goes to the
            // error alert; any other one is reported through PermissionDenied with the permission
            // the exception names.
            exception.printStackTrace();
            boolean fromForm = this == componentObject;
            if (fromForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : fromForm)
              {
                processException(exception);
                handled = false;
              }
            else
              {
                PermissionDenied(componentObject, eventName,
                                 exception.getPermissionNeeded());
                handled = false;
              }
          }
        catch (Throwable exception)
          {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            handled = false;
          }
      }
    else
      {
        // The name is bound to a different object, so this screen does not handle the event.
        handled = false;
      }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject,
                                   String eventName,
                                   boolean notAlreadyHandled,
                                   Object[] args) {
    // Builds a per-type handler name from the component's class; a Button click gives
    // any$Button$Click.
    SimpleSymbol handler$Mnsymbol =
      misc.string$To$Symbol(mstrings.stringAppend("any$",
                                                 getSimpleName(componentObject),
                                                 "$", eventName));
    // The lookup yields Boolean.FALSE when nothing is bound, and run binds no any$ name, so the
    // handler is only applied when such a name has been bound elsewhere.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      try
        {
          // The handler receives the component, then true or false for notAlreadyHandled, then the
          // event arguments.
          Scheme.apply.apply2(handler,
                              notAlreadyHandled ?
                              lists.cons(componentObject,
                                         lists.cons(Boolean.TRUE,
                                                    LList.makeList(args, 0))) :
                              lists.cons(componentObject,
                                         lists.cons(Boolean.FALSE,
                                                    LList.makeList(args, 0))));
        }
      catch (PermissionException exception)
        {
          // Permission failures are split the same way as in dispatchEvent.
          exception.printStackTrace();
          boolean fromForm = this == componentObject;
          if (fromForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : fromForm)
            processException(exception);
          else
            PermissionDenied(componentObject, eventName,
                             exception.getPermissionNeeded());
        }
      catch (Throwable exception)
        {
          // Other failures are logged, printed and shown through processException; nothing is
          // returned to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
  }

  /**
   * Resolves a handler through the full event name EventDispatcher builds from the two names, the
   * form the click handlers are bound under such as CalculateButton$Click; it returns
   * Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName,
                              Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: run queues everything, then the queues are drained in a fixed order so
   * containers, global variables and properties exist before the next step needs them.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run so the Scheme procedures used there
      // resolve.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException and building continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, since run clears this field.
      UnitsInvestedScreen = this;
      // The form is bound under Lit0 before components are created, because every top-level
      // component names Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher; a list cell that is
      // not a Pair throws WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once to declaration order and walked three times below: create, set properties,
        // initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, so after the reversal below *the-null-value* is the last global variable
        // set.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Run the deferred form property setters.
        Pair thunkPair;
        // The reversal restores queue order; each entry is a Promise forced once per pass.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field.
        Pair createPair;
        for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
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
          // The container must already be bound: the form by the addToFormEnvironment call above,
          // an arrangement by an earlier pass of this loop, which is why declaration order
          // matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the component's name, which the initialize
          // pass later reads back with SlotGet.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later components use it as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated after every component exists, so their thunks can refer
        // to components.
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
          // Each value thunk is called once and its result stored under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Apply each component's designer properties.
        // Designer properties are applied in a second pass over the same list, after every
        // component and global variable exists. A descriptor whose init thunk is Boolean.FALSE,
        // such as TextUtils1, is skipped.
        Pair initPair;
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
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
        // A third pass calls callInitialize on each component in creation order, reading the
        // object back from its field.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: the symbols Foo and $Click give
   * Foo$Click. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Object method = Scheme.getInstance().lookup("string-append");
    LList list = LList.Empty;
    Object arg0 = symbols;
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
      // Strings are consumed from the front, so this list ends up reversed and is flipped back
      // below before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds each ModuleMethod on a frame whose $main points back at this
   * instance; each method carries a distinct selector number that the frame uses to choose which
   * code to run.
   */
  public UnitsInvestedScreen() {
    ModuleInfo.register(this);
    UnitsInvestedScreen$frame frame1 = new UnitsInvestedScreen$frame();
    frame1.$main = this;
    // The last argument is Kawa's arity code, minimum arguments plus maximum times 4096: 4097
    // means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit216, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit217, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit218, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit219, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit220, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit221, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit222, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit223, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit224, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit225, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, Lit226, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, Lit227, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit228, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit229, 8194);
    // lambda$Fn1 also carries a source-location property for error reporting.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime8644851395241134458.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    UnitsInvestedScreen$Initialize = new ModuleMethod(frame1, 21, Lit21, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
    CalculateButton$Click = new ModuleMethod(frame1, 56, Lit125, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 92, null, 0);
    ResetButton$Click = new ModuleMethod(frame1, 93, Lit192, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 95, null, 0);
    HomeButton$Click = new ModuleMethod(frame1, 96, Lit199, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 104, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers compare the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is saved and a VoidConsumer installed, so anything run writes is
    // discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    }
    catch (Throwable ex) {
      exception = ex;
    }
    // runCleanup receives the saved consumer and whatever run threw, or null.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws the given throwable as-is; the cast to T lets checked exceptions escape without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow$(e) so
   * the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
