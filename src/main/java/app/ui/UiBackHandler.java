/*
 * On each back press, reads the function currently held in its state and invokes it, so changing
 * that state changes the action without replacing the callback.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import app.functions.NoArgFunction;
import app.runtime.MutableState;
import app.runtime.ObservedState;

public final class UiBackHandler extends OnBackPressedCallback {
   public final ObservedState state;

   @Override
   public final void handleOnBackPressed() {
      ((NoArgFunction) this.state.getValue()).invoke();
   }

   public UiBackHandler(MutableState onBack, boolean enabled) {
      super(enabled);
      this.state = onBack;
   }
}
