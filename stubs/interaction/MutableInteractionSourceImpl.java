package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under this name; t0.m_2 does the work. */
public final class MutableInteractionSourceImpl extends t0.m_2 {
}
