/*
 * Returns from l() a new hf.a_2, built by passing a one-element array that holds the constructor's
 * code string to k_2.z.
 */
package tellavex;

import cd.k_2;

import nd.j_2;

public final class ArgsProvider extends j_2 implements md.a_2 {
    public final int variant;
    public final String $code;

    public ArgsProvider(String str, int variant) {
        super(0);
        this.variant = variant;
        $code = str;
    }

    @Override
    public final Object l() {
        return createArgs();
    }

    public final hf.a_2 createArgs() {
        return new hf.a_2(k_2.z(new Object[]{$code}));
    }
}
