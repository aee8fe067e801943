/*
 * Holds one static StateProvider built by Locals.stateOf from UuidSupplier.NONE, which supplies
 * null.
 */
package app.ui;

import app.locals.Locals;
import app.runtime.StateProvider;

public abstract class NullStateHolder {
   public static final StateProvider state;

   static {
      state = Locals.stateOf(UuidSupplier.NONE);
   }
}
