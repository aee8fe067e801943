package a2;

// SKELETON
public class g_2 {
}
