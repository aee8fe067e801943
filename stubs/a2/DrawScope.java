package a2;

/**
 * Stand-in for Compose's DrawScope: what a draw block is handed, as an interface. Nothing draws
 * here, so no renderer implements it; the methods are the ones draw code calls (c size, d0 centre,
 * H the draw context, a0 drawCircle) with the shapes of the library's own.
 */
public interface DrawScope extends f3.b_2 {
    b_2 H();

    f3.j_2 getLayoutDirection();

    /** size (x1.f_2 packing) */
    default long c() {
        return H().b();
    }

    /** centre (x1.c_2 packing) */
    default long d0() {
        long size = c();
        return x1.c_2.pack(x1.f_2.e(size) / 2f, x1.f_2.b(size) / 2f);
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    void a0(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style,
            Object colorFilter, int blendMode);

    void drawLine(Object brushOrColor, long start, long end, float strokeWidth, int cap, float alpha, int blendMode);

    void drawPoints(java.util.List<?> points, long color, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode);

    /** drawRect(color, topLeft, size, alpha) with defaults: a set bit in mask keeps that argument's default. */
    static void j(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long offset = (mask & 2) != 0 ? x1.c_2.b : topLeft;
        long area = (mask & 4) != 0 ? offsetSize(scope.c(), offset) : size;
        scope.drawRect(color, offset, area, (mask & 8) != 0 ? 1f : alpha, k_2.a, null, g_2.b);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    static void s(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, 1f, k_2.a, null, g_2.b);
    }

    /** The size left from offset to the far corner of size. */
    static long offsetSize(long size, long offset) {
        return x1.f_2.pack(x1.f_2.e(size) - x1.c_2.c(offset), x1.f_2.b(size) - x1.c_2.d(offset));
    }
}
