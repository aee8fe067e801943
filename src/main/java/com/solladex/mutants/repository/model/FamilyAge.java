/*
 * Five family age bands that convert in both directions with a year value. getYear returns the
 * current year minus 2, 4, 6, 8 or 10 by band, and Companion.fromAge subtracts its argument from
 * the current year and buckets the difference into ranges of two. Each getYear result maps back to
 * its own band through fromAge.
 */
package com.solladex.mutants.repository.model;

import androidx.datastore.preferences.protobuf.UnmatchedCaseException;

import app.compose.util.EnumEntriesFactory;

import java.util.Calendar;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum FamilyAge {
    LessThenFour,
    FourFive,
    SixSeven,
    EightNine,
    TenOrMore;

    private static final EnumEntries $ENTRIES;
    public static final FamilyAge.Companion Companion;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesFactory.entriesOf(values());
        Companion = new FamilyAge.Companion((DefaultConstructorMarker) null);
    }

    public final int getYear() {
        // Field 1 of Calendar is the year, read from the device clock on each call.
        int currentYear = Calendar.getInstance().get(1);
        switch (this) {
            case LessThenFour:
                return currentYear - 2;
            case FourFive:
                return currentYear - 4;
            case SixSeven:
                return currentYear - 6;
            case EightNine:
                return currentYear - 8;
            case TenOrMore:
                return currentYear - 10;
            default:
                throw new UnmatchedCaseException(0);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final FamilyAge fromAge(int age) {
            int years = Calendar.getInstance().get(1) - age;
            // For an argument four less than the current year, years is 4, giving FourFive;
            // differences of 10 or more give TenOrMore.
            return years >= 0 && years < 4 ? FamilyAge.LessThenFour : (4 <= years && years < 6 ? FamilyAge.FourFive : (6 <= years && years < 8 ? FamilyAge.SixSeven : (8 <= years && years < 10 ? FamilyAge.EightNine : FamilyAge.TenOrMore)));
        }
    }
}
