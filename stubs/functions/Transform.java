package functions;

/** Stand-in for a library's one-argument transform callback (the encoders' byte pass-through). */
public interface Transform {
    Object apply(Object input);
}
