package androidx.fragment.app;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModel;

/**
 * Several shrunk library classes merged under one name, picked by kind. Kind 20: Crashlytics'
 * analytics event logger while analytics is missing, which drops each event with a log line.
 * Kind 1: the view model factory the loader manager uses, which builds the model through its
 * no-argument constructor.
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

    public ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
