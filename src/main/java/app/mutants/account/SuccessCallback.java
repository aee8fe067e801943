package app.mutants.account;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Kind 2: hands a task's result to the block (the city search's answer). */
public final class SuccessCallback implements OnSuccessListener {
    public final int kind;
    public final Function1 block;

    public SuccessCallback(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
