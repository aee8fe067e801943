/*
 * Combines three composable-style functions with unrelated static helpers. LoadingIndicator,
 * ContentScreen and TextWithIcon each call b0 with a fixed key and take a short path through V()
 * when their change flags show nothing new and C() returns true. Otherwise they build a layout
 * node from a modifier and measure policy and emit its children. All three end by storing a
 * restart object with their arguments in the non-null result of w(). The helpers find toolbar
 * TextViews, format %s templates leniently, pad animator sets, read and write Bundle values and
 * validate indexes, with badPositionIndex shared by both position checks.
 */
package app.compose.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.comics.ComicsComposables;
import app.comics.ComicsState;
import app.flags.FontSizeRange;
import app.flags.SwitchLambdaFlagged;
import app.ui.drawing.DrawableBackground;
import app.ui.indicator.LoadingIndicatorRestart;
import app.lambda.MultiplexLambda;
import app.ui.modifier.ComposedModifierLambda;
import app.ui.restart.RestartLambda;
import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class UiHelpers {
    /**
     * Draws one painter inside a node, handing the animated rotation value and the painter
     * together to MultiplexLambda 8 for the draw modifier. Only changed equal to 0 together with
     * C() returning true bypasses this.
     */
    public static final void LoadingIndicator(i1.k_2 composer, int changed) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(828120177);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.V();
        } else {
            t1.m_2 companion = t1.m_2.c;
            t1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(companion);
            composerImpl.a0(733328855);
            l2.k0_2 measurePolicy = u0.s_2.c(t1.a_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            i1.w1_2 localMap = composerImpl.o();
            n2.l_2 nodeFactory = n2.m_2.b;
            p1.c_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof i1.c_2)) {
                a1.j1_2.i();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f);
            cc.a_2.y(composerImpl, localMap, n2.m_2.e);
            n2.k_2 setCompositeKeyHash = n2.m_2.i;
            if (composerImpl.M || !lc.b_2.a(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n3.d_2.k(0, materialized, new i1.r2_2(composerImpl), composerImpl, 2058660585);
            // Endless rotation to 360 degrees every 5 seconds
            q0.g0_2 rotation = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("", composerImpl, 0), 360.0f,
                    InfiniteAnimations.repeatForever(InfiniteAnimations.tween(5000, 0, q0.z_2.c, 2)), "", composerImpl, 29112, 0);
            b2.b_2 painter = w.d_2.r(2131231013, composerImpl);
            u0.s_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.c(companion), new MultiplexLambda(8, rotation, painter)), composerImpl, 0);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // w() may return null, and only a non-null result gets the restart object; that object
        // carries changed, so a rerun sees the same flags.
        i1.c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(changed);
        }
    }

    /**
     * Fills a background node with a spaced list driven by the ComicsState read from uiState. When
     * defaults has its value-2 bit set, ComicsComposables.defaultContent replaces content.
     */
    public static final void ContentScreen(u0.t0_2 paddingValues, md.c_2 content, md.a_2 uiState, i1.k_2 composer, int changed, int defaults) {
        lc.b_2.g(paddingValues, "paddingValues");
        lc.b_2.g(uiState, "uiState");
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(486144795);
        int dirty;
        // Each parameter owns three bits of dirty: paddingValues bits 1-3 (0xe), content bits 4-6
        // (0x70) and uiState bits 7-9 (0x380). A defaulted slot gets 0b110. A slot the caller left
        // at zero gets 0b100 when the f or h check returns true and 0b010 when it returns false.
        // Bits the caller already set are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefaulted = defaults & 2;
        md.c_2 actualContent;
        if (contentDefaulted != 0) {
            dirty |= 0x30;
            actualContent = content;
        } else if ((changed & 0x70) == 0) {
            actualContent = content;
            dirty |= composerImpl.h(content) ? 32 : 16;
        } else {
            actualContent = content;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(uiState) ? 256 : 128;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot, and 146 requires 0b010 in
        // every slot. Example with changed 0: paddingValues 2, content defaulted 0x30 and uiState
        // 128 give dirty 178, and 178 & 0x2db is 146, so V() runs if C() is true. A slot value of
        // 4 clears its low bit and fails the test.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The default is substituted only on the full path. The restart object still receives
            // the raw defaults bits, so a rerun resolves the default again.
            if (contentDefaulted != 0) {
                actualContent = ComicsComposables.defaultContent;
            }
            // The value from l() is cast, so uiState must yield a ComicsState or a
            // ClassCastException is thrown.
            ComicsState comicsState = (ComicsState) uiState.l();
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.r0_2.b);
            i1.c0_2.f(new androidx.navigation.compose.r_2(context, 1), composerImpl);
            t1.m_2 companion = t1.m_2.c;
            t1.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(companion), ThemeColors.color3,
                    y1.k0_2.a);
            composerImpl.a0(733328855);
            l2.k0_2 measurePolicy = u0.s_2.c(t1.a_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            i1.w1_2 localMap = composerImpl.o();
            n2.l_2 nodeFactory = n2.m_2.b;
            p1.c_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof i1.c_2)) {
                a1.j1_2.i();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f);
            cc.a_2.y(composerImpl, localMap, n2.m_2.e);
            n2.k_2 setCompositeKeyHash = n2.m_2.i;
            // The hash call runs when M is true or when F() differs from the current
            // compositeKeyHash; a later pass with an equal hash does not repeat it.
            if (composerImpl.M || !lc.b_2.a(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n3.d_2.k(0, materialized, new i1.r2_2(composerImpl), composerImpl, 2058660585);
            u0.d_2 defaultArrangement = u0.i_2.a;
            u0.f_2 spacing = new u0.f_2(16);
            // dirty << 6 & 0x380 moves the paddingValues slot from bits 1-3 to bits 7-9, the third
            // slot, which matches its place as the third argument; for example, an unchanged value
            // of 2 becomes 128. The lambda carries comicsState and the resolved content.
            j8.x_2.h(androidx.compose.foundation.layout.a_2.o(companion, 20, 0.0F, 2), null, paddingValues, false, spacing, null, null, false,
                    new MultiplexLambda(4, comicsState, actualContent), composerImpl, dirty << 6 & 0x380 | 0x6006, 234);
            n3.d_2.o(composerImpl, false, true, false, false);
        }
        i1.c2_2 scope = composerImpl.w();
        if (scope != null) {
            // On the V() path actualContent is still the caller's value, which is why defaults
            // travels along.
            scope.d = new RestartLambda(paddingValues, actualContent, uiState, changed, defaults, 6);
        }
    }

    /**
     * Shows name as auto-sized text over a drawable chosen by selected, with an optional click
     * wrapper. Defaults by bit: 1 sets the modifier to t1.m_2.c, 2 sets selected to false, 8 sets
     * maxFontSize to r(20) and 16 sets onClick to null. Bit 4 marks name but supplies no
     * substitute.
     */
    public static final void TextWithIcon(t1.p_2 modifier, boolean selected, String name, long maxFontSize, md.a_2 onClick, i1.k_2 composer, int changed, int defaults) {
        lc.b_2.g(name, "name");
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(-633875223);
        int modifierDefaulted = defaults & 1;
        int dirty;
        t1.p_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int selectedDefaulted = defaults & 2;
        if (selectedDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(name) ? 256 : 128;
        }
        int fontSizeDefaulted = defaults & 8;
        if (fontSizeDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(maxFontSize) ? 2048 : 1024;
        }
        int onClickDefaulted = defaults & 0x10;
        md.a_2 actualOnClick;
        if (onClickDefaulted != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        // There are five three-bit slots: modifier 0xe, selected 0x70, name 0x380, maxFontSize
        // 0x1c00 and onClick 0xe000. 9362 is 2+16+128+1024+8192, which is 0b010 in each slot, so
        // V() is reached only when every argument reads as unchanged or defaulted and C() is true.
        if ((dirty & 0xb6db) == 9362 && composerImpl.C()) {
            composerImpl.V();
        } else {
            t1.m_2 companion = t1.m_2.c;
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            }
            if (selectedDefaulted != 0) {
                selected = false;
            }
            if (fontSizeDefaulted != 0) {
                maxFontSize = tb.u_2.r(20);
            }
            if (onClickDefaulted != 0) {
                actualOnClick = null;
            }
            t1.p_2 clickModifier;
            // A null onClick, the default included, leaves the modifier unwrapped.
            if (actualOnClick != null) {
                lc.b_2.g(actualModifier, "<this>");
                ComposedModifierLambda factory = new ComposedModifierLambda(actualOnClick, 8);
                clickModifier = ComposedModifiers.composed(actualModifier, androidx.compose.ui.platform.t_2.p0, factory);
            } else {
                clickModifier = actualModifier;
            }
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.r0_2.b);
            // Only selected chooses between the two drawable ids passed to DrawableBackground.
            int backgroundRes = selected ? 2131230990 : 2131230989;
            lc.b_2.g(clickModifier, "<this>");
            lc.b_2.g(context, "context");
            t1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.draw.a_2.d(clickModifier,
                    new DrawableBackground(context, backgroundRes)), 36, 16), 40, 1);
            composerImpl.a0(733328855);
            l2.k0_2 measurePolicy = u0.s_2.c(t1.a_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            i1.w1_2 localMap = composerImpl.o();
            n2.l_2 nodeFactory = n2.m_2.b;
            p1.c_2 materialized = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!(composerImpl.a instanceof i1.c_2)) {
                a1.j1_2.i();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f);
            cc.a_2.y(composerImpl, localMap, n2.m_2.e);
            n2.k_2 setCompositeKeyHash = n2.m_2.i;
            if (composerImpl.M || !lc.b_2.a(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n3.d_2.k(0, materialized, new i1.r2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y2.v_2 fontFamily = Typography.exoFontFamily;
            y2.d0_2 fontWeight = y2.d0_2.j0;
            long textColor = y1.r_2.e;
            // dirty >> 6 & 0xe moves the name slot from bits 7-9 down to bits 1-3, the slot of the
            // first argument of AutoSizeText; for example, an unchanged name at 128 becomes 2.
            // maxFontSize enters the FontSizeRange beside r(10) and r(1).
            AutoSizeTextKt.AutoSizeText(name, new FontSizeRange(tb.u_2.r(10), maxFontSize, tb.u_2.r(1)), boxScope.a(companion, t1.a_2.b0), textColor, null,
                    fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, null, composerImpl, dirty >> 6 & 0xe | 0x1b0c00, 3072, 24464);
            n3.d_2.o(composerImpl, false, true, false, false);
        }
        i1.c2_2 scope = composerImpl.w();
        if (scope != null) {
            // The values stored are those left after the branch above; on the V() path they are
            // the caller's own, and the original defaults bits let a rerun apply the defaults
            // again.
            scope.d = new SwitchLambdaFlagged((ui.Modifier) actualModifier, selected, name, maxFontSize, (functions.NoArgFunction) actualOnClick, changed, defaults);
        }
    }

    /**
     * Checks only the direct children, in index order, and returns the first TextView whose text
     * matches under TextUtils.equals, where two nulls count as equal. Nested views are not
     * searched, and null is returned when nothing matches.
     */
    public static TextView findTextViewByText(Toolbar toolbar, CharSequence charSequence) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    return textView;
                }
            }
        }
        return null;
    }

    /**
     * Returns true only for null or a zero-length string; a string of spaces counts as non-empty.
     */
    public static boolean isNullOrEmpty(String str) {
        int platform = n9.i_2.a;
        return str == null || str.isEmpty();
    }

    /**
     * Replaces each %s in order with the next argument; a null template becomes "null". Every
     * argument is first turned into a string and written back into args, so an array passed in is
     * changed. Example: ("%s + %s", 1, 2, 3) fills "1 + 2", finds no further %s and appends "
     * [3]".
     */
    public static String lenientFormat(String template, Object... args) {
        String templateString = String.valueOf(template);
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // A toString that throws does not stop formatting: a warning is logged with
                    // the exception, and a marker naming the object's class, identity hash and
                    // exception class takes its place.
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, String.valueOf(objectString).length() != 0 ? "Exception during lenientFormat for ".concat(String.valueOf(objectString)) : new String("Exception during lenientFormat for "), (Throwable) e);
                    String name = e.getClass().getName();
                    // The 9 counts "<", " threw " and ">".
                    arg = new StringBuilder(String.valueOf(objectString).length() + 9 + name.length()).append("<").append(objectString).append(" threw ").append(name).append(">").toString();
                }
            }
            args[i] = arg;
        }
        // The capacity allows 16 characters per argument plus the template; the builder grows if
        // that is not enough.
        StringBuilder sb = new StringBuilder(args.length * 16 + templateString.length());
        int argIndex = 0;
        int templateStart = 0;
        // Placeholders have no escape. Extra arguments end the loop early, and missing ones leave
        // the remaining %s as literal text.
        while (argIndex < args.length) {
            int indexOf = templateString.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) templateString, templateStart, indexOf);
            sb.append(args[argIndex]);
            templateStart = indexOf + 2;
            argIndex++;
        }
        sb.append((CharSequence) templateString, templateStart, templateString.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Adds a do-nothing ValueAnimator at the front of the list, with a duration equal to the
     * latest start delay plus duration among the animators, then plays all of them together.
     * Example: (delay 0, 300 ms) and (delay 100, 250 ms) give 350 ms. The list is changed, and an
     * empty one gets a 0 ms padding animator.
     */
    public static void playTogetherWithPadding(AnimatorSet animatorSet, ArrayList<Animator> arrayList) {
        long maxEnd = 0;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            maxEnd = Math.max(maxEnd, arrayList.get(i).getStartDelay() + arrayList.get(i).getDuration());
        }
        ValueAnimator padding = ValueAnimator.ofInt(0, 0);
        padding.setDuration(maxEnd);
        arrayList.add(0, padding);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Returns the candidate among 1, 2 and 3 whose value minus one equals value, so 0 gives 1, 1
     * gives 2 and 2 gives 3; any other input falls back to 1.
     */
    public static int fromValue(final int value) {
        int[] ordinals = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int candidate = ordinals[index];
            int candidateValue = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (candidateValue == value) {
                return candidate;
            }
        }
        return 1;
    }

    /**
     * A missing key and a stored null both yield defaultValue. Otherwise the runtime class must be
     * type or a subtype: a Long under Long.class is returned, while an Integer under Long.class
     * throws IllegalStateException naming the key and both class names.
     */
    public static Object getTypedUserProperty(Bundle bundle, String key, Class<?> type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, type.getCanonicalName(), value.getClass().getCanonicalName()));
    }

    /**
     * Valid indexes satisfy 0 <= index < size, so index 3 with size 3 fails. A negative index is
     * reported before size is looked at; a non-negative index with a negative size throws
     * IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String formatMessage;
            if (index < 0) {
                formatMessage = AppHelpers.formatMessage("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(a0.f_2.j("negative size: ", size));
                }
                formatMessage = AppHelpers.formatMessage("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(formatMessage);
        }
    }

    /**
     * Only the first count entries are checked; the NullPointerException message carries the first
     * null position, and a count larger than the array throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNoNulls(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException(a0.f_2.j("at index ", i));
            }
        }
    }

    /**
     * Writes under the key "value": Double and Long keep their types, while anything else, Integer
     * and Float included, is stored as its toString text, so 5 becomes "5". A null value throws on
     * toString.
     */
    public static void putNumericOrString(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    /**
     * Valid ranges satisfy 0 <= start <= end <= size. The message names the start first, then the
     * end, and only then the ordering: start 2 with end 1 and size 5 gets the ordering message,
     * while start 6 with end 7 and size 5 reports the start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String formatMessage;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                formatMessage = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                formatMessage = badPositionIndex(end, size, "end index");
            } else {
                formatMessage = AppHelpers.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(formatMessage);
        }
    }

    /**
     * Unlike checkElementIndex, index equal to size is allowed, so index 3 with size 3 passes.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Builds a message and does not throw it. The one exception is a negative size with a
     * non-negative index, which throws IllegalArgumentException.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return AppHelpers.formatMessage("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return AppHelpers.formatMessage("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(a0.f_2.j("negative size: ", size));
    }
}
