/*
 * Integer codes grouped by tens: MAIN_BORDER at 0, the two master kinds at 1 and 2, then one ten
 * per document family, with the document itself at x0 and its items or operations at x1 and x2.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpScbtypeType extends OptionObject {
	
	private static final long serialVersionUID = -463490219821617698L;
	
	public static final int MAIN_BORDER = 0;
	
	public static final int MAT_MASTER = 1;
    public static final int BUP_MASTER = 2;
    
    public static final int SAL_DOC = 10;
    public static final int SAL_DOCITEM = 11;

    public static final int PUR_DOC = 20;
    public static final int PUR_DOCITEM = 21;
    
    public static final int BOM_DOC = 30;
    public static final int BOM_DOCITEM = 31;
    
    public static final int ROU_DOC = 40;
    public static final int ROU_DOCOPR = 41;
    /**
     * ROU_RES takes 45 rather than 42, leaving a gap inside the 40 range.
     */
    public static final int ROU_RES = 45;
    
    public static final int PRD_DOC = 50;
    public static final int PRD_DOCOPR = 51;
    public static final int PRD_DOCITEM = 52;

    public static final int _defaultValue = MAIN_BORDER;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpScbtypeType.class);
	}
}
