/*
 * Carries the option class for an EFCOption; both size limits passed to TypeMetadata are 0.
 */
package de.elsator.base.datatypes;

/**
 * Metadata of an EFCOption: the option class (an Op...Type) whose constants it takes.
 */
public class OptionMetadata extends TypeMetadata {

	private static final long serialVersionUID = 1L;

	private final Class<?> options;

	public OptionMetadata(Class<?> i_options) {
		super(0, 0);
		options = i_options;
	}

	public Class<?> getOptions() {
		return options;
	}
}
