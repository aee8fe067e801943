/*
 * Forwards content to the provider's a or b method, passing zero for both trailing int arguments.
 */
package app.compose.util;

import j3.i_2;
import j3.j_2;
import j3.k_2;
import j3.s_2;

public abstract class ScanDispatch {
    public static void dispatchFirst(i_2 provider, j_2 content) {
        provider.a(content, 0, 0);
    }

    public static void dispatchSecond(s_2 provider, k_2 content) {
        provider.b(content, 0, 0);
    }
}
