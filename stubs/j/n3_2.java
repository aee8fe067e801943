package j;

/**
 * Stand-in for AndroidX Navigation's NavArgument.Builder under this shrunk name: a nullable, b
 * default value present, c type (an e5.o0_2, or null to infer it from the default), d default value.
 */
public final class n3_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
}
