/*
 * Restart lambda stored by AppTextField.textField; K calls textField again with the stored
 * arguments and ignores its second argument. painter holds the modifier, valueChangeFadeSpec str,
 * $changed$1 str2, text str3, title i, variant i2, onDismiss the shape, tonalElevation z, content
 * and $default$1 the two callbacks, $changed and label the original i3 and i4.
 */
package app.flags;

import app.game.z0_2;

public final class TextFieldComposable extends nd.j_2 implements md.e_2 {
    public final String $changed$1;
    public final md.c_2 $default$1;
    public final md.a_2 content;
    public final z0_2 onDismiss;
    public final t1.p_2 painter;
    public final String text;
    public final int title;
    public final boolean tonalElevation;
    public final String valueChangeFadeSpec;
    public final int variant;
    public final int $changed;
    public final int label;

    public TextFieldComposable(t1.p_2 modifier, String str, String str2, String str3, int i, int i2, z0_2 shapeSpec, boolean z, md.a_2 noArgFunction, md.c_2 oneArgFunction, int i3, int i4) {
        super(2);
        this.painter = modifier;
        this.valueChangeFadeSpec = str;
        this.$changed$1 = str2;
        this.text = str3;
        this.title = i;
        this.variant = i2;
        this.onDismiss = shapeSpec;
        this.tonalElevation = z;
        this.content = noArgFunction;
        this.$default$1 = oneArgFunction;
        this.$changed = i3;
        this.label = i4;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        i1.k_2 composer = (i1.k_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the flags makes textField's skip test fail, so the replay always runs
        // the body.
        AppTextField.textField(this.painter, this.valueChangeFadeSpec, this.$changed$1, this.text, this.title, this.variant, this.onDismiss, this.tonalElevation, this.content, this.$default$1, composer, nd.i_2.E(this.$changed | 1), this.label);
        return bd.m_2.a;
    }
}
