/*
 * Offers lock and unlock pairs for MdEdiMsg, MdEdiBup and TdEdiData, plus removeLock, which takes
 * only a key and no entity. For these three types each operation exists without a key, with an
 * EFCAutoNum key and with a Long key, so callers can pass either key form. Lock methods return the
 * type of entity they received, while unlock methods return nothing. The two import containers,
 * DcEdiFileImportSelect and DcEdiFileImport, have only keyless lock and unlock.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.DcEdiFileImport;
import de.elsator.app.edi.DcEdiFileImportSelect;
import de.elsator.app.edi.MdEdiBup;
import de.elsator.app.edi.MdEdiMsg;
import de.elsator.app.edi.TdEdiData;
import de.elsator.base.datatypes.EFCAutoNum;

public interface SvEdiLock 
{
   final String BEAN_ID = "edi_SvEdiLock";
   
   
   void        removeLock(EFCAutoNum objectKey);
   MdEdiMsg    lockMdEdiMsg(MdEdiMsg entity);
   MdEdiMsg    lockMdEdiMsg(MdEdiMsg entity, EFCAutoNum objectKey);
   void        unLockMdEdiMsg(MdEdiMsg entity);
   void        unLockMdEdiMsg(MdEdiMsg entity, EFCAutoNum objectKey);
   MdEdiBup    lockMdEdiBup(MdEdiBup entity);
   MdEdiBup    lockMdEdiBup(MdEdiBup entity, EFCAutoNum objectKey);
   void        unLockMdEdiBup(MdEdiBup entity);
   void        unLockMdEdiBup(MdEdiBup entity, EFCAutoNum objectKey);
   TdEdiData   lockTdEdiData(TdEdiData entity);
   TdEdiData   lockTdEdiData(TdEdiData entity, EFCAutoNum objectKey);
   void        unLockTdEdiData(TdEdiData entity);
   void        unLockTdEdiData(TdEdiData entity, EFCAutoNum objectKey);
   DcEdiFileImportSelect   lockDcEdiFileImportSelect(DcEdiFileImportSelect entity);
   void                    unLockDcEdiFileImportSelect(DcEdiFileImportSelect entity);
   DcEdiFileImport         lockDcEdiFileImport(DcEdiFileImport entity);
   void                    unLockDcEdiFileImport(DcEdiFileImport entity);

   void        removeLock(Long objectKey);
   
   MdEdiMsg    lockMdEdiMsg(MdEdiMsg entity, Long objectKey);
   
   void        unLockMdEdiMsg(MdEdiMsg entity, Long objectKey);
   
   MdEdiBup    lockMdEdiBup(MdEdiBup entity, Long objectKey);
   
   void        unLockMdEdiBup(MdEdiBup entity, Long objectKey);
   
   TdEdiData   lockTdEdiData(TdEdiData entity, Long objectKey);
   
   void        unLockTdEdiData(TdEdiData entity, Long objectKey);
}
