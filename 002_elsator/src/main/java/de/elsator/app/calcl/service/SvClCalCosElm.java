/*
 * Declares a service for one business object, made up of lookups by company and elementNum, an
 * existence test returning EFCBoolean, and lifecycle operations that take and return the object. A
 * bounded getAll returns an EFCList. The lookups, the existence test and getAll are repeated with
 * plain String parameters.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalCosElm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClCalCosElm
{
	public static final String BEAN_ID = "calcl_SvClCalCosElm";
	/*
	 * general services
	 */
	public abstract ClCalCosElm getClCalCosElm(EFCString companyId, EFCString elementNum);
	public abstract ClCalCosElm getClCalCosElmChecked(EFCString companyId, EFCString elementNum);
	public abstract ClCalCosElm checkNullBo(ClCalCosElm bo);
	public abstract ClCalCosElm saveBo(ClCalCosElm bo);
	public abstract ClCalCosElm save(ClCalCosElm bo);
	/**
	 * Uses the same key as the getters but answers only whether the object exists, without
	 * returning it.
	 */
	public abstract EFCBoolean existsClCalCosElm(EFCString companyId, EFCString elementNum);
	public abstract ClCalCosElm copyBo(ClCalCosElm bo);
	public abstract ClCalCosElm deleteBo(ClCalCosElm bo);
	public abstract ClCalCosElm newBo();
	public abstract ClCalCosElm actualizeBo(ClCalCosElm bo);
	/**
	 * All four checkFor methods take and return the object, so each result can be passed straight
	 * to the next call.
	 */
	public abstract ClCalCosElm checkForOpenBo(ClCalCosElm bo);
	public abstract ClCalCosElm checkForSaveBo(ClCalCosElm bo);
	public abstract ClCalCosElm checkForSaveNewBo(ClCalCosElm bo);
	public abstract ClCalCosElm checkForDeleteBo(ClCalCosElm bo);

	/*
	 * list services
	 */
	public abstract EFCList<ClCalCosElm> getAll(EFCString maxAmount);


	/*
	 * general services with raw parameters
	 */

	public abstract ClCalCosElm getClCalCosElm(String companyId, String elementNum);
	public abstract ClCalCosElm getClCalCosElmChecked(String companyId, String elementNum);
	/**
	 * getAll takes maxAmount as text in both forms, EFCString or String, not as a number.
	 */
	public abstract EFCBoolean existsClCalCosElm(String companyId, String elementNum);
	/*
	 * list services
	 */
	public abstract EFCList<ClCalCosElm> getAll(String maxAmount);


}
