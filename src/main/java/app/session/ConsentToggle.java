/*
 * One-argument form callback whose variant picks the field it writes into the shared
 * RegistrationState form. Variant 0 takes a String and stores it as City. Every other variant
 * takes a Boolean consent flag and stores it through onConsentChanged. The result is always Unit.
 */
package app.session;

import functions.OneArgFunction;

import intrinsics.Intrinsics;

import kotlin.Unit;

import lambdas.LambdaBase;

public final class ConsentToggle extends LambdaBase implements OneArgFunction {
    public final int variant;
    public final RegistrationState state;

    public ConsentToggle(RegistrationState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the variant fails at the cast, before anything is
        // written.
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.form.set(FormField.City, it);
                return Unit.INSTANCE;
            case 1:
                onConsentChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 2:
                onConsentChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 3:
                onConsentChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                onConsentChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variants 1, 2 and 3 target PrivacyPolicy, ThirdParty and Profiling. Any other variant,
     * including 4 and above, writes TermsConditions. invoke never reaches this method with variant
     * 0.
     */
    public final void onConsentChanged(boolean value) {
        switch (this.variant) {
            case 1:
                this.state.form.set(FormField.PrivacyPolicy, value);
                break;
            case 2:
                this.state.form.set(FormField.ThirdParty, value);
                break;
            case 3:
                this.state.form.set(FormField.Profiling, value);
                break;
            default:
                this.state.form.set(FormField.TermsConditions, value);
                break;
        }
    }
}
