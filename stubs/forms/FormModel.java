package forms;

import java.util.ArrayList;

/**
 * Stand-in for Compose's saveable state registry under a renamed name: the keys it holds values
 * under (the sections' keys, the extra ones) and the keys that may not be used.
 */
public class FormModel {
    public final ArrayList extraKeys = new ArrayList();
    // Map of key to FormSection.
    public final i1.l1_2 sections = c8.a_2.q(new java.util.LinkedHashMap(), i1.q3_2.a);
    // List of excluded keys.
    public final i1.l1_2 excludedKeys = c8.a_2.q(new ArrayList(), i1.q3_2.a);
}
