/*
 * A no-argument function that applies a stored boolean to a stored target, picking the action by
 * id: id 0 casts the target to UiBackHandler and sets its enabled flag, and any other id passes
 * the negated flag to a one-argument function.
 */
package app.ui;

import app.core.Unit;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.internal.LambdaBase;

public final class EnabledAction extends LambdaBase implements NoArgFunction {
   public final int id;
   public final Object target;
   public final boolean enabled;

   public EnabledAction(int id, Object target, boolean enabled) {
      super(0);
      this.id = id;
      this.target = target;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      // Both outer branches run the same inner choice, so only zero versus non-zero id matters,
      // and either way Unit is returned.
      switch (this.id) {
         case 0:
            switch (this.id) {
               case 0:
                  ((UiBackHandler) this.target).setEnabled(this.enabled);
                  break;
               // Non-zero ids send the inverse, so enabled true reaches the function as false.
               default:
                  ((OneArgFunction) this.target).invoke(!this.enabled);
                  break;
            }

            return Unit.INSTANCE;
         default:
            switch (this.id) {
               case 0:
                  ((UiBackHandler) this.target).setEnabled(this.enabled);
                  break;
               default:
                  ((OneArgFunction) this.target).invoke(!this.enabled);
                  break;
            }

            return Unit.INSTANCE;
      }
   }
}
