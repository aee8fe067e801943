package screen;

/** Stand-in for a library screen state under this renamed name (ContentLambda's last kind): only handed to k8.k2_2.e. */
public class ScreenState {
}
