package j;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat.Compat: c clip, f flags, g the platform object, i source. */
public interface d1 {
    ClipData c();

    int f();

    ContentInfo g();

    int i();
}
