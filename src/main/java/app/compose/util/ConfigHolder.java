/*
 * Keeps one static Config shared by all callers; it is null until some code assigns it.
 */
package app.compose.util;

import config.Config;

public abstract class ConfigHolder {
    public static Config sharedConfig;
}
