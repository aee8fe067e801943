/*
 * A coroutine body that starts the given MediaPlayer when autoStart is true and otherwise does
 * nothing. K creates a fresh copy through g with the supplied completion and runs that copy's body
 * k straight away with the unit value. k returns the unit value on every path, so the block never
 * suspends.
 */
package app.media;

import android.media.MediaPlayer;

import bd.m_2;

import hd.i_2;

import app.compose.util.f2_2;

import md.e_2;

import app.jobs.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartPlayback extends i_2 implements e_2 {
    public final boolean $autoStart;
    public final MediaPlayer $mediaPlayer;

    public StartPlayback(boolean autoStart, MediaPlayer mediaPlayer, fd.e_2 completion) {
        super(2, completion);
        this.$autoStart = autoStart;
        this.$mediaPlayer = mediaPlayer;
    }

    @Override
    public final Object K(Object scope, Object completion) {
        StartPlayback playback = (StartPlayback) g((z_2) scope, (fd.e_2) completion);
        m_2 unit = m_2.a;
        playback.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object value, fd.e_2 completion) {
        // Each copy carries the same flag and the same player, so every run acts on the one player
        // captured here.
        return new StartPlayback(this.$autoStart, this.$mediaPlayer, completion);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons suspended = gd.a_2.COROUTINE_SUSPENDED;
        f2_2.j(result);
        if (this.$autoStart) {
            this.$mediaPlayer.start();
        }
        return m_2.a;
    }
}
