package placeholders;

/** Stand-in for a default value holder of Compose foundation under this name (read, unused, by rememberContextState). */
public class Placeholder {
}
