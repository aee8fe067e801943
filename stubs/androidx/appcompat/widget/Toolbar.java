package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for appcompat's Toolbar: a view group holding its title views as children. */
public class Toolbar extends FrameLayout {
    public Toolbar(Context context) {
        super(context);
    }
}
