/*
 * Declares two members: b, which returns a boolean, and a, which returns nothing.
 */
package m7;

public interface zb {

	boolean b();

	void a();
}
