package w;

/**
 * Stand-in for CameraX's Preview.SurfaceProvider: where a preview would ask for a surface to draw
 * camera frames on. The stand-in camera shows no preview, so it never asks.
 */
public interface b1_2 {
}
