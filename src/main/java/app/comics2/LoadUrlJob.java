/*
 * Suspendable step that pushes a ComicsState into a WebView: it loads the state's URL when there
 * is one and stretches the view to fill its parent. invoke makes a fresh copy bound to the given
 * completion through create and runs its body at once; the body never suspends and returns the
 * unit value.
 */
package app.comics2;

import android.view.ViewGroup;
import android.webkit.WebView;

import app.compose.util.CoroutineUtils;

import app.jobs.JobScope;

import blocks.SuspendBlock;

import continuations.Completion;

import core.UnitValue;

import functions.TwoArgFunction;

import suspension.SuspendState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadUrlJob extends SuspendBlock implements TwoArgFunction {
  public final ComicsState state;
  public final WebView webView;

  public LoadUrlJob(ComicsState state, WebView webView, Completion completion) {
    super(2, completion);

    this.state = state;
    this.webView = webView;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    LoadUrlJob job = (LoadUrlJob) create((JobScope) object, (Completion) object2);
    UnitValue unit = UnitValue.INSTANCE;
    job.invokeSuspend(unit);

    return unit;
  }

  @Override
  public final Completion create(Object object, Completion completion) {
    return new LoadUrlJob(
        state,
        webView,
        completion);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;

    CoroutineUtils.throwOnFailure(object);

    String string = state.webViewUrl;

    // The initial state has a null URL, so nothing loads then, but the layout is still applied.
    if (string != null) webView.loadUrl(string);

    webView.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    ));

    return UnitValue.INSTANCE;
  }
}
