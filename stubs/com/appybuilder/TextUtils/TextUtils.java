// Stand-in for the TextUtils extension: the text formatting the screens call.
package com.appybuilder.TextUtils;

import com.google.appinventor.components.runtime.ComponentContainer;
import java.math.BigDecimal;
import java.util.Locale;

public class TextUtils {
  public TextUtils(ComponentContainer container) {}

  /** The number comma-grouped, rounded half up to exactly that many decimals. */
  public String FormatThousandSeparator(String number, int decimals) {
    return String.format(Locale.US, "%,." + decimals + "f", new BigDecimal(number.trim()));
  }
}
