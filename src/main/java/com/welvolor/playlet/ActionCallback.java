/*
 * Declares one no-argument callback, onAction, which returns nothing; BaseFragmentHost implements
 * it.
 */
package com.welvolor.playlet;

public interface ActionCallback {
    void onAction();
}
