/*
 * Wraps measurement registration and status calls as futures. registerSource, registerTrigger and
 * getMeasurementApiStatus each create a new scope on the IO dispatcher. Each then starts an async
 * job running a continuation that holds this facade and the call's arguments, and hands back the
 * job's result converted to an AsyncResult. The service field keeps the controller passed to the
 * constructor.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import app.compose.util.CoroutineUtils;
import app.compose.util.MeasurementService;

import app.jobs.JobDispatchers;
import app.jobs.JobScope;

import app.measurement2.DeletionRequest;
import app.measurement2.MeasurementController;
import app.measurement2.WebSourceRequest;
import app.measurement2.WebTriggerRequest;

import checks.ObjectEquality;

import concurrent.AsyncResult;

import futures.CoroutineFutures;

import scopes.ScopeFactory;

/**
 * Implementation of Measurement APIs' methods.
 */
public final class MeasurementFacade {
  public final MeasurementService service;

  public MeasurementFacade(MeasurementController service) {
    this.service = service;
  }

  public AsyncResult registerSource(Uri attributionSource, InputEvent inputEvent) {
    // A null attributionSource is rejected before any job starts; inputEvent is not checked and
    // may be null.
    ObjectEquality.checkNotNullParameter(attributionSource, "attributionSource");

    JobScope scope = ScopeFactory.create(JobDispatchers.IO);

    return CoroutineFutures.toFuture(CoroutineUtils.startAsync(
        scope,
        new InputEventContinuation(
            this,
            attributionSource,
            inputEvent,
            null)));
  }

  public AsyncResult registerTrigger(Uri trigger) {
    // Same path as registerSource, with only the trigger URI carried into the job.
    ObjectEquality.checkNotNullParameter(trigger, "trigger");

    JobScope scope = ScopeFactory.create(JobDispatchers.IO);

    return CoroutineFutures.toFuture(CoroutineUtils.startAsync(
        scope,
        new UriContinuation(
            this,
            trigger,
            null)));
  }

  public AsyncResult registerWebSource(WebSourceRequest request) {
    ObjectEquality.checkNotNullParameter(request, "request");

    throw null;
  }

  public AsyncResult registerWebTrigger(WebTriggerRequest request) {
    ObjectEquality.checkNotNullParameter(request, "request");

    throw null;
  }

  public AsyncResult deleteRegistrations(DeletionRequest deletionRequest) {
    ObjectEquality.checkNotNullParameter(deletionRequest, "deletionRequest");

    throw null;
  }

  public AsyncResult getMeasurementApiStatus() {
    // There is no argument to check, so the job starts straight away in a new IO scope.
    JobScope scope = ScopeFactory.create(JobDispatchers.IO);

    return CoroutineFutures.toFuture(CoroutineUtils.startAsync(
        scope,
        new SetupContinuation(
            this,
            null)));
  }
}
