/*
 * Creates instances through a shared bulk accessor, choosing the constructor by index after
 * checking the argument count.
 */
package org.hibernate.accessor.asm.impl;

import org.hibernate.accessor.Instantiator;
import org.hibernate.accessor.asm.spi.AsmBulkAccessor;
import org.hibernate.accessor.spi.MemberValidation;

record AsmInstantiator<T>(AsmBulkAccessor accessor, int index, int parameterCount) implements Instantiator<T> {
	@Override
	public T create(Object... parameters) {
		// The argument count is checked against parameterCount before the accessor is invoked.
		MemberValidation.validateConstructorArity( parameters, parameterCount );
		return (T) accessor.newInstance( index, parameters );
	}
}
