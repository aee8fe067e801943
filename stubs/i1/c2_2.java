package i1;

/**
 * Stand-in for Compose's RecomposeScope under its shrunk name: what endRestartGroup returns; d is
 * the update block that would run the function again. The composition stand-in composes the
 * whole tree again instead, so the block is only kept.
 */
public class c2_2 {
    public md.e_2 d;
}
