package b;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect block under its shrunk name
 * (kind 0): registers the contract under the key with a callback that calls the newest callback
 * the state holds, hands the launcher to the holder, and unregisters it on dispose.
 */
public final class d_2 extends nd.j_2 implements md.c_2 {
    public final a_2 holder;
    public final androidx.activity.result.h_2 registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final i1.l1_2 currentCallback;
    public final int kind;

    public d_2(a_2 holder, androidx.activity.result.h_2 registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract, i1.l1_2 currentCallback, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result));
        return (i1.u0_2) () -> {
            holder.a.unregister();
        };
    }
}
