/*
 * Coroutine body that loads mutant details from the mutants_details raw resource and parses them
 * with the shared Gson instance of TellaVexJsonSource. invoke creates a fresh instance per call
 * and runs it immediately. Reading and parsing block the calling thread without suspending. Any
 * Exception thrown while reading or parsing is printed and logged, and the body then returns an
 * empty list rather than failing.
 */
package mutants.data;

import logging.Logger;

import core.Unit;

import collections.EmptyList;

import com.google.gson.Gson;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import checks.ObjectEquality;

import diagnostics.Loggers;

import functions.Function2;

import com.solladex.mutants.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import app.compose.util.Closeables;
import app.compose.util.Failures;

import scope.CoroutineScope;

import text.Charsets;

public final class LoadMutantDetails extends ContinuationImpl implements Function2 {
    public final TellaVexJsonSource this$0;

    public LoadMutantDetails(TellaVexJsonSource tellaVexJsonSource, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tellaVexJsonSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMutantDetails) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMutantDetails(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gson gson;
        // Called before the try, so a failure thrown here is not converted into the empty list.
        Failures.throwOnFailure(obj);
        try {
            gson = TellaVexJsonSource.gson;
            InputStream inputStreamOpenRawResource = this.this$0.application.getResources().openRawResource(R.raw.mutants_details);
            ObjectEquality.checkExpressionNotNull(inputStreamOpenRawResource, "openRawResource(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenRawResource, charset);
            BufferedReader bufferedReader;
            // This check is always false for an InputStreamReader, so the stream is always wrapped
            // in an 8192-char BufferedReader.
            if ((Object) inputStreamReader instanceof BufferedReader) {
                bufferedReader = (BufferedReader) (Object) inputStreamReader;
            } else {
                bufferedReader = new BufferedReader(inputStreamReader, 8192);
            }
            String text;
            try {
                text = com.google.gson.internal.d_2.z(bufferedReader);
            } catch (Throwable th) {
                // close the reader while keeping the read failure as the cause
                Closeables.closeFinally(bufferedReader, th);
                // Rethrown Exceptions land in the outer catch and produce the empty list, while
                // Errors escape to the caller.
                throw th;
            }
            Closeables.closeFinally(bufferedReader, null);
            // detailListType supplies the List of TellaVexItem type, so Gson creates TellaVexItem
            // elements instead of generic maps.
            Object parsed = gson.fromJson(text, TellaVexJsonSource.detailListType);
            ObjectEquality.checkExpressionNotNull(parsed, "with(...)");
            return parsed;
        } catch (Exception e6) {
            e6.printStackTrace();
            Logger logger = Loggers.DEFAULT;
            // The logger receives only the exception message, since the stack trace was printed on
            // the line before.
            Object[] objArr = {e6.getMessage()};
            logger.getClass();
            Logger.log(objArr);
            return EmptyList.INSTANCE;
        }
    }
}
