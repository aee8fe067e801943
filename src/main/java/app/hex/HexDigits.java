/*
 * Declares one int constant, zero, whose value is 0.
 */
package app.hex;

public abstract class HexDigits {

    public static final int zero = 0;

    static {
        "0123456789abcdef".toCharArray();
    }
}
