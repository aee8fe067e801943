package u0;

/** Stand-in for Compose's RowScope under its shrunk name (the receiver of a Row's content); rowbox.RowScopeImpl is the object. */
public interface a1_2 {
}
