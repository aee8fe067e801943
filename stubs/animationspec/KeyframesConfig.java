package animationspec;

/** Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under a renamed name: what a keyframes block sets. */
public class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
}
