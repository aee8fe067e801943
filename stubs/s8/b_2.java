package s8;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' Continuation under its shrunk name: maps a finished task to a value. */
public interface b_2 {
    Object then(Task task) throws Exception;
}
