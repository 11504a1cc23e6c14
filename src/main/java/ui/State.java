/*
 * An empty interface with no methods, used only as a type.
 */
package ui;

public interface State {
}
