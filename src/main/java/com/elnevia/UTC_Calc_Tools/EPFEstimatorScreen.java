package com.elnevia.UTC_Calc_Tools;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The EPF estimator screen. Declares the screen's static self-reference, the
 * generated function handles, and the constant literals used by the
 * estimator's compiled code.
 */
public class EPFEstimatorScreen extends Form implements Runnable {
    /**
     * The field has the same name as its class. In an expression inside this class, a bare
     * EPFEstimatorScreen means this field and not the type, because Java prefers a variable over a
     * type when both fit. It is public, static and not final, so it is null until something
     * assigns it, and any code can replace it.
     */
    public static EPFEstimatorScreen EPFEstimatorScreen;
    /**
     * These are the handles function1 through function141, one per generated function. The names
     * sort as text, not as numbers, so function10 comes right after function1 and function2 comes
     * after function19. Each handle is set to null explicitly. Java runs static field initializers
     * and static blocks in textual order, so any static block that fills these handles must come
     * after these lines, or these initializers will reset its values to null.
     */
    static ModuleMethod function1 = null;
    static ModuleMethod function10 = null;
    static ModuleMethod function100 = null;
    static ModuleMethod function101 = null;
    static ModuleMethod function102 = null;
    static ModuleMethod function103 = null;
    static ModuleMethod function104 = null;
    static ModuleMethod function105 = null;
    static ModuleMethod function106 = null;
    static ModuleMethod function107 = null;
    static ModuleMethod function108 = null;
    static ModuleMethod function109 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function110 = null;
    static ModuleMethod function111 = null;
    static ModuleMethod function112 = null;
    static ModuleMethod function113 = null;
    static ModuleMethod function114 = null;
    static ModuleMethod function115 = null;
    static ModuleMethod function116 = null;
    static ModuleMethod function117 = null;
    static ModuleMethod function118 = null;
    static ModuleMethod function119 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function120 = null;
    static ModuleMethod function121 = null;
    static ModuleMethod function122 = null;
    static ModuleMethod function123 = null;
    static ModuleMethod function124 = null;
    static ModuleMethod function125 = null;
    static ModuleMethod function126 = null;
    static ModuleMethod function127 = null;
    static ModuleMethod function128 = null;
    static ModuleMethod function129 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function130 = null;
    static ModuleMethod function131 = null;
    static ModuleMethod function132 = null;
    static ModuleMethod function133 = null;
    static ModuleMethod function134 = null;
    static ModuleMethod function135 = null;
    static ModuleMethod function136 = null;
    static ModuleMethod function137 = null;
    static ModuleMethod function138 = null;
    static ModuleMethod function139 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function140 = null;
    static ModuleMethod function141 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function19 = null;
    static ModuleMethod function2 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    static ModuleMethod function27 = null;
    static ModuleMethod function28 = null;
    static ModuleMethod function29 = null;
    static ModuleMethod function3 = null;
    static ModuleMethod function30 = null;
    static ModuleMethod function31 = null;
    static ModuleMethod function32 = null;
    static ModuleMethod function33 = null;
    static ModuleMethod function34 = null;
    static ModuleMethod function35 = null;
    static ModuleMethod function36 = null;
    static ModuleMethod function37 = null;
    static ModuleMethod function38 = null;
    static ModuleMethod function39 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function40 = null;
    static ModuleMethod function41 = null;
    static ModuleMethod function42 = null;
    static ModuleMethod function43 = null;
    static ModuleMethod function44 = null;
    static ModuleMethod function45 = null;
    static ModuleMethod function46 = null;
    static ModuleMethod function47 = null;
    static ModuleMethod function48 = null;
    static ModuleMethod function49 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function50 = null;
    static ModuleMethod function51 = null;
    static ModuleMethod function52 = null;
    static ModuleMethod function53 = null;
    static ModuleMethod function54 = null;
    static ModuleMethod function55 = null;
    static ModuleMethod function56 = null;
    static ModuleMethod function57 = null;
    static ModuleMethod function58 = null;
    static ModuleMethod function59 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function60 = null;
    static ModuleMethod function61 = null;
    static ModuleMethod function62 = null;
    static ModuleMethod function63 = null;
    static ModuleMethod function64 = null;
    static ModuleMethod function65 = null;
    static ModuleMethod function66 = null;
    static ModuleMethod function67 = null;
    static ModuleMethod function68 = null;
    static ModuleMethod function69 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function70 = null;
    static ModuleMethod function71 = null;
    static ModuleMethod function72 = null;
    static ModuleMethod function73 = null;
    static ModuleMethod function74 = null;
    static ModuleMethod function75 = null;
    static ModuleMethod function76 = null;
    static ModuleMethod function77 = null;
    static ModuleMethod function78 = null;
    static ModuleMethod function79 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function80 = null;
    static ModuleMethod function81 = null;
    static ModuleMethod function82 = null;
    static ModuleMethod function83 = null;
    static ModuleMethod function84 = null;
    static ModuleMethod function85 = null;
    static ModuleMethod function86 = null;
    static ModuleMethod function87 = null;
    static ModuleMethod function88 = null;
    static ModuleMethod function89 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function90 = null;
    static ModuleMethod function91 = null;
    static ModuleMethod function92 = null;
    static ModuleMethod function93 = null;
    static ModuleMethod function94 = null;
    static ModuleMethod function95 = null;
    static ModuleMethod function96 = null;
    static ModuleMethod function97 = null;
    static ModuleMethod function98 = null;
    static ModuleMethod function99 = null;
    /**
     * Every constant from here on is a blank static final. Java requires each one to be assigned
     * exactly once during class initialization, and code that reads one before then sees null.
     * Blank finals run nothing where they are declared, so reordering these declarations has no
     * effect on initialization order. Only the order of the assignments counts.
     */
    static final SimpleSymbol symbol387;
    /**
     * All prefixes share one numeric suffix counter. Every number from 15 to 387 appears exactly
     * once across symbolN, textN, integerN, decimalN and pairN, so the number alone picks out a
     * constant. Declaration order mostly counts down, but symbol47 and symbol50 are out of
     * sequence, so search by name and not by position.
     */
    static final SimpleSymbol symbol386;
    static final SimpleSymbol symbol385;
    static final SimpleSymbol symbol384;
    static final SimpleSymbol symbol383;
    static final SimpleSymbol symbol382;
    static final SimpleSymbol symbol381;
    static final SimpleSymbol symbol380;
    static final SimpleSymbol symbol379;
    static final SimpleSymbol symbol378;
    static final SimpleSymbol symbol377;
    static final SimpleSymbol symbol376;
    static final SimpleSymbol symbol375;
    static final SimpleSymbol symbol374;
    static final SimpleSymbol symbol373;
    static final SimpleSymbol symbol372;
    /**
     * FString is Kawa's mutable string type. final fixes only the reference, so any change to the
     * characters is seen by every user of the constant.
     */
    static final FString text371;
    static final FString text370;
    static final FString text369;
    static final SimpleSymbol symbol368;
    static final SimpleSymbol symbol367;
    static final FString text366;
    static final FString text365;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these values cannot overflow the way int or
     * long can.
     */
    static final IntNum integer364;
    static final SimpleSymbol symbol363;
    static final FString text362;
    static final FString text361;
    static final SimpleSymbol symbol360;
    static final FString text359;
    static final FString text358;
    static final SimpleSymbol symbol357;
    static final FString text356;
    static final SimpleSymbol symbol355;
    /**
     * This symbol sits out of numeric order, between symbol355 and pair354.
     */
    static final SimpleSymbol symbol47;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. final covers only
     * the reference and not the list it heads.
     */
    static final PairWithPosition pair354;
    static final FString text353;
    static final IntNum integer352;
    static final IntNum integer351;
    static final SimpleSymbol symbol350;
    static final FString text349;
    static final SimpleSymbol symbol348;
    static final FString text347;
    static final IntNum integer346;
    static final IntNum integer345;
    static final SimpleSymbol symbol344;
    static final FString text343;
    static final FString text342;
    static final SimpleSymbol symbol341;
    static final FString text340;
    static final FString text339;
    static final FString text338;
    static final FString text337;
    static final IntNum integer336;
    static final SimpleSymbol symbol335;
    static final FString text334;
    static final FString text333;
    static final SimpleSymbol symbol332;
    static final FString text331;
    static final FString text330;
    static final FString text329;
    static final FString text328;
    static final IntNum integer327;
    static final SimpleSymbol symbol326;
    static final FString text325;
    static final FString text324;
    static final SimpleSymbol symbol323;
    static final FString text322;
    static final FString text321;
    static final FString text320;
    static final FString text319;
    static final IntNum integer318;
    static final SimpleSymbol symbol317;
    static final FString text316;
    static final FString text315;
    static final SimpleSymbol symbol314;
    static final FString text313;
    static final FString text312;
    static final FString text311;
    static final FString text310;
    static final IntNum integer309;
    static final SimpleSymbol symbol308;
    static final FString text307;
    static final FString text306;
    static final SimpleSymbol symbol305;
    static final FString text304;
    static final FString text303;
    static final FString text302;
    static final FString text301;
    static final IntNum integer300;
    static final SimpleSymbol symbol299;
    static final FString text298;
    static final FString text297;
    static final SimpleSymbol symbol296;
    static final FString text295;
    static final FString text294;
    static final FString text293;
    static final FString text292;
    static final IntNum integer291;
    static final SimpleSymbol symbol290;
    static final FString text289;
    static final FString text288;
    static final SimpleSymbol symbol287;
    static final FString text286;
    static final FString text285;
    static final FString text284;
    static final FString text283;
    static final IntNum integer282;
    static final SimpleSymbol symbol281;
    static final FString text280;
    static final FString text279;
    static final SimpleSymbol symbol278;
    static final FString text277;
    static final FString text276;
    static final FString text275;
    static final FString text274;
    static final IntNum integer273;
    static final SimpleSymbol symbol272;
    static final FString text271;
    static final FString text270;
    static final SimpleSymbol symbol269;
    static final FString text268;
    static final FString text267;
    static final FString text266;
    static final FString text265;
    static final IntNum integer264;
    static final SimpleSymbol symbol263;
    static final FString text262;
    static final FString text261;
    static final SimpleSymbol symbol260;
    static final FString text259;
    static final FString text258;
    static final FString text257;
    static final FString text256;
    static final IntNum integer255;
    static final SimpleSymbol symbol254;
    static final FString text253;
    static final FString text252;
    static final SimpleSymbol symbol251;
    static final FString text250;
    static final FString text249;
    static final FString text248;
    static final FString text247;
    static final IntNum integer246;
    static final SimpleSymbol symbol245;
    static final FString text244;
    static final FString text243;
    static final SimpleSymbol symbol242;
    static final FString text241;
    static final FString text240;
    static final SimpleSymbol symbol239;
    static final FString text238;
    static final FString text237;
    static final IntNum integer236;
    static final SimpleSymbol symbol235;
    static final FString text234;
    static final FString text233;
    static final SimpleSymbol symbol232;
    static final FString text231;
    static final SimpleSymbol symbol230;
    static final SimpleSymbol symbol229;
    /**
     * Like symbol47, this symbol sits out of numeric order, here between symbol229 and pair228.
     */
    static final SimpleSymbol symbol50;
    static final PairWithPosition pair228;
    static final PairWithPosition pair227;
    static final PairWithPosition pair226;
    static final PairWithPosition pair225;
    static final SimpleSymbol symbol224;
    static final SimpleSymbol symbol223;
    static final PairWithPosition pair222;
    static final PairWithPosition pair221;
    /**
     * DFloNum is Kawa's double-precision floating-point number, so it carries double rounding and
     * not exact decimal values.
     */
    static final DFloNum decimal220;
    static final PairWithPosition pair219;
    static final SimpleSymbol symbol218;
    static final PairWithPosition pair217;
    static final PairWithPosition pair216;
    static final SimpleSymbol symbol215;
    static final PairWithPosition pair214;
    static final PairWithPosition pair213;
    static final SimpleSymbol symbol212;
    static final PairWithPosition pair211;
    static final PairWithPosition pair210;
    static final DFloNum decimal209;
    static final PairWithPosition pair208;
    static final SimpleSymbol symbol207;
    static final PairWithPosition pair206;
    static final PairWithPosition pair205;
    static final SimpleSymbol symbol204;
    static final PairWithPosition pair203;
    static final PairWithPosition pair202;
    static final SimpleSymbol symbol201;
    static final PairWithPosition pair200;
    static final PairWithPosition pair199;
    static final DFloNum decimal198;
    static final PairWithPosition pair197;
    static final SimpleSymbol symbol196;
    static final PairWithPosition pair195;
    static final PairWithPosition pair194;
    static final SimpleSymbol symbol193;
    static final PairWithPosition pair192;
    static final PairWithPosition pair191;
    static final SimpleSymbol symbol190;
    static final IntNum integer189;
    static final PairWithPosition pair188;
    static final IntNum integer187;
    static final PairWithPosition pair186;
    static final DFloNum decimal185;
    static final PairWithPosition pair184;
    static final SimpleSymbol symbol183;
    static final PairWithPosition pair182;
    static final PairWithPosition pair181;
    static final IntNum integer180;
    static final SimpleSymbol symbol179;
    static final PairWithPosition pair178;
    static final DFloNum decimal177;
    static final PairWithPosition pair176;
    static final IntNum integer175;
    static final SimpleSymbol symbol174;
    static final FString text173;
    static final SimpleSymbol symbol172;
    static final IntNum integer171;
    static final SimpleSymbol symbol170;
    static final IntNum integer169;
    static final SimpleSymbol symbol168;
    static final FString text167;
    static final FString text166;
    static final IntNum integer165;
    static final SimpleSymbol symbol164;
    static final FString text163;
    static final FString text162;
    static final IntNum integer161;
    static final SimpleSymbol symbol160;
    static final FString text159;
    static final FString text158;
    static final SimpleSymbol symbol157;
    static final FString text156;
    static final FString text155;
    static final IntNum integer154;
    static final SimpleSymbol symbol153;
    static final FString text152;
    static final FString text151;
    static final IntNum integer150;
    static final SimpleSymbol symbol149;
    static final FString text148;
    static final FString text147;
    static final SimpleSymbol symbol146;
    static final FString text145;
    static final FString text144;
    static final IntNum integer143;
    static final SimpleSymbol symbol142;
    static final FString text141;
    static final FString text140;
    static final IntNum integer139;
    static final SimpleSymbol symbol138;
    static final FString text137;
    static final FString text136;
    static final SimpleSymbol symbol135;
    static final FString text134;
    static final FString text133;
    static final IntNum integer132;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol130;
    static final SimpleSymbol symbol129;
    static final FString text128;
    static final FString text127;
    static final IntNum integer126;
    static final SimpleSymbol symbol125;
    static final FString text124;
    static final FString text123;
    static final SimpleSymbol symbol122;
    static final FString text121;
    static final FString text120;
    static final SimpleSymbol symbol119;
    static final FString text118;
    static final FString text117;
    static final IntNum integer116;
    static final SimpleSymbol symbol115;
    static final FString text114;
    static final FString text113;
    static final SimpleSymbol symbol112;
    static final FString text111;
    static final FString text110;
    static final SimpleSymbol symbol109;
    static final FString text108;
    static final FString text107;
    static final IntNum integer106;
    static final SimpleSymbol symbol105;
    static final FString text104;
    static final FString text103;
    static final SimpleSymbol symbol102;
    static final FString text101;
    static final FString text100;
    static final SimpleSymbol symbol99;
    static final FString text98;
    static final FString text97;
    static final IntNum integer96;
    static final SimpleSymbol symbol95;
    static final FString text94;
    static final FString text93;
    static final SimpleSymbol symbol92;
    static final FString text91;
    static final FString text90;
    static final SimpleSymbol symbol89;
    static final SimpleSymbol symbol88;
    static final SimpleSymbol symbol87;
    static final FString text86;
    static final FString text85;
    static final IntNum integer84;
    static final SimpleSymbol symbol83;
    static final FString text82;
    static final FString text81;
    static final IntNum integer80;
    static final SimpleSymbol symbol79;
    static final SimpleSymbol symbol78;
    static final FString text77;
    static final FString text76;
    static final IntNum integer75;
    static final SimpleSymbol symbol74;
    static final IntNum integer73;
    static final SimpleSymbol symbol72;
    static final IntNum integer71;
    static final SimpleSymbol symbol70;
    static final SimpleSymbol symbol69;
    static final IntNum integer68;
    static final SimpleSymbol symbol67;
    static final SimpleSymbol symbol66;
    static final IntNum integer65;
    static final SimpleSymbol symbol64;
    static final FString text63;
    static final SimpleSymbol symbol62;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol60;
    static final SimpleSymbol symbol59;
    static final IntNum integer58;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol55;
    static final IntNum integer54;
    static final SimpleSymbol symbol53;
    static final IntNum integer52;
    static final SimpleSymbol symbol51;
    static final IntNum integer49;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol44;
    /**
     * This pair and pair42 are the last list constants before the integers.
     */
    static final PairWithPosition pair43;
    static final PairWithPosition pair42;
    /**
     * integer41 down to integer15 form an unbroken run. At 15 this run holds the lowest suffix of
     * any constant.
     */
    static final IntNum integer41;
    static final IntNum integer40;
    static final IntNum integer39;
    static final IntNum integer38;
    static final IntNum integer37;
    static final IntNum integer36;
    static final IntNum integer35;
    static final IntNum integer34;
    static final IntNum integer33;
    static final IntNum integer32;
    static final IntNum integer31;
    static final IntNum integer30;
    static final IntNum integer29;
    static final IntNum integer28;
    static final IntNum integer27;
    static final IntNum integer26;
    static final IntNum integer25;
    static final IntNum integer24;
    static final IntNum integer23;
    static final IntNum integer22;
    static final IntNum integer21;
    static final IntNum integer20;
    static final IntNum integer19;
    static final IntNum integer18;
    static final IntNum integer17;
    static final IntNum integer16;
    static final IntNum integer15;
}
