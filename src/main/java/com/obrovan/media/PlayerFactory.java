package com.obrovan.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import n3.c0_2;

/** Builds a page's player: an ExoPlayer for the given (application) context. */
public final class PlayerFactory extends Lambda implements Function0 {
    public final Context context;

    public PlayerFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final c0_2 invoke() {
        return c0_2.of(new ExoPlayer.Builder(context).build());
    }
}
