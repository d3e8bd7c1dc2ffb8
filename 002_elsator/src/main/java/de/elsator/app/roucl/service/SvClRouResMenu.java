/*
 * Declares the service operations for ClRouResMenu business objects, addressed by clientName and
 * resourceKey. That is the same pair ClRouResGrp uses, and the pair SvClRouResMenuItem extends
 * with menuItemNo. The lookups and the existence test take that pair, getAll takes clientName
 * only, and newBo takes nothing. The check, save, copy, delete and actualize methods take a
 * ClRouResMenu and return one. String overloads follow the divider.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResMenu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouResMenu {

	public final static String BEAN_ID = "roucl_SvClRouResMenu";


	public ClRouResMenu   getClRouResMenu (EFCString clientName, EFCString resourceKey);

	public ClRouResMenu   getClRouResMenuChecked (EFCString clientName, EFCString resourceKey);

	public ClRouResMenu   checkNullBo (ClRouResMenu clRouResMenuBo);

	// Datenbankzugriffe

	public ClRouResMenu   saveBo (ClRouResMenu bo);

	public ClRouResMenu   save (ClRouResMenu bo);

	public EFCBoolean   existsClRouResMenu (EFCString clientName, EFCString resourceKey);

	public ClRouResMenu   copyBo (ClRouResMenu bo);

	public ClRouResMenu   deleteBo (ClRouResMenu bo);

	public ClRouResMenu   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouResMenu   actualizeBo (ClRouResMenu clRouResMenuBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouResMenu   checkForOpenBo (ClRouResMenu clRouResMenuBo);

// Pruefen vor save/saveas
	public ClRouResMenu   checkForSaveBo (ClRouResMenu clRouResMenuBo);

	public ClRouResMenu   checkForSaveNewBo (ClRouResMenu clRouResMenuBo);

	public ClRouResMenu   checkForDeleteBo (ClRouResMenu clRouResMenuBo);

	/**
	 * Filters by clientName alone, so its EFCList can hold several menus.
	 */
	public EFCList<ClRouResMenu>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouResMenu   getClRouResMenu (String clientName, String resourceKey);

	public ClRouResMenu   getClRouResMenuChecked (String clientName, String resourceKey);

	public EFCBoolean   existsClRouResMenu (String clientName, String resourceKey);

	public EFCList<ClRouResMenu>   getAll (String clientName);

}
// Ende Programm
