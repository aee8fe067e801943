package v7;

import android.accounts.Account;

/** Stand-in for Play services' ClientSettings under its shrunk name: account, scopes and sign-in options. */
public class g_2 {
    public final Account account;
    public final Object scopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final Object signInOptions;

    public g_2(Account account, Object scopes, String realClientPackageName, String realClientClassName, Object signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
