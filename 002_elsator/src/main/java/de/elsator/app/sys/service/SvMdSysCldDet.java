/*
 * Declares the service contract for MdSysCldDet objects, looked up by country, state, shifted date
 * and a sequence number. A second lookup takes only country and state and returns a list rather
 * than a single object. Each lookup and exists method has an EFC-typed form and a plain form using
 * String, java.util.Date and Integer.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysCldDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvMdSysCldDet {

	public static final String BEAN_ID = "sys_SvMdSysCldDet";

	/**
	 * The date alone does not select one object here: shiftedDateSeq is passed too, so the same
	 * country, state and shifted date can be asked for with sequence 1, 2 and so on.
	 */
	public MdSysCldDet getMdSysCldDet(EFCString country, EFCString state, EFCDate shiftedDate, EFCInteger shiftedDateSeq);
	/**
	 * Takes only the first two of the four lookup values and returns an EFCList, so the result is
	 * a list for that country and state pair.
	 */
	public EFCList<MdSysCldDet> getMdSysCldDetForObj(EFCString country, EFCString state);
	public MdSysCldDet saveBo(MdSysCldDet boMdSysCldDet);
	public MdSysCldDet save(MdSysCldDet boMdSysCldDet);
	public EFCBoolean existsMdSysCldDet(EFCString country, EFCString state, EFCDate shiftedDate, EFCInteger shiftedDateSeq);
	public MdSysCldDet copyBo(MdSysCldDet boMdSysCldDet);

	public MdSysCldDet deleteBo(MdSysCldDet boMdSysCldDet);
	
	public MdSysCldDet newBo();
	public MdSysCldDet actualizeBo(MdSysCldDet bo);
	public MdSysCldDet checkForOpenBo(MdSysCldDet bo);
	public MdSysCldDet checkForSaveBo(MdSysCldDet bo);
	public MdSysCldDet checkForSaveNewBo(MdSysCldDet bo);
	public MdSysCldDet checkForDeleteBo(MdSysCldDet bo);
	
	public EFCList<MdSysCldDet> getAll(EFCString orderBy);	
	public MdSysCldDet getMdSysCldDet(String country, String state, Date shiftedDate, Integer shiftedDateSeq);
	public EFCList<MdSysCldDet> getMdSysCldDetForObj(String country, String state);
	public EFCBoolean existsMdSysCldDet(String country, String state, Date shiftedDate, Integer shiftedDateSeq);
	public EFCList<MdSysCldDet> getAll(String orderBy);
	
}
