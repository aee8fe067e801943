package runtime;

/** Stand-in for Compose's RecomposeScope under this name; i1.c2_2 with the block under its spelled-out names. */
public class RecomposeScope extends i1.c2_2 {
    public Object block;
    public Object updateBlock;
}
