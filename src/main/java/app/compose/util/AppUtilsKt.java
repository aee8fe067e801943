/*
 * Static helpers of three kinds, sharing no state. Four composables (CaptionText, TellaVexScreen,
 * IconButton, ResourceText) each fold per-argument flags into one int, take either a short branch
 * or the branch that builds content, and then store a new object holding their arguments on the
 * scope taken from the composer. A set of precondition checks throws IllegalArgumentException,
 * IndexOutOfBoundsException, NullPointerException or IllegalStateException, and the position
 * checks share badPositionIndex for their messages. parseCacheHeaders reads the Date,
 * Cache-Control, Expires, ETag and Last-Modified headers, converting the dates through
 * parseDateAsEpoch, and fills a new r5.b_2. parseCharset reads Content-Type on its own.
 */
package app.compose.util;

import android.util.Log;

import com.solladex.mutants.ui.main.utils.TellaVexItem;

import data.MutantDataProvider;
import tellavex.DetailState;
import image.ResourceImageKt;
import app.compose.util.r1_2;
import app.compose.util.ra_2;
import shape.IconButtonShape;
import theme.ColorKt;
import theme.FontFamilyKt;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Has only static members and no fields; being abstract, it cannot be instantiated directly.
 */
public abstract class AppUtilsKt {
   /**
    * Draws text in the Exo font family on a modifier chain that reuses the shape z0.f_2.a at each
    * step. Bit 1 of i2 marks text as defaulted, but text is still used as passed; bit 2 of i2
    * swaps in t1.m_2.c for the modifier.
    */
   public static final void CaptionText(String text, t1.p_2 modifier, i1.k_2 composer, int i, int i2) {
      lc.b_2.g(text, "text");
      i1.b0_2 composerImpl = (i1.b0_2)composer;
      composerImpl.b0(261483057);
      int i3;
      // Bits 1-3 of i3 hold the flag for text and bits 4-6 hold the flag for modifier; a defaulted
      // or caller-settled argument keeps the bits from i instead of a fresh 4 or 2.
      if ((i2 & 1) != 0) {
         i3 = i | 6;
      } else if ((i & 14) == 0) {
         i3 = i | (composerImpl.f(text) ? 4 : 2);
      } else {
         i3 = i;
      }

      int i4 = i2 & 2;
      t1.p_2 modifier1;
      if (i4 != 0) {
         i3 |= 48;
         modifier1 = modifier;
      } else if ((i & 112) == 0) {
         modifier1 = modifier;
         i3 |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         modifier1 = modifier;
      }

      // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set. With i=0 and
      // i2=0, a text flag of 2 and a modifier flag of 16 give i3=18, so this branch is tried. A
      // text flag of 4 gives 20, and 20&91=16, so the content is built.
      if ((i3 & 91) == 18 && composerImpl.C()) {
         composerImpl.V();
      } else {
         // The default is applied only on the building branch, so the scope object at 108 receives
         // either the caller's modifier or t1.m_2.c.
         if (i4 != 0) {
            modifier1 = t1.m_2.c;
         }

         z0.e_2 shape = z0.f_2.a;
         t1.p_2 shadowed = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(modifier1, 6, shape, 28), shape);
         // The same width of 4 goes to the border step and to the step that wraps it, so the two
         // stay in line.
         float borderWidth = 4;
         androidx.compose.material3.f5_2.b(
            text,
            ra_2.d(
               androidx.compose.foundation.layout.a_2.p(
                  androidx.compose.foundation.layout.d_2.j(
                     androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(
                           androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(shadowed, borderWidth, y1.r_2.e, shape), borderWidth),
                           shape
                        ),
                        ColorKt.getColor10(),
                        y1.k0_2.a
                     ),
                     24
                  ),
                  0.0F,
                  0.0F,
                  0.0F,
                  2,
                  7
               ),
               99.0F
            ),
            y1.r_2.e,
            0L,
            null,
            y2.d0_2.h0,
            FontFamilyKt.getExoFontFamily(),
            0L,
            null,
            new e3.n_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            i3 & 14 | 1769856,
            0,
            130456
         );
      }

      // The scope object keeps the original i and i2 together with the resolved modifier1.
      i1.c2_2 scope = composerImpl.w();
      if (scope != null) {
         scope.d = new v0.l_2(i, i2, 6, text, modifier1);
      }
   }

   /**
    * Draws the detail screen for the state read from uiState: it runs DetailEmitter with the
    * current item name, then places a box filled with getColor2 and a list inside it.
    */
   public static final void TellaVexScreen(u0.t0_2 paddingValues, MutantDataProvider provider, md.a_2 uiState, i1.k_2 composer, int i) {
      lc.b_2.g(paddingValues, "paddingValues");
      lc.b_2.g(provider, "provider");
      lc.b_2.g(uiState, "uiState");
      i1.b0_2 composerImpl1 = (i1.b0_2)composer;
      composerImpl1.b0(840184505);
      int i2;
      if ((i & 14) == 0) {
         i2 = (composerImpl1.f(paddingValues) ? 4 : 2) | i;
      } else {
         i2 = i;
      }

      // Each argument owns a three-bit slot: paddingValues bits 1-3 (14), provider bits 4-6 (112),
      // uiState bits 7-9 (896).
      if ((i & 112) == 0) {
         i2 |= composerImpl1.f(provider) ? 32 : 16;
      }

      if ((i & 896) == 0) {
         i2 |= composerImpl1.h(uiState) ? 256 : 128;
      }

      // 731 keeps the low and high bit of each slot plus bit 0, and 146 = 2+16+128 means every
      // slot reads 2. For example, three flags of 2, 16 and 128 give i2=146.
      if ((i2 & 731) == 146 && composerImpl1.C()) {
         composerImpl1.V();
      } else {
         // A value of another type in uiState throws ClassCastException here.
         DetailState state = (DetailState)uiState.l();
         TellaVexItem tellaVex = state.mutantDetails;
         // mutantDetails may be null, and then null is passed instead of calling getName.
         i1.c0_2.d(tellaVex != null ? tellaVex.getName() : null, new tellavex.DetailEmitter(state, provider, null), composerImpl1);
         t1.m_2 companion = t1.m_2.c;
         t1.p_2 boxModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.d_2.c(companion),
            ColorKt.getColor2(),
            y1.k0_2.a
         );
         composerImpl1.a0(733328855);
         l2.k0_2 measurePolicy = u0.s_2.c(t1.a_2.X, false, composerImpl1);
         composerImpl1.a0(-1323940314);
         int compositeKeyHash = composerImpl1.N;
         i1.w1_2 localMap = composerImpl1.o();
         n2.n_2.s.getClass();
         n2.l_2 nodeFactory = n2.m_2.b;
         p1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(boxModifier);
         // This branch always ends in a throw, so the node setup below runs only when
         // composerImpl.a is an i1.c_2.
         if (!(composerImpl1.a instanceof i1.c_2)) {
            a1.j1_2.i();
            throw null;
         } else {
            composerImpl1.d0();
            if (composerImpl1.M) {
               composerImpl1.n(nodeFactory);
            } else {
               composerImpl1.o0();
            }

            cc.a_2.y(composerImpl1, measurePolicy, n2.m_2.f);
            cc.a_2.y(composerImpl1, localMap, n2.m_2.e);
            n2.k_2 setCompositeKeyHash = n2.m_2.i;
            // The hash is written when M is set or when the stored value differs from
            // compositeKeyHash, so an equal value is not rewritten.
            if (composerImpl1.M || !lc.b_2.a(composerImpl1.F(), compositeKeyHash)) {
               n3.d_2.i(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
            }

            n3.d_2.k(0, skippableUpdate, new i1.r2_2(composerImpl1), composerImpl1, 2058660585);
            t1.p_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion), 16, 0.0F, 2);
            t1.e_2 alignment = t1.a_2.k0;
            composerImpl1.a0(1157296644);

            // remember the list content, keyed on the state
            boolean changed = composerImpl1.f(state);
            Object cached = composerImpl1.F();
            // The lambda is rebuilt when the state flag is set or when nothing has been stored yet
            // (the i1.j_2.X marker). Otherwise the stored instance is reused for the cast at the
            // list call.
            if (changed || cached == i1.j_2.X) {
               cached = new app.lambdas.DispatchLambda(state, 17);
               composerImpl1.m0(cached);
            }

            composerImpl1.u(false);
            // i2 << 6 & 896 moves the paddingValues slot from bits 1-3 to bits 7-9, because
            // paddingValues is the third argument here. For example, 4 becomes 256.
            j8.x_2.h(
               listModifier,
               null,
               paddingValues,
               false,
               null,
               alignment,
               null,
               false,
               (md.c_2)cached,
               composerImpl1,
               i2 << 6 & 896 | 196614,
               218
            );
            n3.d_2.o(composerImpl1, false, true, false, false);
         }
      }

      i1.c2_2 scope = composerImpl1.w();
      if (scope != null) {
         scope.d = new x0.c0_2(i, 10, paddingValues, provider, uiState);
      }
   }

   /**
    * Draws a clickable box holding a resource image and then the caller's content. Bits 1, 2, 4, 8
    * and 16 of i3 mark modifier, icon, shape, content and onClick as defaulted.
    */
   public static final void IconButton(t1.p_2 modifier, int icon, y1.q0_2 shape, md.f_2 content, md.a_2 onClick, i1.k_2 composer, int i2, int i3) {
      i1.b0_2 composerImpl = (i1.b0_2)composer;
      composerImpl.b0(1757912768);
      int i4 = i3 & 1;
      t1.p_2 modifier1;
      int i5;
      if (i4 != 0) {
         i5 = i2 | 6;
         modifier1 = modifier;
      } else if ((i2 & 14) == 0) {
         modifier1 = modifier;
         i5 = (composerImpl.f(modifier) ? 4 : 2) | i2;
      } else {
         modifier1 = modifier;
         i5 = i2;
      }

      if ((i2 & 112) == 0) {
         int iconFlag;
         // A defaulted icon always gets flag 16, whatever d(icon) returns.
         if ((i3 & 2) == 0 && composerImpl.d(icon)) {
            iconFlag = 32;
         } else {
            iconFlag = 16;
         }

         i5 |= iconFlag;
      }

      y1.q0_2 shape1;
      if ((i2 & 896) == 0) {
         int shapeFlag;
         // A defaulted shape gets 128 without consulting the composer, since the default
         // IconButtonShape replaces it later.
         if ((i3 & 4) == 0) {
            shape1 = shape;
            if (composerImpl.f(shape)) {
               shapeFlag = 256;
            } else {
               shapeFlag = 128;
            }
         } else {
            shape1 = shape;
            shapeFlag = 128;
         }

         i5 |= shapeFlag;
      } else {
         shape1 = shape;
      }

      int i6 = i3 & 8;
      md.f_2 content1;
      if (i6 != 0) {
         i5 |= 3072;
         content1 = content;
      } else if ((i2 & 7168) == 0) {
         content1 = content;
         i5 |= composerImpl.h(content) ? 2048 : 1024;
      } else {
         content1 = content;
      }

      int i7 = i3 & 16;
      md.a_2 onClick1;
      if (i7 != 0) {
         i5 |= 24576;
         onClick1 = onClick;
      } else if ((57344 & i2) == 0) {
         onClick1 = onClick;
         i5 |= composerImpl.h(onClick) ? 16384 : 8192;
      } else {
         onClick1 = onClick;
      }

      // 9362 = 2+16+128+1024+8192, so each of the five slots must read its low bit alone. 46811
      // also keeps each slot's high bit and bit 0 clear.
      if ((46811 & i5) == 9362 && composerImpl.C()) {
         composerImpl.V();
      } else {
         composerImpl.X();
         t1.m_2 companion = t1.m_2.c;
         // On this path the passed values are kept, and only the flag slots of defaulted icon and
         // shape are cleared: -113 is ~112 and -897 is ~896.
         if ((i2 & 1) != 0 && !composerImpl.B()) {
            composerImpl.V();
            if ((i3 & 2) != 0) {
               i5 &= -113;
            }

            i5 = (i3 & 4) != 0 ? i5 & -897 : i5;
         } else {
            // On this path the defaults are filled in. For example, i3=6 replaces icon and shape,
            // and clears both slots in i5.
            if (i4 != 0) {
               modifier1 = companion;
            }

            if ((i3 & 2) != 0) {
               i5 &= -113;
               // default icon drawable
               icon = 2131230820;
            }

            if ((i3 & 4) != 0) {
               shape1 = new IconButtonShape();
               i5 &= -897;
            }

            if (i6 != 0) {
               content1 = components.t_2.a;
            }

            if (i7 != 0) {
               onClick1 = components.d0_2.X;
            }
         }

         composerImpl.v();
         lc.b_2.g(modifier1, "<this>");
         lc.b_2.g(onClick1, "onClick");
         // onClick1 is wrapped with the constant 8 before being joined to modifier1; shape1 is
         // then applied to the result.
         p0.e_2 clickFactory = new p0.e_2(onClick1, 8);
         t1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.ui.draw.a_2.b(ra_2.a(modifier1, androidx.compose.ui.platform.t_2.p0, clickFactory), shape1)
         );
         composerImpl.a0(733328855);
         l2.k0_2 measurePolicy = u0.s_2.c(t1.a_2.X, false, composerImpl);
         composerImpl.a0(-1323940314);
         int compositeKeyHash = composerImpl.N;
         i1.w1_2 localMap = composerImpl.o();
         n2.n_2.s.getClass();
         n2.l_2 nodeFactory = n2.m_2.b;
         p1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(boxModifier);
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
         if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compositeKeyHash)) {
            n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         n3.d_2.k(0, skippableUpdate, new i1.r2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         rc.o0_2 contentScale = l2.k_2.b;
         // icon is the second argument in both calls, so its slot (i5 & 112) passes through
         // without a shift.
         ResourceImageKt.ResourceImage(
            androidx.compose.foundation.layout.d_2.d(companion),
            icon,
            contentScale,
            null,
            composerImpl,
            i5 & 112 | 390,
            8
         );
         // Precedence makes this 6 | ((i5 >> 6) & 112). The content slot at bits 10-12 (7168)
         // lands on bits 4-6, and 7168 >> 6 = 112.
         content1.J(boxScope, composerImpl, 6 | i5 >> 6 & 112);
         composerImpl.u(false);
         composerImpl.u(true);
         composerImpl.u(false);
         composerImpl.u(false);
      }

      i1.c2_2 scope = composerImpl.w();
      if (scope != null) {
         // The original i2 and i3 are stored together with the resolved values, so defaults
         // already chosen travel with them.
         scope.d = new components.z_2(modifier1, icon, shape1, content1, onClick1, i2, i3);
      }
   }

   /**
    * Draws the text looked up from the int resource id text at size 34 in the Exo font family. Bit
    * 2 of i2 only changes the flag, while bit 1 swaps in t1.m_2.c for modifier.
    */
   public static final void ResourceText(t1.p_2 modifier, int text, i1.k_2 composer, int i, int i2) {
      i1.b0_2 composerImpl1 = (i1.b0_2)composer;
      composerImpl1.b0(-1380143429);
      int i3;
      if ((i2 & 1) != 0) {
         i3 = i | 6;
      } else if ((i & 14) == 0) {
         i3 = i | (composerImpl1.f(modifier) ? 4 : 2);
      } else {
         i3 = i;
      }

      if ((i2 & 2) != 0) {
         i3 |= 48;
      } else if ((i & 112) == 0) {
         i3 |= composerImpl1.d(text) ? 32 : 16;
      }

      // Same test as CaptionText: the modifier and text slots must each read 2. For example, 2|16
      // = 18.
      if ((i3 & 91) == 18 && composerImpl1.C()) {
         composerImpl1.V();
      } else {
         if ((i2 & 1) != 0) {
            modifier = t1.m_2.c;
         }

         // i3 << 3 & 112 moves the modifier slot from bits 1-3 to bits 4-6, because modifier is
         // the second argument here; 14 << 3 = 112.
         androidx.compose.material3.f5_2.b(
            a0.g_2.M(text, composerImpl1),
            modifier,
            y1.r_2.e,
            tb.u_2.r(34),
            null,
            y2.d0_2.j0,
            FontFamilyKt.getExoFontFamily(),
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl1,
            i3 << 3 & 112 | 1772928,
            0,
            130960
         );
      }

      i1.c2_2 scope = composerImpl1.w();
      if (scope != null) {
         // modifier may already have been replaced at 399, so the stored object carries the
         // resolved value.
         scope.d = new components.e0_2(modifier, text, i, i2);
      }
   }

   /**
    * Bits of i pick defaults: 2 for arguments, then 8, 16, 32 and 64 for the four transitions. For
    * example, i=122 (2+8+16+32+64) uses every default; i=0 keeps every passed value.
    */
   public static void addComposable(e5.b0_2 $this$addComposable, String route, List arguments, md.c_2 enterTransition, md.c_2 exitTransition, md.c_2 popEnterTransition, md.c_2 popExitTransition, p1.c_2 content, int i) {
      cd.r_2 emptyList = cd.r_2.X;
      List arguments1;
      if ((i & 2) != 0) {
         arguments1 = emptyList;
      } else {
         arguments1 = arguments;
      }

      // deep links are only ever the default empty list
      cd.r_2 deepLinks = emptyList;
      if ((i & 8) != 0) {
         enterTransition = theme.a_2.Z;
      }

      if ((i & 16) != 0) {
         exitTransition = theme.a_2.b0;
      }

      if ((i & 32) != 0) {
         popEnterTransition = theme.a_2.d0;
      }

      if ((i & 64) != 0) {
         popExitTransition = theme.a_2.f0;
      }

      lc.b_2.g($this$addComposable, "<this>");
      lc.b_2.g(route, "route");
      lc.b_2.g(arguments1, "arguments");
      lc.b_2.g(deepLinks, "deepLinks");
      // Everything ends in one call, with deepLinks always the empty cd.r_2.X.
      xd.a0_2.v($this$addComposable, route, arguments1, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
   }

   /**
    * Meant for an index already known to be out of range. A negative index is reported before size
    * is looked at; otherwise a negative size throws instead of returning a message.
    */
   public static String badPositionIndex(int index, int size, String desc) {
      if (index < 0) {
         return r1_2.f("%s (%s) must not be negative", desc, index);
      } else if (size < 0) {
         throw new IllegalArgumentException((new StringBuilder(26)).append("negative size: ").append(size).toString());
      } else {
         return r1_2.f("%s (%s) must not be greater than size (%s)", desc, index, size);
      }
   }

   /**
    * The message is passed through unchanged, and may be null.
    */
   public static void checkArgumentMessage(String errorMessage, boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException(errorMessage);
      }
   }

   public static void checkArgumentPlain(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * The message is built from key and value only when the check fails, so a passing check builds
    * nothing. The Long and Object variants below work the same way.
    */
   public static void checkArgumentInt(boolean b, String key, int value) {
      if (!b) {
         throw new IllegalArgumentException(r1_2.f(key, value));
      }
   }

   public static void checkArgumentLong(boolean b, String key, long value) {
      if (!b) {
         throw new IllegalArgumentException(r1_2.f(key, value));
      }
   }

   public static void checkArgumentObject(boolean b, String key, Object value) {
      if (!b) {
         throw new IllegalArgumentException(r1_2.f(key, value));
      }
   }

   /**
    * Valid indexes are 0 to size-1, so size 0 rejects every index. For example, index 3 with size
    * 3 fails with the less-than-size message; index 2 passes.
    */
   public static void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         String message;
         if (index < 0) {
            message = r1_2.f("%s (%s) must not be negative", "index", index);
         } else if (size < 0) {
            // Reached only for index >= 0 with negative size, because index >= size then always
            // holds.
            throw new IllegalArgumentException((new StringBuilder(26)).append("negative size: ").append(size).toString());
         } else {
            message = r1_2.f("%s (%s) must be less than size (%s)", "index", index, size);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * A null errorMessage gives the text "null" through String.valueOf.
    */
   public static void checkNotNull(Object object, Object errorMessage) {
      if (object == null) {
         throw new NullPointerException(String.valueOf(errorMessage));
      }
   }

   /**
    * Unlike checkElementIndex, index == size is accepted. For example, index 3 with size 3 passes
    * and 4 fails.
    */
   public static void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
      }
   }

   public static void checkPositionIndexes(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         // A start outside 0..size is reported first, then an end outside 0..size, and only then
         // end < start. For example, start 2, end 1, size 5 gives the end-less-than-start message.
         throw new IndexOutOfBoundsException(start >= 0 && start <= size ? (end >= 0 && end <= size ? r1_2.f("end index (%s) must not be less than start index (%s)", end, start) : badPositionIndex(end, size, "end index")) : badPositionIndex(start, size, "start index"));
      }
   }

   public static void checkStateMessage(String errorMessage, boolean expression) {
      if (!expression) {
         throw new IllegalStateException(String.valueOf(errorMessage));
      }
   }

   public static void checkStateObject(boolean b, String key, Object value) {
      if (!b) {
         throw new IllegalStateException(r1_2.f(key, value));
      }
   }

   /**
    * Returns null when headers is null or when Cache-Control has no-cache or no-store. Otherwise
    * every entry field is filled from the headers, the response and the current time.
    */
   public static r5.b_2 parseCacheHeaders(r5.j_2 response) {
       boolean mustRevalidate = false;
       boolean hasCacheControl = false;

       long d = System.currentTimeMillis();
       Map headers = response.c;
       if (headers == null) {
           return null;
       }
       // serverDate stays 0 when Date is absent or unparseable; that 0 later blocks the Expires
       // path.
       String str = (String) headers.get("Date");
       long serverDate = 0;
       if (str != null) {
           serverDate = parseDateAsEpoch(str);
       }
       String cacheControl = (String) headers.get("Cache-Control");
       long maxAge = 0;
       long currentAge = 0;
       if (cacheControl != null) {
           // Tokens are trimmed and matched with exact-case equals, so a token such as
           // "Max-Age=60" is ignored.
           String[] tokens = cacheControl.split(",", 0);

           for (int i = 0; i < tokens.length; i++) {
               String token = tokens[i].trim();
               // This returns at once, so tokens after no-cache or no-store are never read.
               if (token.equals("no-cache") || token.equals("no-store")) {
                   return null;
               } else if (token.startsWith("max-age=")) {
                   try {
                       // 8 is the length of "max-age=". When the header repeats it, the last
                       // parsable value wins, and a bad value leaves the earlier one in place.
                       maxAge = Long.parseLong(token.substring(8));
                   } catch (Exception e) {
                       // malformed value is ignored
                   }
               } else if (token.startsWith("stale-while-revalidate=")) {
                   try {
                       // 23 is the length of "stale-while-revalidate="; the seconds are kept in
                       // currentAge until they are scaled below.
                       currentAge = Long.parseLong(token.substring(23));
                   } catch (Exception e2) {
                       // malformed value is ignored
                   }
               } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                   mustRevalidate = true;
               }
           }
           // Set even when no token matched, so any Cache-Control header keeps Expires from being
           // used.
           hasCacheControl = true;
       }
       String serverExpires = (String) headers.get("Expires");
       long serverExpire = 0;
       if (serverExpires != null) {
           serverExpire = parseDateAsEpoch(serverExpires);
       }
       String serverEtag = (String) headers.get("ETag");
       String headerValue = (String) headers.get("Last-Modified");
       long lastModifiedDate = 0;
       if (headerValue != null) {
           lastModifiedDate = parseDateAsEpoch(headerValue);
       }

       long softExpire;
       if (hasCacheControl) {
           // For example, with max-age=60 and stale-while-revalidate=30 at time d, softExpire =
           // d+60000 and currentAge = d+90000. Adding must-revalidate makes currentAge = d+60000.
           softExpire = d + (maxAge * 1000);
           currentAge = mustRevalidate ? softExpire : (currentAge * 1000) + softExpire;
       } else if (serverDate <= 0 || serverExpire < serverDate) {
           softExpire = 0;
       } else {
           // The server's own Date-to-Expires span is added to local time. For example, Expires
           // 120 s after Date gives d+120000 for both values.
           softExpire = d + (serverExpire - serverDate);
           currentAge = softExpire;
       }
       r5.b_2 entry = new r5.b_2();
       entry.a = response.b;
       entry.b = serverEtag;
       entry.f = softExpire;
       entry.e = currentAge;
       entry.c = serverDate;
       entry.d = lastModifiedDate;
       entry.g = headers;
       entry.h = response.d;
       return entry;
   }

   /**
    * Falls back to "utf-8" when headers is null, when there is no Content-Type, or when no
    * parameter matches.
    */
   public static String parseCharset(Map headers) {
      if (headers == null) {
         return "utf-8";
      } else {
         String contentType = (String)headers.get("Content-Type");
         if (contentType != null) {
            String[] params = contentType.split(";", 0);

            // Index 0, the media type, is skipped. For example, "text/html; charset=ISO-8859-1"
            // returns "ISO-8859-1". "charset=" splits to one part and is skipped, and the key
            // match is case-sensitive.
            for(int i = 1; i < params.length; ++i) {
               String[] keyValue = params[i].trim().split("=", 0);
               if (keyValue.length == 2 && keyValue[0].equals("charset")) {
                  return keyValue[1];
               }
            }
         }

         return "utf-8";
      }
   }

   public static long parseDateAsEpoch(String dateStr) {
      long epoch;
      try {
         // A fresh format is made on each call, so no DateFormat instance is shared between
         // callers. The pattern is read in English with GMT as the zone.
         DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
         format.setTimeZone(TimeZone.getTimeZone("GMT"));
         epoch = format.parse(dateStr).getTime();
      } catch (ParseException e) {
         // The literals "0" and "-1" take the second branch, which does not pass the exception;
         // any other bad text is logged with it.
         if (!"0".equals(dateStr) && !"-1".equals(dateStr)) {
            Log.e("Volley", r5.b0_2.a("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
         } else {
            r5.b0_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr);
         }

         // Every failed parse yields 0, which parseCacheHeaders treats like an absent date.
         epoch = 0L;
      }

      return epoch;
   }
}
