package app.navigation;

import tellavex.ArgsProvider;

/**
 * The view-model parameters of a back-stack entry (a Function0 giving them): the id, as
 * ArgsProvider builds them.
 */
public final class ParametersLambda extends nd.j_2 implements md.Function0 {
    public final ArgsProvider args;

    public ParametersLambda(String code, int variant) {
        super(0);
        this.args = new ArgsProvider(code, variant);
    }

    @Override
    public final Object invoke() {
        return args.createArgs();
    }
}
