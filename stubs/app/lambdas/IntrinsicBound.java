package app.lambdas;

/** Stand-in for Compose UI's IntrinsicMinMax under this name: which intrinsic size is asked for. */
public enum IntrinsicBound {
    Min,
    Max
}
