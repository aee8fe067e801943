/*
 * Immutable key made of an edge plus input and output format numbers. equals and hashCode both
 * cover all three fields, so instances with equal edges and identical formats act as one key in
 * hash-based collections.
 */
package pipeline;

import app.dispatch.t_2;

public final class InputConfig {
    public final g0.j_2 edge;
    public final int inputFormat;
    public final int outputFormat;

    public InputConfig(g0.j_2 edge, int inputFormat, int outputFormat) {
        this.edge = edge;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InputConfig) {
            InputConfig other = (InputConfig) o;
            return edge.equals(other.edge) && inputFormat == other.inputFormat && outputFormat == other.outputFormat;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003 written in hex. Each later field is folded in by multiplying by
        // 1000003 and XOR-ing, with int overflow wrapping, so swapping the two formats normally
        // changes the hash.
        return ((edge.hashCode() ^ 0xf4243) * 1000003 ^ inputFormat) * 1000003 ^ outputFormat;
    }

    @Override
    public final String toString() {
        return t_2.e(new StringBuilder("In{edge=").append(edge).append(", inputFormat=").append(inputFormat)
                .append(", outputFormat="), outputFormat, "}");
    }
}
