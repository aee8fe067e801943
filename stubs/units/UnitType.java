package units;

/** Stand-in for Compose's TextUnitType as an object: the type bits of a packed TextUnit. */
public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type == f3.k_2.SP ? "Sp" : type == f3.k_2.EM ? "Em" : "Unspecified";
    }
}
