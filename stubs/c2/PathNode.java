package c2;

import java.util.Arrays;

/** Stand-in for Compose's PathNode: one SVG path command (letter, relative ones lower case) and its numbers. */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
