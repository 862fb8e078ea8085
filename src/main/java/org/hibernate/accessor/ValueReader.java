/*
 * Reads one value of type T out of a given object.
 */
package org.hibernate.accessor;

public interface ValueReader<T> {
	T get(Object instance);
}
