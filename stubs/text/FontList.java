package text;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's FontFamily(fonts): it records its fonts and carries every FontFamily name. */
public final class FontList implements y2.s_2, y2.v_2, y2.FontFamily, FontFamily, TextFontFamily {
    public final List<FontEntry> fonts;

    @SuppressWarnings("unchecked")
    public FontList(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = Collections.unmodifiableList((List<FontEntry>) fonts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontList && ((FontList) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        // Compose's FontListFontFamily prints as FontListFontFamily(fonts=[...]); here the text is
        // FontFamily followed by the list.
        return "FontFamily" + fonts;
    }
}
