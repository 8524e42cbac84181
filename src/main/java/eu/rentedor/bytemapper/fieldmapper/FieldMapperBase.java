/*
 * Base for mappers that decode a byte span into one fixed Java type: getValue rejects spans longer
 * than the mapper's maximum, then hands decoding to the subclass's map.
 */
package eu.rentedor.bytemapper.fieldmapper;

import java.nio.ByteBuffer;

import org.apache.commons.lang3.ClassUtils;

abstract class FieldMapperBase implements FieldMapper {
	protected final int maximumSupportedSize;
	private final Class<?> returnedType;

	protected FieldMapperBase(int maxSupportedSize, Class<?> returnedType) {
		this.maximumSupportedSize = maxSupportedSize;
		this.returnedType = returnedType;
	}

	protected abstract Object map(ByteBuffer buffer, boolean isBigEndian, int startByte, int size);
	
	@Override
	public boolean isEligible(Class<?> type) {
		return ClassUtils.isAssignable(this.returnedType, type);
	}
	
	@Override
	public Object getValue(ByteBuffer buffer, boolean isBigEndian, int startByte, int size) {
		checkSize(size);
		return map(buffer, isBigEndian, startByte, size);
	}
	
	protected void checkSize(int requestedSize) {
		// A size equal to the maximum is accepted; only larger sizes throw.
		if (requestedSize > maximumSupportedSize) {
			throw new TooSmallDatatypeException(returnedType, maximumSupportedSize, requestedSize);
		}
	}
}
