/*
 * Reads a field value through a shared bulk accessor, addressed by a fixed index.
 */
package org.hibernate.accessor.asm.impl;

import org.hibernate.accessor.ValueReader;
import org.hibernate.accessor.asm.spi.AsmBulkAccessor;

record AsmFieldValueReader<T>(AsmBulkAccessor accessor, int index) implements ValueReader<T> {
	@Override
	public T get(Object instance) {
		// Unchecked cast; T is whatever the caller declared.
		return (T) accessor.readByField( instance, index );
	}
}
