package de.elsator.base.datatypes;

import java.util.Map;

/**
 * Option value: a code of one Op...Type (the option class). toString gives the name of the
 * constant holding the code, getData the code.
 */
public class EFCOption extends NumberType<Integer> {

	private static final long serialVersionUID = 1L;

	private Class<? extends OptionObject> optionClass;

	public EFCOption() {
	}

	public EFCOption(Class<? extends OptionObject> i_optionClass) {
		optionClass = i_optionClass;
	}

	public EFCOption(int i_code) {
		data = i_code;
	}

	public EFCOption(Integer i_code) {
		data = i_code;
	}

	/**
	 * A code given as number text (search results); the option class is put later.
	 */
	public EFCOption(String i_code) {
		data = toInt(i_code);
	}

	public EFCOption(Class<? extends OptionObject> i_optionClass, Integer i_code) {
		optionClass = i_optionClass;
		data = i_code;
	}

	/**
	 * The option class and a code given as number text.
	 */
	public EFCOption(Class<?> i_optionClass, String i_code) {
		putOptionClass(i_optionClass);
		data = toInt(i_code);
	}

	@Override
	protected Integer convert(Object i_value) {
		return toInt(i_value);
	}

	public Class<? extends OptionObject> getOptionClass() {
		return optionClass;
	}

	public void putOptionClass(Class<?> i_optionClass) {
		optionClass = i_optionClass == null ? null : i_optionClass.asSubclass(OptionObject.class);
	}

	/**
	 * The option class (same as getOptionClass).
	 */
	public Class<? extends OptionObject> getOptions() {
		return optionClass;
	}

	/**
	 * Equal to a datatype holding an equal code, and to the plain code itself
	 * (getPrntype().equals(30)).
	 */
	@Override
	public boolean equals(Object i_other) {
		return i_other instanceof Integer ? i_other.equals(data) : super.equals(i_other);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public TypeMetadata getMetadata() {
		return new OptionMetadata(optionClass);
	}

	/**
	 * Name of the constant with this code; the code itself when there is no option class or no
	 * such constant, "" for no value.
	 */
	@Override
	public String toString() {
		if (data == null) return "";
		for (Map.Entry<String, Integer> entry : OptionObject.getValues(optionClass).entrySet()) {
			if (data.equals(entry.getValue())) return entry.getKey();
		}
		return data.toString();
	}
}
