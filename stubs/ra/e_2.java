package ra;

/**
 * Firebase encoders' ObjectEncoderContext under another name: encoders.EncoderContext implements
 * it, so the one context passes every cast.
 */
public interface e_2 {
}
