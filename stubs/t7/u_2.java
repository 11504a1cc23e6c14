package t7;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

/** Guava's ImmutableSet: u(n, elements) is construct(n, elements). */
public final class u_2 {
    private u_2() {}

    @SuppressWarnings("unchecked")
    public static <E> ImmutableSet<E> u(int n, Object[] elements) {
        return (ImmutableSet<E>) ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n));
    }
}
