/*
 * Declares the service operations for ClRouResMenuItem business objects, addressed by clientName,
 * resourceKey and an EFCInteger menuItemNo. The single-item lookups and the existence test take
 * all three, and getClRouResMenuItemForObj takes the first two to return a list. getTextListForObj
 * returns MdLanguTexts from the sys package for a clientName and mdLanguKey. The check, save,
 * copy, delete and actualize methods take a ClRouResMenuItem and return one. The String overloads
 * use java.lang.Integer for menuItemNo.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResMenuItem;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouResMenuItem {

	public final static String BEAN_ID = "roucl_SvClRouResMenuItem";


	public ClRouResMenuItem   getClRouResMenuItem (EFCString clientName, EFCString resourceKey, EFCInteger menuItemNo);

	/**
	 * Drops menuItemNo from the key, so one call returns an EFCList that can hold several items
	 * under the same clientName and resourceKey. That pair matches the key of SvClRouResMenu.
	 */
	public EFCList<ClRouResMenuItem>   getClRouResMenuItemForObj (EFCString clientName, EFCString resourceKey);

	public ClRouResMenuItem   getClRouResMenuItemChecked (EFCString clientName, EFCString resourceKey, EFCInteger menuItemNo);

	public ClRouResMenuItem   checkNullBo (ClRouResMenuItem clRouResMenuItemBo);

	/**
	 * Keyed by mdLanguKey instead of resourceKey, and unlike the rest of the interface it returns
	 * MdLanguTexts, not menu items.
	 */
	public EFCList<MdLanguTexts>   getTextListForObj (EFCString clientName, EFCString mdLanguKey);

	// Datenbankzugriffe

	public ClRouResMenuItem   saveBo (ClRouResMenuItem bo);

	public ClRouResMenuItem   save (ClRouResMenuItem bo);

	public EFCBoolean   existsClRouResMenuItem (EFCString clientName, EFCString resourceKey, EFCInteger menuItemNo);

	public ClRouResMenuItem   copyBo (ClRouResMenuItem bo);

	public ClRouResMenuItem   deleteBo (ClRouResMenuItem bo);

	public ClRouResMenuItem   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouResMenuItem   actualizeBo (ClRouResMenuItem clRouResMenuItemBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouResMenuItem   checkForOpenBo (ClRouResMenuItem clRouResMenuItemBo);

// Pruefen vor save/saveas
	public ClRouResMenuItem   checkForSaveBo (ClRouResMenuItem clRouResMenuItemBo);

	public ClRouResMenuItem   checkForSaveNewBo (ClRouResMenuItem clRouResMenuItemBo);

	public ClRouResMenuItem   checkForDeleteBo (ClRouResMenuItem clRouResMenuItemBo);

	public EFCList<ClRouResMenuItem>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouResMenuItem   getClRouResMenuItem (String clientName, String resourceKey, Integer menuItemNo);

	public EFCList<ClRouResMenuItem>   getClRouResMenuItemForObj (String clientName, String resourceKey);

	/**
	 * The boxed Integer keeps menuItemNo a reference type, like EFCInteger in the typed variant.
	 */
	public ClRouResMenuItem   getClRouResMenuItemChecked (String clientName, String resourceKey, Integer menuItemNo);

	public EFCList<MdLanguTexts>   getTextListForObj (String clientName, String mdLanguKey);

	public EFCBoolean   existsClRouResMenuItem (String clientName, String resourceKey, Integer menuItemNo);

	public EFCList<ClRouResMenuItem>   getAll (String clientName);

}
// Ende Programm
