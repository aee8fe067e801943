package app.profile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The child-info form's fields: the name (text), the age band (FamilyAge) and the gender (FamilyGender). */
public enum ProfileField {
    NAME,
    AGE,
    GENDER;

    // Every field, in order: the form is built from this list.
    public static final List<ProfileField> NONE = Collections.unmodifiableList(Arrays.asList(values()));
}
