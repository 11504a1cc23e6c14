package k2;

import com.google.common.base.Suppliers;

import m7.n4_2;

/** Play measurement's Suppliers.memoize under its obfuscated name, handed to Guava's. */
public final class a_2 {
    private a_2() {}

    public static n4_2 g(n4_2 supplier) {
        com.google.common.base.Supplier<Object> memo = Suppliers.memoize(supplier::a);
        return memo::get;
    }
}
