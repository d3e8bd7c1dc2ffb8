/*
 * Declares the operations on MdPrcAlyCtt objects keyed by alycttgrp and docNum. It follows the
 * shape of the BoPrcAlyCtt service but names its lifecycle calls newBo, copyBo, deleteBo and
 * actualizeBo, and adds a set of checkFor...Bo methods.
 */
package de.elsator.app.prc.service;

import de.elsator.app.prc.MdPrcAlyCtt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * SvMdPrcAlyCtt - Interface for the object type [PrcAlyCtt].<br>
 */
public interface SvMdPrcAlyCtt {

	/** The Constant BEAN_ID. */
	public final static String BEAN_ID = "prc_SvMdPrcAlyCtt";
	public MdPrcAlyCtt getMdPrcAlyCtt(EFCString alycttgrp, EFCDocNum docNum);
	public MdPrcAlyCtt saveBo(MdPrcAlyCtt md);
	public MdPrcAlyCtt save(MdPrcAlyCtt md);
	public EFCBoolean existsMdPrcAlyCtt(EFCString alycttgrp, EFCDocNum docNum);
	public MdPrcAlyCtt copyBo(MdPrcAlyCtt md);
	public MdPrcAlyCtt deleteBo(MdPrcAlyCtt md);
	public MdPrcAlyCtt newBo();
	public MdPrcAlyCtt actualizeBo(MdPrcAlyCtt md);
	/**
	 * The four checkFor...Bo methods each take and return an MdPrcAlyCtt and declare no exception.
	 * Any outcome therefore comes back through the returned object or as an unchecked exception.
	 */
	public MdPrcAlyCtt checkForOpenBo(MdPrcAlyCtt md);
	public MdPrcAlyCtt checkForSaveBo(MdPrcAlyCtt md);
	public MdPrcAlyCtt checkForSaveNewBo(MdPrcAlyCtt md);
	public MdPrcAlyCtt checkForDeleteBo(MdPrcAlyCtt md);
	public EFCList<MdPrcAlyCtt> getAll(EFCString alycttgrp);
	public MdPrcAlyCtt getMdPrcAlyCtt(String alycttgrp, String docNum);
	public EFCBoolean existsMdPrcAlyCtt(String alycttgrp, String docNum);
	public EFCList<MdPrcAlyCtt> getAll(String alycttgrp);

}
