package org.hibernate.accessor.asm.spi;

/**
 * Reaches the members of one type by index; the library's caller hands it in.
 */
public interface AsmBulkAccessor {
	Object readByField(Object instance, int index);

	void writeByField(Object instance, int index, Object value);

	Object readByMethod(Object instance, int index);

	void writeByMethod(Object instance, int index, Object value);

	Object newInstance(int index, Object[] parameters);
}
