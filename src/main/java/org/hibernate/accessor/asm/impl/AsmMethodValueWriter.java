/*
 * Sets a value by calling a method through a shared bulk accessor, addressed by a fixed index.
 */
package org.hibernate.accessor.asm.impl;

import org.hibernate.accessor.ValueWriter;
import org.hibernate.accessor.asm.spi.AsmBulkAccessor;

record AsmMethodValueWriter(AsmBulkAccessor accessor, int index) implements ValueWriter {
	@Override
	public void set(Object instance, Object value) {
		// The index selects a method, not a field.
		accessor.writeByMethod( instance, index, value );
	}
}
