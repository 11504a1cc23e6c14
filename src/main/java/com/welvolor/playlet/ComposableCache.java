/*
 * When the class is first loaded, wraps PlaceholderContent in a q0.b_2 with a fixed key and stores
 * it in the static content field.
 */
package com.welvolor.playlet;

// Activity 通过 setContent 使用的可组合内容
public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static q0.b_2 content;

    static {
        PlaceholderContent lambda = PlaceholderContent.INSTANCE;
        q0.b_2 composable = new q0.b_2(-310918784, false);
        composable.e(lambda);
        content = composable;
    }
}
