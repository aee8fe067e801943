package app.game;

/** Stand-in for a Compose receiver scope under this shrunk name (a type: ActionLambda 4 only checks it). */
public interface y0_2 {
}
