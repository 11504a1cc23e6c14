/*
 * When the class is first loaded, wraps RetryButtonContent and RetryButtonFallback in separate
 * q0.b_2 objects with different fixed keys. These are exposed as retryButton and retryButtonAlt.
 * Both draw the same text.
 */
package com.welvolor.playlet;

public final class RetryButtons {
    public static final RetryButtons INSTANCE = new RetryButtons();
    public static q0.b_2 retryButton;
    public static q0.b_2 retryButtonAlt;

    static {
        RetryButtonContent lambda = RetryButtonContent.INSTANCE;
        q0.b_2 composable = new q0.b_2(-1567854238, false);
        composable.e(lambda);
        retryButton = composable;
        RetryButtonFallback lambdaAlt = RetryButtonFallback.INSTANCE;
        q0.b_2 composableAlt = new q0.b_2(47653132, false);
        composableAlt.e(lambdaAlt);
        retryButtonAlt = composableAlt;
    }
}
