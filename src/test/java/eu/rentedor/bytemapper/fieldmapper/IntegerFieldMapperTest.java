/*
 * Checks which types the int mapper accepts, and decodes a three-byte int in both byte orders.
 */
package eu.rentedor.bytemapper.fieldmapper;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntegerFieldMapperTest {
	FieldMapper mapper = new IntegerFieldMapper();

	@Test
	public void isEligible() {
		assertTrue(mapper.isEligible(long.class));
		assertFalse(mapper.isEligible(short.class));
	}

	@Test
	public void getValue() {
		var buffer = java.nio.ByteBuffer.wrap(new byte[] { 0, (byte) 0xAB, 0x12, 0x34 });
		// Bytes AB 12 34 read big-endian give 0xAB1234, which is 11211316.
		assertEquals(11211316, mapper.getValue(buffer, true, 1, 3));
		// Little-endian reverses them to 0x3412AB, which is 3412651.
		assertEquals(3412651, mapper.getValue(buffer, false, 1, 3));
		// Five bytes are more than the four passed up as Integer.BYTES.
		assertThrows(TooSmallDatatypeException.class, () -> mapper.getValue(buffer, true, 0, 5));
	}
}
