package app.account.ui;

/** Constraint blocks of the account screen's layout: the image sits pinned to the layout's four edges. */
public final class AccountConstraints {
    public static final md.c_2 IMAGE = ConstraintBlock.startAligned;

    private AccountConstraints() {
    }
}
