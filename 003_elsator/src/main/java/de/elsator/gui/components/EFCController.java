/*
 * Drives one internal desktop window: it ties a Swing view, its menu and view manager, a business
 * object model and a GuiService into a frame that loads, scrolls, edits, saves and prints business
 * objects. The constructor builds the view, the menu, the event wiring and the launch parameters,
 * and advances a progress dialog. Nothing in this class calls init or loadLayout, so subclasses
 * must call them to finish the launch and build the panel. Data goes from the GuiService into the
 * BusinessObjectModel, and loadFields and refreshFields copy it into tables, editors and labels.
 * Menu actions come in through handleAction and usually run through handleOutside, which locks the
 * frame, runs the closures in order and unlocks it again. Parent, child and dialog controllers
 * share lock state: an open dialog keeps its parent locked until handleDialogClosed releases it.
 */
package de.elsator.gui.components;

import de.elsator.app.app.OpPrnpreviewtypeType;
import de.elsator.app.app.OpPrntypeType;
import de.elsator.app.scb.BoScbBas;
import de.elsator.app.sys.MdSysXml;
import de.elsator.app.sys.SysObjRef;
import de.elsator.app.sys.SysParam;
import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.app.syscl.ClSysPrnGrpDet;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.data.DefaultSearchService;
import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.key.Key;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SpringHelper;
import de.elsator.data.DummyGuiService;
import de.elsator.data.EFCFrDlgResultObject;
import de.elsator.data.EFCReportBatchListEntry;
import de.elsator.data.EFCReportContainer;
import de.elsator.data.EFCReportSelectionListEntry;
import de.elsator.gui.actions.EFCAbstractAction;
import de.elsator.gui.actions.EFCActionWindowLock;
import de.elsator.gui.actions.EFCAdditionalActionInfo;
import de.elsator.gui.components.editor.EFCAbstractEditor;
import de.elsator.gui.components.editor.EFCAbstractPrimaryEditor;
import de.elsator.gui.components.editor.EFCAbstractTextEditor;
import de.elsator.gui.components.editor.EFCBooleanEditor;
import de.elsator.gui.components.editor.EFCLabel;
import de.elsator.gui.components.editor.EFCObjectListEditor;
import de.elsator.gui.components.editor.EFCTextHtmlEditor;
import de.elsator.gui.components.frame.EFCFrameInfoDialog;
import de.elsator.gui.components.frame.EFCFrameInfoFrame;
import de.elsator.gui.components.frame.EFCFrameLayoutInfo;
import de.elsator.gui.components.frame.EFCHelp;
import de.elsator.gui.components.frame.EFCInternalFrameView;
import de.elsator.gui.components.frame.EFCPDFViewer;
import de.elsator.gui.components.frame.EFCPDFViewerDialog;
import de.elsator.gui.components.frame.EFCPrintSelectionDialog;
import de.elsator.gui.components.frame.EFCTableExportDialog;
import de.elsator.gui.components.frame.searchframe.EFCSearchFrame;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.panel.EFCGraphPanel;
import de.elsator.gui.components.panel.EFCListTablePanel;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.panel.EFCSubPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.swing.EFCMessageListDialog;
import de.elsator.gui.components.swing.EFCProgressDlg;
import de.elsator.gui.components.swing.model.explorer.ETreeElement;
import de.elsator.gui.components.table.EFCColumnResizer;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.constants.EFCActionAcceleratorKey;
import de.elsator.gui.constants.EFCPredefinedMenu;
import de.elsator.gui.constants.EFCPredefinedToolBar;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.enums.EFCObjectState;
import de.elsator.gui.enums.EFCPrintBatchMode;
import de.elsator.gui.enums.EFCScrollMissMode;
import de.elsator.gui.enums.EFCWindowMode;
import de.elsator.gui.events.util.InputFieldValueSyncronizer;
import de.elsator.gui.exceptions.ActionNotAllowedException;
import de.elsator.gui.exceptions.InvalidTableSelectionException;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.factory.EFCPrintFactory;
import de.elsator.gui.factory.EFCReportSingleton;
import de.elsator.gui.handlers.GenericEventHandler;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.frame.ActionHandlerFrame;
import de.elsator.gui.interfaces.frame.BOFrame;
import de.elsator.gui.interfaces.frame.BaseDialog;
import de.elsator.gui.interfaces.frame.EFCFrame;
import de.elsator.gui.interfaces.frame.EFCView;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.panel.TablePanel;
import de.elsator.gui.manager.EFCBaseViewManager;
import de.elsator.gui.manager.EFCDataChangeManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCClosure;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.gui.util.EUFieldStyler;
import de.elsator.msg.Msg1033;
import de.elsator.report.jasper.ReportInfoVerifier;
import de.elsator.thread.EFCPrintBatchTask;
import de.elsator.thread.EFCPrintTask;

import groovy.lang.Closure;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.control.Label;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUI;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.MediaTray;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basisklasse fuer einen Controller.
 */
public abstract class EFCController implements ActionHandlerFrame, ActionHandler, EFCFrame, BOFrame, ReportInfoVerifier {

    /**
     * Logging
     */
    public static Logger logger = LoggerFactory.getLogger(EFCController.class);
    /**
     * Menu items
     */
    private EnumSet<EFCAction> menu;
    /**
     * Eigene InternalFrameView
     */
    protected EFCInternalFrameView view;
    /**
     * Verweis auf die Eltern InternalFrameView ( kann null sein wenn es die erste FrameView ist )
     */
    protected EFCController parentController;
    /**
     * Titel
     */
    protected String title;
    /**
     * Falg ob die Events beachtet werden sollen
     */
    private boolean handlingEvents = true;
    /**
     * das eigentliche ControllerPanel
     */
    protected EFCPanel panel = new EFCPanel("");
    /**
     * Liste der Children
     */
    protected List<EFCController> childs = new LinkedList<EFCController>();
    /**
     * Liste der SearchFrames
     */
    protected List<EFCSearchFrame> searchFrames = new LinkedList<EFCSearchFrame>();
    /**
     * Referenz eines offenen Dialoges
     */
    protected EFCController dialogFrame;

    /**
     * the namespace's prefix
     */
    protected static String NS_BASE = "de.elsator.client";
    /**
     * interface zum jeweiligen service
     */
    protected GuiService guiService;
    /**
     * model (&quot;database&quot;) for business object editing
     */
    private BusinessObjectModel businessObjectModel = new BusinessObjectModel();

    /**
     * Print group key that initReports passes to EFCPanelSingleton.getClSysPrnGrp; the entries of
     * that group fill the four report lists and the default report. It stays empty until
     * setPrintListId changes it.
     */
    protected String printListId = "";

    /**
     * Set by lockFrameForDialog while a dialog controller is open. While it is true, each
     * unLockFrame overload returns at once, so only unLockFrameForDialog, reached from
     * handleDialogClosed, can release this frame.
     */
    private boolean dialogLock;

    /**
     * boolean Wert ob die Windowsposition korrigiert werden soll
     */
    protected boolean isWindowPositionLocked = false;
    /**
     * Duration that showInfoDlg(message, title) hands to EFCDesktop. The constructor parses it
     * from the SHOWINFOFORSECONDS launch parameter, so "5" gives 5. It stays null when the
     * parameter is absent, not a String or not a number.
     */
    protected Integer showInfoForSeconds = null;

    protected AtomicInteger newTableIndex = new AtomicInteger(-1);

    /**
     * fuer scroll
     */
    protected ScrollList baseScrollList;
    /**
     * data change listener manager. add listeners to this manager in order to be informed
     * about all changes within the form (i.e. form data changed, focus changed, ...)
     */
    private DataChangeManager dataChangeManager = new EFCDataChangeManager();
    /**
     * data manager for the Swing components
     */
    protected EFCBaseViewManager viewManager;



    /**
     * fuer scroll
     */
    private String orderField;
    /**
     * fuer scroll
     */
    private String scrollValue;
    /**
     * Search value from handleFrameScrollSearchAction, taken over by the next refreshScrollList.
     */
    private String pendingScrollValue;
    /**
     * fuer scroll
     */
    private String newOrderField;
    /**
     * fuer scroll
     */
    private String orderColName;
    /**
     * baseFilter fuer Datenbankzugriff
     */
    protected Filter baseFilter = new Filter();

    /**
     * Scroll ueber optionale Vorgabe
     */
    protected Filter scrollFilter = new Filter();
    /**
     * Ganzer LaunchParam
     */
    protected Map<String, Object> launchParam;
    /**
     * Beleibig aufgefuellte Parameter
     */
    protected HashMap<String, Object> paramList = new HashMap<String, Object>();
    /**
     * Generischer Parameterbereich
     */
    protected SysParam sysParam = new SysParam();
    /**
     * Generischer Parameterbereich mit dynamischen Objekt-Referenzen inkl. Status
     */
    protected SysObjRef sysObjRef = new SysObjRef();

    /**
     * Workflow task; when it is non-null at init time, the view manager adds a workflow menu item
     * for it.
     */
    protected BoWflTask wflTaskObjRef;
    /**
     * Name des Layout-Files
     */
    protected String layoutFile = "";
    /**
     * KlassenName von BusinessObject
     */
    protected Class<?> businessObjectClass;
    /**
     * Daten fuer dynamische Suche
     */
    protected SearchService searchService = new DefaultSearchService();

    /**
     * Created with the main frame as owner as soon as the controller is built. The constructor,
     * loadLayout and init move its bar through 10, 20, 30, 50, 60, 90, 95 and 100. init disposes
     * of it and sets it to null, which is why later uses check for null.
     */
    protected EFCProgressDlg progressDialog = new EFCProgressDlg(EFCMainFrame.getInstance());

    /**
     * Decides in scroll what happens when no row matches the typed search value: ASK asks the
     * user, DO_NOTHING moves the list back to where the search started.
     */
    private EFCScrollMissMode scrollMissMode = EFCScrollMissMode.ASK;

    /**
     * fenstermodus
     */
    private EFCWindowMode windowMode;
    /**
     * Liste der verbotenen Fenstermodi
     */
    private List<EFCWindowMode> disabledWindowModes = new ArrayList<EFCWindowMode>(4);

    /**
     * One handler that the data change manager registers for all eight listener kinds. loadFields,
     * loadFieldsForListAdd and refreshFields switch its table selection handling off while they
     * fill tables and switch it on again at the end.
     */
    private GenericEventHandler mainEventHandler;

    /**
     * Created on the first "frameinfo" action and added to the desktop; later "frameinfo" actions
     * make the same instance visible again and bring it to the front.
     */
    private EFCFrameInfoFrame infoBox;

    protected EFCFrameInfoDialog infoBoxDialog;

    /**
     * The single report entry flagged as default, or the entry named by the PRNGRPDET or
     * PRINTLISTITEM launch parameter. It stays null when there is none or when more than one is
     * flagged, and actionPrint then shows an info message instead of printing.
     */
    protected EFCReportSelectionListEntry defaultReport;

    /**
     * initReports fills the document, list, batch and label lists from the print group by type
     * code; each one stays null until the background initReports run has rebuilt it.
     */
    protected List<EFCReportSelectionListEntry> availableDocReports;
    protected List<EFCReportSelectionListEntry> availableListReports;
    protected List<EFCReportSelectionListEntry> availableBatchReports;
    protected List<EFCReportSelectionListEntry> availableLabelReports;

    /**
     * Written by setObjectState, which also shows the matching text in status bar field 1.
     */
    private EFCObjectState objectState;

    /**
     * Field idents registered through addHandleChangedFields. checkLastInput raises
     * checkLastInputValueChanged only when the last edited editor's ident is in this list, and
     * only then does a save wait for the change handling to finish.
     */
    protected List<String> handleChangedFields = new ArrayList<String>();
    /**
     * Read by isControlLocked, which printReport and unlockControl consult; setControlLocked is
     * the only writer here.
     */
    private boolean controlLocked;

    /**
     * True while a save waits for the change handling of the last edited field. handleOutside
     * skips its automatic lock and unlock while it is true, and notifyCheckLastInputValueChanged
     * sets it back to false and wakes the waiting save.
     */
    protected Boolean checkLastInputValueChanged = false;


    /**
     * The print selection dialog that is open, if any. showPrintSelectionDialog exits the old one
     * before opening a new one. The print paths lock it while reports are built and unlock and
     * exit it when they are done.
     */
    private EFCPrintSelectionDialog printSelectionDialog;

    /**
     * Created on the first save and kept, so that getSaveWorker can report the worker of the save
     * that is running and actionSaveObject can refuse to start a second one.
     */
    protected EFCThreadUtil saveThreadUtil;
    /**
     * Source of getActiveWorker; while it is null, getActiveWorker returns null.
     */
    protected EFCThreadUtil activeThreadUtil;
    /**
     * When both this map and the main menu exist at init time, the map is applied to the menu
     * through processMenuBlacklist.
     */
    private EFCMap<String, Boolean> menuBlackListMap;
    /**
     * Program name taken from the #EFC_SYS_PROG_NAME# launch parameter when that entry exists and
     * is not null; otherwise it stays null.
     */
    private String sysProgName;

    /**
     * Constructor fuer eine Absolute InternalFrame ohne eine Parent
     * 
     * @param title
     * @param menu
     * @param dimension
     */
    public EFCController(String title, EnumSet<EFCAction> menu, EFCPredefinedMenu efcPredefinedMenu, EFCPredefinedToolBar efcPredefinedToolBar, Dimension dimension) {
        // Each shorter constructor passes null for the arguments it lacks and delegates down to
        // the full constructor; these two build a top-level window without a parent controller.
        this(null, title, menu, efcPredefinedMenu, efcPredefinedToolBar, dimension, null, null);
    }

    /**
     * Constructor fuer eine Absolute InternalFrame ohne eine Parent
     * 
     * @param title
     * @param menu
     * @param dimension
     * @param mainService
     */
    public EFCController(String title, EnumSet<EFCAction> menu, EFCPredefinedMenu efcPredefinedMenu, EFCPredefinedToolBar efcPredefinedToolBar, Dimension dimension,
        String mainService) {
        this(null, title, menu, efcPredefinedMenu, efcPredefinedToolBar, dimension, mainService, null);
    }

    /**
     * Constructor fuer eine Symbolische InternalFrame
     * 
     * @param parent
     * @param title
     * @param menu
     * @param dimension
     */
    public EFCController(EFCController parent, String title, EnumSet<EFCAction> menu, EFCPredefinedMenu efcPredefinedMenu, EFCPredefinedToolBar efcPredefinedToolBar,
        Dimension dimension) {
        // A parent makes the new controller one of the parent's children; the parent is not locked
        // or informed in any other way.
        this(parent, title, menu, efcPredefinedMenu, efcPredefinedToolBar, dimension, null, null);
    }

    /**
     * Constructor fuer eine Symbolische InternalFrame
     * 
     * @param parent
     * @param title
     * @param menu
     * @param dimension
     */
    public EFCController(EFCController parent, String title, EnumSet<EFCAction> menu, EFCPredefinedMenu efcPredefinedMenu, EFCPredefinedToolBar efcPredefinedToolBar,
        Dimension dimension, String mainService) {
        this(parent, title, menu, efcPredefinedMenu, efcPredefinedToolBar, dimension, mainService, null);
    }

    /**
     * Constructor fuer eine Symbolische InternalFrame
     * 
     * @param parent
     * @param title
     * @param menu
     * @param dimension
     */
    public EFCController(EFCController parent, String title, EnumSet<EFCAction> menu, EFCPredefinedMenu efcPredefinedMenu, EFCPredefinedToolBar efcPredefinedToolBar,
        Dimension dimension, String mainService, Map<String, Object> param) {
        // Launch parameters given here are stored as launchParam and are read by the constructor,
        // init and initReports.
        this(parent, title, menu, efcPredefinedMenu, efcPredefinedToolBar, dimension, mainService, param, null);
    }


    /**
     * Constructor fuer eine Symbolische InternalFrame
     * 
     * @param parent
     * @param title
     * @param menu
     * @param dimension
     */
    public EFCController(EFCController parent, String title, EnumSet<EFCAction> menu, EFCPredefinedMenu efcPredefinedMenu, EFCPredefinedToolBar efcPredefinedToolBar,
        Dimension dimension, String mainService, Map<String, Object> param, String[] buttonNames) {
        // A non-null buttonNames turns the controller into a dialog of parent, so parent must not
        // be null on that path.
        this(parent, title, menu, efcPredefinedMenu, efcPredefinedToolBar, dimension, mainService, param, null, buttonNames);
    }

    /**
     * Constructor fuer eine Symbolische InternalFrame
     * 
     * @param parent
     * @param title
     * @param menu
     * @param dimension
     */
    public EFCController(EFCController parent, String title, EnumSet<EFCAction> menu, EFCPredefinedMenu efcPredefinedMenu, EFCPredefinedToolBar efcPredefinedToolBar,
        Dimension dimension, String mainService, Map<String, Object> param, BusinessObject bo, String[] buttonNames) {
        // The order of steps matters: the view has to exist before the menu is attached to it, and
        // the view manager is created after the menu so that it holds that menu, which stays null
        // when no menu is built.
        this.parentController = parent;
        this.menu = menu;
        this.title = title;
        this.view = new EFCInternalFrameView(title, dimension, this);
        EFCDesktop.getInstance().add(this.view);
        this.view.setFrameIcon(EFCLookAndFeelManager.ICON_APP_WUG);


        EFCMainMenu mainMenu = null;
        // The menu set is compared by reference with M_NO_MENU. When it is that set, no menu or
        // toolbar is built and mainMenu stays null. A predefined menu is used only when both the
        // menu and the toolbar definitions are given; otherwise the default EFCMainMenu is built.
        if (menu != EFCAction.M_NO_MENU) {
            if (efcPredefinedMenu != null && efcPredefinedToolBar != null) {
                mainMenu = new EFCMainMenu(efcPredefinedMenu, efcPredefinedToolBar);
            } else {
                mainMenu = new EFCMainMenu();
            }
            view.setEFCMainMenu(mainMenu);
            view.setEFCToolBar(mainMenu.getToolBar());
        }

        if (param != null && param.containsKey("#EFC_SYS_PROG_NAME#") && param.get("#EFC_SYS_PROG_NAME#") != null) {
            this.sysProgName = (String) param.get("#EFC_SYS_PROG_NAME#");
        }

        // The view manager gets mainMenu even when it is null, and getMainMenu and getMainToolbar
        // later read the menu from it.
        this.viewManager = new EFCBaseViewManager(mainMenu, this);

        //Dialog initialisieren
        if (buttonNames != null) {
            this.view.addButtonBar(buttonNames);
            this.view.setDialogView(true);
            this.parentController.dialogFrame = this;
            setBusObj(bo);
        } else {
            this.view.setEFCStatusBar();
            if (this.parentController != null) {
                this.parentController.addChild(this);
            }
        }

        initProgressDialog();
        // From this point on launchParam is never null, so the code after this, init and
        // initReports call containsKey on it without any check.
        launchParam = (param == null) ? new HashMap<String, Object>() : param;

        //Main Service laden und stetzen
        setGuiService(mainService);

        progressDialog.setBarValue(20);

        /* init data change manager */
        this.mainEventHandler = new GenericEventHandler(this);
        initDataChangeManager();
        this.businessObjectModel.addDataSetListener(new InputFieldValueSyncronizer(businessObjectModel, viewManager));

        progressDialog.setBarValue(30);

        // A Key under KEY starts a sync with this controller's paramList while the constructor is
        // still running, so onSync can be called before a subclass constructor has finished.
        if (launchParam.containsKey("KEY") && launchParam.get("KEY") instanceof Key) {
            sync((Key) launchParam.get("KEY"), this.paramList);
        }
        // Example: "5" gives a 5-second display time and "five" gives null. A value that is not a
        // String, such as an Integer, is ignored.
        if (launchParam.containsKey("SHOWINFOFORSECONDS") && launchParam.get("SHOWINFOFORSECONDS") instanceof String) {
            try {
                this.showInfoForSeconds = Integer.parseInt((String) launchParam.get("SHOWINFOFORSECONDS"));
            } catch (NumberFormatException nex) {
                this.showInfoForSeconds = null;
            }
        }
    }

    /**
     * Registers the one main event handler for all eight listener kinds;
     * terminateDataChangeManager removes exactly these eight again.
     */
    private void initDataChangeManager() {
        this.dataChangeManager.addFocusChangeListener(this.mainEventHandler);
        this.dataChangeManager.addSelectionContextChangeListener(this.mainEventHandler);
        this.dataChangeManager.addUserInputListener(this.mainEventHandler);
        this.dataChangeManager.addUserInteractionListener(this.mainEventHandler);
        this.dataChangeManager.addValueChangeListener(this.mainEventHandler);
        this.dataChangeManager.addBusinessTableInteractionListener(this.mainEventHandler);
        this.dataChangeManager.addListTableDataListener(this.mainEventHandler);
        this.dataChangeManager.addDragEventListener(this.mainEventHandler);
    }

    /**
     * Removes the eight registrations made by initDataChangeManager and then drops the manager.
     * After terminate has called this, getDataChangeManager returns null.
     */
    private void terminateDataChangeManager() {
        this.dataChangeManager.removeFocusChangeListener(this.mainEventHandler);
        this.dataChangeManager.removeSelectionContextChangeListener(this.mainEventHandler);
        this.dataChangeManager.removeUserInputListener(this.mainEventHandler);
        this.dataChangeManager.removeUserInteractionListener(this.mainEventHandler);
        this.dataChangeManager.removeValueChangeListener(this.mainEventHandler);
        this.dataChangeManager.removeBusinessTableInteractionListener(this.mainEventHandler);
        this.dataChangeManager.removeListTableDataListener(this.mainEventHandler);
        this.dataChangeManager.removeDragEventListener(this.mainEventHandler);
        this.dataChangeManager = null;
    }

    /**
     * Shows the launch progress dialog with translated title and text and sets the bar to 10
     * before any service is loaded.
     */
    private void initProgressDialog() {
        progressDialog.setVisible(true);
        progressDialog.setTitle(Translator.tr("MSG_FRAME_LAUNCH_PROGRAM_TITLE"));
        progressDialog.setText((Translator.tr("MSG_FRAME_LAUNCH_PROGRAM_STARTTEXT")));
        progressDialog.setBarValue(10);
    }

    /**
     * Finishes the launch that the constructor started: it loads reports in the background,
     * applies accelerator keys, lays out the view, syncs the toolbar's window lock toggle, adds
     * workflow and blacklist menu state, shows non-dialog views and closes the progress dialog.
     */
    protected void init() {
        if (progressDialog != null) {
            progressDialog.setBarValue(90);
        }
        logger.debug("loading reports");
        // initReports runs on a plain thread of its own. Until it has finished, the report lists
        // may still be null, which showPrintSelectionDialog treats as an empty list.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initReports();
            }
        }).start();

        // ACCELERATORKEYS has the form "ident:KEY|ident:KEY". Each part is split at ':', and only
        // the first two pieces are used, so "a:B:c" maps action a to key B. A part without a colon
        // only logs a warning. The KEY piece must be the exact name of an EFCActionAcceleratorKey
        // constant; an unknown name makes valueOf throw, and the catch below then drops all
        // remaining entries.
        if (launchParam.containsKey("ACCELERATORKEYS")) {
            try {
                String accKeyParam = (String) launchParam.get("ACCELERATORKEYS");

                String[] accKeys = accKeyParam.split("\\|");
                String actionIdent = "";
                String actionAccKey = "";
                for (String accKey : accKeys) {
                    String[] acc = accKey.split(":");
                    if (acc.length < 2) {
                        if (acc.length == 0) {
                            logger.warn("Tastenkuerzel - ActionIdent nicht korrekt definiert!");
                        } else {
                            logger.warn("Tastenkuerzel - ActionIdent: " + acc[0] + " nicht korrekt definiert!");
                        }
                    } else {
                        actionIdent = acc[0];
                        actionAccKey = acc[1];
                        logger.info("Tastenkuerzel - ActionIdent: " + acc[0]);
                        logger.info("Tastenkuerzel - Key: " + acc[1]);
                        this.viewManager.addAcceleratorKeyToAction(actionIdent, EFCActionAcceleratorKey.valueOf(actionAccKey));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (progressDialog != null) {
            progressDialog.setBarValue(95);
        }
        logger.debug("doing layout stuff");
        this.view.doLayout();

        // The toolbar's window lock toggle is set to isWindowPositionLocked, which initLayoutInfo
        // sets to true when a saved frame position was applied.
        if (this.view.getEFCToolBar() != null) {
            for (EFCAbstractAction action : this.view.getEFCToolBar().getActions()) {
                if (action instanceof EFCActionWindowLock) {
                    ((EFCActionWindowLock) action).setSelected(isWindowPositionLocked);
                }
            }
        }
        if (this.wflTaskObjRef != null) {
            viewManager.addMenuWflItemTask(this.wflTaskObjRef, this);
        }
        if ((this.getMainMenu() != null) && (this.menuBlackListMap != null)) {
            this.getMainMenu().processMenuBlacklist(this.menuBlackListMap);
        }
        // Dialog views stay hidden here; executeDialog makes them visible when openDialog runs.
        if (!this.view.isDialogView()) {
            setViewVisible();
        }
        if (progressDialog != null) {
            progressDialog.setBarValue(100);
        }
        // Disposing of the dialog and clearing the field end the launch progress display; the null
        // checks in loadLayout and here rely on the field being null afterwards.
        if (progressDialog != null) {
            progressDialog.dispose();
        }
        this.progressDialog = null;
    }

    /**
     * Deferred through EFCThreadUtil.doLater. The dialog switches to edit mode and becomes visible
     * first, and only then is this frame locked with dialogLock set, so that only
     * handleDialogClosed can unlock it.
     */
    public void openDialog(EFCController dialog) {
        EFCThreadUtil.doLater(() -> {
            dialog.executeDialog();
            lockFrameForDialog();
        });
    }

    public void executeDialog() {
        setWindowMode(EFCWindowMode.MODE_EDIT);
        setViewVisible();
    }

    /**
     * Closes through actionExit, so the last edited field gets its focus lost event before
     * terminate runs.
     */
    public void closeDialog() {
        actionExit();
    }

    public void setViewVisible() {
        this.view.setVisible(true);
    }

    public void setViewInvisible() {
        this.view.setVisible(false);
    }

    /**
     * The active, last active and table selection focus idents all live in the view manager; these
     * accessors only read and write them there.
     */
    public String getLastActiveIdent() {
        return this.viewManager.getLastActiveIdent();
    }

    public String getActiveTableIdent() {
        String activeIdent = this.viewManager.getActiveIdent();
        return activeIdent;
    }

    public String getActiveTableSelectionFocusIdent() {
        String activeIdent = this.viewManager.getActiveTableSelectionFocusIdent();
        return activeIdent;
    }

    public void setActiveTableSelectionFocusIdent(String ident) {
        this.viewManager.setActiveTableSelectionFocusIdent(ident);
    }

    public void setActiveTableIdent(String ident) {
        this.viewManager.setActiveIdent(ident);
    }

    public void setLastActiveIdent(String ident) {
        this.viewManager.setLastActiveIdent(ident);
    }

    public Filter getBaseFilter() {
        return this.baseFilter;
    }

    /**
     * Ignores ident and returns the base filter; subclasses can override it to give each search
     * field its own filter.
     */
    public Filter getSearchFieldFilter(String ident) {
        return getBaseFilter();
    }

    /**
     * Replaces the filter object itself, so code that still holds the old Filter no longer affects
     * this controller.
     */
    public void setBaseFilter(Filter baseFilter) {
        this.baseFilter = baseFilter;
    }

    public Filter getScrollFilter() {
        return this.scrollFilter;
    }

    /**
     * The scroll filter is passed to every getScrollList call, but a list that is already loaded
     * is only rebuilt when refreshScrollList or resetScrollList decides to reload.
     */
    public void setScrollFilter(Filter scrollFilter) {
        this.scrollFilter = scrollFilter;
    }

    public SysParam getSysParam() {
        return sysParam;
    }

    public void setSysParam(SysParam paramObj) {
        this.sysParam = paramObj;
    }

    public SysObjRef getSysObjRef() {
        return sysObjRef;
    }

    public void setSysObjRef(SysObjRef sysObjRef) {
        this.sysObjRef = sysObjRef;
    }

    public Class<?> getBusinessObjectClass() {
        return this.businessObjectClass;
    }

    /**
     * The same map is passed to every child window that openChildWindow, openChildWindowForEdit or
     * openWindow opens, through sync.
     */
    public HashMap<String, Object> getParamList() {
        return paramList;
    }

    public void setParamList(HashMap<String, Object> paramList) {
        this.paramList = paramList;
    }

    public void putParam(String key, Object value) {
        this.paramList.put(key, value);
    }

    public Map<String, Object> getLaunchParam() {
        return this.launchParam;
    }

    /**
     * Chooses the order field and the search value before scrolling. The active editor becomes the
     * order field when it is a key or scroll field. A modified editor of that field supplies
     * scrollValue and has its modified flag cleared. Otherwise a value handed to
     * handleFrameScrollSearchAction that is not empty and differs from the field's shown original
     * value supplies it; else scrollValue stays null and scroll() just steps.
     */
    protected void refreshScrollList() {
        // The active field becomes the new order field only when it is an EditorComponent whose
        // metadata marks it as a key or scroll field; otherwise newOrderField keeps its earlier
        // value, possibly one set by handleFrameScrollSearchAction.
        String ident = this.viewManager.getActiveField();
        if (ident != null && !ident.isEmpty()) {
            JComponent component = viewManager.getField(ident);
            if (component instanceof EditorComponent) {
                EditorComponent editorComponent = ((EditorComponent) component);
                if (editorComponent.getMetadata().isKey() || editorComponent.getMetadata().isScroll()) {
                    this.newOrderField = editorComponent.getIdent();
                }
            }
        }
        // Reset on every call. A modified editor of the order field sets it again, else the pending
        // frame search value does.
        this.scrollValue = null;
        // The pending value is read once and cleared, so a value from
        // handleFrameScrollSearchAction affects only the next scroll step.
        String frameSearchValue = this.pendingScrollValue;
        this.pendingScrollValue = null;
        if (this.newOrderField != null) {
            // Neuen Wert speichern
            if (getElementManager().getField(this.newOrderField) instanceof EditorComponent) {
                EditorComponent ec = (EditorComponent) getElementManager().getField(this.newOrderField);
                // Clearing the modified flag means the next call treats this editor as unchanged
                // unless the user types again, so the same input is not used for a search twice.
                if (ec.isModified()) {
                    String obj = null;
                    ec.setModified(false);
                    // Object list editors give their simple value and other editors give the text
                    // of getValue; an empty or null result leaves scrollValue null, so scroll just
                    // steps.
                    if (ec instanceof EFCObjectListEditor) {
                        obj = ((EFCObjectListEditor) ec).getSimpleValue();
                    } else {
                        obj = ec.getValue().toString();
                    }
                    if (obj == null || obj.equals("")) {
                        this.scrollValue = null;

                    } else {
                        this.scrollValue = obj.toString();
                    }
                } else if (frameSearchValue != null && !frameSearchValue.isEmpty()
                    && !(ec instanceof EFCAbstractEditor && frameSearchValue.equals(((EFCAbstractEditor) ec).getSimpleOriginalValue()))) {
                    this.scrollValue = frameSearchValue;
                }
            }

            // Wenn OLDLIST vorhanden  und ein Filter gesetzt wurde
            if ((this.baseScrollList != null) && ((this.orderField != null) && (this.scrollValue != null))) {
                ScrollListData data = (ScrollListData) this.baseScrollList.get();
                refreshScrollList(data.getKey());
                return;
            }
            // Neue Liste IM FALLE DASS WIR BEI BO SIND
            if ((getBusObj() != null) && !getBusObjKey().isEmpty()) {
                refreshScrollList(getBusObjKey());
                return;
            }
        }
        // When nothing applies, the list is loaded if needed but not positioned.
        refreshScrollList(null);
    }

    /**
     * Reloads only when necessary. A new order field that differs from orderField becomes
     * orderField and forces a reload. A missing list is loaded, unordered when orderField is null.
     * Otherwise the current list is kept. Dotted field names are reduced to their last segment for
     * the column, so "address.city" orders by "city". A non-null startpoint then moves the list to
     * that key's position as returned by find.
     */
    protected void refreshScrollList(Key startpoint) {
        if ((this.newOrderField != null) && ((this.orderField == null) || !this.orderField.equals(this.newOrderField))) {
            this.orderField = this.newOrderField;
            this.orderColName = this.orderField;
            if (this.orderColName.contains(".")) {
                this.orderColName = this.orderField.substring(this.orderField.lastIndexOf(".") + 1);
            }
            logger.debug("loading new scrollList ordered by newOrderField: " + this.orderColName);
            this.baseScrollList = this.guiService.getScrollList(this.orderColName, this.scrollFilter);
        } else if (this.baseScrollList == null) {
            if (this.orderField == null) {
                this.orderColName = null;
                logger.debug("loading new scrollList (not ordered)");
                this.baseScrollList = this.guiService.getScrollList(this.scrollFilter);
            } else {
                this.orderColName = this.orderField;
                if (this.orderColName.contains(".")) {
                    this.orderColName = this.orderField.substring(this.orderField.lastIndexOf(".") + 1);
                }
                logger.debug("loading new scrollList ordered by orderField: " + this.orderColName);
                this.baseScrollList = this.guiService.getScrollList(this.orderColName, this.scrollFilter);
            }
        }

        if (startpoint != null && this.baseScrollList != null) {
            this.baseScrollList.setPosition(this.baseScrollList.find(startpoint));
        }
    }

    /**
     * Discards the list and the pending order field choice but keeps orderField, so the rebuilt
     * list keeps its last ordering unless the active editor chooses another one.
     */
    protected void resetScrollList() {
        // Actuelle Liste wird verworfen
        this.newOrderField = null;
        this.baseScrollList = null;
        setStatusText("");
        refreshScrollList();
    }

    /**
     * Unlike refreshScrollList(Key), this fetches a new list from the GuiService in each case,
     * even when the order field has not changed.
     */
    protected void resetScrollList(Key startpoint) {
        if ((this.newOrderField != null) && ((this.orderField == null) || !this.orderField.equals(this.newOrderField))) {
            this.orderField = this.newOrderField;
            this.orderColName = this.orderField;
            if (this.orderColName.contains(".")) {
                this.orderColName = this.orderField.substring(this.orderField.lastIndexOf(".") + 1);
            }
            logger.debug("loading new scrollList ordered by newOrderField: " + this.orderColName);
            this.baseScrollList = this.guiService.getScrollList(this.orderColName, this.scrollFilter);
        } else if (this.orderField == null) {
            this.orderColName = null;
            logger.debug("loading new scrollList (not ordered)");
            this.baseScrollList = this.guiService.getScrollList(this.scrollFilter);
        } else {
            this.orderColName = this.orderField;
            if (this.orderColName.contains(".")) {
                this.orderColName = this.orderField.substring(this.orderField.lastIndexOf(".") + 1);
            }
            logger.debug("loading new scrollList ordered by orderField: " + this.orderColName);
            this.baseScrollList = this.guiService.getScrollList(this.orderColName, this.scrollFilter);
        }
        if (startpoint != null) {
            this.baseScrollList.setPosition(this.baseScrollList.find(startpoint));
        }
    }

    /**
     * Rebuilds the four report lists and the default report from the print group, skipping
     * disabled entries. The launch parameters can then override the default. The print tooltip and
     * menu entries are labelled with the default name and the counts. It runs on the thread that
     * init starts.
     */
    protected void initReports() {
        logger.debug("initReports start");
        this.defaultReport = null;
        List<EFCReportSelectionListEntry> defaultReports = new LinkedList<EFCReportSelectionListEntry>();
        this.availableBatchReports = new LinkedList<EFCReportSelectionListEntry>();
        this.availableDocReports = new LinkedList<EFCReportSelectionListEntry>();
        this.availableListReports = new LinkedList<EFCReportSelectionListEntry>();
        this.availableLabelReports = new LinkedList<EFCReportSelectionListEntry>();
        ClSysPrnGrp prngrp = EFCPanelSingleton.getInstance().getClSysPrnGrp(this.printListId);
        for (ClSysPrnGrpDet item : prngrp.getSysprngrpdetList()) {
            // entry ausgeblendet
            if (item.getIsdisabled() != null && item.getIsdisabled().getData() != null && item.getIsdisabled().getData()) {
                continue;
            }
            // Type codes: 10 goes to the list reports, 20 to the documents, 30 to the batch
            // reports and 40 to the labels. Any other code goes into none of these lists, but can
            // still become the default below.
            switch (item.getPrnsrvtype().toInteger()) {
                case 10:
                    this.availableListReports.add(new EFCReportSelectionListEntry(item));
                    break;
                case 20:
                    this.availableDocReports.add(new EFCReportSelectionListEntry(item));
                    break;
                case 30:
                    this.availableBatchReports.add(new EFCReportSelectionListEntry(item));
                    break;
                case 40:
                    this.availableLabelReports.add(new EFCReportSelectionListEntry(item));
                    break;
                default:
                    break;
            }
            // The default flag is checked separately from the type, so one entry can be both in a
            // list and the default.
            if (item.getIsdefault() != null && item.getIsdefault().getData() != null && item.getIsdefault().getData()) {
                defaultReports.add(new EFCReportSelectionListEntry(item));
            }
        }

        // Backward kompatibilitaet: Wenn der Parameter PRINTLISTITEM gesetzt ist, dann wird dieser
        // der Standardreport.
        if (this.launchParam.containsKey("PRINTLISTITEM")) {
            logger.error("Der Parameter PRINTLISTITEM ist 'deprecated' - PRNGRPDET benutzen!");
            defaultReports.clear();
            String defItem = this.launchParam.get("PRINTLISTITEM").toString();
            for (ClSysPrnGrpDet item : prngrp.getSysprngrpdetList()) {
                if (item.getItem().toString().equals(defItem)) {
                    defaultReports.add(new EFCReportSelectionListEntry(item));
                    break;
                }
            }
        }
        if (this.launchParam.containsKey("PRNGRPDET")) {
            defaultReports.clear();
            String defItem = this.launchParam.get("PRNGRPDET").toString();
            for (ClSysPrnGrpDet item : prngrp.getSysprngrpdetList()) {
                if (item.getItem().toString().equals(defItem)) {
                    defaultReports.add(new EFCReportSelectionListEntry(item));
                    break;
                }
            }
        }
        // Two flagged entries, for example, produce an error dialog that shows the count 2 and
        // leave defaultReport null.
        if (defaultReports.size() > 1) {
            showErrorDlg(Translator.tr("MSG_FRAME_PRNSRV_DEFAULT_ERROR", defaultReports.size()), Translator.tr("MSG_FRAME_PRNSRV_DEFAULT_ERROR_TITLE"));
        } else if (defaultReports.size() == 1) {
            this.defaultReport = defaultReports.get(0);

            // The default report's name is appended in brackets to the print action's tooltip.
            // Each run appends again, so the tooltip grows if initReports runs more than once.
            String shortText = this.getMainMenu().getAction(EFCAction.A_PRINT).getValue(Action.SHORT_DESCRIPTION).toString();
            shortText = shortText + " [" + this.defaultReport.getReportName() + "]";
            this.getMainMenu().getAction(EFCAction.A_PRINT).putValue(Action.SHORT_DESCRIPTION, shortText);
        }

        // Each list that is not empty adds its size to its menu entry; three document reports, for
        // example, append " [3]" to the document print menu name.
        if (this.availableDocReports.size() > 0) {
            String menuText = this.getMainMenu().getAction(EFCAction.A_PRINT_DOC).getValue(Action.NAME).toString();
            menuText = menuText + " [" + this.availableDocReports.size() + "]";
            this.getMainMenu().getAction(EFCAction.A_PRINT_DOC).putValue(Action.NAME, menuText);
        }
        if (this.availableListReports.size() > 0) {
            String menuText = this.getMainMenu().getAction(EFCAction.A_PRINT_LST).getValue(Action.NAME).toString();
            menuText = menuText + " [" + this.availableListReports.size() + "]";
            this.getMainMenu().getAction(EFCAction.A_PRINT_LST).putValue(Action.NAME, menuText);
        }

        if (this.availableBatchReports.size() > 0) {
            String menuText = this.getMainMenu().getAction(EFCAction.A_PRINT_BAT).getValue(Action.NAME).toString();
            menuText = menuText + " [" + this.availableBatchReports.size() + "]";
            this.getMainMenu().getAction(EFCAction.A_PRINT_BAT).putValue(Action.NAME, menuText);
        }

        if (this.availableLabelReports.size() > 0) {
            String menuText = this.getMainMenu().getAction(EFCAction.A_PRINT_LBL).getValue(Action.NAME).toString();
            menuText = menuText + " [" + this.availableLabelReports.size() + "]";
            this.getMainMenu().getAction(EFCAction.A_PRINT_LBL).putValue(Action.NAME, menuText);
        }
        logger.debug("initReports finished");
    }

    public GuiService getGuiService() {
        return guiService;
    }

    /**
     * A null name gives a DummyGuiService. Any other name is looked up as a Spring bean and cast
     * to GuiService.
     */
    public void setGuiService(String mainServiceName) {
        if (mainServiceName != null) {
            this.guiService = (GuiService) SpringHelper.getBean(mainServiceName);
        } else {
            // kein Service angegeben, setzte default Objekt
            logger.debug("using dummy gui service");
            this.guiService = new DummyGuiService();
        }
    }

    /**
     * Deferred through EFCThreadUtil.doLater. A null mode is ignored, and a mode listed as
     * disabled only shows an error. The very first switch, when windowMode is still null, skips
     * isModeSwitchOK. Each switchTo method receives the old mode. onWindowModeSwitched runs after
     * any attempt that gets past the two guards, even when the switch was refused or threw
     * ActionNotAllowedException.
     */
    public final void setWindowMode(EFCWindowMode mode) {
        EFCThreadUtil.doLater(() -> {
            if (mode == null) {
                return;
            }

            if (this.disabledWindowModes.contains(mode)) {
                showErrorDlg(Translator.tr("MSG_FRAME_THIS_WINMODE_IS_NOT_ALLOWED"));
                return;
            }
            /* fenstermode Wechsel muss zugelassen sein! */
            try {
                if (this.windowMode == null) { // wird einmalig ueber die init gesetzt
                    switch (mode) {
                        case MODE_INFO:
                            switchToInfoMode(this.windowMode);
                            break;
                        case MODE_INFO_SCROLL:
                            switchToInfoScrollMode(this.windowMode);
                            break;
                        case MODE_SCROLL:
                            switchToScrollMode(this.windowMode);
                            break;
                        case MODE_EDIT:
                            switchToEditMode(this.windowMode);
                            break;
                        case MODE_NEW:
                            switchToNewMode(this.windowMode);
                            break;
                        default:
                            break;
                    }
                } else if (isModeSwitchOK(this.windowMode, mode)) {
                    switch (mode) {
                        case MODE_INFO:
                            switchToInfoMode(this.windowMode);
                            break;
                        case MODE_INFO_SCROLL:
                            switchToInfoScrollMode(this.windowMode);
                            break;
                        case MODE_SCROLL:
                            switchToScrollMode(this.windowMode);
                            break;
                        case MODE_EDIT:
                            switchToEditMode(this.windowMode);
                            break;
                        case MODE_NEW:
                            switchToNewMode(this.windowMode);
                            break;
                        default:
                            break;
                    }
                }
            } catch (ActionNotAllowedException anae) {
                showErrorDlg(anae.getMessage(), Translator.tr("MSG_FRAME_ERROR_ACTION_NOT_ALLOWED_TITLE"));
            }
            onWindowModeSwitched();
        });
    }

    /**
     * The base allows every switch; subclasses can return false to ignore a switch silently, or
     * throw ActionNotAllowedException to show the reason.
     */
    public boolean isModeSwitchOK(EFCWindowMode oldmode, EFCWindowMode newmode) throws ActionNotAllowedException {
        return true;
    }

    /**
     * The base switch methods only record the new mode; an override that does not call super
     * leaves windowMode unchanged.
     */
    protected void switchToEditMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        this.windowMode = EFCWindowMode.MODE_EDIT;
    }

    protected void switchToNewMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        this.windowMode = EFCWindowMode.MODE_NEW;
    }

    protected void switchToScrollMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        this.windowMode = EFCWindowMode.MODE_SCROLL;
    }

    protected void switchToInfoMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        this.windowMode = EFCWindowMode.MODE_INFO;
    }

    protected void switchToInfoScrollMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        this.windowMode = EFCWindowMode.MODE_INFO_SCROLL;
    }

    public EFCWindowMode getWindowMode() {
        return this.windowMode;
    }

    /**
     * Duplicates are kept and remove takes out one occurrence at a time, so a mode added twice
     * stays disabled until it has been removed twice.
     */
    public void addInvalidWindowMode(EFCWindowMode mode) {
        this.disabledWindowModes.add(mode);
    }

    public void removeInvalidWindowMode(EFCWindowMode mode) {
        this.disabledWindowModes.remove(mode);
    }

    /**
     * Modified state lives in the business object model; putValueInObject sets it, and
     * updateFields(Key) and updateBusObj(Key) clear it.
     */
    @Override
    public boolean isModified() {
        return this.businessObjectModel.isModified();
    }

    @Override
    public void setModified(boolean modified) {
        this.businessObjectModel.setModified(modified);
    }

    @Override
    public ElementManager getElementManager() {
        return this.viewManager;
    }

    @Override
    public DataChangeManager getDataChangeManager() {
        return this.dataChangeManager;
    }

    public String getOrderField() {
        return this.orderField;
    }

    /**
     * refreshScrollList only reloads when newOrderField differs from this value, so changing it
     * alone does not rebuild a list that is already loaded.
     */
    public void setOrderField(String orderfield) {
        this.orderField = orderfield;
    }

    public ScrollList getBaseScrollList() {
        return this.baseScrollList;
    }

    /**
     * Setting null makes the next refreshScrollList load a new list from the GuiService.
     */
    public void setBaseScrollList(ScrollList baselist) {
        this.baseScrollList = baselist;
    }

    public SearchService getSearchService() {
        return this.searchService;
    }

    public String getSearchServiceTitle() {
        return "";
    }

    /**
     * Replaces the search service with the named Spring bean; the bean has to implement
     * SearchService.
     */
    public void setSearchService(String i_searchServiceName) {
        this.searchService = (SearchService) SpringHelper.getBean(i_searchServiceName);
    }

    /**
     * Looks up a saved frame layout by this class's simple name and the parent controller's simple
     * name, or null without a parent. When one exists, the view is sized, un-maximized and placed
     * through the desktop manager, and the position counts as locked, which init then shows on the
     * toolbar toggle.
     */
    protected void initLayoutInfo() {
        EFCFrameLayoutInfo posInfo = EFCPanelSingleton.getInstance().getFramePosition(this.getClass().getSimpleName(),
            (this.getParentController() != null) ? this.getParentController().getClass().getSimpleName() : null);
        if (posInfo != null) {
            Dimension dim = new Dimension(posInfo.getWidth(), posInfo.getHeight());
            this.view.setSize(dim);
            this.view.setPreferredSize(dim);
            try {
                this.view.setMaximum(false);
            } catch (PropertyVetoException pve) {
                pve.printStackTrace();
            }
            EFCDesktop.getInstance().getDesktopManager().setBoundsForFrame(this.view, posInfo.getLocationX(), posInfo.getLocationY(), this.view.getPreferredSize().width,
                this.view.getPreferredSize().height);

            this.isWindowPositionLocked = true;
            logger.info(
                "setzte Benutzer-bezogene Frame-Position in: " + this.getClass().getSimpleName() + (this.getParentController() != null
                    ? " - " + this.getParentController().getClass().getSimpleName() : ""));
        }

    }

    /**
     * Builds the panel for the layout file and binds it. Because the generator needs an object, a
     * fresh instance of objectclass stands in for the business object during generation, and the
     * real object is put back afterwards. The fields are then loaded, the current mode is applied
     * again, and getters and setters are prepared in the background.
     */
    protected void loadLayout(String filename, Class<? extends BusinessObject> objectclass) {
        EFCPanelSingleton generator = EFCPanelSingleton.getInstance();

        if (progressDialog != null) {
            progressDialog.setBarValue(50);
        }

        try {
            // The view manager is reset first so that the field registrations of an earlier layout
            // do not mix with those of the new panel.
            this.viewManager.resetForLayout();

            // Work with dummy business object until real object available
            BusinessObject currentBO = this.getBusObj();
            // newInstance needs an accessible no-argument constructor; when it fails, the catch
            // reports the error and the current object stays in place.
            this.setBusObj(objectclass.newInstance());

            this.panel = generator.generatePanel(filename, objectclass, this.viewManager, this.dataChangeManager, this.businessObjectModel, this);
            // Replace the panel
            this.view.setMainPanel(this.panel);

            // reset model business object (dummy was just to create the UI)
            this.setBusObj(currentBO);

            // Trigger loading and linkage of business object values to the Swing fields
            loadFields();

            // Runs the switch for the current mode again against the new panel; while the mode is
            // still null, setWindowMode returns without doing anything.
            setWindowMode(getWindowMode());

        } catch (Exception ex) {
            EFCDesktop.reportError(ex);
        }
        if (progressDialog != null) {
            progressDialog.setBarValue(60);
        }
        // The file name and class are recorded, and the saved position applied, even when building
        // the panel failed and was reported.
        this.layoutFile = filename;
        this.businessObjectClass = objectclass;
        initLayoutInfo();

        // Getter and setter lookups for all table idents and field idents are prepared outside in
        // parallel streams; a field whose table has no selection only logs a debug line.
        EFCThreadUtil.edtBuilder(th -> {
            th.doOutside(() -> {
                // after layout is loaded
                List<EFCBOTablePanel> panels = getElementManager().getAllBOTablePanels("");
                this.businessObjectModel.setBusinessObjectClass(objectclass);

                panels.parallelStream().forEach(table -> {
                    String tableIdent = table.getIdent();
                    this.businessObjectModel.initGetterSetter(tableIdent);
                });

                this.getElementManager().getAllFieldIdents().parallelStream().forEach(ident -> {
                    try {
                        this.businessObjectModel.initGetterSetter(ident);
                    } catch (InvalidTableSelectionException ex1) {
                        logger.debug("could not update, table has no selection");
                    }
                });
            });
        });
    }

    public String getLayoutFileName() {
        return this.layoutFile;
    }

    /**
     * Default popup parameter is an empty Key; handleElementPopupOpen and handleElementGainedFocus
     * pass the result to object list editors, so subclasses override it to filter popup lists.
     */
    public Key getPopupParam(String fieldident) {
        logger.debug("EFCController.getPopupParam()");
        return new Key();
    }

    public void lockFrame() {
        lockFrame(true);
    }

    /**
     * Locks the view, and the children's views when requested, stops focus listening and clears
     * the stored focusable field, so unLockFrame falls back to the focus owner or the last active
     * field.
     */
    public void lockFrame(boolean lockChilds) {
        lockControl(lockChilds);
        this.dataChangeManager.setFocusListening(false);
        viewManager.setFocusableField(null);
    }

    /**
     * Does nothing when the dialog lock is already set, so a second dialog open does not lock
     * twice.
     */
    protected void lockFrameForDialog() {
        if (this.dialogLock) {
            return;
        }

        this.dialogLock = true;
        lockFrame();
    }

    public void unLockFrame(boolean focusField) {
        unLockFrame(focusField, true);
    }

    /**
     * Returns early while a dialog holds the lock or after terminate has cleared the view.
     * Otherwise it restores the cursor, unlocks the views, resumes focus listening and then
     * restores focus.
     */
    public void unLockFrame(boolean focusField, boolean unlockParent) {
        if (this.dialogLock || this.view == null) {
            return;
        }

        this.view.setCursor(Cursor.getDefaultCursor());
        unlockControl(unlockParent);

        this.dataChangeManager.setFocusListening(true);
        // Focus goes first to the stored focusable field if it is editable. Otherwise it goes to
        // the current focus owner, with the text selected in an editable text field. If there is
        // no focus owner and no search frame is open, it goes to the component after the last
        // active field. A frame that is not the selected one leaves the focus where it is.
        if (focusField && this.view.isSelected()) {
            JTextField focusableField = viewManager.getFocusableField();
            if (focusableField != null && focusableField.isEditable()) {

                focusableField.requestFocusInWindow();
            } else {
                Component comp = getFocusOwner();
                if (comp != null) {
                    comp.requestFocusInWindow();
                    if (comp instanceof JTextField && ((JTextField) comp).isEditable()) {
                        ((JTextField) comp).selectAll();
                    }
                } else if ((viewManager != null && viewManager.getFocusableField() == null) && this.searchFrames.size() == 0) {
                    // The last active field receives focus and then passes it on, so the cursor
                    // lands on the component after the field that was edited last.
                    JComponent compo = viewManager.getField(viewManager.getLastActiveField());
                    if (compo != null) {
                        compo.requestFocusInWindow();
                        KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(compo);
                    }
                }
            }
        }
    }

    public void unLockFrame() {
        unLockFrame(true, true);
    }

    /**
     * The flag has to be cleared before unLockFrame, because unLockFrame returns early while
     * dialogLock is true.
     */
    protected void unLockFrameForDialog() {
        this.dialogLock = false;
        unLockFrame();
    }

    // ************
    // Controller Eigenschaften
    // ***********

    private boolean prepareForScroll() {
        // Chooses the order and the search value and loads the list; an empty list shows a
        // warning, clears the status text and stops the scroll step.
        refreshScrollList();
        if (this.baseScrollList.size() == 0) {
            showWarningDlg(Translator.tr("MSG_FRAME_SCROLL_NO_DATA"), Translator.tr("MSG_FRAME_SCROLL_NO_DATA_TITLE"));
            setStatusText("");
            return false;
        }
        return true;
    }

    /**
     * Picks the move from the state. Without an object and without a search value it jumps to the
     * first row, or the last when reverse. With an object but no value it steps one row. With a
     * value it searches from the current row for a row whose upper-cased order column equals the
     * value, so order column "name" and value "Mi" search "NAME" for "Mi".
     */
    private void scroll(boolean reverse) {
        try {
            onScrollStart(reverse);

            if ((getBusObj() == null) && (this.scrollValue == null)) {
                if (reverse) {
                    this.baseScrollList.last();
                } else {
                    this.baseScrollList.first();
                }
            } else if (this.scrollValue == null) {
                if (reverse) {
                    this.baseScrollList.previous();
                } else {
                    this.baseScrollList.next();
                }
            } else {
                // The start position is kept so that DO_NOTHING can move the list back to it when
                // the search finds nothing.
                int current = this.baseScrollList.getPosition();
                boolean found;
                if (reverse) {
                    found = this.baseScrollList.previousEqual(this.orderColName.toUpperCase(), this.scrollValue);
                } else {
                    found = this.baseScrollList.nextEqual(this.orderColName.toUpperCase(), this.scrollValue);
                }
                if (!found) {
                    switch (scrollMissMode) {
                        case ASK:
                            int result = showYesNoDlg(Translator.tr("MSG_FRAME_SCROLL_NO_DATA_FOUND"), Translator.tr("MSG_FRAME_SCROLL_NO_DATA_FOUND_TITLE"));
                            // With Yes the search moves on to the nearest greater row, or the
                            // nearest smaller one when reverse. With No the list is dropped, so
                            // onActionNext loads an empty Key and the next scroll builds a new
                            // list.
                            if (result == JOptionPane.YES_OPTION) {
                                if (reverse) {
                                    found = this.baseScrollList.previousSmaller(this.orderColName.toUpperCase(), (this.scrollValue != null) ? this.scrollValue : "");
                                } else {
                                    found = this.baseScrollList.nextGreater(this.orderColName.toUpperCase(), (this.scrollValue != null) ? this.scrollValue : "");
                                }
                            }
                            // No.
                            else {
                                // ScrollList gilt es neu zu generieren da ein unsinnigen Such-Wert eingegeben wurde.
                                this.baseScrollList = null;
                            }
                            break;
                        case DO_NOTHING:
                            this.baseScrollList.setPosition(current);
                            break;
                    }
                }
            }
            // Runs only when onScrollStart and the move did not throw; any exception, including
            // ActionNotAllowedException from onScrollStart, goes to handleException and skips
            // onScrollFinished.
            onScrollFinished(reverse);
        } catch (Throwable ex) {
            handleException(ex);
            ex.printStackTrace();
        }
    }

    protected abstract void onScrollStart(boolean reverse) throws ActionNotAllowedException;

    protected abstract void onScrollFinished(boolean reverse);

    /**
     * Hook called after every setWindowMode attempt that got past the null and disabled mode
     * checks; empty by default.
     */
    protected void onWindowModeSwitched() {

    }

    /**
     * Put an {@code value} in the internal business object data record.
     * <p>
     * The set methode of the BO is used, so this code calls all associated validation protocols
     *
     * @param domain the field name
     * @param value  the value
     */
    protected void putValueInObject(String domain, Object value) {
        putValueInObject(domain, value, true);
    }

    /**
     * Writes through the model's setter unless the domain is a key field and the object is already
     * stored, so the key of a saved record stays as it is. The modified flag is still set in edit
     * or new mode even when the write was skipped. Fields are refreshed afterwards, even after an
     * error, when refresh is true.
     */
    protected void putValueInObject(String domain, Object value, boolean refresh) {
        logger.debug("EFCController.putValueInObject(" + domain + ")");
        if (this.getBusObj() != null) {
            try {
                // Example: in edit mode, a value for a key field of a stored object is not
                // written, but the object is still marked as modified.
                if (!(getElementManager().isKeyField(domain) && getBusObj()._isStored())) {
                    this.businessObjectModel.setValueInObject(domain, value);
                }
                if (!isModified() && (this.getWindowMode() == EFCWindowMode.MODE_EDIT || this.getWindowMode() == EFCWindowMode.MODE_NEW)) {
                    setModified(true);
                }

            } catch (InvalidTableSelectionException sel) {
                logger.error(sel.getMessage());
                showErrorDlg(Translator.tr("MSG_FRAME_NO_ROW_SELECTED"));
            } catch (Throwable th) {
                handleException(th);
            }
            if (refresh) {
                // The domain is used as the refresh prefix, so only tables whose idents match the
                // part before the first dot are refreshed.
                refreshFields(domain);
            }
        } else {
            logger.warn("could not store value in null object");
        }
    }

    public void refreshFields() {
        refreshFields("");
    }

    /**
     * Update all BOTablePanels and EditorComponent Fields with the attribute domains
     */
    public void refreshFields(String prefix) {
        /* Refresh tablepanels */
        this.mainEventHandler.setTableSelectionHandled(false);
        // Only the part before the first dot selects tables, so "orders.item" refreshes the panels
        // registered under "orders".
        String tablePrefix = prefix;
        if (tablePrefix.indexOf(".") != -1) {
            tablePrefix = tablePrefix.substring(0, tablePrefix.indexOf("."));
        }
        List<EFCPanel> panels = getElementManager().getAllPanels(tablePrefix);
        for (JComponent panel : panels) {
            if (panel instanceof EFCBOTablePanel) {
                EFCBOTablePanel table = (EFCBOTablePanel) panel;
                String tableIdent = table.getIdent();
                try {
                    int counter = 0;
                    // Counts the dots in the table ident. A nested table such as "orders.items",
                    // with one dot, gets its data set again with the old selection restored, while
                    // a top-level table such as "orders", with no dot, only redraws through
                    // refreshTable.
                    for (char c : ((EFCBOTablePanel) panel).getIdent().toCharArray()) {
                        if (c == '.') {
                            counter++;
                        }
                    }
                    int oldIndex = 0;
                    oldIndex = table.getSelectedIndex();
                    List<BusinessObject> data = (List<BusinessObject>) this.businessObjectModel.getValueFromObject(tableIdent);

                    // Selektionen mit ScbWerte und View-Felder
                    if (tableIdent.contains("scbbasList") && (data instanceof List<?>)) {
                        refreshScbBasList(tableIdent, data);
                    }

                    if (counter > 0) {
                        table.setData(data);
                        // A table that does not allow an empty selection and had no row selected
                        // gets row 0, so its detail fields have a source.
                        if (!table.isEmptySelectionAllowed() && oldIndex == -1) {
                            oldIndex = 0;
                        }
                        table.setSelectedIndex(oldIndex);
                    } else {
                        table.refreshTable();
                    }
                    table.scrollToVisible(table.getTable(), table.getTable().getSelectedRow(), table.getTable().getSelectedColumn());
                    BusinessObject selBo = table.getSelectedObject();
                    // In edit mode, the sub key fields of a stored selected row are disabled and
                    // those of a new row are enabled, so keys of saved rows cannot be changed.
                    if (this.getWindowMode() == EFCWindowMode.MODE_EDIT && selBo != null) {
                        if (selBo._isStored()) {
                            this.viewManager.setSubKeyFieldsEnabled(table.getIdent(), false);
                        } else {
                            this.viewManager.setSubKeyFieldsEnabled(table.getIdent(), true);
                        }
                    }

                } catch (InvalidTableSelectionException ex) {
                    logger.debug("could not update, parent list has no selection");
                    table.setData(null);
                } finally {
                    try {
                        refreshView(tableIdent);
                    } catch (InvalidTableSelectionException ex) {
                        logger.debug("could not update, parent list has no selection");
                        table.setData(null);
                    }
                }
            }
        }

        logger.debug("EFCController.updateFieldContent(): {}", "");
        // Unlike the tables, the plain fields are reloaded under the empty prefix, so every field
        // and label receives its current value on each refresh. Labels also get the value as
        // tooltip, and null shows as empty text.
        Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> reloadFieldList = getElementManager().getAllFieldsForReload("");
        for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : reloadFieldList.entrySet()) {
            try {
                Object value = this.businessObjectModel.getValueFromObject(mapEntry.getKey());

                for (WeakReference<JComponent> ref : mapEntry.getValue()) {
                    JComponent component = ref.get();
                    if (component != null) {
                        if (component instanceof EditorComponent) {
                            ((EditorComponent) component).setValue(value);
                            ((EditorComponent) component).setLinkedWithObject(true);
                            logger.debug("{} now linked with Object {}", component.getClass().getSimpleName(), tablePrefix);
                        } else if (component instanceof EFCLabel) {
                            EFCLabel label = (EFCLabel) component;
                            label.setText((value == null) ? "" : value.toString());
                            label.setToolTipText((value == null) ? "" : value.toString());

                        }
                    }
                }
            } catch (InvalidTableSelectionException ex) {
                logger.debug("could not update, table has no selection");
            }
        }
        logger.debug("activating table selection handling");
        // Table selection handling is switched on again only after all data is in place, and a
        // final refreshView with the table prefix follows.
        this.mainEventHandler.setTableSelectionHandled(true);
        refreshView(tablePrefix);
    }

    @Override
    public void setBusObj(BusinessObject bo) {
        this.businessObjectModel.setObject(bo);
    }

    @Override
    public BusinessObject getBusObj() {
        return this.businessObjectModel.getObject();
    }

    /**
     * get the business object value for the property name in {@code domain}
     *
     * @param domain the property name of a BO attribute
     * @return the corresponding attributed value
     */
    public BusinessObject getBusObj(String domain) {
        // Returns null when the value at domain is missing or is not a business object.
        Object obj = this.businessObjectModel.getValueFromObject(domain);
        if (obj instanceof BusinessObject) {
            return (BusinessObject) obj;
        }
        return null;
    }

    /**
     * Returns the key of this BusinessObject as Key object.
     *
     * @return key of BO
     */
    public Key getBusObjKey() {
        return getBusObjKey(getBusObj());
    }

    /**
     * Returns the key of the given BusinessObject as Key. If bo is null, NULL will be returned.
     *
     * @param bo the BO of which the key shall be retrieved
     * @return key instance
     */
    public Key getBusObjKey(BusinessObject bo) {
        // A null object gives a null key. refreshScrollList calls isEmpty on the result only after
        // checking that the object is not null.
        if (bo != null) {
            return bo._getKey();
        }
        return null;
    }

    /**
     * update the editor fields with the BO value for the provided property name
     *
     * @param domain
     */
    protected void updateBOContent(String domain) {
        // Sets editor values only; unlike updateFieldContent it does not mark editors as linked
        // and does not touch labels. A failed table selection is not caught here.
        logger.debug("EFCController.updateBOContent(): {}", domain);
        Object value = this.businessObjectModel.getValueFromObject(domain);
        List<JComponent> components = getElementManager().getFields(domain);
        if (components.size() > 0) {
            for (JComponent component : components) {
                if (component instanceof EditorComponent) {
                    ((EditorComponent) component).setValue(value);
                }
            }
        }
    }

    /**
     * Pushes the value at domain into its editors and labels and marks the editors as linked; a
     * table without a selection only logs.
     */
    protected void updateFieldContent(String domain) {
        logger.debug("EFCController.updateFieldContent(): {}", domain);
        try {
            Object value = this.businessObjectModel.getValueFromObject(domain);
            List<JComponent> components = getElementManager().getFields(domain);
            for (JComponent component : components) {
                if (component instanceof EditorComponent) {
                    ((EditorComponent) component).setValue(value);
                    ((EditorComponent) component).setLinkedWithObject(true);
                    logger.debug("{} now linked with Object {}", component.getClass().getSimpleName(), domain);
                } else if (component instanceof EFCLabel) {
                    EFCLabel label = (EFCLabel) component;
                    label.setText((value == null) ? "" : value.toString());
                }
            }
        } catch (InvalidTableSelectionException ex) {
            logger.debug("could not update, table has no selection");
        }
    }

    /**
     * Update all BOTablePanels and EditorComponent Fields with the attribute domains
     */
    @Override
    public final void loadFields() {
        // Deferred form of loadFields(""), used after actions and saves so that the fields are
        // refilled once the background work is done.
        EFCThreadUtil.doLater(() -> loadFields(""));

    }

    /**
     * Same sequence as loadFields, but over all panels matching the prefix, and tables get
     * setDataForListAdd instead of setData. A trailing dot is removed for the field lookup and the
     * final refreshView, so "orders." becomes "orders".
     */
    public final void loadFieldsForListAdd(String prefix) {
        EFCThreadUtil.doLater(() -> {
            logger.debug("loadFieldsForListAdd({})", prefix);
            String tablePrefix = prefix;
            String sPrefix = prefix;
            if (prefix.endsWith(".")) {
                sPrefix = prefix.substring(0, prefix.length() - 1);
            }

            logger.debug("deactivating table selection handling");
            this.mainEventHandler.setTableSelectionHandled(false);
            List<EFCPanel> panels = getElementManager().getAllPanels(tablePrefix);
            for (JComponent panel : panels) {
                if (panel instanceof EFCBOTablePanel) {
                    EFCBOTablePanel table = (EFCBOTablePanel) panel;
                    String tableIdent = table.getIdent();
                    try {

                        List<BusinessObject> listData = null;
                        // A table that does not allow an empty selection gets index 0 for both the
                        // current and the last selected item when the model holds -1, before the
                        // list is read through that selection.
                        if (!table.isEmptySelectionAllowed() && this.businessObjectModel.getSelectedListItemIndex(tableIdent) == -1) {
                            this.businessObjectModel.setSelectedListItemIndex(tableIdent, 0);
                        }
                        if (!table.isEmptySelectionAllowed() && this.businessObjectModel.getLastSelectedListItemIndex(tableIdent) == -1) {
                            this.businessObjectModel.setLastSelectedListItemIndex(tableIdent, 0);
                        }
                        Object data = this.businessObjectModel.getValueFromObject(tableIdent);
                        if (data instanceof List) {
                            listData = (List<BusinessObject>) data;

                            // Selektionen mit ScbWerte und View-Felder
                            if (tableIdent.contains("scbbasList")) {
                                refreshScbBasList(tableIdent, listData);
                            }
                        }
                        table.setDataForListAdd(listData);
                        BusinessObject selBo = table.getSelectedObject();
                        if (this.getWindowMode() == EFCWindowMode.MODE_EDIT && selBo != null) {
                            if (selBo._isStored()) {
                                this.viewManager.setSubKeyFieldsEnabled(tableIdent, false);
                            } else {
                                this.viewManager.setSubKeyFieldsEnabled(tableIdent, true);
                            }
                        }
                    } catch (InvalidTableSelectionException ex) {
                        logger.debug("could not update, parent list has no selection");
                        table.setData(null);
                    } finally {
                        try {
                            refreshView(tableIdent);
                        } catch (InvalidTableSelectionException ex) {
                            logger.debug("could not update, parent list has no selection");
                            table.setData(null);
                        }
                    }
                }
            }

            logger.debug("loadFieldsForListAdd(): {}", sPrefix);
            Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> reloadFieldList = getElementManager().getAllFieldsForReload(sPrefix);
            for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : reloadFieldList.entrySet()) {
                try {
                    Object value = this.businessObjectModel.getValueFromObject(mapEntry.getKey());

                    for (WeakReference<JComponent> ref : mapEntry.getValue()) {
                        JComponent component = ref.get();
                        if (component != null) {
                            if (component instanceof EditorComponent) {
                                ((EditorComponent) component).setValue(value);
                                ((EditorComponent) component).setLinkedWithObject(true);
                                logger.debug("{} now linked with Object {}", component.getClass().getSimpleName(), sPrefix);
                            } else if (component instanceof EFCLabel) {
                                EFCLabel label = (EFCLabel) component;
                                label.setText((value == null) ? "" : value.toString());
                            }
                        }
                    }
                } catch (InvalidTableSelectionException ex) {
                    logger.debug("could not update, table has no selection");
                }
            }
            logger.debug("activating table selection handling");
            this.mainEventHandler.setTableSelectionHandled(true);
            refreshView(sPrefix);
        });
    }

    /**
     * Computes the display value of each characteristic entry from its typed value. Entries whose
     * message list holds a Msg1033 message keep their display value. Types 0 and 20 format the
     * value named by the format code: 0 string, 1 quantity, 2 money, 3 percent, 4 factor, 5
     * integer, 10 date, 11 date and time, 20 boolean. Type 10 uses the chosen detail value's text,
     * or null. Other types and format codes leave the entry unchanged.
     */
    private void refreshScbBasList(String tableIdent, List<BusinessObject> listData) {
        for (Object listDataObject : listData) {
            if (listDataObject instanceof BoScbBas) {
                BoScbBas boScbBas = (BoScbBas) listDataObject;
                if (boScbBas != null && boScbBas.getScbchr() != null
                    && boScbBas.getCompleteMsgList().getMsgList().stream().filter(msg -> msg != null && msg.getMsg() instanceof Msg1033).findFirst().isEmpty()) {
                    switch (boScbBas.getScbchr().getScbchrtype().getData()) {
                        // Freie TeXt Eingabe / Freie NUmerische Eingabe
                        case 0:
                        case 20:
                            switch (boScbBas.getScbchr().getScbchrformat().toInteger()) {
                                case 0:
                                    boScbBas.setView_scbvalue(boScbBas.getScb_stringvalue());
                                    break;
                                case 1:
                                    boScbBas.setView_scbvalue(EUFieldStyler.getObjectAsString(boScbBas.getScb_quantityvalue()));
                                    break;
                                case 2:
                                    boScbBas.setView_scbvalue(EUFieldStyler.getObjectAsString(boScbBas.getScb_moneyvalue()));
                                    break;
                                case 3:
                                    boScbBas.setView_scbvalue(EUFieldStyler.getObjectAsString(boScbBas.getScb_percentvalue()));
                                    break;
                                case 4:
                                    boScbBas.setView_scbvalue(EUFieldStyler.getObjectAsString(boScbBas.getScb_factorvalue()));
                                    break;
                                case 5:
                                    boScbBas.setView_scbvalue(EUFieldStyler.getObjectAsString(boScbBas.getScb_integervalue()));
                                    break;
                                case 10:
                                    boScbBas.setView_scbvalue(EUFieldStyler.getObjectAsString(boScbBas.getScb_datevalue()));
                                    break;
                                case 11:
                                    boScbBas.setView_scbvalue(EUFieldStyler.getObjectAsString(boScbBas.getScb_datetimevalue()));
                                    break;
                                case 20:
                                    boScbBas.setView_scbvalue(EUFieldStyler.getObjectAsString(boScbBas.getScb_booleanvalue()));
                                    break;
                            }
                            break;
                        case 10:
                            if (boScbBas.getScb_scbchrdetvalue() != null) {
                                boScbBas.setView_scbvalue(boScbBas.getScb_scbchrdetvalue().getScbvalue());
                            } else {
                                boScbBas.setView_scbvalue((String) null);
                            }
                            break;
                    }
                }
            }
        }
    }

    /**
     * Fills every business table matching the prefix and then every reloadable field under the
     * prefix without its trailing dot, with table selection handling switched off meanwhile.
     * Errors from refreshView go to handleException, so one failing table does not stop the
     * others.
     */
    public final void loadFields(String prefix) {
        logger.debug("loadFields({})", prefix);
        String tablePrefix = prefix;
        String sPrefix = prefix;
        if (prefix.endsWith(".")) {
            sPrefix = prefix.substring(0, prefix.length() - 1);
        }

        logger.debug("deactivating table selection handling");
        this.mainEventHandler.setTableSelectionHandled(false);
        List<EFCBOTablePanel> panels = getElementManager().getAllBOTablePanels(tablePrefix);
        for (EFCBOTablePanel table : panels) {
            String tableIdent = table.getIdent();
            try {

                List<BusinessObject> listData = null;
                // Same selection defaults as in loadFieldsForListAdd: index 0 when empty selection
                // is not allowed and the model holds -1.
                if (!table.isEmptySelectionAllowed() && this.businessObjectModel.getSelectedListItemIndex(tableIdent) == -1) {
                    this.businessObjectModel.setSelectedListItemIndex(tableIdent, 0);
                }
                if (!table.isEmptySelectionAllowed() && this.businessObjectModel.getLastSelectedListItemIndex(tableIdent) == -1) {
                    this.businessObjectModel.setLastSelectedListItemIndex(tableIdent, 0);
                }

                Object data = this.businessObjectModel.getValueFromObject(tableIdent);
                if (data instanceof List) {
                    listData = (List<BusinessObject>) data;

                    // Selektionen mit ScbWerte und View-Felder
                    if (tableIdent.contains("scbbasList")) {
                        refreshScbBasList(tableIdent, listData);
                    }
                }
                // A value that is not a List leaves listData null, so the table is emptied.
                table.setData(listData);
                BusinessObject selBo = table.getSelectedObject();
                if (this.getWindowMode() == EFCWindowMode.MODE_EDIT && selBo != null) {
                    if (selBo._isStored()) {
                        this.viewManager.setSubKeyFieldsEnabled(tableIdent, false);
                    } else {
                        this.viewManager.setSubKeyFieldsEnabled(tableIdent, true);
                    }
                }
            } catch (InvalidTableSelectionException ex) {
                logger.debug("could not update, parent list has no selection");
                table.setData(null);
            } finally {
                try {
                    refreshView(tableIdent);
                } catch (InvalidTableSelectionException ex) {
                    logger.debug("could not update, parent list has no selection");
                    table.setData(null);
                } catch (Throwable e1) {
                    handleException(e1);
                }
            }
        }

        logger.debug("loadFields(): {}", sPrefix);
        Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> reloadFieldList = getElementManager().getAllFieldsForReload(sPrefix);
        for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : reloadFieldList.entrySet()) {
            try {
                Object value = this.businessObjectModel.getValueFromObject(mapEntry.getKey());

                for (WeakReference<JComponent> ref : mapEntry.getValue()) {
                    JComponent component = ref.get();
                    if (component != null) {
                        if (component instanceof EditorComponent) {

                            // Spezialfall: Editoren der Merkmal-Liste werden hier nicht aktualisiert
                            if (((EditorComponent) component).getIdent().contains(".scbbasList")) {
                                String scbIdent = ((EditorComponent) component).getIdent();
                                scbIdent = scbIdent.substring(0, scbIdent.indexOf(".scbbasList"));
                            } else {
                                ((EditorComponent) component).setValue(value);
                                ((EditorComponent) component).setLinkedWithObject(true);
                                logger.debug("{} now linked with Object {}", component.getClass().getSimpleName(), sPrefix);
                            }
                        } else if (component instanceof EFCLabel) {
                            EFCLabel label = (EFCLabel) component;
                            label.setText((value == null) ? "" : value.toString());
                            label.setToolTipText((value == null) ? "" : value.toString());
                        }
                    }
                }
            } catch (InvalidTableSelectionException ex) {
                logger.debug("could not update, table has no selection");
            }
        }
        logger.debug("loadFields(): {} end", sPrefix);
        logger.debug("activating table selection handling");
        this.mainEventHandler.setTableSelectionHandled(true);
        refreshView(sPrefix);
    }

    public void putValueInField(String ident, Object value) {
        putValueInField(ident, value, false);
    }

    /**
     * Weise einem Editor direkt einen Wert zu. Die Konvertierung wird ausgelöst und der jeweilige Zuweisungs-Handler
     * (Konvertierungskette / Wertuebernahme), falls vorhanden wird ausgefuehrt.
     *
     * @param ident
     * @param value
     */
    public void putValueInField(String ident, Object value, boolean doInBackground) {
        Object oldValue = this.viewManager.getFieldValue(ident);
        this.viewManager.setFieldValue(ident, value);
        Object newValue = this.viewManager.getFieldValue(ident);
        handleElementDataChanged(ident, oldValue, newValue, doInBackground);
    }

    /**
     * Deferred: an empty key clears the object, otherwise the GuiService loads it and the load
     * time is logged. The modified flag is cleared before the fields are reloaded and
     * onFieldsUpdated runs. Any failure goes to handleException.
     */
    public void updateFields(Key key) {
        EFCThreadUtil.doLater(() -> {
            try {
                long start = System.currentTimeMillis();
                if (key.isEmpty()) {
                    setBusObj(null);
                } else {
                    setBusObj(this.guiService.getObj(key));
                }
                long end = System.currentTimeMillis();
                logger.debug("setBusObj(guiService.getObj(key)) benoetigt " + (end - start) + " ms");
                setModified(false);
                loadFields("");
                onFieldsUpdated();

            } catch (Throwable e) {
                handleException(e);
            }
        });
    }

    /**
     * The object is set at once, and only the field reload and onFieldsUpdated are deferred;
     * unlike the Key variant, the modified flag is kept.
     */
    public void updateFields(BusinessObject value) {
        setBusObj(value);

        EFCThreadUtil.doLater(() -> {
            try {
                loadFields("");
                onFieldsUpdated();
            } catch (Throwable e) {
                handleException(e);
            }
        });
    }

    /**
     * Logs the message and hands the exception to EFCDesktop.reportError; the catch blocks in this
     * class use it as their common error path.
     */
    protected void handleException(Throwable e) {
        logger.error(e.getMessage());
        EFCDesktop.reportError(e);
    }

    protected abstract void onFieldsUpdated();

    /**
     * Final so that each subclass gets the same order: object first, then a deferred field reload
     * and onBusObjUpdated.
     */
    public final void updateBusObj(BusinessObject value) {
        logger.debug("updateBusObj(BusinessObject)");
        setBusObj(value);

        EFCThreadUtil.doLater(() -> {
            try {
                loadFields("");

                onBusObjUpdated();
            } catch (Throwable e) {
                handleException(e);
            }
        });
    }

    protected abstract void onBusObjUpdated();

    /**
     * Loads synchronously on the calling thread. Before the load, each launch parameter that the
     * key lacks is added to it as text, with null as "", so the caller's Key is changed. The
     * modified reset, field reload and hook are deferred. Any failure goes to handleException.
     */
    public void updateBusObj(Key key) {

        logger.debug("updateBusObj(Key)");
        try {

            if (key.isEmpty()) {
                setBusObj(null);
            } else {
                for (Entry<String, Object> entry : this.launchParam.entrySet()) {
                    if (!key.containsKey(entry.getKey())) {
                        key.addKeyValue(entry.getKey(), (entry.getValue() != null) ? entry.getValue().toString() : "");
                    }
                }
                setBusObj(guiService.getObj(key));
            }
        } catch (Throwable e) {
            handleException(e);
        }

        EFCThreadUtil.doLater(() -> {
            try {
                setModified(false);
                loadFields("");
                onBusObjUpdated();
                // Eingabe wiederherstellen, wenn kein Objekt gefunden wurde
                if ((getBusObj() == null) && (this.newOrderField != null) && (this.scrollValue != null)) {
                    logger.info("updateBusObj(Key): setzte Eingabe " + this.scrollValue + " nach nicht erfolgtem Scrollen");
                    if (getElementManager().getField(this.newOrderField) instanceof EditorComponent) {
                        EditorComponent ec = (EditorComponent) getElementManager().getField(this.newOrderField);
                        ec.setValue(this.scrollValue);
                    }
                }
            } catch (Throwable e) {
                handleException(e);
            }
        });
    }

    protected abstract boolean isObjSaved();

    protected abstract boolean isObjLoaded();

    /**
     * Global switches from EFCPanelSingleton that showMessageDlg(List) uses to suppress lists of
     * only warnings or only infos.
     */
    protected Boolean isWarnMsg() {
        return EFCPanelSingleton.getInstance().getIsShowWarnMsg();
    }

    protected Boolean isInfoMsg() {
        return EFCPanelSingleton.getInstance().getIsShowInfoMsg();
    }

    // ***********
    // Actions
    // ************

    @Override
    public void actionNext() {
        // Scrolling does not start while isObjSaved returns false. Edit mode falls back to scroll
        // mode, and the scroll itself runs through handleOutside, which locks the frame meanwhile.
        if (!isObjSaved()) {
            return;
        }
        if (getWindowMode() == EFCWindowMode.MODE_EDIT) {
            setWindowMode(EFCWindowMode.MODE_SCROLL);
        }
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionNext();
                return sb;
            }
        });
    }

    /**
     * After the scroll, the key of the current row is loaded; when the list was dropped or has no
     * current row, an empty Key clears the object instead.
     */
    public void onActionNext() {
        if (!prepareForScroll()) {
            return;
        }

        scroll(false);

        if ((this.baseScrollList != null) && (this.baseScrollList.get() != null)) {
            // Key bekannt? -> Bs wird per Scroll gefunden
            updateBusObj(((ScrollListData) this.baseScrollList.get()).getKey());
        } else {
            // Kein neues Bo -> erzeuge Blanco-Business-Object
            updateBusObj(new Key());
        }
    }

    /**
     * Mirror of onActionNext that scrolls backwards.
     */
    public void onActionPrevious() {
        if (!prepareForScroll()) {
            return;
        }

        scroll(true);

        if ((this.baseScrollList != null) && (this.baseScrollList.get() != null)) {
            // Key bekannt? -> Bs wird per Scroll gefunden
            updateBusObj(((ScrollListData) this.baseScrollList.get()).getKey());
        } else {
            // Kein neues Bo -> erzeuge Blanco-Business-Object
            updateBusObj(new Key());
        }
    }

    protected abstract void onActionSearch();

    @Override
    public void actionSearch() {
        onActionSearch();
    }

    /**
     * Reports the clicked button number and the dialog's business object to the parent, which
     * hides and closes this dialog.
     */
    public void onDialogButtonClicked(int buttonNumber) {
        this.parentController.handleDialogClosed(new EFCFrDlgResultObject(buttonNumber, getBusObj()));
    }

    /**
     * The base refuses loading; handleAction turns the exception into a warning dialog.
     */
    @Override
    public void actionLoadObject() throws ActionNotAllowedException {
        throw new ActionNotAllowedException(Translator.tr("MSG_FRAME_ACTION_NOT_IMPLEMENTED"));
    }

    @Override
    public void actionPrevious() {
        // Mirror of actionNext that runs onActionPrevious.
        if (!isObjSaved()) {
            return;
        }
        if (getWindowMode() == EFCWindowMode.MODE_EDIT) {
            setWindowMode(EFCWindowMode.MODE_SCROLL);
        }
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionPrevious();
                return sb;
            }
        });
    }

    /**
     * Called to send an e-mail with the provided {@code attachment}.
     *
     * @param mailParams markers and values for mail subject and mail message
     * @param attachment the attachment of the mail
     */
    public abstract void onCreateMailViewer(EFCMap<EFCString, EFCString> mailParams, EFCBlob attachment);

    /**
     * Called to send an e-mail with an optional set of {@code attachments}.
     *
     * @param mailParams        markers and values for mail subject and mail message
     * @param attachments       any number of attachments e.g. document blobs
     * @param subject           the subject
     * @param recipients        all recipients of the mail
     * @param copyRecipientList all mail CC-recipients
     */
    public abstract void onCreateMailDialog(EFCMap<EFCString, EFCString> mailParams, EFCMap<EFCString, EFCBlob> attachments, EFCString subject, EFCList<String> recipients, EFCList<String> copyRecipientList);

    /**
     * Called to send an e-mail with the provided report document as attachment.
     *
     * @param reportContainer   the container of the report document for this mail
     * @param subject           the subject
     * @param recipients        all recipients of the mail
     * @param copyRecipientList all mail CC-recipients
     */
    protected abstract void onCreateMailDialogForPrint(EFCReportContainer reportContainer, EFCString subject, List<String> recipients, List<String> copyRecipientList);

    @Override
    public void actionExit() {
        // Before the window closes, the last edited editor gets a focus lost event, so its pending
        // input is processed first.
        this.view.requestFocus();
        // Trigger LFI
        String fieldIdent = getLastActiveIdent();
        JComponent editorComponent = viewManager.getField(fieldIdent);
        if (editorComponent != null && editorComponent instanceof EFCAbstractEditor) {
            ((EFCAbstractEditor) editorComponent).fireFocusLostEvent(fieldIdent);
        }

        terminate();
    }

    @Override
    public void actionPrint() {
        if (defaultReport == null) {
            showInfoDlg(Translator.tr("MSG_FRAME_NO_REPORT_STANDARD_FOUND"));
        } else {
            printReport(defaultReport);
        }
    }

    @Override
    public void printReport(EFCReportSelectionListEntry actualReport) {
        printReport(actualReport, this);
    }

    /**
     * Locks the print selection dialog if one is open, otherwise the frame. The report is built in
     * a first closure and output is chosen in a second. handleOutside gets false because the lock
     * is already taken, and the report dialog must not freeze the frame.
     */
    public void printReport(EFCReportSelectionListEntry actualReport, ReportInfoVerifier verifier) {
        if (actualReport == null) {
            showInfoDlg(Translator.tr("MSG_FRAME_NO_REPORT_STANDARD_FOUND"));
            return;
        }
        if (printSelectionDialog != null) {
            printSelectionDialog.setLocked(true);
        } else {
            lockFrame();
        }

        AtomicReference<EFCReportContainer> reportRef = new AtomicReference<EFCReportContainer>(null);

        // don't wait for the printdialog which should be clicked when reporting - 
        // that's why we use doOutSide - otherwise the UI is frozen until the report dialog is closed
        handleOutside(false,
            // 1. call reporting and put generated report into our "reportRef"
            new EFCClosure(this) {

                private static final long serialVersionUID = 1L;

                @Override
                public EFCThreadUtil call(Object args) {
                    EFCThreadUtil sb = (EFCThreadUtil) args;
                    try {
                        // A RuntimeException while building is shown as "no report data" and any
                        // other failure is reported; either way reportRef stays null and the
                        // second step only logs.
                        reportRef.set(EFCReportSingleton.getInstance().buildReport(actualReport, verifier));
                    } catch (RuntimeException th) {
                        showErrorDlg(Translator.tr("MSG_FRAME_NO_REPORT_DATA_FOUND"));
                    } catch (Throwable th) {
                        EFCDesktop.reportError(th);
                    }
                    return sb;
                }
            },
            // 2. offer print / preview / send e-mail when 1. is complete
            new EFCClosure(this) {

                private static final long serialVersionUID = 1L;

                @Override
                public EFCThreadUtil call(Object args) {
                    EFCThreadUtil sb = (EFCThreadUtil) args;
                    sb.edt(new EFCClosure(this) {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public EFCThreadUtil call(Object arguments) {
                            EFCThreadUtil sb = (EFCThreadUtil) arguments;

                            if (reportRef.get() != null) {
                                EFCReportContainer efcReportContainer = reportRef.get();
                                boolean sendMail = false;

                                try {

                                    int selection = 1;
                                    // The configured preview type decides the choice: NO_PREVIEW
                                    // and DIRECT_PRINT print (1), SHOW_PREVIEW previews (0),
                                    // anything else asks the user through EFCPrintPreviewDialog.
                                    if (efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData() == OpPrnpreviewtypeType.NO_PREVIEW
                                        || efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData() == OpPrnpreviewtypeType.DIRECT_PRINT) {
                                        // Drucken
                                        selection = 1;
                                    } else if (efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData() == OpPrnpreviewtypeType.SHOW_PREVIEW) {
                                        // Nur Vorschau
                                        selection = 0;
                                    } else {
                                        // Nutzerabfrage
                                        selection = new EFCPrintPreviewDialog().getSelection();
                                    }
                                    // For the two e-mail print types, any choice except 2 opens
                                    // the mail dialog. Choice 0 with e-mail both shows the preview
                                    // and opens the mail dialog; choice 1 with e-mail sends mail
                                    // instead of printing; choice 2 does nothing.
                                    if (selection != 2 && (efcReportContainer.getClSysPrnSrv().getPrntype().getData() == OpPrntypeType.PDF_AT_EMAIL // Mail an User
                                        || efcReportContainer.getClSysPrnSrv().getPrntype().getData() == OpPrntypeType.PDF_AT_EMAIL_ZUGFERD)) { // via Email
                                        sendMail = true;
                                    }
                                    if (selection == 0) {
                                        EFCPDFViewer viewer = new EFCPDFViewer(efcReportContainer, Translator.tr("DLG_TITLE_REPORT_PREVIEW"));
                                        EFCDesktop.getInstance().add(viewer);
                                    } else if (selection == 1 && !sendMail) {
                                        new EFCPrintFactory().print(efcReportContainer);
                                    }
                                    if (sendMail) {
                                        onCreateMailDialogForPrint(efcReportContainer, null, new ArrayList<String>(), new ArrayList<String>());
                                    }
                                } catch (Throwable t) {
                                    handleException(t);
                                }

                            } else {
                                logger.error("cannot display report: report document is null");
                            }
                            // An open print selection dialog is unlocked and closed; otherwise the
                            // frame is unlocked only when isControlLocked reports it as locked.
                            if (printSelectionDialog != null) {
                                printSelectionDialog.setLocked(false);
                                printSelectionDialog.getActionHandler().handleAction("exit", null);
                            } else if (isControlLocked()) {
                                unLockFrame();
                            }
                            return sb;
                        }
                    });
                    return sb;
                }

            }

        );
    }

    /**
     * Offers print / preview / send e-mail for the provided {@code efcReportContainer} report document.
     *
     * @param efcReportContainer the source report document
     */
    public void printReport(EFCReportContainer efcReportContainer) {
        // Same preview, print and mail choice as printReport(entry, verifier), for a report that
        // is already built; the frame is locked here and unlocked in the closing edt step.
        lockControl();

        handleOutside(false,
            new EFCClosure(this) {

                private static final long serialVersionUID = 1L;

                @Override
                public EFCThreadUtil call(Object args) {
                    EFCThreadUtil sb = (EFCThreadUtil) args;

                    boolean sendMail = false;

                    try {

                        int selection = 1;
                        if (efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData() == OpPrnpreviewtypeType.NO_PREVIEW || efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData() == OpPrnpreviewtypeType.DIRECT_PRINT) {
                            // Drucken
                            selection = 1;
                        } else if (efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData() == OpPrnpreviewtypeType.SHOW_PREVIEW) {
                            // Nur Vorschau
                            selection = 0;
                        } else {
                            // Nutzerabfrage
                            selection = new EFCPrintPreviewDialog().getSelection();
                        }
                        if (selection != 2 && (efcReportContainer.getClSysPrnSrv().getPrntype().getData() == OpPrntypeType.PDF_AT_EMAIL // Mail an User
                            || efcReportContainer.getClSysPrnSrv().getPrntype().getData() == OpPrntypeType.PDF_AT_EMAIL_ZUGFERD)) { // via Email
                            sendMail = true;
                        }
                        if (selection == 0) {
                            EFCPDFViewer viewer = new EFCPDFViewer(efcReportContainer, Translator.tr("DLG_TITLE_REPORT_PREVIEW"));
                            EFCDesktop.getInstance().add(viewer);
                        } else if (selection == 1 && !sendMail) {
                            new EFCPrintFactory().print(efcReportContainer);
                        }
                        if (sendMail) {
                            onCreateMailDialogForPrint(efcReportContainer, null, new ArrayList<String>(), new ArrayList<String>());
                        }
                    } catch (Throwable t) {
                        handleException(t);
                    }

                    return sb.edt(new EFCClosure(sb) {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public EFCThreadUtil call(Object arguments) {
                            EFCThreadUtil sb = (EFCThreadUtil) arguments;
                            unLockFrame();
                            return sb;
                        }
                    });
                }

            });
    }

    /**
     * The four print menu actions open the selection dialog on their own report list; only the
     * batch list uses MODE_BATCH_BY_SEARCH.
     */
    @Override
    public void actionPrintDoc() {
        showPrintSelectionDialog(Translator.tr("DLG_TITLE_REPORTLIST_DOCUMENT"), this.availableDocReports, EFCPrintBatchMode.NO_BATCH);
    }

    @Override
    public void actionPrintList() {
        showPrintSelectionDialog(Translator.tr("DLG_TITLE_REPORTLIST_LISTING"), this.availableListReports, EFCPrintBatchMode.NO_BATCH);
    }

    @Override
    public void actionPrintLabel() {
        showPrintSelectionDialog(Translator.tr("DLG_TITLE_REPORTLIST_LABEL"), this.availableLabelReports, EFCPrintBatchMode.NO_BATCH);
    }

    @Override
    public void actionPrintBatch() {
        showPrintSelectionDialog(Translator.tr("DLG_TITLE_REPORTLIST_BATCH"), this.availableBatchReports, EFCPrintBatchMode.MODE_BATCH_BY_SEARCH);
    }

    private void showPrintSelectionDialog(String dialogTitle, List<EFCReportSelectionListEntry> datalist, EFCPrintBatchMode batchMode) {
        // A null list, for example while initReports is still running, counts as empty and shows
        // an info message instead of a dialog.
        if (datalist == null || datalist.size() == 0) {
            showInfoDlg(Translator.tr("MSG_FRAME_NO_REPORTS_IN_LIST"), dialogTitle);
            return;
        }
        // Only one selection dialog exists at a time: an open one is closed through its "exit"
        // action before the new one is created.
        if (this.printSelectionDialog != null) {
            printSelectionDialog.getActionHandler().handleAction("exit", null);
        }
        this.printSelectionDialog = new EFCPrintSelectionDialog(this, dialogTitle, datalist, this, batchMode);
        EFCDesktop.getInstance().add(this.printSelectionDialog);
        this.printSelectionDialog.setVisible(true);
    }

    /**
     * Same batch list as actionPrintBatch, but in MODE_BATCH_BY_FRAME_LIST.
     */
    public void openPrintSelectionDialogForBatchPrint() {
        showPrintSelectionDialog(Translator.tr("DLG_TITLE_REPORTLIST_BATCH"), this.availableBatchReports, EFCPrintBatchMode.MODE_BATCH_BY_FRAME_LIST);
    }

    /**
     * Builds a report directly from the active table and then always asks the user whether to
     * preview or print; there is no e-mail path here.
     */
    public void actionPrintDirect() {
        logger.debug("actionPrintDirect()");
        if (this.printSelectionDialog != null) {
            printSelectionDialog.setLocked(true);
        }
        AtomicReference<EFCReportContainer> reportRef = new AtomicReference<EFCReportContainer>(null);
        handleOutside(false,
            new EFCClosure(this) {

                private static final long serialVersionUID = 1L;

                @Override
                public EFCThreadUtil call(Object args) {
                    EFCThreadUtil sb = (EFCThreadUtil) args;
                    // A null ident shows a warning, and the closure returns null. handleOutside
                    // ignores return values and still calls the second closure with th, which then
                    // finds no report, logs it and releases the print selection dialog.
                    String ident = viewManager.getActiveIdent(true);
                    if (ident == null) {
                        showWarningDlg(Translator.tr("MSG_FRAME_NO_LIST_SELECTED"));
                        return null;
                    }
                    ElementManager activeElementManager = viewManager;
                    // Idents with colons name tables inside sub panels: for "a:b:c", "a" and then
                    // "b" must be EFCSubPanels, each giving the element manager for the next part,
                    // and "c" is looked up last. A part that is not a sub panel throws
                    // IllegalArgumentException.
                    while (ident.indexOf(":") != -1) {
                        String baseIdent = ident.substring(0, ident.indexOf(":"));
                        JComponent panel = activeElementManager.getPanel(baseIdent);
                        if (!(panel instanceof EFCSubPanel)) {
                            throw new IllegalArgumentException("found : in ident, but no subpanel for " + ident);
                        }
                        activeElementManager = ((EFCSubPanel) panel).getElementManager();
                        ident = ident.substring(ident.indexOf(":") + 1);
                    }
                    JComponent panel = activeElementManager.getPanel(ident);

                    if (panel instanceof TablePanel) {
                        try {
                            reportRef.set(EFCReportSingleton.getInstance().buildReport(((TablePanel) panel).getTable()));
                        } catch (RuntimeException th) {
                            showErrorDlg(Translator.tr("MSG_FRAME_NO_REPORT_DATA_FOUND"));
                        } catch (Throwable th) {
                            EFCDesktop.reportError(th);
                        }
                    } else {
                        logger.error("ident {} is not a table", ident);
                        showWarningDlg(Translator.tr("MSG_FRAME_NO_LIST_SELECTED"));
                        return null;
                    }
                    return sb;
                }
            },

            new EFCClosure(this) {

                private static final long serialVersionUID = 1L;

                @Override
                public EFCThreadUtil call(Object args) {
                    EFCThreadUtil sb = (EFCThreadUtil) args;
                    sb.edt(new EFCClosure(sb) {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public EFCThreadUtil call(Object arguments) {
                            EFCThreadUtil sb = (EFCThreadUtil) arguments;
                            try {
                                if (reportRef.get() != null) {
                                    EFCReportContainer efcReportContainer = reportRef.get();
                                    // wird prinzipiell immer gefragt
                                    int selection = new EFCPrintPreviewDialog().getSelection();
                                    if (selection == 0) {
                                        EFCPDFViewer viewer = new EFCPDFViewer(efcReportContainer, Translator.tr("DLG_TITLE_REPORT_PREVIEW_PRINT_DIRECT"));
                                        EFCDesktop.getInstance().add(viewer);
                                    } else if (selection == 1) {
                                        new EFCPrintFactory().print(efcReportContainer);
                                    }
                                } else {
                                    logger.error("null report !!!");
                                }
                            } catch (Exception e) {
                                handleException(e);
                            } finally {
                                if (printSelectionDialog != null) {
                                    printSelectionDialog.setLocked(false);
                                    printSelectionDialog.getActionHandler().handleAction("exit", null);
                                }
                            }
                            return sb;
                        }
                    });
                    return sb;
                }

            });
    }

    public void actionExport() {
        // Exports the table that was active last; when it is not a TablePanel, an error dialog is
        // shown instead.
        JComponent component = viewManager.getPanel(viewManager.getLastActiveIdent());
        if (component instanceof TablePanel) {
            TablePanel tablePanel = (TablePanel) component;
            EFCTableExportDialog dlg = new EFCTableExportDialog(tablePanel.getTable());
            dlg.setLocationRelativeTo(this.view);
            dlg.setVisible(true);
        } else {
            showErrorDlg(Translator.tr("MSG_FRAME_NO_LIST_SELECTED"));
        }
    }

    /**
     * Collects the saved column layouts for the table's layout file and ident. An admin user is
     * asked whether to delete them for all users. The layouts are removed and the columns rebuilt
     * and resized by type, and the column control turns black.
     */
    private EFCClosure getDeleteTableLayout(final TablePanel tablePanel) {
        return new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            final EFCList<MdSysXml> tabLayoutList = new EFCList<MdSysXml>();

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                tabLayoutList.addAll(EFCPanelSingleton.getInstance().getFrameTableModelList(tablePanel.getLayoutFileName(), tablePanel.getIdent()));
                boolean forAllUsers = false;
                if (EFCPanelSingleton.getInstance().getUsrIsAdmin()
                    && tabLayoutList.stream().filter(mdSysXml -> !mdSysXml.getUsername().getData().equals("*")).findFirst() != null) {
                    forAllUsers = (showYesNoDlg(Translator.tr("MSG_FRAME_OPTIONDLG_TABLELAYOUT_DELETE_FOR_ALL"), Translator.tr("MSG_FRAME_OPTIONDLG_ADMINUSER")) == JOptionPane.YES_OPTION);
                }
                EFCPanelSingleton.getInstance().removeFrameTableModel(forAllUsers, tabLayoutList);
                tablePanel.clearTableColums();
                tablePanel.reloadColumnModel();
                EFCColumnResizer.adjustColumnPreferredWidthsByType(tablePanel.getTable());
                tablePanel.getTable().getColumnControl().setForeground(Color.BLACK);
                return sb;
            }
        };
    }

    protected void actionDeleteTabLayout() {
        // The frame is locked before the idents are read. A selected business table wins over a
        // selected list table. With neither, the frame is unlocked and an error is shown. The
        // fields are reloaded afterwards in every case.
        lockFrame();
        final String tablePanelIdent = this.viewManager.getSelectedTablePanelId();
        final String listTablePanelIdent = this.viewManager.getSelectedListTablePanelId();
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                try {
                    if (tablePanelIdent != null) {
                        EFCBOTablePanel boTablePanel = viewManager.getTablePanel(tablePanelIdent);
                        sb = sb.doOutside(getDeleteTableLayout(boTablePanel));
                    } else if (listTablePanelIdent != null) {
                        EFCListTablePanel listTablePanel = viewManager.getListTablePanel(listTablePanelIdent);
                        sb = sb.doOutside(getDeleteTableLayout(listTablePanel));
                    } else {
                        unLockFrame();
                        showErrorDlg(Translator.tr("MSG_FRAME_NO_LIST_SELECTED"), Translator.tr("MSG_FRAME_ACTION_DELETE_ERROR_TITLE"));
                    }
                } catch (ApplicationException e) {
                    showMessageDlg(e.getMsgList());
                    logger.error("actionDeleteTabLayout() gescheitert!", e);
                } catch (Throwable ex) {
                    handleException(ex);
                }

                sb.edt(new EFCClosure(sb) {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public EFCThreadUtil call(Object args) {
                        EFCThreadUtil sb = (EFCThreadUtil) args;
                        loadFields();
                        return sb;
                    }
                });

                return sb;
            }
        });
    }

    /**
     * Users with the right to set table layouts for all users are asked whether to store the
     * column model for everyone. It is stored as XML under the layout file and table ident, and
     * the column control turns red when saved for everyone and blue when saved for the own user.
     */
    private EFCClosure getSaveTabLayout(final TablePanel tablePanel) {
        return new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                boolean forAllUsers = false;
                if (EFCPanelSingleton.getInstance().getIsUsrRgtTableLayoutAll()) {
                    forAllUsers = (showYesNoDlg(Translator.tr("MSG_FRAME_OPTIONDLG_TABLELAYOUT_SAVE_FOR_ALL"), Translator.tr("MSG_FRAME_OPTIONDLG_ADMINUSER")) == JOptionPane.YES_OPTION);
                }
                EFCPanelSingleton.getInstance().setFrameTableModel(tablePanel.getLayoutFileName(), tablePanel.getIdent(), tablePanel.getColumnModelXML(), forAllUsers);
                if (forAllUsers) {
                    tablePanel.getTable().getColumnControl().setForeground(Color.RED);
                } else {
                    tablePanel.getTable().getColumnControl().setForeground(Color.BLUE);
                }
                return sb;
            }
        };
    }

    protected void actionSaveTabLayout() {
        // A selected business table wins over a selected list table; with neither, only an error
        // dialog is shown.
        final String tablePanelIdent = this.viewManager.getSelectedTablePanelId();
        final String listTablePanelIdent = this.viewManager.getSelectedListTablePanelId();
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                if (tablePanelIdent != null) {
                    EFCBOTablePanel boTablePanel = viewManager.getTablePanel(tablePanelIdent);
                    sb = sb.doOutside(getSaveTabLayout(boTablePanel));
                } else if (listTablePanelIdent != null) {
                    EFCListTablePanel listTablePanel = viewManager.getListTablePanel(listTablePanelIdent);
                    sb = sb.doOutside(getSaveTabLayout(listTablePanel));
                } else {
                    showErrorDlg(Translator.tr("MSG_FRAME_NO_LIST_SELECTED"), Translator.tr("MSG_FRAME_ACTION_SAVE_ERROR_TITLE"));
                }
                return sb;
            }
        });
    }

    @Override
    public void handleAction(String ident, Object param) {
        // Maps action idents to action methods; an unknown ident does nothing. An
        // ActionNotAllowedException shows its warning once, using its notified flag.
        // UnsupportedOperationException shows the not-implemented dialog. Any other Throwable goes
        // to handleException.
        try {
            if ("new".equals(ident)) {
                actionNewObject();
            } else if ("copy".equals(ident)) {
                actionCopyObject();
            } else if ("load".equals(ident)) {
                actionLoadObject();
            } else if ("saveshortcut".equals(ident) || "save".equals(ident)) {
                // checkLastInput runs first. When it flags a registered field, the save waits
                // outside until the flag is cleared and then saves in an edt step; otherwise the
                // save starts at once.
                checkLastInput();
                if (checkLastInputValueChanged) {
                    handleOutside(new EFCClosure(this) {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public EFCThreadUtil call(Object args) {
                            EFCThreadUtil sb = (EFCThreadUtil) args;
                            synchronized (checkLastInputValueChanged) {
                                // Waits until notifyCheckLastInputValueChanged sets the flag to
                                // false and calls notifyAll; the loop checks the flag again after
                                // each wake-up.
                                while (checkLastInputValueChanged) {
                                    try {
                                        checkLastInputValueChanged.wait();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            return sb;
                        }
                    }, new EFCClosure(this) {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public EFCThreadUtil call(Object args) {
                            EFCThreadUtil sb = (EFCThreadUtil) args;
                            sb.edt(new EFCClosure(sb) {

                                private static final long serialVersionUID = 1L;

                                @Override
                                public EFCThreadUtil call(Object arguments) {
                                    EFCThreadUtil sb = (EFCThreadUtil) arguments;
                                    checkLastInputValueChanged = false;
                                    actionSaveObject();
                                    return sb;
                                }
                            });
                            return sb;
                        }
                    });
                } else {
                    actionSaveObject();
                }
            } else if ("cancel".equals(ident)) {
                actionCancel();
            } else if ("delete".equals(ident)) {
                actionDeleteObject();
            } else if ("open".equals(ident)) {
                actionOpenObject();
            } else if ("go_next".equals(ident)) {
                actionNext();
            } else if ("go_previous".equals(ident)) {
                actionPrevious();
            } else if ("print_default".equals(ident)) {
                actionPrint();
            } else if ("print_doc".equals(ident)) {
                actionPrintDoc();
            } else if ("print_list".equals(ident)) {
                actionPrintList();
            } else if ("print_label".equals(ident)) {
                actionPrintLabel();
            } else if ("print_batch".equals(ident)) {
                actionPrintBatch();
            } else if ("print_direct".equals(ident)) {
                actionPrintDirect();
            } else if ("list_add".equals(ident)) {
                actionListAdd();
            } else if ("savetablayout".equals(ident)) {
                actionSaveTabLayout();
            } else if ("deletetablayout".equals(ident)) {
                actionDeleteTabLayout();
            } else if ("list_remove".equals(ident)) {
                actionListRemove();
            } else if (("search".equals(ident))) {
                actionSearch();
            } else if ("exit".equals(ident)) {
                // Dialog views ignore "exit"; they close through closeDialog when their parent
                // handles the dialog result.
                if (!this.view.isDialogView()) {
                    actionExit();
                }

            } else if ("calc".equals(ident)) {
                actionCalc();
            } else if ("data_export".equals(ident)) {
                actionExport();
            } else if ("actualize".equals(ident)) {
                actionActualizeObject();
            } else if ("docflow_continue".equals(ident)) {
                actionDocFlowContinue();
            } else if ("docflow_takeover".equals(ident)) {
                actionDocFlowTakeOver();
            } else if ("docflow_close".equals(ident)) {
                actionDocFlowClose();
            } else if ("frameinfo".equals(ident)) {
                // Dumps the model's debug information and, for normal windows, opens or brings up
                // the frame info window.
                this.businessObjectModel.printDebugInfo();
                if (!this.getView().isDialogView()) {
                    if (this.infoBox == null) {
                        this.infoBox = new EFCFrameInfoFrame(this);
                        EFCDesktop.getInstance().add(this.infoBox);
                    } else {
                        this.infoBox.setVisible(true);
                        this.infoBox.toFront();
                    }
                }
            } else if ("windowlock".equals(ident)) {
                // windowLock
                lockWindowPosition((Boolean) param);
            } else if ("help".equals(ident)) {
                EFCDesktop.getInstance().add(new EFCHelp());
            } else if (EFCAdditionalActionInfo.FUNCTION_MARKALLTRUE.getIdent().equals(ident)) {
                actionMarkAllTrue();
            } else if (EFCAdditionalActionInfo.FUNCTION_MARKALLFALSE.getIdent().equals(ident)) {
                actionMarkAllFalse();
            } else if (EFCAdditionalActionInfo.FUNCTION_MARKALLINVERT.getIdent().equals(ident)) {
                actionMarkAllInvert();
            } else if (EFCAdditionalActionInfo.FUNCTION_MARKSELECTION.getIdent().equals(ident)) {
                actionMarkSelection();
            }
        } catch (ActionNotAllowedException ex) {
            if (!ex.isNotified()) {
                showWarningDlg(ex.getMessage(), Translator.tr("MSG_FRAME_ERROR_ACTION_NOT_ALLOWED_TITLE"));
                ex.notified();
            }
        } catch (UnsupportedOperationException e) {
            logger.error("handleAction() [UnsupportedOperationException] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"), Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Only in edit or new mode: the last edited editor's value and original value are compared as
     * text, with null as "". Different texts fire a value change event, so original 5 and value
     * "5" fire none. Only editors registered in handleChangedFields also make the next save wait
     * for that change.
     */
    protected void checkLastInput() {
        // LFI
        if (getWindowMode().equals(EFCWindowMode.MODE_EDIT) || getWindowMode().equals(EFCWindowMode.MODE_NEW)) {
            JComponent comp = viewManager.getField(viewManager.getLastActiveIdent());
            if (comp != null && comp instanceof EFCAbstractEditor) {
                String text = ((EFCAbstractEditor) comp).getValue() != null ? ((EFCAbstractEditor) comp).getValue().toString() : "";
                if (!text.equals(((EFCAbstractEditor) comp).getOriginalValue() != null ? ((EFCAbstractEditor) comp).getOriginalValue().toString() : "")) {
                    if (this.handleChangedFields.contains(((EFCAbstractEditor) comp).getIdent())) {
                        this.checkLastInputValueChanged = true;
                    }
                    ((EFCAbstractEditor) comp).fireValueChangeEvent(((EFCAbstractEditor) comp).getIdent(), ((EFCAbstractEditor) comp).getOriginalValue(),
                        ((EFCAbstractEditor) comp).getValue());
                }
            }
        }
    }

    /**
     * Clears the pending last-input flag and wakes a save that is waiting in handleAction. Does
     * nothing while no last-input change is pending.
     */
    protected void notifyCheckLastInputValueChanged() {
        Boolean pending = this.checkLastInputValueChanged;
        if (pending) {
            // An autoboxed true is always Boolean.TRUE, so pending is the same object the waiting
            // save locked on; notifyAll on it wakes that loop, which then reads false and goes on.
            synchronized (pending) {
                this.checkLastInputValueChanged = false;
                pending.notifyAll();
            }
        }
    }

    /**
     * Saves or removes the frame position for the controllers view.
     *
     * @param isLocked locked?
     */
    protected void lockWindowPosition(Boolean isLocked) {
        // false stores the view's current size, location and maximized state under this class name
        // and the parent class name, the keys that initLayoutInfo reads; true removes that entry.
        String frameName = getClass().getSimpleName();
        if (!isLocked) {
            // lock window, save "frame layout info" to match the current frame position on reopening this window (again)
            Dimension preferredSize = this.view.getSize();
            Point location = this.view.getLocation();
            boolean isMaximized = this.view.isMaximum();

            EFCFrameLayoutInfo layoutInfo = new EFCFrameLayoutInfo(getLayoutFileName(), preferredSize.getSize().width, preferredSize.getSize().height, location.x, location.y, isMaximized);

            EFCPanelSingleton.getInstance().setFramePosition(frameName, ((getParentController() != null) ? getParentController().getClass().getSimpleName() : null), layoutInfo);
        } else {
            // unlock window, remove the layout info from table
            EFCPanelSingleton.getInstance().removeFramePosition(frameName, ((getParentController() != null) ? getParentController().getClass().getSimpleName() : null));
        }
    }


    // ***********************************************************************************************
    // Listener Callbacks
    // ***********************************************************************************************


    public EFCThreadUtil handleSearchUpdate(Key selectedObjectKey, String callingField, String searchServiceId, Filter usedSearchFilter) {
        return handleSearchUpdate(selectedObjectKey, callingField, searchServiceId, usedSearchFilter, null);
    }

    public EFCThreadUtil handleSearchUpdate(Key selectedObjectKey, String callingField, String searchServiceId, Filter usedSearchFilter, Consumer<EFCThreadUtil> callback) {
        // Locks this frame and its children, runs onSearchSync outside, then unlocks in an edt
        // step and runs the optional callback in a further edt step.
        lockControl();
        return EFCThreadUtil.edtBuilder(th -> {
            th.doOutside(() -> {
                onSearchSync(searchServiceId, callingField, selectedObjectKey, usedSearchFilter);
                th.edt(() -> {
                    unLockFrame();
                    if (callback != null) {
                        th.edt(callback);
                    }
                });
            });
        });
    }

    public EFCThreadUtil handleSearchFieldUpdate(EFCAbstractPrimaryEditor editor, Object oldValue, String newValue, Map<String, String> valueMap) {
        // Same lock, outside and unlock sequence for a value typed into a search field.
        lockControl();
        return EFCThreadUtil.edtBuilder((th) -> {
            th.doOutside(() -> {
                onSearchFieldUpdate(editor, oldValue, newValue, valueMap);
                th.edt(() -> {
                    unLockFrame();
                });
            });
        });
    }

    public void handleSearchBatch(final List<Key> keyList, final String callingField) {
        // The frame is locked here, so handleOutside gets false; onSearchBatch runs outside and
        // the frame is unlocked in an edt step.
        lockControl();
        handleOutside(false,
            new EFCClosure(this) {

                private static final long serialVersionUID = 1L;

                @Override
                public EFCThreadUtil call(Object args) {
                    EFCThreadUtil sb = (EFCThreadUtil) args;
                    onSearchBatch(callingField, keyList);
                    return sb.edt(new EFCClosure(sb) {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public EFCThreadUtil call(Object arguments) {
                            EFCThreadUtil sb = (EFCThreadUtil) arguments;
                            unLockFrame();
                            return sb;
                        }
                    });
                }

            });
    }

    /**
     * Druckt eine Liste von Objekten (Referenzen) ueber das uebergebene dynamische Report-Listeneintrag-Objekt.
     *
     * @see de.elsator.gui.interfaces.frame.ActionHandlerFrame#printBatch(List, EFCReportSelectionListEntry)
     */
    @SuppressWarnings("deprecation")
    @Override
    public void printBatch(final List<Key> keyList, final EFCReportSelectionListEntry tmpCallingReport) {
        if (tmpCallingReport == null) {
            showErrorDlg(Translator.tr("MSG_FRAME_NO_LISTENTRY_SELECTED"));
            return;
        }

        if (keyList == null || keyList.size() == 0) {
            showErrorDlg(Translator.tr("MSG_FRAME_NO_LISTENTRY_SELECTED"));
            return;
        }

        // The selection dialog is locked first. Each early return from here on unlocks it, and
        // otherwise the task's done() unlocks and closes it.
        if (this.printSelectionDialog != null) {
            printSelectionDialog.setLocked(true);
        }

        // Alte Werte sichern, damit sie nach dem Batchdruck wiederhergestellt werden koennen
        final EFCString oldPrintername = new EFCString();
        final EFCBoolean oldIsprnselect = new EFCBoolean();
        oldPrintername.putValue(tmpCallingReport.getClSysPrnSrv().getPrnprintername());
        oldIsprnselect.putValue(tmpCallingReport.getClSysPrnSrv().getIsprnselect());

        /*
         * Bei isPrnSelect wird der Drucker per Dialog ausgewaehlt. Die Einstellungen werden in das uebergebene
         * Report-ListEntry Objekt eingetragen.
         */
        if (tmpCallingReport.getClSysPrnSrv().getIsprnselect().getData()) {
            PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);

            PrintRequestAttributeSet attrSet = new HashPrintRequestAttributeSet();
            Integer copycount = tmpCallingReport.getClSysPrnSrv().getPrncopy().getData();
            if (copycount == null || copycount.intValue() == 0) {
                copycount = 1;
            }
            // attrset initialisieren
            attrSet.add(new Copies(copycount));

            /*
             * Der im Report voreingestellte Drucker wird in der Auswahl als default selektiert.
             */
            PrintService defPrintService = PrintServiceLookup.lookupDefaultPrintService();
            if (oldPrintername.getData() != null && !oldPrintername.getData().isEmpty()) {
                for (PrintService ps : services) {
                    if (ps.getName().indexOf(oldPrintername.getData()) != -1) {
                        defPrintService = ps;
                        break;
                    }
                }
            }

            PrintService service = ServiceUI.printDialog(null, 50, 50, services, defPrintService, null, attrSet);
            if (service == null) {
                showErrorDlg(Translator.tr("MSG_FRAME_NO_PRINTER_SELECTED"));
                if (this.printSelectionDialog != null) {
                    printSelectionDialog.setLocked(false);
                }
                return; // kein Drucker gewaehlt
            }

            logger.info("Setze Drucker fuer Batchdruck: " + service.getName());
            if (service.getName() != null) {
                tmpCallingReport.getClSysPrnSrv().setPrnprintername(service.getName());
            }
            logger.info("Setze Kopienzahl fuer Batchdruck: " + attrSet.get(javax.print.attribute.standard.Copies.class));
            // The chosen copy count and, when present, media tray are written into the entry;
            // done() does not restore them.
            tmpCallingReport.getClSysPrnSrv().setPrncopy(Integer.valueOf(attrSet.get(Copies.class).toString()));
            if (attrSet.get(MediaTray.class) != null) {
                tmpCallingReport.getClSysPrnSrv().setPrnprintersrc(new EFCString(attrSet.get(MediaTray.class).toString()));
            }
        }
        // Batch druck ohne Preview!
        tmpCallingReport.getClSysPrnSrv().setIsprnselect(Boolean.valueOf(false));

        EFCPrintTask task = new EFCPrintTask(keyList, tmpCallingReport, this) {

            // get() is called so that failures of the background printing are logged; then the
            // selection dialog is released and the saved printer name and flag are restored.
            @Override
            protected void done() {
                try {
                    get();
                } catch (InterruptedException | ExecutionException ex) {
                    logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), ex);
                }
                if (printSelectionDialog != null) {
                    printSelectionDialog.setLocked(false);
                    printSelectionDialog.getActionHandler().handleAction("exit", null);
                }
                getEntry().getClSysPrnSrv().setPrnprintername(oldPrintername);
                getEntry().getClSysPrnSrv().setIsprnselect(oldIsprnselect);
            }
        };
        task.execute();
    }

    @Override
    public void printBatch(final BaseDialog child, final List<EFCReportBatchListEntry> batchList) {
        // Builds and outputs one report per entry and key, then releases the locks. The print
        // dialog and the child dialog are locked here, which is why handleOutside gets false.
        AtomicBoolean errorExists = new AtomicBoolean(false);
        if (this.printSelectionDialog != null) {
            printSelectionDialog.setLocked(true);
        }
        if (child != null) {
            child.lockFrame();
        }

        handleOutside(false,
            // 1. build and print or preview each report
            new EFCClosure(this) {

                private static final long serialVersionUID = 1L;
                @Override
                public EFCThreadUtil call(Object args) {
                    EFCThreadUtil sb = (EFCThreadUtil) args;

                    for (final EFCReportBatchListEntry batchEntry : batchList) {
                        try {
                            final EFCReportContainer efcReportContainer = EFCReportSingleton.getInstance().buildReport(batchEntry.getReportEntry(), EFCController.this,
                                batchEntry.getKey());

                            // An entry's own copy count overrides the container's. SHOW_PREVIEW
                            // opens a preview dialog in an edt step; every other preview type
                            // prints directly.
                            if (efcReportContainer != null) {
                                if (batchEntry.getCopyCount() != null) {
                                    efcReportContainer.setCopyCount(batchEntry.getCopyCount());
                                }
                                int selection = 1;
                                if (efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData() == OpPrnpreviewtypeType.SHOW_PREVIEW) {
                                    // Nur Vorschau
                                    selection = 0;
                                }
                                if (selection == 0) {
                                    sb.edt(new EFCClosure(args) {

                                        private static final long serialVersionUID = 1L;
                                        @Override
                                        public EFCThreadUtil call(Object args) {
                                            new EFCPDFViewerDialog(child.getDialog(), efcReportContainer, Translator.tr("DLG_TITLE_REPORT_PREVIEW"));
                                            return sb;
                                        }
                                    });
                                } else {
                                    if (selection == 1) {
                                        new EFCPrintFactory().print(efcReportContainer, true);
                                    }
                                }
                            } else {
                                // A null report or a RuntimeException marks the entry's item red
                                // and records the error; the loop goes on with the next entry, and
                                // a single error dialog follows at the end.
                                errorExists.set(true);
                                batchEntry.getItem().setColor(Color.RED);
                                logger.error("cannot display report: report document is null " + batchEntry.getReportEntry().getClSysPrnSrv().getStext());
                            }
                        }
                        // Fehler werden protokolliert und am Ende gemeldet
                        catch (RuntimeException th) {
                            errorExists.set(true);
                            batchEntry.getItem().setColor(Color.RED);
                            logger.error("cannot display report: report document is null " + batchEntry.getReportEntry().getClSysPrnSrv().getStext());
                        }
                    }
                    return sb;
                }
            },

            // 2. release locks and report errors when 1. is complete
            new EFCClosure(this) {

                private static final long serialVersionUID = 1L;

                @Override
                public EFCThreadUtil call(Object args) {
                    EFCThreadUtil sb = (EFCThreadUtil) args;
                    sb.edt(new EFCClosure(args) {

                        private static final long serialVersionUID = 1L;
                        @Override
                        public EFCThreadUtil call(Object arguments) {
                            EFCThreadUtil sb = (EFCThreadUtil) arguments;
                            if (printSelectionDialog != null) {
                                printSelectionDialog.setLocked(false);
                                printSelectionDialog.getActionHandler().handleAction("exit", null);
                            }
                            if (child != null) {
                                child.unLockFrame();
                            }
                            if (errorExists.get()) {
                                showErrorDlg(Translator.tr("MSG_FRAME_NO_REPORT_DATA_FOUND"));
                            }
                            return sb;
                        }
                    });
                    return sb;
                }

            }

        );
    }

    /**
     * get a list of entities which should be printed, then launch batch printing it
     */
    @Override
    public void printBatch(EFCReportSelectionListEntry callingReport) {
        if (callingReport == null) {
            // Mindestens ein Eintrag muss selektiert worden sein.
            showErrorDlg(Translator.tr("MSG_FRAME_NO_LISTENTRY_SELECTED"));
            return;
        }

        if (this.printSelectionDialog != null) {
            printSelectionDialog.setLocked(true);
        }

        // Run in background thread
        EFCPrintBatchTask task = new EFCPrintBatchTask(callingReport) {
            @Override
            protected List<Key> doInBackground() throws Exception {
                List<Key> keyList = null;
                keyList = onPrintBatch(this.getEntry());
                return keyList;
            }

            @Override
            protected void done() {
                // release locks
                if (EFCController.this.printSelectionDialog != null) {
                    printSelectionDialog.setLocked(false);
                    printSelectionDialog.getActionHandler().handleAction("exit", null);
                }

                try {
                    printBatch(get(), this.getEntry());
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }
            }
        };

        // launch batch print
        task.execute();
    }

    /**
     * Base version shows the not-implemented dialog and returns null; subclasses that offer batch
     * printing override it to return the keys to print.
     */
    protected List<Key> onPrintBatch(EFCReportSelectionListEntry callingReport) {
        showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"), Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
        return null;
    }

    public void handleDialogClosed(final EFCFrDlgResultObject result) {
        // The dialog is hidden at once. onDialogClosed runs outside, and then an edt step closes
        // the dialog, clears dialogFrame and releases the dialog lock. dialogFrame must be set
        // when this is called.
        dialogFrame.setViewInvisible();
        handleOutside(false, new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onDialogClosed(result);
                return sb;
            }
        }, new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object arguments) {
                EFCThreadUtil sb = (EFCThreadUtil) arguments;
                sb.edt(new EFCClosure(sb) {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public EFCThreadUtil call(Object args) {
                        EFCThreadUtil sb = (EFCThreadUtil) args;
                        dialogFrame.closeDialog();
                        dialogFrame = null;
                        unLockFrameForDialog();
                        return sb;
                    }
                });
                return sb;
            }
        });
    }

    /**
     * Hook for the parent controller to take over a dialog's result; empty by default.
     */
    protected void onDialogClosed(EFCFrDlgResultObject result) {

    }

    @Override
    public void handleElementPopupOpen(String ident) {
        // Object list editors reload their list with getPopupParam(ident); unit sub-editors reload
        // their popup data with the parameter for their own ident.
        logger.debug("handleElementPopupOpen({})", ident);
        JComponent jComponent = getElementManager().getField(ident);
        if (jComponent instanceof EFCObjectListEditor) {
            EFCObjectListEditor ole = (EFCObjectListEditor) jComponent;
            ole.reloadList(getPopupParam(ident));
        } else if (jComponent instanceof EFCAbstractPrimaryEditor.EFCUnitFieldSubEditor) {
            EFCAbstractPrimaryEditor.EFCUnitFieldSubEditor editorDummy = (EFCAbstractPrimaryEditor.EFCUnitFieldSubEditor) jComponent;
            editorDummy.reloadPopupServiceData(getPopupParam(editorDummy.getIdent()));
        }
    }

    @Override
    public void handleElementPopupClose(String ident) {
        // Components that are not editors only log; exceptions go to handleException.
        logger.debug("handleElementPopupClose({})", ident);
        try {
            JComponent component = viewManager.getField(ident);
            if (component instanceof EditorComponent) {
                EditorComponent editor = (EditorComponent) component;
                Object newVal = editor.getValue();
                Object oldVal = editor.getOriginalValue();

                if ((newVal != null)) {
                    if ((oldVal != null) && oldVal.toString().equals(newVal.toString())) {
                        editor.fireValueChangeEvent(ident, oldVal, newVal);
                    }
                } else {
                    editor.fireValueChangeEvent(ident, oldVal, newVal);
                }
            } else {
                logger.debug("{} is not an editor component, new value ignored", ident);
            }
        } catch (Throwable e) {
            handleException(e);
        }
    }

    @Override
    public void handleElementGainedFocus(final String ident) {
        logger.debug("handleElementGainedFocus({})", ident);

        // Idents with a colon point into sub panels and skip the editor handling. For plain
        // editors, the last active and active fields are set and text field content is selected.
        // The ident always becomes the last active ident, announced as a "lastfield" change.
        if (ident.indexOf(":") == -1) {
            JComponent component = getElementManager().getField(ident);
            if (component instanceof EFCObjectListEditor) {
                EFCObjectListEditor ole = (EFCObjectListEditor) component;
                ole.setDefaultPopupParams(getPopupParam(ident));
            }

            component = viewManager.getField(ident);
            if (component instanceof EditorComponent) {
                this.viewManager.setLastActiveField(ident);
                this.viewManager.setActiveField(ident);
                component = ((EditorComponent) component).getEditorComponent();
                if (component instanceof JTextField) {
                    ((JTextField) component).selectAll();
                }
            }
        }
        String oldIdent = getLastActiveIdent();
        setLastActiveIdent(ident);
        this.view.fireChangeEvent("lastfield", oldIdent, this.viewManager.getLastActiveIdent());
    }

    @Override
    public void handleElementLostFocus(String ident) {
        logger.debug("handleElementLostFocus({})", ident);
    }

    /**
     * Hook called when the handling of a data change has finished; empty by default.
     */
    protected void onElementDataChangedFinished(String ident, Object oldval, Object newval) {

    }

    protected void onElementDataChanged(String ident, Object oldval, Object newval) {
        // The base throws the exception type that handleAction turns into the not-implemented
        // dialog, so subclasses that handle field changes have to override it.
        throw new UnsupportedOperationException("this event is not implemented by the gui service!");
    }

    protected void refreshView(String ident, Object oldval, Object newval) {

    }

    /**
     * Hook called by loadFields, loadFieldsForListAdd and refreshFields for each table and once
     * more with the prefix at the end; empty by default.
     */
    protected void refreshView(String ident) {

    }

    @Override
    public void handleKey(int keyCode, String elementIdent, int modifier) {
        // F12 only logs the last active ident with its editor value and model value.
        logger.debug("handleKey(" + keyCode + "," + elementIdent + ",...)");
        if (keyCode == KeyEvent.VK_F12) {
            logger.debug("current ident: " + this.viewManager.getLastActiveIdent());
            logger.debug("current editor value: " + getElementManager().getFieldValue(viewManager.getLastActiveIdent()));
            logger.debug("current bo value: " + this.businessObjectModel.getValueFromObject(viewManager.getLastActiveIdent()));
        }
        if (keyCode == KeyEvent.VK_ENTER) {
            JComponent component = this.viewManager.getField(elementIdent);

            /* read window mode */
            EFCWindowMode windowMode = getWindowMode();

            EFCAbstractEditor editor = null;
            if (component instanceof EFCAbstractEditor) {
                editor = (EFCAbstractEditor) component;
            }

            // Enter moves focus to the next component only for plain editors. HTML, boolean and
            // text editors are excluded, as are scroll fields in the two scroll modes. Without a
            // window mode, focus stays where it is.
            if (!(component instanceof EFCTextHtmlEditor) && // ignore html editors
                !(component instanceof EFCBooleanEditor)  && // ignore boolean editors
                !(component instanceof EFCAbstractTextEditor) && // ignore text editors
                (editor != null) && (windowMode != null) &&
                ! ( // ignore scroller editor components
                    ((windowMode.equals(EFCWindowMode.MODE_INFO_SCROLL)) || (windowMode.equals(EFCWindowMode.MODE_SCROLL))) && editor.getMetadata().isScroll()
                )
            ) {
                KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
            }
        }
    }

    @Override
    public void handleTableSelectionChanged(String tableIdent, String columnName, BusinessObject selectedObject) {
        logger.debug("handleTableSelectionChanged(" + tableIdent + "," + columnName + ")");

        // Pending input in the active editor is passed on before the fields below the table are
        // refreshed. The prefix "orders." selects the panels of "orders", since refreshFields cuts
        // at the first dot.
        tableSelectFocusWorkaround();

        refreshFields(tableIdent + ".");
        String oldIdent = this.getLastActiveIdent();
        this.setLastActiveIdent(tableIdent);
        this.view.fireChangeEvent("lastfield", oldIdent, this.viewManager.getLastActiveIdent());
    }

    @Override
    public void handleListTableSelectionChanged(String tableIdent, String columnName, BusinessObject selectedObject) {
        logger.debug("handleListTableSelectionChanged(" + tableIdent + "," + columnName + ")");
        // Unlike business tables, a list table selection only passes on pending input and updates
        // the last active ident; no fields are refreshed.
        tableSelectFocusWorkaround();
        String oldIdent = this.getLastActiveIdent();
        this.setLastActiveIdent(tableIdent);
        this.view.fireChangeEvent("lastfield", oldIdent, this.viewManager.getLastActiveIdent());
    }

    @Override
    public void handleListTableDataLoaded(String tableIdent) {
    }

    private void tableSelectFocusWorkaround() {
        String activeIdent = this.viewManager.getActiveIdent();
        Object object = this.getElementManager().getField(activeIdent);
        // table select events ...
        if (object instanceof EFCAbstractEditor && !(object instanceof EFCBooleanEditor)) {
            EFCAbstractEditor editor = (EFCAbstractEditor) object;
            if (editor.isModified() &&
                (editor.getSimpleOriginalValue() == null || !editor.getSimpleOriginalValue().equals(editor.getSimpleValue()))
            ) {
                // Trigger LFI
                handleElementDataChanged(activeIdent, editor.getOriginalValue(), editor.getValue(), false);
            }
        } else {
            this.businessObjectModel.setLastSelectedListItemIndex();
        }
    }

    @Override
    public void handleTabSelectionChanged(String registerIdent, String oldTabIdent, String newTabIdent) {
        logger.debug("handleTabSelectionChanged(" + registerIdent + "," + oldTabIdent + "," + newTabIdent + ")");
        // Hier wird gesetzt dass der Inhalt bei Selektion von Tabs / Kontextwechsel
        // nicht uebernommen wird
        this.viewManager.setActiveTableSelectionFocusIdent(null);

        String oldIdent = this.getLastActiveIdent();
        this.setLastActiveIdent(newTabIdent);
        this.view.fireChangeEvent("lastfield", oldIdent, this.viewManager.getLastActiveIdent());
    }

    @Override
    public void handleGraphActualizeAction(String ident) {
        // Calls the hook directly, without handleOutside, so the frame is not locked while a graph
        // refreshes.
        onActionActualizeObject();
    }

    /**
     * Gantt, grid, chart, graph, drag and explorer events have empty defaults; a subclass
     * overrides the handlers its panels raise.
     */
    @Override
    public void handleGanttSelectionChanged(BusinessObject businessObject) {

    }

    @Override
    public void handleGanttElementDragEnd(BusinessObject businessObject, String label, Date start, Date end, Date min, Date max, Map<BusinessObject, List<Date>> listMovedElements) {

    }

    @Override
    public void handleGridSelectionChanged(String gridIdent, BusinessObject selectedObject) {
    }

    @Override
    public void handleChartSelectionChanged(BusinessObject businessObject) {
    }

    @Override
    public void handleGraphSelectionChanged(BusinessObject businessObject) {
    }

    @Override
    public void handleGraphBpmSelectionAction(BusinessObject businessObject) {
    }

    @Override
    public void handleDiagramOpenPopupAction() {
        // Only this view is locked and unlocked around a diagram popup; children and the focus
        // state are not touched.
        view.lockFrame();
    }

    @Override
    public void handleDiagramClosePopupAction() {
        view.unlockFrame();
    }

    @Override
    public void handleBusinessTableDragAndDrop(Integer targetRow, Integer startColumn, ArrayList<BusinessObject> copyList) {
    }

    @Override
    public void handleExplorerSelectionChanged(String ident, ETreeElement selected) {
        logger.debug("handleExplorerSelectionChanged(" + ident + ")");
    }

    /**
     * Subclasses receive the latch and executor that sync created, together with the values to
     * take over.
     */
    protected abstract void onSync(SysParam valueObj, Map<String, Object> valueList, CountDownLatch latch, ExecutorService executor);

    protected abstract void onSync(Key key, Map<String, Object> valueList, CountDownLatch latch, ExecutorService executor);

    public void sync(SysParam valueObj, Map<String, Object> valueList) {
        // Creates a latch of one and a single-thread executor and gives the same pair to an
        // EFCMainSyncSwingWorker, started first with this controller and its parent, and then to
        // onSync.
        CountDownLatch latch = new CountDownLatch(1);
        ExecutorService executor = Executors.newFixedThreadPool(1);
        new EFCMainSyncSwingWorker(this, this.parentController, latch, executor).execute();
        sync(valueObj, valueList, latch, executor);
    }

    public void sync(SysParam valueObj, Map<String, Object> valueList, CountDownLatch latch, ExecutorService executor) {
        onSync(valueObj, valueList, latch, executor);
    }

    /**
     * Passes the caller's latch and executor through unchanged, as fireChildWindowSync does for
     * each child.
     */
    public void sync(Key key, Map<String, Object> valueList, CountDownLatch latch, ExecutorService executor) {
        onSync(key, valueList, latch, executor);
    }

    /**
     * Key variant of the sync above; the constructor uses it when the launch parameters contain a
     * KEY.
     */
    public void sync(Key key, Map<String, Object> valueList) {
        CountDownLatch latch = new CountDownLatch(1);
        ExecutorService executor = Executors.newFixedThreadPool(1);
        new EFCMainSyncSwingWorker(this, this.parentController, latch, executor).execute();
        sync(key, valueList, latch, executor);
    }

    /**
     * workflow during a search.
     *
     * @param searchServiceId   id of the used search service
     * @param callingField      internal ident of the calling editor component
     * @param selectedObjectKey selected key of BO
     * @param usedSearchFilter  the filter used for the search
     */
    protected abstract void onSearchSync(String searchServiceId, String callingField, Key selectedObjectKey, Filter usedSearchFilter);

    protected abstract void onSearchFieldUpdate(EFCAbstractPrimaryEditor editor, Object oldValue, String newValue, Map<String, String> valueMap);

    /**
     * workflow fuer die Suche von list of key.
     *
     * @param callingField internal ident of the calling field
     * @param keyList      keys of the found objects
     */
    protected abstract void onSearchBatch(String callingField, List<Key> keyList);

    // ***********
    // Prefabricated Actions
    // ***********

    protected abstract void onActionCancel();

    protected abstract void onActionOpenObject();

    /**
     * Called to save the current object.
     *
     * @param sb the thread util which executes the saving operation
     */
    public abstract void onActionSaveObject(EFCThreadUtil sb);

    protected abstract void onActionActualizeObject();

    @Override
    public void actionCalc() {
        try {
            // Starts the external command "calc" through Runtime.exec; an IOException is only
            // printed.
            Runtime.getRuntime().exec("calc");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void actionActualizeObject() {
        // Runs the subclass refresh outside with the frame locked by handleOutside.
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionActualizeObject();
                return sb;
            }
        });
    }

    public void actionDocFlowContinue() {
        // The three document flow actions each run their hook outside with the frame locked by
        // handleOutside.
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionDocFlowContinue();
                return sb;
            }
        });
    }

    protected abstract void onActionDocFlowContinue();

    public void actionDocFlowTakeOver() {
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionDocFlowTakeOver();
                return sb;
            }
        });
    }

    protected abstract void onActionDocFlowTakeOver();

    protected abstract void onActionDocFlowClose();

    public void actionDocFlowClose() {
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionDocFlowClose();
                return sb;
            }
        });
    }

    protected abstract void onActionCopyObject();

    @Override
    public void actionCopyObject() {
        // Copy and delete run their hooks outside with the frame locked and do not reload fields
        // afterwards; the hooks must do that themselves.
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionCopyObject();
                return sb;
            }
        });
    }

    protected abstract void onActionDeleteObject();

    @Override
    public void actionDeleteObject() {
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionDeleteObject();
                return sb;
            }
        });
    }

    protected abstract void onActionListAdd();

    protected abstract void onActionListAdd(String tableIdent);

    protected void onActionListAddFinished() {
    }

    @Override
    public void actionListAdd() {
        // After onActionListAdd, an edt step resets the model's last selected list index and calls
        // onActionListAddFinished.
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionListAdd();
                return sb;
            }
        }, new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                sb.edt(new EFCClosure(sb) {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public EFCThreadUtil call(Object arguments) {
                        EFCThreadUtil sb = (EFCThreadUtil) args;
                        businessObjectModel.setLastSelectedListItemIndex();
                        onActionListAddFinished();
                        return sb;
                    }
                });
                return sb;
            }
        });
    }

    @Override
    public void actionListAdd(final String tableIdent) {
        // Same as actionListAdd(), but names the table to add a row to.
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionListAdd(tableIdent);
                return sb;
            }
        }, new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                sb.edt(new EFCClosure(sb) {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public EFCThreadUtil call(Object arguments) {
                        EFCThreadUtil sb = (EFCThreadUtil) args;
                        businessObjectModel.setLastSelectedListItemIndex();
                        onActionListAddFinished();
                        return sb;
                    }
                });
                return sb;
            }
        });
    }

    protected abstract void onActionListRemove();

    @Override
    public void actionListRemove() {
        // Runs the remove hook outside with the frame locked; no field reload follows here.
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionListRemove();
                return sb;
            }
        });
    }

    protected abstract void onActionNewObject() throws ActionNotAllowedException;

    @Override
    public void actionNewObject() {
        // An ActionNotAllowedException from onActionNewObject is only printed, not shown; the
        // fields are reloaded afterwards in every case.
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                try {
                    onActionNewObject();
                } catch (ActionNotAllowedException e) {
                    e.printStackTrace();
                }
                return sb;
            }
        }, new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                sb.edt(new EFCClosure(sb) {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public EFCThreadUtil call(Object args) {
                        EFCThreadUtil sb = (EFCThreadUtil) args;
                        loadFields();
                        return sb;
                    }
                });
                return sb;
            }
        });
    }

    @Override
    public void actionCancel() {
        // Cancel and open run their hooks outside with the frame locked by handleOutside.
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionCancel();
                return sb;
            }
        });
    }

    @Override
    public void actionOpenObject() {
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionOpenObject();
                return sb;
            }
        });
    }

    @Override
    public void actionSaveObject() {
        // One thread util serves every save. A new save starts only when no save worker exists or
        // the last one has terminated, so pressing save during a running save does nothing. When
        // saving is not allowed, an error dialog appears instead. The fields are reloaded after
        // the save.
        if (this.saveThreadUtil == null) {
            this.saveThreadUtil = EFCThreadUtil.builder();
        }
        if (this.getSaveWorker() == null || this.getSaveWorker().getState().equals(Thread.State.TERMINATED)) {
            if (isObjSavingAllowed()) {
                handleOutside(this.saveThreadUtil, new EFCClosure(this) {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public EFCThreadUtil call(Object args) {
                        EFCThreadUtil sb = (EFCThreadUtil) args;
                        onActionSaveObject(sb);
                        return sb;
                    }
                }, new EFCClosure(this) {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public EFCThreadUtil call(Object args) {
                        EFCThreadUtil sb = (EFCThreadUtil) args;
                        sb.edt(new EFCClosure(sb) {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public EFCThreadUtil call(Object arguments) {
                                EFCThreadUtil sb = (EFCThreadUtil) arguments;
                                loadFields();
                                return sb;
                            }
                        });
                        return sb;
                    }
                });
            } else {
                showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"), Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
            }
        }

    }

    protected abstract void onActionMarkAllFalse();

    public void actionMarkAllFalse() {
        // The four mark actions each run their hook outside with the frame locked by
        // handleOutside.
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionMarkAllFalse();
                return sb;
            }
        });
    }

    protected abstract void onActionMarkAllTrue();

    public void actionMarkAllTrue() {
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionMarkAllTrue();
                return sb;
            }

        });
    }

    protected abstract void onActionMarkAllInvert();

    public void actionMarkAllInvert() {
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionMarkAllInvert();
                return sb;
            }
        });
    }

    protected abstract void onActionMarkSelection();

    public void actionMarkSelection() {
        handleOutside(new EFCClosure(this) {

            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(Object args) {
                EFCThreadUtil sb = (EFCThreadUtil) args;
                onActionMarkSelection();
                return sb;
            }
        });
    }

    // ***********
    // Prefabricated Rules
    // ***********
    protected Boolean isObjSavingAllowed() {
        // The base allows every save; when an override returns false, actionSaveObject shows
        // MSG_FRAME_SAVEDATA_NOT_DONE instead of saving.
        return true;
    }

    public void openChildWindow(Class<? extends EFCController> clazz, Map<String, Object> param) {
        Class<? extends EFCController> loadclass = clazz;
        try {
            // The child class needs a public constructor taking (EFCController, Map). Building the
            // child through it makes it a child of this controller, and it then receives this
            // controller's sysParam and paramList through sync. Reflection errors, including
            // exceptions thrown by that constructor, are only printed.
            Constructor<? extends EFCController> con = loadclass.getConstructor(new Class[] { EFCController.class, Map.class });
            EFCController result = con.newInstance(this, param);
            result.sync(this.sysParam, this.paramList);
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (InstantiationException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        } catch (InvocationTargetException ex) {
            ex.printStackTrace();
        }
    }

    public void openChildWindow(Class<? extends EFCController> clazz) {
        this.openChildWindow(clazz, null);
    }

    public void openChildWindowForEdit(Class<? extends EFCController> clazz, Map<String, Object> param) {
        Class<? extends EFCController> loadclass = clazz;
        try {
            // Execute SCROLL=null
            if (param == null) {
                // The caller's map gets the SCROLL key with a null value; when the caller passed
                // null, a new map is created for it.
                param = new HashMap<String, Object>();
            }
            param.put("SCROLL", null);
            Constructor<? extends EFCController> con = loadclass.getConstructor(new Class[] { EFCController.class, Map.class });
            EFCController result = con.newInstance(this, param);
            result.sync(this.sysParam, this.paramList);
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (InstantiationException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        } catch (InvocationTargetException ex) {
            ex.printStackTrace();
        }
    }

    public void openChildWindowForEdit(Class<? extends EFCController> clazz) {
        this.openChildWindowForEdit(clazz, null);
    }

    public void openWindow(Class<? extends EFCController> clazz, Map<String, Object> param) {
        Class<? extends EFCController> loadclass = clazz;
        try {
            // Opens a window without a parent through a public (Map) constructor; it still gets
            // this controller's sysParam and paramList through sync.
            Constructor<? extends EFCController> con = loadclass.getConstructor(new Class[] { Map.class });
            EFCController result = con.newInstance(param);
            result.sync(this.sysParam, this.paramList);
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (InstantiationException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        } catch (InvocationTargetException ex) {
            ex.printStackTrace();
        }

    }

    public void openWindow(Class<? extends EFCController> clazz) {
        this.openWindow(clazz, null);
    }

    /**
     * Werte an alle Child-Fenster des aktuellen Fensters setzen
     *
     * @param valueObj
     * @param valueList
     */
    public void fireChildWindowSync(SysParam valueObj, Map<String, Object> valueList) {
        logger.debug("fireChildWindowSync()");
        // Remembers the focus owner and syncs only children whose view is not a dialog. The latch
        // counts one per child and the pool has one thread per child, so three children give a
        // latch of 3 and three threads. Without such children nothing happens.
        this.viewManager.setLastFocusOwner(this.getFocusOwner());
        List<EFCController> childList = this.childs.stream().filter(cont -> ((cont.view instanceof EFCInternalFrameView) && !cont.view.isDialogView()))
            .collect(Collectors.toList());
        if (!childList.isEmpty()) {
            CountDownLatch latch = new CountDownLatch(childList.size());
            ExecutorService executor = Executors.newFixedThreadPool(childList.size());
            new EFCMainSyncSwingWorker(this, this, latch, executor).execute();
            for (EFCController controller : childList) {
                controller.sync(valueObj, valueList, latch, executor);
            }
        }
    }

    /**
     * Verhaelt sich wie onActionActualizeObject(), aktualisiert aber die Child Windows
     */
    public void fireChildWindowActionActualizeObject() {
        logger.debug("fireChildWindowActionActualizeObject()");
        // Each child with an internal frame view runs its own actionActualizeObject, and so locks
        // its own frame.
        this.viewManager.setLastFocusOwner(this.getFocusOwner());
        if ((this.childs != null) && !this.childs.isEmpty()) {
            for (EFCController controller : this.childs) {
                if (controller.getView() instanceof EFCInternalFrameView) {
                    controller.actionActualizeObject();
                }
            }
        }
    }

    /**
     * Werte an das Parent-Fenster des aktuellen Fensters setzen
     *
     * @param valueObj
     * @param valueList
     */
    public void fireParentWindowSync(SysParam valueObj, Map<String, Object> valueList) {
        // Remembers the focus owner, then syncs the parent with a fresh latch and executor;
        // without a parent only the focus owner is stored.
        this.viewManager.setLastFocusOwner(this.getFocusOwner());
        if (this.parentController != null) {
            this.parentController.sync(valueObj, valueList);
        }
    }

    @Override
    public boolean isClosingAllowed() throws ActionNotAllowedException {
        // Dialog views may always close; other windows only when isObjSaved reports that nothing
        // is left unsaved.
        if (this.view.isDialogView()) {
            return true;
        }
        if (isObjSaved()) {
            return true;
        }
        return false;
    }

    public boolean isObjEditable() {
        return true;
    }

    protected boolean isListAddAllowed(String tableIdent) {
        return true;
    }

    protected boolean isListRemoveAllowed(String tableIdent) {
        return true;
    }

    // ***********
    // ShowDlg
    // ***********
    public void showWarningDlg(String message) {
        // The dialog helpers delegate to EFCDesktop and fill in a translated default title when
        // none is given.
        this.showWarningDlg(message, Translator.tr("DLG_TITLE_WARNING"));
    }

    public void showWarningDlg(String message, String title) {
        EFCDesktop.showWarningDlg(message, title);
    }

    public void showErrorDlg(String message) {
        this.showErrorDlg(message, Translator.tr("DLG_TITLE_ERROR"));
    }

    public void showErrorDlg(String message, String title) {
        EFCDesktop.showErrorDlg(message, title);
    }

    public void showExceptionDlg(Throwable e) {
        EFCDesktop.reportError(e);
    }

    public void showExceptionDlg(String message, Throwable e) {
        EFCDesktop.reportError(message, e);
    }

    public int showYesNoDlg(Object message, String title, int defaultButton) {
        return EFCDesktop.showYesNoDlg(message, title, defaultButton);
    }

    public int showYesNoDlg(Object message, String title) {
        return EFCDesktop.showYesNoDlg(message, title);
    }

    public void showInfoDlg(Object message) {
        this.showInfoDlg(message, Translator.tr("DLG_TITLE_INFO"));
    }

    public void showInfoDlg(Object message, String title) {
        // Uses the display time from the SHOWINFOFORSECONDS launch parameter; null passes no
        // duration.
        this.showInfoDlg(message, title, this.showInfoForSeconds);
    }

    public void showInfoDlg(Object message, String title, Integer showForSeconds) {
        EFCDesktop.showInfoDlg(message, title, showForSeconds);
    }

    public void showInfoDlg(Object message, String title, Integer showForSeconds, Integer disableCloseForSeconds) {
        EFCDesktop.showInfoDlg(message, title, showForSeconds, disableCloseForSeconds);
    }

    public String showInputDlg(String label, String title) {
        // JOptionPane.showInputDialog returns null when the user cancels.
        return JOptionPane.showInputDialog(EFCDesktop.getInstance(),
            label,
            title,
            JOptionPane.QUESTION_MESSAGE);
    }

    public int showYesNoCancelDlg(String message, String title, int defaultButton) {
        return EFCDesktop.showYesNoCancelDlg(message, title, defaultButton);
    }

    public int showYesNoCancelDlg(String message, String title) {
        return EFCDesktop.showYesNoCancelDlg(message, title);
    }

    public int showOkCancelDlg(String message, String title, int defaultButton) {
        return EFCDesktop.showOkCancelDlg(message, title, defaultButton);
    }

    public int showOkCancelDlg(String message, String title) {
        return EFCDesktop.showOkCancelDlg(message, title);
    }

    public int showOptionDlg(String message, String title, Object[] options, int defaultButton) {
        return EFCDesktop.showOptionDlg(message, title, options, defaultButton);
    }

    public int showOptionDlg(String message, String title, Object[] options) {
        return EFCDesktop.showOptionDlg(message, title, options);
    }

    public void showMessageDlg(Msg message) {
        // A null message shows nothing. WARNING, ERROR and FATAL each get their own translated
        // title; INFO and any other type get an info dialog.
        if (message == null) {
            return;
        }
        String title = Translator.tr("DLG_TITLE_INFO");
        switch (message.getType()) {
            case WARNING:
                title = Translator.tr("DLG_TITLE_WARNING");
                EFCDesktop.showWarningDlg(message.getMsg(), title);
                break;
            case ERROR:
                title = Translator.tr("DLG_TITLE_ERROR");
                EFCDesktop.showErrorDlg(message.getMsg(), title);
                break;
            case FATAL:
                title = Translator.tr("DLG_TITLE_FATAL");
                EFCDesktop.showErrorDlg(message.getMsg(), title);
                break;
            case INFO:
            default:
                EFCDesktop.showInfoDlg(message.getMsg(), title);
                break;
        }
    }

    public void showMessageDlg(List<Msg> messages) {
        // A null or empty list shows nothing. A list of only INFO messages is shown only when info
        // messages are enabled. A list with warnings but no errors is shown only when warnings are
        // enabled. So a single WARNING with warnings off is suppressed, while a WARNING together
        // with an ERROR is always shown.
        if (messages == null || messages.size() == 0) {
            return;
        }
        if (this.isInfoMsg() || messages.stream().anyMatch(msg -> (msg.getType() != MsgType.INFO))) {

            if (this.isWarnMsg() || messages.stream().anyMatch(msg -> (msg.getType() == MsgType.ERROR || msg.getType() == MsgType.FATAL)) ||
                !messages.stream().anyMatch(msg -> (msg.getType() == MsgType.WARNING))) {
                EFCMessageListDialog messageDlg = new EFCMessageListDialog(EFCMainFrame.getInstance(), true);
                messageDlg.show(messages);
            }
        }
    }

    public void showMessageDlg(MsgList messages) {
        if (messages == null) {
            return;
        }
        showMessageDlg(messages.getMsgList());
    }

    public void reportError(Throwable e) {
        // Prefixes the message with the exception's simple class name, for example
        // "IllegalStateException: text".
        EFCDesktop.reportError(e.getClass().getSimpleName() + ": " + e.getMessage(), e);
    }

    public void reportError(String message, Throwable e) {
        EFCDesktop.reportError(message, e);
    }

    public String getPrintListId() {
        return printListId;
    }

    public void setPrintListId(String printListId) {
        this.printListId = printListId;
    }

    public void setObjectState(EFCObjectState state) {
        // The state is stored at once, and the status label is updated through the JavaFX
        // Platform.runLater queue. Dialog views have no status bar and are skipped. DEFAULT clears
        // the text but keeps the last colour.
        this.objectState = state;

        Platform.runLater(new Runnable() {
            @Override
            public void run() {
                if (!view.isDialogView()) {
                    Label statusLabel = getEfcStatusBar().getTextField(1);
                    switch (objectState) {
                        case DEFAULT:
                            statusLabel.setText("");
                            break;
                        case DELETED:
                            statusLabel.setText(Translator.tr("DLG_OBJECT_STATE_DELETED"));
                            statusLabel.setTextFill(javafx.scene.paint.Color.RED);
                            break;
                        case NEW:
                            statusLabel.setText(Translator.tr("DLG_OBJECT_STATE_NEW"));
                            statusLabel.setTextFill(javafx.scene.paint.Color.BLACK);
                            break;
                        case TIMER:
                            statusLabel.setText(Translator.tr("DLG_OBJECT_STATE_TIMER"));
                            statusLabel.setTextFill(javafx.scene.paint.Color.RED);
                            break;
                    }
                }
            }
        });
    }

    public EFCObjectState getObjectState() {
        return this.objectState;
    }

    @Override
    public EFCMainMenu getMainMenu() {
        // The main menu comes from the view manager, which holds null when the controller was
        // built with M_NO_MENU.
        return viewManager.getMainMenu();
    }

    @Override
    public EFCToolBar getMainToolbar() {
        return viewManager.getMainMenu().getToolBar();
    }

    public void lockControl() {
        lockControl(true);
    }

    public void lockControl(boolean lockChilds) {
        // Locks this view and the views of the direct children; grandchildren are not touched
        // here.
        this.view.lockFrame();
        if (lockChilds && !this.childs.isEmpty()) {
            logger.debug("Locking childs");
            for (EFCController child : this.childs) {
                child.getView().lockFrame();
            }
        }
        logger.debug("Lock " + toString());
    }

    public void unlockControl() {
        unlockControl(true);
    }

    public void unlockControl(boolean unlockParent) {
        // Unlocks children whose controlLocked flag is set, then this view. The parent is unlocked
        // only when asked and only while it has no open dialog, so a frame behind a dialog stays
        // locked.
        for (EFCController controller : this.childs) {
            if (controller.isControlLocked()) {
                controller.getView().unlockFrame();
            }
        }
        this.view.unlockFrame();
        if (unlockParent && this.parentController != null && this.parentController.dialogFrame == null) {
            this.parentController.getView().unlockFrame();
            logger.debug("unLock parent " + this.parentController.toString());
        }
        logger.debug("unLock " + toString());
    }

    public boolean isControlLocked() {
        return this.controlLocked;
    }

    public void setControlLocked(boolean controlLocked) {
        this.controlLocked = controlLocked;
    }

    protected EFCStatusBar getEfcStatusBar() {
        return this.view.getEFCStatusBar();
    }

    public void setStatusText(String text) {
        this.view.getEFCStatusBar().setStatusText(text);
    }

    public String getStatusText() {
        return this.view.getEFCStatusBar().getText();
    }

    public void setActualTitleText(String text) {
        // Null restores the base title; otherwise the text is appended after a space, so "Orders"
        // and "4711" give "Orders 4711".
        if (text == null) {
            this.view.setTitle(this.title);
        } else {
            this.view.setTitle(this.title + " " + text);
        }
    }

    public void setTitle(String title) {
        this.title = title;
        this.view.setTitle(title);
    }

    public EFCController[] getChilds() {
        // Returns a new array, so callers can close children while iterating over it.
        return this.childs.toArray(new EFCController[0]);
    }

    public Component getFocusOwner() {
        if ((this.view == null)) {
            return null;
        }
        return this.view.getFocusOwner();
    }

    public void addChild(EFCController child) {
        childs.add(child);
    }

    public boolean removeChild(EFCController child) {
        return this.childs.remove(child);
    }

    public void addSearchFrame(EFCSearchFrame searchFrame) {
        this.searchFrames.add(searchFrame);
    }

    public void removeSearchFrame(EFCSearchFrame searchFrame) {
        this.searchFrames.remove(searchFrame);
    }

    public void setFrameIcon(Icon icon) {
        this.view.setFrameIcon(icon);
    }

    public void setFrameIcon(boolean hasIcon) {
        // Fuer alle Children und den Parent
        for (EFCController controller : this.childs) {
            EFCInternalFrameView cView = controller.getView();
            try {
                cView.setIcon(hasIcon);
            } catch (PropertyVetoException ex) {
                ex.printStackTrace();
            }
        }
        if (this.parentController != null) {
            try {
                this.parentController.getView().setIcon(hasIcon);
            } catch (PropertyVetoException ex) {
                ex.printStackTrace();
            }
        }

    }

    public boolean isHandlingEvents() {
        return handlingEvents;
    }

    public void setHandlingEvents(boolean handlingEvents) {
        this.handlingEvents = handlingEvents;
    }

    public EFCController getParentController() {
        return parentController;
    }

    public EFCInternalFrameView getView() {
        return view;
    }

    public EnumSet<EFCAction> getMenu() {
        return menu;
    }

    protected void addHandleChangedFields(String... fieldIdents) {
        for (String ident : fieldIdents) {
            this.handleChangedFields.add(ident);
        }
    }

    protected void terminate() {
        // Closes all search frames, then asks each child whether it may close. An
        // ActionNotAllowedException shows its warning once and cancels the whole close. When all
        // agree, each child with an internal frame view closes its own dialogs, is disposed and is
        // removed from the list. Finally this view, its view manager, parent link, data change
        // manager and event handler are released.
        boolean allowed = true;
        while (this.searchFrames.size() > 0) {
            this.searchFrames.get(0).dispose();
        }

        try {
            for (EFCController controller : childs) {
                // The && short-circuits, so once a child refuses, the remaining children are not
                // asked.
                allowed = allowed && controller.isClosingAllowed();
            }
        } catch (ActionNotAllowedException anae) {
            if (!anae.isNotified()) {
                showWarningDlg(anae.getMessage(), Translator.tr("MSG_FRAME_ACTION_NOT_ALLOWED_TITLE"));
                anae.notified();
            }
            return;
        }
        if (allowed) {
            for (int i = 0; i < this.childs.size(); i++) {
                try {
                    EFCController controller = this.childs.get(i);
                    // Dialoge schließen
                    if (controller.getChilds().length != 0) {
                        for (EFCController childController : controller.getChilds()) {
                            childController.closeDialog();
                        }
                    }

                    EFCView efcView = controller.getView();
                    if (efcView instanceof EFCInternalFrameView) {
                        ((EFCInternalFrameView) efcView).dispose();
                        controller.getViewManager().terminate();
                        this.childs.remove(i);
                        controller = null;
                        // Stepping back after the removal makes the next child, which has moved
                        // into slot i, the next one handled, so none is skipped.
                        i--;
                    }
                } catch (Exception ex) {
                    logger.error("closing error: " + ex.getMessage());
                    allowed = false;
                }
            }
        }

        try {
            // Only when every child closed and this window itself may close are its resources
            // released. Afterwards view is null, so later unLockFrame calls return at once.
            if (allowed && isClosingAllowed()) {
                if (this.printSelectionDialog != null) {
                    this.printSelectionDialog.getActionHandler().handleAction("exit", null);
                    this.printSelectionDialog = null;
                }
                this.view.dispose();
                EFCDesktop.getInstance().remove(this.view);
                viewManager.terminate();
                view = null;
                panel.removeAll();
                if (parentController != null) {
                    parentController.removeChild(this);
                }
                parentController = null;
                dialogFrame = null;

                terminateDataChangeManager();
                this.mainEventHandler.terminate();
            }
        } catch (ActionNotAllowedException ex) {
            if (!ex.isNotified()) {
                showWarningDlg(ex.getMessage(), Translator.tr("MSG_FRAME_ERROR_ACTION_NOT_ALLOWED_TITLE"));
                ex.notified();
            }
        }
    }

    public EFCBaseViewManager getViewManager() {
        return viewManager;
    }

    public EFCPrintSelectionDialog getPrintSelectionDialog() {
        return printSelectionDialog;
    }

    public void setPrintSelectionDialog(EFCPrintSelectionDialog printSelectionDialog) {
        this.printSelectionDialog = printSelectionDialog;
    }

    @Override
    public void handleBusinessTableSelectionChanged(String tableIdent, String columnName, BusinessObject selectedObject) {
        logger.debug("handleBusinessTableSelectionChanged(" + tableIdent + "," + columnName + ")");
        tableSelectFocusWorkaround();
        refreshFields(tableIdent + ".");
        String oldIdent = getLastActiveIdent();
        setLastActiveIdent(tableIdent);
        view.fireChangeEvent("lastfield", oldIdent, this.viewManager.getLastActiveIdent());
    }

    public abstract void onSubPanelDataLoading(String ident);

    public abstract void onSubPanelDataLoadFinished(String ident);

    public abstract void resetPanels();

    @Override
    public void handleFrameScrollSearchAction(String ident, String value) {
        // The upper-cased ident becomes the new order field, and the value is kept for the next
        // refreshScrollList, which may still replace the order field when the active editor is a
        // key or scroll field. When actionNext returns early because the object is not saved, the
        // value waits for the next scroll.
        this.newOrderField = ident.toUpperCase();
        this.pendingScrollValue = value;
        actionNext();
    }

    public Thread getSaveWorker() {
        // Null when no save has run yet.
        return this.saveThreadUtil != null ? this.saveThreadUtil.getActiveWorker() : null;
    }

    public Thread getActiveWorker() {
        return this.activeThreadUtil != null ? this.activeThreadUtil.getActiveWorker() : null;
    }

    public EFCMap<String, Boolean> getMenuBlackListMap() {
        return menuBlackListMap;
    }

    public void setMenuBlackListMap(EFCMap<String, Boolean> menuBlackList) {
        this.menuBlackListMap = menuBlackList;
    }

    public List<String> getHandleChangedFields() {
        return handleChangedFields;
    }

    /**
     * runs the given tasks in the background
     *
     * @param args list of tasks from {@link EFCThreadUtil} (closures)
     * @return a builder of threads
     */
    public EFCThreadUtil handleOutside(Closure<?>... args) {
        // Uses a fresh builder and locks the frame automatically around the closures.
        return handleOutside(true, null, args);
    }

    /**
     * get model of BO
     *
     * @return bo model
     */
    public BusinessObjectModel getBusinessObjectModel() {
        return this.businessObjectModel;
    }

    /**
     * runs the given tasks in the background
     *
     * @param autolockFrame autolock Frame?
     * @param args          list of tasks from {@link EFCThreadUtil} (closures)
     * @return a builder of threads
     */
    public EFCThreadUtil handleOutside(boolean autolockFrame, Closure<?>... args) {
        // Fresh builder; the caller decides whether the frame is locked, and passes false when it
        // holds its own lock.
        return handleOutside(EFCThreadUtil.builder(), autolockFrame, null, args);
    }

    /**
     * runs the given tasks in the background
     *
     * @param autolockFrame autolock Frame?
     * @param args          list of tasks from {@link EFCThreadUtil} (closures)
     * @return a builder of threads
     */
    public EFCThreadUtil handleOutside(boolean autolockFrame, EFCGraphPanel graph, Closure<?>... args) {
        // Fresh builder; the graph panel is locked and unlocked together with the frame.
        return handleOutside(EFCThreadUtil.builder(), true, graph, args);
    }

    /**
     * runs the given tasks in the background
     *
     * @param graph graph {@link EFCGraphPanel}
     * @param args  list of tasks from {@link EFCThreadUtil} (closures)
     * @return a builder of threads
     */
    public EFCThreadUtil handleOutside(EFCGraphPanel graph, Closure<?>... args) {
        return handleOutside(EFCThreadUtil.builder(), true, graph, args);
    }

    /**
     * runs the given tasks in the background
     *
     * @param th   {@link EFCThreadUtil} (closures)
     * @param args list of tasks from {@link EFCThreadUtil} (closures)
     * @return a builder of threads
     */
    public EFCThreadUtil handleOutside(EFCThreadUtil th, Closure<?>... args) {
        // Uses the caller's builder, as actionSaveObject does with saveThreadUtil so that
        // getSaveWorker can track the save.
        return handleOutside(th, true, null, args);
    }

    /**
     * runs the given tasks in the background
     *
     * @param th            {@link EFCThreadUtil} (closures)
     * @param autolockFrame autolock Frame?
     * @param graph         {@link EFCGraphPanel} (closures)
     * @param args          list of tasks from {@link EFCThreadUtil} (closures)
     * @return a builder of threads
     */
    public EFCThreadUtil handleOutside(EFCThreadUtil th, boolean autolockFrame, EFCGraphPanel graph, Closure<?>... args) {
        // Inside doOutside: an edt step locks the frame, unless a save is waiting for last input.
        // Then the closures run in order, each getting th and their results ignored, and an
        // exception stops the rest. ApplicationException shows its message list, and anything else
        // is reported. The final edt step unlocks under the same condition and then calls
        // notifyCheckLastInputValueChanged, which wakes a save that is waiting.
        return th.doOutside(() -> {
            try {
                th.edt(() -> {
                    if (autolockFrame && !this.checkLastInputValueChanged) {
                        if (graph != null) {
                            graph.setLocked(true);
                        }
                        lockFrame();
                    }
                });
                for (int index = 0; index < args.length; index++) {
                    args[index].call(th);
                }
            } catch (ApplicationException aex) {
                showMessageDlg(aex.getMsgList());
                logger.error("", aex);
            } catch (Throwable t) {
                EFCDesktop.reportError(t);
            } finally {
                th.edt(() -> {
                    if (autolockFrame && !this.checkLastInputValueChanged) {
                        if (graph != null) {
                            graph.setLocked(false);
                        }
                        unLockFrame();
                    }
                    notifyCheckLastInputValueChanged();
                });
            }
        });
    }

    public String getSysProgName() {
        return this.sysProgName;
    }

    public void onParamContextChanged(String elementIdent, String tableIdent, String tableColName, BusinessObject selectedTableObject, String tabIdent) {
        // to be overridden by subclasses
    }

}
