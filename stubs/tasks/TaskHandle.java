package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in: another name of Play services' Task, as callers that hold it by an interface see it. */
public interface TaskHandle {
    Task addSuccessListener(Executor executor, OnSuccessListener listener);

    Task addFailureListener(OnFailureListener listener);
}
