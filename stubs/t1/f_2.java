package t1;

/** Stand-in for Compose UI's Alignment.Vertical under its shrunk name (see t1.g_2.Vertical). */
public interface f_2 {
}
