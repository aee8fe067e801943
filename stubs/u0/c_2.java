package u0;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its shrunk name: fits a Row and a Column. */
public interface c_2 extends d_2, e_2 {
}
