package t2;

// SKELETON
public class h_2 {
}
