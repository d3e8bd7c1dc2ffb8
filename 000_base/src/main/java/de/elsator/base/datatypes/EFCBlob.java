/*
 * Holds bytes; text input is encoded as UTF-8 and read back the same way by optainValue and
 * toString.
 */
package de.elsator.base.datatypes;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Binary data (documents, images, text files). Text is stored as UTF-8; optainValue and toString
 * give the data as text.
 */
public class EFCBlob extends BaseType<byte[]> {

	private static final long serialVersionUID = 1L;

	public EFCBlob() {
	}

	public EFCBlob(byte[] i_value) {
		data = i_value;
	}

	public EFCBlob(String i_value) {
		data = convert(i_value);
	}

	@Override
	protected byte[] convert(Object i_value) {
		// Byte arrays are kept as passed, not copied, so later changes by the caller show here;
		// anything else becomes its toString text in UTF-8.
		if (i_value == null || i_value instanceof byte[]) return (byte[]) i_value;
		return i_value.toString().getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * The data as text, null for no data.
	 */
	@Override
	public Object optainValue() {
		return data == null ? null : new String(data, StandardCharsets.UTF_8);
	}

	/**
	 * The data to read, null for no data.
	 */
	public InputStream getInputStream() {
		// Each call returns a new stream that reads the same array from its start.
		return data == null ? null : new ByteArrayInputStream(data);
	}

	@Override
	public String toString() {
		return data == null ? "" : new String(data, StandardCharsets.UTF_8);
	}
}
