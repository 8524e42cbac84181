/*
 * Decodes up to four bytes of a buffer into an int, in either byte order.
 */
package eu.rentedor.bytemapper.fieldmapper;

import java.nio.ByteBuffer;

public class IntegerFieldMapper extends FieldMapperBase {
	public IntegerFieldMapper() {
		super(Integer.BYTES, Integer.class);
	}

	@Override
	protected Object map(ByteBuffer buffer, boolean isBigEndian, int startByte, int size) {
		int value = 0;
		for (int i = 0; i < size; i++) {
			// Each pass shifts in one unsigned byte, since & 0xFF stops sign extension;
			// little-endian reads from the last byte back to startByte.
			value = (value << 8) | (buffer.get(startByte + (isBigEndian ? i : size - 1 - i)) & 0xFF);
		}
		return value;
	}
}
