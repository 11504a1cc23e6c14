package ha;

import fa.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: j = invokeSuspend, a = create. It
 * extends SuspendLambda's own base, ContinuationImpl: SuspendLambda's Function&lt;Object&gt; cannot sit beside
 * the raw ma.p_2 that the app's suspend lambdas implement.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends ContinuationImpl implements d_2<Object> {

    public i_2(int arity, d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    public d_2<?> a(Object value, d_2<?> completion) {
        return d_2.of((Continuation) super.create(value, completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) a(value, d_2.of((Continuation) completion));
    }
}
