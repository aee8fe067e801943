package j8;

/** Stand-in for ML Kit's firelog logger made for one set of options (a). */
public final class t_2 {
    public final q_2 a;

    public t_2(q_2 options) {
        this.a = options;
    }
}
