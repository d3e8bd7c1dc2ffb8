/*
 * Declares two SoLiPjmDoc list queries, a plain one and an Open variant, each selected by a
 * SysParam.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoLiPjmDoc;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCList;

public interface SvSoPjm {

	public final static String BEAN_ID = "sst_SvSoPjm";
	
	public EFCList<SoLiPjmDoc> getListPjmDoc(SysParam key);

	public EFCList<SoLiPjmDoc> getListPjmDocOpen(SysParam key);
}
