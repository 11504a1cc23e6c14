/*
 * Declares one no-argument method, onEvent, which returns nothing; BaseHiltFragment implements it.
 */
package com.welvolor.playlet;

public interface EventListener {
    void onEvent();
}
