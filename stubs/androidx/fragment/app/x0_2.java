package androidx.fragment.app;

import android.os.Bundle;
import android.util.Log;

/**
 * Several shrunk library classes merged under one name, picked by kind. Kind 20: Crashlytics'
 * analytics event logger while analytics is missing, which drops each event with a log line.
 */
public class x0_2 implements ea.a_2 {
    public final int kind;

    public x0_2() {
        this(0);
    }

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void j(Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
