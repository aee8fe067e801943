/*
 * Bundles unrelated one-argument callbacks in one class, choosing behaviour by id and reading five
 * untyped fields whose meaning depends on that id. Ids 0 and 3 run disposable effects that
 * register an activity-result launcher or add a view host to its window manager. Ids 1 and 2 draw
 * a fading cursor line and a slider track with its range and ticks. Id 4 hands navigation entries
 * to a callback, id 5 builds a content transform with z-index bookkeeping, and other ids fill a
 * lazy grid. The id set in the constructor decides which casts later succeed.
 */
package app.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;

import app.animation.ContentHolder;
import app.animation.ContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.ItemKeyProvider;

import app.checks.ObjectEquality;

import app.collections.CollectionUtils;
import app.collections.EmptyItems;

import app.compose.util.MathUtils;

import app.composable.ComposableContent;

import app.core.Unit;

import app.draw.ContentScope;
import app.draw.DrawDefaults;
import app.draw.DrawScope;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;

import app.game.ComposableFactory;
import app.game.DensityHolder;
import app.game.TextLayoutHolder;
import app.game.TextLayoutResult;

import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.SizeUtil;

import app.graphics.Brush;
import app.graphics.BrushHolder;

import app.grid.LazyGridController;

import app.internal.FlagHolder;
import app.internal.IndexCursor;
import app.internal.LambdaBase;
import app.internal.Lerp;

import app.lambdas.DrawScopeHolder;

import app.layout.Direction;

import app.motion.AnimatedValue;

import app.mutants.collection.CollectionState;
import app.mutants.collection.ItemSpanProvider;
import app.mutants.collection.MutantItemsContent;
import app.mutants.collection.TabComposables;

import app.navigation.NavEntry;
import app.navigation.NavigationCallback;

import app.points.Offsets;

import app.popup.ComposeViewHost;
import app.popup.ViewContent;

import app.result.ResultContract;

import app.runtime.ComposableResult;
import app.runtime.DisposableEffectScope;
import app.runtime.GridState;
import app.runtime.MutableState;
import app.runtime.ObservedState;

import app.text.PathHolder;
import app.text.StrokeHolder;

import app.textinput.DensityConverter;
import app.textinput.SizeHolder;

import app.ui.scroll.DraggableScrollState;
import app.ui.scroll.LazyGridScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenLambda extends LambdaBase implements OneArgFunction {
   public final int id;
   public final Object value;
   public final Object receiver;
   public final Object callback;
   public final Object state;
   public final Object text;

   /**
    * Effect body for ids 0 and 3; only id 0 takes the registry branch, so invoke's id 3 lands in
    * the view-host branch.
    */
   public final ComposableResult runEffect(DisposableEffectScope scope) {
      switch (this.id) {
         case 0: {
            ResultHolder holder = (ResultHolder) this.value;
            ActivityResultRegistry registry = (ActivityResultRegistry) this.receiver;
            String key = (String) this.state;
            ResultContract contract = (ResultContract) this.callback;
            ObservedState onResult = (ObservedState) this.text;
            // Registers under the key held in state, wrapping the observed callback in a listener,
            // and keeps the launcher on the holder, which is also handed to the returned
            // disposable.
            holder.launcher = registry.register(key, contract, new ResultListener(onResult, 0));
            return new ComposableDisposable(holder, 0);
         }
         default: {
            ComposeViewHost host = (ComposeViewHost) this.value;
            WindowManager.LayoutParams params = host.layoutParams;
            // The host is added to the window manager with its own layout params before attach
            // receives the content, the callbacks and the direction.
            host.windowManager.addView(host, params);
            host.attach((NoArgFunction) this.receiver, (ViewContent) this.callback, (String) this.state, (Direction) this.text);
            return new ComposableDisposable(host, 11);
         }
      }
   }

   public ScreenLambda(Object value, Object receiver, Object state, Object callback, Object text, int id) {
      super(1);
      this.id = id;
      this.value = value;
      this.receiver = receiver;
      this.state = state;
      this.callback = callback;
      this.text = text;
   }

   /**
    * Fixes id 3; the parameters land in fields by position, so the String goes to state and the
    * Direction to text.
    */
   public ScreenLambda(ComposeViewHost viewHost, NoArgFunction value, ViewContent onDestroyCallback, String viewLayoutDirection, Direction layout) {
      super(1);
      this.id = 3;
      this.value = viewHost;
      this.receiver = value;
      this.callback = onDestroyCallback;
      this.state = viewLayoutDirection;
      this.text = layout;
   }

   /**
    * Fixes id 2: text holds the full-track colour, receiver the active-track colour, and state and
    * callback the outside and inside tick colours.
    */
   public ScreenLambda(MutableState inactiveTrackColor, f3_2 rangeState, MutableState activeTrackColor, MutableState inactiveTickColor, MutableState activeTickColor) {
      super(1);
      this.id = 2;
      this.text = inactiveTrackColor;
      this.value = rangeState;
      this.receiver = activeTrackColor;
      this.state = inactiveTickColor;
      this.callback = activeTickColor;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      switch (this.id) {
         case 0:
            return this.runEffect((DisposableEffectScope) o);
         case 1: {
            ContentScope scope = (ContentScope) o;
            DrawScopeHolder drawScope = (DrawScopeHolder) scope;
            drawScope.drawContent();
            // Alpha is clamped to 0..1, and a fully transparent cursor skips all measuring and
            // drawing.
            float alpha = MathUtils.clamp(((Number) ((AnimatedValue) this.value).getValue()).floatValue(), 0.0F, 1.0F);
            if (alpha != 0.0F) {
               DensityConverter converter = (DensityConverter) this.receiver;
               long selection = ((SizeHolder) this.state).selection;
               int emptyRange = StrokeHolder.EMPTY;
               // The upper 32 bits of the packed selection give the offset passed through the
               // converter; a selection of (7L << 32) | 9 transforms offset 7.
               int line = converter.transform((int) (selection >> 32));
               TextLayoutResult result = ((TextLayoutHolder) this.callback).layoutResult();
               PathHolder layout;
               Rect rect;
               // Without a layout result or layout the rect is all zeros, giving a zero-length
               // line at the left edge.
               if (result != null && (layout = result.layout) != null) {
                  rect = layout.pathFor(line);
               } else {
                  rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               float strokeWidth = drawScope.toPx(DensityHolder.CURSOR_WIDTH);
               float half = strokeWidth / 2;
               // Shifting by half the stroke puts the line's left edge on rect.left; stroke 2 and
               // left 10 give x 11.
               float x = rect.left + half;
               // Keep the line inside the drawing area
               float maxX = SizeUtil.width(drawScope.canvasScope.size()) - half;
               // Canvas width 100 with stroke 2 gives maxX 99, so a cursor at 120 is pulled back
               // to 99.
               if (x > maxX) {
                  x = maxX;
               }

               long start = Offsets.pack(x, rect.top);
               long end = Offsets.pack(x, rect.bottom);
               DrawScope.drawBrushLine(scope, (BrushHolder) this.text, start, end, strokeWidth, alpha, 432);
            }

            return unit;
         }
         case 2: {
            DrawScope canvas = (DrawScope) o;
            boolean isRtl;
            if (canvas.getLayoutDirection() == Direction.Rtl) {
               isRtl = true;
            } else {
               isRtl = false;
            }

            // In LTR the track runs from the left edge to the right edge at the vertical centre;
            // in RTL the ends swap, so fractions below are measured from the right.
            long trackEnd = Offsets.pack(0.0F, Offset.y(canvas.center()));
            long right = Offsets.pack(SizeUtil.width(canvas.size()), Offset.y(canvas.center()));
            long trackStart = isRtl ? right : trackEnd;
            if (!isRtl) {
               trackEnd = right;
            }

            float tickSize = canvas.toPx(e3_2.e);
            float strokeWidth = canvas.toPx(e3_2.f);
            // The whole track is drawn first in the text colour, and the active segment is drawn
            // over it.
            DrawScope.drawSegment(canvas, ((Brush) ((ObservedState) this.text).getValue()).value, trackStart, trackEnd, strokeWidth);
            float x = Offset.x(trackStart);
            float lineLength = Offset.x(trackEnd) - Offset.x(trackStart);
            f3_2 rangeState = (f3_2) this.value;
            // Range fractions map to x = start + fraction * length, where length is negative in
            // RTL: width 200 and fraction 0.25 give 50 in LTR and 150 in RTL.
            long from = Offsets.pack(Float.valueOf(rangeState.a().b).floatValue() * lineLength + x, Offset.y(canvas.center()));
            float startX = Offset.x(trackStart);
            float length = Offset.x(trackEnd) - Offset.x(trackStart);
            long to = Offsets.pack(Float.valueOf(rangeState.a().a).floatValue() * length + startX, Offset.y(canvas.center()));
            DrawScope.drawSegment(canvas, ((Brush) ((ObservedState) this.receiver).getValue()).value, to, from, strokeWidth);
            float[] ticks = (float[]) rangeState.b.getValue();
            // Ticks grouped by whether they lie outside the selected range
            LinkedHashMap groups = new LinkedHashMap<>();
            for (float tick : ticks) {
               // A tick is outside only when strictly beyond either end, so a tick on a range end
               // stays inside; with range 0.2..0.6, 0.1 is outside and 0.6 inside.
               Boolean outside = tick > Float.valueOf(rangeState.a().b).floatValue()
                       || tick < Float.valueOf(rangeState.a().a).floatValue();
               // Lists are made on first use per key, so at most two groups exist, an empty tick
               // array draws nothing, and groups draw in first-seen order.
               Object group = groups.get(outside);
               if (group == null) {
                  group = new ArrayList<>();
                  groups.put(outside, group);
               }

               ((List) group).add(Float.valueOf(tick));
            }

            ObservedState inactiveTickColor = (ObservedState) this.state;
            ObservedState activeTickColor = (ObservedState) this.callback;
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
               boolean outside = (Boolean) entry.getKey();
               Iterable fractions = (Iterable) (List) entry.getValue();
               ArrayList points = new ArrayList<>(CollectionUtils.defaultSize(fractions));
               for (Number number : (Iterable<Number>) fractions) {
                  float fraction = number.floatValue();
                  // Each fraction is lerped between the track ends, then its y is replaced by the
                  // canvas centre, so only the lerped x matters.
                  long point = Offsets.pack(Offset.x(Offsets.pack(Lerp.lerp(Offset.x(trackStart), Offset.x(trackEnd), fraction),
                          Lerp.lerp(Offset.y(trackStart), Offset.y(trackEnd), fraction))), Offset.y(canvas.center()));
                  points.add(new Offset(point));
               }

               // Outside ticks take the state colour, inside ticks the callback colour.
               long color = ((Brush) (outside ? inactiveTickColor : activeTickColor).getValue()).value;
               canvas.drawPoints(points, color, tickSize, 1, 1.0F, null, DrawDefaults.DEFAULT);
            }

            return unit;
         }
         case 3:
            return this.runEffect((DisposableEffectScope) o);
         case 4: {
            // done is set on every call, before the lookup, even when the entry is not found;
            // indexOf resolves a duplicate to its first position.
            NavEntry entry = (NavEntry) o;
            ((FlagHolder) this.value).done = true;
            List entries = (List) this.receiver;
            int index = entries.indexOf(entry);
            List added;
            // A found entry yields the slice from the cursor up to and including it, and the
            // cursor moves past it; cursor 2 and index 4 give entries 2..4 and cursor 5, and
            // subList throws if index + 1 is below the cursor.
            if (index != -1) {
               IndexCursor cursor = (IndexCursor) this.state;
               int from = cursor.position;
               int to = index + 1;
               added = entries.subList(from, to);
               cursor.position = to;
            } else {
               // An unknown entry passes an empty list and leaves the cursor unchanged.
               added = EmptyItems.INSTANCE;
            }

            ((NavigationCallback) this.callback).addEntry(entry.id, (Bundle) this.text, entry, added);
            return unit;
         }
         case 5: {
            ContentHolder scope = (ContentHolder) o;
            ContentTransform transform;
            // A real transform is built only when the observed list contains the initial state;
            // otherwise both sides get NONE with z-index 0.
            if (((List) ((ObservedState) this.text).getValue()).contains(scope.initialState())) {
               // Entries shown later get a higher z-index, popped ones a lower one
               Map zIndices = (Map) this.value;
               float zIndex = 0.0F;
               Float initial = (Float) zIndices.get(((NavEntry) scope.initialState()).route);
               // An initial route with no stored value is recorded at 0 and used as the base.
               if (initial != null) {
                  zIndex = initial;
               } else {
                  zIndices.put(((NavEntry) scope.initialState()).route, 0.0F);
               }

               // Same-route transitions keep the base; otherwise the receiver's c state picks the
               // direction, so base 2 becomes 1 when it holds true and 3 when false.
               if (!ObjectEquality.equal(((NavEntry) scope.targetState()).route, ((NavEntry) scope.initialState()).route)) {
                  if ((Boolean) ((androidx.navigation.compose.i_2) this.receiver).c.getValue()) {
                     zIndex -= 1.0F;
                  } else {
                     zIndex += 1.0F;
                  }
               }

               Float target = zIndex;
               // The result is stored under the target route, so the next transition from that
               // route starts from it.
               zIndices.put(((NavEntry) scope.targetState()).route, target);
               EnterTransition enter = (EnterTransition) ((OneArgFunction) this.state).invoke(scope);
               ExitTransition exit = (ExitTransition) ((OneArgFunction) this.callback).invoke(scope);
               transform = new ContentTransform(enter, exit, zIndex, 8);
            } else {
               EnterTransition enter = EnterTransition.NONE;
               ExitTransition exit = ExitTransition.NONE;
               transform = new ContentTransform(enter, exit, 0.0F, 12);
            }

            return transform;
         }
         default: {
            DraggableScrollState grid = (DraggableScrollState) o;
            GridState gridState;
            DraggableScrollState.item(grid, new ItemSpanProvider(gridState = (GridState) this.receiver, 0), TabComposables.collectionTabComposable);
            DraggableScrollState.item(grid, new ItemSpanProvider(gridState, 1), TabComposables.comicsTabComposable);
            List mutants = ((CollectionState) this.value).mutants;
            // With null mutants only the two tab items are added; otherwise one grid item per
            // mutant follows, keyed through ItemKeyProvider.
            if (mutants != null) {
               LazyGridController controller = (LazyGridController) this.state;
               OneArgFunction onClick = (OneArgFunction) this.callback;
               runtime.StateCell selection = (runtime.StateCell) this.text;
               int size = mutants.size();
               ItemKeyProvider keys = new ItemKeyProvider(mutants, 9);
               ComposableContent content = ComposableFactory.composableLambda(1229287273, new MutantItemsContent(mutants, controller, gridState, onClick, selection), true);
               ((LazyGridScope) grid).items(size, keys, content);
            }

            return unit;
         }
      }
   }
}
