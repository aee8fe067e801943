package app.login;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The login form's fields. The order matters: the checks tell the fields apart by ordinal. */
public enum LoginField {
    Username,
    Password,
    TermsConditions;

    public static final List<LoginField> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
