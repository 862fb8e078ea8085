/*
 * Writes a field value through a shared bulk accessor, addressed by a fixed field index.
 */
package org.hibernate.accessor.asm.impl;

import org.hibernate.accessor.ValueWriter;
import org.hibernate.accessor.asm.spi.AsmBulkAccessor;

record AsmFieldValueWriter(AsmBulkAccessor accessor, int index) implements ValueWriter {
	@Override
	public void set(Object instance, Object value) {
		// The value is passed through as given, with no conversion here.
		accessor.writeByField( instance, index, value );
	}
}
