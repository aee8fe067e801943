/*
 * Forwards each string that page script passes to postMessage straight to the callback given at
 * construction; a null callback is rejected up front.
 */
package app.comics2;

import android.webkit.JavascriptInterface;

import checks.ObjectEquality;

import functions.OneArgFunction;

public final class JsBridge {
  public final OneArgFunction onMessage;

  public JsBridge(OneArgFunction onMessage) {
    ObjectEquality.checkNotNullParameter(onMessage, "onMessageReceived");

    this.onMessage = onMessage;
  }

  @JavascriptInterface
  public final void postMessage(String string) {
    this.onMessage.invoke(string);
  }
}
