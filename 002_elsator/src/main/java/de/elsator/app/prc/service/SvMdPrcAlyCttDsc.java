/*
 * Declares the operations on MdPrcAlyCttDsc objects, addressed by alycttgrp, docNum and an integer
 * position, with the same layout as the MdPrcAlyCttCal service. Single access needs all three key
 * parts, while two list queries relax the key. Each lookup is offered once with EFC wrapper types
 * and once with String and Integer.
 */
package de.elsator.app.prc.service;

import de.elsator.app.prc.MdPrcAlyCttDsc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * SvMdPrcAlyCttDsc - Interface for the object type [PrcAlyCttDsc].<br>
 */
public interface SvMdPrcAlyCttDsc {

	/** The Constant BEAN_ID. */
	public final static String BEAN_ID = "prc_SvMdPrcAlyCttDsc";
	/**
	 * All three key parts are required. In the String form below, position is a boxed Integer.
	 */
	public MdPrcAlyCttDsc getMdPrcAlyCttDsc(EFCString alycttgrp, EFCDocNum docNum, EFCInteger position);
	/**
	 * This query takes only alycttgrp and docNum and returns an EFCList rather than a single
	 * MdPrcAlyCttDsc.
	 */
	public EFCList<MdPrcAlyCttDsc> getMdPrcAlyCttDscForObj(EFCString alycttgrp, EFCDocNum docNum);
	public MdPrcAlyCttDsc saveBo(MdPrcAlyCttDsc md);
	public MdPrcAlyCttDsc save(MdPrcAlyCttDsc md);
	public EFCBoolean existsMdPrcAlyCttDsc(EFCString alycttgrp, EFCDocNum docNum, EFCInteger position);
	public MdPrcAlyCttDsc copyBo(MdPrcAlyCttDsc md);
	public MdPrcAlyCttDsc deleteBo(MdPrcAlyCttDsc md);
	public MdPrcAlyCttDsc newBo();
	public MdPrcAlyCttDsc actualizeBo(MdPrcAlyCttDsc md);
	public MdPrcAlyCttDsc checkForOpenBo(MdPrcAlyCttDsc md);
	public MdPrcAlyCttDsc checkForSaveBo(MdPrcAlyCttDsc md);
	public MdPrcAlyCttDsc checkForSaveNewBo(MdPrcAlyCttDsc md);
	public MdPrcAlyCttDsc checkForDeleteBo(MdPrcAlyCttDsc md);
	/**
	 * getAll is filtered by alycttgrp alone, wider than the ForObj query, which also fixes docNum.
	 */
	public EFCList<MdPrcAlyCttDsc> getAll(EFCString alycttgrp);
	public MdPrcAlyCttDsc getMdPrcAlyCttDsc(String alycttgrp, String docNum, Integer position);
	public EFCList<MdPrcAlyCttDsc> getMdPrcAlyCttDscForObj(String alycttgrp, String docNum);
	public EFCBoolean existsMdPrcAlyCttDsc(String alycttgrp, String docNum, Integer position);
	public EFCList<MdPrcAlyCttDsc> getAll(String alycttgrp);

}
