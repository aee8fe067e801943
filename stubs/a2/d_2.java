package a2;

// SKELETON
public class d_2 {
}
