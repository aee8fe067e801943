package app.session;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The registration form's fields. The order matters: RegistrationViewModel.validateField tells
 * them apart by ordinal (0 Name, 1 LastName, 2 Email, 7 TermsConditions).
 */
public enum FormField {
    Name,
    LastName,
    Email,
    City,
    PrivacyPolicy,
    ThirdParty,
    Profiling,
    TermsConditions;

    public static final List<FormField> all = Collections.unmodifiableList(Arrays.asList(values()));
}
