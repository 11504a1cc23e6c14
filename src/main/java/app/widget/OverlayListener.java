/*
 * Holds action bar overlay state: a state int, overflow and animating flags, and a StateCallback;
 * its a(boolean) callback throws on every call.
 */
package app.widget;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import callbacks.StateCallback;

public final class OverlayListener extends OverlayBase implements ActionBarOverlayLayout.d_2 {

    public int state;

    public boolean overflowOpen;

    public boolean animating;

    public StateCallback listener;


    public final void a(boolean enabled) {
        throw null;
    }
}
