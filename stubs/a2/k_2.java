package a2;

// SKELETON
public class k_2 {
}
