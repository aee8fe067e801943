package app.result;

/** Stand-in for AndroidX's ActivityResultContract under this name; androidx.activity.result.contract.ActivityResultContract is it. */
public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract {
}
