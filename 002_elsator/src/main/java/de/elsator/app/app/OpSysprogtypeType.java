package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSysprogtypeType extends OptionObject {
	
	private static final long serialVersionUID = 3065253384901302408L;
	
	/**
	 * Codes mostly step by ten. WORKFLOW takes 45, between TRANSACTION and CHECKLIST.
	 */
	public static final int DEFAULT = 0;    // "Vorgaenge", Element, Anzeige nicht geändert
    public static final int MASTER = 10;    // "Stammdaten", Element als Stammdaten-Element definiert
    public static final int STATISTIC = 20; // "Statistik", Element als Info-Element definiert
    public static final int INFO = 30;      // "Informationen", Element als Info-Element definiert
    public static final int TRANSACTION = 40; // "Transaktionen", Element als Transaktions-Element definiert
    public static final int WORKFLOW = 45; // "Workflows", Element als Workflow-Element definiert
    public static final int CHECKLIST = 50;
    public static final int TERMINAL = 60;
    /**
     * EXTAPP and its three variants use 70 to 73, one apart, unlike the steps of ten before them.
     */
    public static final int EXTAPP = 70;
    public static final int EXTAPPEXE = 71;
    public static final int EXTAPPOFFICE = 72;
    public static final int EXTAPPSTATISTIC = 73;

	public static final int _defaultValue = DEFAULT;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSysprogtypeType.class);
	}
}
