package app.animation;

/** Stand-in for Compose's SizeTransform under its shrunk name: plain data. */
public final class z0_2 {
    public final boolean clip;
    public final md.e_2 sizeAnimationSpec;

    public z0_2(boolean clip, md.e_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
