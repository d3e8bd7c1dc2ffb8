package de.elsator.app.syswfl.service;

import de.elsator.app.edi.MdEdiBup;
import de.elsator.app.edi.MdEdiMsg;
import de.elsator.app.syscl.ClSysWflParam;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Workflow job service covering EDI import/export, MRP and capacity runs, shop exports and EDI
 * scheduling flags. The upper section takes EFC wrapper types; the lower section repeats the
 * operations with plain Java types.
 */
public interface SvBoWfl {

    /**
     * Resolves to "syswfl_SvBoWfl"; lookups by bean id depend on this exact value.
     */
    String BEAN_ID = "syswfl" + "_SvBoWfl";

    /**
     * @return the list of all workflow parameter.
    **/
     EFCList<ClSysWflParam> getAllWflParams();

    /**
     * For internal use - shouldn't be in initial interface scope!
    **/
    void execMatDcQuickInfoPrcExport(EFCString name);

    /**
     * Like 'execEDIExport' for BO DcDocKey (one key per method call).
    **/
    void execEdiDocBatchExport(EFCString ediType, EFCDocKey docKey, EFCString user, EFCString path);
    /**
     * General EDI export for one EDI type, naming the user, the file name and the target path.
     */
    void execEdiExport(EFCString ediType, EFCString user, EFCString fileName, EFCString path);

    /**
     * For internal use - should activate PRODUCTION_CONFIGURATION - shouldn't be in initial interface scope!
    **/
    void execPrdConfImport();
    /**
     * Same import with an explicit user and source path.
     */
    void execPrdConfImport(EFCString user, EFCString path);

    /**
     * For internal use - should activate INVENTORY_TRANSACTION - shouldn't be in initial interface scope!
    **/
    void execInvTrnImport();
    /**
     * Same import with an explicit user and source path.
     */
    void execInvTrnImport(EFCString user, EFCString path);

    /**
     * For internal use.
    **/
    void execEdiImport(EFCString ediType, EFCString user);
    /**
     * Import triggered by a file event; the file content arrives with the call as a blob.
     */
    void execEdiImportByFileEvent(EFCString ediType, EFCString user, EFCString fileName, EFCBlob content);
    void execEdiFileImport(EFCString ediType, EFCString user);

    /**
     * For internal use.
    **/
    void execEdiDataImport(EFCString ediType, EFCString user);

    /**
     * For internal use (==> 'execDataRecalc').
    **/
    void execRouCreateCap();
    /**
     * Overloads: no argument, a name, or a name and a user.
     */
    void execRouCreateCap(EFCString name);
    void execRouCreateCap(EFCString name, EFCString user);

    /**
     * For internal use (==> 'execDataRecalc').
    **/
    void execMrpDocItemRecalc();
    void execMrpDocItemRecalc(EFCString name);

    /**
     * For internal use.
    **/
    void execMrpDocItemReset();
    void execMrpDocItemReset(EFCString name);
    /**
     * Overloads: no argument, or a name and a user.
     */
    void execMrpNetChangePlan();
    void execMrpNetChangePlan(EFCString name, EFCString user);

    /**
     * For internal use (==> 'execDataRecalc').
    **/
    void execCalDocCalcBatch(EFCString name, EFCDocKey docKey);

    /**
     * For internal use (==> 'execDataRecalc').
    **/
    void execInvDelCapHist();
    void execInvDelCapHist(EFCString name);

    /**
     * For internal use.
    **/
    void execDcMatStockExportForShop(EFCString name);
    void execDcMatPriceExportForShop(EFCString name);

    /**
     * Overloads with a name and a user, next to a parameterless execXciEvent.
     */
    void execEventByXci(EFCString name, EFCString user);
    void execXciEvent();
    void execXciEvent(EFCString name, EFCString user);

    /**
     * For internal use.
    **/
    void logEDICamel(EFCString logLevel, EFCString edi, EFCString filepath, EFCString message, EFCString context, EFCString details);

    /**
     * It's responsible for the events (flags) of the following WF-UC:
     * - EDI_MSG_AUTO_EXECUTE_IMPORT_FILE_ON
    **/
    MdEdiMsg ediAutoExecuteImportFileOn(MdEdiMsg data);

    /**
     * It's responsible for the events (flags) of the following WF-UC:
     * - EDI_MSG_AUTO_EXECUTE_IMPORT_FILE_OFF
    **/
    MdEdiMsg ediAutoExecuteImportFileOff(MdEdiMsg data);

    /**
     * It's responsible for the events (flags) of the following WF-UC:
     * - EDI_BUP_AUTO_EXECUTE_EXPORT_FTP_ON
    **/
    MdEdiBup ediAutoExecuteExportFtpOn(MdEdiBup data, EFCInteger hour);

    /**
     * It's responsible for the events (flags) of the following WF-UC:
     * - EDI_BUP_AUTO_EXECUTE_MAIL_INBOX_ON
    **/
    MdEdiBup ediAutoExecuteMailInboxOn(MdEdiBup data, EFCInteger minute);

    /**
     * It's responsible for the events (flags) of the following WF-UC:
     * - EDI_BUP_AUTO_EXECUTE_MAIL_INBOX_OFF
    **/
    MdEdiBup ediAutoExecuteMailInboxOff(MdEdiBup data, EFCInteger minute);

    /**
     * It's responsible for the events (flags) of the following WF-UC:
     * - EDI_BUP_AUTO_EXECUTE_EXPORT_FTP_OFF
    **/
    MdEdiBup ediAutoExecuteExportFtpOff(MdEdiBup data, EFCInteger hour);

    /**
     * Sets all flags in EDI-component to default value (e.g. auto_off) after server restart.
    **/
    void ediAutoExecuteInit();

    /////////////////////////////////////////////////////////////////////////////////////////
    // Non-public configurable (service name based) section
    /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * For internal use - shouldn't be in initial interface scope!
    **/
    void execMatDcQuickInfoPrcExport(String name);
    /**
     * Plain-typed mirror of the public operations. Parameterless operations and the two MdEdiMsg
     * flag operations have no entry here. docKey is a String here but an EFCDocKey in the public
     * variant.
     */
    void execEdiDocBatchExport(String ediType, String docKey, String user, String path);
    void execEdiExport(String ediType, String user, String fileName, String path);
    void execPrdConfImport(String user, String path);
    void execInvTrnImport(String user, String path);
    void execEdiImport(String ediType, String user);
    /**
     * The content comes as byte[] instead of EFCBlob.
     */
    void execEdiImportByFileEvent(String ediType, String user, String fileName, byte[] content);
    void execEdiFileImport(String ediType, String user);
    void execEdiDataImport(String ediType, String user);
    void execRouCreateCap(String name);
    void execRouCreateCap(String name, String user);
    void execMrpDocItemRecalc(String name);
    void execMrpDocItemReset(String name);
    void execMrpNetChangePlan(String name, String user);
    void execCalDocCalcBatch(String name, String docKey);
    void execInvDelCapHist(String name);
    void execDcMatStockExportForShop(String name);
    void execDcMatPriceExportForShop(String name);
    void execEventByXci(String name, String user);
    void execXciEvent(String name, String user);
    void logEDICamel(String logLevel, String edi, String filepath, String message, String context, String details);
    /**
     * hour and minute are plain Integer here, EFCInteger in the public variants.
     */
    MdEdiBup ediAutoExecuteExportFtpOn(MdEdiBup data, Integer hour);
    MdEdiBup ediAutoExecuteMailInboxOn(MdEdiBup data, Integer minute);
    MdEdiBup ediAutoExecuteMailInboxOff(MdEdiBup data, Integer minute);
    MdEdiBup ediAutoExecuteExportFtpOff(MdEdiBup data, Integer hour);
}
