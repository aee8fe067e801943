/*
 * Wraps the DemoComposables instances with j1_2.f during class initialisation, each with a fixed
 * int and false. Only the placeholder and search results are kept as public constants. The other
 * three calls run in the static block after both constants, and their results are not stored.
 */
package app.demo;

import app.game.j1_2;

public abstract class DemoLambdas {

    public static final p1.c_2
            PLACEHOLDER_LAMBDA = j1_2.f(
            -164575977, DemoComposables
                    .PLACEHOLDER,
            false
    );
    public static final p1.c_2
            SEARCH_LAMBDA = j1_2.f(
            1006632694,
            DemoComposables.SEARCH_ICON,
            false
    );

    static {
        j1_2.f(
                -1980139007,
                DemoComposables.CITY_LIST,
                false
        );
        j1_2.f(
                -856229559,
                DemoComposables.BOTTOM_SHEET,
                false
        );
        j1_2.f(
                -1540459864,
                DemoComposables.ADD_ICON,
                false
        );
    }
}
