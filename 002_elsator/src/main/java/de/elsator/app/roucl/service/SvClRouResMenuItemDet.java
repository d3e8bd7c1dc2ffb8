/*
 * Declares the service operations for ClRouResMenuItemDet business objects, each addressed by
 * clientName, resourceKey, menuItemNo and menuItemDetNo, that is, the key of a ClRouResMenuItem
 * plus one more EFCInteger. The single lookups and the existence test take all four, and
 * getClRouResMenuItemDetForObj takes the first three and returns a list. getTextListForObj fetches
 * MdLanguTexts by clientName, mdLanguKey and menuItemDetNo. The check, save, copy, delete and
 * actualize methods take a ClRouResMenuItemDet and return one, and newBo takes nothing. The String
 * overloads use Integer for both numbers.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResMenuItemDet;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouResMenuItemDet {

	public final static String BEAN_ID = "roucl_SvClRouResMenuItemDet";


	public ClRouResMenuItemDet   getClRouResMenuItemDet (EFCString clientName, EFCString resourceKey, EFCInteger menuItemNo, EFCInteger menuItemDetNo);

	/**
	 * Omits menuItemDetNo, so the EFCList can carry several details for one menu item. Its three
	 * parameters equal the ClRouResMenuItem key.
	 */
	public EFCList<ClRouResMenuItemDet>   getClRouResMenuItemDetForObj (EFCString clientName, EFCString resourceKey, EFCInteger menuItemNo);

	public ClRouResMenuItemDet   getClRouResMenuItemDetChecked (EFCString clientName, EFCString resourceKey, EFCInteger menuItemNo, EFCInteger menuItemDetNo);

	public ClRouResMenuItemDet   checkNullBo (ClRouResMenuItemDet clRouResMenuItemDetBo);

	/**
	 * Differs from the menu item service's getTextListForObj by the extra menuItemDetNo parameter,
	 * while still taking mdLanguKey rather than resourceKey.
	 */
	public EFCList<MdLanguTexts>   getTextListForObj (EFCString clientName, EFCString mdLanguKey, EFCInteger menuItemDetNo);

	// Datenbankzugriffe

	public ClRouResMenuItemDet   saveBo (ClRouResMenuItemDet bo);

	public ClRouResMenuItemDet   save (ClRouResMenuItemDet bo);

	public EFCBoolean   existsClRouResMenuItemDet (EFCString clientName, EFCString resourceKey, EFCInteger menuItemNo, EFCInteger menuItemDetNo);

	public ClRouResMenuItemDet   copyBo (ClRouResMenuItemDet bo);

	public ClRouResMenuItemDet   deleteBo (ClRouResMenuItemDet bo);

	public ClRouResMenuItemDet   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouResMenuItemDet   actualizeBo (ClRouResMenuItemDet clRouResMenuItemDetBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouResMenuItemDet   checkForOpenBo (ClRouResMenuItemDet clRouResMenuItemDetBo);

// Pruefen vor save/saveas
	public ClRouResMenuItemDet   checkForSaveBo (ClRouResMenuItemDet clRouResMenuItemDetBo);

	public ClRouResMenuItemDet   checkForSaveNewBo (ClRouResMenuItemDet clRouResMenuItemDetBo);

	public ClRouResMenuItemDet   checkForDeleteBo (ClRouResMenuItemDet clRouResMenuItemDetBo);

	public EFCList<ClRouResMenuItemDet>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouResMenuItemDet   getClRouResMenuItemDet (String clientName, String resourceKey, Integer menuItemNo, Integer menuItemDetNo);

	public EFCList<ClRouResMenuItemDet>   getClRouResMenuItemDetForObj (String clientName, String resourceKey, Integer menuItemNo);

	public ClRouResMenuItemDet   getClRouResMenuItemDetChecked (String clientName, String resourceKey, Integer menuItemNo, Integer menuItemDetNo);

	/**
	 * String and Integer twin of the text lookup, keeping the same parameter order.
	 */
	public EFCList<MdLanguTexts>   getTextListForObj (String clientName, String mdLanguKey, Integer menuItemDetNo);

	public EFCBoolean   existsClRouResMenuItemDet (String clientName, String resourceKey, Integer menuItemNo, Integer menuItemDetNo);

	public EFCList<ClRouResMenuItemDet>   getAll (String clientName);

}
// Ende Programm
