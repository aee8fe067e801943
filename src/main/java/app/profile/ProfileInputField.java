/*
 * Composable wrapper that repeats a captured call to ba_2.c. K takes the composer, ignores the
 * integer second argument, and forwards the modifier, text, onDone callback, the z0.e_2 value and
 * the two longs unchanged. Only remoteFileColors is transformed: its lowest bit is forced on
 * before it goes through nd.i_2.E, so 4 becomes 5. remoteFileUnderline is passed as given.
 */
package app.profile;

import app.compose.util.ba_2;

public final class ProfileInputField extends nd.j_2 implements md.e_2 {
    public final t1.p_2 $modifier;
    public final String $nameAgeGender;
    public final md.a_2 $onDone;
    public final z0.e_2 $remoteFile;
    public final long $remoteFileColor;
    public final long $remoteFileColorUnderline;
    public final int $remoteFileColors;
    public final int $remoteFileUnderline;

    public ProfileInputField(t1.p_2 modifier, String nameAgeGender, md.a_2 onDone, z0.e_2 remoteFile, long remoteFileColor, long remoteFileColorUnderline, int remoteFileColors, int remoteFileUnderline) {
        super(2);
        this.$modifier = modifier;
        this.$nameAgeGender = nameAgeGender;
        this.$onDone = onDone;
        this.$remoteFile = remoteFile;
        this.$remoteFileColor = remoteFileColor;
        this.$remoteFileColorUnderline = remoteFileColorUnderline;
        this.$remoteFileColors = remoteFileColors;
        this.$remoteFileUnderline = remoteFileUnderline;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        i1.k_2 composer = (i1.k_2) obj;
        ((Number) obj2).intValue();
        t1.p_2 modifier = this.$modifier;
        String nameAgeGender = this.$nameAgeGender;
        md.a_2 onDone = this.$onDone;
        z0.e_2 remoteFile = this.$remoteFile;
        long remoteFileColor = this.$remoteFileColor;
        long remoteFileColorUnderline = this.$remoteFileColorUnderline;
        int remoteFileColors = this.$remoteFileColors;
        int remoteFileUnderline = this.$remoteFileUnderline;
        ba_2.c(modifier, nameAgeGender, onDone, remoteFile, remoteFileColor, remoteFileColorUnderline, composer, nd.i_2.E(remoteFileColors | 1), remoteFileUnderline);
        return bd.m_2.a;
    }
}
