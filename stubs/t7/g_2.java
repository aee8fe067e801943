package t7;

/** Stand-in for the Play services session options a result holder keeps; nothing reads them here. */
public class g_2 {
}
