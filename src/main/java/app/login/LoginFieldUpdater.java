/*
 * Turns edits from the login screen into writes on LoginState.form: caseIndex 0 stores text under
 * Username, 1 stores text under Password, and any other index stores a Boolean under
 * TermsConditions. invoke returns bd.m_2.a in every case.
 */
package app.login;

public final class LoginFieldUpdater extends nd.j_2 implements app.functions.OneArgFunction {
    public final int caseIndex;
    public final LoginState state;

    public LoginFieldUpdater(LoginState loginState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = loginState;
    }

    @Override
    public final Object invoke(Object obj) {
        bd.m_2 unit = bd.m_2.a;
        LoginState loginState = this.state;
        int caseIndex = this.caseIndex;
        // The inner switch tests the same caseIndex again. Outer case 0 therefore always reaches
        // the Username write, and outer case 1 falls into the inner default and writes Password.
        switch (caseIndex) {
            case 0:
                String newValue = (String) obj;
                switch (caseIndex) {
                    case 0:
                        lc.b_2.g(newValue, "value");
                        loginState.form.setValue(LoginField.Username, newValue);
                        break;
                    default:
                        lc.b_2.g(newValue, "value");
                        loginState.form.setValue(LoginField.Password, newValue);
                        break;
                }
                return unit;
            case 1:
                String passwordValue = (String) obj;
                switch (caseIndex) {
                    case 0:
                        lc.b_2.g(passwordValue, "value");
                        loginState.form.setValue(LoginField.Username, passwordValue);
                        break;
                    default:
                        lc.b_2.g(passwordValue, "value");
                        loginState.form.setValue(LoginField.Password, passwordValue);
                        break;
                }
                return unit;
            default:
                // The argument is cast to Boolean and unboxed; this index is the terms checkbox
                // handler.
                boolean checked = ((Boolean) obj).booleanValue();
                loginState.form.setValue(LoginField.TermsConditions, Boolean.valueOf(checked));
                return unit;
        }
    }
}
