/*
 * Provides Compose screens for sound playback, a scaffold with an error dialog and loading
 * overlay, a message screen with an embedded view and a back button, and a mutant item card.
 * Alongside them are standalone helpers for casting, clamping, comparison, context unwrapping,
 * attribute lookup, reflection, opening URLs, navigation arguments and lenient formatting. Each
 * composable takes a composer plus changed and defaults bit masks and builds a dirty mask from
 * three-bit groups, one per parameter in declaration order. It then replaces defaulted parameters
 * and stores a lambda holding the final arguments in the scope from w(). ScreenScaffold draws
 * LoadingOverlay, and constrainToRange builds its error text with lenientFormat.
 */
@file:JvmName("ComposeUtilsKt")

package app.compose.util

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.solladex.mutants.MainActivity
import com.solladex.mutants.R
import com.solladex.mutants.ui.main.utils.MutantItem
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.logging.Level
import java.util.logging.Logger

/**
 * playSound comes from playSoundState and, with the player, goes through i1.c0_2.d keyed on
 * playSound. defaults bit 1 swaps the sound for R.raw.explosion, and defaults bit 2 marks
 * playSoundState. Bits 1–3 of dirty hold the sound group (4 or 2), and bits 4–6 hold the state
 * group (32 or 16, or 0x30 when defaulted).
 */
fun PlaySound(sound: Int, playSoundState: md.a_2, composer: i1.k_2, changed: Int, defaults: Int) {
    var soundRes = sound
    val composerImpl = composer as i1.b0_2
    composerImpl.b0(-964539055)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        // A caller-supplied group in bits 1–3 of changed is kept. Otherwise the group becomes 4
        // when defaults bit 1 is clear and d returns true for soundRes, else 2.
        dirty = (if ((defaults and 1) == 0 && composerImpl.d(soundRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(playSoundState)) 32 else 16)
    }
    // Skip when nothing changed since the last composition.
    if ((dirty and 0x5b) == 18 && composerImpl.C()) {
        // The test needs dirty & 0x5b == 18, so the sound group must be 2 and the state group 16.
        // For example, dirty 2|16 = 18 passes, while 4|16 = 20 masks to 16 and runs the body.
        composerImpl.V()
    } else {
        composerImpl.X()
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.V()
        } else if ((defaults and 1) != 0) {
            // The explosion sound is applied only on this branch. When the bit-0 check of changed
            // leads to V() instead, soundRes stays as passed.
            soundRes = R.raw.explosion
        }
        composerImpl.v()
        val playSound = playSoundState.l() as Boolean
        val context = composerImpl.l(androidx.compose.ui.platform.r0_2.b) as Context
        composerImpl.a0(-492369756)
        var remembered = composerImpl.F()
        // A player is built only when F() yields the sentinel i1.j_2.X, and it is then given to
        // m0. Otherwise the value from F() is used as the player, so a change of soundRes alone
        // does not build a new one here.
        if (remembered === i1.j_2.X) {
            // MediaPlayer.create returns null when the resource cannot be prepared, so player
            // below may be null.
            remembered = MediaPlayer.create(context, soundRes)
            composerImpl.m0(remembered)
        }
        composerImpl.u(false)
        val player = remembered as MediaPlayer?
        i1.c0_2.d(playSound, app.media.StartPlayback(playSound, player, null), composerImpl)
    }
    // The lambda stored in scope.d carries soundRes after default substitution, together with the
    // original changed and defaults.
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = app.flags.ComposeSwitchLambda(playSoundState, soundRes, changed, defaults, 2)
    }
}

/**
 * The layout holds a scaffold with top and bottom bars, a message dialog, and LoadingOverlay
 * driven by isLoading. defaults bits 1, 2, 4, 8, 16, 32 and 64 map to isLoading, errorMessage,
 * containerColor, dialogTextRes, onDismissError, topBar and bottomBar. Bit 128 only marks content
 * and substitutes nothing.
 */
fun ScreenScaffold(
    isLoading: Boolean,
    errorMessage: String?,
    containerColor: Long,
    dialogTextRes: Int,
    onDismissError: md.a_2?,
    topBar: md.e_2?,
    bottomBar: md.e_2?,
    content: md.e_2,
    composer: i1.k_2,
    changed: Int,
    defaults: Int,
) {
    var loading = isLoading
    var color = containerColor
    var textRes = dialogTextRes
    val composerImpl = composer as i1.b0_2
    composerImpl.b0(1303381385)
    val loadingDefault = defaults and 1
    var dirty: Int
    if (loadingDefault != 0) {
        // A defaulted parameter sets its group to 6, whose low two bits read 2, the same value the
        // skip test below expects.
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(loading)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val messageDefault = defaults and 2
    if (messageDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(errorMessage)) 32 else 16)
    }
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(color)) 256 else 128)
    }
    // dialogTextRes has no separate default branch. With defaults bit 8 set, the group becomes
    // 1024 (value 2), and it is cleared later when the default text is applied.
    if ((changed and 0x1c00) == 0) {
        val textResFlag: Int
        if ((defaults and 8) == 0 && composerImpl.d(textRes)) {
            textResFlag = 2048
        } else {
            textResFlag = 1024
        }
        dirty = dirty or textResFlag
    }
    val dismissDefault = defaults and 0x10
    var onDismiss = onDismissError
    if (dismissDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(onDismissError)) 16384 else 8192)
    }
    val topBarDefault = defaults and 0x20
    if (topBarDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.h(topBar)) 131072 else 65536)
    }
    val bottomBarDefault = defaults and 0x40
    if (bottomBarDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.h(bottomBar)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 12582912
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(content)) 8388608 else 4194304)
    }
    val message: String?
    val topBarContent: md.e_2?
    val bottomBarContent: md.e_2?
    if ((0x16db6db and dirty) == 4793490 && composerImpl.C()) {
        // Skipping needs all eight groups to read 2 in their low two bits: mask 0x16db6db keeps
        // 011 per group, and 0x492492 repeats 010. For example, isLoading flagged 4 gives 4 & 3 =
        // 0 and runs the body. No defaults are substituted on this path, so the stored lambda gets
        // the raw arguments.
        composerImpl.V()
        message = errorMessage
        topBarContent = topBar
        bottomBarContent = bottomBar
    } else {
        composerImpl.X()
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.V()
            if ((defaults and 8) != 0) {
                // Zeroing bits 10–12 removes the dialogTextRes group, so the flags later forwarded
                // to the dialog carry none for it.
                dirty = dirty and 0x1c00.inv()
            }
            message = errorMessage
            topBarContent = topBar
            bottomBarContent = bottomBar
        } else {
            if (loadingDefault != 0) {
                loading = false
            }
            if (messageDefault != 0) {
                message = null
            } else {
                message = errorMessage
            }
            if (colorDefault != 0) {
                color = y6.b_2.a
            }
            // Here R.string.DialogErrorMessage replaces dialogTextRes and its group is zeroed, the
            // same as on the branch above.
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
                textRes = R.string.DialogErrorMessage
            }
            if (dismissDefault != 0) {
                onDismiss = app.flags.NoOpAction.primary
            }
            if (topBarDefault != 0) {
                topBarContent = app.flags.ComposableLambdas.lambdaOne
            } else {
                topBarContent = topBar
            }
            if (bottomBarDefault != 0) {
                bottomBarContent = app.flags.ComposableLambdas.lambdaTwo
            } else {
                bottomBarContent = bottomBar
            }
        }
        composerImpl.v()
        val modifier = androidx.compose.foundation.layout.d_2.c(t1.m_2.c)
        composerImpl.a0(733328855)
        val measurePolicy = u0.s_2.c(t1.a_2.X, false, composerImpl)
        composerImpl.a0(-1323940314)
        val compositeKeyHash = composerImpl.N
        val localMap = composerImpl.o()
        val constructor = n2.m_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier)
        if (composerImpl.a !is i1.c_2) {
            a1.j1_2.i()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.M) {
            composerImpl.n(constructor)
        } else {
            composerImpl.o0()
        }
        cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f)
        cc.a_2.y(composerImpl, localMap, n2.m_2.e)
        val setCompositeKeyHash = n2.m_2.i
        if (composerImpl.M || composerImpl.F() != compositeKeyHash) {
            n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        n3.d_2.k(0, skippableUpdate, i1.r2_2(composerImpl), composerImpl, 2058660585)
        composerImpl.a0(213073226)
        // The dialog is emitted only for a non-null message. Its dismiss action is onDismiss,
        // which defaults to NoOpAction.primary.
        if (message != null) {
            // The dirty groups are moved to the dialog's argument positions. (dirty >> 3) & 0xe
            // moves errorMessage (0x70) to argument 0, and (dirty >> 3) & 0x380 moves
            // dialogTextRes (0x1c00) to argument 2. (dirty << 3) & 0x70000 moves onDismiss
            // (0xe000) to argument 5, and defaults 26 sets bits 1, 3 and 4, the null or 0
            // arguments.
            val shifted = dirty shr 3
            Dialogs.messageDialog(
                message, null, textRes, 0, null, onDismiss, composerImpl,
                (shifted and 0x380) or (shifted and 0xe) or ((dirty shl 3) and 0x70000), 26,
            )
        }
        composerImpl.u(false)
        val scaffoldContent = a1.j1_2.e(composerImpl, -1844130092, s6.d_2(content, dirty, 1))
        // dirty >> 12 moves topBar (0x70000) to 0x70 and bottomBar (0x380000) to 0x380, for
        // scaffold arguments 1 and 2. dirty << 12 moves color (0x380) to 0x380000 for argument 6,
        // and 0x30000000 sets group 9, scaffoldContent, to 6.
        val shifted = dirty shr 12
        androidx.compose.material3.w1_2.a(
            null, topBarContent, bottomBarContent, null, null, 0, color, 0L, null, scaffoldContent, composerImpl,
            (shifted and 0x380) or ((shifted and 0x70) or 0x30000000) or ((dirty shl 12) and 0x380000), 441,
        )
        // This is emitted after the scaffold in the same block, and only the isLoading group
        // (dirty & 0xe) is forwarded as its changed value.
        LoadingOverlay(loading, composerImpl, dirty and 0xe)
        composerImpl.u(false)
        composerImpl.u(true)
        composerImpl.u(false)
        composerImpl.u(false)
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = app.flags.ToggleSettingsLambda(loading, message, color, textRes, onDismiss, topBarContent, bottomBarContent, content, changed, defaults)
    }
}

/**
 * A view is built from a factory made with onMessageReceived, with a back button aligned by
 * t1.a_2.Z. defaults bits 1, 2 and 4 map to onBackClick, onMessageReceived and uiState, and only
 * onBackClick gets a substitute, UnitNoArgLambda.INSTANCE.
 */
fun MessageScreen(
    onBackClick: md.a_2?,
    onMessageReceived: md.c_2,
    uiState: md.a_2,
    composer: i1.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as i1.b0_2
    composerImpl.b0(752592330)
    val backDefault = defaults and 1
    var dirty: Int
    var onBack = onBackClick
    if (backDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.h(onBackClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(onMessageReceived)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(uiState)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.C()) {
        // Skipping needs dirty & 0x2db == 146, which means group value 2 in each of the three
        // groups. A defaulted onBackClick gives 6 & 3 = 2, so only the other two groups decide. On
        // this path onBack stays as passed, even if null.
        composerImpl.V()
    } else {
        if (backDefault != 0) {
            onBack = app.flags.UnitNoArgLambda.INSTANCE
        }
        // uiState.l() must yield an app.comics2.ComicsState, or the cast throws
        // ClassCastException.
        val state = uiState.l() as app.comics2.ComicsState
        var scopeHolder = z.f_2.a(composerImpl, 773894976, -492369756)
        val empty = i1.j_2.X
        // A holder built from i1.c0_2.i is created only when the value from z.f_2.a is the
        // sentinel. Its X field is the coroutineScope later given, with state, to MultiplexLambda.
        if (scopeHolder === empty) {
            val coroutineContext = i1.c0_2.i(composerImpl)
            val holder = i1.m0_2(coroutineContext)
            composerImpl.m0(holder)
            scopeHolder = holder
        }
        composerImpl.u(false)
        val coroutineScope = (scopeHolder as i1.m0_2).X
        composerImpl.u(false)
        val context = composerImpl.l(androidx.compose.ui.platform.r0_2.b) as Context
        i1.c0_2.f(androidx.navigation.compose.r_2(context, 4), composerImpl)
        val modifierCompanion = t1.m_2.c
        val modifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.d_2.c(modifierCompanion), y1.r_2.b,
            y1.k0_2.a,
        )
        composerImpl.a0(733328855)
        val measurePolicy = u0.s_2.c(t1.a_2.X, false, composerImpl)
        composerImpl.a0(-1323940314)
        val compositeKeyHash = composerImpl.N
        val localMap = composerImpl.o()
        val constructor = n2.m_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier)
        if (composerImpl.a !is i1.c_2) {
            a1.j1_2.i()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.M) {
            composerImpl.n(constructor)
        } else {
            composerImpl.o0()
        }
        cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f)
        cc.a_2.y(composerImpl, localMap, n2.m_2.e)
        val setCompositeKeyHash = n2.m_2.i
        if (composerImpl.M || composerImpl.F() != compositeKeyHash) {
            n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        n3.d_2.k(0, skippableUpdate, i1.r2_2(composerImpl), composerImpl, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composerImpl.a0(187152090)
        val colors = y6.e_2.a
        composerImpl.a0(603443816)
        val inEditMode = (composerImpl.l(androidx.compose.ui.platform.r0_2.f) as View).isInEditMode
        composerImpl.u(false)
        // The embedded Android view is left out of layout previews.
        if (!inEditMode) {
            composerImpl.a0(1157296644)
            val callbackChanged = composerImpl.f(onMessageReceived)
            var factory = composerImpl.F()
            // A new factory from p0.k0_2(13, onMessageReceived) is built and given to m0 when
            // f(onMessageReceived) is true or F() returns the sentinel. Otherwise the value from
            // F() is reused.
            if (callbackChanged || factory === empty) {
                factory = p0.k0_2(13, onMessageReceived)
                composerImpl.m0(factory)
            }
            composerImpl.u(false)
            g3.i_2.a(factory as md.c_2, null, app.lambda.MultiplexLambda(5, coroutineScope, state), composerImpl, 0, 2)
        }
        composerImpl.u(false)
        // (dirty << 6) & 0x380 moves the onBackClick group from bits 1–3 to bits 7–9, the third
        // argument onBack. defaults 2 marks the second argument, which is passed as null.
        BackButtons.backButton(boxScope.a(modifierCompanion, t1.a_2.Z), null, onBack, composerImpl, (dirty shl 6) and 0x380, 2)
        n3.d_2.o(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.w()
    if (scope != null) {
        // This lambda gets onBack after substitution on the full path, but the unmodified
        // onBackClick on the skip path.
        scope.d = x0.n_2(onBack, onMessageReceived, uiState, changed, defaults, 7)
    }
}

/**
 * visible, the two p0.m0_2 values and lambdaThree are handed to j8.x_2.f, and visible is the only
 * input that varies.
 */
fun LoadingOverlay(visible: Boolean, composer: i1.k_2, changed: Int) {
    val composerImpl = composer as i1.b0_2
    composerImpl.b0(-696482822)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(visible)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.C()) {
        // Skipping needs dirty & 0xb == 2. A visible group of 2 with bits 0 and 3 clear passes,
        // while a group of 4 masks to 0 and runs the call.
        composerImpl.V()
    } else {
        // 0x30d80 sets groups 2, 3 and 5 (the p0.m0_2 values and lambdaThree) to 6. defaults 18
        // sets bits 1 and 4, the two null arguments.
        j8.x_2.f(visible, null, p0.m0_2.c(null, 3), p0.m0_2.d(null, 3), null, app.flags.ComposableLambdas.lambdaThree, composerImpl, (dirty and 0xe) or 0x30d80, 18)
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = app.flags.LoadingOverlayLambda(changed, visible)
    }
}

/**
 * A box with UiHelpers.LoadingIndicator is followed by two blocks aligned by t1.a_2.b0: one keyed
 * on whether state.c holds a MutantItem, the other on state.b. There is no skip test, so the body
 * runs on every call. defaults bit 2 replaces onClick with UnitNoArgLambda.INSTANCE.
 */
fun MutantItemView(
    state: s6.e_2,
    onClick: md.a_2?,
    composer: i1.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as i1.b0_2
    composerImpl.b0(1387123776)
    val onClickAction: md.a_2?
    if ((defaults and 2) != 0) {
        onClickAction = app.flags.UnitNoArgLambda.INSTANCE
    } else {
        onClickAction = onClick
    }
    val modifierCompanion = t1.m_2.c
    val modifier = androidx.compose.foundation.a_2.d(
        androidx.compose.foundation.layout.d_2.c(modifierCompanion), y6.b_2.f, y1.k0_2.a,
    )
    composerImpl.a0(733328855)
    val measurePolicy = u0.s_2.c(t1.a_2.X, false, composerImpl)
    composerImpl.a0(-1323940314)
    val compositeKeyHash = composerImpl.N
    val localMap = composerImpl.o()
    val constructor = n2.m_2.b
    val skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier)
    if (composerImpl.a !is i1.c_2) {
        a1.j1_2.i()
        throw NullPointerException()
    }
    composerImpl.d0()
    if (composerImpl.M) {
        composerImpl.n(constructor)
    } else {
        composerImpl.o0()
    }
    cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f)
    cc.a_2.y(composerImpl, localMap, n2.m_2.e)
    val setCompositeKeyHash = n2.m_2.i
    if (composerImpl.M || composerImpl.F() != compositeKeyHash) {
        n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    n3.d_2.k(0, skippableUpdate, i1.r2_2(composerImpl), composerImpl, 2058660585)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    UiHelpers.LoadingIndicator(composerImpl, 0)
    // hasItem is false when state.c is null, and UnlockMutantContent still receives that null
    // item.
    val item: MutantItem? = state.c
    val hasItem = item != null
    val alignment = t1.a_2.b0
    // state must also be an app.mutants.UnlockArgs, or the cast throws ClassCastException. 196992
    // (0x30180) sets groups 2 and 5 to 6, and defaults 24 sets bits 3 and 4, the two null
    // arguments.
    j8.x_2.f(
        hasItem, boxScope.a(modifierCompanion, alignment), p0.m0_2.i(s6.b_2.Y), null, null,
        a1.j1_2.e(composerImpl, 1156512926, app.mutants.UnlockMutantContent(item, state as app.mutants.UnlockArgs, onClickAction, changed)), composerImpl, 196992, 24,
    )
    j8.x_2.f(
        state.b, boxScope.a(modifierCompanion, alignment), p0.m0_2.i(s6.b_2.Z), null, null,
        a1.j1_2.e(composerImpl, 141046101, s6.d_2(onClickAction, changed, 0)), composerImpl, 196992, 24,
    )
    composerImpl.u(false)
    composerImpl.u(true)
    composerImpl.u(false)
    composerImpl.u(false)
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = v0.l_2(changed, defaults, 5, state, onClickAction)
    }
}

/**
 * A null fragment gives null, and a matching one is returned cast to type. A mismatch throws
 * IllegalStateException: for example, tag "list" holding a String with type Integer gives
 * "Fragment with tag 'list' is a java.lang.String but should be a java.lang.Integer".
 */
fun castFragment(type: Class<*>, fragment: Any?, tag: String?): Any? {
    if (fragment == null) {
        return null
    }
    try {
        return type.cast(fragment)
    } catch (e: ClassCastException) {
        throw IllegalStateException(
            "Fragment with tag '" + tag + "' is a " + fragment.javaClass.name + " but should be a " + type.name,
        )
    }
}

/**
 * value is clamped into min..1073741823. For example, value 5 with min 10 gives 10, and 2000000000
 * with min 0 gives 1073741823.
 */
fun constrainToRange(value: Int, min: Int): Int {
    // Because the upper bound is fixed, min 2000000000 throws with "min (2000000000) must be less
    // than or equal to max (1073741823)".
    if (min > 1073741823) {
        throw IllegalArgumentException(
            lenientFormat("min (%s) must be less than or equal to max (%s)", min, 1073741823),
        )
    }
    return Math.min(Math.max(value, min), 1073741823)
}

/**
 * The same reference, including two nulls, gives true, and a null first with a non-null second
 * gives false. Otherwise first.equals(second) decides, including when second is null.
 */
fun areEqual(first: Any?, second: Any?): Boolean {
    var result = true
    if (first !== second) {
        if (first != null) {
            if (!first.equals(second)) {
                return false
            }
        } else {
            result = false
        }
    }
    return result
}

/**
 * NaN orders above every other value, and two NaNs compare equal. For example, (NaN, 1.0) gives 1,
 * (1.0, NaN) gives -1, and (NaN, NaN) gives 0. Because == treats -0.0 and 0.0 as equal, that pair
 * also gives 0.
 */
fun compareDoubles(first: Double, second: Double): Int {
    if (first < second) {
        return -1
    }
    if (first > second) {
        return 1
    }
    if (first == second) {
        return 0
    }
    if (!second.isNaN()) {
        return 1
    }
    if (!first.isNaN()) {
        return -1
    }
    return 0
}

fun Context.findMainActivity(): MainActivity? {
    val activity: MainActivity?
    if (this is MainActivity) {
        activity = this
    } else if (this is ContextWrapper) {
        val baseContext = this.baseContext
        activity = baseContext.findMainActivity()
    } else {
        activity = null
    }
    return activity
}

/**
 * A non-zero resource id whose result from z.g_2.r is non-null wins. With no value, id 0 or a null
 * result, the call falls back to the TypedArray's own getColorStateList.
 */
fun getColorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
    if (attributes.hasValue(index)) {
        val resourceId = attributes.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = z.g_2.r(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    return attributes.getColorStateList(index)
}

/**
 * The steps follow the same order as getColorStateList, using the attributes object's A, x and o
 * calls.
 */
fun getTintColorStateList(context: Context, attributes: f.e_2, index: Int): ColorStateList? {
    if (attributes.A(index)) {
        val resourceId = attributes.x(index, 0)
        if (resourceId != 0) {
            val colorStateList = z.g_2.r(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    return attributes.o(index)
}

/**
 * The drawable resolution mirrors getColorStateList: first z.g_2.s for a non-zero resource id,
 * otherwise TypedArray.getDrawable.
 */
fun getDrawable(context: Context, attributes: TypedArray, index: Int): Drawable? {
    if (attributes.hasValue(index)) {
        val resourceId = attributes.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = z.g_2.s(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return attributes.getDrawable(index)
}

/**
 * Both checked reflection exceptions become RuntimeException. For InvocationTargetException, the
 * method's own exception is then the cause of the cause. Other exceptions, such as
 * IllegalArgumentException for wrong arguments, pass through unwrapped.
 */
fun invokeMethod(method: Method, target: Any?, vararg args: Any?): Any? {
    try {
        return method.invoke(target, *args)
    } catch (e: IllegalAccessException) {
        throw RuntimeException(e)
    } catch (e: InvocationTargetException) {
        throw RuntimeException(e)
    }
}

/**
 * The threshold is inclusive: fontScale 1.3 returns true, and 1.15 returns false.
 */
fun isLargeFontScale(context: Context): Boolean {
    return context.resources.configuration.fontScale >= 1.3f
}

fun Context.openUrl(url: String) {
    val customTabsIntent = n.e_2().a()
    // Uri.parse does not validate, so a malformed url still produces a Uri, and any failure
    // surfaces only when y3.a_2.b starts the intent.
    val uri = Uri.parse(url)
    (customTabsIntent.Y as Intent).setData(uri)
    val intent = customTabsIntent.Y as Intent
    val startAnimationBundle = customTabsIntent.Z as Bundle?
    y3.h_2.a
    y3.a_2.b(this, intent, startAnimationBundle)
}

/**
 * Registers a composable destination at route with one argument named "mutantId". Its options come
 * from s6.b_2.a0 applied to a fresh e5.h_2 builder, and onBackPressed is captured in the content
 * lambda.
 */
@Suppress("UNCHECKED_CAST")
fun addArgumentDestination(navGraphBuilder: e5.b0_2, route: String, onBackPressed: md.a_2) {
    val argumentBuilderAction = s6.b_2.a0
    val navArgumentBuilder = e5.h_2()
    argumentBuilderAction.invoke(navArgumentBuilder)
    val builder = navArgumentBuilder.a
    var navType = builder.c as e5.o0_2?
    // Without an explicit type, the type is inferred from the default value.
    if (navType == null) {
        val defaultValue = builder.d
        // Order matters in this type inference. String arrays are checked before other arrays, and
        // Parcelable arrays before Serializable ones. Enum comes before Serializable because every
        // enum is Serializable. A boxed Array<Int> is not an IntArray, so its Integer component
        // makes it an e5.m0_2.
        navType = when {
            defaultValue is Int -> e5.o0_2.b
            defaultValue is IntArray -> e5.o0_2.c
            defaultValue is Long -> e5.o0_2.d
            defaultValue is LongArray -> e5.o0_2.e
            defaultValue is Float -> e5.o0_2.f
            defaultValue is FloatArray -> e5.o0_2.g
            defaultValue is Boolean -> e5.o0_2.h
            defaultValue is BooleanArray -> e5.o0_2.i
            // A String default or a null default skips this block and falls to e5.o0_2.j, while an
            // unsupported object throws IllegalArgumentException.
            defaultValue !is String && defaultValue != null -> when {
                defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> e5.o0_2.k
                defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                    e5.k0_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                    e5.m0_2(defaultValue.javaClass.componentType as Class<Serializable>)
                defaultValue is Parcelable -> e5.l0_2(defaultValue.javaClass)
                defaultValue is Enum<*> -> e5.j0_2(defaultValue.javaClass)
                defaultValue is Serializable -> e5.n0_2(defaultValue.javaClass)
                else -> throw IllegalArgumentException(
                    "Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments.",
                )
            }
            else -> e5.o0_2.j
        }
    }
    val nullable = builder.a
    val defaultValue = builder.d
    val defaultValuePresent = builder.b
    val argument = e5.g_2(navType, nullable, defaultValue, defaultValuePresent)
    NavGraphBuilders.composable(
        navGraphBuilder, route, pc.d0_2.r(e5.f_2("mutantId", argument)), s6.b_2.c0, s6.b_2.e0, s6.b_2.g0, s6.b_2.i0,
        a1.j1_2.f(1070843111, e6.b_2(onBackPressed, 5), true), 4,
    )
}

/**
 * Every %s in template is filled in order with the arguments' string forms. A null argument prints
 * "null", and a toString that throws prints "<Class@hash threw ExceptionClass>" after logging a
 * WARNING. The StringBuilder starts at template length plus 16 per argument.
 */
@Suppress("UNCHECKED_CAST")
fun lenientFormat(template: String, vararg args: Any?): String {
    val values = args as Array<Any?>
    var argIndex = 0
    var index = 0
    var length = 0
    while (true) {
        length = values.size
        if (index >= length) {
            break
        }
        val value = values[index]
        values[index] = if (value == null) {
            "null"
        } else {
            try {
                value.toString()
            } catch (e: Exception) {
                val description = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + description, e,
                    )
                "<" + description + " threw " + e.javaClass.name + ">"
            }
        }
        index++
    }
    val builder = StringBuilder(template.length + length * 16)
    var start = 0
    var count = 0
    while (true) {
        count = values.size
        if (argIndex >= count) {
            break
        }
        // Filling stops at the first missing %s or once the arguments run out. For example, ("a %s
        // b %s", 1) gives "a 1 b %s", with the second placeholder left as text.
        val placeholder = template.indexOf("%s", start)
        if (placeholder == -1) {
            break
        }
        builder.append(template, start, placeholder)
        builder.append(values[argIndex])
        start = placeholder + 2
        argIndex++
    }
    builder.append(template, start, template.length)
    // Arguments without a placeholder are appended in square brackets.
    if (argIndex < count) {
        // For example, ("x %s", 1, 2, null) fills 1 and then appends " [2, null]", giving "x 1 [2,
        // null]".
        builder.append(" [")
        builder.append(values[argIndex])
        for (extra in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[extra])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * The steps are the same as lenientFormat. For example, ("done", 3) has no placeholder and gives
 * "done [3]".
 */
@Suppress("UNCHECKED_CAST")
fun formatLenient(template: String, vararg args: Any?): String {
    val values = args as Array<Any?>
    var argIndex = 0
    var index = 0
    var length = 0
    while (true) {
        length = values.size
        if (index >= length) {
            break
        }
        val value = values[index]
        values[index] = if (value == null) {
            "null"
        } else {
            try {
                value.toString()
            } catch (e: Exception) {
                val description = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + description, e,
                    )
                "<" + description + " threw " + e.javaClass.name + ">"
            }
        }
        index++
    }
    val builder = StringBuilder(template.length + length * 16)
    var start = 0
    var count = 0
    while (true) {
        count = values.size
        if (argIndex >= count) {
            break
        }
        val placeholder = template.indexOf("%s", start)
        if (placeholder == -1) {
            break
        }
        builder.append(template, start, placeholder)
        builder.append(values[argIndex])
        start = placeholder + 2
        argIndex++
    }
    builder.append(template, start, template.length)
    if (argIndex < count) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (extra in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[extra])
        }
        builder.append(']')
    }
    return builder.toString()
}

// UTF-8 continuation bytes lie in -128..-65.
fun isNotTrailingByte(value: Byte): Boolean {
    // For example, 0xBF is -65 as a Byte and returns false, while 0xC0 is -64 and ASCII 'A' is 65,
    // and both return true.
    return value > -65
}
