package androidx.compose.material3;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for material3's TextFieldDefaults under its shrunk name: a the object, c colors(...),
 * d contentPadding(top, bottom), b DecorationBox(...) that a BasicTextField's decoration lambda
 * calls. The decoration box composes its slots around the inner field (the TextField node that
 * BasicTextField makes): leading icon, label, the placeholder while the value is empty, the inner
 * field, trailing icon, prefix, suffix and supporting text.
 */
public final class d4_2 {
    public static final d4_2 a = new d4_2();
    // The padding of a field on its sides, in dp, where the caller leaves it to the default.
    private static final float PADDING = 16;

    private d4_2() {
    }

    // colors(...): the eleven colours the code sets; a set bit of the mask leaves one unspecified.
    public static y3_2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long errorBorder, k_2 composer, int defaults) {
        long[] given = {focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, focusedBorder, unfocusedBorder, errorBorder};
        // The colours' bits in the mask of the library's full parameter list.
        int[] bits = {0, 1, 2, 4, 5, 6, 7, 8, 11, 12, 14};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            colors[i] = f5_2.isDefault(defaults, bits[i]) ? y1.r_2.i : given[i];
        }
        return new y3_2(colors);
    }

    // contentPadding(start, top, end, bottom): the code gives top and bottom, start and end keep
    // the default.
    public static app.sheet.u0_2 d(d4_2 defaults, float top, float bottom, int mask) {
        return new app.sheet.u0_2(PADDING, f5_2.isDefault(mask, 1) ? PADDING : top, PADDING,
                f5_2.isDefault(mask, 3) ? PADDING : bottom);
    }

    // DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
    // interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
    // supportingText, shape, colors, contentPadding, container)
    public void b(String value, md.e_2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape,
            y3_2 colors, Object contentPadding, Object container, k_2 composer, int changed, int changed1,
            int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-1588227924);
        f5_2.compose(leadingIcon, composer);
        f5_2.compose(label, composer);
        if (value == null || value.isEmpty()) {
            f5_2.compose(placeholder, composer);
        }
        f5_2.compose(prefix, composer);
        f5_2.compose(innerTextField, composer);
        f5_2.compose(suffix, composer);
        f5_2.compose(trailingIcon, composer);
        f5_2.compose(supportingText, composer);
        impl.u(false);
    }
}
