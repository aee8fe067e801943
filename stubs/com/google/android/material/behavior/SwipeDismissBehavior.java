package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for Material's SwipeDismissBehavior: c is the swipe direction (0 start to end, 1 end to
 * start, 2 any), e and f the fractions of the width where the fade starts and ends.
 */
public class SwipeDismissBehavior {
    public int c = 2;
    public float e;
    public float f = 0.5f;

    /** canSwipeDismissView: any view may be dismissed unless a subclass says otherwise. */
    public boolean r(View view) {
        return true;
    }
}
