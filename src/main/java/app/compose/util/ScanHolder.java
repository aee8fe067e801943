/*
 * Holds one public static field that any code can read or replace.
 */
package app.compose.util;

import c2.f_2;

public abstract class ScanHolder {
    public static f_2 instance;
}
