/*
 * Compose lambda that renders one of two screens from the arguments captured at construction. The
 * first constructor sets kind 0 and passes the six callbacks and an AccountUiState to
 * RegisterScaffold. The second sets kind 1 and passes preferences, places, registration state and
 * four callbacks to RegisterForm. K is the entry point: it casts the composer and flags and calls
 * renderContent, which casts the shared fields back to the types stored for that kind.
 */
package app.account.ui;

import app.mutants.account.PlacesState;
import app.preferences.PreferencesHolder;
import app.session.RegistrationState;
import app.ui2.AppUtils;

public final class ComposableContent extends nd.j_2 implements md.e_2 {
    // Selects which of the two composables this lambda renders.
    public final int kind;
    public final md.a_2 onClose;
    public final md.a_2 onCtaClick;
    public final md.a_2 onRegisterClick;
    /**
     * These four Object fields hold different types depending on kind. For kind 1, onError holds
     * the PreferencesHolder, onComplete the PlacesState, onLogout the RegistrationState and
     * uiState the one-argument callback, so their names fit kind 0 only.
     */
    public final Object onError;
    public final Object onComplete;
    public final Object onLogout;
    public final Object uiState;
    /**
     * changed and defaults are passed through to the composable, and changed gets bit 1 set before
     * nd.i_2.E at render time.
     */
    public final int changed;
    public final int defaults;

    public ComposableContent(md.a_2 onClose, md.a_2 onCtaClick, md.a_2 onRegisterClick, md.a_2 onError, md.a_2 onComplete, md.a_2 onLogout, AccountUiState accountUiState, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.onClose = onClose;
        this.onCtaClick = onCtaClick;
        this.onRegisterClick = onRegisterClick;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onLogout = onLogout;
        this.uiState = accountUiState;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableContent(PreferencesHolder preferencesHolder, PlacesState placesState, RegistrationState registrationState, md.a_2 firstAction, md.c_2 valueCallback, md.a_2 secondAction, md.a_2 thirdAction, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.onError = preferencesHolder;
        this.onComplete = placesState;
        this.onLogout = registrationState;
        this.onClose = firstAction;
        this.uiState = valueCallback;
        this.onCtaClick = secondAction;
        this.onRegisterClick = thirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object K(Object composer, Object changedFlags) {
        bd.m_2 unit = bd.m_2.a;
        switch (this.kind) {
            case 0:
                renderContent((i1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderContent((i1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void renderContent(i1.k_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                AppUtils.RegisterScaffold((functions.Function0) this.onClose, (functions.Function0) this.onCtaClick, (functions.Function0) this.onRegisterClick, (functions.Function0) this.onError, (functions.Function0) this.onComplete, (functions.Function0) this.onLogout, (AccountUiState) this.uiState, (runtime.Composer) composer, nd.i_2.E(this.changed | 1), this.defaults);
                return;
            default:
                // These casts must match the assignments in the kind 1 constructor; a mismatch
                // fails here with ClassCastException, not when the object is built.
                AppUtils.RegisterForm((PreferencesHolder) this.onError, (PlacesState) this.onComplete, (RegistrationState) this.onLogout, (functions.Function0) this.onClose, (functions.Function1) this.uiState, (functions.Function0) this.onCtaClick, (functions.Function0) this.onRegisterClick, (runtime.Composer) composer, nd.i_2.E(this.changed | 1), this.defaults);
                return;
        }
    }
}
