/*
 * Declares a GUI service under its bean id that reacts to a change of one DcPrdDocOprCce row,
 * given the BoPrdCce, that row and the full row list.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdCce;
import de.elsator.app.prd.DcPrdDocOprCce;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * interface SvGuiBoPrdCce
 * 
 */

public interface SvGuiBoPrdCce extends GuiService {
    public static final String BEAN_ID = "prd_SvGuiBoPrdCce";
    
    public BoPrdCce onDcPrdDocOprCceChanged( BoPrdCce oi_prq, DcPrdDocOprCce i_prqItem, EFCList<DcPrdDocOprCce> io_prqItemList );

}
