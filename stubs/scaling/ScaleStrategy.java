package scaling;

/**
 * Stand-in for Compose's ContentScale under the name its implementation (the first commit's
 * VariantHandler) carries: it extends every ContentScale name, so one object passes them all.
 */
public interface ScaleStrategy extends l2.l_2, measure.ContentScale, layout.Brush, rc.o0_2, FitContentScale {
}
