package u0;

/** Stand-in for Compose's Arrangement.Vertical (a Column's main axis); see u0.i_2. */
public interface e_2 extends app.sheet.Arrangement, layout.Arrangement {
}
