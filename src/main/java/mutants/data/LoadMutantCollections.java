/*
 * Coroutine body that loads the mutant collection catalogue from the mutants.json asset and parses
 * it with the shared Gson instance of MutantJsonSource. invoke builds a fresh instance for each
 * call and runs it at once. The work is blocking file reading and parsing, with no suspension
 * point. An Exception while reading or parsing is printed, logged with its message and turned into
 * an empty list.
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

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import app.compose.util.Closeables;
import app.compose.util.Failures;

import scope.CoroutineScope;

import text.Charsets;

public final class LoadMutantCollections extends ContinuationImpl implements Function2 {
    public final MutantJsonSource this$0;

    public LoadMutantCollections(MutantJsonSource mutantJsonSource, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mutantJsonSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMutantCollections) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMutantCollections(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gson gson;
        // Runs outside the try, so anything it throws reaches the caller instead of becoming an
        // empty list.
        Failures.throwOnFailure(obj);
        try {
            gson = MutantJsonSource.gson;
            InputStream open = this.this$0.application.getAssets().open("mutants.json");
            ObjectEquality.checkExpressionNotNull(open, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader bufferedReader;
            // An InputStreamReader is never a BufferedReader, so this always wraps it in a buffer
            // of 8192 chars.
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
                // An Exception rethrown here is caught below and yields the empty list; an Error
                // propagates to the caller.
                throw th;
            }
            Closeables.closeFinally(bufferedReader, null);
            // collectionListType carries the element type, so Gson builds MutantCollection objects
            // rather than generic maps.
            Object parsed = gson.fromJson(text, MutantJsonSource.collectionListType);
            ObjectEquality.checkExpressionNotNull(parsed, "with(...)");
            return parsed;
        } catch (Exception e6) {
            e6.printStackTrace();
            Logger logger = Loggers.DEFAULT;
            // Only the message goes to the logger; the full stack trace was already printed just
            // above.
            Object[] objArr = {e6.getMessage()};
            logger.getClass();
            Logger.log(objArr);
            return EmptyList.INSTANCE;
        }
    }
}
