/*
 * Builds a JavaFX workflow side panel, held in a Swing JFXPanel, for browsing and acting on
 * workflow processes, tasks, comments and attachments. The single instance first loads workflow
 * parameters in the background. Only when that load succeeds does it create its service objects,
 * the button bar and the scene, and show the empty view. showView swaps the centre pane, and each
 * pane is filled by starting a matching service that receives this controller. The action methods
 * pass their arguments straight to those services. Events from the event bus either reload the
 * shared parameters or refresh the button-bar counters.
 */
package de.elsator.gui.components.fx.wfl;

import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.common.eventbus.Subscribe;

import de.elsator.app.app.OpUsergrpType;
import de.elsator.app.app.service.SvSysApp;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.app.syscl.ClSysUsrWflGrp;
import de.elsator.app.syscl.ClSysWflParamDet;
import de.elsator.app.syswfl.BoWflAttachment;
import de.elsator.app.syswfl.BoWflComment;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.fx.wfl.service.EFCActiveProcessesForActualUserCountService;
import de.elsator.gui.components.fx.wfl.service.EFCActiveProcessesForActualUserService;
import de.elsator.gui.components.fx.wfl.service.EFCActiveTasksByGroupCountService;
import de.elsator.gui.components.fx.wfl.service.EFCActiveTasksByGroupService;
import de.elsator.gui.components.fx.wfl.service.EFCActualizeProcessesForActualUserCountService;
import de.elsator.gui.components.fx.wfl.service.EFCActualizeProcessesForActualUserService;
import de.elsator.gui.components.fx.wfl.service.EFCAddCommentService;
import de.elsator.gui.components.fx.wfl.service.EFCClaimTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCCompleteTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCCreateTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCDelegateTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCDeleteAttachmentService;
import de.elsator.gui.components.fx.wfl.service.EFCDeleteCommentService;
import de.elsator.gui.components.fx.wfl.service.EFCEditAttachmentService;
import de.elsator.gui.components.fx.wfl.service.EFCGetAttachmentContentService;
import de.elsator.gui.components.fx.wfl.service.EFCGetAttachmentsService;
import de.elsator.gui.components.fx.wfl.service.EFCGetCommentsService;
import de.elsator.gui.components.fx.wfl.service.EFCGetFinishedTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCGetTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCGetUsersService;
import de.elsator.gui.components.fx.wfl.service.EFCGetWflGroupsService;
import de.elsator.gui.components.fx.wfl.service.EFCMailInboxTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCMyActiveTasksCountService;
import de.elsator.gui.components.fx.wfl.service.EFCMyActiveTasksService;
import de.elsator.gui.components.fx.wfl.service.EFCMyCreatedTasksCountService;
import de.elsator.gui.components.fx.wfl.service.EFCMyCreatedTasksFinshedService;
import de.elsator.gui.components.fx.wfl.service.EFCMyCreatedTasksService;
import de.elsator.gui.components.fx.wfl.service.EFCReClaimTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCSetVariablesForTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCStartProcessService;
import de.elsator.gui.components.fx.wfl.service.EFCTaskForActualUserService;
import de.elsator.gui.components.fx.wfl.service.EFCTasksForActualUserCountService;
import de.elsator.gui.components.fx.wfl.service.EFCUnclaimTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCUndoTaskService;
import de.elsator.gui.components.fx.wfl.service.EFCWflParamsService;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.events.ActivitiChangedEvent;
import de.elsator.gui.events.util.EFCEventBus;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.Dimension;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.concurrent.Task;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

public class WflController extends StackPane {
  /**
   * Preferred width of the Swing panel when only the button bar is visible, that is in the EMPTY
   * view; getActualWidth returns it.
   */
  static final int WIDTH_BUTTON_LIST = 36;
  /**
   * Preferred width of the Swing panel for every view other than EMPTY, so the centre pane has
   * room next to the button bar.
   */
  static final int WIDTH_OTHER = 500;
  private EFCClaimTaskService serviceClaimTask;
  private EFCDelegateTaskService serviceDelegateTask;
  private EFCReClaimTaskService serviceReclaimTask;
  private EFCUnclaimTaskService serviceUnclaimTask;
  private EFCCompleteTaskService serviceCompleteTask;
  private EFCStartProcessService serviceStartProcess;
  private EFCActualizeProcessesForActualUserCountService serviceActualizeProcessesForActualUserCount;
  private EFCActualizeProcessesForActualUserService serviceActualizeProcessesForActualUser;
  private EFCActiveProcessesForActualUserCountService serviceActiveProcessesForActualUserCount;
  /**
   * The admin* count services are second instances of the same service types. actualizeButtonBar
   * starts them with true and the normal ones with false, so both counters are loaded. They are
   * only created in initServices for administrators and stay null otherwise.
   */
  private EFCActiveProcessesForActualUserCountService adminServiceActiveProcessesForActualUserCount;
  private EFCActiveProcessesForActualUserService serviceActiveProcessesForActualUser;
  private EFCTasksForActualUserCountService serviceTasksForActualUserCount;
  private EFCTasksForActualUserCountService adminServiceTasksForActualUserCount;
  private EFCTaskForActualUserService serviceTasksForActualUser;
  private EFCMyActiveTasksCountService serviceMyActiveTasksCount;
  /**
   * Static so the static actualizeMyTaskList methods can reach it. It is assigned in initServices,
   * so it is null until the parameter load has succeeded.
   */
  private static EFCMyActiveTasksService serviceMyActiveTasks;
  private EFCGetAttachmentsService serviceGetAttachments;
  private EFCGetAttachmentContentService serviceGetAttachmentContent;
  private EFCWflButtonBar buttonBar;
  private EFCWflAvailableProcPane availableProcPane;
  private EFCWflCreateTaskPane createTaskPane;
  /**
   * These pane fields are static so static getters and refresh methods can reach them. showView
   * resets myCreatedTasksPane and myTaskListPane, but never myCreatedTasksFinishedPane, which
   * therefore survives view changes once built.
   */
  private static EFCWflMyCreatedTaskListPane myCreatedTasksPane;
  private static EFCWflMyCreatedTaskFinishedListPane myCreatedTasksFinishedPane;
  private EFCWflMailInboxListPane efcWflMailInboxListPane;
  private EFCWflMyProcListPane myProcListPane;
  private static EFCWflMyTaskListPane myTaskListPane;
  private EFCWflGroupTaskListPane groupTaskListPane;
  private EFCWflMyQueuedTaskListPane myQueuedTaskListPane;
  private EFCAddCommentService serviceAddComment;
  private EFCGetCommentsService serviceGetComments;
  private EFCDeleteAttachmentService serviceDeleteAttachment;
  private EFCEditAttachmentService serviceEditAttachment;
  private EFCDeleteCommentService serviceDeleteComment;
  private EFCActiveTasksByGroupCountService serviceActiveTasksByGroupCount;
  private EFCActiveTasksByGroupCountService adminServiceActiveTasksByGroupCount;
  private EFCActiveTasksByGroupService serviceActiveTasksByGroup;
  private EFCWflParamsService serviceWflParams;
  private EFCSetVariablesForTaskService serviceSetTaskVariables;
  private EFCUndoTaskService serviceUndoTask;
  private EFCCreateTaskService serviceCreateTask;
  private EFCGetUsersService serviceGetUsers;
  private EFCGetWflGroupsService serviceGetWflGroups;
  private EFCMyCreatedTasksService serviceMyCreatedTasks;
  private static EFCMyCreatedTasksFinshedService serviceMyCreatedTasksFinshed;
  private EFCMailInboxTaskService efcMailInboxTaskService;
  private EFCMyCreatedTasksCountService serviceMyCreatedTasksCount;
  private EFCMyCreatedTasksCountService adminServiceMyCreatedTasksCount;
  private EFCGetTaskService serviceGetTask;
  private EFCGetFinishedTaskService serviceGetFinishedTask;
  
  /**
   * Filter properties handed out through getFilter and getAdminFilter; this class itself never
   * reads them.
   */
  private SimpleStringProperty filter = new SimpleStringProperty();
  private SimpleStringProperty adminFilter = new SimpleStringProperty();
  /**
   * Looked up from the Spring context when the instance is built. actualUser is read only once, so
   * this instance keeps that user for its whole life.
   */
  private SvSysApp svSysApp = (SvSysApp)SpringHelper.getService(SvSysApp.class);  
  private MdSysUsrBas actualUser = svSysApp.getMdSysUsrBas();
  private BorderPane border;
  /**
   * Last view passed to showView. It decides the panel width and is null until the first showView.
   */
  private WflPanelType actual;
  private JFXPanel fxpanel;
  /**
   * Static and shared. It is null until the first load succeeds, is replaced when a
   * SYS_WFL_PARAM_UPDATED event reloads it, and is overwritten by setWflParams.
   */
  private static EFCMap<EFCString, EFCList<ClSysWflParamDet>> wflParams;
  /**
   * Set in initServices from the user group, so it reads false until the parameter load has
   * succeeded.
   */
  private boolean isAdmin;
  private static WflController instance;
  
  /**
   * Methode zur Erstellung der Singleton Instanz
   * 
   * @return WflController
   */
  public static WflController getInstance() {
    // The first call builds the controller with a fresh JFXPanel, which also starts the JavaFX
    // runtime. Every later call returns that same instance.
    if (instance == null) {
      instance = new WflController(new JFXPanel());
    }
    return instance;
  }
  
  public JFXPanel getFxpanel() {
    return fxpanel;
  }
  
  /**
   * Returns before the UI exists. The scene, button bar and services are only created in the
   * success handler of the parameter task, so the panel stays blank until then.
   */
  private WflController(JFXPanel panel) {
    serviceWflParams = new EFCWflParamsService(this);
    fxpanel = panel;
    // start hands back the running Task so the success and failure handlers below can be attached
    // to it.
    Task<EFCMap<EFCString, EFCList<ClSysWflParamDet>>> wflParamTask = serviceWflParams.start();
    wflParamTask.setOnSucceeded(taskEvent -> {
      // A null result builds nothing: services, button bar and scene all stay unset, and the panel
      // stays blank.
      if(taskEvent.getSource().valueProperty().get() != null) {
        @SuppressWarnings("unchecked")
        EFCMap<EFCString, EFCList<ClSysWflParamDet>> data = (EFCMap<EFCString, EFCList<ClSysWflParamDet>>) taskEvent.getSource().valueProperty().get();
        wflParams = data;
        // Must run before the button bar and showView. showView calls actualizeButtonBar, which
        // starts service objects that only exist after initServices.
        initServices();
        /* Panes ertellen */
        buttonBar = new EFCWflButtonBar(this, actualUser.getUsergrp().getData().equals(OpUsergrpType.ADMINISTRATOR));
        border = new BorderPane();
        border.setRight(buttonBar);
        getChildren().add(border);
        // This StackPane becomes the scene root, and putting the scene into the JFXPanel makes it
        // visible inside the Swing desktop.
        Scene scene = new Scene(this);
        fxpanel.setScene(scene);
        // Starts in the EMPTY view with an empty centre, so getActualWidth gives 36 and only the
        // button bar shows.
        showView(WflPanelType.EMPTY, false, null);
      }
    });
    // On failure the error is only reported. Nothing else is built, so the panel stays blank.
    wflParamTask.setOnFailed(taskEvent -> {
      EFCDesktop.reportError("Loading Wfl Params failed", taskEvent.getSource().getException());
    });
    // Registers for ActivitiChangedEvent delivery. This happens right away, not after the
    // parameters have loaded.
    EFCEventBus.getInstance().register(this);
  }
  
  /**
   * Initialisiere die Servicemethoden.
   */
  private void initServices() {
    // Administrators are detected by comparing the user group with ADMINISTRATOR. The same check
    // decides below which extra services exist.
    isAdmin = actualUser.getUsergrp().getData().equals(OpUsergrpType.ADMINISTRATOR); 
    serviceActualizeProcessesForActualUserCount = new EFCActualizeProcessesForActualUserCountService(this);
    serviceActualizeProcessesForActualUser = new EFCActualizeProcessesForActualUserService(this);
    serviceActiveProcessesForActualUserCount = new EFCActiveProcessesForActualUserCountService(this);
    serviceActiveProcessesForActualUser = new EFCActiveProcessesForActualUserService(this);
    serviceTasksForActualUserCount = new EFCTasksForActualUserCountService(this);
    serviceTasksForActualUser = new EFCTaskForActualUserService(this);
    serviceMyActiveTasksCount = new EFCMyActiveTasksCountService(this);
    serviceMyActiveTasks = new EFCMyActiveTasksService(this);
    serviceDelegateTask = new EFCDelegateTaskService(this);
    serviceClaimTask = new EFCClaimTaskService(this);
    serviceUnclaimTask = new EFCUnclaimTaskService(this);
    serviceCompleteTask = new EFCCompleteTaskService(this);
    serviceStartProcess = new EFCStartProcessService(this);
    serviceGetAttachments = new EFCGetAttachmentsService(this);
    serviceGetAttachmentContent = new EFCGetAttachmentContentService(this);
    serviceGetComments = new EFCGetCommentsService(this);
    serviceAddComment = new EFCAddCommentService(this);
    serviceDeleteAttachment = new EFCDeleteAttachmentService(this);
    serviceEditAttachment = new EFCEditAttachmentService(this);
    serviceDeleteComment = new EFCDeleteCommentService(this);
    serviceActiveTasksByGroupCount = new EFCActiveTasksByGroupCountService(this);
    serviceActiveTasksByGroup = new EFCActiveTasksByGroupService(this);
    serviceReclaimTask = new EFCReClaimTaskService(this);
    serviceSetTaskVariables = new EFCSetVariablesForTaskService(this);
    serviceCreateTask = new EFCCreateTaskService(this);
    serviceGetUsers = new EFCGetUsersService(this);
    serviceGetWflGroups = new EFCGetWflGroupsService(this);
    serviceMyCreatedTasks = new EFCMyCreatedTasksService(this);
    serviceMyCreatedTasksFinshed = new EFCMyCreatedTasksFinshedService(this);
    efcMailInboxTaskService = new EFCMailInboxTaskService(this);
    serviceMyCreatedTasksCount = new EFCMyCreatedTasksCountService(this);
    serviceGetTask = new EFCGetTaskService(this);
    serviceGetFinishedTask = new EFCGetFinishedTaskService(this);
    // Admin count services and the undo service exist only for administrators. For other users
    // they stay null, so undoTask and the admin branch of actualizeButtonBar are only usable by
    // administrators.
    if (isAdmin) {
      adminServiceActiveProcessesForActualUserCount = new EFCActiveProcessesForActualUserCountService(this);
      adminServiceActiveTasksByGroupCount = new EFCActiveTasksByGroupCountService(this);
      adminServiceTasksForActualUserCount = new EFCTasksForActualUserCountService(this);
      adminServiceMyCreatedTasksCount = new EFCMyCreatedTasksCountService(this);
      serviceUndoTask = new EFCUndoTaskService(this);
    }
  }
  
  /**
   * Refreshes every button-bar counter by starting all count services at once. Each one runs on
   * its own, and the flag picks the user scope (false) or the admin scope (true).
   */
  public void actualizeButtonBar() {
    serviceActualizeProcessesForActualUserCount.start();
    serviceActiveProcessesForActualUserCount.start(false);
    serviceTasksForActualUserCount.start(false);
    serviceMyActiveTasksCount.start();
    serviceActiveTasksByGroupCount.start(false);
    serviceMyCreatedTasksCount.start(false);
    // Checks the user group again instead of reading isAdmin, which is the same condition
    // initServices used to create the admin services started here.
    if (actualUser.getUsergrp().getData().equals(OpUsergrpType.ADMINISTRATOR)) {
      adminServiceActiveProcessesForActualUserCount.start(true);
      adminServiceTasksForActualUserCount.start(true);
      adminServiceActiveTasksByGroupCount.start(true);
      adminServiceMyCreatedTasksCount.start(true);
    }
  }
  
  /**
   * Guava may call this handler from several threads at once. It therefore touches no UI itself
   * and only schedules work on the JavaFX thread with Platform.runLater.
   */
  @Subscribe
  @AllowConcurrentEvents
  public void onActivitiChangedEvent(ActivitiChangedEvent event) {
    try {
      // A parameter-update event reloads the parameters. Any other event type only refreshes the
      // button-bar counters.
      if (event.getData().getEventType().getData().equals("SYS_WFL_PARAM_UPDATED")) {
        Platform.runLater(new Runnable() {
          @Override
          public void run() {
            // The reload only replaces the shared wflParams. Panes that are already open are not
            // rebuilt here.
            Task<EFCMap<EFCString, EFCList<ClSysWflParamDet>>> wflParamTask = serviceWflParams.start();
            wflParamTask.setOnSucceeded(taskEvent -> {
              // A null result keeps the previous parameters in place.
              if (taskEvent.getSource().valueProperty().get() != null) {
                @SuppressWarnings("unchecked")
                EFCMap<EFCString, EFCList<ClSysWflParamDet>> data = (EFCMap<EFCString, EFCList<ClSysWflParamDet>>) taskEvent.getSource().valueProperty().get();
                wflParams = data;
              }
            });
          }
        });
      } else {
        Platform.runLater(new Runnable() {
          public void run() {
            actualizeButtonBar();
          }
        });
      }
    }
    catch (ApplicationException ae) {
      EFCDesktop.reportError(ae);
    }
    catch (Throwable th) {
      EFCDesktop.reportError(th);
    }
  }
  
  /**
   * Shortcut for views that do not point to a particular task event, passing null as the task
   * event id.
   */
  public void showView(WflPanelType type, boolean forAdmin) {
    showView(type, forAdmin, null);
  }
  
  /**
   * Must run on the JavaFX thread because it changes the scene graph. It clears the pane fields
   * listed below, so each create method builds a fresh pane. The static refresh methods then do
   * nothing until their view is shown again, because their pane is null.
   */
  public void showView(WflPanelType type, boolean forAdmin, String forTaskEventId) {
    actual = type;
    availableProcPane = null;
    myProcListPane = null;
    myTaskListPane = null;
    groupTaskListPane = null;
    myQueuedTaskListPane = null;
    createTaskPane = null;
    myCreatedTasksPane = null;
    // Each view change also refreshes all counters on the button bar.
    actualizeButtonBar();
    // Clears the centre first, so EMPTY and any type not handled below leave only the button bar
    // visible.
    border.setCenter(null);
    switch (type) {
      case MY_PROCESSES_LIST:
        border.setCenter(createMyProcList(forAdmin));
        break;
      case PROCESSES_LIST:
        border.setCenter(createAvailableProcList());
        break;
      case QUEUED_TASKS:
        border.setCenter(createQueuedTaskList(forAdmin));
        break;
      case TASKS:
        border.setCenter(createMyTaskList(forTaskEventId));
        break;
      case GROUP_TASKS:
        border.setCenter(createTaskListByGroup(forAdmin));
        break;
      case CREATE_TASK:
        border.setCenter(createCreateTask());
        break;
      // Both types show the same created-tasks list.
      case MYCREATEDTASKS:
      case MYTASKS:
        border.setCenter(createMyCreatedTasks(forAdmin));
        break;
      case MYCREATEDTASKSFINISHED:
        // The finished list is always requested with a limit of 10 from here.
        border.setCenter(createMyCreatedTasksFinished(10));
        break;
      default:
        break;
    }
    // Resizes the Swing panel after the view change: 36 wide for EMPTY, 500 otherwise. The desktop
    // is then revalidated so its layout takes the new width.
    EFCThreadUtil.doLater(() -> {
      fxpanel.setPreferredSize(new Dimension(getActualWidth(), 0));
      EFCDesktop.getInstance().revalidate();
    });
  }
  
  private int getActualWidth() {
    if (actual == WflPanelType.EMPTY) {
      return WIDTH_BUTTON_LIST;
    }
    return WIDTH_OTHER;
  }
  
  /**
   * Erstelle die Maske zum Anlegen eines Tasks.
   * 
   * @return Maske zum Anlegen eines Tasks
   */
  private Node createCreateTask() {
    // Not reused like the list panes: every call builds a new creation form.
    createTaskPane = new EFCWflCreateTaskPane(this, isAdmin);
    return createTaskPane;
  }
  
  /**
   * Bei Bedarf erstelle und dann aktualisiere die Tasksliste.
   * 
   * @return Tasksliste
   */
  private Node createMyCreatedTasks(boolean forAdmin) {
    // Reuses an existing pane, then reloads its data. The service gets isAdmin && forAdmin, so a
    // non-admin asking for the admin view still loads only user data.
    if (myCreatedTasksPane == null) {
      myCreatedTasksPane = new EFCWflMyCreatedTaskListPane(this, forAdmin);
    }
    serviceMyCreatedTasks.start(isAdmin && forAdmin);
    return myCreatedTasksPane;
  }
  
  /**
   * Bei Bedarf erstelle und dann aktualisiere die Tasksliste.
   * 
   * @return Tasksliste
   */
  private Node createMyCreatedTasksFinished(Integer limit) {
    // limit reaches the pane only when the pane is first built. Later calls pass it only to the
    // service.
    if (myCreatedTasksFinishedPane == null) {
      myCreatedTasksFinishedPane = new EFCWflMyCreatedTaskFinishedListPane(this, limit);
    }
    serviceMyCreatedTasksFinshed.start(limit);
    return myCreatedTasksFinishedPane;
  }
  
  /**
   * Methode zur explizitan aktualisierung der FinishedPanes
   */
  public static void actualizeMyCreatedTasksFinished(Integer limit) {
	  // Does nothing until the finished pane has been built once. Because showView never clears
	  // this pane, the refresh keeps working after other views are shown.
	  if(myCreatedTasksFinishedPane != null) {
		  serviceMyCreatedTasksFinshed.start(limit);
	  }
  }
  
  /**
   * Bei Bedarf erstelle und dann aktualisiere die Liste meiner Tasks in der MailInbox.
   * 
   * @return Tasksliste
   */
  private Node createMailInboxTask() {
    if (efcWflMailInboxListPane == null) {
      efcWflMailInboxListPane = new EFCWflMailInboxListPane(this);
    }
    efcMailInboxTaskService.start();
    return efcWflMailInboxListPane;
  }
  
  /**
   * Bei Bedarf erstelle und dann aktualisiere die Prozessdefinitionsliste.
   * 
   * @return Prozessdefinitionsliste
   */
  private Node createAvailableProcList() {
    // The admin scope here depends only on isAdmin. There is no forAdmin parameter, so
    // administrators always get the admin scope for this list.
    if (availableProcPane == null) {
      availableProcPane = new EFCWflAvailableProcPane(this);
    }
    serviceActualizeProcessesForActualUser.start(isAdmin);
    return availableProcPane;
  }
  
  /**
   * Bei Bedarf erstelle und dann aktualisiere die Prozessliste
   * 
   * @return Prozessliste
   */
  private Node createMyProcList(boolean forAdmin) {
    // Pane and service both get isAdmin && forAdmin. For example, a non-admin with forAdmin true
    // gets false for both, while an admin with forAdmin true gets true.
    if (myProcListPane == null) {
      myProcListPane = new EFCWflMyProcListPane(this, isAdmin && forAdmin);
    }
    serviceActiveProcessesForActualUser.start(isAdmin && forAdmin);
    return myProcListPane;
  }
  
  /**
   * Bei Bedarf erstelle und dann aktualisiere die Tasksliste.
   * 
   * @return Tasksliste
   */
  private Node createMyTaskList(String forTaskEventId) {
    // forTaskEventId is passed straight to the service. It is null when showView was called
    // without it.
    if (myTaskListPane == null) {
      myTaskListPane = new EFCWflMyTaskListPane();
    }
    // Uses the static service, the same one the static refresh methods use.
    serviceMyActiveTasks.start(forTaskEventId);
    return myTaskListPane;
  }
  
  /**
   * Methode zur erzwungenen Aktualisierung der Tasklist
   */
  public static void actualizeMyTaskList() {
	  // Refresh that targets no particular task event.
	  actualizeMyTaskList(null);
  }
  
  /**
   * Methode zur erzwungenen Aktualisierung der Tasklist
   */
  public static void actualizeMyTaskList(String forTaskEventId) {
	  // Has an effect only while myTaskListPane exists, which after any showView means TASKS was
	  // the last view shown. Otherwise the call is a no-op.
	  if(myTaskListPane != null) {
		  serviceMyActiveTasks.start(forTaskEventId);
	  }
  }
  
  /**
   * Bei Bedarf erzeuge und dann aktualisiere die Tasksliste nach Gruppen
   * 
   * @return Tasksliste nach Gruppen
   */
  private Node createTaskListByGroup(boolean forAdmin) {
    if (groupTaskListPane == null) {
      groupTaskListPane = new EFCWflGroupTaskListPane(this, isAdmin && forAdmin);
    }
    serviceActiveTasksByGroup.start(isAdmin && forAdmin);
    return groupTaskListPane;
  }
  
  /**
   * Methode zum erzwingen der Aktualisierung des Groupenfensters
   */
  public void actualizeTaskListByGroup(boolean forAdmin) {
    // A no-op unless the group pane was built by the latest showView. It uses the same isAdmin &&
    // forAdmin scope as createTaskListByGroup.
    if (groupTaskListPane != null) {
      serviceActiveTasksByGroup.start(isAdmin && forAdmin);
    }
  }
  
  /**
   * Bei Bedarf erzeuge und dann aktualisiere die Tasksliste nach Vormerkungen
   * 
   * @return Tasksliste nach Vormerkungen
   */
  private Node createQueuedTaskList(boolean forAdmin) {
    if (myQueuedTaskListPane == null) {
      myQueuedTaskListPane = new EFCWflMyQueuedTaskListPane(this, isAdmin && forAdmin);
    }
    serviceTasksForActualUser.start(isAdmin && forAdmin);
    return myQueuedTaskListPane;
  }
  
  /**
   * Methode zum erzwingen der Aktualisierung des Vormerkungenfensters
   */
  public void actualizeQueuedTaskList(boolean forAdmin) {
    // A no-op unless the queued-task pane exists. The scope rule is the same as in
    // createQueuedTaskList.
    if (myQueuedTaskListPane != null) {
      serviceTasksForActualUser.start(isAdmin && forAdmin);
    }
  }
  
  /**
   * Aktualisierung der Zähler des Vormerkungsfensters
   */
  public void actualizeQueuedTaskListCount(boolean forAdmin) {
    // The null check skips the refresh while services are not created yet, that is before the
    // parameter load has succeeded.
    if (serviceTasksForActualUserCount != null) {
      serviceTasksForActualUserCount.start(isAdmin && forAdmin);
    }
  }
  
  public EFCWflMailInboxListPane getEfcWflMailInboxListPane() {
    return efcWflMailInboxListPane;
  }
  
  public void setEfcWflMailInboxListPane(EFCWflMailInboxListPane efcWflMailInboxListPane) {
    this.efcWflMailInboxListPane = efcWflMailInboxListPane;
  }
  
  public EFCWflMyQueuedTaskListPane getWflMyQueuedTaskListPane() {
    return myQueuedTaskListPane;
  }
  
  public EFCWflAvailableProcPane getWflAvailableProcPane() {
    return availableProcPane;
  }
  
  public static EFCWflMyTaskListPane getWflMyTaskListPane() {
    return myTaskListPane;
  }
  
  public static EFCWflMyCreatedTaskListPane getWflMyCreatedTaskListPane() {
	  return myCreatedTasksPane;
  }
  
  public static EFCWflMyCreatedTaskFinishedListPane getWflMyCreatedTaskFinishedListPane() {
	  return myCreatedTasksFinishedPane;
  }
  
  public EFCWflGroupTaskListPane getWflTaskByGroupListPane() {
    return groupTaskListPane;
  }
  
  public EFCWflMyProcListPane getWflMyProcListPane() {
    return myProcListPane;
  }
  
  public EFCWflCreateTaskPane getCreateTaskPane() {
    return createTaskPane;
  }
  
  /**
   * This method and the action methods below pass their arguments unchanged to a service created
   * in initServices. They must not be called before the parameter load has succeeded.
   */
  public void unclaimTask(String taskId, Label label, boolean forAdmin) {
    serviceUnclaimTask.startService(taskId, label, forAdmin);
  }
  
  public void startProcess(String id, EFCMap<EFCString, EFCString> variables, Label label) {
    serviceStartProcess.startService(id, variables, label);
  }
  
  public void completeTask(String id, EFCMap<EFCString, EFCString> vars, Label label) {
    serviceCompleteTask.startService(id, vars, label);
  }
  
  public void setTaskVariables(WflPane pane, EFCString id, EFCMap<EFCString, EFCString> vars) {
    serviceSetTaskVariables.startService(pane, id, vars);
  }
  
  public void claimTask(String taskId, Label label, boolean forAdmin) {
    serviceClaimTask.startService(taskId, label, forAdmin);
  }
  
  public void delegateTask(String taskId, Label label, String user, boolean forAdmin) {
    serviceDelegateTask.startService(taskId, label, user, forAdmin);
  }
  
  public void reClaimTask(String taskId, Label label, boolean forAdmin) {
    serviceReclaimTask.startService(taskId, label, forAdmin);
  }
  
  public EFCWflButtonBar getWflButtonBar() {
    return buttonBar;
  }
  
  public void saveAttachment(WflTableBase table, Label label, BoWflAttachment attachment) {
    serviceEditAttachment.startService(table, label, attachment);
  }
  
  public void addComment(WflTableBase table, Label label, String processId, String taskId,
      String message) {
    serviceAddComment.startService(table, label, processId, taskId, message);
  }
  
  public void deleteComment(WflTableBase table, BoWflComment comment) {
    serviceDeleteComment.startService(table, comment);
  }
  
  public void getComments(WflTableBase dataTable, String processId, String taskId) {
    serviceGetComments.startService(dataTable, processId, taskId);
  }
  
  public void getUsers(EFCSelectionListView<MdSysUsrBas> dataTable, EFCLockPane pin) {
    // The last flag tells the users service which target it fills: false for the selection list
    // here, true for the combo box in the overload below.
    serviceGetUsers.startService(dataTable, pin, false);
  }
  
  public void getUsers(EFCComboBox dataTable, EFCLockPane pin) {
    serviceGetUsers.startService(dataTable, pin, true);
  }
  
  /**
   * Returns the running Task so the caller can attach its own handlers to the loaded task.
   */
  public Task<BoWflTask> getTaskService(String taskId) {
    Task<BoWflTask> task = serviceGetTask.startService(taskId);
    return task;
  }
  
  /**
   * Same as getTaskService, but it starts the service for finished tasks.
   */
  public Task<BoWflTask> getFinishedTaskService(String taskId) {
    Task<BoWflTask> task = serviceGetFinishedTask.startService(taskId);
    return task;
  }
  
  public void getWflGroups(EFCSelectionListView<ClSysUsrWflGrp> dataTable, EFCLockPane pin) {
    serviceGetWflGroups.startService(dataTable, pin);
  }
  
  public void getAttachments(WflTableBase dataTable, String processId, String taskId,
      boolean forProcInstId) {
    serviceGetAttachments.startService(dataTable, processId, taskId, forProcInstId);
  }
  
  public void getAttachmentContent(String name, String attachmentId, boolean isURL) {
    serviceGetAttachmentContent.startService(name, attachmentId, isURL);
  }
  
  public void deleteAttachment(WflTableBase dataTable, BoWflAttachment attachment) {
    serviceDeleteAttachment.startService(dataTable, attachment);
  }
  
  public EFCMap<EFCString, EFCList<ClSysWflParamDet>> getWflParams() {
    return wflParams;
  }
  
  /**
   * Writes the static field, so the change is seen through every path that reads wflParams,
   * including getWflParams.
   */
  public void setWflParams(EFCMap<EFCString, EFCList<ClSysWflParamDet>> wflParams) {
    WflController.wflParams = wflParams;
  }
  
  public void undoTask(String taskId, Label label, boolean forAdmin) {
    // serviceUndoTask exists only for administrators (see initServices).
    serviceUndoTask.startService(taskId, label, forAdmin);
  }
  
  public void createTask(EFCString name, EFCText description, EFCDateTime dueDate,
      EFCList<EFCString> candidateUsers, EFCList<EFCString> candidateGroups, EFCString assignee,
      Integer prio, Label label) {
    serviceCreateTask.startService(name, description, dueDate, candidateUsers, candidateGroups,
        assignee, prio, label);
  }
  
  public boolean isAdmin() {
    return isAdmin;
  }
  
  public EFCTaskForActualUserService getServiceTasksForActualUser() {
    return serviceTasksForActualUser;
  }
  
  public SimpleStringProperty getFilter() {
    return filter;
  }
  
  public SimpleStringProperty getAdminFilter() {
    return adminFilter;
  }
  
  /**
   * Runs the given JavaFX Task on the shared cached thread pool, off the JavaFX thread. The Task's
   * value and its handlers still reach the JavaFX thread through the Task itself.
   */
  public void executeTask(Task<?> task) {
    EFCThreadUtil.getCachedExecutorService().submit(task);
  }
  
  /**
   * Null until the first showView call.
   */
  public WflPanelType getActual() {
    return actual;
  }
}
