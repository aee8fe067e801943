package griditems;

/** Stand-in for Compose's LazyGridItemSpanScope under this name: the receiver of a grid item's span block. */
public interface SpanScope {
}
