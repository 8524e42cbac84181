/*
 * Unchecked error raised when a type is too narrow for the number of bytes requested.
 */
package eu.rentedor.bytemapper.fieldmapper;

public class TooSmallDatatypeException extends RuntimeException {
	public TooSmallDatatypeException(Class<?> type, int maximumSize, int requestedSize) {
		super(type.getName() + " holds " + maximumSize + " bytes, not " + requestedSize);
	}
}
