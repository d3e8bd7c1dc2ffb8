/*
 * Immutable minimum and maximum size, both set once in the constructor; OptionMetadata passes 0
 * for both.
 */
package de.elsator.base.datatypes;

/**
 * Minimum and maximum size of a datatype (0 = no limit).
 */
public class TypeMetadata implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final long minsize;
	private final long maxsize;

	public TypeMetadata(long i_minsize, long i_maxsize) {
		minsize = i_minsize;
		maxsize = i_maxsize;
	}

	public long getMinsize() {
		return minsize;
	}

	public long getMaxsize() {
		return maxsize;
	}
}
