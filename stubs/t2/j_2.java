package t2;

// SKELETON
public class j_2 {
}
