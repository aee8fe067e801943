/*
 * Immutable key that pairs an image edge and a request edge with input and output format numbers.
 * Equality requires all four fields to match, and the hash folds them in the same order, so
 * instances can key hash-based maps and sets.
 */
package pipeline;

import app.dispatch.t_2;

public final class OutputConfig {
    public final g0.j_2 imageEdge;
    public final g0.j_2 requestEdge;
    public final int inputFormat;
    public final int outputFormat;

    public OutputConfig(g0.j_2 imageEdge, g0.j_2 requestEdge, int inputFormat, int outputFormat) {
        this.imageEdge = imageEdge;
        this.requestEdge = requestEdge;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OutputConfig) {
            OutputConfig other = (OutputConfig) o;
            return imageEdge.equals(other.imageEdge) && requestEdge.equals(other.requestEdge)
                    && inputFormat == other.inputFormat && outputFormat == other.outputFormat;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from imageEdge's hash XOR 1000003. For requestEdge, inputFormat and outputFormat
        // in turn, it multiplies by 1000003 and XORs in the next value, letting int overflow wrap,
        // so field order affects the result.
        return (((imageEdge.hashCode() ^ 0xf4243) * 1000003 ^ requestEdge.hashCode()) * 1000003 ^ inputFormat) * 1000003
                ^ outputFormat;
    }

    @Override
    public final String toString() {
        return t_2.e(new StringBuilder("Out{imageEdge=").append(imageEdge).append(", requestEdge=").append(requestEdge)
                .append(", inputFormat=").append(inputFormat).append(", outputFormat="), outputFormat, "}");
    }
}
