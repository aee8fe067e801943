package net;

/** Stand-in for Volley's DefaultRetryPolicy: how many times the request was retried. */
public class RetrySettings {
    public int currentRetryCount;
}
