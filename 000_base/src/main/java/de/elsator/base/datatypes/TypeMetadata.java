package de.elsator.base.datatypes;

import java.util.*;

public class TypeMetadata implements java.io.Serializable {
	public long getMinsize() { return 0; }
	public long getMaxsize() { return 0; }
}
