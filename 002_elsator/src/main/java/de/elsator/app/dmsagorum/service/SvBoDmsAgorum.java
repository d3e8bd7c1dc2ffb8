/*
 * Declares a service contract for logging in, uploading, searching and downloading files, scoped
 * by ClDmsDocGrp document groups and SysObjRef object references. login, uploadFile and
 * downloadFile each come in two overloads: one takes EFC wrapper types, the other plain Java
 * types.
 */
package de.elsator.app.dmsagorum.service;

import de.elsator.app.dms.MdDmsBas;
import de.elsator.app.dmscl.ClDmsDocGrp;
import de.elsator.app.sys.SysObjRef;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvBoDmsAgorum {
	
	/**
	 * Identifier under which an implementation of this interface is registered and looked up as a
	 * bean.
	 */
	public static final String BEAN_ID = "dmsagorum_SvBoDmsAgorum"; //$NON-NLS-1$

	EFCString login(ClDmsDocGrp docGrp, EFCString user, EFCString password);
	EFCBoolean uploadFile(SysObjRef objRef, MdDmsBas dmsBas, EFCBlob content);
	EFCList<MdDmsBas> search(SysObjRef objRef, EFCList<ClDmsDocGrp> docGrps);
	EFCBlob downloadFile(ClDmsDocGrp docGrp, EFCString fileId);
	EFCString login(ClDmsDocGrp docGrp, String user, String password);
	EFCBoolean uploadFile(SysObjRef objRef, MdDmsBas dmsBas, byte[] content);
	EFCBlob downloadFile(ClDmsDocGrp docGrp, String fileId);
}
