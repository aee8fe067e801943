package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

/**
 * Stand-in for the Places SDK's prediction: a place's name (primary text) and where it is
 * (secondary text). A style marks the part of the name that matched the query.
 */
public final class AutocompletePrediction {
    private final String primaryText;
    private final String secondaryText;
    private final int matchedLength;

    public AutocompletePrediction(String primaryText, String secondaryText, int matchedLength) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.matchedLength = matchedLength;
    }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        SpannableString text = new SpannableString(primaryText);
        if (matchStyle != null && matchedLength > 0) {
            text.setSpan(CharacterStyle.wrap(matchStyle), 0, matchedLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) {
        return new SpannableString(secondaryText);
    }

    @Override
    public String toString() {
        return primaryText + ", " + secondaryText;
    }
}
