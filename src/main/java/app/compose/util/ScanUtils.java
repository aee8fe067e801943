/*
 * Mixes Compose UI functions with plain helpers. AutoSizeText, ScanScreenContent, BarcodeScanner
 * and ScreenHost share one pattern. Each opens a restart group, folds every parameter's change
 * state into dirty bit masks, and skips the body when the masks match the unchanged pattern and
 * composerImpl.C() is true. Otherwise it rebuilds, keeping objects in remembered slots, and
 * finally registers a lambda that reruns the call with the same arguments. The rest are stateless
 * helpers: LibraryVersion component builders, theme attribute lookup, an ordinal mapping, byte
 * escaping, a hash mixer, and argument checks that throw IndexOutOfBounds, IllegalArgument or
 * IllegalState exceptions.
 */
package app.compose.util;

import android.content.Context;
import android.util.TypedValue;
import app.flags.FontSizeRange;
import app.flags.SettingsItemLambda;
import app.matches.MatchStatsState;
import app.ui2.AppUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2;
import i1.b0_2;
import i1.c2_2;
import ml.events.wa_2;

public abstract class ScanUtils {
    /**
     * Each parameter owns a three-bit slot starting at bit 1: the first ten go in dirty and the
     * last five in dirty1. Bit k of defaults marks the k-th parameter as omitted by the caller.
     */
    public static final void AutoSizeText(String text, FontSizeRange fontSizeRange, t1.p_2 modifier, long color, y2.z_2 fontStyle, y2.d0_2 fontFamily, y2.s_2 fontSettings, long letterSpacing, e3.o_2 textDecoration, e3.n_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, t2.d0_2 style, i1.k_2 composer, int changed, int changed1, int defaults) {
        lc.b_2.g(text, "text");
        lc.b_2.g(fontSizeRange, "fontSizeRange");
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.b0(-1714819963);
        int dirty;
        if ((defaults & 1) != 0) {
            // An omitted argument gets 6 in its slot, that is both the 2 and 4 bits, so it still
            // passes the unchanged test below, which looks at the 2 bit.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Text is compared only when the caller left its slot (mask 14) empty: 4 if
            // composerImpl.f reports a change, 2 if not.
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(fontSizeRange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // color, letterSpacing and lineHeight are longs and are compared with composerImpl.e.
            // overflow and maxLines use d, and softWrap uses g.
            dirty |= composerImpl.e(color) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 16;
        if (fontStyleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.f(fontStyle) ? 16384 : 8192;
        }
        int fontFamilyDefault = defaults & 32;
        if (fontFamilyDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.f(fontFamily) ? 131072 : 65536;
        }
        int fontSettingsDefault = defaults & 64;
        if (fontSettingsDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.f(fontSettings) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 128;
        if (letterSpacingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.e(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 256;
        if (textDecorationDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.f(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 512;
        if (textAlignDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.f(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 1024;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.e(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overflowDefault = defaults & 2048;
        if (overflowDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.d(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 4096;
        if (softWrapDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.g(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8192;
        if (maxLinesDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            // The ternary is inverted but the result matches the other slots: 2048 when d reports
            // a change, 1024 otherwise.
            dirty1 |= !composerImpl.d(maxLines) ? 1024 : 2048;
        }
        if ((changed1 & 57344) == 0) {
            // Style has no separate default branch. When its defaults bit 16384 is set, the slot
            // gets 8192, the unchanged value, without calling f.
            dirty1 |= ((defaults & 16384) == 0 && composerImpl.f(style)) ? 16384 : 8192;
        }
        t1.p_2 currentModifier;
        y2.z_2 currentFontStyle;
        y2.d0_2 currentFontFamily;
        y2.s_2 currentFontSettings;
        e3.o_2 currentTextDecoration;
        e3.n_2 currentTextAlign;
        t2.d0_2 currentStyle;
        // 1533916891 keeps bit 0 plus the lowest and highest bit of every slot, and 306783378
        // requires only each slot's lowest bit (2, 16, 128 ...). So skipping needs no force bit
        // and every slot reported unchanged. A changed text slot of 4 fails the test, as does any
        // such slot in dirty1 through 46811 and 9362.
        if ((dirty & 1533916891) == 306783378 && (46811 & dirty1) == 9362 && composerImpl.C()) {
            composerImpl.V();
            // While skipping, the current copies keep the caller's arguments so that the restart
            // lambda at the end passes them on unchanged.
            currentModifier = modifier;
            currentFontStyle = fontStyle;
            currentFontFamily = fontFamily;
            currentFontSettings = fontSettings;
            currentTextDecoration = textDecoration;
            currentTextAlign = textAlign;
            currentStyle = style;
        } else {
            composerImpl.X();
            // With bit 0 of changed set and B() false, defaults are not recomputed and the
            // parameters are used as passed.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                if ((defaults & 16384) != 0) {
                    // -57345 is the complement of 57344, so this zeroes bits 13 to 15, leaving the
                    // style slot empty rather than reporting the forwarded style as unchanged.
                    dirty1 &= -57345;
                }
                currentModifier = modifier;
                currentFontStyle = fontStyle;
                currentFontFamily = fontFamily;
                currentFontSettings = fontSettings;
                currentTextDecoration = textDecoration;
                currentTextAlign = textAlign;
                currentStyle = style;
            } else {
                // Omitted arguments are replaced here. Modifier, color, letterSpacing and
                // lineHeight take fixed values, overflow becomes 1, and maxLines becomes
                // Integer.MAX_VALUE. Font style, family, settings, decoration and alignment reach
                // the callee as null.
                if (modifierDefault != 0) {
                    currentModifier = t1.m_2.c;
                } else {
                    currentModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = y1.r_2.i;
                }
                // Alignment starts null and is overwritten below only when the caller passed
                // textAlign.
                currentTextAlign = null;
                if (fontStyleDefault != 0) {
                    currentFontStyle = null;
                } else {
                    currentFontStyle = fontStyle;
                }
                if (fontFamilyDefault != 0) {
                    currentFontFamily = null;
                } else {
                    currentFontFamily = fontFamily;
                }
                if (fontSettingsDefault != 0) {
                    currentFontSettings = null;
                } else {
                    currentFontSettings = fontSettings;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = f3.k_2.c;
                }
                if (textDecorationDefault != 0) {
                    currentTextDecoration = null;
                } else {
                    currentTextDecoration = textDecoration;
                }
                if (textAlignDefault == 0) {
                    currentTextAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = f3.k_2.c;
                }
                // wrap defaults to true and takes softWrap only when it was passed. Both style
                // branches then write it back into softWrap, which is the value forwarded.
                boolean wrap = true;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault == 0) {
                    wrap = softWrap;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 16384) != 0) {
                    // An omitted style is read through composerImpl.l from
                    // androidx.compose.material3.f5_2.a, and its dirty1 slot is cleared for the
                    // same reason as in the skip-defaults branch.
                    currentStyle = (t2.d0_2) composerImpl.l(androidx.compose.material3.f5_2.a);
                    dirty1 &= -57345;
                    softWrap = wrap;
                } else {
                    currentStyle = style;
                    softWrap = wrap;
                }
            }
            composerImpl.v();
            // Font size state, starting from the range's maximum
            composerImpl.a0(-492369756);
            // F() returns the stored slot. When it is the sentinel i1.j_2.X, a new state is built
            // and saved with m0. Otherwise the stored one is reused, so the font size persists
            // across recompositions instead of resetting to the maximum.
            Object fontSizeValue = composerImpl.F();
            wa_2 empty = i1.j_2.X;
            if (fontSizeValue == empty) {
                float c = f3.k_2.c(fontSizeRange.maxSize);
                i1.o1_2 fontSizeState = new i1.o1_2(c);
                composerImpl.m0(fontSizeState);
                fontSizeValue = fontSizeState;
            }
            composerImpl.u(false);
            i1.i1_2 fontSize = (i1.i1_2) fontSizeValue;
            composerImpl.a0(-492369756);
            Object readyValue = composerImpl.F();
            // The ready flag is created once with Boolean.FALSE and handed to both the draw
            // callback and the layout callback below.
            if (readyValue == empty) {
                readyValue = c8.a_2.q(Boolean.FALSE, i1.q3_2.a);
                composerImpl.m0(readyValue);
            }
            composerImpl.u(false);
            i1.l1_2 readyToDraw = (i1.l1_2) readyValue;
            long fontSizeUnit = tb.u_2.y(((i1.y2_2) fontSize).c(), 4294967296L);
            composerImpl.a0(1157296644);
            boolean readyChanged = composerImpl.f(readyToDraw);
            Object drawValue = composerImpl.F();
            // The draw callback is rebuilt on the first pass or when composerImpl.f reports a
            // different readyToDraw object.
            if (readyChanged || drawValue == empty) {
                drawValue = new r0.q1_2(4, readyToDraw);
                composerImpl.m0(drawValue);
            }
            composerImpl.u(false);
            // drawModifier wraps the resolved modifier with the remembered draw callback and
            // replaces it as the modifier given to the text.
            t1.p_2 drawModifier = androidx.compose.ui.draw.a_2.f(currentModifier, (md.c_2) drawValue);
            composerImpl.a0(1618982084);
            // Bitwise | evaluates all three f calls on every pass, whereas || would stop after the
            // first reported change.
            boolean layoutChanged = composerImpl.f(readyToDraw) | composerImpl.f(fontSize) | composerImpl.f(fontSizeRange);
            Object layoutValue = composerImpl.F();
            if (layoutChanged || layoutValue == empty) {
                // The layout callback receives the same range, ready flag and font size state
                // objects that the draw callback and fontSizeUnit use here.
                layoutValue = new b.g_2(fontSizeRange, readyToDraw, fontSize, 22);
                composerImpl.m0(layoutValue);
            }
            composerImpl.u(false);
            // Slots are repacked to the callee's parameter order. Text and fontStyle through
            // textAlign keep their bits. Color moves down three bits into the third slot, so a
            // changed color of 2048 arrives as 256. The modifier and font size slots get 0 because
            // drawModifier and fontSizeUnit are built here. In dirty1, style shifts six bits past
            // the 0 and layout-callback arguments, so 8192 becomes 524288.
            androidx.compose.material3.f5_2.b(text, drawModifier, color, fontSizeUnit, currentFontStyle, currentFontFamily, currentFontSettings, letterSpacing, currentTextDecoration, currentTextAlign, lineHeight, overflow, softWrap, maxLines, 0, (md.c_2) layoutValue, currentStyle, composerImpl,
                    dirty & 0xe | dirty >> 3 & 0x380 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                    | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 << 6 & 0x380000, 16384);
        }
        // w() may return null, in which case nothing is registered. Otherwise the lambda captures
        // the resolved values together with the original changed and defaults masks.
        c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SettingsItemLambda(text, fontSizeRange, (ui.Modifier) currentModifier, color, currentFontStyle, currentFontFamily, currentFontSettings, letterSpacing, currentTextDecoration, currentTextAlign, lineHeight, overflow, softWrap, maxLines, currentStyle, changed, changed1, defaults);
        }
    }

    /**
     * There are three parameter slots: paddingValues is compared with f and the two function
     * parameters with h. Skipping needs (dirtyAll & 731) == 146, meaning each slot's 2 bit is set
     * and bit 0 and each slot's top bit are clear.
     */
    public static final void ScanScreenContent(u0.t0_2 paddingValues, md.a_2 onOpenGame, md.a_2 uiState, i1.k_2 composer, int i) {
        lc.b_2.g(paddingValues, "paddingValues");
        lc.b_2.g(onOpenGame, "onOpenGame");
        lc.b_2.g(uiState, "uiState");
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.b0(1637331614);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.f(paddingValues) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.h(onOpenGame) ? 32 : 16;
        }
        int dirtyAll = (i & 896) == 0 ? dirty | (composerImpl.h(uiState) ? 256 : 128) : dirty;
        if ((dirtyAll & 731) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The stats state is read once here through l() and passed to the content lambda
            // below.
            MatchStatsState matchStatsState = (MatchStatsState) uiState.l();
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.r0_2.b);
            i1.c0_2.f(new androidx.navigation.compose.r_2(context, 3), composerImpl);
            t1.m_2 companion = t1.m_2.c;
            t1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion);
            composerImpl.a0(733328855);
            l2.k0_2 boxPolicy = u0.s_2.c(t1.a_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositionLocalId = composerImpl.N;
            i1.w1_2 compositionLocals = composerImpl.o();
            n2.n_2.s.getClass();
            n2.l_2 nodeFactory = n2.m_2.b;
            p1.c_2 materialized = androidx.compose.ui.layout.a_2.n(fillModifier);
            // composerImpl.a must be an i1.c_2. Otherwise a1.j1_2.i() runs, and throw null raises
            // NullPointerException if that call returns.
            if (!(composerImpl.a instanceof i1.c_2)) {
                a1.j1_2.i();
                throw null;
            }
            composerImpl.d0();
            // When M is true, a new node is created through nodeFactory; otherwise o0() reuses the
            // existing node. The policy and locals are set in both cases.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            cc.a_2.y(composerImpl, boxPolicy, n2.m_2.f);
            cc.a_2.y(composerImpl, compositionLocals, n2.m_2.e);
            n2.k_2 setKeyHash = n2.m_2.i;
            // The key hash is written only when inserting or when the stored value differs from
            // compositionLocalId, not on every pass.
            if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compositionLocalId)) {
                n3.d_2.i(compositionLocalId, composerImpl, compositionLocalId, setKeyHash);
            }
            n3.d_2.k(0, materialized, new i1.r2_2(composerImpl), composerImpl, 2058660585);
            AppUtils.ResourceIcon(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(companion, t1.a_2.b0)), 2131230809, l2.k_2.b, null, composerImpl, 384, 8);
            t1.p_2 contentModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(companion, paddingValues));
            composerImpl.a0(-270267587);
            // Three objects are remembered once each (measurer, scope and a false Boolean state)
            // and passed to LayoutHelper.rememberRemeasurer. Its X field becomes the measure
            // policy and its Y field the callback given to the content.
            composerImpl.a0(-3687241);
            Object measurerValue = composerImpl.F();
            wa_2 empty = i1.j_2.X;
            if (measurerValue == empty) {
                measurerValue = new j3.t_2();
                composerImpl.m0(measurerValue);
            }
            composerImpl.u(false);
            j3.t_2 measurer = (j3.t_2) measurerValue;
            composerImpl.a0(-3687241);
            Object scopeValue = composerImpl.F();
            if (scopeValue == empty) {
                scopeValue = new j3.p_2();
                composerImpl.m0(scopeValue);
            }
            composerImpl.u(false);
            j3.p_2 layoutScope = (j3.p_2) scopeValue;
            composerImpl.a0(-3687241);
            Object stateValue = composerImpl.F();
            if (stateValue == empty) {
                stateValue = c8.a_2.q(Boolean.FALSE, i1.q3_2.a);
                composerImpl.m0(stateValue);
            }
            composerImpl.u(false);
            bd.f_2 rememberRemeasurer = LayoutHelper.rememberRemeasurer(layoutScope, (i1.l1_2) stateValue, measurer, composerImpl);
            l2.k0_2 measurePolicy = (l2.k0_2) rememberRemeasurer.X;
            md.a_2 onHelpersChanged = (md.a_2) rememberRemeasurer.Y;
            // The content lambda, built with key -819894182, captures the scope, that callback,
            // onOpenGame, the dirty mask and the stats state. r2.k_2.a adds a b6.l_2 around the
            // measurer to the padded modifier.
            androidx.compose.ui.layout.a_2.a(r2.k_2.a(contentModifier, false, new b6.l_2(measurer, 2)), a1.j1_2.e(composerImpl, -819894182, new x0.s_2(layoutScope, onHelpersChanged, onOpenGame, dirtyAll, matchStatsState)), measurePolicy, composerImpl, 48, 0);
            // These calls end the groups and node started above, so any start call added earlier
            // needs a matching end here.
            n3.d_2.o(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        c2_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda keeps the original i mask, not dirtyAll, and the three original
            // arguments.
            scope.d = new x0.c0_2(i, 12, paddingValues, onOpenGame, uiState);
        }
    }

    public static final void BarcodeScanner(md.c_2 onBarcodeFound, i1.k_2 composer, int i) {
        lc.b_2.g(onBarcodeFound, "onBarcodeFound");
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.b0(-1573924272);
        // Single slot: 4 or 2 from h(onBarcodeFound). (dirty & 11) == 2 requires the 2 bit set and
        // bits 0 and 3 clear before the body may be skipped.
        int dirty = (i & 14) == 0 ? (composerImpl.h(onBarcodeFound) ? 4 : 2) | i : i;
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            composerImpl.a0(1157296644);
            boolean changedCallback = composerImpl.f(onBarcodeFound);
            Object remembered = composerImpl.F();
            // The p0.k0_2 wrapper around the callback is rebuilt only on the first pass or when f
            // reports a new onBarcodeFound, so g3.i_2.a otherwise receives the same object.
            if (changedCallback || remembered == i1.j_2.X) {
                p0.k0_2 scanCallback = new p0.k0_2(17, onBarcodeFound);
                composerImpl.m0(scanCallback);
                remembered = scanCallback;
            }
            composerImpl.u(false);
            g3.i_2.a((md.c_2) remembered, androidx.compose.foundation.layout.d_2.c(t1.m_2.c), null, composerImpl, 48, 4);
        }
        c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new q0.k0_2(onBarcodeFound, i, 11);
        }
    }

    public static final void ScreenHost(screens.ScreenDestination screenView, i1.k_2 composer, int i) {
        lc.b_2.g(screenView, "screenView");
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.b0(-2096535684);
        int dirty = (i & 14) == 0 ? (composerImpl.f(screenView) ? 4 : 2) | i : i;
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The key given to i1.c0_2.b is the fixed bd.m_2.a on every composition. Only the
            // remembered DispatchLambda is rebuilt, when f reports a different screenView.
            bd.m_2 unit = bd.m_2.a;
            composerImpl.a0(1157296644);
            boolean changedView = composerImpl.f(screenView);
            Object remembered = composerImpl.F();
            if (changedView || remembered == i1.j_2.X) {
                app.lambdas.DispatchLambda effect = new app.lambdas.DispatchLambda(screenView, 14);
                composerImpl.m0(effect);
                remembered = effect;
            }
            composerImpl.u(false);
            i1.c0_2.b(unit, (md.c_2) remembered, composerImpl);
        }
        c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new q0.k0_2(screenView, i, 10);
        }
    }

    /**
     * Registers a fixed LibraryVersion(name, version) instance under the LibraryVersion class.
     */
    public static aa.c_2 libraryVersionComponent(String name, String version) {
        app.version.LibraryVersion libraryVersion = new app.version.LibraryVersion(name, version);
        aa.b_2 builder = aa.c_2.b(app.version.LibraryVersion.class);
        builder.b = 1;
        builder.g = new aa.a_2(libraryVersion, 1);
        return builder.b();
    }

    /**
     * Unlike libraryVersionComponent, this builds no LibraryVersion up front. The factory is a
     * RegisteredComponent over the name, 0 and the extractor, and Context is declared as a
     * dependency through aa.m_2.b before build.
     */
    public static aa.c_2 contextLibraryVersionComponent(String name, app.version.VersionProvider extractor) {
        aa.b_2 builder = aa.c_2.b(app.version.LibraryVersion.class);
        builder.b = 1;
        builder.a(aa.m_2.b(Context.class));
        builder.g = new app.version.RegisteredComponent(name, 0, extractor);
        return builder.b();
    }

    /**
     * resolveRefs true makes Theme.resolveAttribute follow references to the final value. A false
     * return, meaning the theme sets no value, yields null.
     */
    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * The argument order (attribute id, context, name) differs from resolveThemeAttribute. Returns
     * TypedValue.data. When the attribute is unresolved, the message names str and the attribute
     * via getResourceName, which itself throws Resources.NotFoundException for an unknown id.
     */
    public static int resolveThemeAttributeOrThrow(int i, Context context, String str) {
        TypedValue value = resolveThemeAttribute(context, i);
        if (value != null) {
            return value.data;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }

    /**
     * Maps inputs 0 to 5 onto 1 to 6 by matching i against value - 1. For example, 3 returns 4.
     * Any other input, such as -1 or 6, falls through to 1, the same result as input 0.
     */
    public static int ordinalToValue(int i) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == i) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Produces a C-style escaped string from the values bytes.a(i) yields for indices 0 up to
     * bytes.p() - 1. Quotes and backslash get a backslash, 7 to 13 get letter escapes, printable
     * 32 to 126 pass through, and every other value becomes a backslash and three octal digits.
     */
    public static String escapeBytes(q0_2 bytes) {
        String escaped;
        // bytes.p() only sets the initial capacity; escapes can make the result longer.
        StringBuilder builder = new StringBuilder(bytes.p());
        for (int i = 0; i < bytes.p(); i++) {
            int value = bytes.a(i);
            if (value == 34) {
                escaped = "\\\"";
            } else if (value == 39) {
                escaped = "\\'";
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        escaped = "\\a";
                        break;
                    case 8:
                        escaped = "\\b";
                        break;
                    case 9:
                        escaped = "\\t";
                        break;
                    case 10:
                        escaped = "\\n";
                        break;
                    case 11:
                        escaped = "\\v";
                        break;
                    case 12:
                        escaped = "\\f";
                        break;
                    case 13:
                        escaped = "\\r";
                        break;
                    default:
                        // Non-printable bytes are written as three octal digits
                        if (value < 32 || value > 126) {
                            builder.append('\\');
                            // Only the low eight bits feed the digits, so 200 and -56 both come
                            // out as \310 (3, 1, 0).
                            builder.append((char) (((value >>> 6) & 3) + 48));
                            builder.append((char) (((value >>> 3) & 7) + 48));
                            value = (value & 7) + 48;
                        }
                        builder.append((char) value);
                        // continue skips the shared append of escaped, because this branch has
                        // already written its output.
                        continue;
                }
            } else {
                escaped = "\\\\";
            }
            builder.append(escaped);
        }
        return builder.toString();
    }

    /**
     * Accepts 0 <= index < size, so size 0 rejects every index. A negative index is reported first
     * even when size is also negative. A negative size with index >= 0 throws
     * IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkIndexStrict(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = ComposeUtilsKt.formatLenient("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                message = a0.f_2.j("negative size: ", size);
                throw new IllegalArgumentException(message);
            } else {
                message = ComposeUtilsKt.formatLenient("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Checks references first, so two nulls or the same String give true. Otherwise a null value
     * gives false, and String.equals decides, returning false for any other that is not a String.
     */
    public static boolean equal(String value, Object other) {
        if (value != other) {
            return value != null && value.equals(other);
        }
        return true;
    }

    /**
     * int multiplication wraps on overflow, and the (int) casts have no effect because every
     * operand is already an int. rotateLeft by 15 moves low bits to the top between the two
     * multiplies. smear(0) is 0, since each step maps zero to zero.
     */
    public static int smear(int i) {
        return (int) (Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907);
    }

    /**
     * Same checks and order as checkIndexStrict; only the formatter differs (lenientFormat here,
     * formatLenient there). For example, index 5 with size 3 takes the "less than size" message.
     */
    public static void checkIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = ComposeUtilsKt.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                message = a0.f_2.j("negative size: ", size);
                throw new IllegalArgumentException(message);
            } else {
                message = ComposeUtilsKt.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so end may equal size and start == end is an empty range.
     * Start is diagnosed first, then end, then order. Start 3, end 1, size 4 passes both range
     * tests and gets the "less than start index" message. Start 2, end 5, size 4 gets the end
     * index message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = positionIndexMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = positionIndexMessage(end, size, "end index");
            } else {
                message = ComposeUtilsKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Only builds the message; it throws itself solely when index is non-negative and size is
     * negative. The ints are autoboxed into the varargs call.
     */
    public static String positionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return ComposeUtilsKt.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(a0.f_2.j("negative size: ", size));
        }
        return ComposeUtilsKt.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Same ranges and order as checkPositionIndexes, with messages from positionIndexMessageStrict
     * and formatLenient.
     */
    public static void checkPositionIndexesStrict(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = positionIndexMessageStrict(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = positionIndexMessageStrict(end, size, "end index");
            } else {
                message = ComposeUtilsKt.formatLenient("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * The message comes first and the condition second. The caller builds the message string even
     * when z is true.
     */
    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Same rules as positionIndexMessage, formatted with formatLenient instead of lenientFormat.
     */
    public static String positionIndexMessageStrict(int index, int size, String desc) {
        if (index < 0) {
            return ComposeUtilsKt.formatLenient("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(a0.f_2.j("negative size: ", size));
        }
        return ComposeUtilsKt.formatLenient("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
