/*
 * Checks that factory products forward to the matching bulk accessor call with their bound index.
 * A proxy accessor logs each call and answers "result", and each test compares the ordered log
 * with the expected calls.
 */
package org.hibernate.accessor.asm.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hibernate.accessor.Instantiator;
import org.hibernate.accessor.asm.spi.AsmBulkAccessor;
import org.junit.Test;

public class AsmAccessorFactoryTest {
	/**
	 * JUnit creates a new test instance for each method, so this log starts empty in every test.
	 */
	private final List<String> calls = new ArrayList<>();
	private final AsmAccessorFactory factory = new AsmAccessorFactory( (AsmBulkAccessor) Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] { AsmBulkAccessor.class },
			( proxy, method, arguments ) -> {
				// deepToString also expands the nested parameter array, giving entries like
				// newInstance[5, [a, b]].
				calls.add( method.getName() + Arrays.deepToString( arguments ) );
				return "result";
			} ) );

	@Test
	public void fields() {
		factory.fieldWriter( 1 ).set( "instance", "value" );
		assertEquals( "result", factory.fieldReader( 2 ).get( "instance" ) );
		assertEquals( List.of( "writeByField[instance, 1, value]", "readByField[instance, 2]" ), calls );
	}

	@Test
	public void properties() {
		factory.methodWriter( 3 ).set( "instance", "value" );
		assertEquals( "result", factory.methodReader( 4 ).get( "instance" ) );
		assertEquals( List.of( "writeByMethod[instance, 3, value]", "readByMethod[instance, 4]" ), calls );
	}

	@Test
	public void create() {
		Instantiator<String> instantiator = factory.instantiator( 5, 2 );
		assertThrows( IllegalArgumentException.class, () -> instantiator.create( "a" ) );
		// The arity mismatch must fail before the accessor is reached, leaving the log empty.
		assertEquals( List.of(), calls );
		assertEquals( "result", instantiator.create( "a", "b" ) );
		assertEquals( List.of( "newInstance[5, [a, b]]" ), calls );
	}
}
