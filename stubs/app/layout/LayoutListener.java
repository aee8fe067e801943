package app.layout;

import android.graphics.Rect;

/** Stand-in for the library's layout listener: the area it lays out in and its visibility. */
public interface LayoutListener {
    Rect getBounds();

    void setVisibility(int visibility);
}
