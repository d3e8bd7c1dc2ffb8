package de.elsator.base.datatypes;

import java.util.*;

public class EFCBlob extends BaseType<byte[]> {
	public EFCBlob() {}
	public EFCBlob(byte[] p) {}
	public EFCBlob(String p) {}
	public java.io.InputStream getInputStream() { return null; }
}
