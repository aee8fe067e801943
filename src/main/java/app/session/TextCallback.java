/*
 * One-argument callback that checks its String argument for null under the name it and otherwise
 * does nothing, returning Unit. The single shared instance passes 1 to LambdaBase.
 */
package app.session;

import functions.OneArgFunction;

import intrinsics.Intrinsics;

import kotlin.Unit;

import lambdas.LambdaBase;

public final class TextCallback extends LambdaBase implements OneArgFunction {
    public static final TextCallback variant = new TextCallback(1);


    public TextCallback(int i) {
        super(i);
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
