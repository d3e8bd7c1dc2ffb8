/*
 * Declares the service contract for ClQltDocFlow entities. Each one is identified by a mandant
 * plus an ordered pair of document keys, from and to, instead of a single key. Lookup, existence
 * and listing come in EFCDocKey and plain String forms. Lifecycle and check methods take and
 * return a ClQltDocFlow.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltDocFlow;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltDocFlow {

	public static final String BEAN_ID = "qltcl_SvClQltDocFlow"; 

	public ClQltDocFlow getClQltDocFlow (EFCString mandant, EFCDocKey fromDocKey, EFCDocKey toDocKey);
	public ClQltDocFlow getClQltDocFlowChecked (EFCString mandant, EFCDocKey fromDocKey, EFCDocKey toDocKey);
	public ClQltDocFlow checkNullBo (ClQltDocFlow clQltDocFlow);
	public ClQltDocFlow saveBo (ClQltDocFlow clQltDocFlow);
	public ClQltDocFlow save (ClQltDocFlow clQltDocFlow);
	public EFCBoolean existsClQltDocFlow(EFCString mandant, EFCDocKey fromDocKey, EFCDocKey toDocKey);
	public ClQltDocFlow copyBo (ClQltDocFlow clQltDocFlow);
	public ClQltDocFlow deleteBo (ClQltDocFlow clQltDocFlow);
	public ClQltDocFlow newBo();
	public ClQltDocFlow actualizeBo(ClQltDocFlow clQltDocFlow);
	public ClQltDocFlow checkForOpenBo(ClQltDocFlow clQltDocFlow);
	public ClQltDocFlow checkForSaveBo(ClQltDocFlow clQltDocFlow);
	public ClQltDocFlow checkForSaveNewBo(ClQltDocFlow clQltDocFlow);
	public ClQltDocFlow checkForDeleteBo(ClQltDocFlow clQltDocFlow);

	public EFCList<ClQltDocFlow> getAll (EFCString mandant);

	/**
	 * Here both document keys are plain Strings, the same type as mandant. The compiler cannot
	 * catch arguments passed in the wrong order.
	 */
	public ClQltDocFlow getClQltDocFlow (String mandant, String fromDocKey, String toDocKey);
	public ClQltDocFlow getClQltDocFlowChecked (String mandant, String fromDocKey, String toDocKey);
	public EFCBoolean existsClQltDocFlow(String mandant, String fromDocKey, String toDocKey);

	public EFCList<ClQltDocFlow> getAll (String mandant);

}
