package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task: the outcome of an asynchronous call, with listeners that run
 * on the executor they are added with. tasks.TaskCompletionSource makes and completes it.
 */
public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Task addOnFailureListener(Executor executor, OnFailureListener listener);
}
