package c1;

/** Stand-in for Compose foundation's SelectionManager under its shrunk name: what is selected in a SelectionContainer (nothing is selected by touch here). */
public class z_2 {
    public Object selection;
}
