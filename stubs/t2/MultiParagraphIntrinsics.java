package t2;

// SKELETON
public class MultiParagraphIntrinsics {
}
