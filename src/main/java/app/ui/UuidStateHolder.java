/*
 * Holds one static StateProvider built by Locals.stateOf from UuidSupplier.EMPTY, which also
 * supplies null.
 */
package app.ui;

import app.locals.Locals;
import app.runtime.StateProvider;

public abstract class UuidStateHolder {
   public static final StateProvider state;

   static {
      state = Locals.stateOf(UuidSupplier.EMPTY);
   }
}
