package text;

/** Stand-in for Compose's resource Font: a font resource with its weight and style (0 normal, 1 italic). */
public final class FontEntry {
    public final int resId;
    public final y2.d0_2 weight;
    public final int style;

    public FontEntry(int resId, y2.d0_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontEntry && ((FontEntry) other).resId == resId && ((FontEntry) other).weight.equals(weight)
                && ((FontEntry) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        // Here any style but 1 prints Normal; Compose's FontStyle prints Invalid for values other
        // than 0 and 1.
        return "Font(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
