// Stand-in for App Inventor's Button: a tap fires its Click event; Image shows an asset on it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String path) {
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.e("Button", "No image " + path, e);
    }
  }
}
