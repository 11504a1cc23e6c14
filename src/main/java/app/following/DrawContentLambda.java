/*
 * Shared one-argument function used at the end of VideoItem's image modifier chain: it casts its
 * argument to b1.d_2, rejects null, calls s0 on it and returns Unit.
 */
package app.following;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class DrawContentLambda extends Lambda implements Function1 {
    public static final DrawContentLambda INSTANCE = new DrawContentLambda();

    public DrawContentLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b1.d_2 scope = (b1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.s0();
        return Unit.INSTANCE;
    }
}
