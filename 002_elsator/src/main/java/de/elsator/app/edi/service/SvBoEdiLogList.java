/*
 * Loads, saves and refreshes BoEdiLogList objects and saves single TdEdiLog entries. The user name
 * and description lookup is offered with EFCString arguments and again with plain String
 * arguments.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.BoEdiLogList;
import de.elsator.app.edi.TdEdiLog;
import de.elsator.base.datatypes.EFCString;

public interface SvBoEdiLogList
{
   final String BEAN_ID = "edi_SvBoEdiLogList";
   
   BoEdiLogList     getBoEdiLogList(EFCString sysUsrName, EFCString sysUsrDesc);
   TdEdiLog         save(TdEdiLog input);
   BoEdiLogList     saveBoEdiLogList(BoEdiLogList input);
   BoEdiLogList     save(BoEdiLogList input);
   BoEdiLogList     actualizeBo(BoEdiLogList boEdiLogList);
   
   BoEdiLogList     getBoEdiLogList(String strSysUsrName, String strSysUsrDesc);
}
