package androidx.compose.material3;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for material3's Icon under its shrunk name: a Icon(painter, contentDescription,
 * modifier, tint), b Icon(imageVector, ...). Each adds one "Icon" leaf whose text is the content
 * description, or when that is empty the drawable's resource name or the vector's name. Nothing
 * is drawn, so the tint is only taken.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(b2.Painter painter, String contentDescription, t1.p_2 modifier, long tint, k_2 composer,
            int changed, int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-1142959010);
        f5_2.leaf(composer, "Icon", label(contentDescription, painter), modifier);
        impl.u(false);
    }

    public static void b(app.vector.VectorImage imageVector, String contentDescription, t1.p_2 modifier, long tint,
            k_2 composer, int changed, int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-126890956);
        f5_2.leaf(composer, "Icon", label(contentDescription, imageVector), modifier);
        impl.u(false);
    }

    static String label(String contentDescription, Object image) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            return contentDescription;
        }
        if (image instanceof c2.o0_2) {
            image = ((c2.o0_2) image).vector;
        }
        if (image instanceof c2.f_2) {
            return ((c2.f_2) image).name;
        }
        if (image instanceof b2.ResourcePainter) {
            int resId = ((b2.ResourcePainter) image).resId;
            // The application's resources give the drawable's name (ic_back...).
            android.app.Application app = android.app.ActivityThread.currentApplication();
            try {
                if (app != null) {
                    return app.getResources().getResourceEntryName(resId);
                }
            } catch (android.content.res.Resources.NotFoundException e) {
                // An id that the resources don't hold keeps its number.
            }
        }
        return image == null ? null : image.toString();
    }
}
