package app.login;

import android.content.Context;

import app.compose.util.k2_2;

/**
 * Every caseIndex opens url the same way through k2_2.p, so the index only tells instances apart.
 * The login screen uses 0 for privacy, 1 for terms and 2 for the forgot-password link.
 */
public final class UrlOpener extends nd.j_2 implements md.a_2 {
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
        switch (caseIndex) {
            case 0:
                k2_2.p(context, url);
                return;
            case 1:
                k2_2.p(context, url);
                return;
            case 2:
                k2_2.p(context, url);
                return;
            case 3:
                k2_2.p(context, url);
                return;
            default:
                k2_2.p(context, url);
                return;
        }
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
