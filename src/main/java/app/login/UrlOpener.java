/*
 * Opens a fixed URL with a given Android Context when called as a no-argument callback. invoke
 * delegates to l, which calls openUrl and returns bd.m_2.a. Every caseIndex branch in both methods
 * makes the same ComposeUtilsKt.openUrl call, so the index changes nothing in behaviour.
 * LoginScreenContent uses indexes 0, 1 and 2 for the privacy, terms and forgot-password links.
 */
package app.login;

import android.content.Context;

import app.compose.util.ComposeUtilsKt;

public final class UrlOpener extends nd.j_2 implements app.function.NoArgFunction {
    public final int caseIndex;
    public final Context context;
    public final String url;

    public UrlOpener(int caseIndex, Context context, String url) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.url = url;
    }

    public final void openUrl() {
        int caseIndex = this.caseIndex;
        String url = this.url;
        Context context = this.context;
        // The context and url given at construction are passed unchanged on every call.
        switch (caseIndex) {
            case 0:
                ComposeUtilsKt.openUrl(context, url);
                return;
            case 1:
                ComposeUtilsKt.openUrl(context, url);
                return;
            case 2:
                ComposeUtilsKt.openUrl(context, url);
                return;
            case 3:
                ComposeUtilsKt.openUrl(context, url);
                return;
            default:
                ComposeUtilsKt.openUrl(context, url);
                return;
        }
    }

    @Override
    public final Object invoke() {
        return l();
    }

    @Override
    public final Object l() {
        bd.m_2 unit = bd.m_2.a;
        switch (this.caseIndex) {
            case 0:
                openUrl();
                return unit;
            case 1:
                openUrl();
                return unit;
            case 2:
                openUrl();
                return unit;
            case 3:
                openUrl();
                return unit;
            default:
                openUrl();
                return unit;
        }
    }
}
