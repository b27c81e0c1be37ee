package com.elnevia.UTC_Calc_Tools;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that lays out three time horizons, 3, 6 and 9 months. Each horizon has three rows, Acc1
 * balance, basic savings and max withdrawal, and each row is a spacer, a label and a value box.
 */
public class EPFEstimatorScreen extends Form implements Runnable {
  public static EPFEstimatorScreen EPFEstimatorScreen;

  /**
   * Property names and type tags passed to runtime.setAndCoerceProperty$Ex. The type tag names the
   * kind of value the setter coerces to, so a numeric constant paired with textType would be
   * written as text.
   */
  static final SimpleSymbol textType;
  static final IntNum resetButtonShape;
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
  static final SimpleSymbol numberType;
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
  static final SimpleSymbol annualGrowthRate;
  static final SimpleSymbol pfBalance;
  static final SimpleSymbol imageProperty;
  static final IntNum resetButtonSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol currentAge;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol salaryInput;
  /**
   * Every spacer on the screen shares this font size and spacerWidth. Changing either one shifts
   * all twelve spacer rows together, which keeps the labels in one column.
   */
  static final IntNum spacerFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum spacerWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol booleanType;

  public final ModuleMethod ResetButton$Click;

  // Designer properties of each component are applied by a pair of identical initializers.
  static Object initAcc1Balance3MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance3MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initAcc1Balance3MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance3MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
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
   * The Acc1 balance boxes are disabled, so the user cannot type into them, and they are also
   * limited to numbers. The basic savings boxes below are only disabled, and they take no
   * numbers-only setting.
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
    runtime.setAndCoerceProperty$Ex(basicSavings3MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings3MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings3MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings3MthsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings3MthsLabel, textProperty, "Basic Savings After 3 Mths", textType);
    return runtime.setAndCoerceProperty$Ex(basicSavings3MthsLabel, widthProperty, basicSavings3MthsLabelWidth, numberType);
  }

  static Object initBasicSavings3MthsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings3MthsLabel, textProperty, "Basic Savings After 3 Mths", textType);
    return runtime.setAndCoerceProperty$Ex(basicSavings3MthsLabel, widthProperty, basicSavings3MthsLabelWidth, numberType);
  }

  static Object initBasicSavings3Mths() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavings3Mths, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initBasicSavings3MthsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(basicSavings3Mths, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initMaxWithdrawal3MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initMaxWithdrawal3MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  /**
   * The max withdrawal label is bold, and so is the max withdrawal value box set up below. This
   * sets that row apart from the Acc1 balance and basic savings rows in each horizon.
   */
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

  /**
   * The box is disabled so it only shows a value written by code. Bold text matches its label.
   */
  static Object initMaxWithdrawal3Mths() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object initMaxWithdrawal3MthsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object initAcc1Balance6MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance6MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance6MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initAcc1Balance6MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance6MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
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

  static Object initBasicSavings6MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings6MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings6MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings6MthsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings6MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initMaxWithdrawal6MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(acc1Balance9MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance9MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initAcc1Balance9MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acc1Balance9MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(basicSavings9MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(basicSavings9MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initBasicSavings9MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basicSavings9MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initMaxWithdrawal9MthsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9MthsSpacer, fontSizeProperty, spacerFontSize, numberType);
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

  static Object initResetButtonSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButtonSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(resetButtonSpacer, widthProperty, spacerWidth, numberType);
  }

  static Object initResetButtonSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButtonSpacer, fontSizeProperty, spacerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(resetButtonSpacer, widthProperty, spacerWidth, numberType);
  }

  /**
   * The same resetButtonSize is used for both height and width, so the button stays square. Making
   * it non-square needs a separate constant for one of the two sides.
   */
  static Object initResetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, backgroundColorProperty, resetButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resetButton, heightProperty, resetButtonSize, numberType);
    // The file name must match a packaged asset exactly, including case and extension. Otherwise
    // the button shows no image.
    runtime.setAndCoerceProperty$Ex(resetButton, imageProperty, "icons8-synchronize-48.png", textType);
    // The shape is given as a number from resetButtonShape, so the value is coerced as a number,
    // not as text.
    runtime.setAndCoerceProperty$Ex(resetButton, shapeProperty, resetButtonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(resetButton, widthProperty, resetButtonSize, numberType);
  }

  static Object initResetButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButton, backgroundColorProperty, resetButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resetButton, heightProperty, resetButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(resetButton, imageProperty, "icons8-synchronize-48.png", textType);
    runtime.setAndCoerceProperty$Ex(resetButton, shapeProperty, resetButtonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(resetButton, widthProperty, resetButtonSize, numberType);
  }

  // Clears the inputs and every calculated result.
  public Object ResetButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(salaryInput, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(currentAge, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(pfBalance, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(annualGrowthRate, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(basicSavings3Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(basicSavings6Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(basicSavings9Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal3Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal6Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(maxWithdrawal9Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(acc1Balance3Mths, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(acc1Balance6Mths, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(acc1Balance9Mths, textProperty, "", textType);
  }
}
