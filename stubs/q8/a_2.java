package q8;

/** Stand-in for Play services' SignInOptions: b is the default (no sign-in options set). */
public final class a_2 {
    public static final a_2 b = new a_2();
}
