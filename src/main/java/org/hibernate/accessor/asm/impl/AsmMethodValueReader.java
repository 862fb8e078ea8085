/*
 * Reads a value by calling a method through a shared bulk accessor, addressed by index.
 */
package org.hibernate.accessor.asm.impl;

import org.hibernate.accessor.ValueReader;
import org.hibernate.accessor.asm.spi.AsmBulkAccessor;

record AsmMethodValueReader<T>(AsmBulkAccessor accessor, int index) implements ValueReader<T> {
	@Override
	public T get(Object instance) {
		// Unchecked cast to the caller's T.
		return (T) accessor.readByMethod( instance, index );
	}
}
