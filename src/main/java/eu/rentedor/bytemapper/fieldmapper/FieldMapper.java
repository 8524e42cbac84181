/*
 * Contract for decoding a byte range of a buffer into a value of an eligible field type.
 */
package eu.rentedor.bytemapper.fieldmapper;

import java.nio.ByteBuffer;

public interface FieldMapper {
	boolean isEligible(Class<?> type);
	Object getValue(ByteBuffer buffer, boolean isBigEndian, int startByte, int size);
}
