/*
 * Stores a value into a given object, returning nothing.
 */
package org.hibernate.accessor;

public interface ValueWriter {
	void set(Object instance, Object value);
}
