/*
 * Draws the sign-in, profile-details and home screens and two card buttons with Jetpack Compose,
 * and adds standalone helpers for argument checks, corner treatments, the default Firestore
 * instance, parent elevation, task completion and SafeParcel-style Parcel writing. Every
 * composable takes a Composer plus changed and defaults masks. It builds a dirty mask from them,
 * may skip when nothing changed, applies defaults, emits its nodes and then hands a restart block
 * the values needed to run itself again. homeScreen resolves a view model, collects its profile
 * flow and passes the view model and current state to homeScreenContent. The Parcel writers share
 * beginObjectHeader and finishObjectHeader, which must be called as a pair around each object
 * body.
 */
package app.compose.util;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;

import com.solladex.mutants.R;
import com.solladex.mutants.repository.model.Account;
import com.solladex.mutants.repository.model.FamilyAge;
import com.solladex.mutants.repository.model.FamilyGender;
import com.google.android.gms.common.api.Status;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AuthScreensKt {
    /**
     * Draws a card from stacked images: an extra image only when selected and highlight are both
     * true, a background, the circular picture given by imageRes, a lock icon while locked, and a
     * frame chosen by selected. The card and the picture both call onClick, and both are disabled
     * while locked. Sizes and offsets come from a remembered size state that starts at 0 by 0 dp
     * and is handed, with density and scale, to the handler on the frame.
     */
    public static final void imageCardButton(ui.Modifier modifier, boolean selected, boolean locked, boolean highlight,
            int imageRes, functions.Function0 onClick, runtime.Composer composerParam, int changed, int defaults) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
        // The group opened here is closed by endRestartGroup at the end, on both the skip path and
        // the draw path.
        composer.startRestartGroup(1579612974);
        // Each parameter owns a three-bit slot in changed, and dirty starts from changed. A
        // defaulted modifier marks its slot 0xe as 6, an unknown slot asks the composer and gets 4
        // if the value changed or 2 if not, and a slot the caller already filled is kept.
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Same rule for selected in slot 0x70: 0x30 when defaulted, else 32 or 16. For example,
        // changed 0 and selected flipping from false to true adds 32.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // locked uses slot 0x380, giving 0x180 when defaulted, or 256 or 128.
        int lockedDefault = defaults & 4;
        if (lockedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(locked) ? 256 : 128;
        }
        // highlight uses slot 0x1c00, giving 0xc00 when defaulted, or 2048 or 1024.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(highlight) ? 2048 : 1024;
        }
        // imageRes differs from the other slots: a defaulted value records 8192, the same-value
        // pattern, instead of a static mark. The slot is then cleared once the default is applied.
        if ((0xe000 & changed) == 0) {
            int imageBits;
            if ((defaults & 0x10) == 0 && composer.changed(imageRes)) {
                imageBits = 16384;
            } else {
                imageBits = 8192;
            }
            dirty |= imageBits;
        }
        // onClick is compared with changedInstance, so any new lambda instance counts as a change.
        int onClickDefault = defaults & 0x20;
        functions.Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        // Mask 0x5b6db keeps bit 0 plus the low and high bit of each of the six slots. 74898 =
        // 2+16+128+1024+8192+65536 means same-value in every slot with bit 0 clear. Only then, and
        // only while the composer allows skipping, is the previous output kept.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket default resolution so the composer can track
            // the resolved values.
            composer.startDefaults();
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // If the caller set bit 0 of changed and the composer reports defaults still valid,
            // resolution is skipped and the passed values stand. Otherwise each flagged argument
            // takes its default: the companion Modifier, selected false, locked false, highlight
            // true, a fixed image id and a no-op click.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (lockedDefault != 0) {
                    locked = false;
                }
                if (highlightDefault != 0) {
                    highlight = true;
                }
                if ((defaults & 0x10) != 0) {
                    // Clearing slot 0xe000 means a defaulted image is never reported as changed to
                    // the picture's image call.
                    dirty &= ~0xe000;
                    imageRes = 2131231016;
                }
                if (onClickDefault != 0) {
                    currentOnClick = app.flags.UnitNoArgLambda.INSTANCE;
                }
            }
            composer.endDefaults();
            // Three remembered values follow; each is created only when its slot holds EMPTY and
            // is reused on later compositions.
            composer.startReplaceableGroup(-492369756);
            Object interactionValue = composer.rememberedValue();
            common.Marker empty = runtime.Composers.EMPTY;
            if (interactionValue == empty) {
                // Both clickables below take this same interaction source.
                interactionValue = new interaction.MutableInteractionSourceImpl();
                composer.updateRememberedValue(interactionValue);
            }
            composer.end(false);
            interaction.MutableInteractionSourceImpl interactionSource = (interaction.MutableInteractionSourceImpl) interactionValue;
            // Density comes from a composition local; it feeds the size handler and is part of
            // that handler's remember key.
            unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.i1_2.e);
            composer.startReplaceableGroup(-492369756);
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                // The size state uses structural equality, so writing an equal DpSize does not
                // notify readers.
                float zero = 0;
                long packedSize = helpers.ComposeHelpers.dpSize(zero, zero);
                sizeValue = helpers.ComposeHelpers.mutableStateOf(new unit.DpSize(packedSize),
                        runtime.StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(sizeValue);
            }
            composer.end(false);
            runtime.MutableState size = (runtime.MutableState) sizeValue;
            composer.startReplaceableGroup(-492369756);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // The scale state starts at 0.7 and is another input to the size handler.
                scaleValue = new runtime.MutableFloatStateImpl(0.7F);
                composer.updateRememberedValue(scaleValue);
            }
            composer.end(false);
            runtime.MutableFloatState scale = (runtime.MutableFloatState) scaleValue;
            ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.e(currentModifier);
            // enabled is the inverse of locked; both clickables take it, so a locked card ignores
            // taps.
            boolean enabled = !locked;
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.h(boxModifier, interactionSource, null, enabled,
                    null, currentOnClick, 24);
            // Opens the box layout: a top-start measure policy, then the node itself.
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy measurePolicy = boxes.BoxLayout.rememberMeasurePolicy(ui.Alignment.TOP_START, false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            lambdas.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
            // The node can only be emitted through a runtime.Applier. invalidApplier is expected
            // to throw, and the throw null ends the branch in either case.
            if (!(composer.applier instanceof runtime.Applier)) {
                composables.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a layout node is built from the factory; on later ones the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are written through Updater.set onto the
            // current node.
            updater.Updater.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            updater.Updater.set(composer, localMap, node.UiNodeSetters.SET_COMPOSITION_LOCALS);
            node.KeyHashSetter setKeyHash = node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                inlinehelpers.InlineHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // Opens the content group keyed 2058660585; endNodeGroups at the end closes it
            // together with the node and layout groups.
            inlinehelpers.InlineHelpers.invokeSkippable(0, skippableContent, new runtime.SkippableUpdater(composer),
                    composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(-1384931249);
            scaling.FitContentScale fit = layout.ContentScales.FIT;
            // The vertical argument is minus the current height over 2.7, e.g. -40 for a 108 dp
            // height, and 0 while the size state is still 0 by 0.
            if (selected && highlight) {
                images.Images.drawableImage(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.c(companion), 0.0F,
                        -(unit.DpSize.getHeight(((unit.DpSize) size.getValue()).packedValue) / 2.7F), 1), 2131230825,
                        fit, null, composer, 384, 8);
            }
            composer.end(false);
            // The background image is drawn for every combination of flags.
            images.Images.drawableImage(androidx.compose.foundation.layout.d_2.c(companion), 2131230826, fit, null,
                    composer, 390, 8);
            composer.startReplaceableGroup(-1384930706);
            ui.BiasAlignment center = ui.Alignment.CENTER;
            // An imageRes of 0 draws no picture; the background, lock and frame still appear.
            if (imageRes != 0) {
                ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(companion, shapes.Shapes.CIRCLE);
                long imageSize = ((unit.DpSize) size.getValue()).packedValue;
                intrinsics.Checks.checkNotNullParameter(clipped, "$this$size");
                // The picture is clipped to a circle, sized to the full width and height of the
                // size state, and takes 0.3 instead of 1.0 while locked. It has its own rippled
                // clickable sharing interactionSource, enabled and onClick with the card. dirty >>
                // 9 & 0x70 moves the imageRes slot into the image call's second slot (16384
                // becomes 32), and 0x180 marks its fixed content scale static.
                images.Images.drawableImage(androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.a(
                        boxScope.a(androidx.compose.foundation.layout.d_2.k(clipped,
                        unit.DpSize.getWidth(imageSize), unit.DpSize.getHeight(imageSize)), center), locked ? 0.3F : 1.0F),
                        interactionSource, ripple.Ripples.rememberRipple(0.0F, composer, 6, 6), enabled, null,
                        currentOnClick, 24), imageRes, fit, null, composer, dirty >> 9 & 0x70 | 0x180, 8);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1384929869);
            // Lock icon, passed 30 and centred, drawn only while locked.
            if (locked) {
                images.Images.drawableImage(boxScope.a(androidx.compose.foundation.layout.d_2.j(companion, 30), center),
                        R.drawable.ic_lock, null, null, composer, 0, 12);
            }
            composer.end(false);
            // The frame switches between two fixed images on selected alone.
            int frameRes = selected ? 2131230828 : 2131230827;
            // The frame's inset argument is height over 40, e.g. 2.7 for a 108 dp height.
            ui.Modifier frameModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(
                    companion, unit.DpSize.getHeight(((unit.DpSize) size.getValue()).packedValue) / 40.0F));
            // The handler is rebuilt only when the density, size or scale objects change, not on
            // every recomposition; its last argument is 0 here and 1 in questionCardButton.
            composer.startReplaceableGroup(1618982084);
            boolean invalid = composer.changed(density) | composer.changed(size) | composer.changed(scale);
            Object sizeHandler = composer.rememberedValue();
            if (invalid || sizeHandler == empty) {
                sizeHandler = new app.flags.SizeChangeLambda((units.Density) density, (runtime.ScaleProvider) scale, size, 0);
                composer.updateRememberedValue(sizeHandler);
            }
            composer.end(false);
            // The frame is the only element whose modifier carries the size handler.
            images.Images.drawableImage(androidx.compose.ui.layout.a_2.o(frameModifier, (functions.Function1) sizeHandler),
                    frameRes, fit, null, composer, 384, 8);
            inlinehelpers.InlineHelpers.endNodeGroups(composer, false, true, false, false);
        }
        // A restart scope, when present, gets the resolved values (defaults already applied) with
        // the original changed and defaults masks.
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.flags.PrivacyToggleLambda(currentModifier, selected, locked, highlight,
                    imageRes, currentOnClick, changed, defaults);
        }
    }

    /**
     * Draws a card with the shared background image, a centred "?" on a circular coloured
     * background, and a frame. It uses the same remembered size, scale and handler as
     * imageCardButton, but has only one parameter, so the skip test needs a single slot.
     */
    public static final void questionCardButton(ui.Modifier modifier, runtime.Composer composerParam, int changed,
            int defaults) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(1452676631);
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps bit 0 and the low and high bits of the modifier slot; 2 means unchanged and
        // not forced.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The only default is the companion Modifier, so no startDefaults bracket is needed.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.i1_2.e);
            composer.startReplaceableGroup(-492369756);
            Object sizeValue = composer.rememberedValue();
            common.Marker empty = runtime.Composers.EMPTY;
            if (sizeValue == empty) {
                float zero = 0;
                long packedSize = helpers.ComposeHelpers.dpSize(zero, zero);
                sizeValue = helpers.ComposeHelpers.mutableStateOf(new unit.DpSize(packedSize),
                        runtime.StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(sizeValue);
            }
            composer.end(false);
            runtime.MutableState size = (runtime.MutableState) sizeValue;
            composer.startReplaceableGroup(-492369756);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = new runtime.MutableFloatStateImpl(0.7F);
                composer.updateRememberedValue(scaleValue);
            }
            composer.end(false);
            runtime.MutableFloatState scale = (runtime.MutableFloatState) scaleValue;
            ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.e(currentModifier);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy measurePolicy = boxes.BoxLayout.rememberMeasurePolicy(ui.Alignment.TOP_START, false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            lambdas.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!(composer.applier instanceof runtime.Applier)) {
                composables.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updater.Updater.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            updater.Updater.set(composer, localMap, node.UiNodeSetters.SET_COMPOSITION_LOCALS);
            node.KeyHashSetter setKeyHash = node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                inlinehelpers.InlineHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            inlinehelpers.InlineHelpers.invokeSkippable(0, skippableContent, new runtime.SkippableUpdater(composer),
                    composer, 2058660585);
            ui.Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.c(companion);
            scaling.FitContentScale fit;
            scaling.FitContentScale frameScale = fit = layout.ContentScales.FIT;
            images.Images.drawableImage(backgroundModifier, 2131230826, fit, null, composer, 390, 8);
            text.FontFamily fontFamily = theme.Fonts.MAIN;
            text.FontWeight weight = text.FontWeight.BOLD;
            // Font size is built from the current height, so the "?" tracks the card's size and is
            // 0 while the size state is still 0 by 0.
            long fontSize = textunits.TextUnits.pack(unit.DpSize.getHeight(((unit.DpSize) size.getValue()).packedValue),
                    4294967296L);
            // The text fills the box and is given the scale state's current float, 0.7 at first.
            // Reading it here means a later scale write recomposes this call.
            androidx.compose.material3.f5_2.b("?",
                    androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.h(
                    androidx.compose.foundation.layout.d_2.c(companion),
                    ((runtime.SnapshotFloatState) scale).getFloatValue()), theme.Colors.QUESTION_BACKGROUND,
                    shapes.Shapes.CIRCLE), 0L, fontSize, null, weight, fontFamily, 0L, null, new style.TextAlign(3), 0L, 0,
                    false, 0, 0, null, null, composer, 1769478, 0, 130452);
            ui.Modifier frameModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(
                    companion, unit.DpSize.getHeight(((unit.DpSize) size.getValue()).packedValue) / 40.0F));
            composer.startReplaceableGroup(1618982084);
            // Same handler as in imageCardButton, with 1 as its last argument.
            boolean invalid = composer.changed(density) | composer.changed(size) | composer.changed(scale);
            Object sizeHandler = composer.rememberedValue();
            if (invalid || sizeHandler == empty) {
                sizeHandler = new app.flags.SizeChangeLambda((units.Density) density, (runtime.ScaleProvider) scale, size, 1);
                composer.updateRememberedValue(sizeHandler);
            }
            composer.end(false);
            // The frame here is always 2131230827, the image imageCardButton uses when not
            // selected.
            images.Images.drawableImage(androidx.compose.ui.layout.a_2.o(frameModifier, (functions.Function1) sizeHandler),
                    2131230827, frameScale, null, composer, 384, 8);
            inlinehelpers.InlineHelpers.endNodeGroups(composer, false, true, false, false);
        }
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.flags.ThemeRowLambda(currentModifier, changed, defaults);
        }
    }

    /**
     * Profile-details screen. It shows the current age and gender from the form as text labels and
     * hosts one selection dialog driven by two remembered states, a title and an options array.
     * The scaffold content gets those states along with both titles and label arrays. The screen
     * has no skip test, so its body runs every time it is called.
     */
    public static final void profileInfoScreen(app.profile.ProfileFormState state, md.c_2 onChange,
            md.a_2 onBack, md.a_2 onContinue, runtime.Composer composerParam, int changed,
            int defaults) {
        intrinsics.Checks.checkNotNullParameter(state, "state");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(-2071800150);
        // Callbacks left unset by defaults bits 2, 4 and 8 become no-ops, so later calls never
        // receive null.
        md.c_2 currentOnChange = (defaults & 2) != 0 ? app.profile.NoOpStringAction.INSTANCE : onChange;
        md.a_2 currentOnBack;
        if ((defaults & 4) != 0) {
            currentOnBack = app.profile.NoOpUnitAction.INSTANCE;
        } else {
            currentOnBack = onBack;
        }
        md.a_2 currentOnContinue;
        if ((defaults & 8) != 0) {
            currentOnContinue = app.profile.NoOpUnitAction.INSTANCE;
        } else {
            currentOnContinue = onContinue;
        }
        // ageText indexes the resource array by enum ordinal. The array needs at least as many
        // entries as FamilyAge has constants; an age with ordinal 2 shows ageLabels[2].
        String[] ageLabels = composeutil.ResourceHelpers.resources(composer).getStringArray(R.array.ProfileAge);
        intrinsics.Checks.checkNotNullExpressionValue(ageLabels, "resources.getStringArray(id)");
        app.profile.ProfileField ageField = app.profile.ProfileField.AGE;
        form.FormController formController = state.form;
        // The field is read from the form flow's current value each time this runs.
        form.FormField ageEntry = (form.FormField) ((form.FormState) formController.formState.flow.getValue()).fields
                .get(ageField);
        Object ageValue;
        if (ageEntry != null) {
            ageValue = ageEntry.value;
        } else {
            ageValue = null;
        }
        // A missing field or a value of another type yields a null label rather than an exception.
        FamilyAge age = (FamilyAge) (!(ageValue instanceof FamilyAge) ? null : ageValue);
        String ageText = age != null ? ageLabels[age.ordinal()] : null;
        String ageTitle = strings.StringResources.stringResource(R.string.ProfileInfoAgeSelectionTitle, composer);
        app.profile.ProfileField genderField = app.profile.ProfileField.GENDER;
        form.FormField genderEntry = (form.FormField) ((form.FormState) formController.formState.flow.getValue()).fields
                .get(genderField);
        Object genderValue;
        if (genderEntry != null) {
            genderValue = genderEntry.value;
        } else {
            genderValue = null;
        }
        FamilyGender gender = (FamilyGender) (!(genderValue instanceof FamilyGender) ? null : genderValue);
        String[] genderLabels = composeutil.ResourceHelpers.resources(composer).getStringArray(R.array.ProfileGender);
        intrinsics.Checks.checkNotNullExpressionValue(genderLabels, "resources.getStringArray(id)");
        // Same ordinal lookup for gender; genderLabels needs an entry for every FamilyGender
        // constant.
        String genderText = gender != null ? genderLabels[gender.ordinal()] : null;
        String genderTitle = strings.StringResources.stringResource(R.string.ProfileInfoGenderSelectionTitle, composer);
        // The title starts null and the options start as an empty array. Both are remembered
        // across recompositions.
        composer.startReplaceableGroup(-492369756);
        Object titleValue = composer.rememberedValue();
        common.Marker empty = runtime.Composers.EMPTY;
        runtime.StructuralEqualityPolicy policy = runtime.StructuralEqualityPolicy.INSTANCE;
        if (titleValue == empty) {
            titleValue = helpers.ComposeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(titleValue);
        }
        composer.end(false);
        runtime.MutableState dialogTitle = (runtime.MutableState) titleValue;
        composer.startReplaceableGroup(-492369756);
        Object optionsValue = composer.rememberedValue();
        if (optionsValue == empty) {
            optionsValue = helpers.ComposeHelpers.mutableStateOf(new String[0], policy);
            composer.updateRememberedValue(optionsValue);
        }
        composer.end(false);
        runtime.MutableState dialogOptions = (runtime.MutableState) optionsValue;
        // The focus manager is read here and passed to the content.
        focus.FocusManager focusManager = (focus.FocusManager) composer.consume(androidx.compose.ui.platform.i1_2.f);
        composer.startReplaceableGroup(1173443552);
        // The selection dialog is shown only while a title and at least one option are set.
        if ((String) dialogTitle.getValue() != null
                && ((((String[]) dialogOptions.getValue()).length == 0 ? 1 : 0) ^ 1) != 0) {
            // The condition has just checked the title; a null read here would become an empty
            // string.
            String value = (String) dialogTitle.getValue();
            String title = value == null ? "" : value;
            String[] options = (String[]) dialogOptions.getValue();
            composer.startReplaceableGroup(511388516);
            // The dismiss handler is rebuilt only when one of the two dialog state objects
            // changes; it receives both.
            boolean invalid = composer.changed(dialogTitle) | composer.changed(dialogOptions);
            Object dismissHandler = composer.rememberedValue();
            if (invalid || dismissHandler == empty) {
                dismissHandler = new app.lambda.MultiplexLambda(7, dialogTitle, dialogOptions);
                composer.updateRememberedValue(dismissHandler);
            }
            composer.end(false);
            // Selection goes to a SelectionHandler holding the age title, the form state and both
            // dialog states.
            SelectionDialogs.selectionDialog(title, options, (functions.Function1) dismissHandler,
                    new selection.SelectionHandler(ageTitle, state, dialogOptions, dialogTitle, 6), composer, 64, 0);
        }
        composer.end(false);
        long backgroundColor = theme.Colors.SCREEN_BACKGROUND;
        // changed 12779904 is 0xC30180, which marks the third argument (background colour), the
        // sixth (navigation icon) and the eighth (content) as static. Defaults 90 flags the
        // second, fourth, fifth and seventh arguments, which is why placeholders are passed there.
        ComposeUtilsKt.ScreenScaffold(state.isLoading, null, backgroundColor, 0, null,
                composables.Composables.composableLambda(composer, -2008410415,
                new appbar.BackNavigationIcon(changed, 1, currentOnBack)), null,
                composables.Composables.composableLambda(composer, 1746127375,
                new app.profile.ProfileInfoContent(state, ageText, genderText, currentOnContinue, changed, ageTitle,
                ageLabels, focusManager, (i1.l1_2) dialogTitle, (i1.l1_2) dialogOptions, genderTitle, genderLabels)), composer, 12779904,
                90);
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The trailing 5 is passed to RestartLambda alongside this screen's arguments and
            // masks.
            restartScope.block = new restart.RestartLambda(state, currentOnChange, currentOnBack, currentOnContinue,
                    changed, defaults, 5);
        }
    }

    /**
     * Login screen: shows the loading flag and any error text in the shared scaffold and passes
     * the form state and both callbacks to the content. All five object arguments are null-checked
     * first, and it has no skip test.
     */
    public static final void loginScreen(app.login.LoginState state, preferences.PreferencesHolder formState,
            md.a_2 onRegister, md.a_2 onLogin, md.a_2 consumerErrorMessage,
            runtime.Composer composerParam, int changed) {
        intrinsics.Checks.checkNotNullParameter(state, "state");
        intrinsics.Checks.checkNotNullParameter(formState, "formState");
        intrinsics.Checks.checkNotNullParameter(onRegister, "onRegister");
        intrinsics.Checks.checkNotNullParameter(onLogin, "onLogin");
        intrinsics.Checks.checkNotNullParameter(consumerErrorMessage, "consumerErrorMessage");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(826678226);
        boolean loading = state.isLoading;
        // The error text is resolved in its own replaceable group, so the composer calls inside
        // errorMessage exist only while an error is present.
        composer.startReplaceableGroup(287927509);
        mutants.data.ErrorResult error = state.error;
        String errorMessage = error == null ? null : AuthUi.errorMessage(error, composer);
        composer.end(false);
        // changed & 0xe000 forwards the caller's slot for consumerErrorMessage, the fifth argument
        // in both methods, and 0xc00000 marks the content lambda static. Defaults 108 flags the
        // third, fourth, sixth and seventh arguments as defaulted.
        ComposeUtilsKt.ScreenScaffold(loading, errorMessage, 0L, 0, consumerErrorMessage, null, null,
                composables.Composables.composableLambda(composer, 1729112589,
                new app.ui3.EditLogoContent(state, formState, onLogin, changed, onRegister)), composer,
                changed & 0xe000 | 0xc00000, 108);
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new home.ScreenRestart(state, formState, onRegister, onLogin, consumerErrorMessage,
                    changed, 1);
        }
    }

    /**
     * Lays out the home screen as a centred box with three animated layers sharing one saveable
     * visible flag: a header sliding from the top, fading main content, and a footer sliding from
     * the bottom. Header and footer sit at zIndex 99. Header and footer heights live in remembered
     * Dp states that the main content receives.
     */
    public static final void homeScreenContent(actions.HomeActions homeActions, boolean initiallyVisible,
            functions.Function0 onLogout, functions.Function0 onBackPressed, functions.Function1 onButtonClicked,
            md.g_2 content, app.health.ProfileState state, functions.Function0 backStackCount,
            runtime.Composer composerParam, int changed, int defaults) {
        intrinsics.Checks.checkNotNullParameter(onLogout, "onLogout");
        intrinsics.Checks.checkNotNullParameter(state, "state");
        intrinsics.Checks.checkNotNullParameter(backStackCount, "backStackCount");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(531917112);
        int dirty;
        actions.HomeActions currentActions;
        // A defaulted actions argument is a new EmptyHomeActions on every run, and its dirty slot
        // 0xe is cleared.
        if ((defaults & 1) != 0) {
            currentActions = new actions.EmptyHomeActions();
            dirty = changed & ~0xe;
        } else {
            currentActions = homeActions;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            initiallyVisible = false;
        }
        functions.Function0 currentOnBackPressed = (defaults & 8) != 0 ? home.NoOpBackPressed.INSTANCE : onBackPressed;
        functions.Function1 currentOnButtonClicked;
        if ((defaults & 0x10) != 0) {
            currentOnButtonClicked = home.NoOpButtonClick.INSTANCE;
        } else {
            currentOnButtonClicked = onButtonClicked;
        }
        md.g_2 currentContent;
        if ((defaults & 0x20) != 0) {
            currentContent = home.HomeComposableSingletons.EMPTY_CONTENT;
        } else {
            currentContent = content;
        }
        // The effect is keyed on state.account, so a new account value cancels the running
        // LogoutEffect and starts another.
        home.LogoutEffect logoutEffect = new home.LogoutEffect(state, onLogout, null);
        runtime.Effects.launchedEffect(state.account, logoutEffect, composer);
        // rememberSaveable has no inputs, so a saved value wins after recreation. The initializer,
        // remembered and keyed on initiallyVisible, is used only when nothing was saved.
        Object[] inputs = new Object[0];
        Boolean visibleKey = initiallyVisible;
        composer.startReplaceableGroup(1157296644);
        boolean keyChanged = composer.changed(visibleKey);
        Object initializer = composer.rememberedValue();
        common.Marker empty = runtime.Composers.EMPTY;
        if (keyChanged || initializer == empty) {
            initializer = new suppliers.BooleanStateInit(1, initiallyVisible);
            composer.updateRememberedValue(initializer);
        }
        composer.end(false);
        runtime.State visible = (runtime.MutableState) Saveables.rememberSaveable(inputs, null,
                (functions.Function0) initializer, composer, 6);
        // GroupHelpers opens two groups and returns the remembered slot; the two end(false) calls
        // below close them. The composition scope is created once and kept inside a
        // ScopeCanceller.
        Object scopeValue = composeutil.GroupHelpers.startGroupsAndRemember(composer, 773894976, -492369756);
        if (scopeValue == empty) {
            scopes.ContextScope contextScope = runtime.Effects.createCompositionCoroutineScope(composer);
            runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(contextScope);
            composer.updateRememberedValue(canceller);
            scopeValue = canceller;
        }
        composer.end(false);
        coroutines.CoroutineScope coroutineScope = ((runtime.ScopeCanceller) scopeValue).coroutineScope;
        composer.end(false);
        unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.i1_2.e);
        composer.startReplaceableGroup(-492369756);
        Object headerValue = composer.rememberedValue();
        runtime.StructuralEqualityPolicy policy = runtime.StructuralEqualityPolicy.INSTANCE;
        if (headerValue == empty) {
            // Header and footer heights start at 0 dp and use structural equality.
            headerValue = helpers.ComposeHelpers.mutableStateOf(new unit.Dp(0), policy);
            composer.updateRememberedValue(headerValue);
        }
        composer.end(false);
        runtime.MutableState headerHeight = (runtime.MutableState) headerValue;
        composer.startReplaceableGroup(-492369756);
        Object footerValue = composer.rememberedValue();
        if (footerValue == empty) {
            footerValue = helpers.ComposeHelpers.mutableStateOf(new unit.Dp(0), policy);
            composer.updateRememberedValue(footerValue);
        }
        composer.end(false);
        runtime.MutableState footerHeight = (runtime.MutableState) footerValue;
        composer.startReplaceableGroup(1738830970);
        // While visible is false, a side effect runs after each composition and hands the
        // coroutine scope and the visible state to LaunchToggle.
        if (!(Boolean) visible.getValue()) {
            runtime.Effects.sideEffect(new effects.LaunchToggle(20, coroutineScope, visible), composer);
        }
        composer.end(false);
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion);
        ui.BiasAlignment center = ui.Alignment.CENTER;
        // Box layout filling the screen with centre alignment; the same node-emission steps as in
        // imageCardButton follow.
        composer.startReplaceableGroup(733328855);
        layout.MeasurePolicy measurePolicy = boxes.BoxLayout.rememberMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
        lambdas.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.n(fillModifier);
        if (!(composer.applier instanceof runtime.Applier)) {
            composables.Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        updater.Updater.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
        updater.Updater.set(composer, localMap, node.UiNodeSetters.SET_COMPOSITION_LOCALS);
        node.KeyHashSetter setKeyHash = node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            inlinehelpers.InlineHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        inlinehelpers.InlineHelpers.invokeSkippable(0, skippableContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The header layer is given the header height state, density, profile state and button
        // callback.
        boolean headerVisible = (Boolean) visible.getValue();
        app.animation.EnterTransition headerEnter = animation.Transitions.slideInVertically(home.SlideOffsets.FROM_TOP);
        ui.Modifier headerModifier = boxScope.a(ZIndexModifiers.zIndex(companion, 99.0F), ui.Alignment.TOP_CENTER);
        unit.Density headerDensity;
        unit.Density footerDensity = headerDensity = density;
        app.animation.AnimatedContentLambda headerContent;
        visibility.Visibility.animatedVisibility(headerVisible, headerModifier, headerEnter, null, null,
                composables.Composables.composableLambda(composer, 1507916950,
                headerContent = new app.animation.AnimatedContentLambda(headerHeight, headerDensity, state, currentOnButtonClicked,
                dirty, 2)), composer, 196992, 24);
        boolean mainVisible = (Boolean) visible.getValue();
        app.animation.EnterTransition mainEnter = animation.Transitions.fadeIn(null, 3);
        app.animation.AnimatedContentLambda mainContent;
        // The main layer is given the content, the actions, the dirty mask and both height states.
        visibility.Visibility.animatedVisibility(mainVisible, boxScope.a(companion, center), mainEnter, null, null,
                composables.Composables.composableLambda(composer, -1136182579,
                mainContent = new app.animation.AnimatedContentLambda(currentContent, currentActions, dirty, (i1.l1_2) headerHeight,
                (i1.l1_2) footerHeight)), composer, 196992, 24);
        boolean footerVisible = (Boolean) visible.getValue();
        app.animation.EnterTransition footerEnter = animation.Transitions.slideInVertically(home.SlideOffsets.FROM_BOTTOM);
        ui.Modifier footerModifier = boxScope.a(companion, ui.Alignment.BOTTOM_CENTER);
        composer.startReplaceableGroup(511388516);
        // The size observer is rebuilt only when the footer height state or density changes; it
        // receives both.
        boolean invalid = composer.changed(footerHeight) | composer.changed(footerDensity);
        Object sizeObserver = composer.rememberedValue();
        if (invalid || sizeObserver == empty) {
            sizeObserver = new measure.SizeObserver(footerDensity, footerHeight, 3);
            composer.updateRememberedValue(sizeObserver);
        }
        composer.end(false);
        visibility.Visibility.animatedVisibility(footerVisible,
                ZIndexModifiers.zIndex(androidx.compose.ui.layout.a_2.o(footerModifier, (functions.Function1) sizeObserver),
                99.0F), footerEnter, null, null,
                composables.Composables.composableLambda(composer, 1010383886,
                new runtime.BackButtonContent(backStackCount, currentOnBackPressed, dirty, 1)), composer, 196992, 24);
        // Closes, in order, the content group, the node (end(true)), then the two layout groups
        // opened before it.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new home.HomeContentRestart(currentActions, initiallyVisible, onLogout,
                    currentOnBackPressed, currentOnButtonClicked, currentContent, state, backStackCount, changed,
                    defaults);
        }
    }

    /**
     * Entry for the home screen. It resolves its view model through Koin, collects the profile
     * flow, and runs an account effect that holds onLogout and the collected state. It then passes
     * the view model as the HomeActions, along with the current profile state, to
     * homeScreenContent.
     */
    public static final void homeScreen(boolean initiallyVisible, functions.Function0 onLogout,
            functions.Function0 onBackPressed, functions.Function0 backStackCount, functions.Function1 onButtonClicked,
            md.g_2 content, runtime.Composer composerParam, int changed, int defaults) {
        intrinsics.Checks.checkNotNullParameter(onLogout, "onLogout");
        intrinsics.Checks.checkNotNullParameter(onBackPressed, "onBackPressed");
        intrinsics.Checks.checkNotNullParameter(backStackCount, "backStackCount");
        intrinsics.Checks.checkNotNullParameter(onButtonClicked, "onButtonClicked");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(-548664906);
        // Slots: visible 0xe, onLogout 0x70, onBackPressed 0x380, backStackCount 0x1c00,
        // onButtonClicked 0xe000, content 0x70000; lambdas use changedInstance.
        int visibleDefault = defaults & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(initiallyVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBackPressed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(backStackCount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onButtonClicked) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        md.g_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = content;
        } else if ((changed & 0x70000) == 0) {
            currentContent = content;
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // Same six-slot skip test as imageCardButton: 74898 means every slot unchanged and bit 0
        // clear.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (visibleDefault != 0) {
                initiallyVisible = false;
            }
            if (contentDefault != 0) {
                currentContent = home.HomeComposableSingletons.DEFAULT_CONTENT;
            }
            composer.startReplaceableGroup(667488325);
            // A ViewModelStoreOwner must be provided; without one this throws
            // IllegalStateException.
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            extras.CreationExtras creationExtras = ViewModelExtras.defaultExtras(owner, composer);
            koin.Scope koinScope = (koin.Scope) composer.consume(koincompose.KoinLocals.LOCAL_SCOPE);
            composer.startReplaceableGroup(-1614864554);
            // The view model is looked up by class using the owner's store, default creation
            // extras and the Koin scope from composition locals.
            androidx.lifecycle.a1_2 viewModel = injection.ViewModelResolver.resolveViewModel(
                    reflect.Reflection.kotlinClass(app.health.BonusSyncContext.class), owner.getViewModelStore(), creationExtras,
                    koinScope, null);
            composer.end(false);
            composer.end(false);
            app.health.BonusSyncContext homeViewModel = (app.health.BonusSyncContext) viewModel;
            // collectAsState subscribes to the flow, so each emitted profile state recomposes this
            // screen.
            runtime.State uiState = composables.Composables.collectAsState(homeViewModel.profileFlow, composer);
            Account account = ((app.health.ProfileState) uiState.getValue()).account;
            composer.startReplaceableGroup(511388516);
            // The effect object is rebuilt when uiState or onLogout changes, while the launched
            // effect restarts only when the account changes.
            boolean invalid = composer.changed(uiState) | composer.changed(onLogout);
            Object accountEffect = composer.rememberedValue();
            if (invalid || accountEffect == runtime.Composers.EMPTY) {
                accountEffect = new home.AccountChangedEffect(onLogout, uiState, null);
                composer.updateRememberedValue(accountEffect);
            }
            composer.end(false);
            runtime.Effects.launchedEffect(account, (functions.Function2) accountEffect, composer);
            app.health.ProfileState currentState = (app.health.ProfileState) uiState.getValue();
            // Moves slots into homeScreenContent's order. visible, onLogout and onBackPressed
            // shift one slot via dirty << 3, onButtonClicked and content stay, and backStackCount
            // moves from 0x1c00 to 0x1c00000 via << 12. 0x200008 sets bits in the first (actions)
            // and seventh (state) slots, which have no counterpart here.
            int shifted = dirty << 3;
            homeScreenContent(homeViewModel, initiallyVisible, onLogout, onBackPressed, onButtonClicked, currentContent,
                    currentState, backStackCount, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x200008 | shifted & 0x380) | dirty & 0xe000 | dirty & 0x70000
                    | dirty << 12 & 0x1c00000, 0);
        }
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new animation.RecomposeLambda(initiallyVisible, onLogout, onBackPressed, backStackCount,
                    onButtonClicked, currentContent, changed, defaults, 2);
        }
    }

    /**
     * The message is formatted only when the check fails; args go to String.format.
     */
    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    /**
     * Throws NullPointerException with message when value is null; otherwise does nothing.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Only 1 yields a cut corner; 0 and any other value, such as 2 or -1, yield a rounded corner.
     */
    public static corner.CornerTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new shape.RoundedCornerTreatment();
            }
            return new shape.CutCornerTreatment();
        }
        return new shape.RoundedCornerTreatment();
    }

    /**
     * Returns the default database's Firestore for the default FirebaseApp, creating it once and
     * caching it in the component's instance map under "(default)". Fails with
     * NullPointerException if the component is absent. Locking the component keeps two callers of
     * this method from both creating an instance.
     */
    public static final FirebaseFirestore getFirestore() {
        multidb.FirestoreComponent component = (multidb.FirestoreComponent) firebaseapp.FirebaseApp.getInstance()
                .get(multidb.FirestoreComponent.class);
        checkNotNull(component, "Firestore component is not present.");
        FirebaseFirestore firestore;
        synchronized (component) {
            firestore = (FirebaseFirestore) component.instances.get("(default)");
            if (firestore == null) {
                firestore = FirebaseFirestore.b(component.context, component.app, component.authProvider,
                        component.appCheckProvider, component.metadataProvider);
                component.instances.put("(default)", firestore);
            }
        }
        return firestore;
    }

    /**
     * API level 26 is Android 8.0 (Oreo).
     */
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * Does nothing unless the drawable has an overlay provider with enabled set.
     */
    public static void setParentAbsoluteElevation(View view, shape.MaterialShapeDrawable drawable) {
        app.elevation.ElevationOverlayProvider overlayProvider = drawable.drawableState.elevationOverlayProvider;
        if (overlayProvider != null && overlayProvider.enabled) {
            ViewParent parent = view.getParent();
            float absoluteElevation = 0.0F;
            // Adds up the elevation of every ancestor that is a View, stopping at the first
            // non-View parent. Parents at 4 and 2 give 6.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewMap = viewcompat.ViewCompatState.VIEW_MAP;
                absoluteElevation += viewcompat.ElevationApi.getElevation(parentView);
            }
            shape.DrawableState drawableState = drawable.drawableState;
            // The new total is stored and updateZ called only when it differs from the stored
            // value.
            if (drawableState.parentAbsoluteElevation != absoluteElevation) {
                drawableState.parentAbsoluteElevation = absoluteElevation;
                drawable.updateZ();
            }
        }
    }

    /**
     * A non-positive Y completes the task with result. Otherwise the task fails with
     * ResolvableApiException when a0 is set, or plain ApiException when it is not.
     */
    public static void setResultOrApiException(Status status, Object result, tasks.TaskCompletionSource source) {
        if (status.Y <= 0) {
            source.task.setResult(result);
            return;
        }
        source.setException(status.a0 != null ? new api.ResolvableApiException(status) : new api.ApiException(status));
    }

    /**
     * A null bundle writes nothing, so the field is absent from the parcel; the other object
     * writers follow the same rule.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    /**
     * A Long has a fixed 8-byte header with its size packed in, so no length is patched in
     * afterwards.
     */
    public static void writeLong(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringArray(values);
        finishObjectHeader(parcel, start);
    }

    /**
     * Layout: the element count, then per element either 0 for null or the element's byte length
     * followed by its bytes.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each element is prefixed with its size, written back once the element is done.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as writeTypedArray, but elements always write with flags 0. Every non-null list
     * item must be Parcelable or the cast throws ClassCastException.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    // Writes a header whose length is filled in later by finishObjectHeader.
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Writes id with 0xffff in its upper half, then a zero length placeholder, and returns the
        // position after both. Starting at 100 it writes at 100 and 104 and returns 108.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Spreads hash bits by a multiply, a 15-bit left rotate and a second multiply. null hashes as
     * 0, and smearedHash(null) is 0.
     */
    public static int smearedHash(Object value) {
        return (int) (Integer.rotateLeft((int) ((value == null ? 0 : value.hashCode()) * -862048943L), 15) * 461845907L);
    }

    /**
     * start must come from beginObjectHeader. The length goes into the placeholder 4 bytes before
     * start, then the position returns to the end. With start 108 and 20 bytes written, end is 128
     * and 20 lands at 104. Nested objects work because each keeps its own start.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Packs size into the upper 16 bits and id into the lower. Id 3 with size 8 gives 0x00080003,
     * so each must fit in 16 bits.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    // The parcels call the SafeParcel writers above under these names.
    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /**
     * Forwards to writeHeader unchanged.
     */
    public static void writeSizedHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /**
     * Forwards to writeTypedList, so list elements are also written with flags 0.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        writeTypedList(parcel, id, list);
    }
}
