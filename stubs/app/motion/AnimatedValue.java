package app.motion;

/**
 * Stand-in for Compose's Animatable under a renamed name: its value. Nothing runs frames, so an
 * animation to a target would leave the value there at once.
 */
public class AnimatedValue implements i1.n3_2 {
    private final i1.e3_2 value;

    public AnimatedValue(Object initialValue) {
        this.value = new i1.e3_2(initialValue, i1.q3_2.a);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
