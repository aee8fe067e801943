package app.compose.util;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's keyframes(init) under a renamed name: runs the block on a config and keeps it as plain data. */
public final class SpecBuilders {
    private SpecBuilders() {
    }

    public static anim.AnimSpec specFrom(Function1 init) {
        animationspec.KeyframesConfig config = new animationspec.KeyframesConfig();
        init.invoke(config);
        return new Keyframes(config);
    }

    /** A keyframes spec: its duration and delay as the block set them. */
    public static final class Keyframes implements q0.a0_2 {
        public final int durationMillis;
        public final int delayMillis;

        Keyframes(animationspec.KeyframesConfig config) {
            this.durationMillis = config.durationMillis;
            this.delayMillis = config.delayMillis;
        }

        @Override
        public String toString() {
            return "keyframes(" + durationMillis + ", " + delayMillis + ")";
        }
    }
}
