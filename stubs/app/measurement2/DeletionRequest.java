package app.measurement2;

/** Stand-in: another name of AdServices' DeletionRequest (a_2). */
public class DeletionRequest extends a_2 {
}
