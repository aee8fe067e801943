package app.lambdas;

/** Stand-in for Compose UI's IntrinsicWidthHeight under this name: which side an intrinsic query reads. */
public enum IntrinsicDimension {
    Width,
    Height
}
