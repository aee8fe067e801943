/*
 * One-argument callback that writes a String into the shared RegistrationState form under
 * fieldKey. Every variant does the same thing, so the variant only tells instances apart. invoke
 * casts its argument, delegates to applyValue and returns Unit.
 */
package app.session;

import functions.OneArgFunction;

import intrinsics.Intrinsics;

import kotlin.Unit;

import lambdas.LambdaBase;

public final class FieldUpdate extends LambdaBase implements OneArgFunction {
    public final int variant;
    public final RegistrationState state;
    public final FormField fieldKey;

    public FieldUpdate(RegistrationState state, FormField fieldKey, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.fieldKey = fieldKey;
    }

    /**
     * Each branch checks value for null under the name value before the write. A non-String
     * argument has already failed at the cast in invoke.
     */
    public final void applyValue(String value) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.form.set(this.fieldKey, value);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.form.set(this.fieldKey, value);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.form.set(this.fieldKey, value);
                return;
            default:
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.form.set(this.fieldKey, value);
                return;
        }
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                applyValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                applyValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                applyValue((String) obj);
                return Unit.INSTANCE;
            default:
                applyValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
