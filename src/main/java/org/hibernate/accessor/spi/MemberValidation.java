/*
 * Checks that a constructor call received exactly the expected number of arguments, else throws
 * IllegalArgumentException.
 */
package org.hibernate.accessor.spi;

public final class MemberValidation {
	private MemberValidation() {
	}

	public static void validateConstructorArity(Object[] parameters, int parameterCount) {
		if ( parameters.length != parameterCount ) {
			throw new IllegalArgumentException( "Expected " + parameterCount + " parameters, got " + parameters.length );
		}
	}
}
