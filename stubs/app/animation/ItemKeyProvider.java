package app.animation;

import java.util.List;

/**
 * Stand-in for the contentType lambda that Compose's lazy items(list) builds, under a renamed
 * name (kinds 9 and 10): the content type of the item at an index, which with the default
 * contentType is null for every item.
 */
public final class ItemKeyProvider extends nd.j_2 implements md.c_2, functions.OneArgFunction {
    public final List items;
    public final int kind;

    public ItemKeyProvider(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
