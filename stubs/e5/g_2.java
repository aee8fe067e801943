package e5;

/** Stand-in for AndroidX Navigation's NavArgument under its shrunk name: type, nullability and default value. */
public final class g_2 {
    public final o0_2 type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public g_2(o0_2 type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        if (isNullable && !type.isNullableAllowed) {
            throw new IllegalArgumentException(type.name + " does not allow nullable values");
        }
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
