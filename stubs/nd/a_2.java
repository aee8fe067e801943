package nd;

/**
 * Stand-in for Kotlin's adapted function reference base under its shrunk name: the base of
 * references such as a pair constructor handed to combine. They hold no state.
 */
public abstract class a_2 implements java.io.Serializable {
}
