package com.elnevia.UTC_Calc_Tools;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class EPFEstimatorScreen extends Form implements Runnable {
  public static EPFEstimatorScreen EPFEstimatorScreen;

  static final SimpleSymbol textType;

  static final IntNum width3MonthValue;

  static final SimpleSymbol acc1Label;

  static final SimpleSymbol savingsSpacer;

  static final IntNum maxWithdrawWidth;

  static final SimpleSymbol maxWithdrawLabel;

  static final SimpleSymbol basicSavingsSpacer;

  static final SimpleSymbol propEnabled;

  static final IntNum basicSavingsWidth;

  static final SimpleSymbol basicSavingsLabel;

  static final SimpleSymbol basicSavingsBox;

  static final SimpleSymbol numberType;

  static final PairWithPosition roundTotalSite;

  static final PairWithPosition roundFSite;

  static final PairWithPosition roundDSite;

  static final PairWithPosition roundBSite;

  static final SimpleSymbol mathMethod;

  static final SimpleSymbol mathHelper;

  static final PairWithPosition amountGCheckSite;

  static final PairWithPosition amountGProductSite;

  static final DFloNum amountGFactor;

  static final PairWithPosition amountGDiffSite;

  static final SimpleSymbol amountCellG;

  static final PairWithPosition rateFSelectSite;

  static final PairWithPosition rateFIndexSite;

  static final SimpleSymbol rateCellF;

  static final PairWithPosition amountFDiffSite;

  static final PairWithPosition amountFSumSite;

  static final SimpleSymbol amountCellF;

  static final PairWithPosition amountECheckSite;

  static final PairWithPosition amountEProductSite;

  static final DFloNum amountEFactor;

  static final PairWithPosition amountEDiffSite;

  static final SimpleSymbol amountCellE;

  static final PairWithPosition rateDSelectSite;

  static final PairWithPosition rateDIndexSite;

  static final SimpleSymbol rateCellD;

  static final PairWithPosition amountDDiffSite;

  static final PairWithPosition amountDSumSite;

  static final SimpleSymbol amountCellD;

  static final PairWithPosition amountCCheckSite;

  static final PairWithPosition amountCProductSite;

  static final DFloNum amountCFactor;

  static final PairWithPosition amountCDiffSite;

  static final SimpleSymbol amountCellC;

  static final PairWithPosition rateBSelectSite;

  static final PairWithPosition rateBIndexSite;

  static final SimpleSymbol rateCellB;

  static final PairWithPosition amountBDiffSite;

  static final PairWithPosition amountBSumSite;

  static final SimpleSymbol amountCellB;

  static final IntNum defaultValue;

  static final PairWithPosition amountACheckSite;

  static final IntNum zeroNumeric;

  static final PairWithPosition amountAProductSite;

  static final DFloNum amountAFactor;

  static final PairWithPosition amountADiffSite;

  static final SimpleSymbol amountCellA;

  static final PairWithPosition baseRateSelectSite;

  static final PairWithPosition baseRateIndexSite;

  static final IntNum oneValue;

  static final SimpleSymbol baseRateCell;

  static final PairWithPosition totalProductSite;

  static final DFloNum totalRateFactor;

  static final PairWithPosition totalSumSite;

  static final IntNum totalMultiplier;

  static final SimpleSymbol totalCell;

  static final SimpleSymbol propImage;

  static final IntNum sizeValue;

  static final SimpleSymbol propFontSize;

  static final IntNum widthCalc;

  static final SimpleSymbol calcButtonImage;

  static final IntNum widthAge;

  static final SimpleSymbol ageList;

  static final IntNum widthLater;

  static final SimpleSymbol ageLaterLabel;

  static final SimpleSymbol ageSpacer;

  static final SimpleSymbol propRateList3;

  static final SimpleSymbol propRateList2;

  static final SimpleSymbol propSelectionIndex;

  static final SimpleSymbol propElements;

  static final SimpleSymbol propAgeList;

  static final SimpleSymbol propEmployee;

  static final SimpleSymbol propEmployer;

  static final SimpleSymbol propRate;

  static final SimpleSymbol propIsActive;

  static final SimpleSymbol propAmount;

  static final IntNum zeroValue;

  static final SimpleSymbol propHeight;

  static final IntNum fillParentValue;

  static final SimpleSymbol propWidth;

  static final SimpleSymbol propText;

  static final SimpleSymbol propVisible;

  static final SimpleSymbol propAlignment;

  static final SimpleSymbol boolType;

  static final SimpleSymbol nullValueVar;

  static Object setAgeSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ageSpacer,propWidth,  fillParentValue, numberType);
  }
  static Object setAgeLaterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageLaterLabel,propText, "Age 9 months later", textType); return runtime.setAndCoerceProperty$Ex(ageLaterLabel,propWidth,  widthLater, numberType);
  }
  /**
   * Duplicates setAgeLaterLabel value for value, so edit the two together.
   */
  static Object setAgeLaterLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageLaterLabel,propText, "Age 9 months later", textType); return runtime.setAndCoerceProperty$Ex(ageLaterLabel,propWidth,  widthLater, numberType);
  }
  /**
   * The elements are one comma-separated string of ages 18 to 55, which is 38 items. Selection
   * index is 1-based and passed as text for the runtime to coerce, so "31" selects age 48 (18 + 31
   * - 1).
   */
  static Object setAgeList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageList,propElements, "18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55", textType); runtime.setAndCoerceProperty$Ex(ageList,propSelectionIndex, "31", textType); return runtime.setAndCoerceProperty$Ex(ageList,propWidth,  widthAge, numberType);
  }
  /**
   * Must stay identical to setAgeList, because the rate lookup in the click handler depends on the
   * item order set here.
   */
  static Object setAgeListAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageList,propElements, "18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55", textType); runtime.setAndCoerceProperty$Ex(ageList,propSelectionIndex, "31", textType); return runtime.setAndCoerceProperty$Ex(ageList,propWidth,  widthAge, numberType);
  }
  static Object setCalcButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calcButtonImage,propAlignment,  widthCalc, numberType); runtime.setAndCoerceProperty$Ex(calcButtonImage,propVisible,  Boolean.TRUE, boolType); runtime.setAndCoerceProperty$Ex(calcButtonImage,propFontSize,  sizeValue, numberType); runtime.setAndCoerceProperty$Ex(calcButtonImage,propImage, "icons8-calc-50.png", textType); return runtime.setAndCoerceProperty$Ex(calcButtonImage,propWidth,  sizeValue, numberType);
  }
  /**
   * Duplicates setCalcButton value for value, so edit the two together. Font size and width both
   * take sizeValue, and the image name must match an asset packaged with the app.
   */
  static Object setCalcButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calcButtonImage,propAlignment,  widthCalc, numberType); runtime.setAndCoerceProperty$Ex(calcButtonImage,propVisible,  Boolean.TRUE, boolType); runtime.setAndCoerceProperty$Ex(calcButtonImage,propFontSize,  sizeValue, numberType); runtime.setAndCoerceProperty$Ex(calcButtonImage,propImage, "icons8-calc-50.png", textType); return runtime.setAndCoerceProperty$Ex(calcButtonImage,propWidth,  sizeValue, numberType);
  }

  // Fills the calculation cells step by step; a negative deduction is replaced by the default value,
  // and the results are passed through the math helper before being shown.
  public Object CalculateButton$Click() throws Throwable {
    // Binds this form as current so the property reads and the global lookups below resolve
    // against its components.
    runtime.setThisForm();
        // Runs first because amount cells B, D and F each add this total. Total = totalMultiplier
        // × Rate × (Employer + Employee) × totalRateFactor. With Employer 17 and Employee 20, the
        // inner sum is 37 before the constants and the rate apply. Text that does not read as a
        // number makes the primitive fail.
        runtime.setAndCoerceProperty$Ex(totalCell,propText,
            runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list4(totalMultiplier, runtime.getProperty$1(propRate,propText),
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(propEmployer,propText), runtime.getProperty$1(propEmployee,propText)),
                        totalSumSite, "+"),
                    totalRateFactor),
                totalProductSite, "*"),
        textType);
        // Picks from the list held in the global named nullValueVar, or the null value if that
        // global is unbound. The position is propAgeList's selection index minus one, so selection
        // 5 reads item 4. Selection 1 asks for item 0, which select list item rejects, so the
        // index must be at least 2.
        runtime.setAndCoerceProperty$Ex(baseRateCell,propText,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(propAgeList, propSelectionIndex), oneValue),
                        baseRateIndexSite, "-")),
                baseRateSelectSite, "select list item"),
        textType);
        // A = (Amount − base rate) × amountAFactor. The base rate is read back from baseRateCell's
        // text, so the lookup above must run first.
        runtime.setAndCoerceProperty$Ex(amountCellA,propText,
            runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(propAmount,propText), runtime.getProperty$1(baseRateCell,propText)),
                        amountADiffSite, "-"),
                    amountAFactor),
                amountAProductSite, "*"),
        textType);
        // Any value other than false counts as true here, hence the comparison with Boolean.FALSE.
        // A result of zero or more is written back unchanged. A negative one becomes defaultValue,
        // so later steps never read a negative A.
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountCellA,propText), zeroNumeric), amountACheckSite, ">=") !=Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(amountCellA,propText, runtime.getProperty$1(amountCellA,propText), textType); }
        else{
            runtime.setAndCoerceProperty$Ex(amountCellA,propText,  defaultValue, textType); }
        // B = Amount + total − A, using A after the check above. For example, Amount 1000, total
        // 300 and A 200 give B = 1100.
        runtime.setAndCoerceProperty$Ex(amountCellB,propText,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(propAmount,propText), runtime.getProperty$1(totalCell,propText)),
                        amountBSumSite, "+"),
                    runtime.getProperty$1(amountCellA,propText)),
                amountBDiffSite, "-"),
        textType);
        // Same lookup as the base rate, but indexed by propRateList2. It reads the same global
        // list, so every selector's positions must map onto that one list.
        runtime.setAndCoerceProperty$Ex(rateCellB,propText,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(propRateList2, propSelectionIndex), oneValue),
                        rateBIndexSite, "-")),
                rateBSelectSite, "select list item"),
        textType);
        // C relates to B as A does to Amount: (B − rate) × amountCFactor, then checked below.
        runtime.setAndCoerceProperty$Ex(amountCellC,propText,
            runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(amountCellB,propText), runtime.getProperty$1(rateCellB,propText)),
                        amountCDiffSite, "-"),
                    amountCFactor),
                amountCProductSite, "*"),
        textType);
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountCellC,propText), zeroNumeric), amountCCheckSite, ">=") !=Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(amountCellC,propText, runtime.getProperty$1(amountCellC,propText), textType); }
        else{
            runtime.setAndCoerceProperty$Ex(amountCellC,propText,  defaultValue, textType); }
        // D starts from B, adds the same unprocessed total again, and removes C after its check.
        runtime.setAndCoerceProperty$Ex(amountCellD,propText,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(amountCellB,propText), runtime.getProperty$1(totalCell,propText)),
                        amountDSumSite, "+"),
                    runtime.getProperty$1(amountCellC,propText)),
                amountDDiffSite, "-"),
        textType);
        // Indexed by propRateList3, with the same minus-one offset and the same minimum index of
        // 2.
        runtime.setAndCoerceProperty$Ex(rateCellD,propText,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(propRateList3, propSelectionIndex), oneValue),
                        rateDIndexSite, "-")),
                rateDSelectSite, "select list item"),
        textType);
        runtime.setAndCoerceProperty$Ex(amountCellE,propText,
            runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(amountCellD,propText), runtime.getProperty$1(rateCellD,propText)),
                        amountEDiffSite, "-"),
                    amountEFactor),
                amountEProductSite, "*"),
        textType);
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountCellE,propText), zeroNumeric), amountECheckSite, ">=") !=Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(amountCellE,propText, runtime.getProperty$1(amountCellE,propText), textType); }
        else{
            runtime.setAndCoerceProperty$Ex(amountCellE,propText,  defaultValue, textType); }
        // F = D + total − E, the last balance in the chain, using E after its check.
        runtime.setAndCoerceProperty$Ex(amountCellF,propText,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(amountCellD,propText), runtime.getProperty$1(totalCell,propText)),
                        amountFSumSite, "+"),
                    runtime.getProperty$1(amountCellE,propText)),
                amountFDiffSite, "-"),
        textType);
        // Indexed by ageList, the selector filled in setAgeList. At its default selection of 31
        // (age 48), this reads item 30 of the global list.
        runtime.setAndCoerceProperty$Ex(rateCellF,propText,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(ageList, propSelectionIndex), oneValue),
                        rateFIndexSite, "-")),
                rateFSelectSite, "select list item"),
        textType);
        // G gets the same negative check as A, C and E, and is not passed to the helper
        // afterwards.
        runtime.setAndCoerceProperty$Ex(amountCellG,propText,
            runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(amountCellF,propText), runtime.getProperty$1(rateCellF,propText)),
                        amountGDiffSite, "-"),
                    amountGFactor),
                amountGProductSite, "*"),
        textType);
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountCellG,propText), zeroNumeric), amountGCheckSite, ">=") !=Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(amountCellG,propText, runtime.getProperty$1(amountCellG,propText), textType); }
        else{
            runtime.setAndCoerceProperty$Ex(amountCellG,propText,  defaultValue, textType); }
        // These helper calls run only after every dependent cell is filled, so C through G were
        // computed from B, D, F and the total before this step. Only B, D, F and the total go
        // through mathHelper, each with zeroValue as the second argument. A, C, E and G stay as
        // computed.
        runtime.setAndCoerceProperty$Ex(amountCellB,propText, runtime.callComponentMethod(mathHelper, mathMethod,

            LList.list2(runtime.getProperty$1(amountCellB,propText),  zeroValue),

            roundBSite),
        textType);
        runtime.setAndCoerceProperty$Ex(amountCellD,propText, runtime.callComponentMethod(mathHelper, mathMethod,

            LList.list2(runtime.getProperty$1(amountCellD,propText),  zeroValue),

            roundDSite),
        textType);
        runtime.setAndCoerceProperty$Ex(amountCellF,propText, runtime.callComponentMethod(mathHelper, mathMethod,

            LList.list2(runtime.getProperty$1(amountCellF,propText),  zeroValue),

            roundFSite),
        textType);
        // The total is processed last because B, D and F all read it. The handler returns whatever
        // this final property set returns.
        return runtime.setAndCoerceProperty$Ex(totalCell,propText, runtime.callComponentMethod(mathHelper, mathMethod,

            LList.list2(runtime.getProperty$1(totalCell,propText),  zeroValue),

            roundTotalSite),
        textType);
  }
  static Object setBasicSavingsBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsBox,propHeight,  zeroValue, numberType); return runtime.setAndCoerceProperty$Ex(basicSavingsBox,propWidth,  fillParentValue, numberType);
  }
  static Object setBasicSavingsBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsBox,propHeight,  zeroValue, numberType); return runtime.setAndCoerceProperty$Ex(basicSavingsBox,propWidth,  fillParentValue, numberType);
  }
  static Object setBasicSavingsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsLabel,propText, "Basic Savings Now $", textType); return runtime.setAndCoerceProperty$Ex(basicSavingsLabel,propWidth,  basicSavingsWidth, numberType);
  }
  static Object setBasicSavingsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsLabel,propText, "Basic Savings Now $", textType); return runtime.setAndCoerceProperty$Ex(basicSavingsLabel,propWidth,  basicSavingsWidth, numberType);
  }
  /**
   * Only sets Enabled to false, and visibility is left unchanged.
   */
  static Object hideBaseRate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(baseRateCell,propEnabled,  Boolean.FALSE, boolType);
  }
  static Object hideBaseRateAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(baseRateCell,propEnabled,  Boolean.FALSE, boolType);
  }
  static Object setBasicSavingsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsSpacer,propHeight,  zeroValue, numberType); return runtime.setAndCoerceProperty$Ex(basicSavingsSpacer,propWidth,  fillParentValue, numberType);
  }
  static Object setBasicSavingsSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavingsSpacer,propHeight,  zeroValue, numberType); return runtime.setAndCoerceProperty$Ex(basicSavingsSpacer,propWidth,  fillParentValue, numberType);
  }
  static Object setMaxWithdrawLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propVisible,  Boolean.TRUE, boolType); runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propText, "Max Withdrawal Now $", textType); return runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propWidth,  maxWithdrawWidth, numberType);
  }
  static Object setMaxWithdrawLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propVisible,  Boolean.TRUE, boolType); runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propText, "Max Withdrawal Now $", textType); return runtime.setAndCoerceProperty$Ex(maxWithdrawLabel,propWidth,  maxWithdrawWidth, numberType);
  }
  /**
   * Disabled but visible, so the user cannot edit the cell; the click handler writes its Text on
   * every calculation.
   */
  static Object setAmountCellA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amountCellA,propEnabled,  Boolean.FALSE, boolType); return runtime.setAndCoerceProperty$Ex(amountCellA,propVisible,  Boolean.TRUE, boolType);
  }
  static Object setAmountCellAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amountCellA,propEnabled,  Boolean.FALSE, boolType); return runtime.setAndCoerceProperty$Ex(amountCellA,propVisible,  Boolean.TRUE, boolType);
  }
  static Object setSavingsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(savingsSpacer,propHeight,  zeroValue, numberType); return runtime.setAndCoerceProperty$Ex(savingsSpacer,propWidth,  fillParentValue, numberType);
  }
  static Object setSavingsSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(savingsSpacer,propHeight,  zeroValue, numberType); return runtime.setAndCoerceProperty$Ex(savingsSpacer,propWidth,  fillParentValue, numberType);
  }
  static Object setAcc1Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Label,propText, "3 Months Acc1 Addition $", textType); return runtime.setAndCoerceProperty$Ex(acc1Label,propWidth,  width3MonthValue, numberType);
  }
  static Object setAcc1LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Label,propText, "3 Months Acc1 Addition $", textType); return runtime.setAndCoerceProperty$Ex(acc1Label,propWidth,  width3MonthValue, numberType);
  }
  /**
   * Disabled like amountCellA while propIsActive is set true. The click handler overwrites its
   * Text on every run.
   */
  static Object setTotalCell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalCell,propEnabled,  Boolean.FALSE, boolType); return runtime.setAndCoerceProperty$Ex(totalCell,propIsActive,  Boolean.TRUE, boolType);
  }
  static Object setTotalCellAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totalCell,propEnabled,  Boolean.FALSE, boolType); return runtime.setAndCoerceProperty$Ex(totalCell,propIsActive,  Boolean.TRUE, boolType);
  }
  public final ModuleMethod CalculateButton$Click;
}
