package androidx.fragment.app;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for a shrunk class that holds several small library objects chosen by kind. Kind 1 is
 * the view model factory the loader manager uses: it builds the model through its no-argument
 * constructor.
 */
public final class x0_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    public ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
