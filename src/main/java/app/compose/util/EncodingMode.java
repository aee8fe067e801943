/*
 * Three encoding modes; the encoders in this package pass only DEFAULT.
 */
package app.compose.util;

public enum EncodingMode  {
    DEFAULT,
    SIGNED,
    FIXED
}
