package u0;

/** Stand-in for Compose's Arrangement.Horizontal under its shrunk name (a Row's main axis); see u0.i_2. */
public interface d_2 extends app.sheet.Arrangement, layout.Arrangement {
}
