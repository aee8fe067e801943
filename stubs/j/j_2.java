package j;

/** Stand-in for appcompat's AlertController: Z is the object it was created for. */
public final class j_2 {
    public Object Z;
}
