package de.elsator.app.syswfl.service;

import de.elsator.app.syswfl.BoWflBase;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.BoWflTaskHeader;
import de.elsator.app.syswfl.DcWflTasks;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;

/**
 * Task service for querying, creating, claiming, delegating, completing and undoing tasks, plus
 * counts for users, groups and admins. The lower section repeats part of it with plain types.
 */
public interface SvBoWflTasks {

    /**
     * Resolves to "syswfl_SvBoWflTasks"; lookups by bean id depend on this exact value.
     */
    String BEAN_ID = "syswfl" + "_SvBoWflTasks";

    /**
     * @param
     * user|group
     * @return
     * all tasks for user
    **/
     EFCList<BoWflTaskHeader> getTasksForActualUser(EFCString user);

    /**
     * @return
     * actual user's active tasks
    **/
    EFCList<BoWflTaskHeader> getMyActiveTasks();

    /**
     * @return
     * user's group active tasks
    **/
    EFCList<BoWflTaskHeader> getActiveTasksForGroup();

    /**
     * @param
     * user|group
     * @return
     * all tasks for user
    **/
    EFCList<BoWflTaskHeader> getTasksForActualUserForAdmin(EFCString user);

    /**
     * @param
     * user|group
     * @return
     * count of all tasks for user
    **/
    EFCInteger getTasksForActualUserForAdminCount(EFCString user);

    /**
     * @return
     * all active tasks
    **/
    EFCList<BoWflTaskHeader> getActiveTasksForGroupForAdmin();

    /**
     * @param
     * processId
     * @return
     * BoWflTaskList
    **/
    EFCList<BoWflTask> getActiveTasksForProcessId(EFCString processId);

    /**
     * @param
     * processId
     * @return
     * BoWflTaskList
    **/
    EFCList<BoWflTask> getFinishedTasksForProcessId(EFCString processId);

    /**
     * @param
     * processId
     * @return
     * BoWflTaskList
    **/
    EFCList<BoWflTask> getOpenTasksForProcessId(EFCString processId);

    /**
     * @param
     * processId
     * @return
     * BoWflTaskList
    **/
    EFCList<BoWflTask> getAvailableTasksForProcessId(EFCString processId);

    /**
     * @param
     * processId
     * @return
     * BoWflTaskList
    **/
    EFCList<BoWflTask> getRunningTasksForProcessId(EFCString processId);

    /**
     * @param
     * processId
     * @return
     * BoWflTaskList
    **/
    EFCList<BoWflTask> getTasksForProcessId(EFCString processId);

    /**
     * @param
     * limit
     * @return
     * all finished tasks for actual user
    **/
    EFCList<BoWflTaskHeader> getFinishedTasks(EFCInteger limit);

    /**
     * @param
     * taskId
     * @return
     * BoWflTask
    **/
    BoWflTask getTask(EFCString taskId);

    /**
     * For Service-Task !!!
     * 
     * @param
     * exeId
     * @return
     * BoWflTask
    **/
    BoWflTask getTaskForExeId(EFCString exeId);

    /**
     * @param
     * processExId or name/version
     * @param
     * taskExId or name
     * @return
     * BoWflTask
    **/
    BoWflTask getTaskForProcIdAndTaskDefId(EFCString v1, EFCString r1);

    /**
     * @param
     * taskId
     * @return
     * BoWflFinishedTask
    **/
    BoWflTask getFinishedTask(EFCString taskId);

    /**
     * @param
     * processInstanceId
     * @param
     * description
     * @param
     * dueDate
     * @param
     * candidateUsers
     * @param
     * candidateGroups
     * @param
     * taskDefId
     * @param
     * priority
     * @return
     * BoWflTask
    **/
    BoWflTask createTask(EFCString processInstanceId, EFCText description, EFCDateTime dueDate, EFCList<EFCString> candidateUsers, EFCList<EFCString> candidateGroups, EFCString taskDefId, EFCInteger priority);

    /**
     * @return
     * all my started processes
    **/
    EFCList<BoWflTaskHeader> getMyCreatedTasks();

    /**
     * @param
     * limit
     * @return
     * all finished tasks for actual user
    **/
    EFCList<BoWflTaskHeader> getMyCreatedTasksFinished(EFCInteger limit);

    /**
     * @return
     * all started processes
    **/
    EFCList<BoWflTaskHeader> getMyCreatedTasksForAdmin();

    /**
     * @param
     * taskId
     * @return
     * BoWflTask
    **/
    BoWflTask claimTask(EFCString taskId);

    /**
     * @param
     * taskId
     * @return
     * BoWflTask
    **/
    BoWflTask reclaimTask(EFCString taskId);

    /**
     * @param
     * taskId
     * @param
     * candidateUser
     * @return
     * BoWflTask
    **/
    BoWflTask delegateTask(EFCString taskId, EFCString user);

    /**
     * @param
     * taskId
     * @return
     * BoWflTask
    **/
    BoWflTask unclaimTask(EFCString taskId);

    /**
     * @param
     * taskId
     * @param
     * variables
     * format [varia1=XXX,TypeVariable1=YYY]
     * @return
     * BoWflTask
    **/
    BoWflTask setVariableTask(EFCString taskId, EFCString name, EFCString value);
    /**
     * Map form of setVariableTask: each entry is one variable name with its value. It has no
     * plain-typed counterpart.
     */
    BoWflTask setVariablesForTask(EFCString taskId, EFCMap<EFCString,EFCString> variables);

    /**
     * @param
     * taskId
     * @param
     * variables
     * format [varia1=XXX,TypeVariable1=YYY]
     * @return
     * BoWflTask
    **/
    BoWflTask completeBoWflTask(BoWflTask task);
    /**
     * Completes a task by id with a variable map. completeBoWflTask above takes the whole task
     * instead. Neither appears in the plain section.
     */
    BoWflTask completeTask(EFCString taskId, EFCMap<EFCString,EFCString> variables);

    /**
     * @param
     * taskId
     * @param
     * comment
     * @return
     * BoWflTask
    **/
    BoWflTask addComment(EFCString taskId, EFCString comment);

    /**
     * @param
     * taskId
     * @return
     * success true or false
    **/
    EFCBoolean undoTask(EFCString taskId);

    /**
     * @param
     * user|group
     * @return
     * count of active tasks in one process for a user
    **/
    EFCInteger getTasksForActualUserCount(EFCString tasks);

    /**
     * @return
     * count of active tasks in one process for user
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
     * count of my created tasks
    **/
    EFCInteger getMyCreatedTasksCount();

    /**
     * @return
     * count of all active tasks in all processes for all users
    **/
    EFCInteger getMyCreatedTasksCountForAdmin();

    /**
     * Fill BoBase with values
     * 
     * @param
     * BoBase
     * @param
     * taskId - the active task to find BoBase
     * @param
     * loadFlags
     * true: load field flags for User, only used with masks
     * false: use a clone from the metadata
    **/
    void fillBoWflBase(BoWflBase base, EFCString exeId, EFCBoolean loadFlags);

    /////////////////////////////////////////////////////////////////////////////////////////
    // Non-public configurable (service name based) section
    /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * For internal use (==> 'execDataRecalc').
    **/
    DcWflTasks getDcWflTasks();
    /**
     * Plain-typed mirror; return types stay EFC types. createTask, setVariablesForTask,
     * completeTask, completeBoWflTask and the parameterless queries have no entry here.
     */
    EFCList<BoWflTaskHeader> getTasksForActualUser(String user);
    EFCList<BoWflTaskHeader> getTasksForActualUserForAdmin(String user);
    EFCInteger getTasksForActualUserForAdminCount(String user);
    EFCList<BoWflTask> getActiveTasksForProcessId(String processId);
    EFCList<BoWflTask> getFinishedTasksForProcessId(String processId);
    EFCList<BoWflTask> getOpenTasksForProcessId(String processId);
    EFCList<BoWflTask> getAvailableTasksForProcessId(String processId);
    EFCList<BoWflTask> getRunningTasksForProcessId(String processId);
    EFCList<BoWflTask> getTasksForProcessId(String processId);
    /**
     * limit is a plain Integer here, EFCInteger in the public variant.
     */
    EFCList<BoWflTaskHeader> getFinishedTasks(Integer limit);
    BoWflTask getTask(String taskId);
    BoWflTask getTaskForExeId(String exeId);
    /**
     * v1 and r1 keep the same order as in the public getTaskForProcIdAndTaskDefId.
     */
    BoWflTask getTaskForProcIdAndTaskDefId(String v1, String r1);
    BoWflTask getFinishedTask(String taskId);
    EFCList<BoWflTaskHeader> getMyCreatedTasksFinished(Integer limit);
    BoWflTask claimTask(String taskId);
    BoWflTask reclaimTask(String taskId);
    /**
     * user is the candidate the task is delegated to.
     */
    BoWflTask delegateTask(String taskId, String user);
    BoWflTask unclaimTask(String taskId);
    BoWflTask setVariableTask(String taskId, String name, String value);
    BoWflTask addComment(String taskId, String comment);
    EFCBoolean undoTask(String taskId);
    /**
     * The public Javadoc describes this argument as user|group, although it is named tasks.
     */
    EFCInteger getTasksForActualUserCount(String tasks);
    /**
     * loadFlags is an Integer here but an EFCBoolean in the public variant. There, true loads the
     * user's field flags (used only with masks), and false uses a clone from the metadata.
     */
    void fillBoWflBase(BoWflBase base, String exeId, Integer loadFlags);
}
