/*
 * An empty final class with no fields, methods or declared constructor.
 */
package guards;

public final class Marker {
}
