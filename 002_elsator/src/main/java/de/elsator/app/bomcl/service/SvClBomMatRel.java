/*
 * Declares the service operations for ClBomMatRel records keyed by bomNo, matNo and relMatNo.
 * These cover lookup, an existence test, creation, copying, saving, deleting, refreshing, and
 * checkFor methods for opening, saving, saving as new and deleting. Each method that works on an
 * existing record takes and returns a ClBomMatRel. Lookup, existence and getAll also have
 * String-keyed overloads.
 */
package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomMatRel;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBomMatRel {

	public static final String BEAN_ID = "bomcl_SvClBomMatRel";

	/**
	 * All three key parts are EFCString, so a swapped matNo and relMatNo still compiles; keep the
	 * order bomNo, matNo, relMatNo.
	 */
	public ClBomMatRel getClBomMatRel(EFCString bomNo, EFCString matNo, EFCString relMatNo);

	public ClBomMatRel getClBomMatRelChecked(EFCString bomNo, EFCString matNo, EFCString relMatNo);

	public ClBomMatRel checkNullBo(ClBomMatRel bo);

	public ClBomMatRel saveBo(ClBomMatRel bo);

	public ClBomMatRel save(ClBomMatRel bo);

	public EFCBoolean existsClBomMatRel(EFCString bomNo, EFCString matNo, EFCString relMatNo);

	public ClBomMatRel copyBo(ClBomMatRel bo);

	public ClBomMatRel deleteBo(ClBomMatRel bo);

	public ClBomMatRel newBo();

	public ClBomMatRel actualizeBo(ClBomMatRel bo);

	public ClBomMatRel checkForOpenBo(ClBomMatRel bo);

	public ClBomMatRel checkForSaveBo(ClBomMatRel bo);

	public ClBomMatRel checkForSaveNewBo(ClBomMatRel bo);

	public ClBomMatRel checkForDeleteBo(ClBomMatRel bo);
	
	
	/**
	 * Gets all <b>ClBomMatRel</b> business objects of the <b>ClBom</b> with primary key bomNo.
	 * 
	 * @param bomNo primary key
	 * @return the got <b>ClBomMatRel</b> business objects
	 */
	public EFCList<ClBomMatRel> getAll(EFCString bomNo);

    public ClBomMatRel getClBomMatRel(String bomNo, String matNo, String relMatNo);

    public ClBomMatRel getClBomMatRelChecked(String bomNo, String matNo, String relMatNo);

	public EFCBoolean existsClBomMatRel(String bomNo, String matNo, String relMatNo);

	/**
	 * Takes only bomNo, so the list holds every ClBomMatRel of one bom across all material pairs.
	 */
	public EFCList<ClBomMatRel> getAll(String bomNo);

}
