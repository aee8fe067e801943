/*
 * Restartable wrapper that replays ScanUtils.AutoSizeText with the fifteen arguments it captured,
 * from the text and its FontSizeRange through to the alignment. Invoke ignores the incoming flag
 * word and passes two stored flag words and a defaults word along with the composer.
 */
package app.flags;

import core.Unit;
import fonts.ItemColors;
import fonts.ItemShape;
import fonts.TextStyle;
import functions.Function2;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.ScanUtils;
import textlayout.TextAlign;
import textstyle.FontFamily;
import textstyle.FontWeight;
import ui.Modifier;

public final class SettingsItemLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ String text;
    /**
     * Already validated by the FontSizeRange constructor, so by the time it reaches AutoSizeText
     * its min is below its max and its step is positive.
     */
    public final /* synthetic */ FontSizeRange fontSizeRange;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ long color;
    public final /* synthetic */ TextStyle textStyle;
    public final /* synthetic */ ItemColors itemColors;
    public final /* synthetic */ ItemShape itemShape;
    public final /* synthetic */ long letterSpacing;
    public final /* synthetic */ FontFamily fontFamily;
    public final /* synthetic */ FontWeight fontWeight;
    public final /* synthetic */ long lineHeight;
    public final /* synthetic */ int overflow;
    public final /* synthetic */ boolean softWrap;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ TextAlign textAlign;
    /**
     * First flag word: its lowest bit is set before it goes through updateChangedFlags.
     */
    public final /* synthetic */ int changed;
    /**
     * Second flag word: unlike changed, it goes through updateChangedFlags with no bit added.
     */
    public final /* synthetic */ int changedHigh;
    public final /* synthetic */ int defaults;

    public SettingsItemLambda(String text, FontSizeRange fontSizeRange, Modifier modifier, long color, TextStyle textStyle, ItemColors itemColors, ItemShape itemShape, long letterSpacing, FontFamily fontFamily, FontWeight fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, TextAlign textAlign, int changed, int changedHigh, int defaults) {
        super(2);
        this.text = text;
        this.fontSizeRange = fontSizeRange;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.itemColors = itemColors;
        this.itemShape = itemShape;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Five fields are stored under one set of types and cast to others here. A value whose
        // runtime type does not match throws ClassCastException when the content runs, not when
        // the lambda is built.
        ScanUtils.AutoSizeText(this.text, this.fontSizeRange, this.modifier, this.color, (y2.z_2) this.textStyle, (y2.d0_2) this.itemColors, (y2.s_2) this.itemShape, this.letterSpacing, (e3.o_2) this.fontFamily, (e3.n_2) this.fontWeight, this.lineHeight, this.overflow, this.softWrap, this.maxLines, (t2.d0_2) this.textAlign, section, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changedHigh), this.defaults);
        return Unit.INSTANCE;
    }
}
