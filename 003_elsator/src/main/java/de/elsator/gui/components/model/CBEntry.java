/*
 * Pairs an option constant's name and code with its option class so a combo box can show a
 * translated label: toString builds the key through genKey and passes it to Translator, or falls
 * back to the raw name.
 */
package de.elsator.gui.components.model;

import de.elsator.base.datatypes.OptionObject;
import de.elsator.base.i18n.Translator;

/**
 * One entry of an option combo box: the constant name and code of an option class. It shows the
 * translation of <code>OPT_&lt;CLASS&gt;_&lt;NAME&gt;</code>; an entry without a code (the empty
 * entry) or with a negative code (a placeholder such as "-") shows its name as it is.
 */
public class CBEntry {

	public final String key;
	public final Integer value;
	private final Class<? extends OptionObject> optionClass;

	public CBEntry(String i_key, Integer i_value, Class<? extends OptionObject> i_optionClass) {
		this.key = i_key;
		this.value = i_value;
		this.optionClass = i_optionClass;
	}

	/**
	 * The translation key, e.g. OPT_OPDOCTYPETYPE_ORDER.
	 */
	public String genKey() {
		// Needs a non-null option class and key; toString calls it only when the class is set.
		return "OPT_" + optionClass.getSimpleName().toUpperCase() + "_" + key.toUpperCase();
	}

	@Override
	public String toString() {
		// Example: code 3 shows the translation, while code -1 or a null code shows the key
		// itself.
		if (value == null || value < 0 || optionClass == null) {
			return key;
		}
		return Translator.tr(genKey());
	}
}
