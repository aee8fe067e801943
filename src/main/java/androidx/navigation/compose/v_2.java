package androidx.navigation.compose;

import app.game.j1_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import i1.c0_2;
import i1.l1_2;
import i1.n3_2;

import java.util.List;
import java.util.ListIterator;

import app.compose.util.s1_2;

import ml.events.wa_2;

import app.login.FormSubmitter;
import app.login.LoginState;
import app.login.LoginStateCollector;
import app.login.LoginStatus;
import app.login.LoginViewModel;

import app.matches.MatchStatsHolder;

import data.MutantDataProvider;

import tellavex.ArgsProvider;
import tellavex.TellaVexViewModel;

import pc.d0_2;

import preferences.PreferencesHolder;

import route.DetailRoute;

import app.route.ContentLambda;

import app.compose.util.AuthScreensKt;
import app.compose.util.AppUtilsKt;
import app.compose.util.ScanUtils;

import state.StateReader;

import app.sheet.t0_2;

/**
 * Composable lambda taking four arguments that draws one navigation destination. The variant picks
 * the branch and sets what the two captured objects must hold.
 */
public final class v_2
  extends nd.j_2
  implements md.g_2
{
  public final int variant;
  public final Object firstCaptured;
  public final Object secondCaptured;
  
  /**
   * The 4 matches the four arguments o0 takes. Variant 0 needs an n3_2 holding a List as second.
   * Variant 1 needs t0_2 and MutantState. Variant 2 needs t0_2 and md.a_2. Any other value needs
   * two md.a_2.
   */
  public v_2(int variant, Object firstCaptured, Object secondCaptured)
  {
    super(4);
    this.variant = variant;
    this.firstCaptured = firstCaptured;
    this.secondCaptured = secondCaptured;
  }
  
  public final void invoke(p0.o_2 scope, e5.l_2 entry, i1.k_2 composer)
  {
    wa_2 empty = i1.j_2.X;
    int variant = this.variant;
    String mutantId = null;
    Object result = null;
    Object second = secondCaptured;
    Object first = firstCaptured;
    switch (variant)
    {
    case 0: 
      {
        // Shows the content of the newest back stack entry matching this one.
        List entries = (List)((n3_2)second).getValue();
        // Walking back from the end makes the last matching entry win. With no match, result stays
        // null and nothing is drawn.
        ListIterator iterator = entries.listIterator(entries.size());
        while (iterator.hasPrevious())
        {
          Object candidate = iterator.previous();
          if (lc.b_2.a(entry, (e5.l_2)candidate))
          {
            result = candidate;
            break;
          }
        }
        e5.l_2 lastEntry = (e5.l_2)result;
        if (lastEntry != null) {
          nd.i_2.d(lastEntry, (q1.d_2)first, j1_2.e(composer, -1425390790, new ContentLambda(12, lastEntry, scope)), composer, 456);
        }
        return;
      }
    case 1: 
      {
        lc.b_2.g(scope, "$this$animatedComposable");
        lc.b_2.g(entry, "navBackStackEntry");
        BaseBundle arguments = entry.a();
        if (arguments != null)
        {
          mutantId = arguments.getString("mutantId");
          result = mutantId;
        }
        // Throws IllegalArgumentException both when the entry has no arguments and when "mutantId"
        // is absent, so this route must always carry that argument.
        if (result == null) {
          throw new IllegalArgumentException("Required value was null.".toString());
        }
        i1.b0_2 composerImpl = (i1.b0_2)composer;
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.f(result);
        Object parameters = composerImpl.F();
        // A new ArgsProvider is built only when f reports the id changed or nothing is stored yet.
        // Otherwise the stored one is reused, so the view model sees the same parameters across
        // recompositions.
        if ((changed) || (parameters == empty))
        {
          parameters = new ArgsProvider(mutantId, 0);
          composerImpl.m0(parameters);
        }
        composerImpl.u(false);
        md.a_2 parametersProvider = (md.a_2)parameters;
        composerImpl.a0(667488325);
        ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
        // Each view model lookup needs an owner from the composition. Without one this fails here
        // instead of passing null on.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        a5.c_2 extras = s1_2.c(owner, composerImpl);
        kf.b_2 koinScope = (kf.b_2)composerImpl.l(ze.b_2.a);
        composerImpl.a0(-1614864554);
        ViewModel viewModel = d0_2.A(nd.w_2.a(TellaVexViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersProvider);
        composerImpl.u(false);
        composerImpl.u(false);
        l1_2 state = j1_2.d(((TellaVexViewModel)viewModel).state, composerImpl);
        t0_2 holder = (t0_2)first;
        MutantDataProvider mutantState = (MutantDataProvider)second;
        composerImpl.a0(1157296644);
        boolean stateChanged = composerImpl.f(state);
        Object stateReader = composerImpl.F();
        // The reader wraps the state object, not a snapshot of its value. It is rebuilt only when
        // f reports a different state object.
        if ((stateChanged) || (stateReader == empty))
        {
          stateReader = new StateReader(state, 11);
          composerImpl.m0(stateReader);
        }
        composerImpl.u(false);
        AppUtilsKt.TellaVexScreen(holder, mutantState, (md.a_2)stateReader, composerImpl, 0);
        // Runs after the screen on every composition of this branch.
        ScanUtils.ScreenHost(DetailRoute.CHARACTER_DETAIL, composerImpl, 6);
        return;
      }
    case 2: 
      {
        lc.b_2.g(scope, "$this$animatedComposable");
        lc.b_2.g(entry, "it");
        i1.b0_2 composerImpl = (i1.b0_2)composer;
        composerImpl.a0(667488325);
        ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        a5.c_2 extras = s1_2.c(owner, composerImpl);
        kf.b_2 koinScope = (kf.b_2)composerImpl.l(ze.b_2.a);
        composerImpl.a0(-1614864554);
        ViewModel viewModel = d0_2.A(nd.w_2.a(MatchStatsHolder.class), owner.getViewModelStore(), extras, koinScope, null);
        composerImpl.u(false);
        composerImpl.u(false);
        l1_2 state = j1_2.d(((MatchStatsHolder)viewModel).state, composerImpl);
        t0_2 holder = (t0_2)first;
        md.a_2 callback = (md.a_2)second;
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.f(state);
        Object stateReader = composerImpl.F();
        if ((changed) || (stateReader == empty))
        {
          stateReader = new StateReader(state, 14);
          composerImpl.m0(stateReader);
        }
        composerImpl.u(false);
        ScanUtils.ScanScreenContent(holder, callback, (md.a_2)stateReader, composerImpl, 0);
        ScanUtils.ScreenHost(DetailRoute.PLAY, composerImpl, 6);
        return;
      }
    default: 
      {
        lc.b_2.g(scope, "$this$animatedComposable");
        lc.b_2.g(entry, "it");
        i1.b0_2 composerImpl = (i1.b0_2)composer;
        composerImpl.a0(667488325);
        ViewModelStoreOwner owner = b5.b_2.a(composerImpl);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        a5.c_2 extras = s1_2.c(owner, composerImpl);
        kf.b_2 koinScope = (kf.b_2)composerImpl.l(ze.b_2.a);
        composerImpl.a0(-1614864554);
        ViewModel viewModel = d0_2.A(nd.w_2.a(LoginViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
        composerImpl.u(false);
        composerImpl.u(false);
        LoginViewModel mainViewModel = (LoginViewModel)viewModel;
        n3_2 uiState = j1_2.d(mainViewModel.uiState, composerImpl);
        n3_2 preferences = j1_2.d(mainViewModel.form.store.state, composerImpl);
        LoginStatus event = ((LoginState)uiState.getValue()).userState;
        md.a_2 effectCallback = (md.a_2)first;
        composerImpl.a0(511388516);
        // The non-short-circuit | makes both f calls run on every composition, even when the first
        // already reports a change.
        boolean changed = composerImpl.f(uiState) | composerImpl.f(effectCallback);
        Object effect = composerImpl.F();
        if ((changed) || (effect == empty))
        {
          // The effect keeps uiState itself, not the event value read above.
          effect = new LoginStateCollector(effectCallback, uiState, null);
          composerImpl.m0(effect);
        }
        composerImpl.u(false);
        // Reruns the effect whenever the state's event changes.
        c0_2.d(event, (md.e_2)effect, composerImpl);
        // Variants 0 and 1 of MainViewModelAction reach MainScreen as two separate callbacks on
        // the same view model.
        AuthScreensKt.loginScreen((LoginState)uiState.getValue(), (PreferencesHolder)preferences.getValue(), (md.a_2)second, new FormSubmitter(mainViewModel, 0), new FormSubmitter(mainViewModel, 1), composerImpl, 72);
        return;
      }
    }
  }
  
  /**
   * Every variant unboxes changedArg and discards it, because invoke takes no flags. A non-Number
   * there throws ClassCastException. The result is always unit.
   */
  @Override
  public final Object o0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
  {
    bd.m_2 unit = bd.m_2.a;
    switch (variant)
    {
    case 0: 
      {
        p0.o_2 scope = (p0.o_2)scopeArg;
        e5.l_2 entry = (e5.l_2)entryArg;
        i1.k_2 composer = (i1.k_2)composerArg;
        ((Number)changedArg).intValue();
        invoke(scope, entry, composer);
        return unit;
      }
    case 1: 
      {
        p0.o_2 scope = (p0.o_2)scopeArg;
        e5.l_2 entry = (e5.l_2)entryArg;
        i1.k_2 composer = (i1.k_2)composerArg;
        ((Number)changedArg).intValue();
        invoke(scope, entry, composer);
        return unit;
      }
    case 2: 
      {
        p0.o_2 scope = (p0.o_2)scopeArg;
        e5.l_2 entry = (e5.l_2)entryArg;
        i1.k_2 composer = (i1.k_2)composerArg;
        ((Number)changedArg).intValue();
        invoke(scope, entry, composer);
        return unit;
      }
    default: 
      {
        p0.o_2 scope = (p0.o_2)scopeArg;
        e5.l_2 entry = (e5.l_2)entryArg;
        i1.k_2 composer = (i1.k_2)composerArg;
        ((Number)changedArg).intValue();
        invoke(scope, entry, composer);
        return unit;
      }
    }
  }
}
