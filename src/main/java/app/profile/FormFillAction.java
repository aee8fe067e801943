/*
 * Zero-argument click action that fills shared temporary text and selection holders and then
 * notifies a form callback. l calls applySelection, which writes the captured text and string
 * array into the two l1_2 holders and then calls a(true, true) on the callback. ProfileInfoContent
 * builds one with variant 0 for the age field and one with variant 1 for the gender field.
 */
package app.profile;

import i1.l1_2;

public final class FormFillAction extends nd.j_2 implements md.a_2 {
    public final int variant;
    public final String[] $selectionValue;
    public final String $textValue;
    public final w1.d_2 $this_ProfileInfoContent;
    public final l1_2 $tmpSelectionValue$delegate;
    public final l1_2 $tmpTextValue$delegate;

    public FormFillAction(String textValue, String[] selectionValue, w1.d_2 formSubmitCallback, l1_2 tmpTextValue, l1_2 tmpSelectionValue, int variant) {
        super(0);
        this.variant = variant;
        this.$textValue = textValue;
        this.$selectionValue = selectionValue;
        this.$this_ProfileInfoContent = formSubmitCallback;
        this.$tmpTextValue$delegate = tmpTextValue;
        this.$tmpSelectionValue$delegate = tmpSelectionValue;
    }

    public final void applySelection() {
        int variant = this.variant;
        w1.d_2 formSubmitCallback = this.$this_ProfileInfoContent;
        String[] selectionValue = this.$selectionValue;
        l1_2 tmpSelectionValue = this.$tmpSelectionValue$delegate;
        String textValue = this.$textValue;
        l1_2 tmpTextValue = this.$tmpTextValue$delegate;
        // Both variants run the same steps. The holders are written before the callback is called,
        // and the callback must be a w1.e_2 or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                tmpTextValue.setValue(textValue);
                tmpSelectionValue.setValue(selectionValue);
                ((w1.e_2) formSubmitCallback).a(true, true);
                return;
            default:
                tmpTextValue.setValue(textValue);
                tmpSelectionValue.setValue(selectionValue);
                ((w1.e_2) formSubmitCallback).a(true, true);
                return;
        }
    }

    @Override
    public final Object l() {
        bd.m_2 unit = bd.m_2.a;
        switch (this.variant) {
            case 0:
                applySelection();
                return unit;
            default:
                applySelection();
                return unit;
        }
    }
}
