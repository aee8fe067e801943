package c7;

import android.media.MediaPlayer;

import app.compose.util.f2_2;

/**
 * PlaySound's effect, keyed on whether the sound should play: when it should, the sound's player
 * starts. A sound whose player could not be made (null) stays silent.
 */
public final class a_2 extends hd.i_2 implements md.e_2 {
    public final boolean playSound;
    public final MediaPlayer player;

    public a_2(boolean playSound, MediaPlayer player, fd.e_2 continuation) {
        super(2, continuation);
        this.playSound = playSound;
        this.player = player;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        a_2 effect = (a_2) g(scope, (fd.e_2) continuation);
        bd.m_2 unit = bd.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object obj, fd.e_2 continuation) {
        return new a_2(playSound, player, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f2_2.j(obj);
        if (playSound && player != null) {
            player.start();
        }
        return bd.m_2.a;
    }
}
