/*
 * Declares the operations on MdPrcAlyCttCal objects, which are keyed one level deeper than
 * MdPrcAlyCtt: by alycttgrp, docNum and an integer position. Besides single access by that full
 * key, the interface offers list queries at two widths, and every lookup also has a plain String
 * and Integer form.
 */
package de.elsator.app.prc.service;

import de.elsator.app.prc.MdPrcAlyCttCal;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * SvMdPrcAlyCttCal - Interface for the object type [PrcAlyCttCal].<br>
 */
public interface SvMdPrcAlyCttCal {

	/** The Constant BEAN_ID. */
	public final static String BEAN_ID = "prc_SvMdPrcAlyCttCal";
	/**
	 * This is the full three-part key. The String overload further down takes a boxed Integer
	 * position instead of an EFCInteger.
	 */
	public MdPrcAlyCttCal getMdPrcAlyCttCal(EFCString alycttgrp, EFCDocNum docNum, EFCInteger position);
	/**
	 * This query drops position from the key and returns an EFCList for one alycttgrp and docNum
	 * pair.
	 */
	public EFCList<MdPrcAlyCttCal> getMdPrcAlyCttCalForObj(EFCString alycttgrp, EFCDocNum docNum);
	public MdPrcAlyCttCal saveBo(MdPrcAlyCttCal md);
	public MdPrcAlyCttCal save(MdPrcAlyCttCal md);
	public EFCBoolean existsMdPrcAlyCttCal(EFCString alycttgrp, EFCDocNum docNum, EFCInteger position);
	public MdPrcAlyCttCal copyBo(MdPrcAlyCttCal md);
	public MdPrcAlyCttCal deleteBo(MdPrcAlyCttCal md);
	public MdPrcAlyCttCal newBo();
	public MdPrcAlyCttCal actualizeBo(MdPrcAlyCttCal md);
	public MdPrcAlyCttCal checkForOpenBo(MdPrcAlyCttCal md);
	public MdPrcAlyCttCal checkForSaveBo(MdPrcAlyCttCal md);
	public MdPrcAlyCttCal checkForSaveNewBo(MdPrcAlyCttCal md);
	public MdPrcAlyCttCal checkForDeleteBo(MdPrcAlyCttCal md);
	/**
	 * getAll takes neither docNum nor position, so its filter is wider than that of
	 * getMdPrcAlyCttCalForObj.
	 */
	public EFCList<MdPrcAlyCttCal> getAll(EFCString alycttgrp);
	public MdPrcAlyCttCal getMdPrcAlyCttCal(String alycttgrp, String docNum, Integer position);
	public EFCList<MdPrcAlyCttCal> getMdPrcAlyCttCalForObj(String alycttgrp, String docNum);
	public EFCBoolean existsMdPrcAlyCttCal(String alycttgrp, String docNum, Integer position);
	public EFCList<MdPrcAlyCttCal> getAll(String alycttgrp);

}
