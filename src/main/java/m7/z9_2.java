/*
 * Shared singleton that wraps a ba_2 in an r4_2, hands that to k2.a_2.g, and casts the delegate's
 * a() result to aa_2.
 */
package m7;

public final class z9_2 implements n4_2 {

	public static final z9_2 w = new z9_2();

	public final n4_2 v;

	public z9_2() {
		final ba_2 configSource = new ba_2();
		final r4_2 configAdapter = new r4_2(configSource);
		v = k2.a_2.g(configAdapter);
	}

	@Override
	public final aa_2 a() {
		return (aa_2) v.a();
	}
}
