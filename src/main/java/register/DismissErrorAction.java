package register;

/** The scan screen's confirm of the already-found message: the view model drops the error. */
public final class DismissErrorAction extends nd.j_2 implements md.a_2 {
    public final RegisterViewModel viewModel;

    public DismissErrorAction(RegisterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l() {
        viewModel.dismissError();
        return bd.m_2.a;
    }
}
