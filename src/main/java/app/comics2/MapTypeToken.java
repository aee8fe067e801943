/*
 * Fixes Map<String, ? extends Object> as TypeCapture's type argument by subclassing.
 */
package app.comics2;

import java.util.Map;

import reflect.TypeCapture;

public final class MapTypeToken extends TypeCapture<Map<String, ? extends Object>> {}
