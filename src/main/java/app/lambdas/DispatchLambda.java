/*
 * Routes a single-argument call to one of several small behaviours picked by the integer kind
 * fixed at construction, each reading the captured object as a different type. invoke switches on
 * kind, casts its argument and the captured object for that branch, and either does the work
 * inline or hands off to createDisposableEffect, handleText or handleError, which switch on the
 * same kind again. Several branches change shared state held by the captured object, such as
 * registration, places or file-store state, through compare-and-set retry loops, so concurrent
 * writers do not overwrite each other. Kinds with no case of their own fall to each switch's
 * default branch.
 */
package app.lambdas;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.w_2;
import androidx.navigation.compose.q_2;

import analytics.AnalyticsAccess;
import barcode.ScannedBarcode;
import barcodesource.BarcodeSource;
import callbacks.DisposeCallback;
import callbacks.FailureCallback;
import app.mutants.collection.CollectionViewModel;
import collections.ArrayHelpers;
import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionAdders;
import collections.CollectionHelpers;
import collections.CollectionOps;
import com.solladex.mutants.App;
import com.solladex.mutants.repository.firestore.user.UserCollection;
import com.solladex.mutants.repository.firestore.user.UserData;
import com.solladex.mutants.repository.model.Mutant;
import com.solladex.mutants.repository.model.MutantCollection;
import com.solladex.mutants.ui.main.utils.TellaVexItem;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.firebase.analytics.FirebaseAnalytics;
import composition.ComposableLambdaFactory;
import core.NoResult;
import core.ValuePair;
import coroutines.Completable;
import app.mutants.account.CollectionsState;
import app.mutants.account.PlaceResult;
import app.mutants.account.PlacesRepository;
import app.mutants.account.PlacesState;
import app.mutants.account.CollectionsRepository;
import app.mutants.account.SuccessCallback;
import app.mutants.account.UserState;
import datastore.FailedState;
import datastore.FileStore;
import definitions.DefinitionIndex;
import tellavex.DetailComposables;
import tellavex.DetailContent;
import tellavex.DetailState;
import di.AppContainerBuilder;
import dragdrop.DropEvent;
import flow.AtomicState;
import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeightValue;
import forms.FormModel;
import forms.FormSection;
import handles.Releasable;
import holders.ValueHolder;
import items.MutantItemFactory;
import layer.LayerProperties;
import layout.AlignmentLineKey;
import lazy.ListContentScope;
import lists.ListFactory;
import log.LevelLogger;
import logger.PlatformLogger;
import logs.LogTree;
import modules.ModuleDefinition;
import payload.BarcodePayload;
import app.profile.ProfileField;
import app.profile.ProfileFormState;
import ranges.IndexRange;
import app.mutants.register.RegisterError;
import app.mutants.register.RegisterState;
import register.RegisterViewModel;
import app.session.RegistrationViewModel;
import registry.NodeRegistry;
import runtime.ComposableResult;
import runtime.EffectDisposalScope;
import runtime.FloatStateImpl;
import runtime.FloatValueRef;
import scanner.DecodedBarcode;
import scanner.DetectedBarcode;
import scanning.BarcodeAnalyzer;
import screens.ScreenDestination;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import semantics.SemanticsValue;
import tasks.CancelSource;
import tasks.TaskDispatchers;
import tasks.TaskHandle;
import text.TextHelpers;
import trace.Logs;
import tracking.TrackedNode;
import transform.LayerTransform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import checks.ObjectEquality;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import pipeline.StateHolder;

public final class DispatchLambda extends LambdaBase implements OneArgFunction {

    /**
     * Selects the branch in invoke and in the helper methods, so the captured object's type must
     * match what every branch for this kind casts it to; a mismatch fails with a
     * ClassCastException at call time.
     */
    public final int kind;

    /**
     * Holds the single object a branch works on, such as a view model, repository, state holder or
     * collection; its type depends entirely on kind.
     */
    public final Object captured;

    public DispatchLambda(Object captured, int kind) {
        // The 1 passed to the base matches the single parameter that invoke takes.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 3 wraps the captured object in a DisposeCallback built with 9. Any other kind, reached
     * from invoke as kind 14, treats captured as a ScreenDestination, logs a screen view for it to
     * Firebase Analytics and returns a navigation object as the effect's result.
     */
    public final ComposableResult createDisposableEffect(EffectDisposalScope DisposableEffect) {
        switch (this.kind) {
            case 3:
                ObjectEquality.checkParameterNotNull(DisposableEffect, "$this$DisposableEffect");
                return new DisposeCallback((k1_2) this.captured, 9);

            default:
                ObjectEquality.checkParameterNotNull(DisposableEffect, "$this$DisposableEffect");
                FirebaseAnalytics analytics = AnalyticsAccess.getAnalytics();
                ScreenDestination destination = (ScreenDestination) this.captured;
                // The holder's payload is used as the Bundle of event parameters; the screen name
                // is checked non-null before it is stored under the screen_name key.
                ValueHolder holder = new ValueHolder(25, 0);
                String screenName = destination.screenName;
                ObjectEquality.checkParameterNotNull(screenName, "value");
                ((Bundle) holder.payload).putString("screen_name", screenName);
                Bundle bundle = (Bundle) holder.payload;
                // Hands the screen_view event and its bundle to the analytics client, so the event
                // is logged once each time the effect is created, before its result is returned.
                com.google.android.gms.internal.measurement.h1_2 h1_2 = analytics.a;
                h1_2.getClass();
                h1_2.b(new com.google.android.gms.internal.measurement.t1_2(h1_2, null, "screen_view", bundle, false));
                return new androidx.navigation.compose.t_2();
        }
    }

    /**
     * Kind 18 stores the text as the profile name field, kind 20 resolves a scanned barcode to a
     * mutant in the registration state, and any other kind, reached as kind 22, starts a city
     * autocomplete search with the text as the query.
     */
    public final void handleText(String text) {
        switch (this.kind) {
            case 18:
                ObjectEquality.checkParameterNotNull(text, "it");
                ((ProfileFormState) this.captured).form.setField(ProfileField.NAME, text);
                return;
            case 20: {
                ObjectEquality.checkParameterNotNull(text, "barcode");
                // Kind 20: every exit from this branch writes the register state once more, with
                // the first copy argument set back to false.
                RegisterViewModel o = (RegisterViewModel) this.captured;
                o.getClass();
                AtomicState b1 = o.state;
                // Retries until the compare-and-set succeeds, so a state change made between the
                // read and the write is not lost; the first copy argument is set to true while the
                // lookup runs.
                while (true) {
                    Object value = b1.getValue();
                    if (b1.compareAndSet(value, RegisterState.copy((RegisterState) value, true, null, null, 14))) {
                        break;
                    }
                }
                // The user state is read once; with no user data nothing can be looked up, so the
                // state is reset without a result further down.
                UserState value1 = (UserState) o.userRepository.state.getValue();
                if (value1.userData != null) {
                    // Only collections whose code is FIGHTERS are searched for the scanned code.
                    MutantCollection.Type type = MutantCollection.Type.FIGHTERS;
                    CollectionsRepository repository = o.collectionsRepository;
                    repository.getClass();
                    // A null collections list skips the search and leaves found null, giving the
                    // same empty outcome as a code that matches nothing.
                    List collections = ((CollectionsState) repository.state.getValue()).collections;
                    Mutant found = null;
                    if (collections != null) {
                        if (type != null) {
                            Iterable iterable = (Iterable) collections;
                            collections = new ArrayList();
                            for (Object obj : iterable) {
                                Object obj1 = obj;
                                if (((MutantCollection) obj1).getCollectionCode() == type) {
                                    ((ArrayList) collections).add(obj1);
                                }
                            }
                        }
                        // Pairs each remaining collection's mutant list with that collection's id,
                        // which becomes part of every code built from it.
                        Iterable iterable2 = (Iterable) collections;
                        Collection collection = new ArrayList(CollectionHelpers.sizeOrDefault(iterable2));
                        Iterator iterator2 = iterable2.iterator();
                        while (iterator2.hasNext()) {
                            MutantCollection mutantCollection = (MutantCollection) iterator2.next();
                            List mutants = mutantCollection.getMutants();
                            Integer num = mutantCollection.getCollectionId();
                            collection.add(new ValuePair(mutants, num));
                        }
                        // Each mutant gets a code built from its collection id and its own id
                        Collection arrayList2 = new ArrayList();
                        Iterator iterator3 = ((Iterable) collection).iterator();
                        while (iterator3.hasNext()) {
                            ValuePair pair = (ValuePair) iterator3.next();
                            List list = (List) pair.first;
                            int offset = ((Number) pair.second).intValue();
                            Iterable iterable4 = list;
                            Collection collection2 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable4));
                            for (Iterator iterator4 = iterable4.iterator(); iterator4.hasNext(); ) {
                                Mutant mutant = (Mutant) iterator4.next();
                                ObjectEquality.checkParameterNotNull(mutant, "<this>");
                                // Builds the code as DEA_C, the collection id padded on the left
                                // to 2 characters, an underscore, then the mutant id padded to 3;
                                // for collection id 3 and mutant id 7 that is DEA_C, then 3 padded
                                // to width 2, an underscore, then 7 padded to width 3.
                                collection2.add(new ValuePair("DEA_C" + TextHelpers.padLeft(String.valueOf(offset), 2) + '_' + TextHelpers.padLeft(mutant.getId(), 3), mutant));
                            }
                            CollectionAdders.addAll((Collection) collection2, (Collection) arrayList2);
                        }
                        // Linear search over the built codes; the first one equal to the scanned
                        // text wins, and element stays null when none matches.
                        Iterator iterator5 = ((Iterable) arrayList2).iterator();
                        Object element;
                        do {
                            if (!iterator5.hasNext()) {
                                element = null;
                                break;
                            } else {
                                element = iterator5.next();
                            }
                        } while (!ObjectEquality.areEqual(((ValuePair) element).first, text));
                        ValuePair match = (ValuePair) element;
                        if (match != null) {
                            found = (Mutant) match.second;
                        }
                    }
                    // A matched mutant is checked against the user's collection by comparing each
                    // entry's mutant code with the mutant's code name.
                    if (found != null) {
                        Iterable userCollections = (Iterable) value1.userData.getUserCollection();
                        boolean alreadyFound;
                        // An empty user collection means the mutant cannot be owned yet, so the
                        // loop is skipped.
                        if ((userCollections instanceof Collection) && ((Collection) userCollections).isEmpty()) {
                            alreadyFound = false;
                        } else {
                            alreadyFound = false;
                            Iterator iterator6 = userCollections.iterator();
                            while (iterator6.hasNext()) {
                                if (ObjectEquality.areEqual(((UserCollection) iterator6.next()).getMutantCode(), found.getCodeName())) {
                                    alreadyFound = true;
                                    break;
                                }
                            }
                        }
                        // An owned mutant ends the lookup with the ALREADY_FOUND error and no
                        // mutant in the state.
                        if (alreadyFound) {
                            while (true) {
                                Object value3 = b1.getValue();
                                if (b1.compareAndSet(value3, RegisterState.copy((RegisterState) value3, false, RegisterError.ALREADY_FOUND, null, 12))) {
                                    return;
                                }
                            }
                        } else {
                            // A new mutant is stored in the state with no error, ready for the
                            // screen to show.
                            while (true) {
                                Object value4 = b1.getValue();
                                if (b1.compareAndSet(value4, RegisterState.copy((RegisterState) value4, false, null, found, 8))) {
                                    return;
                                }
                            }
                        }
                    } else {
                        // A scan that matches no code ends the lookup with no error and no mutant.
                        while (true) {
                            Object value5 = b1.getValue();
                            if (b1.compareAndSet(value5, RegisterState.copy((RegisterState) value5, false, null, null, 14))) {
                                return;
                            }
                        }
                    }
                } else {
                    while (true) {
                        Object value6 = b1.getValue();
                        if (b1.compareAndSet(value6, RegisterState.copy((RegisterState) value6, false, null, null, 14))) {
                            return;
                        }
                    }
                }
            }
            // Default (kind 22): marks the places state with its first flag set to true, then
            // sends an autocomplete request whose result arrives later through the task listeners.
            default: {
                ObjectEquality.checkParameterNotNull(text, "it");
                RegistrationViewModel catched = (RegistrationViewModel) this.captured;
                catched.getClass();
                PlacesRepository dataSource = catched.dataSource;
                dataSource.getClass();
                AtomicState b1 = dataSource.state;
                while (true) {
                    Object current = b1.getValue();
                    if (b1.compareAndSet(current, PlacesState.copy((PlacesState) current, true, null, 6))) {
                        break;
                    }
                }
                LogTree logger = Logs.tree;
                "getCity query: ".concat(text);
                Object[] args = new Object[0];
                logger.getClass();
                LogTree.log(args);
                AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
                // Restricts predictions to Italy and to the cities type; a fresh session token is
                // created for every query.
                FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder().setCountries("IT").setTypesFilter(ListFactory.single("(cities)")).setSessionToken(token).setQuery(text).build();
                Task task = dataSource.placesClient.findAutocompletePredictions(request);
                // On success the response goes to a kind 13 DispatchLambda on the same repository,
                // which turns the predictions into place results; failures go to a FailureCallback
                // built with 16.
                SuccessCallback onSuccess = new SuccessCallback(2, new DispatchLambda(dataSource, 13));
                TaskHandle handle = (TaskHandle) task;
                handle.getClass();
                // Success callbacks run on the MAIN dispatcher.
                handle.addSuccessListener(TaskDispatchers.MAIN, onSuccess);
                handle.addFailureListener(new FailureCallback(dataSource, 16));
                return;
            }
        }
    }

    /**
     * Kind 10 closes out a FileStore, kind 27 releases a Releasable, and every other kind cancels
     * a CancelSource; the throwable is only read in the FileStore branch.
     */
    public final void handleError(Throwable th) {
        switch (this.kind) {
            case 10: {
                // A null throwable records no failure, yet the file is still removed from the
                // active set below, so the path can be opened again whether the store ended
                // normally or not.
                if (th != null) {
                    ((FileStore) this.captured).state.update(new FailedState(th));
                }
                Object obj = FileStore.LOCK;
                FileStore store = (FileStore) this.captured;
                // Removal from the shared ACTIVE_FILES map is guarded by the class-wide LOCK, so
                // it cannot interleave with other code that takes the same lock.
                synchronized (obj) {
                    FileStore.ACTIVE_FILES.remove(store.getFile().getAbsolutePath());
                }
                return;
            }
            case 27:
                ((Releasable) this.captured).release();
                return;
            default:
                ((CancelSource) this.captured).cancel();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Branches with nothing to return give back this shared NoResult instance.
        NoResult none = NoResult.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        String str = null;
        Object match = null;
        switch (kind) {
            case 0: {
                // Kind 0: collects a child's alignment lines into the captured tracker, first from
                // the child's inner coordinator and then from each coordinator between it and this
                // owner.
                ChildLayoutOwner childOwner = (ChildLayoutOwner) p1;
                ObjectEquality.checkParameterNotNull(childOwner, "childOwner");
                // A child that is not placed adds no lines.
                if (childOwner.isPlaced()) {
                    // A dirty tracker means the stored line positions are stale, so the children
                    // are laid out again before they are read.
                    if (childOwner.getTracker().dirty) {
                        childOwner.layoutChildren();
                    }
                    HashMap lineMap = childOwner.getTracker().lineMap;
                    AlignmentLineTracker childAlignmentLinesOwner = (AlignmentLineTracker) captured;
                    for (Map.Entry entry : (Set<Map.Entry>) lineMap.entrySet()) {
                        AlignmentLineTracker.addLine(childAlignmentLinesOwner, (AlignmentLineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getInnerCoordinator());
                    }
                    // Walk up from the child's wrapped coordinator to this owner's inner coordinator
                    LayoutCoordinator coordinator = childOwner.getInnerCoordinator().wrapped;
                    // Each step moves one wrapped coordinator outward; the loop ends only on
                    // reaching the owner's inner coordinator, and a null link before that throws.
                    while (true) {
                        ObjectEquality.checkNotNull(coordinator);
                        if (ObjectEquality.areEqual(coordinator, childAlignmentLinesOwner.owner.getInnerCoordinator())) {
                            return none;
                        }
                        // Adds every line known at this coordinator, using the position the
                        // tracker reports for that coordinator.
                        for (AlignmentLineKey ruler : (Set<AlignmentLineKey>) childAlignmentLinesOwner.linesOf(coordinator).keySet()) {
                            AlignmentLineTracker.addLine(childAlignmentLinesOwner, ruler, childAlignmentLinesOwner.positionOf(coordinator, ruler), coordinator);
                        }
                        coordinator = coordinator.wrapped;
                    }
                }
                return none;
            }
            case 1: {
                // Kind 1: registers the node and always returns true.
                TrackedNode trackedNode = (TrackedNode) p1;
                ObjectEquality.checkParameterNotNull(trackedNode, "it");
                ((NodeRegistry) captured).register(trackedNode);
                return Boolean.TRUE;
            }
            case 2: {
                f2_2 target = (f2_2) p1;
                ObjectEquality.checkParameterNotNull(target, "it");
                l0_2 delegate = (l0_2) captured;
                int[] ids = l0_2.K;
                delegate.getClass();
                // The target is observed with the delegate's J and a w_2 commit callback only when
                // its Y collection contains the target itself.
                if (target.Y.contains(target)) {
                    SnapshotObserverHost snapshotObserver = delegate.d.getSnapshotObserver();
                    w_2 onCommit = new w_2(1, target, delegate);
                    snapshotObserver.observe(target, delegate.J, onCommit);
                }
                return none;
            }
            case 3:
                return createDisposableEffect((EffectDisposalScope) p1);

            // Kind 4: completes the captured Completable with NoResult; the argument is only
            // checked for null.
            case 4:
                ObjectEquality.checkParameterNotNull(p1, "it");
                ((Completable) captured).complete(none);
                return none;

            // Kind 5: applies the captured semantics value to the receiver.
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                ObjectEquality.checkParameterNotNull(receiver, "$this$fakeSemanticsNode");
                SemanticsSetters.apply(receiver, ((SemanticsValue) captured).value);
                return none;
            }
            // Kind 6: builds a new request that keeps weight, style, synthesis and cache key but
            // passes null as the first field, then returns the value the resolver gives for it.
            case 6: {
                FontRequest fontRequest = (FontRequest) p1;
                ObjectEquality.checkParameterNotNull(fontRequest, "it");
                FontResolver resolver = (FontResolver) captured;
                int style = fontRequest.fontStyle;
                int synthesis = fontRequest.fontSynthesis;
                Object cacheKey = fontRequest.cacheKey;
                FontWeightValue fontWeight = fontRequest.fontWeight;
                ObjectEquality.checkParameterNotNull(fontWeight, "fontWeight");
                return resolver.resolve(new FontRequest(null, fontWeight, style, synthesis, cacheKey)).getValue();
            }
            case 7:
                TypeChecks.verify(p1);
                ObjectEquality.checkParameterNotNull(null, "setting");
                throw null;
            case 8: {
                DropEvent dragAndDropEvent = (DropEvent) p1;
                ObjectEquality.checkParameterNotNull(dragAndDropEvent, "it");
                ((androidx.compose.ui.node.a_2) captured).U(dragAndDropEvent);
                return none;
            }
            // Kind 9: copies only the layer values that were set onto the graphics layer, leaving
            // the rest at the layer's current values.
            case 9: {
                LayerProperties graphicsLayer = (LayerProperties) p1;
                ObjectEquality.checkParameterNotNull(graphicsLayer, "$this$null");
                LayerTransform graphicsLayerState = (LayerTransform) captured;
                // NaN marks a value that was not set
                if (!Float.isNaN(graphicsLayerState.pivotX) || !Float.isNaN(graphicsLayerState.pivotY)) {
                    // If only one pivot is set, the other defaults to the centre, 0.5; pivotX 0.2
                    // with pivotY unset gives the origin (0.2, 0.5).
                    graphicsLayer.transformOrigin = androidx.compose.ui.graphics.a_2.i(Float.isNaN(graphicsLayerState.pivotX) ? 0.5F : graphicsLayerState.pivotX,
                            !Float.isNaN(graphicsLayerState.pivotY) ? graphicsLayerState.pivotY : 0.5F);
                }
                if (!Float.isNaN(graphicsLayerState.rotationX)) {
                    graphicsLayer.rotationX = graphicsLayerState.rotationX;
                }
                if (!Float.isNaN(graphicsLayerState.rotationY)) {
                    graphicsLayer.rotationY = graphicsLayerState.rotationY;
                }
                if (!Float.isNaN(graphicsLayerState.rotationZ)) {
                    graphicsLayer.rotationZ = graphicsLayerState.rotationZ;
                }
                if (!Float.isNaN(graphicsLayerState.translationX)) {
                    graphicsLayer.translationX = graphicsLayerState.translationX;
                }
                if (!Float.isNaN(graphicsLayerState.translationY)) {
                    graphicsLayer.translationY = graphicsLayerState.translationY;
                }
                // translationZ is applied as the layer's shadow elevation, not as a translation.
                if (!Float.isNaN(graphicsLayerState.translationZ)) {
                    graphicsLayer.shadowElevation = graphicsLayerState.translationZ;
                }
                // If only one scale is set, the other defaults to 1; scaleX 2 with scaleY unset
                // gives (2, 1).
                if (!Float.isNaN(graphicsLayerState.scaleX) || !Float.isNaN(graphicsLayerState.scaleY)) {
                    graphicsLayer.scaleX = Float.isNaN(graphicsLayerState.scaleX) ? 1.0F : graphicsLayerState.scaleX;
                    graphicsLayer.scaleY = !Float.isNaN(graphicsLayerState.scaleY) ? graphicsLayerState.scaleY : 1.0F;
                }
                if (!Float.isNaN(graphicsLayerState.alpha)) {
                    graphicsLayer.alpha = graphicsLayerState.alpha;
                }
                return none;
            }
			case 10:
				this.handleError((Throwable) p1);
				return none;
			// Kind 11: returns true only if the key is in none of the excluded keys, the keys of
			// every section, or the form's extra keys; a key listed in any section returns false.
			case 11: {
				String key = (String) p1;
				ObjectEquality.checkParameterNotNull(key, "key");
				FormModel formState = (FormModel) captured;
				ArrayList errorKeys = formState.extraKeys;
				// Gathers the keys of every section into one list; duplicates are kept, which does
				// not affect the contains check.
				Iterable sectionValues = ((Map) formState.sections.getValue()).values();
				Collection arrayList = new ArrayList();
				Iterator iterator10 = sectionValues.iterator();
				while (iterator10.hasNext()) {
					CollectionAdders.addAll(((FormSection) iterator10.next()).keys, arrayList);
				}
				ArrayList union = CollectionOps.concat((Iterable) arrayList, errorKeys);
				return Boolean.valueOf(!CollectionOps.concat((Iterable) (List) formState.excludedKeys.getValue(), union).contains(key));
			}
			case 12: {
				// Kind 12: configures the Koin container by setting its logger, declaring the
				// Android context and then loading the app and store modules.
				AppContainerBuilder builder = (AppContainerBuilder) p1;
				ObjectEquality.checkParameterNotNull(builder, "$this$startKoin");
				// The logger is built with level 2 and placed in slot5, which every later
				// isEnabled(2) check reads.
				PlatformLogger level = new PlatformLogger(2);
				StateHolder holder = builder.container;
				holder.getClass();
				holder.slot5 = level;
				App app = (App) captured;
				Context context = app.getApplicationContext();
				ObjectEquality.checkExpressionNotNull(context, "getApplicationContext(...)");
				if (((LevelLogger) holder.slot5).isEnabled(2)) {
					LevelLogger logger2 = (LevelLogger) holder.slot5;
					if (logger2.isEnabled(2)) {
						logger2.log(2, "[init] declare Android Context");
					}
				}
				ModuleDefinition module;
				// An Application context and a plain Context are declared through different q_2
				// variants, 1 and 2, each filling a fresh module.
				if (context instanceof Application) {
					q_2 declaration = new q_2(context, 1);
					module = new ModuleDefinition(false);
					declaration.invoke(module);
				} else {
					q_2 declaration2 = new q_2(context, 2);
					module = new ModuleDefinition(false);
					declaration2.invoke(module);
				}
				// The context module is registered first and with overriding allowed, before the
				// app modules are loaded.
				holder.registerFactories(ListFactory.single(module), true);
				List list = ArrayHelpers.asList(new ModuleDefinition[]{app.appModule, app.storeModule});
				// When level 2 is enabled the module load is timed; otherwise the modules are
				// registered the same way without timing.
				boolean timed = ((LevelLogger) holder.slot5).isEnabled(2);
				boolean allowOverride = builder.allowOverride;
				if (timed) {
					long nanoTime = System.nanoTime();
					holder.registerFactories(list, allowOverride);
					// Converts nanoseconds to milliseconds; 1,500,000 ns becomes 1.5 ms.
					double duration = Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d).doubleValue();
					// The count logged is the size of the definition index after loading.
					int size = ((Map) ((DefinitionIndex) holder.slot2).X).size();
					((LevelLogger) holder.slot5).log(2, "loaded " + size + " definitions in " + duration + " ms");
				} else {
					holder.registerFactories(list, allowOverride);
				}
				return none;
			}

			case 13: {
				// Kind 13: replaces the places state with the predictions as place results, its
				// flag set back to false and no error.
				FindAutocompletePredictionsResponse result = (FindAutocompletePredictionsResponse) p1;
				AtomicState b = ((PlacesRepository) captured).state;
				// The result list is rebuilt on every retry, and the new state is stored only if
				// nothing changed it since it was read.
				while (true) {
					Object value = b.getValue();
					PlacesState placesState = (PlacesState) value;
					List<AutocompletePrediction> autocompletePredictions;
					autocompletePredictions = result.getAutocompletePredictions();
					ObjectEquality.checkExpressionNotNull(autocompletePredictions, "getAutocompletePredictions(...)");
					ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault((Iterable) autocompletePredictions));
					for (AutocompletePrediction autocompletePrediction : autocompletePredictions) {
						// Passing null as the character style gives the prediction text with no
						// styling applied; primary and secondary text become the two strings of
						// each PlaceResult.
						String primaryText = autocompletePrediction.getPrimaryText(null).toString();
						ObjectEquality.checkExpressionNotNull(primaryText, "toString(...)");
						String secondaryText = autocompletePrediction.getSecondaryText(null).toString();
						ObjectEquality.checkExpressionNotNull(secondaryText, "toString(...)");
						arrayList.add(new PlaceResult(primaryText, secondaryText, autocompletePrediction));
					}
					placesState.getClass();
					if (b.compareAndSet(value, new PlacesState(false, null, arrayList))) {
						return none;
					}
				}
			}

			case 14:
				return createDisposableEffect((EffectDisposalScope) p1);

			case 15: {
				// Kind 15: pairs the mutant with the first user collection entry whose mutant code
				// equals its code name, or with null when there is no user data, no collection or
				// no match.
				Mutant mutant = (Mutant) p1;
				ObjectEquality.checkParameterNotNull(mutant, "it");
				UserData userData = ((UserState) captured).userData;
				if (userData != null) {
					List<UserCollection> eachUserCollection = userData.getUserCollection();
					if (eachUserCollection != null) {
						Iterator iterator = eachUserCollection.iterator();
						while (iterator.hasNext()) {
							Object finalCollection = iterator.next();
							if (ObjectEquality.areEqual(((UserCollection) finalCollection).getMutantCode(), mutant.getCodeName())) {
								match = finalCollection;
								break;
							}
						}
						match = (UserCollection) match;
					}
				}
				return new ValuePair(mutant, match);
			}
			case 16: {
				// Kind 16: unpacks a mutant and its possibly null user collection entry, as
				// produced by kind 15, and builds a list item from them with the view model's
				// application.
				ValuePair pair = (ValuePair) p1;
				ObjectEquality.checkParameterNotNull(pair, "<name for destructuring parameter 0>");
				Mutant mutant = (Mutant) pair.first;
				UserCollection userCollection = (UserCollection) pair.second;

				return MutantItemFactory.createItem(mutant, ((CollectionViewModel) captured).application, userCollection, true);
			}

			case 17: {
				// Kind 17: adds the detail list items in a fixed order: header, description, main
				// content, then the nature block.
				ListContentScope lazyListScope = (ListContentScope) p1;
				ObjectEquality.checkParameterNotNull(lazyListScope, "$this$LazyColumn");
				DetailState detailState = (DetailState) captured;
				// The header item is added only when imageHeader is not 0.
				if (detailState.imageHeader != 0) {
					ListContentScope.addItem(lazyListScope, ComposableLambdaFactory.create(-426211666, new DetailContent(detailState, 0), true));
				}
				ListContentScope.addItem(lazyListScope, DetailComposables.descriptionComposable);
				ListContentScope.addItem(lazyListScope, ComposableLambdaFactory.create(659918474, new DetailContent(detailState, 1), true));
				// match and str are set only when details exist, so a null match also guards the
				// length call on str.
				TellaVexItem tellaVex = detailState.mutantDetails;
				if (tellaVex != null) {
					str = tellaVex.getNature();
					match = str;
				}
				// The nature block, with its optional footer and final content item, appears only
				// for a non-empty nature.
				if (match != null && str.length() != 0) {
					ListContentScope.addItem(lazyListScope, DetailComposables.natureComposable);
					if (detailState.imageFooter != 0) {
						ListContentScope.addItem(lazyListScope, ComposableLambdaFactory.create(762680064, new DetailContent(detailState, 2), true));
					}
					ListContentScope.addItem(lazyListScope, ComposableLambdaFactory.create(-931548964, new DetailContent(detailState, 3), true));
				}
				return none;
			}
			case 18:
				handleText((String) p1);
				return none;
			case 19: {
				// Kind 19: writes the number into the captured float state as a float.
				float f = ((Number) p1).floatValue();
				((FloatStateImpl) (FloatValueRef) captured).setFloat(f);
				return none;
			}
			case 20:
				handleText((String) p1);
				return none;
			// Kind 21: passes the raw value of the first detected barcode to the analyzer's
			// callback.
			case 21: {
				List barcodes = (List) p1;
				// An empty list does nothing, so the callback is not called for frames with no
				// barcode.
				if (barcodes.size() > 0) {
					OneArgFunction retainedFn = ((BarcodeAnalyzer) captured).onBarcode;
					BarcodeSource source = (BarcodeSource) ((ScannedBarcode) CollectionOps.first(barcodes)).source;
					int sourceKind = source.kind;
					BarcodePayload payload = source.payload;
					String rawValue;
					// Source kind 0 holds a DetectedBarcode and every other kind a DecodedBarcode;
					// both expose rawValue.
					switch (sourceKind) {
						case 0:
							rawValue = ((DetectedBarcode) payload).rawValue;
							break;
						default:
							rawValue = ((DecodedBarcode) payload).rawValue;
							break;
					}
					// A null raw value is passed as an empty string, so the callback never
					// receives null.
					retainedFn.invoke(rawValue == null ? "" : rawValue);
				}
				return none;
			}
			case 22:
				handleText((String) p1);
				return none;
			case 23:
				// Kind 23: formats one element for a collection's text form, writing a self
				// reference as a placeholder so a collection that contains itself does not recurse
				// forever.
				return p1 == ((BaseCollection) captured) ? "(this Collection)" : String.valueOf(p1);
			// Kind 24: formats a map entry as key=value, writing a key or value that is the map
			// itself as (this Map).
			case 24: {
				Map.Entry entrySet = (Map.Entry) p1;
				ObjectEquality.checkParameterNotNull(entrySet, "it");
				BaseMap map = (BaseMap) captured;
				map.getClass();
				Object k = entrySet.getKey();
				boolean keyIsSelf = k == map;
				Object v = entrySet.getValue();
				return (keyIsSelf ? "(this Map)" : String.valueOf(k))
							+ '=' +
						(v != map ? String.valueOf(v) : "(this Map)");
			}
			// Kind 26: returns the part of the captured text that the range covers.
			case 26: {
				IndexRange range = (IndexRange) p1;
				ObjectEquality.checkParameterNotNull(range, "it");
				return TextHelpers.slice((CharSequence) captured, range);
			}
			case 27:
				this.handleError((Throwable) p1);
				return none;
			// Kinds without a case of their own go to handleError, whose default branch treats the
			// captured object as a CancelSource and cancels it.
			default:
				this.handleError((Throwable) p1);
				return none;
		}
	}
}
