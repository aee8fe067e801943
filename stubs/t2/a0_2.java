package t2;

// SKELETON
public class a0_2 {
}
