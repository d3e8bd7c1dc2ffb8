package de.elsator.app.syswfl.service;

import de.elsator.app.syswfl.BoWflAttachment;
import de.elsator.app.syswfl.BoWflComment;
import de.elsator.app.syswfl.BoWflExecution;
import de.elsator.app.syswfl.BoWflProc;
import de.elsator.app.syswfl.BoWflProcDef;
import de.elsator.app.syswfl.BoWflProcDefEntry;
import de.elsator.app.syswfl.BoWflProgress;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.ClWflProcDef;
import de.elsator.app.syswfl.DcWflAttachment;
import de.elsator.app.syswfl.DcWflTaskProgress;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for process definitions and instances, their attachments, comments and variables, and
 * user or admin counts. The upper section uses EFC types; the lower section repeats part of it
 * with plain Strings.
 */
public interface SvBoWflProcDef {

    /**
     * Resolves to "syswfl_SvBoWflProcDef"; lookups by bean id depend on this exact value.
     */
    String BEAN_ID = "syswfl" + "_SvBoWflProcDef";

    /**
     * @return
     * all processes
    **/
     BoWflProcDef getProcessesForAll();

    /**
     * @param
     * categorie
     * @return
     * all processes for given categorie
    **/
    BoWflProcDef getProcessesForCategorie(EFCString categorie);

    /**
     * @param
     * resourceName
     * @return
    **/
    EFCList<BoWflProcDefEntry> getProcessesForResourceName(EFCString resourceName);

    /**
     * @return
     * all actual User processes for start
    **/
    EFCList<BoWflProcDefEntry> getProcessesForActualUser();

    /**
     * @param
     * processId
     * @return
     * the detailed Information for one process
    **/
    ClWflProcDef getProcess(EFCString processId);

    /**
     * @param
     * processId
     * @return
     * progress information for one process exid
    **/
    BoWflProgress getProcessProgress(EFCString processId);

    /**
     * @param
     * BoWflAttachment
     * WorkflowExecution has the IDs (executionId, processInstanceId)
     * @return
     * BoWflAttachment
    **/
    BoWflAttachment addAttachment(BoWflAttachment attachment);

    /**
     * @param
     * taskId
     * @return
     * BoWflAttachmentList
    **/
    EFCList<BoWflAttachment> getAttachmentsForTask(EFCString taskId);

    /**
     * @param
     * processId
     * @return
     * BoWflAttachmentList
    **/
    EFCList<BoWflAttachment> getAttachmentsForProc(EFCString processId);

    /**
     * @param
     * attachmentId
     * @return
     * DcWflAttachment
    **/
    DcWflAttachment getAttachmentContent(EFCString attachmentId);

    /**
     * @param
     * attachmentId
    **/
    void deleteAttachment(EFCString attachmentId);

    /**
     * @param
     * BoWflAttachment
     * WorkflowExecution has the IDs (executionId, processInstanceId)
     * @return
     * BoWflAttachment
    **/
    BoWflAttachment saveAttachment(BoWflAttachment attachment);

    /**
     * @param
     * BoWflComment
     * WorkflowExecution has the IDs (executionId, processInstanceId)
     * @return
     * BoWflComment
    **/
    BoWflComment addComment(BoWflComment comment);

    /**
     * @param
     * commentId
     * @return
     * success true or false
    **/
    EFCBoolean deleteComment(EFCString commentId);

    /**
     * @param
     * taskId
     * @return
     * BoWflCommentList
    **/
    EFCList<BoWflComment> getCommentsForTask(EFCString taskId);

    /**
     * @param
     * processId
     * @return
     * BoWflCommentList
    **/
    EFCList<BoWflComment> getCommentsForProc(EFCString processId);

    /**
     * @return
     * count of all actual User processes for start
    **/
    EFCInteger getProcessesForActualUserCount();

    /**
     * @return
     * count of ALL processes
    **/
    EFCInteger getProcessesForActualUserCountForAdmin();

    /**
     * @param
     * processId
     * @param
     * variables
     * @return
     * the started process "BoWflProc"
    **/
    BoWflProc startProcess(EFCString processId, EFCMap<EFCString,EFCString> variables);

    /**
     * @param
     * processExId or name/version
     * @return
     * the stopped process "BoWflProc"
    **/
    BoWflProc stopProcess(EFCString processId);

    /**
     * @param
     * processInstanceId
     * @param
     * taskDefId
     * @param
     * keepAttachments
     * @param
     * keepComments
     * @param
     * keepTasks
     * @param
     * variables
     * @return
     * the restarted process "BoWflProc"
    **/
    BoWflProc restartProcess(EFCString processInstanceId, EFCString taskDefId, EFCBoolean keepAttachments, EFCBoolean keepComments, EFCBoolean keepTasks, EFCMap<EFCString,EFCString> variables);

    /**
     * @return
     * all active processes for actual user or for Admin
    **/
    EFCList<BoWflExecution> getActiveProcessesForActualUser();
    /**
     * Admin variant of the method above; the Javadoc above covers both.
     */
    EFCList<BoWflExecution> getActiveProcessesForAdmin();

    /**
     * @return
     * count of active processes for actual user or for Admin
    **/
    EFCInteger getActiveProcessesForActualUserCount();
    /**
     * Admin variant of the count above; the Javadoc above covers both.
     */
    EFCInteger getActiveProcessesForAdminCount();

    /**
     * @return
    **/
    EFCBoolean hasWorkflow();

    /**
     * @param
     * processInstanceId
     * @param
     * variables
     * @return
     * success true or false
    **/
    EFCBoolean setVariablesForProcess(EFCString processInstanceId, EFCMap<EFCString,EFCString> variables);

    /**
     * @param
     * processExId or name/version
    **/
    void activate(EFCString processId);

    /**
     * @param
     * processExId or name/version
    **/
    void suspend(EFCString processId);

    /**
     * @param
     * processExId or name/version
     * @return
     * success true or false
    **/
    EFCBoolean isactive(EFCString processId);

    /**
     * @param
     * version
     * @return
     * count of tasks
    **/
    EFCInteger getTasksForActualUserCount(EFCString version);

    /**
     * @return
     * count of my active tasks in one process for a user
    **/
    EFCInteger getMyActiveTasksCount();

    /**
     * @return
     * count of all active tasks in one process for user's group 
    **/
    EFCInteger getActiveTasksForGroupCount();

    /**
     * @return
     * count of all active tasks in one process for admin
    **/
    EFCInteger getActiveTasksForGroupForAdminCount();

    /**
     * @return
     * count of my started processes
    **/
    EFCInteger getMyCreatedTasksCount();

    /**
     * @return
     * count of my started processes
    **/
    EFCInteger getMyCreatedTasksCountForAdmin();

    /**
     * For internal use (==> 'execDataRecalc').
    **/
    DcWflTaskProgress getDcWflTaskProgress();

    /**
     * @param
     * processExid or name/version
     * @return
     * BoWFLTaskList
    **/
    EFCList<BoWflTask> getAllTasksForProcess(EFCString v1, EFCString r1);

    /////////////////////////////////////////////////////////////////////////////////////////
    // Non-public configurable (service name based) section
    /////////////////////////////////////////////////////////////////////////////////////////

    BoWflProcDef getProcessesForCategorie(String categorie);
    /**
     * Only argument types change in this section; return types stay EFC types. Operations taking
     * EFCMap, EFCBoolean or business objects have no plain counterpart, for example startProcess,
     * restartProcess, setVariablesForProcess, addAttachment, saveAttachment and addComment.
     * Parameterless ones have none either.
     */
    EFCList<BoWflProcDefEntry> getProcessesForResourceName(String resourceName);
    ClWflProcDef getProcess(String processId);
    BoWflProgress getProcessProgress(String processId);
    EFCList<BoWflAttachment> getAttachmentsForTask(String taskId);
    EFCList<BoWflAttachment> getAttachmentsForProc(String processId);
    DcWflAttachment getAttachmentContent(String attachmentId);
    void deleteAttachment(String attachmentId);
    EFCBoolean deleteComment(String commentId);
    EFCList<BoWflComment> getCommentsForTask(String taskId);
    EFCList<BoWflComment> getCommentsForProc(String processId);
    /**
     * As in the public variants, processId here may be a process exid or name/version; this also
     * holds for activate, suspend and isactive.
     */
    BoWflProc stopProcess(String processId);
    void activate(String processId);
    void suspend(String processId);
    EFCBoolean isactive(String processId);
    /**
     * The argument is named version, matching the public variant.
     */
    EFCInteger getTasksForActualUserCount(String version);
    /**
     * v1 and r1 keep the same order as in the public getAllTasksForProcess.
     */
    EFCList<BoWflTask> getAllTasksForProcess(String v1, String r1);
}
