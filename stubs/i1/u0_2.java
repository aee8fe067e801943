package i1;

/** Stand-in for Compose's DisposableEffectResult under its shrunk name: a() disposes. */
public interface u0_2 {
    void a();
}
