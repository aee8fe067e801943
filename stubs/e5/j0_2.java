package e5;

/** Stand-in for AndroidX Navigation's NavType.EnumType under its shrunk name: a route value names the constant. */
public final class j0_2 extends n0_2 {
    public j0_2(Class type) {
        super(type);
    }

    // The constant of that name, ignoring case as AndroidX does.
    @Override
    public Object parseValue(String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }
}
