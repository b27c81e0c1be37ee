/*
 * Builds the home form with one button per name in SCREENS and opens that screen when its button
 * is clicked. $define creates each button, records its screen name and registers its Click for
 * delegation; dispatchEvent checks each event against that record before asking the runtime to
 * open the screen.
 */
package com.elnevia.UTC_Calc_Tools;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

/** The home screen: one button per calculator, each opening its screen. */
public class Screen1 extends Form {
  static final String[] SCREENS = {"Distribution", "EPFEstimatorScreen", "EPFSavings", "LumpSumScreen",
      "SimpleVSAnnualizedScreen", "TVMScreen", "TargetAmountScreen", "UnitsInvestedScreen"};
  static final LList TEXT_TYPE = LList.list1(SimpleSymbol.valueOf("text"));
  /**
   * Filled by $define; a component missing from it yields null, so dispatchEvent declines its
   * events by returning false.
   */
  private final Map<Component, String> screenOfButton = new HashMap<>();

  @Override
  public void $define() {
    Title("UTC_Calc_Tools");
    for (String screen : SCREENS) {
      Button button = new Button(this);
      button.Text(screen);
      button.Width(-2);
      screenOfButton.put(button, screen);
      EventDispatcher.registerEventForDelegation(this, screen, "Click");
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!componentName.equals(screenOfButton.get(component))) {
      return false;
    }
    try {
      runtime.setThisForm();
      // The clicked component's name is the screen name, passed as the single text argument that
      // TEXT_TYPE describes.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), TEXT_TYPE,
          "open another screen");
    } catch (Throwable e) {
      // Failures from the runtime are wrapped because dispatchEvent declares no checked
      // exceptions.
      throw new RuntimeException(e);
    }
    return true;
  }
}
