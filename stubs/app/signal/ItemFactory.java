package app.signal;

/** Stand-in for Compose's LazyLayoutItemContentFactory under this name (a type: lazy items compose directly here). */
public class ItemFactory {
}
