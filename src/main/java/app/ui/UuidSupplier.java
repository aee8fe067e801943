/*
 * Three shared no-argument suppliers told apart by id; RANDOM_ID returns a new random UUID string
 * on each call.
 */
package app.ui;

import app.functions.NoArgFunction;
import app.internal.LambdaBase;

import java.util.UUID;

public final class UuidSupplier extends LambdaBase implements NoArgFunction {
   public static final UuidSupplier RANDOM_ID = new UuidSupplier(0);
   public static final UuidSupplier EMPTY = new UuidSupplier(1);
   public static final UuidSupplier NONE = new UuidSupplier(2);
   public final int id;

   /**
    * The public constructor accepts any int, and ids outside 0 to 2 behave like EMPTY and NONE.
    */
   public UuidSupplier(int id) {
      super(0);
      this.id = id;
   }

   // Only the first variant produces a value; the others supply null
   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            return UUID.randomUUID().toString();
         default:
            return null;
      }
   }
}
