/*
 * Stateless singleton one-argument function. It casts its argument to b1.d_2, rejects null with
 * the receiver-name message, calls s0 on it and returns Unit. ParkScreenKt passes INSTANCE as the
 * last modifier step of the cover image.
 */
package app.park.screen;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class DrawContentAction extends Lambda implements Function1 {
    public static final DrawContentAction INSTANCE = new DrawContentAction();

    @Override
    public final Object invoke(Object obj) {
        b1.d_2 drawWithContent = (b1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.s0();
        return Unit.INSTANCE;
    }

    public DrawContentAction() {
        super(1);
    }
}
