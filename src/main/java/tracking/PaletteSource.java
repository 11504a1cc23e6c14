/*
 * Declares a single getPalette method whose result is an untyped Object.
 */
package tracking;

public interface PaletteSource {
    Object getPalette();
}
