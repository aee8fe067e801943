package cd;

/**
 * Stand-in for Kotlin's ArrayDeque under its shrunk name (the real one is final); the callers use
 * it as a queue: addLast, removeFirst, isEmpty.
 */
public class j_2 extends java.util.ArrayDeque<Object> {
}
