package serviceclient;

import android.accounts.Account;

/** Stand-in: another name of Play services' ClientSettings (v7.g_2). */
public class ClientSettings extends v7.g_2 {
    public ClientSettings(Account account, Object scopes, String realClientPackageName, String realClientClassName, Object signInOptions) {
        super(account, scopes, realClientPackageName, realClientClassName, signInOptions);
    }
}
