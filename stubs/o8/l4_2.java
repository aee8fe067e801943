package o8;

/** Stand-in for Firebase Analytics' measurement preferences; w records that the deferred deep link was fetched. */
public final class l4_2 {
    public final BooleanPreference w = new BooleanPreference();

    /** One stored boolean. */
    public static final class BooleanPreference {
        public boolean value;

        public void a(boolean value) {
            this.value = value;
        }
    }
}
