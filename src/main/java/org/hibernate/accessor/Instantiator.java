/*
 * Builds a new object of type T from a variable argument list.
 */
package org.hibernate.accessor;

public interface Instantiator<T> {
	T create(Object... parameters);
}
