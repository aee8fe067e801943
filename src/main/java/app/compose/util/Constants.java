/*
 * Abstract holder of a single shared int constant, NONE_CODE, equal to zero.
 */
package app.compose.util;

public abstract class Constants {

    public static final int NONE_CODE = 0;

}
