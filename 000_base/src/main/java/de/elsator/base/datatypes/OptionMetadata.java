package de.elsator.base.datatypes;

import java.util.*;

public class OptionMetadata extends TypeMetadata {
	public Class<?> getOptions() { return null; }
}
