package s8;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' OnCompleteListener under its shrunk name. */
public interface e_2 {
    void onComplete(Task task);
}
