package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "matbup_changetype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMatBup_ChangeTypeType extends OptionObject {

	/**
	 * This ID stays fixed so that serialized data remains readable.
	 */
	private static final long serialVersionUID = 6618401998590470654L;

	/** change in materialbupd */
	public static final int FINISHMATBUP = 10;

	/** import in materialbupd */
	public static final int IMPORT_FILE = 20;

	/**
	 * No option is 0. The default is 10, so a 0 matches no change type.
	 */
	public static final int _defaultValue = FINISHMATBUP;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMatBup_ChangeTypeType.class);
	}

}
