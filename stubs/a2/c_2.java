package a2;

// SKELETON
public class c_2 {
}
