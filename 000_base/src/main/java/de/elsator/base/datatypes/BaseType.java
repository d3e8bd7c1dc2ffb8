/*
 * Base of the EFC value types. A subclass supplies convert, and putValue routes every write
 * through it, unwrapping another BaseType first, so all setters share one change check. The
 * modified flag is raised only when the converted value differs by deep equality, and only
 * setModified(false) clears it. equals and hashCode compare the held value, with byte arrays
 * compared by content.
 */
package de.elsator.base.datatypes;

import java.util.Objects;

/**
 * Root of the EFC datatypes. Holds one value of type T, converts what putValue gets into it and
 * remembers whether the value was changed since the last setModified(false). The instance is never
 * replaced by its owner: putValue writes into it.
 */
public abstract class BaseType<T> implements Type<T>, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * Protected so subclass constructors assign directly; that skips convert and leaves modified
	 * false.
	 */
	protected T data;
	private boolean modified;

	/**
	 * Converts a plain value (never a BaseType) into this type's value; null stays null.
	 */
	protected abstract T convert(Object i_value);

	public T getData() {
		return data;
	}

	/**
	 * Same as putValue with a value of the own type.
	 */
	public void setData(T i_data) {
		putValue(i_data);
	}

	public Object optainValue() {
		return data;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean i_modified) {
		modified = i_modified;
	}

	/**
	 * Takes the value of another EFC datatype or a plain value (String, Number, Date, ...) and
	 * marks this object modified when the value changes.
	 */
	public void putValue(Object i_value) {
		// Unwrapping first means convert sees only plain values, e.g. an EFCBoolean passed to
		// another type hands convert its Boolean, not the wrapper.
		T newData = convert(i_value instanceof BaseType ? ((BaseType<?>) i_value).getData() : i_value);
		// deepEquals compares byte arrays by content, so writing equal blob bytes again leaves
		// modified false.
		if (!Objects.deepEquals(data, newData)) {
			data = newData;
			modified = true;
		}
	}

	public boolean isEmpty() {
		return data == null;
	}

	/**
	 * Sizes of the type; 0 means no limit.
	 */
	public TypeMetadata getMetadata() {
		return new TypeMetadata(0, 0);
	}

	/**
	 * Equal to every EFC datatype holding an equal value, and to an equal plain value (e.g. an
	 * EFCOption holding 30 equals 30).
	 */
	@Override
	public boolean equals(Object i_other) {
		if (this == i_other) return true;
		// An empty value never equals a plain object, so an empty type equals only another empty
		// type.
		if (!(i_other instanceof BaseType)) return data != null && Objects.deepEquals(data, i_other);
		return Objects.deepEquals(data, ((BaseType<?>) i_other).data);
	}

	@Override
	public int hashCode() {
		// Hashes byte arrays by content to match equals; null hashes to 0.
		return data instanceof byte[] ? java.util.Arrays.hashCode((byte[]) data) : Objects.hashCode(data);
	}

	/**
	 * The value as text, "" for no value.
	 */
	@Override
	public String toString() {
		return data == null ? "" : data.toString();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy: the clone shares the same data object, including a byte array.
		return super.clone();
	}
}
