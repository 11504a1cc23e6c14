package app.mine;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the item at the given index and always returns null.
 */
public final class RechargeItemAccessor extends Lambda implements Function1 {

    public final List items;

    public RechargeItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The index must be a Number within the list bounds; the lookup throws otherwise, even
        // though the element is discarded.
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
