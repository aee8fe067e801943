package i2;

/** Stand-in for Compose's PointerInputScope under its shrunk name: what a pointerInput block runs on (a density; no pointer events are delivered here). */
public interface b0_2 extends f3.b_2 {
}
