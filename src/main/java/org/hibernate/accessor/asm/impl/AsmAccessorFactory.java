/*
 * Hands out reader, writer and creator objects that each bind one member index to a shared bulk
 * accessor. Callers then use the small interfaces without passing indexes. Field and method
 * variants stay apart because the bulk accessor has separate calls for each.
 */
package org.hibernate.accessor.asm.impl;

import org.hibernate.accessor.Instantiator;
import org.hibernate.accessor.ValueReader;
import org.hibernate.accessor.ValueWriter;
import org.hibernate.accessor.asm.spi.AsmBulkAccessor;

public class AsmAccessorFactory {
	private final AsmBulkAccessor accessor;

	public AsmAccessorFactory(AsmBulkAccessor accessor) {
		this.accessor = accessor;
	}

	public <T> ValueReader<T> fieldReader(int index) {
		return new AsmFieldValueReader<>( accessor, index );
	}

	public ValueWriter fieldWriter(int index) {
		return new AsmFieldValueWriter( accessor, index );
	}

	public <T> ValueReader<T> methodReader(int index) {
		return new AsmMethodValueReader<>( accessor, index );
	}

	public ValueWriter methodWriter(int index) {
		return new AsmMethodValueWriter( accessor, index );
	}

	/**
	 * parameterCount is the argument count the creator expects; the test shows a mismatched call
	 * fails before the accessor is reached.
	 */
	public <T> Instantiator<T> instantiator(int index, int parameterCount) {
		return new AsmInstantiator<>( accessor, index, parameterCount );
	}
}
