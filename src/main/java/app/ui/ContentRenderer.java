/*
 * Wraps an expanded flag, a content function and two int masks as a two-argument function that
 * forwards them, with the composer, to EventRecorder.record.
 */
package app.ui;

import app.core.Unit;
import app.events.EventRecorder;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.internal.LambdaBase;
import app.runtime.Composer;

public final class ContentRenderer extends LambdaBase implements TwoArgFunction {
   public final boolean expanded;
   public final NoArgFunction content;
   public final int flags;
   public final int changed;

   public ContentRenderer(boolean expanded, NoArgFunction content, int flags, int changed) {
      super(2);
      this.expanded = expanded;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object unused) {
      // flags | 1 forces the lowest bit on, so flags 4 reaches the recorder as 5.
      EventRecorder.record(this.expanded, this.content, (Composer) composer, this.flags | 1, this.changed);
      return Unit.INSTANCE;
   }
}
