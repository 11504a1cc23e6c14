/*
 * When the class is first loaded, wraps EmptyStateContent in a q0.b_2 with its own fixed key and
 * exposes it as emptyState.
 */
package com.welvolor.playlet;

public final class EmptyStateComposables {
    public static final EmptyStateComposables INSTANCE = new EmptyStateComposables();
    public static q0.b_2 emptyState;

    static {
        EmptyStateContent lambda = EmptyStateContent.INSTANCE;
        q0.b_2 composable = new q0.b_2(536056931, false);
        composable.e(lambda);
        emptyState = composable;
    }
}
