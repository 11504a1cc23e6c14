/*
 * Reads a boolean flag stored under the key string, created once when the class loads.
 */
package m7;

public final class za_2 implements ya_2 {

	public static final c4_2 a = (c4_2) new f4_2(x3_2.a(), true, true)
		.c("measurement.rb.attribution.service", false);

	@Override
	public final boolean a() {
		return (boolean) a.b();
	}
}
