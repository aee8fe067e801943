package app.compose.util;

/** Stand-in for Kotlin's enumEntries under a renamed name. */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static kotlin.enums.EnumEntries entriesOf(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
