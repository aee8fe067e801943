/*
 * Coroutine body started by ComicDetailViewModel. It marks the state as loading, looks up the
 * comic id for the view model's mutantId through AppHelpers.findComicId, and then stores that id
 * with loading cleared. K builds a fresh instance through g and runs its body at once with m_2.a.
 */
package app.comics;

import ae.a1_2;

import app.compose.util.AppHelpers;

import bd.m_2;

import hd.i_2;

import app.compose.util.f2_2;

public final class LoadingCoroutine extends i_2 implements md.e_2 {
    public final ComicDetailViewModel viewModel;

    public LoadingCoroutine(ComicDetailViewModel viewModel, fd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object K(Object object, Object object2) {
        LoadingCoroutine coroutine = (LoadingCoroutine) g(object, (fd.e_2) object2);
        m_2 unit = m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object object, fd.e_2 continuation) {
        return new LoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f2_2.j(obj);
        ComicDetailViewModel viewModel = this.viewModel;
        a1_2 state = viewModel.state;
        Object current;
        int comicId;
        // Re-reads the state and retries until k returns true for the value just read, so the
        // current comicId is kept while only the flag turns on.
        do {
            current = state.getValue();
            comicId = ((ComicState) current).comicId;
        } while (!state.k(current, new ComicState(comicId, true)));
        int foundId = AppHelpers.findComicId(viewModel.application, viewModel.mutantId);
        a1_2 loadedState;
        Object previous;
        // The value read here is not used to build the new state: it is replaced outright by
        // foundId with isLoading false.
        do {
            loadedState = viewModel.state;
            previous = loadedState.getValue();
        } while (!loadedState.k(previous, new ComicState(foundId, false)));
        return m_2.a;
    }
}
