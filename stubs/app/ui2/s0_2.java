package app.ui2;

/** Stand-in for Crashlytics' report model Execution.Thread.Frame: program counter, symbol, file, offset and importance. */
public final class s0_2 {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public s0_2(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
