package a2;

// SKELETON
public class b_2 {
}
