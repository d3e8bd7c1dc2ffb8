package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSysusrrightType extends OptionObject {
	
	private static final long serialVersionUID = 3656128092701768033L;
	
	/**
	 * Higher codes restrict more: HIDDEN at 2 goes further than DISABLED at 1.
	 */
	public static final int DEFAULT = 0;    // DB übernimmt Einschränkung aus TabUsergrpXRightProg
	public static final int DISABLED = 1;   // Funktion wird als lVisibility=0 ausgegeben
	public static final int HIDDEN = 2;     // Funktion wird nicht ausgegeben	
	
	public static final int _defaultValue = DEFAULT;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSysusrrightType.class);
	}
}
