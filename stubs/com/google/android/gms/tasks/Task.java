package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task: the outcome of an asynchronous call. s8.s_2 holds the one
 * implementation; the one-letter methods are the shrunk names the copied library code calls.
 */
public abstract class Task implements tasks.TaskHandle {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Task addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task addOnCompleteListener(Executor executor, s8.e_2 listener);

    public abstract Task addOnCanceledListener(Executor executor, s8.h_2 listener);

    public abstract Task continueWith(Executor executor, s8.b_2 continuation);

    public final boolean j() {
        return isComplete();
    }

    public final boolean k() {
        return isSuccessful();
    }

    public final Object i() {
        return getResult();
    }

    public final Exception h() {
        return getException();
    }

    public final Task d(Executor executor, OnSuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    public final Task b(Executor executor, OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }

    @Override
    public final Task addSuccessListener(Executor executor, OnSuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    // Without an executor the listener runs on the main thread, as Play services does.
    @Override
    public final Task addFailureListener(OnFailureListener listener) {
        return addOnFailureListener(tasks.TaskDispatchers.MAIN, listener);
    }
}
