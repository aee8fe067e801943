package cc;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for Compose runtime's Updater under this shrunk name (the class also holds other
 * Compose functions that the UI stand-ins add): y = Updater.set, d = material3's
 * ModalBottomSheetPopup(onDismissRequest, windowInsets, content), which shows its content in place,
 * o = PathParser.createPathFromPathData (the move, line, cubic and close commands of SVG path data).
 */
public final class a_2 {
    private a_2() {
    }

    // awaitEachGesture: the screen-tree stand-in delivers no pointer events, so no gesture ever
    // starts and the block is not run.
    public static void j(i2.b0_2 scope, md.e_2 block) {
    }

    // Updater.set: the setter runs on the current node when the value is new or differs from the last pass.
    public static void y(k_2 composer, Object value, md.e_2 setter) {
        b0_2 impl = (b0_2) composer;
        if (impl.M || !java.util.Objects.equals(impl.F(), value)) {
            impl.m0(value);
            setter.K(impl.currentNode(), value);
        }
    }

    // The copied text's children block (placeholders in a list, their contents): text is not laid
    // out, so nothing is placed; the group keeps the slot table in step.
    public static void f(java.util.List placeholders, java.util.Collection contents, k_2 composer, int changed) {
        ((i1.b0_2) composer).a0(-1794596951);
        ((i1.b0_2) composer).u(false);
    }

    public static void d(md.a_2 onDismissRequest, u0.h1_2 windowInsets, md.e_2 content, k_2 composer, int changed) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-1296346498);
        content.K(composer, 0);
        impl.u(false);
    }

    // createPathFromPathData(data): a Path of the SVG commands M/m, L/l, C/c and Z/z; numbers after
    // a command repeat it (a line after a move).
    public static android.graphics.Path o(String data) {
        android.graphics.Path path = new android.graphics.Path();
        java.util.regex.Matcher tokens = java.util.regex.Pattern
                .compile("[MmLlCcZz]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(data);
        java.util.List<String> list = new java.util.ArrayList<>();
        while (tokens.find()) {
            list.add(tokens.group());
        }
        char command = 'M';
        float x = 0, y = 0, startX = 0, startY = 0;
        int i = 0;
        while (i < list.size()) {
            String token = list.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                }
                continue;
            }
            boolean relative = Character.isLowerCase(command);
            float dx = relative ? x : 0, dy = relative ? y : 0;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = Float.parseFloat(list.get(i)) + dx;
                    y = Float.parseFloat(list.get(i + 1)) + dy;
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    i += 2;
                    command = relative ? 'l' : 'L';
                    break;
                case 'L':
                    x = Float.parseFloat(list.get(i)) + dx;
                    y = Float.parseFloat(list.get(i + 1)) + dy;
                    path.lineTo(x, y);
                    i += 2;
                    break;
                default:
                    float[] c = new float[6];
                    for (int k = 0; k < 6; k++) {
                        c[k] = Float.parseFloat(list.get(i + k)) + (k % 2 == 0 ? dx : dy);
                    }
                    path.cubicTo(c[0], c[1], c[2], c[3], c[4], c[5]);
                    x = c[4];
                    y = c[5];
                    i += 6;
                    break;
            }
        }
        return path;
    }
}
