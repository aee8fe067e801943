package app.dispatch;

/** Stand-in for CameraX's still capture handler: takes one picture per request. No camera exists here. */
public interface StillCaptureHandler {
    Object capture() throws Exception;
}
