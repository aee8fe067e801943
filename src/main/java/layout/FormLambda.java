package layout;

/** The sign-up form's bottom bar (kind 8): the "fill in the required fields" note, shown while a field fails its check. */
public final class FormLambda extends nd.j_2 implements md.e_2 {
    public final form.FormState formState;
    public final int kind;

    public FormLambda(form.FormState formState, int kind) {
        super(2);
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        j8.x_2.f(formState.errorCount > 0, null, null, null, null, app.session.PreviewLambdas.previewErrorText,
                (i1.k_2) composer, 0, 30);
        return bd.m_2.a;
    }
}
