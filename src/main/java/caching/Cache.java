/*
 * Declares an empty final class with no members or state.
 */
package caching;

public final class Cache {
}
