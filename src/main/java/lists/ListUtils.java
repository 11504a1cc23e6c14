package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    /** The last element, the one to be removed next; the list is left as it is (callers remove it). */
    public static Object removeLastElement(List list) {
        return list.get(list.size() - 1);
    }
}
