/*
 * Declares the service contract for ClQltDocKeyDet entities. A single entity is identified by a
 * mandant, an EFCDocKey and an integer position. getClQltDocKeyDetForObj drops the position and
 * returns a list for one mandant and document key. Every lookup also has a plain String and
 * Integer form. Lifecycle and check methods take and return a ClQltDocKeyDet.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltDocKeyDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltDocKeyDet {

	public static final String BEAN_ID = "qltcl_SvClQltDocKeyDet"; 

	public ClQltDocKeyDet getClQltDocKeyDet (EFCString mandant, EFCDocKey docKey, EFCInteger pos);
	/**
	 * Takes no pos, so the result is an EFCList instead of a single entity.
	 */
	public EFCList<ClQltDocKeyDet> getClQltDocKeyDetForObj (EFCString mandant, EFCDocKey docKey);
	public ClQltDocKeyDet getClQltDocKeyDetChecked (EFCString mandant, EFCDocKey docKey, EFCInteger pos);
	public ClQltDocKeyDet checkNullBo (ClQltDocKeyDet clQltDocKeyDet);
	public ClQltDocKeyDet saveBo (ClQltDocKeyDet clQltDocKeyDet);
	public ClQltDocKeyDet save (ClQltDocKeyDet clQltDocKeyDet);
	public EFCBoolean existsClQltDocKeyDet(EFCString mandant, EFCDocKey docKey, EFCInteger pos);
	public ClQltDocKeyDet copyBo (ClQltDocKeyDet clQltDocKeyDet);
	public ClQltDocKeyDet deleteBo (ClQltDocKeyDet clQltDocKeyDet);
	public ClQltDocKeyDet newBo();
	public ClQltDocKeyDet actualizeBo(ClQltDocKeyDet clQltDocKeyDet);
	public ClQltDocKeyDet checkForOpenBo(ClQltDocKeyDet clQltDocKeyDet);
	public ClQltDocKeyDet checkForSaveBo(ClQltDocKeyDet clQltDocKeyDet);
	public ClQltDocKeyDet checkForSaveNewBo(ClQltDocKeyDet clQltDocKeyDet);
	public ClQltDocKeyDet checkForDeleteBo(ClQltDocKeyDet clQltDocKeyDet);

	public EFCList<ClQltDocKeyDet> getAll (EFCString mandant);

	/**
	 * pos is a boxed Integer, so an int literal autoboxes and selects this overload, provided
	 * mandant and docKey are Strings. Mixing EFC and plain types across the three arguments
	 * matches neither overload.
	 */
	public ClQltDocKeyDet getClQltDocKeyDet (String mandant, String docKey, Integer pos);
	public EFCList<ClQltDocKeyDet> getClQltDocKeyDetForObj (String mandant, String docKey);
	public ClQltDocKeyDet getClQltDocKeyDetChecked (String mandant, String docKey, Integer pos);
	public EFCBoolean existsClQltDocKeyDet(String mandant, String docKey, Integer pos);

	public EFCList<ClQltDocKeyDet> getAll (String mandant);

}
