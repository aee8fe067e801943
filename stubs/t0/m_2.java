package t0;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under its shrunk name: a(interaction)
 * emits it to interactions, a kotlinx SharedFlow that keeps the latest ones for collectors.
 */
public class m_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object a(Object interaction) {
        interactions.tryEmit(interaction);
        return bd.m_2.a;
    }
}
