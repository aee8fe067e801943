/*
 * Static helpers in two groups, sharing no state. The first works with TaskImpl and plain values:
 * it combines tasks, blocks a worker thread until a task finishes, starts work on an executor,
 * builds finished or failed tasks, and reads a result, rethrowing failure without checked
 * wrapping; it also formats strings leniently and compares values null-safely. The second is a set
 * of composables that follow one pattern: open a restart group, build a dirty bitmask from the
 * caller's changed and defaults flags, then either skip or render, and finally attach a block to
 * the restart scope. ResourceIcon and ImageResourceIcon each wrap their source in a remembered
 * lambda and pass it to DrawImageIcon; RegisterScaffold and RegisterForm both render through
 * ScreenScaffold.
 */
package app.ui2;

import android.content.Context;

import com.solladex.mutants.R;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.tasks.Task;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.account.ui.AccountUiState;
import app.account.ui.ComposableContent;
import app.account.ui.NoOpAction;
import app.account.ui.NoOpCallback;
import app.account.ui.NoOpHandler;
import app.account.ui.NoOpListener;
import app.account.ui.NoOpRunnable;
import app.account.ui.NoOpTrigger;
import base.BaseHelpers;
import base.DirectExecutor;
import cells.FixedCells;
import checks.Checks;
import app.mutants.collection.CacheClearCoroutine;
import app.mutants.collection.CollectionState;
import composables.ComposeHelpers;
import state.StateReader;
import app.ui.ScreenLambda;
import mutants.data.ErrorResult;
import form.FormState;
import functions.Function0;
import functions.Function1;
import graphics.ColorFilter;
import graphics.DefaultShape;
import app.compose.util.AuthUi;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.Preconditions;
import icons.ResourceIconScope;
import images.ImageVector;
import images.VectorPainter;
import lambdas.ComposableBlock;
import app.ui3.EditLogoContent;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.FormLambda;
import layout.PaddingValues;
import layout.SpacedArrangement;
import app.ui.scroll.DraggableScrollState;
import marker.EmptyMarker;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import ops.ComposerOps;
import painters.Painters;
import painting.Painter;
import app.mutants.account.PlacesState;
import providers.Provider;
import app.session.RegistrationState;
import app.session.TextCallback;
import app.mutants.register.RegisterContent;
import res.PainterResources;
import resources.IntResourceLambda;
import app.route.ContentLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SavedIntState;
import runtime.SkippableUpdater;
import runtime.Slots;
import runtime.StructuralEqualityPolicy;
import scroll.ScrollStates;
import state.StateFactory;
import tasks.CallableRunner;
import tasks.CompletionEntry;
import tasks.CompletionListener;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.WhenAllListener;
import app.ui.theme.ThemeColors;
import vectors.ImageLambda;
import waiting.AwaitListener;
import app.signal.ComposeContentLambda;
import widgets.ImageIconScope;

/**
 * Abstract and made only of static members, so it serves as a holder and is not meant to be
 * instantiated.
 */
public abstract class AppUtils {
    /**
     * Returns a new task that is handed to a WhenAllListener sized to the list, so the listener
     * can track every input task before it touches the result.
     */
    public static TaskImpl allTasks(List list) {
        // A null or empty list gives an already finished task whose result is null, and no
        // listener is created.
        if (list == null || list.isEmpty()) {
            return completedTask(null);
        }
        // Every element is checked before any listener is attached, so a null anywhere in the list
        // throws before any task has been touched.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Task) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        TaskImpl result = new TaskImpl();
        // One listener instance is shared by all tasks; its count equals list.size(), including
        // any duplicate entries, which are then registered more than once.
        WhenAllListener listener = new WhenAllListener(list.size(), result);
        Iterator taskIterator = list.iterator();
        while (taskIterator.hasNext()) {
            Task task = (Task) taskIterator.next();
            DirectExecutor executor = TaskExecutors.DIRECT;
            task.d(executor, listener);
            task.b(executor, listener);
            // Each Task is cast to TaskImpl, so a task of another implementation ends the loop
            // with ClassCastException after earlier tasks already have the listener.
            TaskImpl taskImpl = (TaskImpl) task;
            taskImpl.listenerQueue.add(new CompletionEntry(executor, (CompletionListener) listener));
            // Called after each enqueue, so a task whose queue needs flushing right away is
            // handled at once.
            taskImpl.flushIfComplete();
        }
        return result;
    }

    /**
     * Blocks the calling thread until the task finishes, then returns its value through
     * getTaskResult, which rethrows a failure or cancellation.
     */
    public static Object awaitTask(TaskImpl task) {
        Preconditions.requireNotMainThread("Must not be called on the main application thread");
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        // When j() is true the result is read at once and no listener is created.
        if (task.j()) {
            return getTaskResult(task);
        }
        // The listener goes on the same three paths that allTasks uses, then flushIfComplete runs
        // before the wait, in that order, so the wait can end.
        AwaitListener listener = new AwaitListener((w7_2) null);
        DirectExecutor executor = TaskExecutors.DIRECT;
        task.d(executor, listener);
        task.b(executor, listener);
        task.listenerQueue.add(new CompletionEntry(executor, (CompletionListener) listener));
        task.flushIfComplete();
        // Waits with no time limit; use awaitTaskWithTimeout when a bound is needed.
        listener.await();
        return getTaskResult(task);
    }

    // Waits for 30000 units of the given time unit.
    public static Object awaitTaskWithTimeout(TaskImpl task, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        // The amount is fixed, so the unit alone sets the limit: TimeUnit.MILLISECONDS gives 30
        // seconds and TimeUnit.SECONDS gives 30000 seconds.
        Preconditions.requireNotMainThread("Must not be called on the main application thread");
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (timeUnit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        if (task.j()) {
            return getTaskResult(task);
        }
        AwaitListener listener = new AwaitListener((w7_2) null);
        DirectExecutor executor = TaskExecutors.DIRECT;
        task.d(executor, listener);
        task.b(executor, listener);
        task.listenerQueue.add(new CompletionEntry(executor, (CompletionListener) listener));
        task.flushIfComplete();
        // The listener's latch field is cast to CountDownLatch; await returns false when the time
        // runs out, which leads to TimeoutException, and the task is left as it is.
        if (((CountDownLatch) listener.latch).await(30000L, timeUnit)) {
            return getTaskResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Returns the new task at once; the CallableRunner submitted to the executor later settles it
     * from the callable. The callable itself is not null-checked here.
     */
    public static TaskImpl callOnExecutor(Executor executor, Callable callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        TaskImpl task = new TaskImpl();
        executor.execute(new CallableRunner(task, callable, 1));
        return task;
    }

    /**
     * Both factories settle the task before returning it, so callers get a task that is already
     * finished.
     */
    public static TaskImpl completedTask(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    public static TaskImpl failedTask(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }

    /**
     * Maps the task's final state to an outcome: k() true gives the value from i(), a canceled
     * task throws CancellationException, and any other case throws ExecutionException wrapping
     * h().
     */
    public static Object getTaskResult(TaskImpl task) {
        try {
            if (task.k()) {
                return task.i();
            }
            // Checked after k(), so a task that is both canceled and not k() throws
            // CancellationException rather than ExecutionException.
            if (task.canceled) {
                throw new CancellationException("Task is already canceled");
            }
            throw new ExecutionException(task.h());
        } catch (Throwable thrown) {
            // Everything thrown in the try, including the checked ExecutionException, goes through
            // rethrow, so callers receive it unchanged even though no checked exception is
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills each %s in the template with the next argument, in order. Each element of args is
     * replaced in place by its string form, so the caller's array is changed. A null template
     * throws NullPointerException.
     */
    public static String lenientFormat(String template, Object... args) {
        String lenientToString;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument becomes the text null rather than causing an error.
            if (arg == null) {
                lenientToString = "null";
            } else {
                try {
                    lenientToString = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the class name and identity hash stand in for the
                    // value; the failure is logged as a warning and the exception does not escape.
                    String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    String exceptionName = e.getClass().getName();
                    // The capacity 9 covers the fixed characters: one for the opening bracket,
                    // seven for the word threw with its two spaces, and one for the closing
                    // bracket.
                    StringBuilder threwBuilder = new StringBuilder(objectToString.length() + 9 + exceptionName.length());
                    BaseHelpers.appendAll(threwBuilder, "<", objectToString, " threw ", exceptionName);
                    lenientToString = threwBuilder.append(">").toString();
                }
            }
            args[i] = lenientToString;
        }
        // Starting capacity allows 16 characters per argument beyond the template; longer strings
        // simply make the builder grow.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int argIndex = 0;
        int templateStart = 0;
        // Stops when the arguments run out or no %s remains. Any extra %s stays as literal text,
        // so lenientFormat("a %s b %s", "x") gives "a x b %s".
        while (argIndex < args.length) {
            int indexOf = template.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            sb.append(template, templateStart, indexOf);
            sb.append(args[argIndex]);
            templateStart = indexOf + 2;
            argIndex++;
        }
        // The template after the last replaced %s is always copied, including when there were no
        // arguments.
        sb.append(template, templateStart, template.length());
        // Arguments left over are added in brackets, so lenientFormat("n=%s", 1, 2) gives "n=1
        // [2]".
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int remaining = argIndex + 1; remaining < args.length; remaining++) {
                sb.append(", ");
                sb.append(args[remaining]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Gives true when both are null or are the same reference, and false when only first is null;
     * otherwise first.equals decides.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Shows the select-mutant screen: a full-size box with the screen background holding a lazy
     * grid whose column count, scroll state and sound flag are remembered across recompositions.
     */
    public static final void SelectMutantScreen(PaddingValues paddingValues, Provider provider, Function1 openDetail, Function0 uiState, Composer composer, int changed) {
        Checks.checkNotNullParameter(paddingValues, "paddingValues");
        Checks.checkNotNullParameter(provider, "provider");
        Checks.checkNotNullParameter(openDetail, "openDetail");
        Checks.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1182941434);
        int dirty;
        // Each parameter has a three-bit slot in changed, masked by 14, 112, 896 and 7168. When
        // the caller left a slot at zero, the composer compares the value itself and sets 4 for
        // changed or 2 for the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(provider) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(openDetail) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(uiState) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four slots report the same value and bit 0 is clear.
        // The mask 5851 also includes the high bit of each slot, so any other pattern recomposes
        // instead of skipping.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            CollectionState collectionState = (CollectionState) uiState.invoke();
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedColumns = composerImpl.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The column count starts at 3 on first composition and is then kept; ScreenLambda
            // receives the state, so the grid content can change it.
            if (rememberedColumns == empty) {
                rememberedColumns = new SavedIntState(3);
                composerImpl.updateRememberedValue(rememberedColumns);
            }
            composerImpl.end(false);
            IntState columns = (IntState) rememberedColumns;
            DraggableScrollState scrollState = ScrollStates.rememberScrollState(composerImpl);
            // Runs the CacheClearCoroutine built from provider as a launched effect keyed on a
            // composition-local value, so it restarts when that value changes.
            Effects.launchedEffect(composerImpl.consume(androidx.compose.ui.platform.r0_2.d), new CacheClearCoroutine(provider, null), composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSoundState = composerImpl.rememberedValue();
            if (rememberedSoundState == empty) {
                rememberedSoundState = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedSoundState);
            }
            composerImpl.end(false);
            MutableState soundState = (MutableState) rememberedSoundState;
            // The callback given to PlaySound is rebuilt only when the soundState instance
            // changes, so a recomposition passes the same object again.
            composerImpl.startReplaceableGroup(1157296644);
            boolean soundStateChanged = composerImpl.changed(soundState);
            Object onSoundFinished = composerImpl.rememberedValue();
            if (soundStateChanged || onSoundFinished == empty) {
                onSoundFinished = new StateReader((i1.n3_2) soundState, 1);
                composerImpl.updateRememberedValue(onSoundFinished);
            }
            composerImpl.end(false);
            // Plays the select_mutant raw resource; the sound flag starts false and is shared with
            // the grid content through ScreenLambda.
            ComposeUtilsKt.PlaySound(R.raw.select_mutant, (Function0) onSoundFinished, composerImpl, 0, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier), ThemeColors.screenBackground, DefaultShape.INSTANCE);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.DEFAULT, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
            // The node below can only be created under an Applier; any other applier goes to
            // ComposeHelpers.invalidApplier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused and only its setters run.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting, or when the remembered value differs, so an
            // unchanged node skips the write.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerOps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The grid reads the column state here, so a change to it recomposes this block with
            // the new number of fixed cells.
            FixedCells cells = new FixedCells(((IntStateImpl) columns).getIntValue());
            Arrangement arrangement = Arrangements.DEFAULT;
            float spacing = 16;
            SpacedArrangement verticalSpacing = new SpacedArrangement(spacing);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(spacing);
            // Shifting dirty left by 9 moves the paddingValues slot from bits 1-3 to bits 10-12,
            // the slot of lazyGrid's fourth argument; for example a changed flag of 4 becomes
            // 2048.
            ComposeHelpers.lazyGrid(cells, androidx.compose.foundation.layout.a_2.o(emptyModifier, 20, 0.0f, 2), null, paddingValues, false, verticalSpacing, horizontalSpacing, null, false, new ScreenLambda(collectionState, columns, scrollState, openDetail, soundState, 6), composerImpl, ((dirty << 9) & 7168) | 1769520, 404);
            ComposerOps.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing read state in this group; otherwise its block is built
        // from the same arguments and the caller's original changed flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EditLogoContent(paddingValues, provider, openDetail, uiState, changed, 1);
        }
    }

    /**
     * Draws a drawable resource id as an image. Defaults bits 1, 4 and 8 replace the modifier,
     * scale and filter with EmptyModifier, ContentScales.DEFAULT and null. The resource id itself
     * keeps the passed value.
     */
    public static final void ResourceIcon(Modifier modifier, int resId, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-101440453);
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        // A defaulted parameter gets flag 6 in its slot, so the value is not compared; otherwise
        // the same 4-or-2 comparison as above fills the slot.
        int dirty = modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInt(resId) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        ContentScale currentScale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 256 : 128;
        }
        int filterDefault = defaults & 8;
        ColorFilter currentFilter = colorFilter;
        if (filterDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(colorFilter) ? 2048 : 1024;
        }
        // Defaults are applied only on this path, because a skipped call draws nothing new and
        // keeps its earlier output.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (scaleDefault != 0) {
                currentScale = ContentScales.DEFAULT;
            }
            if (filterDefault != 0) {
                currentFilter = null;
            }
            // The source lambda is rebuilt only when resId changes, so DrawImageIcon, which
            // compares it by instance, can skip for an unchanged id.
            composerImpl.startReplaceableGroup(1157296644);
            boolean resourceChanged = composerImpl.changed(Integer.valueOf(resId));
            Object imageSource = composerImpl.rememberedValue();
            if (resourceChanged || imageSource == Slots.EMPTY) {
                imageSource = new IntResourceLambda(resId, 3);
                composerImpl.updateRememberedValue(imageSource);
            }
            composerImpl.end(false);
            // Only the modifier, scale and filter slots are passed on; the lambda slot is left at
            // zero, so DrawImageIcon compares the lambda itself. Defaults are 0 because every
            // value is already resolved.
            DrawImageIcon(currentModifier, (Function0) imageSource, currentScale, currentFilter, composerImpl, (dirty & 14) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved values together with the original changed and
            // defaults flags.
            scope.block = new ResourceIconScope(currentModifier, resId, currentScale, currentFilter, changed, defaults);
        }
    }

    /**
     * Works like ResourceIcon but for an ImageVector, which must not be null; the remembered
     * lambda is rebuilt only when the vector changes.
     */
    public static final void ImageResourceIcon(Modifier modifier, ImageVector imageResource, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(imageResource, "imageResource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1472047478);
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        int dirty = modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(imageResource) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        ContentScale currentScale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 256 : 128;
        }
        int filterDefault = defaults & 8;
        ColorFilter currentFilter = colorFilter;
        if (filterDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(colorFilter) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (scaleDefault != 0) {
                currentScale = ContentScales.DEFAULT;
            }
            if (filterDefault != 0) {
                currentFilter = null;
            }
            composerImpl.startReplaceableGroup(1157296644);
            boolean imageChanged = composerImpl.changed(imageResource);
            Object imageSource = composerImpl.rememberedValue();
            if (imageChanged || imageSource == Slots.EMPTY) {
                imageSource = new ImageLambda(imageResource, 5);
                composerImpl.updateRememberedValue(imageSource);
            }
            composerImpl.end(false);
            DrawImageIcon(currentModifier, (Function0) imageSource, currentScale, currentFilter, composerImpl, (dirty & 14) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageIconScope(currentModifier, imageResource, currentScale, currentFilter, changed, defaults, 12);
        }
    }

    /**
     * Draws whatever the source lambda returns: an Integer goes through painterResource and an
     * ImageVector through a remembered vector painter. Any other value draws nothing.
     */
    public static final void DrawImageIcon(Modifier modifier, Function0 imageResource, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(imageResource, "imageResource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1024678876);
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        int dirty = modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(imageResource) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        ContentScale currentScale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 256 : 128;
        }
        int filterDefault = defaults & 8;
        ColorFilter currentFilter = colorFilter;
        if (filterDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(colorFilter) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (scaleDefault != 0) {
                currentScale = ContentScales.DEFAULT;
            }
            if (filterDefault != 0) {
                currentFilter = null;
            }
            // The source is either a drawable resource id or a vector image.
            Object source = imageResource.invoke();
            if (source instanceof Integer) {
                // Each branch opens its own replaceable group, so switching source type between
                // recompositions replaces the group content rather than reusing the slots of the
                // other branch.
                composerImpl.startReplaceableGroup(1181687218);
                Painter painter = PainterResources.painterResource(((Number) source).intValue(), composerImpl);
                int shifted = dirty << 6;
                // Moving dirty left by 6 shifts the modifier slot (14 to 896) into the callee's
                // third slot and the scale slot (896 to 57344) into its fifth; moving left by 9
                // shifts the filter slot (7168 to 3670016) into its seventh.
                androidx.compose.foundation.a_2.b(painter, "", currentModifier, null, currentScale, 0.0f, currentFilter, composerImpl, (shifted & 57344) | 56 | (shifted & 896) | ((dirty << 9) & 3670016), 40);
            } else if (source instanceof ImageVector) {
                composerImpl.startReplaceableGroup(1181687513);
                VectorPainter vectorPainter = Painters.rememberVectorPainter((ImageVector) source, composerImpl);
                int shifted = dirty << 6;
                androidx.compose.foundation.a_2.b(vectorPainter, "", currentModifier, null, currentScale, 0.0f, currentFilter, composerImpl, (shifted & 57344) | 56 | (shifted & 896) | ((dirty << 9) & 3670016), 40);
            } else {
                // An empty group is still opened, so the end call after the branches stays
                // balanced for an unknown source.
                composerImpl.startReplaceableGroup(1181687787);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageIconScope(currentModifier, imageResource, currentScale, currentFilter, changed, defaults, 13);
        }
    }

    /**
     * Lays out the register screen through ScreenScaffold. Defaults bits 1 to 32 replace the six
     * callbacks with no-op instances, and bit 64 replaces the state with a new AccountUiState.
     */
    public static final void RegisterScaffold(Function0 onPrimary, Function0 onSecondary, Function0 onContentPrimary, Function0 onContentSecondary, Function0 onBackPressed, Function0 consumeErrorMessage, AccountUiState accountUiState, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1043300254);
        int primaryDefault = defaults & 1;
        int dirty = primaryDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changedInstance(onPrimary) ? 4 : 2) | changed : changed;
        int secondaryDefault = defaults & 2;
        if (secondaryDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onSecondary) ? 32 : 16;
        }
        int contentPrimaryDefault = defaults & 4;
        Function0 currentContentPrimary = onContentPrimary;
        if (contentPrimaryDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onContentPrimary) ? 256 : 128;
        }
        int contentSecondaryDefault = defaults & 8;
        Function0 currentContentSecondary = onContentSecondary;
        if (contentSecondaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onContentSecondary) ? 2048 : 1024;
        }
        int backDefault = defaults & 16;
        Function0 currentOnBackPressed = onBackPressed;
        if (backDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 16384 : 8192;
        }
        int consumeDefault = defaults & 32;
        Function0 currentConsumeErrorMessage = consumeErrorMessage;
        if (consumeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedInstance(consumeErrorMessage) ? 131072 : 65536;
        }
        int stateDefault = defaults & 64;
        if (stateDefault != 0) {
            dirty |= 524288;
        }
        Function0 currentPrimary;
        Function0 currentSecondary;
        AccountUiState currentState;
        // 599186 is the six callback slots each at 2 plus 524288, the state slot's low bit set
        // only when the state is defaulted. The flags of a passed state are never compared, so
        // skipping happens only with the default state.
        if (stateDefault == 64 && (2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentPrimary = onPrimary;
            currentSecondary = onSecondary;
            currentState = accountUiState;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the previously computed defaults
            // are kept: the defaults group is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (stateDefault != 0) {
                    // Clears the whole state slot, 524288 through 2097152, so the flags of a
                    // generated default state do not reach callees.
                    dirty &= ~3670016;
                }
                currentPrimary = onPrimary;
                currentSecondary = onSecondary;
                currentState = accountUiState;
            } else {
                // Each default is chosen only when its bit is set in defaults; a passed null is
                // kept as it is.
                if (primaryDefault != 0) {
                    currentPrimary = NoOpAction.INSTANCE;
                } else {
                    currentPrimary = onPrimary;
                }
                if (secondaryDefault != 0) {
                    currentSecondary = NoOpCallback.INSTANCE;
                } else {
                    currentSecondary = onSecondary;
                }
                if (contentPrimaryDefault != 0) {
                    currentContentPrimary = NoOpTrigger.INSTANCE;
                }
                if (contentSecondaryDefault != 0) {
                    currentContentSecondary = NoOpHandler.INSTANCE;
                }
                if (backDefault != 0) {
                    currentOnBackPressed = NoOpListener.INSTANCE;
                }
                if (consumeDefault != 0) {
                    currentConsumeErrorMessage = NoOpRunnable.INSTANCE;
                }
                // A fresh AccountUiState is created only here, so it is built only when defaults
                // are not being skipped.
                if (stateDefault != 0) {
                    currentState = new AccountUiState();
                    dirty &= ~3670016;
                } else {
                    currentState = accountUiState;
                }
            }
            composerImpl.endDefaults();
            // Loading flag and error message come from the resolved state. Shifting dirty right by
            // 3 moves the consumeErrorMessage slot (458752 to 57344) into ScreenScaffold's fifth
            // slot.
            ComposeUtilsKt.ScreenScaffold(currentState.isLoading, currentState.errorMessage, ThemeColors.scaffoldBackground, 0, currentConsumeErrorMessage, ComposeHelpers.composableLambda(composerImpl, 501741637, new appbar.BackNavigationIcon(dirty, 2, currentOnBackPressed)), ComposeHelpers.composableLambda(composerImpl, -481251740, new ContentLambda(15, currentPrimary, currentSecondary)), ComposeHelpers.composableLambda(composerImpl, -1464245117, new ComposeContentLambda(currentState, currentContentPrimary, dirty, currentContentSecondary)), composerImpl, ((dirty >> 3) & 57344) | 14352768, 8);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent(currentPrimary, currentSecondary, currentContentPrimary, currentContentSecondary, currentOnBackPressed, currentConsumeErrorMessage, currentState, changed, defaults);
        }
    }

    /**
     * Shows the registration form through ScreenScaffold. There is no dirty check here, so the
     * body runs every time the call is made. Defaults bit 16 replaces onTextChange with
     * TextCallback.variant; onTextChange is the only callback not null-checked.
     */
    public static final void RegisterForm(FormState formState, PlacesState cityState, RegistrationState state, Function0 consumeErrorMessage, Function1 onTextChange, Function0 onBackPressed, Function0 onRegister, Composer composer, int changed, int defaults) {
        String errorMessage;
        Checks.checkNotNullParameter(formState, "formState");
        Checks.checkNotNullParameter(cityState, "cityState");
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(consumeErrorMessage, "consumeErrorMessage");
        Checks.checkNotNullParameter(onBackPressed, "onBackPressed");
        Checks.checkNotNullParameter(onRegister, "onRegister");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-47800069);
        Function1 currentOnTextChange = (defaults & 16) != 0 ? TextCallback.variant : onTextChange;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        // A boolean state starting false is remembered once and handed to RegisterContent, which
        // can read and change it.
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState toggleState = (MutableState) remembered;
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.r0_2.b);
        // The message is resolved inside its own group so the slot layout stays the same whether
        // or not the state holds an error; no error gives a null message.
        composerImpl.startReplaceableGroup(-1127358337);
        ErrorResult errorResult = state.error;
        if (errorResult == null) {
            errorMessage = null;
        } else {
            errorMessage = AuthUi.errorMessage(errorResult, composerImpl);
        }
        composerImpl.end(false);
        // Shifting changed left by 3 moves the consumeErrorMessage slot (7168 to 57344) into
        // ScreenScaffold's fifth slot; the context read above is passed to RegisterContent.
        ComposeUtilsKt.ScreenScaffold(state.isLoading, errorMessage, 0L, 0, consumeErrorMessage, ComposeHelpers.composableLambda(composerImpl, 1689890978, new appbar.BackNavigationIcon(changed, 6, onBackPressed)), ComposeHelpers.composableLambda(composerImpl, 938341825, new FormLambda(formState, 8)), ComposeHelpers.composableLambda(composerImpl, 186792672, new RegisterContent(toggleState, cityState, currentOnTextChange, changed, state, formState, onRegister, context)), composerImpl, ((changed << 3) & 57344) | 14352384, 12);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved onTextChange along with the original flags,
            // so a restart keeps the same text callback.
            scope.block = new ComposableContent((app.preferences.PreferencesHolder) formState, cityState, state, consumeErrorMessage, currentOnTextChange, onBackPressed, onRegister, changed, defaults);
        }
    }

    /**
     * An empty list returns normally. A null list throws NullPointerException from iterator(). A
     * non-empty list has only its first element given to BaseHelpers.inspect, and if that returns,
     * throw null raises NullPointerException.
     */
    public static void throwIfNotEmpty(List list) {
        Iterator it = list.iterator();
        if (it.hasNext()) {
            BaseHelpers.inspect(it.next());
            throw null;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // Throwable, checked or not, leaves unchanged. The RuntimeException return type lets
        // callers write throw rethrow(x), so the compiler treats the call as never returning
        // normally.
        throw (T) thrown;
    }
}
