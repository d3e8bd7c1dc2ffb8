/*
 * Base controller for frames and dialogs that show one business object. It turns launch parameters
 * into company filters, XCI menu actions, a refresh timer and search frames, and moves the object
 * through window modes (scroll, info, edit, new) through guiService calls followed by updateBusObj
 * or updateFields. Several actions first call isObjSaved, which may ask to save, cancel the edit
 * through the guiService, or stop the action. Selection changes in tables, tabs, grids, charts,
 * explorers and graphs write keys into sysParam and pass it to child windows with
 * fireChildWindowSync. A child's onSync reloads in a worker closure, then repaints in a closure
 * sent to the event thread and counts down the caller's latch. busObjKeyList, syncKey, sysParam
 * and newTableIndex are shared by these paths, and field edits run through
 * handleElementDataChanged into onElementDataChanged, XCI scripts or putValueInObject.
 */
package de.elsator.gui.components;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Ordering;

import de.elsator.app.app.OpScbchrtypeType;
import de.elsator.app.app.OpScbframelayouttypeType;
import de.elsator.app.doc.TdDoc;
import de.elsator.app.doc.TdDocItem;
import de.elsator.app.edi.DcFile;
import de.elsator.app.prd.BoPrdNetDoc;
import de.elsator.app.prd.BoPrdNetPrdDoc;
import de.elsator.app.prd.TdPrdDoc;
import de.elsator.app.qlt.TdQltDoc;
import de.elsator.app.scb.BoScbBas;
import de.elsator.app.scb.ScbBase;
import de.elsator.app.scbcl.ClScbScbKeyDet;
import de.elsator.app.sst.DcPrdForCap;
import de.elsator.app.sst.SoLiBomDocItemWul;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sst.SoLiPrdDoc;
import de.elsator.app.sst.SoLiQltDoc;
import de.elsator.app.sst.SoLiRptGrid;
import de.elsator.app.sst.SoRpt;
import de.elsator.app.sst.service.SvSoRpt;
import de.elsator.app.sys.SysObjRef;
import de.elsator.app.sys.SysParam;
import de.elsator.app.xci.service.SvXciForClient;
import de.elsator.base.data.BusinessDataObject;
import de.elsator.base.data.BusinessListEntry;
import de.elsator.base.datatypes.EFCAlphaNumeric;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.NumberType;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.base.util.SpringHelper;
import de.elsator.client.controller.XciActions;
import de.elsator.data.DummyGuiService;
import de.elsator.data.EFCReportContainer;
import de.elsator.data.EFCReportSelectionListEntry;
import de.elsator.gui.actions.EFCAdditionalAction;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.editor.EFCAbstractEditor;
import de.elsator.gui.components.editor.EFCAbstractPrimaryEditor;
import de.elsator.gui.components.editor.EFCLabel;
import de.elsator.gui.components.editor.EFCObjectListEditor;
import de.elsator.gui.components.frame.EFCFrameInfoDialog;
import de.elsator.gui.components.frame.searchframe.EFCSearchFrame;
import de.elsator.gui.components.fx.EFCGridPane;
import de.elsator.gui.components.model.table.EFCBoModel;
import de.elsator.gui.components.model.table.ScbTableModel;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.panel.EFCBusinessDataTablePanel;
import de.elsator.gui.components.panel.EFCFormPanel;
import de.elsator.gui.components.panel.EFCListTablePanel;
import de.elsator.gui.components.panel.EFCScbTablePanel;
import de.elsator.gui.components.panel.EFCSplitPanel;
import de.elsator.gui.components.panel.EFCTabPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.EFCBoCellRenderer;
import de.elsator.gui.components.swing.model.explorer.ETreeElement;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.constants.EFCPredefinedMenu;
import de.elsator.gui.constants.EFCPredefinedToolBar;
import de.elsator.gui.enums.EFCAutostart;
import de.elsator.gui.enums.EFCObjectState;
import de.elsator.gui.enums.EFCSearchMode;
import de.elsator.gui.enums.EFCWindowMode;
import de.elsator.gui.events.UserInteractionEvent;
import de.elsator.gui.exceptions.ActionNotAllowedException;
import de.elsator.gui.exceptions.InvalidTableSelectionException;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.factory.EFCViewerFactory;
import de.elsator.gui.frame.EFCFrSd;
import de.elsator.gui.frame.EFCFrWf;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.element.PrimaryEditorComponent;
import de.elsator.gui.interfaces.listeners.UserInteractionListener;
import de.elsator.gui.manager.EFCFileManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.ClipboardUtil;
import de.elsator.gui.util.EFCClosure;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.gui.util.GuiTools;
import de.elsator.gui.util.MailTools;
import de.elsator.lock.ObjectAlreadyLockedException;

import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.util.Eval;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.beans.PropertyVetoException;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.apache.commons.lang3.ClassUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.remoting.RemoteAccessException;

/**
 * Alle Methoden, die alleine für Fenster (EFCFrame, EFCDialog) zuständig sind.
 */
public abstract class EFCBaseFrame extends EFCController {
    /**
     * Public and not final: the constructor assigns it after super(...) returns, and onSync(Key,
     * ...) creates it itself when it is still null. In both places the logger is made for the
     * runtime class, so the anonymous closures below that log through this field write under the
     * concrete frame's name.
     */
    public Logger logger;

    // "BUSOBJKEY": sollte nur einmal parametrisiert werden und bleibt bis zum verlassen des Frames erhalten
    protected ArrayList<String> busObjKeyList = new ArrayList<>();

    // "DMSKEY": sollte nur einmal parametrisiert werden und bleibt bis zum verlassen des Frames erhalten
    protected ArrayList<String> dmsKeyList = new ArrayList<>();

    /**
     * Read by onActionRelatedDocs, which opens the DMS child window only when this is true.
     * onBusObjUpdated sets it to true just before calling setSysObjRefBaseKey, and the default
     * setSysObjRefBaseKey puts it back to false. It therefore stays true only when a subclass
     * overrides that hook without calling the base version.
     */
    protected Boolean isSysObjRefFilled = false;

    /**
     * Action idents from the XCIEVENTIDENTS launch parameter, split on '|'. handleAction tests
     * each incoming ident against this list, and the position of the match is used as the index
     * into xciEventServices. The split keeps trailing empty parts, so "print|export|" yields three
     * entries, the last one empty.
     */
    protected ArrayList<String> xciEventIdents = new ArrayList<>();

    /**
     * Server service names parallel to xciEventIdents, from XCIEVENTSERVICES split on '|'. Entry i
     * belongs to ident i; handleAction reads a service only when this list is not longer than the
     * ident list and the ident's index lies inside it.
     */
    protected ArrayList<String> xciEventServices = new ArrayList<>();

    /**
     * Report service fetched from Spring when the instance is created. handleAction uses it only
     * when the current business object is an SoRpt, to run the report function named by an XCI
     * ident.
     */
    private SvSoRpt svSoRpt = ((SvSoRpt) SpringHelper.getService(SvSoRpt.class));

    /**
     * Service that runs server code by service name; handleAction calls it for an XCI ident that
     * has a matching entry in xciEventServices and whose business object is not an SoRpt.
     */
    private SvXciForClient svXciForClient = ((SvXciForClient) SpringHelper.getService(SvXciForClient.class));

    /**
     * Key that last made onSync(SysParam, ...) reload the frame. It starts empty, so the first
     * sync with usable key values always reloads; later syncs compare each busObjKeyList column
     * against it to skip reloads when no value changed.
     */
    private Key syncKey = new Key();

    /**
     * Non-null while a refresh timer runs, that is after initTimer succeeded. onBusObjUpdated
     * reads it to show the TIMER object state, and terminate cancels it and sets it back to null.
     */
    private Timer timer;

    /**
     * Shortest form: no predefined menu or toolbar, service, parameters, main object or button
     * names. All of them reach the last constructor as null through the chain of this(...) calls.
     */
    public EFCBaseFrame(final EFCController i_parentController, final String i_title, final EnumSet<EFCAction> i_menu,
            final Dimension i_preferredSize) {
        this(i_parentController, i_title, i_menu, null, null, i_preferredSize, null, null);
    }

    /**
     * Same as above but with a predefined menu and toolbar; service, parameters, main object and
     * button names stay null.
     */
    public EFCBaseFrame(final EFCController i_parentController, final String i_title, final EnumSet<EFCAction> i_menu,
            final EFCPredefinedMenu i_preMenu, final EFCPredefinedToolBar i_preTools, final Dimension i_preferredSize) {
        this(i_parentController, i_title, i_menu, i_preMenu, i_preTools, i_preferredSize, null, null);
    }

    /**
     * Form without a parent controller. parentController then stays null, which init treats as a
     * top-level frame when it picks the default window mode.
     */
    public EFCBaseFrame(final String i_title, final EnumSet<EFCAction> i_menu, final EFCPredefinedMenu i_preMenu,
            final EFCPredefinedToolBar i_preTools, final Dimension i_preferredSize) {
        this(null, i_title, i_menu, i_preMenu, i_preTools, i_preferredSize, null, null);
    }

    /**
     * Top-level form with a service name; parameters, main object and button names are null.
     */
    public EFCBaseFrame(final String i_title, final EnumSet<EFCAction> i_menu, final EFCPredefinedMenu i_preMenu,
            final EFCPredefinedToolBar i_preTools, final Dimension i_preferredSize, final String i_service) {
        this(null, i_title, i_menu, i_preMenu, i_preTools, i_preferredSize, i_service, null);
    }

    /**
     * Form with parent and service; no launch parameters, so MAXIMIZE and TIMER cannot be
     * requested.
     */
    public EFCBaseFrame(final EFCController i_parentController, final String i_title, final EnumSet<EFCAction> i_menu,
            final EFCPredefinedMenu i_preMenu, final EFCPredefinedToolBar i_preTools, final Dimension i_preferredSize,
            final String i_service) {
        this(i_parentController, i_title, i_menu, i_preMenu, i_preTools, i_preferredSize, i_service, null);
    }

    /**
     * Passes through the nine-argument constructor, which adds null button names; menu and toolbar
     * presets are null here.
     */
    public EFCBaseFrame(final EFCController i_parentController, final String i_title, final EnumSet<EFCAction> i_menu,
            final Dimension i_preferredSize, final String i_service, final Map<String, Object> i_param) {
        this(i_parentController, i_title, i_menu, null, null, i_preferredSize, i_service, i_param, null);
    }

    /**
     * Form with parameters but no button names; the main object stays null.
     */
    public EFCBaseFrame(final EFCController i_parentController, final String i_title, final EnumSet<EFCAction> i_menu,
            final EFCPredefinedMenu i_preMenu, final EFCPredefinedToolBar i_preTools, final Dimension i_preferredSize,
            final String i_service, final Map<String, Object> i_param) {
        this(i_parentController, i_title, i_menu, i_preMenu, i_preTools, i_preferredSize, i_service, i_param, null);
    }

    /**
     * Fills in a null main object and forwards the button names to the full constructor.
     */
    public EFCBaseFrame(final EFCController i_parentController, final String i_title, final EnumSet<EFCAction> i_menu,
            final EFCPredefinedMenu i_preMenu, final EFCPredefinedToolBar i_preTools, final Dimension i_preferredSize,
            final String i_service, final Map<String, Object> i_param, final String[] i_buttonNames) {
        this(i_parentController, i_title, i_menu, i_preMenu, i_preTools, i_preferredSize, i_service, i_param, null,
                i_buttonNames);
    }

    /**
     * Full constructor every other one ends in. After super(...) it sets the company filter,
     * handles MAXIMIZE, reads the XCI launch parameters and finally starts background
     * initialisation and the optional refresh timer.
     */
    public EFCBaseFrame(final EFCController i_parentController, final String i_title, final EnumSet<EFCAction> i_menu,
            final EFCPredefinedMenu i_preMenu, final EFCPredefinedToolBar i_preTools, final Dimension i_preferredSize,
            final String i_service, final Map<String, Object> i_param, final BusinessObject i_mainObj,
            final String[] i_buttonNames) {
        // The fields used below (view, launchParam, viewManager, baseFilter, scrollFilter) are
        // inherited and must be ready once this call returns.
        super(i_parentController, i_title, i_menu, i_preMenu, i_preTools, i_preferredSize, i_service, i_param, i_mainObj,
                i_buttonNames);
        // The logger is created for the runtime class, so subclasses log under their own name. It
        // is assigned after super(...) returns, unless onSync (a KEY parameter) has done so before.
        logger = LoggerFactory.getLogger(getClass());

        // COMPANY is both the initial order field and the filter column; init may later replace
        // the order field by the last business key column.
        String defaultOrderField = "COMPANY";
        setOrderField(defaultOrderField);
        // Only with a non-empty desktop company are the base and scroll filters restricted. The
        // same criterion goes into both filters, so searches and the scroll list see the same
        // company.
        if (EFCDesktop.getCompany() != null && !EFCDesktop.getCompany().isEmpty()) {
            baseFilter.addCriteria(new FilterCriteria(defaultOrderField, 0, EFCDesktop.getCompany()));
            scrollFilter.addCriteria(new FilterCriteria(defaultOrderField, 0, EFCDesktop.getCompany()));
        }

        // Only the presence of MAXIMIZE is checked, its value is ignored. If the view vetoes the
        // change, the stack trace is printed and construction continues with a normal-sized
        // window.
        if (i_param != null && i_param.containsKey("MAXIMIZE")) {
            try {
                view.setMaximum(true);
            } catch (PropertyVetoException e) {
                e.printStackTrace();
            }
        }

        // XCIEVENTIDENTS is read from launchParam, while the MAXIMIZE and TIMER checks use
        // i_param. split("\\|", -1) keeps empty parts, so "print|export" gives ["print", "export"]
        // and "print|" gives ["print", ""].
        if (launchParam.containsKey("XCIEVENTIDENTS")) {
            xciEventIdents = new ArrayList<String>(
                        Arrays.asList(launchParam.get("XCIEVENTIDENTS").toString().split("\\|", -1)));
            // Menu entries are added only when no ACTIONIDENTS parameter exists. Each entry is
            // labelled by translating the upper-cased ident and its "_DESC" variant, so "print"
            // uses PRINT and PRINT_DESC, while the raw ident "print" is the command that
            // handleAction later matches.
            if (!launchParam.containsKey("ACTIONIDENTS")) {
                for (String event : xciEventIdents) {
                    viewManager.addToMenuFunctions(new EFCAdditionalAction(Translator.tr(event.toUpperCase()), event,
                                Translator.tr(event.toUpperCase() + "_DESC")));
                }
            }
        }

        // Same split as above; the list is matched to xciEventIdents by position, so the two
        // parameters must list their entries in the same order.
        if (launchParam.containsKey("XCIEVENTSERVICES")) {
            xciEventServices = new ArrayList<String>(
                        Arrays.asList(launchParam.get("XCIEVENTSERVICES").toString().split("\\|", -1)));
        }

        // initOutside is an overridable method called from a constructor; in an override, fields
        // declared in the subclass still hold their default values, because subclass field
        // initialisers have not run yet.
        Closure<?> outside = initOutside();
        // TIMER holds a period in seconds. With background initialisation the timer is started in
        // the closure that handleOutside runs after the outside work; without it, the timer starts
        // at once. A non-numeric value only logs a warning and no timer is started.
        if (i_param != null && i_param.containsKey("TIMER")) {
            try {
                if (outside != null) {
                    handleOutside(outside, new EFCClosure(this) {
                        private static final long serialVersionUID = 1L;

                        @Override
                        public EFCThreadUtil call(final Object arguments) {
                            EFCThreadUtil threadUtil = (EFCThreadUtil) arguments;
                            initTimer(Integer.parseInt(launchParam.get("TIMER").toString()));
                            return threadUtil;
                        }
                    });
                } else {
                    initTimer(Integer.parseInt(launchParam.get("TIMER").toString()));
                }
            } catch (NumberFormatException nfe) {
                logger.warn("initTimer fehlgeschlagen, NumberFormatException: " + nfe.getMessage());
            }
        } else if (outside != null) {
            // Without TIMER, only the background initialisation runs, if a subclass supplied one.
            handleOutside(outside);
        }

    }

    /**
     * Standard-Implementierung im Hintegrund ausfuehrbarer Initialisierungen fuer Bildschirme mit Anwendungscode.
     * 
     * @return Closure<?>
     */
    protected Closure<?> initOutside() {
        // Default has no background initialisation; a subclass returns a closure here to have the
        // constructor hand it to handleOutside.
        return null;
    }

    /**
     * Standard-Implementierung der Daten-Aktualisierung eines Bildschirms bei Synchronisationsaufruf.
     * 
     * @param IKeyObject
     *            Schlüssel des zu ladenden Objektes
     */
    protected void onUpdateBusObjBySync(final Key IKeyObject) {
        // Default reload for a sync: loads the object for the given key through updateBusObj. Both
        // onSync variants call this from their worker closure.
        updateBusObj(IKeyObject);
    }

    /**
     * Standard-Implementierung der individuellen Initialisierungen für die Anzeige der Frames.
     */
    protected void initForLayout() {
        // A null window mode leaves every menu group as it is. Info modes hide the functions,
        // status and inventory menus; all other modes hide listing and analysis. init may show the
        // functions menu again afterwards when XCI actions are configured.
        if (getWindowMode() != null) {
            switch (getWindowMode()) {
            case MODE_INFO_SCROLL:
            case MODE_INFO:
                viewManager.setMenuFunctionsVisible(false);
                viewManager.setMenuStatusVisible(false);
                viewManager.setMenuInventoryVisible(false);
                break;
            default:
                viewManager.setMenuListingVisible(false);
                viewManager.setMenuAnalysisVisible(false);
                break;
            }
        }
        // Runs for every mode, including a null one.
        viewManager.setFocusToFirstField();
    }

    /**
     * Standard-Implementierung der Initialisierung der Synchronisationsaktion für einen Bildschirm. Ist der übergebene
     * Parameter nicht gleich null wird die Miniklasse gestartet, die die Initialisierung der Bildschirmdaten mit den
     * aus den Systemparametern gefüllten Parametern ausführt. Ist der übergebene Parameter gleich null, wird keine
     * Synchronisation ausgeführt.
     * 
     * @param i_sysParam
     *            SysParam
     */
    protected void onSync(final SysParam i_sysParam, final Map<String, Object> valueList, final CountDownLatch latch,
                final ExecutorService executor) {
        // isObjSaved may ask the user to save, or cancel an open edit through the guiService; when
        // it returns false nothing below runs and the frame keeps its object.
        if (!isObjSaved()) {
            return;
        }

        // A frame in edit mode drops back to scroll mode before new data is loaded; a frame in new
        // mode is left in that mode.
        if (getWindowMode() == EFCWindowMode.MODE_EDIT) {
            setWindowMode(EFCWindowMode.MODE_SCROLL);
        }

        lockFrame(false);

        // Set by the worker closure only when data was reloaded; the event-thread closure reads it
        // to decide whether panels must be repainted. An AtomicBoolean is used because the two
        // closures run on different threads.
        final AtomicBoolean done = new AtomicBoolean(false);
        // handleOutside gets two closures: the first does the loading work, the second runs after
        // it and sends the GUI work to the event thread through threadUtil.edt.
        handleOutside(false, new EFCClosure(this) {
            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(final Object i_params) {
                EFCThreadUtil threadUtil = (EFCThreadUtil) i_params;
                if (i_sysParam != null) {
                    // The new key is built from the synced parameters and, when busObjKeyList is
                    // set, narrowed to those columns. Example: list [COMPANY, DOCNUM] and new key
                    // {COMPANY=1, DOCNUM=7, MATNUM=X} give {COMPANY=1, DOCNUM=7}; a listed column
                    // missing from the new key is dropped.
                    Key newKey = GuiTools.fillNewKey(i_sysParam);
                    if (busObjKeyList != null && !busObjKeyList.isEmpty()) {
                        Key busObjKey = new Key();
                        for (String key : busObjKeyList) {
                            if ((newKey).containsKey(key)) {
                                // Key values are cast to String, so the filled key must hold
                                // string values for the listed columns.
                                busObjKey.addKeyValue(key, (String) newKey.get(key));
                            }
                        }
                        newKey = busObjKey;
                    }
                    // Effectively final copy, needed by the lambdas in the conditions below.
                    final Key finalnewKey = newKey;
                    // First guard: with a previous syncKey, a reload is skipped when no list
                    // column has a non-null old value that differs from the new one. Example: old
                    // DOCNUM=7, new DOCNUM=7 skips; new DOCNUM=8 reloads. A column whose old value
                    // is null never counts as changed.
                    if (busObjKeyList != null && !busObjKeyList.isEmpty() && !syncKey.getKeys().isEmpty()
                                && !busObjKeyList.stream()
                                .filter(key -> syncKey.get(key) != null && !((String) syncKey.get(key))
                                            .equals(finalnewKey.get(key)))
                                .findAny().isPresent()) {
                        logger.debug("No actualizing of data by method 'onSync' neccessary (no key changed) in frame: "
                                    + this.getClass().getSimpleName());
                    } else if (busObjKeyList != null && !busObjKeyList.isEmpty() && busObjKeyList.stream()
                                .filter(key -> (key != "COMPANY" && (finalnewKey).get(key) != null
                                            && !((String) (finalnewKey).get(key)).isEmpty()))
                                .toArray().length == 0) {
                        logger.warn("No actualizing data (empty key) by method 'onSync' in frame: "
                                    + this.getClass().getSimpleName());
                    } else {
                        logger.debug("Actualizing data by method 'onSync' in frame: "
                                    + this.getClass().getSimpleName());
                        // syncKey is stored before the reload so that the next sync compares
                        // against this key, and done enables the repaint in the event-thread
                        // closure.
                        syncKey = finalnewKey;
                        onUpdateBusObjBySync(finalnewKey);
                        done.set(true);
                    }
                } else {
                    // A null parameter object never reloads; done stays false, so the event-thread
                    // closure skips updatePanelsBySync.
                    logger.warn("No actualizing of data by method 'onSync' possible (no key) in frame: "
                                + this.getClass().getSimpleName());
                }
                return threadUtil;
            }
        }, new EFCClosure(this) {
            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(final Object arguments) {
                EFCThreadUtil threadUtil = (EFCThreadUtil) arguments;
                threadUtil.edt(new EFCClosure(threadUtil) {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public EFCThreadUtil call(final Object arguments) {
                        EFCThreadUtil threadUtil = (EFCThreadUtil) arguments;
                        try {
                            // The frame's own sysParam is filled from the synced parameters only
                            // while no object is loaded; with a loaded object, onBusObjUpdated
                            // rebuilds sysParam from that object.
                            if (!isObjLoaded()) {
                                GuiTools.fillParamObj(sysParam, i_sysParam);
                            }
                            if (done.get()) { // Nur wenn Gui-Daten aktualisiert wurden, rerender
                                // Repaint hook run on the event thread; the default does nothing.
                                updatePanelsBySync();
                            }
                            // Focus goes back to the last focus owner of the parent's view
                            // manager, so syncing a child window does not leave the focus in the
                            // child.
                            if (parentController != null) {
                                // nach einer Initialisierung mit setBusObj setzt man den Focus wieder auf die letzte Focus-Komponente
                                Component comp = parentController.viewManager.getLastFocusOwner();
                                if (comp != null) {
                                    comp.requestFocusInWindow();
                                }
                            }
                        } finally {
                            // Counted down in finally, so a caller waiting on the latch is
                            // released even when the update or focus handling throws.
                            latch.countDown();
                        }
                        return threadUtil;
                    }
                });
                return threadUtil;
            }
        });
    }

    /**
     * Standard-Implementierung der Initialisierung der Synchronisationsaktion für einen Bildschirm. Enthält der
     * übergebene Schlüssel Werte, werden die Bildschirmdaten mit diesem Schlüssel aktualisiert, andernfalls wird keine
     * Synchronisation ausgeführt.
     * 
     * @param i_key
     *            Key
     */
    protected void onSync(final Key i_key, final Map<String, Object> valueList, final CountDownLatch latch,
                final ExecutorService executor) {
        // This variant can run before the constructor body has assigned the logger, so it creates
        // one on demand.
        if (logger == null) {
            logger = LoggerFactory.getLogger(getClass());
        }
        // Unlike the SysParam variant, there is no isObjSaved check, no mode change and no
        // comparison with syncKey: any usable key reloads.
        lockFrame(false);
        handleOutside(false, new EFCClosure(this) {
            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(final Object i_params) {
                EFCThreadUtil threadUtil = (EFCThreadUtil) i_params;
                // A reload needs a non-null key with at least one entry that passes the filter
                // with a non-null value; otherwise only a debug message is written.
                if (i_key != null && i_key.entrySet().stream()
                            .filter(entry -> (entry.getKey() != "COMPANY" && entry.getValue() != null)).toArray().length > 0) {
                    logger.debug("Actualizing data by method 'onSync' in frame: " + this.getClass().getSimpleName());
                    onUpdateBusObjBySync(i_key);
                } else {
                    logger.debug("No actualizing of data by method 'onSync' possible (no key) in frame: "
                                + this.getClass().getSimpleName());
                }
                return threadUtil;
            }
        }, new EFCClosure(this) {
            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(final Object arguments) {
                EFCThreadUtil threadUtil = (EFCThreadUtil) arguments;
                try {
                    if (!isObjLoaded()) {
                    }
                    // Repainting here does not depend on whether a reload happened, unlike the
                    // SysParam variant, which uses the done flag.
                    updatePanelsBySync(); // Auf jeden Fall rerender
                    if (parentController != null) {
                        // nach einer Initialisierung mit setBusObj setzt man den Focus wieder auf die letzte Focus-Komponente
                        Component comp = viewManager.getLastFocusOwner();
                        if (comp != null) {
                            comp.requestFocusInWindow();
                        }
                    }
                } finally {
                    // Released in finally, as in the other variant, so the waiting caller is not
                    // blocked by an exception.
                    latch.countDown();
                }
                return threadUtil;
            }
        });
    }

    /**
     * Setzen des busObjKeyList fuer Bildschirm.
     * 
     * @param i_keyList
     *            ArrayList<String>
     */
    protected void setBusObjKeyList(final ArrayList<String> i_keyList) {
        // Replaces the list reference. init fills it from the business key only while it is null
        // or empty, so a subclass that sets it earlier decides which key columns onSync keeps.
        this.busObjKeyList = i_keyList;
    }

    /**
     * Rückgabeparameter busObjKeyList fuer Bildschirm.
     * 
     * @return kList ArrayList<String>
     */
    public ArrayList<String> getBusObjKeyList() {
        // Returns the live list, not a copy; onActionRelatedDocs passes it under BUSOBJKEY to the
        // DMS child window.
        return this.busObjKeyList;
    }

    /**
     * Hook run on the event thread after onSync; the default does nothing.
     */
    protected void updatePanelsBySync() {
    }

    // +++++ Textfuntionen ++++++++++++++++++++++++++++++++++++++++++++++++++++
    /**
     * Standard-Implementierung der Anzeige eines Ansichtsdialoges einer Mail.
     * 
     * @param contentParams
     *            Map mit den Ansichtsparametern
     * @param blobData
     *            Blob mit den Daten
     */

    public void onCreateMailViewer(final EFCMap<EFCString, EFCString> contentParams, final EFCBlob blobData) {
        // Delegates to MailTools; the content parameters and the blob are passed on unchanged.
        MailTools.createMailViewer(contentParams, blobData);
    }

    /**
     * oeffnet einen Dialog zur Erzeugung einer Mail mit Druckbericht
     * 
     * @param repContainer
     * @param mailToAddress
     * @param mailToCcList
     * @param mailToBccList
     */
    protected void onCreateMailDialogForPrint(final EFCReportContainer repContainer,
                final EFCString mailToAddress,
                final List<String> mailToCcList,
                final List<String> mailToBccList) {
        // The two null arguments sit between the main address and the CC list and are passed to
        // MailTools as they are.
        MailTools.createMailDialogForPrint(repContainer, mailToAddress, null, null, mailToCcList, mailToBccList);

    }

    /**
     * oeffnet einen Dialog zur Erzeugung einer Mail mit weiteren Anlage-Dateien
     * 
     * @param contentParams
     * @param filesToAttach
     * @param mailToAddress
     * @param mailToCcList
     * @param mailToBccList
     */
    public void onCreateMailDialog(final EFCMap<EFCString, EFCString> contentParams,
                final EFCMap<EFCString, EFCBlob> filesToAttach, final EFCString mailToAddress,
                final EFCList<String> mailToCcList,
                final EFCList<String> mailToBccList) {
        // Like the print variant, but with several attachments keyed by name instead of a report
        // container.
        MailTools.createMailDialog(contentParams, filesToAttach, mailToAddress, null, null, mailToCcList,
                    mailToBccList);

    }
    // ----- Textfuntionen --------------------------------------------------------

    // +++++ Vorbereitung Frame starten ++++++++++++++++++++++++++++++++++++++++++++++++++++
    /**
     * Implementierung der Öffnung eines Suchframes, dessen Suche sofort gestartet wird.
     * 
     * @param searchListName
     * @param isSavedSearch
     */
    protected final void openStdSearchFrameAutoStart(final String searchListName, final Boolean isSavedSearch) {
        // Refused while a search frame in MODE_FOR_SCROLL is open. Unlike openStdSearchFrame, the
        // number of search lists is not checked here, and the frame starts its search at once
        // (SEARCH or SEARCHSAVED).
        if (this.isSearchAllowed(EFCSearchMode.MODE_FOR_SCROLL) == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE"),
                        Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE_TITLE"));
            return;
        }
        // isSavedSearch is a Boolean compared with a boolean, so it is unboxed and must not be
        // null.
        if (isSavedSearch == true) {
            EFCDesktop.getInstance().add(new EFCSearchFrame(this, null, "", this.baseFilter, this.searchService,
                        EFCAutostart.SEARCHSAVED, ImmutableMap.of("listname", searchListName),
                        EFCSearchMode.MODE_FOR_SCROLL));
        } else {
            // Unsaved variant: the named list is searched immediately; ImmutableMap.of rejects a
            // null list name with a NullPointerException.
            EFCDesktop.getInstance()
                        .add(new EFCSearchFrame(this, null, "", baseFilter, searchService, EFCAutostart.SEARCH,
                                    ImmutableMap.of("listname", searchListName), EFCSearchMode.MODE_FOR_SCROLL));
        }
    }

    /**
     * Prüft vor einer Suche ob eine bereits geöffnete Suche vorhanden ist.
     * 
     * @param mode
     *            = Suchmodus
     * @return boolean
     */
    protected boolean isSearchAllowed(final EFCSearchMode mode) {
        // Each open search frame is compared by mode only, so a frame in MODE_FOR_EDIT does not
        // block opening one in MODE_FOR_SCROLL, and the reverse.
        for (EFCSearchFrame searchFrame : this.searchFrames) {
            if (searchFrame.getSearchMode().equals(mode)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Standard-Implementierung der Öffnung eines Default-Suchframes.
     */
    protected final void openStdSearchFrame() {
        // Passes an empty string, not null, so the SELECT branch runs with list name "" rather
        // than the NOTHING branch.
        this.openStdSearchFrame("", false);
    }

    /**
     * Implementierung der Öffnung eines SuchFrames (EFCSearchFrame).
     * 
     * @param searchListName
     * @param isSavedSearch
     */
    protected final void openStdSearchFrame(final String searchListName, final Boolean isSavedSearch) {
        // Only one scroll-mode search frame may be open per frame; a second request shows an error
        // and returns.
        if (this.isSearchAllowed(EFCSearchMode.MODE_FOR_SCROLL) == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE"),
                        Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE_TITLE"));
            return;
        }

        // A search service without any search list cannot open a frame.
        if (searchService.getSearchListCount() == 0) {
            showErrorDlg(Translator.tr("MSG_FRAME_NO_SEARCHSERVICE_DEFINED"),
                        Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE_TITLE"));
            return;
        }

        // A null list name opens the frame with no preselection and an empty parameter map; a
        // non-null name preselects the list, in its saved form when isSavedSearch is true.
        if (searchListName != null) {
            // Unboxing again: isSavedSearch must not be null on this path.
            if (isSavedSearch == true) {
                EFCDesktop.getInstance().add(new EFCSearchFrame(this, null, "", this.baseFilter, this.searchService,
                            EFCAutostart.SELECTSAVED,
                            ImmutableMap.of("listname", searchListName), EFCSearchMode.MODE_FOR_SCROLL));
            } else {
                EFCDesktop.getInstance().add(new EFCSearchFrame(this, null, "", this.baseFilter, this.searchService,
                            EFCAutostart.SELECT,
                            ImmutableMap.of("listname", searchListName), EFCSearchMode.MODE_FOR_SCROLL));
            }
        } else {
            EFCDesktop.getInstance().add(new EFCSearchFrame(this, null, "", this.baseFilter, this.searchService,
                        EFCAutostart.NOTHING,
                        new HashMap<String, Object>(), EFCSearchMode.MODE_FOR_SCROLL));
        }
    }

    /*
     * (non-JavaDoc) Implementiert die abstract-Methode init() aus EFCController: Nach Instanziierung und vor der
     * Darstellung auf der Oberflaeche abzuarbeiten.
     */
    @Override
    protected void init() {
        // Creates a throwaway instance of the business object class through its no-argument
        // constructor, only to read its key columns.
        try {
            Key bk = ((BusinessObject) getBusinessObjectClass().newInstance())._getKey();

            // The key list is derived only when none was set before init, so a subclass-provided
            // list wins.
            if ((bk != null) && (busObjKeyList == null || busObjKeyList.isEmpty())) {
                setBusObjKeyList(new ArrayList<>(bk.keySet())); // "BUSOBJKEY"
                // The order field moves to the last key column, but only while an order field is
                // set; the constructor always sets COMPANY. Example: key columns [COMPANY, DOCKEY,
                // DOCNUM] give order field DOCNUM, in keySet order.
                if (busObjKeyList != null && !busObjKeyList.isEmpty() && getOrderField() != null) {
                    setOrderField(Iterables.getLast(busObjKeyList));
                }
            }

            // A window mode set before init() is kept. A top-level frame opens in scroll mode, or
            // in info-scroll mode with INFO. A child frame opens in info mode unless SCROLL is
            // given. Checked after a mode the constructor queued (a terminal's info mode) is set.
            EFCThreadUtil.doLater(() -> {
            if (getWindowMode() == null) {
                if (parentController == null) {
                    // Hauptfensterstart
                    if (launchParam.containsKey("INFO")) {
                        setWindowMode(EFCWindowMode.MODE_INFO_SCROLL);
                        // EFCFrSd and EFCFrWf frames keep their current icon in info-scroll mode;
                        // all other frames get the info icon.
                        if (this instanceof EFCFrSd || this instanceof EFCFrWf) {
                        } else {
                            setFrameIcon(EFCLookAndFeelManager.ICON_APP_INFO);
                        }
                    } else {
                        setWindowMode(EFCWindowMode.MODE_SCROLL);
                    }
                } else {
                    if (launchParam.containsKey("SCROLL")) {
                        setWindowMode(EFCWindowMode.MODE_SCROLL);
                        setFrameIcon(EFCLookAndFeelManager.ICON_APP_TEXT_EDITOR);
                    } else {
                        setWindowMode(EFCWindowMode.MODE_INFO);
                        setFrameIcon(EFCLookAndFeelManager.ICON_APP_INFO);
                    }
                }
            }
            });

            // PRINTLISTID is still honoured but logged as an error. PRNGRP is handled after it, so
            // when both are given the PRNGRP value remains.
            if (launchParam != null && launchParam.containsKey("PRINTLISTID")) {
                logger.error("Der Parameter PRINTLISTID ist 'deprecated' - PRNGRP benutzen!");
                setPrintListId((String) launchParam.get("PRINTLISTID"));
            }

            if (launchParam != null && launchParam.containsKey("PRNGRP")) {
                setPrintListId((String) launchParam.get("PRNGRP"));
            }

            // The superclass initialisation runs before the layout settings and before any search
            // frame is opened.
            super.init();
            initForLayout();

            // SEARCH wins over SEARCHSAVED. A SEARCH key with a null value opens the default
            // search frame; a SEARCHSAVED key with a null value opens nothing. SEARCHAUTOSTART
            // decides whether the named list is searched at once or only selected.
            if (launchParam.containsKey("SEARCH")) {
                String searchListName = (String) launchParam.get("SEARCH");
                if (searchListName != null) {
                    if (launchParam.containsKey("SEARCHAUTOSTART")) {
                        openStdSearchFrameAutoStart(searchListName, false);
                    } else {
                        openStdSearchFrame(searchListName, false);
                    }
                } else {
                    openStdSearchFrame();
                }
            } else if (launchParam.containsKey("SEARCHSAVED")) {
                String searchListName = (String) launchParam.get("SEARCHSAVED");
                if (searchListName != null) {
                    if (launchParam.containsKey("SEARCHAUTOSTART")) {
                        openStdSearchFrameAutoStart(searchListName, true);
                    } else {
                        openStdSearchFrame(searchListName, true);
                    }
                }
            }

        } catch (InstantiationException | IllegalAccessException e) {
            // Only reflection errors from creating the instance are caught; they are printed, and
            // the rest of the try block, including super.init() and initForLayout(), is skipped.
            e.printStackTrace();
        }

        // The functions menu is shown again when XCI actions exist, no ACTIONIDENTS parameter is
        // given and XCIMENUFUNCTION is set; this undoes initForLayout hiding it in info modes.
        if (xciEventIdents.size() > 0) {
            if (!launchParam.containsKey("ACTIONIDENTS")) {
                if (launchParam.containsKey("XCIMENUFUNCTION")) {
                    viewManager.setMenuFunctionsVisible(true);
                }
            }
        }
    }

    // ----- Vorbereitung Frame starten -------------------------------------------

    // +++++ Standardereignisse aus MenuActions Start +++++++++++++++++++++++++++++++++++++++++
    /**
     * Standard-Implementierung der Aktualisierung der Stammdaten des aktiven Objektes.
     */
    public void onActionActualizeObject() {

        // A frame backed by DummyGuiService has nothing to reload.
        if (guiService instanceof DummyGuiService) {
            return;
        }

        // In edit or new mode the edited object is recomputed by the service and only the fields
        // are refreshed, so the frame stays in its editing mode. A NullPointerException from the
        // service is reported, not rethrown.
        if (this.getWindowMode() == EFCWindowMode.MODE_NEW || this.getWindowMode() == EFCWindowMode.MODE_EDIT) {
            try {
                BusinessObject bo = guiService.actualizeObj(getBusObj());
                updateFields(bo);
            } catch (UnsupportedOperationException e) {
                showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                            Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
            } catch (NullPointerException e) {
                EFCDesktop.reportError(e);
            }
        } else {
            // In the other modes a loaded object is fetched again by its key and the reload is
            // passed on to child windows; a lock or application error shows the message list and
            // an error dialog.
            if (isObjLoaded() == true) {
                try {
                    BusinessObject bo = guiService.getObj(getBusObjKey());
                    updateBusObj(bo);
                    fireChildWindowActionActualizeObject();
                } catch (UnsupportedOperationException e) {
                    showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                                Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
                } catch (ObjectAlreadyLockedException e) {
                    showMessageDlg(e.getMsgList());
                    logger.error("EFCBaseFrame.onActionActualizeObject() gescheitert!", e);
                    showErrorDlg(Translator.tr("MSG_FRAME_OBJECT_IS_LOCKED", e.getUserName()),
                                Translator.tr("MSG_FRAME_ACTION_OPENOBJECT_NOT_POSSIBLE"));
                } catch (ApplicationException e) {
                    showMessageDlg(e.getMsgList());
                    logger.error("EFCBaseFrame.onActionActualizeObject() gescheitert!", e);
                    showErrorDlg(Translator.tr("MSG_FRAME_APPLICATION_EXCEPTION"),
                                Translator.tr("MSG_FRAME_ACTION_OPENOBJECT_NOT_POSSIBLE"));
                }

            } else {
                // With no object loaded, the frame moves to the next scroll entry and loads its
                // fields. ActualizeTask also reaches this method from the timer thread.
                actionNext();
                loadFields();
            }
        }
    }

    /**
     * Standard-Implementierung des Beendens des editierten Objektes.
     */
    protected void onActionCancel() {

        // In edit or new mode isObjSaved cancels through the guiService and returns true only when
        // the service returns null; otherwise the cancel stops here.
        if (isObjSaved() == false) {
            return;
        }

        // Cleared before reloading so the reload does not see pending changes.
        setModified(false);

        // A new, unsaved object has no key to reload, so an empty key clears the form; in the
        // other modes the stored object is reloaded by its key, dropping the edits.
        if (getWindowMode() == EFCWindowMode.MODE_NEW) {
            updateBusObj(new Key());
        } else {
            updateBusObj(getBusObjKey());
        }
        setWindowMode(EFCWindowMode.MODE_SCROLL);
    }

    /**
     * Standard-Implementierung der Kopie des aktiven Objektes. Ruft die Methode copyObj des verbundenen GuiServices auf.
     * Nach Ausführung wird in den Neuanlagemodus umgeschalten.
     */
    protected void onActionCopyObject() {

        // Nur wenn BO geladen ist, kann es kopiert werden
        logger.debug("EFCBaseFrame.onActionCopyObject() Start");
        // Copying needs a loaded object, and isObjSaved then settles any pending edit.
        if (isObjLoaded() == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_NO_BO_LOADED"), Translator.tr("MSG_FRAME_NO_BO_LOADED_TITLE"));
            return;
        }

        if (isObjSaved() == false) {
            return;
        }

        try {
            // A null copy ends the action quietly, without a mode change.
            BusinessObject bo = getBusObjForCopy();
            if (bo == null) {
                return;
            }

            // The mode switches to new before the copy is shown, so the fields are prepared for
            // new entry when updateBusObj fills them.
            setWindowMode(EFCWindowMode.MODE_NEW);

            viewManager.setFocusToFirstField();
            setModified(true);
            updateBusObj(bo);

            logger.debug("EFCBaseFrame.onActionCopyObject() Ende");

        } catch (Exception e) {
            logger.error("EFCBaseFrame.onActionCopyObject() gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                        Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
        }
    }

    /**
     * Standard-Implementierung des Löschens des aktiven Objektes.
     */
    protected void onActionDeleteObject() {

        // Two confirmations are needed. The first only stops on an explicit No, so closing that
        // dialog moves on to the second; the second goes on only with OK.
        int option = EFCDesktop.showYesNoDlg(Translator.tr("MSG_FRAME_OPTIONDLG_DELETE_OBJECT_QUESTION"),
                    Translator.tr("MSG_FRAME_OPTIONDLG_DELETE_TITLE"), JOptionPane.INFORMATION_MESSAGE);
        if (option == JOptionPane.NO_OPTION) {
            return;
        }

        option = EFCDesktop.showOkCancelDlg(Translator.tr("MSG_FRAME_OPTIONDLG_DELETE_OBJECT_CONFIRMATION"),
                    Translator.tr("MSG_FRAME_OPTIONDLG_DELETE_TITLE"), JOptionPane.INFORMATION_MESSAGE);
        if (option != JOptionPane.OK_OPTION) {
            return;
        }

        // Marked as modified while the delete runs; on an ERROR result the flag stays set.
        setModified(true);
        try {
            BusinessObject bo = guiService.deleteObj(getBusObj());

            // An ERROR severity keeps the returned object with its messages on screen. Otherwise
            // the messages are shown, the object is reloaded by the current key, and the frame
            // returns to an unmodified scroll mode.
            if (bo.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
                updateBusObj(bo);
                showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                            Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
            } else {
                showMessageDlg(bo.getCompleteMsgList());
                updateBusObj(getBusObjKey());
                setWindowMode(EFCWindowMode.MODE_SCROLL);
                setModified(false);
                EFCDesktop.showInfoDlg(Translator.tr("MSG_FRAME_SAVEDATA_DONE"));
            }

        } catch (ApplicationException e) {
            showMessageDlg(e.getMsgList());
            logger.error("EFCBaseFrame.onActionDeleteObject() [ApplicationException] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        } catch (UnsupportedOperationException e) {
            logger.error("EFCBaseFrame.onActionDeleteObject() [UnsupportedOperationException] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                        Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
        } catch (MissingPropertyException e) {
            EFCDesktop.reportError(e);
            logger.error("EFCBaseFrame.onActionDeleteObject() [MissingPropertyException] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        } catch (MissingMethodException e) {
            EFCDesktop.reportError(e);
            logger.error("EFCBaseFrame.onActionDeleteObject() [MissingMethodException] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        } catch (RemoteAccessException e) {
            logger.error("EFCBaseFrame.onActionDeleteObject() [RemoteAccessException] gescheitert Verbindung unterbrochen!",
                        e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_ERROR_LAN"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        } catch (Exception e) {
            EFCDesktop.reportError(e);
            logger.error("EFCBaseFrame.onActionDeleteObject() [Exception] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        }
    }

    /**
     * Standard-Implementierung des Editierens des aktive Objektes. Ruft die Methode openObj des verbundenen GuiServices
     * auf. Nach Ausführung wird in den Änderungsmodus geschalten.
     */
    protected void onActionOpenObject() {

        // Editing needs a loaded object whose status allows editing; both checks show their own
        // error.
        if (isObjLoaded() == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_NO_BO_LOADED"), Translator.tr("MSG_FRAME_NO_BO_LOADED_TITLE"));
            return;
        }

        if (isObjEditable() == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_OPENOBJECT_FORBIDDEN_BY_STATUS"),
                        Translator.tr("MSG_FRAME_ACTION_OPENOBJECT_NOT_POSSIBLE"));
            return;
        }

        try {
            // openObj can fail with ObjectAlreadyLockedException, whose user name goes into the
            // error text. On success the mode switches to edit before the returned object is
            // shown, and the modified flag is cleared.
            BusinessObject bo = guiService.openObj(getBusObjKey());
            setWindowMode(EFCWindowMode.MODE_EDIT);
            updateBusObj(bo);
            setModified(false);

        } catch (UnsupportedOperationException e) {
            showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                        Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
        } catch (ObjectAlreadyLockedException e) {
            showMessageDlg(e.getMsgList());
            logger.error("EFCBaseFrame.onActionOpenObject() gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_OBJECT_IS_LOCKED", e.getUserName()),
                        Translator.tr("MSG_FRAME_ACTION_OPENOBJECT_NOT_POSSIBLE"));
        } catch (ApplicationException e) {
            showMessageDlg(e.getMsgList());
            logger.error("EFCBaseFrame.onActionOpenObject() gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_APPLICATION_EXCEPTION"),
                        Translator.tr("MSG_FRAME_ACTION_OPENOBJECT_NOT_POSSIBLE"));
        }
    }

    /**
     * Standard-Implementierung des Neuanlegen eines Objektes. Ruft die Methode getBusObjForNew auf. Nach Ausführung wird
     * in den Neuanlagemodus geschaltet.
     */
    protected void onActionNewObject() throws ActionNotAllowedException {
        // A pending edit is settled first; if isObjSaved returns false, no new object is created.
        if (isObjSaved() == false) {
            return;
        }
        try {
            // A null from getBusObjForNew ends the action; the frame keeps its mode and object.
            BusinessObject bo = getBusObjForNew();
            if (bo == null) {
                return;
            }

            // The mode is set before the object is shown; the object is marked modified so that
            // leaving it without saving leads to the save prompt in isObjSaved.
            setWindowMode(EFCWindowMode.MODE_NEW);

            updateBusObj(bo);
            setModified(true);
            viewManager.setFocusToFirstField();
        } catch (UnsupportedOperationException e) {
            showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                        Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
        }
    }

    // ----- Ereignismethoden ------------------------------------------------------

    // +++++ Dokumentenfluss und Vorgaenge +++++++++++++++++++++++++++++++++++++++++++++++++++
    /**
     * Standard-Implementierung des Übernehmens von Daten aus einem übermittelten Objekt.
     */
    protected void onActionDocFlowTakeOver() {
        // The default only reports a missing implementation; frames with a document flow override
        // this and the two methods below.
        showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                    Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
    }

    /**
     * Standard-Implementierung des Aufrufes von Daten aus einem übermittelten Objekt.
     */
    protected void onActionDocFlowContinue() {
        showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                    Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
    }

    /**
     * Standard-Implementierung des Abschlusses von Daten aus einem übermittelten Objekt.
     */
    protected void onActionDocFlowClose() {
        showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                    Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
    }

    /*
     * (non-JavaDoc) Liste von DMS-Objekten.
     */
    protected void onActionRelatedDocs() {
        // Without a filled object reference the DMS window cannot be opened.
        if (this.isSysObjRefFilled == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_DMS_NOT_AVAILABLE"),
                        Translator.tr("MSG_FRAME_DMS_NOT_AVAILABLE_TITLE"));
            return;
        }

        // The BUSOBJKEY, DMSKEY and SYSOBJREF entries are put into the map returned by
        // getParamList and passed to the child window opened under the NS_BASE package.
        HashMap<String, Object> myParamList = getParamList();
        myParamList.put("BUSOBJKEY", getBusObjKeyList());
        myParamList.put("DMSKEY", getDmsKeyList());
        myParamList.put("SYSOBJREF", getSysObjRef());
        openChildWindow("subframes.dms.SfBoDmsRef", myParamList);

    }
    // ----- Dokumentenfluss und Vorgaenge --------------------------------------------

    // +++++ Speichern Methoden +++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    /*
     * (non-JavaDoc) Speichermethode für Bildschirme. Vor dem Speichern wird das Objekt aktualisiert; bei Warnungen wird
     * per OptionDialog nachgefragt, ob gespeichert werden soll.
     */
    public void onActionSaveObject(final EFCThreadUtil threadUtil) {
        // Saving runs in two phases: an actualize step that can stop on errors or warnings, then
        // saveObj.
        logger.debug("EFCBaseFrame.onActionSaveObject() Start");

        try {
            // An ERROR severity from the actualize step shows the errors in the fields and stops
            // the save.
            BusinessObject bo = guiService.actualizeObj(getBusObj());
            if (bo.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
                updateFields(bo);
                showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                            Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
                return;
            }

            // With warnings and warning prompts enabled, the user must confirm. JOptionPane's
            // YES_OPTION and OK_OPTION share the value 0, so Yes continues and anything else
            // stops.
            if (bo.getCompleteMsgList().getMaxSeverity() == MsgType.WARNING && isWarnMsg() == true) {
                updateFields(bo);
                int option = showYesNoDlg(Translator.tr("MSG_FRAME_OPTIONDLG_SAVEDATA_WITHWARN_QUESTION"),
                            Translator.tr("MSG_FRAME_OPTIONDLG_SAVE_TITLE"));
                if (option != JOptionPane.OK_OPTION) {
                    return;
                }
            }
        } catch (UnsupportedOperationException e) {
            // Aktualisierung vor dem Speichern nicht unterstützt, das Speichern wird fortgesetzt
        } catch (NullPointerException e) {
            // A NullPointerException from the actualize step is reported, and saving continues.
            EFCDesktop.reportError(e);
        }

        try {
            // The object in the frame is saved, which is not the object returned by the actualize
            // step.
            BusinessObject bo = guiService.saveObj(getBusObj());
            // An ERROR severity leaves the frame in its mode with the errors shown in the fields.
            if (bo.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
                updateFields(bo);
                showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                            Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
            } else {
                showMessageDlg(bo.getCompleteMsgList());
                // The object is reloaded under the key of the object returned by the save, then
                // the frame returns to an unmodified scroll mode.
                updateBusObj(getBusObjKey(bo));
                setWindowMode(EFCWindowMode.MODE_SCROLL);
                setModified(false);
                EFCDesktop.showInfoDlg(Translator.tr("MSG_FRAME_SAVEDATA_DONE"));
                logger.debug("EFCBaseFrame.onActionSaveObject() Ende");
            }

        } catch (ApplicationException e) {
            showMessageDlg(e.getMsgList());
            logger.error("EFCBaseFrame.onActionSaveObject() [ApplicationException] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        } catch (UnsupportedOperationException e) {
            logger.error("EFCBaseFrame.onActionSaveObject() [UnsupportedOperationException] gescheitert!", e);
            // A missing implementation shows the exception text first and then the generic "not
            // saved" message.
            showErrorDlg(e.toString(), Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        } catch (MissingPropertyException e) {
            EFCDesktop.reportError(e);
            logger.error("EFCBaseFrame.onActionSaveObject() [MissingPropertyException] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        } catch (MissingMethodException e) {
            EFCDesktop.reportError(e);
            logger.error("EFCBaseFrame.onActionSaveObject() [MissingMethodException] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        } catch (RemoteAccessException e) {
            logger.error("EFCBaseFrame.onActionSaveObject() [RemoteAccessException] gescheitert Verbindung unterbrochen!",
                        e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_ERROR_LAN"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        } catch (Exception e) {
            EFCDesktop.reportError(e);
            logger.error("EFCBaseFrame.onActionSaveObject() [Exception] gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"),
                        Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE_TITLE"));
        }
    }

    // ----- Speichern Methoden ---------------------------------------------------

    // +++++ Listenpanel Aktionen +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    /**
     * Standard-Implementierung der Liefert der vom Programm vorgesehene table Identifier für das Anfügen von hinzuzufügenden
     * sub-Objekten zurück.
     * 
     * @return String defaultAddSubObjTableIdent
     */
    protected String getDefaultListAddTablePanelId() {
        // Hook for a fixed target table of list add; null, an empty ident or an ident without a
        // panel means the selected table is used.
        return null;
    }

    /**
     * Standard-Implementierung des Anfügen eines hinzuzufügenden sub-Objektes hinzu.
     */
    protected void onActionListAdd() {

        // The default ident is used only when a panel with that ident exists; otherwise the
        // selected table panel is the target.
        String addTableIdent = getDefaultListAddTablePanelId();

        if (addTableIdent != null && !addTableIdent.isEmpty()) {
            if (viewManager.getTablePanel(addTableIdent) == null) {
                addTableIdent = null;
            } else {
                logger.info("getDefaultListAddTablePanelId(): " + addTableIdent);
            }
        }

        if (addTableIdent == null) {
            addTableIdent = viewManager.getSelectedTablePanelId();
            // A characteristic sub-table takes the add on its parent list:
            // "docitemList.scbbasList" becomes "docitemList". replace removes every occurrence of
            // the suffix.
            if (addTableIdent != null && addTableIdent.contains(".scbbasList")) {
                String newaddTableIdent = addTableIdent.replace(".scbbasList", "");
                logger.info("Anfügen an " + addTableIdent + " nicht erlaubt -> onActionListAdd mit Ident "
                            + newaddTableIdent + " ausgeführt");
                addTableIdent = newaddTableIdent;
            }
        }

        logger.debug("EFCBaseFrame.actionListAdd() {} Start", addTableIdent);

        if (addTableIdent == null) {
            showErrorDlg(Translator.tr("MSG_FRAME_NO_LIST_SELECTED"));
            return;
        }

        // Felddaten übernehmen
        Object object = getElementManager().getField(viewManager.getActiveIdent());
        // A change still pending in the active editor is applied synchronously (doInBackground
        // false) before the row is added, so the value is not lost when the fields are reloaded.
        if (object != null && object instanceof EFCAbstractEditor) {
            EFCAbstractEditor editor = (EFCAbstractEditor) object;

            if (editor.isModified()) {
                // Applied when the original value is null or differs from the current simple
                // value.
                if (editor.getSimpleOriginalValue() == null
                            || editor.getSimpleOriginalValue().equals(editor.getSimpleValue()) == false) {
                    handleElementDataChanged(viewManager.getActiveIdent(), editor.getOriginalValue(),
                                editor.getValue(), false);
                }
            }
        }

        // Subclasses can refuse adding per table through isListAddAllowed.
        if (isListAddAllowed(addTableIdent) == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_LISTADD_NOT_POSSIBLE"));
            return;
        }

        String masterTableIdent = "";
        BusinessObject masterObj;
        // A dotted ident names a sub-table. Example "docitemList.scbList": the master is the
        // selected row of "docitemList", or, when no row is selected, the object found at that
        // path, so the first add works before any selection.
        if (addTableIdent.contains(".")) { // Untertabelle
            masterObj = viewManager.getSelectedTablePanelBusObj(addTableIdent.substring(0, addTableIdent.lastIndexOf("."))); // Ausgewähltes Objekt der darüberliegenden Tabelle
            if (masterObj == null) {
                masterObj = getBusObj(addTableIdent.substring(0, addTableIdent.lastIndexOf("."))); // BO, das Aufgerufen wurde, damit Untertabelle beim ersten Mal funktioniert
            }
            if (masterObj == null) {
                showErrorDlg(Translator.tr("MSG_FRAME_NO_LISTENTRYMAIN_SELECTED"));
                return;
            }
        } else { // Obertabelle
            // A top-level table adds to the frame's main object.
            masterObj = getBusObj();
        }

        if (addTableIdent.contains(".")) {
            masterTableIdent = addTableIdent.substring(0, addTableIdent.lastIndexOf("."));
            if (viewManager.getTablePanel(masterTableIdent) == null) {
                masterTableIdent = "";
            }
        }

        String newobjIdent;
        if (addTableIdent.contains(".")) {
            // The last path segment is the list field in the master object, for example "scbList".
            newobjIdent = addTableIdent.substring((addTableIdent.lastIndexOf(".") + 1));
        } else {
            newobjIdent = addTableIdent;
        }

        // The element class comes from the master's metadata for that list field, so the master
        // must implement MetaInfo and know the field.
        String newobjClassName = ((TypeInfo) ((MetaInfo) masterObj).fieldTypeMap().get(newobjIdent))
                    .getSecondClassName();

        // The selected row of the target table serves as the detail template; without a selection
        // a fresh instance is created, and if that fails detObj stays null and is still passed on.
        BusinessObject detObj = viewManager.getSelectedTablePanelBusObj(addTableIdent); // Ausgewähltes Objekt der ausgewählten Tabelle
        if (detObj == null) {
            try {
                detObj = (BusinessObject) ClassUtils.getClass(newobjClassName).getConstructor().newInstance();
            } catch (Exception e) {
                logger.error("EFCBaseFrame.onActionListAdd() via EFCBaseFrame failed! No detail object created!", e);
            }
        }

        BusinessObject bo;
        try {
            // The service gets the whole object, the master, the detail and the ident; a missing
            // implementation shows an error and stops before anything is marked modified.
            bo = guiService.listAdd(getBusObj(), masterObj, detObj, addTableIdent);
        } catch (UnsupportedOperationException e) {
            logger.error("EFCBaseFrame.actionListAdd() via GuiService nicht implementiert", e);
            showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                        Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
            return;
        }

        if (bo != null) {
            logger.debug("EFCBaseFrame.actionListAdd() via GuiService {}, {}, {}",
                        (masterObj.getClass().getSimpleName().toString()),
                        (detObj != null && detObj.getClass().getSimpleName() != null
                                    ? detObj.getClass().getSimpleName() : ""),
                        addTableIdent);

            // A non-null result replaces the frame's object, reloads every field, then the added
            // table, and shows the service messages.
            setBusObj(bo);
            loadFields();
            loadFieldsForListAdd(addTableIdent);
            showMessageDlg(bo.getCompleteMsgList());
        } else {
            // A null result means the service left the add to the client: a new empty element is
            // appended to the master's list and only that table is reloaded.
            try {
                BusinessObject o = (BusinessObject) ClassUtils.getClass(newobjClassName).getConstructor().newInstance();
                ((EFCList) ObjectUtil2.getListByDomainName(newobjIdent, masterObj)).add(o); // Object des Table Panels holen mit dem gewählten Identifier
            } catch (Exception e) {
                EFCDesktop.reportError(e);
                logger.error("EFCBaseFrame.onActionListAdd() via EFCBaseFrame failed!", e);
                return;
            }
            logger.debug("EFCBaseFrame.actionListAdd() via EFCBaseFrame " + masterObj.getClass().getSimpleName().toString()
                        + ","
                        + (detObj != null && detObj.getClass().getSimpleName() != null
                                    ? detObj.getClass().getSimpleName() : "")
                        + "," + addTableIdent);
            loadFieldsForListAdd(addTableIdent);
        }

        // Both paths mark the frame as modified and put the focus on the first field of the target
        // table.
        setModified(true);
        viewManager.setFirstFocusField(addTableIdent);

        logger.debug("EFCBaseFrame.actionListAdd() End");
    }

    /**
     * Selects the table first so that getSelectedTablePanelId returns it; an existing panel for
     * getDefaultListAddTablePanelId still takes precedence.
     */
    protected void onActionListAdd(final String tableIdent) {
        viewManager.setSelectedTablePanelId(tableIdent);
        viewManager.setLastActiveIdent(tableIdent);
        onActionListAdd();
    }

    /**
     * Liefert den vom Programm vorgesehenen table Identifier für das Entfernen von sub-Objekten zurück.
     */
    protected String getDefaultListRemoveTablePanelId() {
        // Hook used only when no table is selected, the reverse of the order list add uses.
        return null;
    }

    /**
     * Standard-Implementierung des Entfernen eines hinzugefügten sub-Objektes vom ausgewählten ParentObjekt.
     */
    protected void onActionListRemove() {

        // The selected table comes first; the default ident is only a fallback.
        String detObjIdent = viewManager.getSelectedTablePanelId();
        if (detObjIdent == null) {
            detObjIdent = getDefaultListRemoveTablePanelId();
        }

        // As in list add, a characteristic sub-table removes from its parent list instead.
        if (detObjIdent != null && detObjIdent.contains(".scbbasList")) {
            String newdetObjIdent = detObjIdent.replace(".scbbasList", "");
            logger.info("Löschen von " + detObjIdent + " nicht erlaubt -> onActionListRemove mit Ident " + newdetObjIdent
                        + " ausgeführt");
            detObjIdent = newdetObjIdent;
        }

        if (detObjIdent == null) {
            showErrorDlg(Translator.tr("MSG_FRAME_NO_LIST_SELECTED"));
            return;

        } else {
            // Subclasses can refuse removing per table through isListRemoveAllowed.
            if (isListRemoveAllowed(detObjIdent) == false) {
                showErrorDlg(Translator.tr("MSG_FRAME_ACTION_LISTREMOVE_NOT_POSSIBLE"));
                return;
            }

            BusinessObject detObj = viewManager.getSelectedTablePanelBusObj(detObjIdent); // Ausgewähltes Objekt der ausgewählten Tabelle
            // Stored rows, or no selection, go through the service. A non-null result replaces the
            // object; a null result toggles the row's removed flag locally.
            if (detObj == null || detObj._isStored()) {
                BusinessObject bo;
                try {
                    bo = (BusinessObject) guiService.listRemove(getBusObj(), detObj);
                } catch (UnsupportedOperationException e) {
                    logger.error("EFCBaseFrame.actionListRemove() via GuiService nicht implementiert", e);
                    showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                                Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
                    return;
                }
                if (bo != null) {
                    setBusObj(bo);
                    loadFields();
                    setModified(true);
                    showMessageDlg(bo.getCompleteMsgList());
                } else {
                    if (detObj != null) {
                        if (detObj._isRemoved() == true) {
                            detObj._setIsRemoved(false);
                        } else {
                            detObj._setIsRemoved(true);
                        }
                    }
                    loadFields(detObjIdent);
                    setModified(true);
                }
            } else {
                // A row not yet stored only toggles its removed flag, so removing it twice
                // restores it; only that table is reloaded.
                if (detObj._isRemoved() == true) {
                    detObj._setIsRemoved(false);
                } else {
                    detObj._setIsRemoved(true);
                }
                loadFields(detObjIdent);
                setModified(true);
            }
        }
    }

    /**
     * Default for the mark actions; frames with markable lists override these four methods.
     */
    protected void onActionMarkAllFalse() {
        showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                    Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
    }

    protected void onActionMarkAllTrue() {
        showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                    Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
    }

    protected void onActionMarkAllInvert() {
        showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                    Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
    }

    protected void onActionMarkSelection() {
        showErrorDlg(Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED"),
                    Translator.tr("MSG_FRAME_METHOD_NOT_IMPLEMENTED_TITLE"));
    }

    // ----- Listenpanel Aktionen -------------------------------------------------

    // +++++ Ereignismethoden +++++++++++++++++++++++++++++++++++++++++++++++++
    /**
     * Standard-Implementierung der Behandlung von Aktionen der Menü- und Button-Ereignissen.
     * 
     * @param ident
     * @param param
     */
    @Override
    public void handleAction(final String ident, final Object param) {
        // Subframe actions handled by GuiTools end the method here.
        if (GuiTools.handleSubFrameAction(this, sysParam, ident, param)) {
            return;
        }

        // There is no return after related_docs, so the ident also goes through the frameinfo and
        // XCI checks and, unless it is an XCI ident, on to super.handleAction.
        if (ident.equals("related_docs")) {
            onActionRelatedDocs();
        }

        // The info box exists only for dialog views, since this is cast to EFCBaseDialog. The
        // first call only constructs it; later calls make it visible and bring it to front.
        if (("frameinfo").equals(ident) && getView().isDialogView()) {
            if (infoBoxDialog == null) {
                infoBoxDialog = new EFCFrameInfoDialog(((EFCBaseDialog) this).getDialog(), this);
            } else {
                infoBoxDialog.setVisible(true);
                infoBoxDialog.toFront();
            }
        }

        // XCI idents run as background work; their index selects the server service from
        // xciEventServices.
        if (xciEventIdents.contains(ident)) {
            int xciEventIdentIndex = xciEventIdents.indexOf(ident);
            handleOutside(new EFCClosure(this) {
                private static final long serialVersionUID = 1L;

                @Override
                public EFCThreadUtil call(final Object i_params) {
                    EFCThreadUtil threadUtil = (EFCThreadUtil) i_params;
                    BusinessObject bo = null;
                    // Map.of rejects null values, and XCI needs an object, so nothing runs without
                    // a loaded business object.
                    if (getBusObj() != null) {
                        // The Groovy binding holds "context" (this frame), the business object
                        // under its class name with a lower-case first letter (TdDoc becomes
                        // "tdDoc"), and "sb" (the thread helper).
                        Object xciRet = XciActions.executeXciEvent(EFCBaseFrame.this,
                                    new Binding(new LinkedHashMap<String, Object>(
                                                Map.of("context", EFCBaseFrame.this,
                                                            EFCPanelSingleton.firstLetterToLowerCase(
                                                                        getBusinessObjectClass().getSimpleName()),
                                                            getBusObj(), "sb", threadUtil))),
                                    EFCBaseFrame.this.getClass().getSimpleName(), ident);
                        if (xciRet != null && getBusinessObjectClass().isInstance(xciRet)) {
                            bo = (BusinessObject) xciRet;
                        }

                        // For report objects the report service runs the function named by the
                        // ident; the grid panel "rptGrid" then gets the new grid data, and scaling
                        // is applied only when both scale values are present and greater than
                        // zero.
                        if (getBusObj() instanceof SoRpt) {
                            SoRpt soRpt = (SoRpt) getBusObj();
                            updateFields((BusinessObject) svSoRpt.executeSoRptFunction(soRpt, sysParam,
                                        new EFCString(ident)));
                            JPanel pnl = viewManager.getPanel("rptGrid");
                            if (pnl instanceof EFCGridPane && getBusObj() instanceof SoRpt) {
                                soRpt = (SoRpt) getBusObj();
                                EFCGridPane gridPane = (EFCGridPane) pnl;
                                gridPane.setData(((SoRpt) getBusObj()).getGridList());
                                if (soRpt.getGridscalex() != null && soRpt.getGridscalex().getData() != null
                                            && soRpt.getGridscaley() != null && soRpt.getGridscaley().getData() != null
                                            && soRpt.getGridscalex().getData() > 0
                                            && soRpt.getGridscaley().getData() > 0) {
                                    ((EFCGridPane) (viewManager.getPanel("rptGrid"))).setScale(
                                                soRpt.getGridscalex().getData(),
                                                soRpt.getGridscaley().getData());
                                }
                            }
                        } else {
                            String serviceName = null;
                            // A service name is used only when the service list is not longer than
                            // the ident list and has an entry at this index. Example: idents [a,
                            // b, c] and services [s1, s2] give c no service; three idents with
                            // four services give none to any ident.
                            if (xciEventServices.size() <= xciEventIdents.size()
                                        && xciEventIdentIndex < xciEventServices.size()) {
                                serviceName = xciEventServices.get(xciEventIdentIndex);
                            }
                            if (serviceName != null) {
                                BusinessObject ret = svXciForClient.executeServerCodeWithCache(new EFCString(serviceName),
                                            new EFCString(ident), new LinkedHashMap<String, Object>(
                                                        Map.of(EFCPanelSingleton.firstLetterToLowerCase(
                                                                    getBusinessObjectClass().getSimpleName()), getBusObj())));
                                // A result without errors refreshes the fields; an error result
                                // shows its messages and refreshes the fields from its key.
                                if (ret != null) {
                                    if (ret.getCompleteMsgList().getMaxSeverity() != MsgType.ERROR) {
                                        updateFields(ret);
                                    } else {
                                        showMessageDlg(ret.getCompleteMsgList());
                                        updateFields(getBusObjKey(ret));
                                    }

                                    // Dateiinhalt in die Zwischenablage legen und öffnen
                                    if (getBusObj() instanceof DcFile) {
                                        // A DcFile result is written to a temporary file, put on
                                        // the clipboard and opened; an IOException is only logged.
                                        DcFile filecontent = (DcFile) getBusObj();
                                        try {
                                            File file = ClipboardUtil.createFileInEFCTemp(
                                                        filecontent.getFileName().getData(),
                                                        filecontent.getFileExtension().getData(),
                                                        filecontent.getData().getData());
                                            ClipboardUtil.filesToClipboard(file);
                                            ClipboardUtil.fileOpen(file);
                                        } catch (IOException e) {
                                            logger.error("actionClipboardFile: ", e);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // XCI actions need a loaded object.
                        showErrorDlg(Translator.tr("MSG_FRAME_NO_BO_LOADED"),
                                    Translator.tr("MSG_FRAME_NO_BO_LOADED_TITLE"));
                    }

                    return threadUtil;
                }
            });
        } else {
            // Anything that is not an XCI ident goes to the superclass.
            super.handleAction(ident, param);
        }
    }

    /**
     * Behandelt Aktionen der Tastatur.
     *
     * @param keyCode
     * @param elementIdent
     * @param modifier
     */
    @Override
    public void handleKey(final int keyCode, String elementIdent, int modifier) {
        // Scrolling mit Enter
        if (keyCode == KeyEvent.VK_ENTER && (viewManager.isScrollField(elementIdent))) {
            // Enter scrolls only in the two scroll modes;
            // elsewhere it falls through to super.handleKey. In scroll mode the event goes
            // straight to the editor's own listeners and the method returns without calling super.
            // The editor's simple value is passed through toString(), so it must be non-null.
            if (getWindowMode().in(EFCWindowMode.MODE_SCROLL, EFCWindowMode.MODE_INFO_SCROLL)) {
                // Builds a scroll-search event carrying the editor's ident and text, and hands it
                // to every user-interaction listener of that editor.
                logger.debug("start scrolling by ENTER in field: {}", elementIdent);
                JComponent component = viewManager.getField(elementIdent);
                if (component instanceof EditorComponent) {
                    EditorComponent editor = (EditorComponent) component;
                    UserInteractionEvent sece = new UserInteractionEvent(component, UserInteractionEvent.FRAME_SCROLLSEARCH_EVENT,
                                editor.getIdent(), editor.getSimpleValue().toString());
                    for (UserInteractionListener listener : editor.getUserInteractionListeners()) {
                        listener.onUserInteraction(sece);
                    }
                }
                return;
            }
        }
        // Markieren der BusinessTable Selektion
        if (keyCode == KeyEvent.VK_DOWN && (modifier == KeyEvent.ALT_DOWN_MASK)) {
            // Alt+Down moves the selection one row down in the
            // selected business table. The modifier must equal ALT_DOWN_MASK exactly, so Alt
            // combined with Shift or Ctrl does not match. Nothing happens with no selected row
            // (index -1) or on the last row. There is no return, so super.handleKey still runs
            // afterwards.
            String tableIdent = viewManager.getSelectedTablePanelId();
            // The move works only in a business table panel that is currently selected and needs a
            // row selected there.
            if (tableIdent != null && !tableIdent.isEmpty()) {
                JComponent comp = viewManager.getPanel(tableIdent);
                if (comp != null && comp instanceof EFCBOTablePanel) {
                    EFCBOTablePanel tablePanel = (EFCBOTablePanel) comp;
                    // getSelectedRow returns a view index; changeBoTableSelection later converts
                    // it to a model index.
                    int idx = tablePanel.getTable().getSelectedRow();
                    if (idx >= 0) {
                        int rowCount = tablePanel.getTableModel().getRowCount();
                        int newIndex = idx + 1;
                        if (newIndex < rowCount) {
                            if (elementIdent != null && !elementIdent.isEmpty()) {
                                JComponent editorComp = viewManager.getField(elementIdent);
                                // Stored before the pending edit is handled, so that
                                // changeBoTableSelection, called here or from
                                // onElementDataChangedFinished and handleElementDataChanged, knows
                                // which row to move to.
                                newTableIndex.set(newIndex);
                                if (editorComp instanceof EFCAbstractEditor) {
                                    // When handleDataChange returns true the selection is not
                                    // moved here; newTableIndex stays set and the next
                                    // changeBoTableSelection call moves it.
                                    if (!((EFCAbstractEditor) editorComp).handleDataChange()) {
                                        changeBoTableSelection(newTableIndex);

                                        // Neu die Defaultwerte des Labels holen
                                        if (editorComp instanceof EFCObjectListEditor) {
                                            ((EFCObjectListEditor) editorComp)
                                                        .setDefaultPopupParams(getPopupParam(elementIdent));
                                        }
                                    }

                                    // Text editors get all their text selected in the new row, so
                                    // typing replaces the value.
                                    if (((EFCAbstractEditor) editorComp)
                                                .getEditorComponent() instanceof EITextField) {
                                        ((EITextField) ((EFCAbstractEditor) editorComp)
                                                    .getEditorComponent()).selectAll();
                                    }
                                    // Check boxes get the focus back explicitly.
                                    if (((EFCAbstractEditor) editorComp)
                                                .getEditorComponent() instanceof JCheckBox) {
                                        viewManager.setFocusToField(elementIdent);
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }

        // Alt+Up mirrors Alt+Down. idx > 0 keeps the first row from
        // moving to -1.
        if (keyCode == KeyEvent.VK_UP && (modifier == KeyEvent.ALT_DOWN_MASK)) {
            // Same steps as the Alt+Down branch above, with the previous row as target.
            String tableIdent = viewManager.getSelectedTablePanelId();
            if (tableIdent != null && !tableIdent.isEmpty()) {
                JComponent comp = viewManager.getPanel(tableIdent);
                if (comp != null && comp instanceof EFCBOTablePanel) {
                    EFCBOTablePanel tablePanel = (EFCBOTablePanel) comp;
                    int idx = tablePanel.getTable().getSelectedRow();
                    if (idx > 0) {
                        int rowCount = tablePanel.getTableModel().getRowCount();
                        int newIndex = idx - 1;
                        if (newIndex < rowCount) {
                            if (elementIdent != null && !elementIdent.isEmpty()) {
                                JComponent editorComp = viewManager.getField(elementIdent);
                                newTableIndex.set(newIndex);
                                if (editorComp instanceof EFCAbstractEditor) {
                                    if (!((EFCAbstractEditor) editorComp).handleDataChange()) {
                                        changeBoTableSelection(newTableIndex);

                                        // Neu die Defaultwerte des Labels holen
                                        if (editorComp instanceof EFCObjectListEditor) {
                                            ((EFCObjectListEditor) editorComp)
                                                        .setDefaultPopupParams(getPopupParam(elementIdent));
                                        }
                                    }

                                    if (((EFCAbstractEditor) editorComp)
                                                .getEditorComponent() instanceof EITextField) {
                                        ((EITextField) ((EFCAbstractEditor) editorComp)
                                                    .getEditorComponent()).selectAll();
                                    }
                                    if (((EFCAbstractEditor) editorComp)
                                                .getEditorComponent() instanceof JCheckBox) {
                                        viewManager.setFocusToField(elementIdent);
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
        // Reached after the Alt handling and for every key not consumed by the Enter branch above.
        super.handleKey(keyCode, elementIdent, modifier);
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen bei denen ein Panelelement einen Fokus erhalten hat.
     *
     * @param elementIdent
     */
    @Override
    public void handleElementGainedFocus(String elementIdent) {
        super.handleElementGainedFocus(elementIdent);
        // Only tab panels change the parameter context on focus; the tab ident is passed as both
        // element and tab.
        JPanel pnl = viewManager.getPanel(elementIdent);
        if (pnl instanceof EFCTabPanel) {
            onParamContextChanged(elementIdent, null, null, null, elementIdent);
        } else if ((pnl instanceof EFCBOTablePanel) || (pnl instanceof EFCListTablePanel)) {
        } else {
        }
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die Änderung des Parameterkontextes.
     *
     * @param elementIdent
     * @param tableIdent
     * @param tableColName
     * @param selectedTableObject
     * @param tabIdent
     */
    public void onParamContextChanged(String elementIdent, String tableIdent, String tableColName,
                BusinessObject selectedTableObject, String tabIdent) {
        // Rebuilds the context in sysParam, then passes it with paramList on to the child windows.
        logger.debug("onParamContextChanged:" + elementIdent + " - " + tableIdent + " - " + tableColName + " - " + tabIdent);
        setSysParamContextKey(elementIdent, tableIdent, tableColName, selectedTableObject, tabIdent);
        fireChildWindowSync(sysParam, paramList);
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die Änderungen bei den Tab-Objekten.
     *
     * @param tabIdent
     * @param oldident
     * @param ident
     */
    @Override
    public void handleTabSelectionChanged(String tabIdent, String oldident, String ident) {
        logger.debug("handleTabSelectionChanged:" + tabIdent + " - " + oldident + " - " + ident);
        super.handleTabSelectionChanged(tabIdent, oldident, ident);
        // The newly selected tab's ident is used as the element ident, and no table or object is
        // passed.
        onParamContextChanged(ident, null, null, (BusinessObject) null, tabIdent);
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die Änderung in der Anzeige einer Listentabelle.
     *
     * @param tableIdent
     * @param columnName
     * @param selectedObject
     */
    @Override
    public void handleListTableSelectionChanged(String tableIdent, String columnName, BusinessObject selectedObject) {
        // The selected object is formatted into the debug text, so a null selection reaches
        // toString here.
        logger.debug("handleListTableSelectionChanged:" + tableIdent + " - " + columnName + " - "
                    + selectedObject.toString());
        super.handleListTableSelectionChanged(tableIdent, columnName, selectedObject);
        onParamContextChanged(null, tableIdent, columnName, selectedObject, null);
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die Änderung in der Anzeige einer Tabelle.
     *
     * @param tableIdent
     * @param columnName
     * @param selectedObject
     */
    @Override
    public void handleTableSelectionChanged(String tableIdent, String columnName, BusinessObject selectedObject) {
        // Unlike the list-table handler, a null selection is allowed in the log text.
        logger.debug("handleTableSelectionChanged:" + tableIdent + " - " + columnName + " - "
                    + (selectedObject != null ? selectedObject.toString() : ""));
        super.handleTableSelectionChanged(tableIdent, columnName, selectedObject);
        onParamContextChanged(null, tableIdent, columnName, selectedObject, null);
        // In edit mode the sub-key fields of the table are editable only for rows not yet stored,
        // so keys of stored rows cannot change.
        if (selectedObject != null && getWindowMode() == EFCWindowMode.MODE_EDIT) {
            if (selectedObject._isStored()) {
                viewManager.setSubKeyFieldsEnabled(tableIdent, false);
            } else {
                viewManager.setSubKeyFieldsEnabled(tableIdent, true);
            }
        }
        // Hook for repainting panels tied to this table; the default does nothing.
        updatePanels(tableIdent);
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die Änderung in der Anzeige eines Grids.
     *
     * @param gridIdent
     * @param selectedObject
     */
    @Override
    public void handleGridSelectionChanged(String gridIdent, BusinessObject selectedObject) {
        logger.debug("handleGridSelectionChanged:" + gridIdent + " - " + selectedObject.toString());
        super.handleGridSelectionChanged(gridIdent, selectedObject);
        // Copies twenty key fields of the grid row into sysParam without resetting it first, so
        // values from earlier selections that the row does not cover stay set, then syncs the
        // children.
        if (selectedObject instanceof SoLiRptGrid) {
            sysParam.setCompany(((SoLiRptGrid) selectedObject).getCompany());
            sysParam.setBusarea(((SoLiRptGrid) selectedObject).getBusarea());
            sysParam.setDockey(((SoLiRptGrid) selectedObject).getDockey());
            sysParam.setDocnum(((SoLiRptGrid) selectedObject).getDocnum());
            sysParam.setDocitem(((SoLiRptGrid) selectedObject).getDocitem());
            sysParam.setPrddockey(((SoLiRptGrid) selectedObject).getPrddockey());
            sysParam.setPrddocnum(((SoLiRptGrid) selectedObject).getPrddocnum());
            sysParam.setPrddocitem(((SoLiRptGrid) selectedObject).getPrddocitem());
            sysParam.setMatnum(((SoLiRptGrid) selectedObject).getMatnum());
            sysParam.setVendor(((SoLiRptGrid) selectedObject).getVendor());
            sysParam.setCustomer(((SoLiRptGrid) selectedObject).getCustomer());
            sysParam.setBomdockey(((SoLiRptGrid) selectedObject).getBomdockey());
            sysParam.setBomdocnum(((SoLiRptGrid) selectedObject).getBomdocnum());
            sysParam.setBomdocitem(((SoLiRptGrid) selectedObject).getBomdocitem());
            sysParam.setRoudockey(((SoLiRptGrid) selectedObject).getRoudockey());
            sysParam.setRoudocnum(((SoLiRptGrid) selectedObject).getRoudocnum());
            sysParam.setRoudocitem(((SoLiRptGrid) selectedObject).getRoudocitem());
            sysParam.setWrh(((SoLiRptGrid) selectedObject).getWrh());
            sysParam.setWrharea(((SoLiRptGrid) selectedObject).getWrharea());
            sysParam.setStkplc(((SoLiRptGrid) selectedObject).getStkplc());

            fireChildWindowSync(sysParam, paramList);
        }
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die Änderung in der Anzeige einer Business-Tabelle.
     *
     * @param tableIdent
     * @param columnName
     * @param selectedObject
     */
    @Override
    public void handleBusinessTableSelectionChanged(final String tableIdent, final String columnName,
                final BusinessObject selectedObject) {
        logger.debug("handleBusinessTableSelectionChanged:" + tableIdent + " - " + columnName + " - "
                    + selectedObject.toString());
        super.handleBusinessTableSelectionChanged(tableIdent, columnName, selectedObject);
        // Same context update as the other table handlers, without the edit-mode key-field
        // handling.
        onParamContextChanged(null, tableIdent, columnName, selectedObject, null);
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die "chartSelectionChanged"-Methode.
     *
     * @param selectedObject
     */
    @Override
    public void handleChartSelectionChanged(final BusinessObject selectedObject) {
        super.handleChartSelectionChanged(selectedObject);
        // Chart selections of production capacity objects set the production document key, number
        // and operation item, then sync the children; other objects only reach the superclass.
        if (selectedObject != null && selectedObject instanceof DcPrdForCap) {
            sysParam.setPrddockey(((DcPrdForCap) selectedObject).getPrddoc().getPrddockey().getPrddockey());
            sysParam.setPrddocnum(((DcPrdForCap) selectedObject).getPrddoc().getPrddocnum());
            sysParam.setPrddocitem(((DcPrdForCap) selectedObject).getPrdopr().getPrddocitem());
            fireChildWindowSync(sysParam, paramList);
            logger.debug("Chart: " + selectedObject.toString());
        }
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für einem Wechsel in der Selektion eines Explorers. In
     * Abhängigkeit vom selektierten Objekt wird der dazugehörige ParamContext gesetzt und weitergeleitet.
     *
     * @param ident
     * @param selectedObject
     */
    @Override
    public void handleExplorerSelectionChanged(final String ident, final ETreeElement selectedObject) {
        super.handleExplorerSelectionChanged(ident, selectedObject);
        if (selectedObject != null) {
            Object bo = selectedObject.getBusinessObject();
            // A where-used BOM entry sets the BOM key and number, and its BOM material number
            // becomes the material number for the children.
            if (bo != null && bo instanceof SoLiBomDocItemWul) {
                sysParam.setBomdockey(((SoLiBomDocItemWul) bo).getBomdockey());
                sysParam.setBomdocnum(((SoLiBomDocItemWul) bo).getBomdocnum());
                sysParam.setMatnum(((SoLiBomDocItemWul) bo).getBommatnum());
                fireChildWindowSync(sysParam, paramList);
                logger.debug("Explorer: " + selectedObject.getTitle());
            }
        }
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die "ganttSelectionChanged"-Methode.
     *
     * @param selectedObject
     */
    @Override
    public void handleGanttSelectionChanged(final BusinessObject selectedObject) {
        super.handleGanttSelectionChanged(selectedObject);
        // Same mapping as the chart handler, for Gantt selections.
        if (selectedObject != null && selectedObject instanceof DcPrdForCap) {
            sysParam.setPrddockey(((DcPrdForCap) selectedObject).getPrddoc().getPrddockey().getPrddockey());
            sysParam.setPrddocnum(((DcPrdForCap) selectedObject).getPrddoc().getPrddocnum());
            sysParam.setPrddocitem(((DcPrdForCap) selectedObject).getPrdopr().getPrddocitem());
            fireChildWindowSync(sysParam, paramList);
            logger.debug("Gantt: " + selectedObject.toString());
        }
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die "ganttElementDragEnd"-Methode.
     *
     * @param draged
     * @param resource
     * @param startTime
     * @param endTime
     * @param alteredStartTime
     * @param alteredEndTime
     * @param moveObjects
     */
    @Override
    public void handleGanttElementDragEnd(BusinessObject draged, String resource, Date startTime, Date endTime,
                Date alteredStartTime, Date alteredEndTime, Map<BusinessObject, List<Date>> moveObjects) {
        // Only the superclass handles the drag; subclasses override to react to moved elements.
        super.handleGanttElementDragEnd(draged, resource, startTime, endTime, alteredStartTime, alteredEndTime,
                    moveObjects);
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die "graphSelectionChanged"-Methode.
     *
     * @param busObj
     */
    @Override
    public void handleGraphSelectionChanged(final BusinessObject busObj) {
        super.handleGraphSelectionChanged(busObj);
        // Each graph object type copies its own key fields into sysParam without resetting it,
        // then syncs the children. Td* types hold their key as an object, which is why they read,
        // for example, getDockey().getDockey().
        if (busObj instanceof SoLiDoc) {
            sysParam.setDockey(((SoLiDoc) busObj).getDockey());
            sysParam.setDocnum(((SoLiDoc) busObj).getDocnum());
            fireChildWindowSync(sysParam, paramList);
        } else if (busObj instanceof TdDoc) {
            sysParam.setDockey(((TdDoc) busObj).getDockey().getDockey());
            sysParam.setDocnum(((TdDoc) busObj).getDocnum());
            fireChildWindowSync(sysParam, paramList);
        } else if (busObj instanceof SoLiDocItem) {
            sysParam.setDockey(((SoLiDocItem) busObj).getDockey());
            sysParam.setDocnum(((SoLiDocItem) busObj).getDocnum());
            sysParam.setDocitem(((SoLiDocItem) busObj).getDocitem());
            sysParam.setMatnum(((SoLiDocItem) busObj).getMatnum());
            fireChildWindowSync(sysParam, paramList);
        } else if (busObj instanceof TdDocItem) {
            sysParam.setDockey(((TdDocItem) busObj).getDockey());
            sysParam.setDocnum(((TdDocItem) busObj).getDocnum());
            sysParam.setDocitem(((TdDocItem) busObj).getDocitem());
            sysParam.setMatnum(((TdDocItem) busObj).getMatnum());
            fireChildWindowSync(sysParam, paramList);
        } else if (busObj instanceof SoLiPrdDoc) {
            sysParam.setPrddockey(((SoLiPrdDoc) busObj).getPrddockey());
            sysParam.setPrddocnum(((SoLiPrdDoc) busObj).getPrddocnum());
            sysParam.setMatnum(((SoLiPrdDoc) busObj).getMatnum());
            sysParam.setBomdockey(((SoLiPrdDoc) busObj).getBomdockey());
            sysParam.setBomdocnum(((SoLiPrdDoc) busObj).getBomdocnum());
            sysParam.setRoudockey(((SoLiPrdDoc) busObj).getRoudockey());
            sysParam.setRoudocnum(((SoLiPrdDoc) busObj).getRoudocnum());
            fireChildWindowSync(sysParam, paramList);
        } else if (busObj instanceof TdPrdDoc) {
            sysParam.setPrddockey(((TdPrdDoc) busObj).getPrddockey().getPrddockey());
            sysParam.setPrddocnum(((TdPrdDoc) busObj).getPrddocnum());
            sysParam.setMatnum(((TdPrdDoc) busObj).getMatnum());
            sysParam.setBomdockey(((TdPrdDoc) busObj).getBomdockey().getBomdockey());
            sysParam.setBomdocnum(((TdPrdDoc) busObj).getBomdocnum());
            sysParam.setRoudockey(((TdPrdDoc) busObj).getRoudockey().getRoudockey());
            sysParam.setRoudocnum(((TdPrdDoc) busObj).getRoudocnum());
            fireChildWindowSync(sysParam, paramList);
        } else if (busObj instanceof SoLiQltDoc) {
            sysParam.setQltdockey(((SoLiQltDoc) busObj).getQltdockey());
            sysParam.setQltdocnum(((SoLiQltDoc) busObj).getQltdocnum());
            sysParam.setMatnum(((SoLiQltDoc) busObj).getMatnum());
            fireChildWindowSync(sysParam, paramList);
        } else if (busObj instanceof TdQltDoc) {
            sysParam.setQltdockey(((TdQltDoc) busObj).getQltdockey().getQltdockey());
            sysParam.setQltdocnum(((TdQltDoc) busObj).getQltdocnum());
            sysParam.setMatnum(((TdQltDoc) busObj).getMatnum());
            fireChildWindowSync(sysParam, paramList);
        } else if (busObj instanceof BoPrdNetPrdDoc) {
            // Network nodes also set the company, taken from the production document behind the
            // node.
            sysParam.setCompany(((BoPrdNetPrdDoc) busObj).getBoPrdDoc().getPrddoc().getCompany().getCompany());
            sysParam.setPrddockey(((BoPrdNetPrdDoc) busObj).getBoPrdDoc().getPrddockey().getPrddockey());
            sysParam.setPrddocnum(((BoPrdNetPrdDoc) busObj).getBoPrdDoc().getPrddocnum());
            sysParam.setPrddocobj(((BoPrdNetPrdDoc) busObj).getBoPrdDoc().getPrddocobj());
            sysParam.setMatnum(((BoPrdNetPrdDoc) busObj).getBoPrdDoc().getPrddoc().getMatnum());
            sysParam.setBomdockey(((BoPrdNetPrdDoc) busObj).getBoPrdDoc().getPrddoc().getBomdockey().getBomdockey());
            sysParam.setBomdocnum(((BoPrdNetPrdDoc) busObj).getBoPrdDoc().getPrddoc().getBomdocnum());
            sysParam.setRoudockey(((BoPrdNetPrdDoc) busObj).getBoPrdDoc().getPrddoc().getRoudockey().getRoudockey());
            sysParam.setRoudocnum(((BoPrdNetPrdDoc) busObj).getBoPrdDoc().getPrddoc().getRoudocnum());
            fireChildWindowSync(sysParam, paramList);
        } else if (busObj instanceof BoPrdNetDoc) {
            sysParam.setCompany(((BoPrdNetDoc) busObj).getTdDocItem().getCompany());
            sysParam.setDockey(((BoPrdNetDoc) busObj).getTdDocItem().getDockey());
            sysParam.setDocnum(((BoPrdNetDoc) busObj).getTdDocItem().getDocnum());
            sysParam.setDocitem(((BoPrdNetDoc) busObj).getTdDocItem().getDocitem());
            sysParam.setDocobj(((BoPrdNetDoc) busObj).getTdDocItem().getDocobj());
            sysParam.setMatnum(((BoPrdNetDoc) busObj).getTdDocItem().getMatnum());
            sysParam.setCustomer(((BoPrdNetDoc) busObj).getBoDoc().getCustomer());
            fireChildWindowSync(sysParam, paramList);
        }
    }

    // ----- Ereignismethoden -----------------------------------------------------

    // +++++ lokale Hilfsmethoden +++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    /**
     * Standard-Implementierung abfrage ob Objekt schon geladen wurde.
     * 
     * @return true / false
     */
    public boolean isObjLoaded() {
        // Rules: no object or null key gives false; an empty key gives true, so objects without
        // key columns count as loaded; a key whose values are all null gives false. Example:
        // {COMPANY="1", DOCNUM=null} gives true.
        if (getBusObj() == null) {
            return false;
        }

        if (getBusObj()._getKey() == null) {
            return false;
        }
        if (getBusObj()._getKey().isEmpty()) {
            return true;
        }

        if (getBusObj()._getKey().entrySet().stream().allMatch(entry -> entry.getValue() == null)) {
            return false;
        }

        return true;
    }

    /**
     * Standard-Implementierung der Prüfung, ob das aktuelle Objekt gespeichert ist. Ist das Objekt geändert, wird
     * nachgefragt, ob gespeichert werden soll. Im Bearbeitungs- oder Neuanlagemodus wird die Bearbeitung über den
     * GuiService storniert; true wird nur zurückgegeben, wenn danach kein Objekt mehr zu laden ist.
     * 
     * @return true. false
     */
    protected boolean isObjSaved() {
        // Closing the dialog returns CLOSED_OPTION, not CANCEL_OPTION, so it acts like No. After
        // Yes the save runs and false is returned, so the caller stops even if the save succeeded.
        if (isModified()) {
            int option = EFCDesktop.showYesNoCancelDlg(Translator.tr("MSG_FRAME_OPTIONDLG_SAVEDATA_QUESTION"),
                        Translator.tr("MSG_FRAME_OPTIONDLG_SAVE_TITLE"), JOptionPane.WARNING_MESSAGE);
            if (option == JOptionPane.CANCEL_OPTION) {
                return false;
            }
            if (option == JOptionPane.YES_OPTION) {
                try {
                    actionSaveObject();
                    return false;
                } catch (Throwable e) {
                    EFCDesktop.reportError(e);
                    return false;
                }
            }
        }

        // Outside edit and new mode, or with no mode, there is nothing to cancel.
        if ((getWindowMode() == null) || (getWindowMode().in(EFCWindowMode.MODE_EDIT, EFCWindowMode.MODE_NEW) == false)) {
            return true;
        }

        try {
            // The edit is cancelled through the service. A null return means nothing is left to
            // show, so true; a returned object is shown and false stops the caller.
            BusinessObject bo = guiService.cancel(getBusObj());

            if (bo == null) {
                return true;
            }

            updateBusObj(bo);
            return false;

        } catch (UnsupportedOperationException e) {
            // A missing cancel implementation is ignored, and other errors still let the caller go
            // on after the error dialog.
            logger.debug("EFCBaseFrame.onActionCancel() UnsupportedOperationException ignoriert!", e);
            return true;
        } catch (Exception e) {
            logger.error("EFCBaseFrame.onActionCancel() gescheitert!", e);
            showErrorDlg(Translator.tr("MSG_FRAME_UNKNOWN_EXCEPTION"),
                        Translator.tr("MSG_FRAME_UNKNOWN_EXCEPTION_TITLE"));
            return true;
        }
    }

    /**
     * Setzt das einzige gefundene Objekt für ein Feld, das mit einer Suchfunktion verbunden ist.
     * 
     * @param ident
     */
    public void setInitialPopUpValue(final String ident) {

        // Only object-list editors have a popup service; other components are ignored.
        JComponent jComponent = getElementManager().getField(ident);

        if (jComponent instanceof EFCObjectListEditor) {

            EFCObjectListEditor ole = (EFCObjectListEditor) jComponent;
            List<SelectResult> popupList = new ArrayList<>();

            popupList = ole.getPrimaryPopupService().getElements(getPopupParam(ident));

            // Exactly one popup entry is taken as the field's value and handled as a change in the
            // background; zero or several entries leave the field untouched.
            if (popupList.size() == 1) {
                Object value = ole.getPrimaryPopupService().getObj(popupList.get(0).getKey());
                this.handleElementDataChanged(ident, null, value, true);
            }
        }
    }

    /**
     * Standard-Implementierung der Ermittlung eines aktuellen Titels zum Kennzeichnen des derzeitigen Programmzustandes
     * (Korrekturtitel). Ermittelt einen Titel und ersetzt den Textanteil eines Frames
     */

    public void setActualTitleText() {
        // Collects the text of scroll fields, skipping the ident "company", null values, booleans,
        // dates, business objects and empty texts.
        EFCList<String> titleList = new EFCList<>();
        viewManager.getAllScrollFieldIdents().forEach(ident -> {
            Object fieldValue = viewManager.getFieldValue(ident);
            if (ident != "company" && fieldValue != null) {
                if (!(fieldValue instanceof Boolean) && !(fieldValue instanceof Date)
                            && !(fieldValue instanceof BusinessObject)) {
                    if (fieldValue.toString() != null && !fieldValue.toString().isEmpty()) {
                        titleList.add(fieldValue.toString());
                    }
                }
            }
        });
        // The list is reversed, so ["AB", "4711"] becomes the title "4711 - AB".
        Collections.reverse(titleList);
        EFCList<String> reverseTitleList = new EFCList<>(titleList);
        setActualTitleText(reverseTitleList);
    }

    /**
     * Erstellt aus allen Elementen der übergebenen Liste einen mit " - " verbundenen Titel.
     * 
     * @param titleList
     */
    public void setActualTitleText(List<String> titleList) {
        // A null or empty list keeps the current title.
        if (titleList == null || titleList.isEmpty()) {
            return;
        }
        setActualTitleText(titleList.stream().collect(Collectors.joining(" - ")));
    }

    // ----- lokale Hilfsmethoden -------------------------------------------------

    // +++++ Vorbereitungen und Parameter ++++++++++++++++++++++++++++++++++++++++++++++++++++

    public ArrayList<String> getDmsKeyList() {
        // Returns the live list, passed under DMSKEY to the DMS child window.
        return this.dmsKeyList;
    }

    /**
     * Setzen des dmsKeyList fuer Bildschirm.
     * 
     * @param kList
     *            ArrayList<String>
     */
    protected void setDmsKeyList(final ArrayList<String> kList) {
        this.dmsKeyList = kList;
    }

    /**
     * Anforderung zum Parametrisieren der Basis-Keys für das sysparam Objekt
     */
    protected void setSysParamBaseKey() {
    }

    /**
     * Anforderung zum Parametrisieren der Basis-Keys für das sysobjref Objekt
     */
    protected void setSysObjRefBaseKey() {
        // Default resets the flag, so the related-documents action stays disabled unless an
        // override keeps it true.
        isSysObjRefFilled = false;
    }

    /**
     * Standardimplementierung der Zuweisung der Daten an das Systemparameterobjekt mit den Keys des aktuellen
     * Verwendungskontextes.
     * 
     * @param ident
     *            UID
     * @param table
     *            UID
     * @param tableColName
     *            Spalte
     * @param obj
     *            table obj
     * @param tabIdent
     *            UID Tabselection
     */
    public void setSysParamContextKey(String ident, String table, String tableColName, BusinessObject obj, String tabIdent) {

        // Called from onParamContextChanged for focus, tab and selection changes.
        logger.debug("setSysParamContextKey: " + "Element:" + ident + " Tabelle: " + table + " Spalte: " + tableColName
                    + " Objekt: " + (obj != null ? obj.toString() : "") + " Tab: " + tabIdent);

        // The context is rebuilt from scratch, so values from the previous context are gone.
        resetSysParam();
        GuiTools.setSysParamContextKey(sysParam, ident, table, tableColName, obj, tabIdent);

        // For characteristic tables, a row whose characteristic type is INPUT_BY_SEARCH_ROURES
        // also passes its string value as resource; obj must then be a BoScbBas.
        if (table != null && table.contains("scbbasList")) {
            BoScbBas scbbo = (BoScbBas) obj;
            if (scbbo != null && scbbo.getScbchr() != null
                        && scbbo.getScbchr().getScbchrtype().getData().intValue() == OpScbchrtypeType.INPUT_BY_SEARCH_ROURES) {
                try {
                    sysParam.setResource(
                                (EFCString) ObjectUtil2.getAttributeByDomainName("scb_stringvalue", obj));
                } catch (Exception e) {
                    // ohne Textwert wird keine Ressource gesetzt
                }
            }
        }

        // Subclass base keys are applied last and override what the context set.
        setSysParamBaseKey();
    }

    /**
     * Standard-Implementierung der Erledigung von Vorbereitungen für die Überführung des Dialogs in den
     * Änderungsbearbeitungsmodus
     * 
     * @throws ActionNotAllowedException
     */
    @Override
    protected void switchToEditMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        // Fields are switched first; the menu then disables everything and enables only the
        // edit-mode actions that are also in this frame's menu.
        this.viewManager.setAllFieldsForEdit();
        if (this.getMainMenu() != null) {
            this.viewManager.setMenuActionsDisabled(EFCAction.M_ALL);

            this.viewManager
                        .setMenuActionsEnabled(EFCAction.subset(EFCAction.ACTIONS_IN_EDITMODE, this.getMenu()));

        }
        super.switchToEditMode(oldmode);
    }

    /**
     * Standard-Implementierung der Erledigung von Vorbereitungen für die Überführung des Dialogs in den Neuanlagemodus
     * 
     * @throws ActionNotAllowedException
     */
    @Override
    protected void switchToNewMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        this.viewManager.setAllFieldsForNew();
        if (this.getMainMenu() != null) {
            this.viewManager.setMenuActionsDisabled(EFCAction.M_ALL);
            this.viewManager.setMenuActionsEnabled(EFCAction.subset(EFCAction.ACTIONS_IN_NEWMODE, this.getMenu()));
            // In new mode the related-documents action stays disabled even when it is in the
            // enabled subset.
            this.viewManager.setMenuActionsDisabled(EFCAction.A_REL_DOC);
        }
        super.switchToNewMode(oldmode);
    }

    /**
     * Standard-Implementierung der Erledigung von Vorbereitungen für die Überführung des Dialogs in den Anzeigemodus
     * 
     * @throws ActionNotAllowedException
     */
    @Override
    protected void switchToInfoMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        // Same pattern as the other mode switches, with the info-mode action set.
        this.viewManager.setAllFieldsForInfo();
        if (this.getMainMenu() != null) {
            this.viewManager.setMenuActionsDisabled(EFCAction.M_ALL);
            this.viewManager
                        .setMenuActionsEnabled(EFCAction.subset(EFCAction.ACTIONS_IN_INFOMODE, this.getMenu()));
        }
        super.switchToInfoMode(oldmode);
    }

    /**
     * Standard-Implementierung der Erledigung von Vorbereitungen für die Überführung des Dialogs in den Scrollmodus mit
     * Information.
     * 
     * @throws ActionNotAllowedException
     */
    @Override
    protected void switchToInfoScrollMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        // Fokus beim Umschalten der Felder erhalten
        Component c = getFocusOwner();
        // Focus listening is off while the fields switch and focus is requested back, so these
        // focus moves are not seen by the data change manager.
        this.getDataChangeManager().setFocusListening(false);
        this.viewManager.setAllFieldsForInfoScroll();
        if (c != null) {
            c.requestFocus();
        }
        this.getDataChangeManager().setFocusListening(true);
        if (this.getMainMenu() != null) {
            this.viewManager.setMenuActionsDisabled(EFCAction.M_ALL);
            this.viewManager.setMenuActionsEnabled(
                        EFCAction.subset(EFCAction.ACTIONS_IN_SCROLLINFOMODE, this.getMenu()));
        }
        super.switchToInfoScrollMode(oldmode);
    }

    /**
     * Standard-Implementierung der Erledigung von Vorbereitungen für die Überführung des Dialogs in den Scrollmodus
     * 
     * @throws ActionNotAllowedException
     */
    @Override
    protected void switchToScrollMode(EFCWindowMode oldmode) throws ActionNotAllowedException {
        // Fokus beim Umschalten der Felder erhalten
        Component c = getFocusOwner();
        this.getDataChangeManager().setFocusListening(false);
        // Same focus handling as the info-scroll switch, with the scroll-mode fields and actions.
        this.viewManager.setAllFieldsForScroll();
        if (c != null) {
            c.requestFocus();
        }
        this.getDataChangeManager().setFocusListening(true);
        if (this.getMainMenu() != null) {
            this.viewManager.setMenuActionsDisabled(EFCAction.M_ALL);
            this.viewManager.setMenuActionsEnabled(EFCAction.subset(EFCAction.ACTIONS_IN_SCROLLMODE, this.getMenu()));
        }
        super.switchToScrollMode(oldmode);
    }

    // ----- Vorbereitungen und Parameter -----------------------------------------

    // +++++ zusätzliche optionale Behandlung nach Aktualisierungen +++++++++++++++++++++++++
    /**
     * Aktualisierung der Panels nach dem Laden eines Objektes; wird aus onBusObjUpdated aufgerufen.
     */
    protected void updatePanels() {
    }

    /**
     * Per-table repaint hook, called after a table selection change.
     */
    protected void updatePanels(String table) {
    }

    /**
     * Object messages are shown once and then cleared, so they do not show again on the next
     * update.
     */
    protected void onFieldsUpdated() {
        if (isObjLoaded()) {
            showMessageDlg(getBusObj().getCompleteMsgList());
            getBusObj().clearCompleteMsgList();
        }
    }

    /**
     * Order matters: parameters and object references are rebuilt before the panels repaint and
     * before the children are synced with the new sysParam.
     */
    protected void onBusObjUpdated() {

        // Zur Sicherheit zurücksetzen
        this.viewManager.setActiveIdent("");
        // Parameteraktualisierung
        resetSysParam();
        // isSysObjRefFilled is set right before setSysObjRefBaseKey, which may reset it.
        resetSysObjRef();
        setSysParamBaseKey();
        isSysObjRefFilled = true;
        setSysObjRefBaseKey();

        // Aktualisieren des Ansichtsfensters
        updatePanels();

        // Formaler Titel
        setActualTitleText();

        // Weiterleiten Parameter an Unterframes
        fireChildWindowSync(sysParam, paramList);

        // DELETED wins over TIMER; without a loaded object, a running timer still shows the TIMER
        // state.
        if (isObjLoaded()) {
            setObjectState(getBusObj()._isDeleted() ? EFCObjectState.DELETED
                        : (timer != null ? EFCObjectState.TIMER : EFCObjectState.DEFAULT));
            showMessageDlg(getBusObj().getCompleteMsgList());
            getBusObj().clearCompleteMsgList();
        } else if (timer != null) {
            setObjectState(EFCObjectState.TIMER);
        }
    }
    // ----- zusätzliche optionale Behandlung nach Aktualisierungen -----------------

    // +++++ Suche ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    /*
     * (non-JavaDoc) Standard-Implementierung der Suche von Objekten. Ist die aktuelle Fenstermode MODE_EDIT oder MODE_NEW
     * wird die onSearchStart aufgerufen, andernfalls eine neue Instanz einer Suche.
     */
    protected void onActionSearch() {
        // Outside edit and new mode a scroll search frame opens; in those modes onSearchStart
        // runs, whose default reports that no search is defined.
        if (getWindowMode() != EFCWindowMode.MODE_EDIT && getWindowMode() != EFCWindowMode.MODE_NEW) {
            // the call from ScrollMode
            openStdSearchFrame();
        } else {
            // LOV Search
            onSearchStart();
        }
    }

    /**
     * Standard-Implementierung für die Behandlung von Batch-Aktionen in Abhängigkeit von der vorhergehend ausgewählten
     * Aktion
     * 
     * @param action
     * @param keyList
     */
    protected void onSearchBatch(String action, List<Key> keyList) {
        // Default reply to batch search results; frames that open batch searches override it.
        showErrorDlg(Translator.tr("MSG_FRAME_NO_SEARCH_REACTION_DEFINED"),
                    Translator.tr("MSG_FRAME_NO_SEARCH_REACTION_DEFINED_TITLE"));
    }

    /*
     * (non-JavaDoc) Standard-Implementierung der vor Suche von Objekten.
     */
    protected void onSearchStart() {
        showErrorDlg(Translator.tr("MSG_FRAME_NO_SEARCH_DEFINED"), Translator.tr("MSG_FRAME_NO_SEARCH_DEFINED_TITLE"));
    }

    /**
     * Reaktion bei Suchergebnis (Anflanschen an scrollliste)
     * 
     * @param searchServiceId
     * @param fieldIdent
     * @param key
     * @param scrollFilter
     */
    protected void onSearchFinished(String searchServiceId, String fieldIdent, Key key, Filter scrollFilter) {
        // Default for editor searches; frames with search-bound editors override it.
        showErrorDlg(Translator.tr("MSG_FRAME_NO_SEARCH_REACTION_DEFINED"),
                    Translator.tr("MSG_FRAME_NO_SEARCH_REACTION_DEFINED_TITLE"));
    }

    /**
     * Standard-Implementierung der Suche von Objekten. Ist fieldIdent == null, d.h. öffentliche Suche (ScrollSuche), wird
     * das gefundene Objekt gesetzt, im Falle einer Editor-Suche wird die onSearchFinished Methode aufgerufen.
     * 
     * @param searchServiceId
     * @param fieldIdent
     * @param key
     * @param scrollFilter
     */
    protected void onSearchSync(String searchServiceId, String fieldIdent, Key key, Filter scrollFilter) {
        // A null field ident marks a scroll search: the pending edit is settled, edit mode falls
        // back to scroll, and the found key is loaded.
        if (fieldIdent == null) {
            if (isObjSaved() == false) {
                return;
            }

            if (getWindowMode() == EFCWindowMode.MODE_EDIT) {
                setWindowMode(EFCWindowMode.MODE_SCROLL);
            }

            updateBusObj(key);
            setStatusText("");
        } else {
            // An editor search hands its result to onSearchFinished.
            onSearchFinished(searchServiceId, fieldIdent, key, scrollFilter);
        }
    }

    /**
     * Setzt den neuen Wert im Editor und löst das Änderungsereignis aus.
     * 
     * @param editor
     *            the selected editor
     * @param lastValue
     * @param newvalue
     * @param parameter
     */
    protected void onSearchFieldUpdate(EFCAbstractPrimaryEditor editor, Object lastValue, String newvalue,
                Map<String, String> parameter) {
        // The old value comes from the caller, the new one is read back from the editor after
        // setValue.
        editor.setValue(newvalue);
        editor.fireValueChangeEvent(editor.getIdent(), lastValue, editor.getValue());
    }
    // ----- Suche ------------------------------------------------------------------

    // +++++ Erzeugung und Veränderung von BusinessModellobjekten +++++++++++++++++++++++++++
    /**
     * Liefert ein NewObj.
     * 
     * @return BusinessObject
     * @throws ActionNotAllowedException
     */
    protected BusinessObject getBusObjForNew() throws ActionNotAllowedException {
        // Default asks the service for a new object; a null result makes onActionNewObject stop.
        return guiService.newObj();
    }

    /**
     * Setzt das übergebene Objekt als neu anzulegendes Objekt und schaltet in den Neuanlagemodus.
     * 
     * @param i_newBO
     */
    public void setBusObjForNew(final BusinessObject i_newBO) {
        // Like onActionNewObject, but without isObjSaved, so a pending edit is not settled first.
        this.setWindowMode(EFCWindowMode.MODE_NEW);
        updateBusObj(i_newBO);
        setModified(true);
        this.viewManager.setFocusToFirstField();
    }

    public void setBusObjForEdit(final BusinessObject i_mainObj) {
        // Unlike setBusObjForNew, the modified flag is not changed.
        this.setWindowMode(EFCWindowMode.MODE_EDIT);
        updateBusObj(i_mainObj);
        this.viewManager.setFocusToFirstField();
    }

    /**
     * Liefert ein Copy Object Kopie des aktiven Objektes zurück.
     * 
     * @return copy of BusinessObject
     */
    protected BusinessObject getBusObjForCopy() {
        // Default asks the service for a copy; a null result makes onActionCopyObject stop.
        return guiService.copyObj(getBusObj());
    }

    /**
     * Standard-Implementierung der Behandlung von Ereignissen für die Änderung von Feldinhalten per GUI-Service-Methode!
     * 
     * @param ident
     * @param oldval
     * @param newval
     */
    protected void onElementDataChanged(String ident, Object oldval, Object newval) {
        // Default writes the value straight into the object and warns that no specific handler
        // exists.
        putValueInObject(ident, newval);
        logger.warn("unimplemented gui-method for field: " + ident + " called and 'putValueInObject()' executed instead!");
    }
    // ----- Erzeugung und Veränderung von BusinessModellobjekten -----------------

    // +++++ Scroll Aktionen ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    /**
     * Standard-Implementierung vor Scrollaktionen.
     * 
     * @param rev
     */
    protected void onScrollStart(boolean rev) {
    }

    /**
     * Standard-Implementierung nach Scrollaktionen: Aktualisieren der Statuszeile.
     * 
     * @param rev
     */
    protected void onScrollFinished(boolean rev) {
        List<Object> values;

        // Builds the status line. An order field such as "company, doc.docnum" loses its spaces,
        // splits on commas, keeps each part after its last dot and upper-cases it, giving labels
        // FLD_COMPANY and FLD_DOCNUM joined by ", ".
        String ordercol = "UNNAMED";
        if (getOrderField() != null) {
            StringTokenizer tokenizer = new StringTokenizer(getOrderField().replace(" ", ""), ",");
            List<String> orderColList = new EFCList<>();
            while (tokenizer.hasMoreTokens()) {
                String nToken = tokenizer.nextToken().toUpperCase();
                if (nToken.contains(".")) {
                    nToken = nToken.substring(nToken.lastIndexOf(".") + 1);
                }
                orderColList.add(Translator.tr("FLD_" + nToken));
            }
            ordercol = orderColList.stream().collect(Collectors.joining(", "));
        }

        // The position is zero-based, so the third of ten entries shows as 3 of 10; without a
        // scroll list "-", 0 and 0 are used.
        if (baseScrollList != null) {
            values = new EFCList<Object>(
                        Arrays.asList(new Object[] { ordercol, baseScrollList.getPosition() + 1, baseScrollList.size() }));
        } else {
            values = new EFCList<Object>(Arrays.asList(new Object[] { "-", 0, 0 }));
        }

        // The direction picks a descending or ascending message, each taking the three values.
        if (rev) {
            ordercol = Translator.tr("MSG_FRAME_STATUSBAR_SCROLLORDER_DESC_3", values);
        } else {
            ordercol = Translator.tr("MSG_FRAME_STATUSBAR_SCROLLORDER_ASC_3", values);
        }
        setStatusText(ordercol);
    }
    // ----- Scroll Aktionen ------------------------------------------------------

    @Override
    public Key getPopupParam(String fieldident) {
        // matches() needs the whole ident, and the dots in the pattern match any character. Other
        // idents go to the superclass.
        if (fieldident.matches(".*scbbasList.scb_scbchrdetvalue")) {
            Key para = new Key();
            BoScbBas bo = null;
            // Popup parameters come from the selected characteristic row: SCBKEY, SCBCHR and, when
            // present, COMPANY. A row that is not a BoScbBas gives an empty key.
            Object boObj = viewManager.getSelectedTablePanelBusObj(fieldident);
            if (boObj instanceof BoScbBas) {
                bo = (BoScbBas) boObj;
                if (bo != null) {
                    if (bo.getScbkey() != null) {
                        para.put("SCBKEY", bo.getScbkey().getScbkey().getData());
                    }
                    if (bo.getScbchr() != null) {
                        para.put("SCBCHR", bo.getScbchr().getScbchr().getData());
                        if (bo.getScbchr().getCompany() != null && bo.getScbchr().getCompany().getCompany() != null
                                    && bo.getScbchr().getCompany().getCompany().getData() != null) {
                            para.put("COMPANY", bo.getScbchr().getCompany().getCompany().getData());
                        }
                    }
                }
            }
            logger.info("getPopupParam: " + para);
            return para;
        } else {
            return super.getPopupParam(fieldident);
        }
    }

    // +++++ Frame handling
    /**
     * Öffnen eines ChildWindows nach Klassenname ohne Übergabeparameter. Die Klasse muss sich in einem Unterpaket des
     * Paketes befinden, welchen in der Konstante NS_BASE definiert ist.
     * 
     * @param childName
     */
    public void openChildWindow(String childName) {
        // The class is looked up under NS_BASE plus the given name; asSubclass throws
        // ClassCastException for a class that is not a controller, and a missing class goes to
        // handleException.
        try {
            this.openChildWindow(ClassUtils.getClass(NS_BASE + "." + childName).asSubclass(EFCController.class));
        } catch (ClassNotFoundException e) {
            this.handleException(e);
        }
    }

    /**
     * Öffnen eines ChildWindows nach Klassenname mit Übergabeparametern. Die Klasse muss sich in einem Unterpaket des
     * Paketes befinden, welchen in der Konstante NS_BASE definiert ist.
     * 
     * @param childName
     */
    public void openChildWindow(String childName, Map<String, Object> param) {
        try {
            this.openChildWindow(ClassUtils.getClass(NS_BASE + "." + childName).asSubclass(EFCController.class), param);
        } catch (ClassNotFoundException e) {
            this.handleException(e);
        }
    }

    /*
     * (non-JavaDoc)Öffnen eines ChildWindows nach Klassenname. Das neue Frame befindet sich im Edit-Modus. Die Klasse muss
     * sich in einem Unterpaket des Paketes befinden, welchen in der Konstante NS_BASE definiert ist.
     *
     * @param childName
     */
    public void openChildWindowForEdit(final String childName) {
        // Same lookup as openChildWindow, opening the child for editing.
        try {
            this.openChildWindowForEdit(ClassUtils.getClass(NS_BASE + "." + childName).asSubclass(EFCController.class));
        } catch (ClassNotFoundException e) {
            this.handleException(e);
        }
    }

    /**
     * Öffnen eines Frames nach Klassenname ohne Übergabeparametern. Die Klasse muss sich in einem Unterpaket des Paketes
     * befinden, welchen in der Konstante NS_BASE definiert ist.
     * 
     * @param frameName
     */
    public void openWindow(String frameName) {
        // Same lookup, opened as a separate window rather than a child.
        try {
            openWindow(ClassUtils.getClass(NS_BASE + "." + frameName).asSubclass(EFCController.class));
        } catch (ClassNotFoundException e) {
            this.handleException(e);
        }
    }
    // ----- Frame handling

    // +++++ Frame Hilfsmethoden +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    /*
     * (non-JavaDoc) Standard-Implementierung der Anzeige eines Ansichtsdialoges für Blob-Daten.
     */
    protected void openViewer(EFCBlob blobData) {
        // No file name is passed.
        openViewer(null, blobData);
    }

    protected void openViewer(String fileName, EFCBlob blobData) {
        // A null blob shows an error; otherwise the viewer factory chooses the viewer for the
        // data.
        if (blobData == null) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_OPENVIEWER_NOT_POSSIBLE"));
            return;
        }

        EFCViewerFactory.createViewer(this, fileName, blobData);
    }

    protected void saveFile(EFCBlob blobData) {
        // An empty name leaves the file name to the file chooser.
        saveFile("", blobData);
    }

    protected void saveFile(String fileName, EFCBlob blobData) {
        if (blobData == null) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_OPENVIEWER_NOT_POSSIBLE"));
            return;
        }
        // The blob's raw data is written through a file chooser attached to this view.
        EFCFileManager.saveDataByFileChooser(getView(), blobData.getData(), fileName);
    }

    /**
     * Öffnung eines Suchframes mit leerem Basisfilterobjekt zur Batch-Verarbeitung.
     * 
     * @param callingField
     * @param i_serviceName
     */
    protected void openSearchFrameForBatch(String callingField, String i_serviceName) {
        // Starts from an empty filter.
        openSearchFrameForBatch(new Filter(), callingField, i_serviceName);
    }

    /**
     * Standard-Implementierung des Öffnens eines Suchframes für Batch-Verarbeitungen. Ist das Aufrufdialog ein Objekt
     * EFCBaseDialog o.ä. wird ein gekoppelter Suchdialog gestartet, ansonsten ein Suchframe als Desktop-Child.
     * 
     * @param scrollFilter
     * @param callingField
     * @param i_serviceName
     */
    protected void openSearchFrameForBatch(Filter scrollFilter, String callingField, String i_serviceName) {

        // Gated by the same MODE_FOR_EDIT check as editor searches.
        if (this.isSearchAllowed(EFCSearchMode.MODE_FOR_EDIT) == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE"),
                        Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE_TITLE"));
            return;
        }
        // Dialogs get a search dialog, disposed right after execute returns; frames get a desktop
        // search frame.
        if (this instanceof EFCBaseDialog) {
            EFCSearchDialog searchDialog = new EFCSearchDialog(this, callingField, scrollFilter,
                        (SearchService) SpringHelper.getBean(i_serviceName), EFCSearchMode.MODE_FOR_BATCH);
            searchDialog.execute((String[]) null, "");
            searchDialog.dispose();
        } else {
            // SEARCHSAVEDBATCH starts the named saved list at once.
            if (this.launchParam.containsKey("SEARCHSAVEDBATCH") == true) {
                EFCDesktop.getInstance()
                            .add(new EFCSearchFrame(this, callingField, "", scrollFilter,
                                        (SearchService) SpringHelper.getBean(i_serviceName), EFCAutostart.SEARCHSAVED,
                                        ImmutableMap.of("listname",
                                                    launchParam.get("SEARCHSAVEDBATCH").toString()),
                                        EFCSearchMode.MODE_FOR_BATCH));
            } else {
                EFCDesktop.getInstance().add(new EFCSearchFrame(this, callingField, scrollFilter,
                            (SearchService) SpringHelper.getBean(i_serviceName), EFCSearchMode.MODE_FOR_BATCH));
            }
        }
    }

    /**
     * public Ausgabe eines Suchformulars zur Matrixeinstellungen für den Druck
     * 
     * @param callingReport
     */
    public void openSearchFrameForPrintBatch(final EFCReportSelectionListEntry callingReport) {
        // Uses this frame's own base filter and search service, with no autostart.
        openSearchFrameForPrintBatch(this.baseFilter, callingReport, this.searchService, EFCAutostart.NOTHING,
                    new HashMap<String, Object>());
    }

    /**
     * public Ausgabe eines Suchformulars zur Matrixeinstellungen für den Druck
     * 
     * @param baseFilter
     * @param callingReport
     * @param searchService
     * @param mode
     * @param param
     */
    public void openSearchFrameForPrintBatch(Filter baseFilter, final EFCReportSelectionListEntry callingReport,
                SearchService searchService, EFCAutostart mode, Map<String, Object> param) {
        if (this.isSearchAllowed(EFCSearchMode.MODE_FOR_EDIT) == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE"),
                        Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE_TITLE"));
            return;
        }
        // The parameter map gets CALLING_REPORT put into it, so it must be mutable; an
        // ImmutableMap would throw UnsupportedOperationException.
        if (param == null) {
            param = new HashMap<String, Object>();
        }
        param.put("CALLING_REPORT", callingReport);
        EFCDesktop.getInstance().add(new EFCSearchFrame(this, null, "", baseFilter, searchService, mode, param,
                    EFCSearchMode.MODE_FOR_PRINT));
    }

    /**
     * Öffnung eines Suchframes mit leerem Basisfilterobjekt.
     * 
     * @param callingField
     * @param i_serviceName
     */
    protected void openSearchFrame(String callingField, String i_serviceName) {
        // Starts from an empty filter.
        openSearchFrame(new Filter(), callingField, i_serviceName);
    }

    /**
     * Standard-Implementierung des Öffnens eines Suchframes für Editoren. Ist das Aufrufdialog ein Objekt
     * EFCBaseDialog o.ä. wird ein gekoppelter Suchdialog gestartet, ansonsten ein Suchframe als Desktop-Child.
     * 
     * @param scrollFilter
     * @param callingField
     * @param i_serviceName
     */
    protected void openSearchFrame(Filter scrollFilter, String callingField, String i_serviceName) {

        if (this.isSearchAllowed(EFCSearchMode.MODE_FOR_EDIT) == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE"),
                        Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE_TITLE"));
            return;
        }
        // Frames open a desktop search frame; dialogs run a search dialog and dispose of it after
        // execute returns.
        if (!(this instanceof EFCBaseDialog)) {
            EFCDesktop.getInstance().add(new EFCSearchFrame(this, callingField, scrollFilter,
                        (SearchService) SpringHelper.getBean(i_serviceName), EFCSearchMode.MODE_FOR_EDIT));

        } else {
            EFCSearchDialog searchDialog = new EFCSearchDialog(this, callingField, scrollFilter,
                        (SearchService) SpringHelper.getBean(i_serviceName), EFCSearchMode.MODE_FOR_EDIT);
            searchDialog.execute((String[]) null, "");
            searchDialog.dispose();
        }
    }

    /**
     * Standard-Implementierung des Öffnens eines Suchframes für Editoren mit vorgewählter Suchliste. Ist das
     * Aufrufdialog ein Objekt EFCBaseDialog o.ä. wird ein gekoppelter Suchdialog gestartet, ansonsten ein Suchframe als
     * Desktop-Child.
     * 
     * @param scrollFilter
     * @param callingField
     * @param i_serviceName
     * @param searchListName
     */
    protected void openSearchFrame(Filter scrollFilter, String callingField, String i_serviceName, String searchListName) {

        if (this.isSearchAllowed(EFCSearchMode.MODE_FOR_EDIT) == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE"),
                        Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE_TITLE"));
            return;
        }
        // The dialog path uses the frame's baseFilter and passes scrollFilter in the parameters
        // under "filter"; the frame path uses scrollFilter as its filter. ImmutableMap.of rejects
        // a null list name or filter.
        if (this instanceof EFCBaseDialog) {
            EFCSearchDialog searchDialog = new EFCSearchDialog(this, callingField, "", this.baseFilter,
                        (SearchService) SpringHelper.getBean(i_serviceName), EFCAutostart.SELECT,
                        ImmutableMap.of("listname", searchListName, "filter", scrollFilter), EFCSearchMode.MODE_FOR_EDIT);
            searchDialog.execute((String[]) null, "");
            searchDialog.dispose();
        } else {
            EFCDesktop.getInstance().add(new EFCSearchFrame(this, callingField, "", scrollFilter,
                        (SearchService) SpringHelper.getBean(i_serviceName), EFCAutostart.SELECT,
                        ImmutableMap.of("listname", searchListName), EFCSearchMode.MODE_FOR_EDIT));
        }
    }

    /**
     * Standard-Implementierung des Öffnens eines Suchframes für Editoren. Startet im AutoStart-Modus und zeigt
     * nur die Ergebnisse an.
     * 
     * @param basefilter
     * @param callingField
     * @param i_serviceName
     * @param searchListName
     */
    protected void openSearchFrameAutoStart(Filter basefilter, String callingField, String i_serviceName,
                String searchListName) {
        // A new empty filter becomes the scroll filter.
        openSearchFrameAutoStart(basefilter, new Filter(), callingField, i_serviceName, searchListName);
    }

    /**
     * Standard-Implementierung des Öffnens eines Suchframes für Editoren. Startet im AutoStart-Modus und zeigt
     * nur die Ergebnisse an.
     * 
     * @param basefilter
     * @param scrollFilter
     * @param callingField
     * @param i_serviceName
     * @param searchListName
     */
    protected void openSearchFrameAutoStart(Filter basefilter, Filter scrollFilter, String callingField,
                String i_serviceName, String searchListName) {

        if (this.isSearchAllowed(EFCSearchMode.MODE_FOR_EDIT) == false) {
            showErrorDlg(Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE"),
                        Translator.tr("MSG_FRAME_ACTION_SEARCH_NOT_POSSIBLE_TITLE"));
            return;
        }
        // The dialog path uses the frame's baseFilter field, the frame path the basefilter
        // argument; both start the named list at once.
        if (this instanceof EFCBaseDialog) {
            EFCSearchDialog searchDialog = new EFCSearchDialog(this, callingField, "", this.baseFilter,
                        (SearchService) SpringHelper.getBean(i_serviceName), EFCAutostart.SEARCH,
                        ImmutableMap.of("listname", searchListName, "filter", scrollFilter), EFCSearchMode.MODE_FOR_EDIT);
            searchDialog.execute((String[]) null, "");
            searchDialog.dispose();
        } else {
            EFCDesktop.getInstance().add(new EFCSearchFrame(this, callingField, "", basefilter,
                        (SearchService) SpringHelper.getBean(i_serviceName), EFCAutostart.SEARCH,
                        ImmutableMap.of("listname", searchListName, "filter", scrollFilter), EFCSearchMode.MODE_FOR_EDIT));
        }
    }
    // ----- Frame Hilfsmethoden --------------------------------------------------

    // +++++ Spezielle Hiflsmethoden ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    /*
     * (non-JavaDoc) Hilfsmethode fuer das Loeschen der Parameter vor dem Fuellen
     */
    protected void resetSysParam() {
        // A fresh object is assigned, so every value from the previous context is dropped.
        sysParam = new SysParam();
    }

    /*
     * (non-JavaDoc) Hilfsmethode fuer das Loeschen der Dokumentenverknuepung und Dokumentenarchivierung vor dem Fuellen
     */
    protected void resetSysObjRef() {
        // A fresh reference object is assigned before the base keys are filled again.
        sysObjRef = new SysObjRef();
    }

    // ----- Spezielle Hiflsmethoden -----------------------------------------------

    // +++++ Berichtswesen ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    /*
     * (non-JavaDoc) Implementierung des Routings für den Druckdienst
     */
    public void validateReportInfo(Map<String, Object> reportParamMap, Key key) {
        // Fills report parameters whose names start with EFC_PARAM from the current context.
        logger.info("validateReportInfo(Map, Key)");

        // Mutable holder, since the lambda below cannot assign a local variable.
        EFCBoolean paraDone = new EFCBoolean(false);

        reportParamMap.entrySet().stream().filter(entry -> entry.getKey().startsWith("EFC_PARAM"))
                    .forEach(entry -> {
                        Object data;
                        if (entry.getValue() instanceof String) {
                            String fetchinfo = (String) entry.getValue();

                            // Only non-empty string values are resolved; any such entry stops the
                            // whole object being added later.
                            if (fetchinfo != null && !fetchinfo.isEmpty()) {
                                paraDone.setData(true); // Falls >EFC_PARAM< eingetragen wurde.

                                // "#name" reads from sysParam when no key is given, otherwise from
                                // the key with the name upper-cased. Example: "#docnum" with key
                                // {DOCNUM=7} gives 7.
                                if (fetchinfo.startsWith("#")) {
                                    fetchinfo = fetchinfo.substring(1);

                                    if (key == null || key.isEmpty()) {
                                        data = ObjectUtil2.getAttributeByDomainName(fetchinfo,
                                                    sysParam) != null
                                                                ? ObjectUtil2.getAttributeByDomainName(fetchinfo, sysParam).toString()
                                                                : null;

                                        logger.info("setting attribute " + entry.getKey() + " by sysParam: "
                                                    + fetchinfo + " to value: " + data);

                                    } else {
                                        data = key.getKeyValue(fetchinfo.toUpperCase());

                                        logger.info("setting attribute " + entry.getKey() + " by key: " + fetchinfo
                                                    + " to value: " + data);
                                    }
                                } else {
                                    // A value without '#' is looked up in paramList.
                                    data = paramList.get(fetchinfo);

                                    logger.info("setting " + entry.getKey() + " by paramList: " + fetchinfo
                                                + " to value: " + data);
                                }
                                reportParamMap.put(entry.getKey(), data);
                            }
                        }
                    });

        // When no EFC_PARAM entry was filled, the whole business object is passed as
        // EFC_BEAN_DATA.
        if (!paraDone.getBoolean()) { // BusinessObject in ReportParamMap setzen, falls EFC_PARAM nicht gefüllt.
            reportParamMap.put("EFC_BEAN_DATA", getBusObj());
            logger.info("setting actual BO");
        }

        // The frame's class name is added in every case.
        reportParamMap.put("EFC_SYSPROGCLASS", getClass().getSimpleName().toString());
    }

    /**
     * Log-only default for a report entry.
     */
    public void validateReportInfo(EFCReportSelectionListEntry reportEntry, Key key) {
        logger.info("validateReportInfo(EFCReportSelectionListEntry prnSrv, Key)");
    }

    /**
     * Log-only default for a report container.
     */
    public void validateReportInfo(EFCReportContainer container, Key key) {
        logger.info("validateReportInfo(EFCReportContainer reportContainer, Key)");
    }

    /**
     * Refresh-View für die SCB-Merkmale bei ereignisgesteuertem Wechsel des Selektionsobjektes in einer Tabsheet oder einer
     * Objekttabelle
     * 
     * @param i_table_ident
     */
    protected void refreshView(String i_table_ident) {
        JPanel formdetailpanel;
        // The form-detail divider is set to 100 at the start; the list-table and form layouts
        // below set it to 0.
        EFCSplitPanel scbsplitformdetail = (EFCSplitPanel) viewManager.getPanel(i_table_ident + ".scbsplitformdetail");
        if (scbsplitformdetail != null) {
            scbsplitformdetail.setRelativeDividerLocation(100);
        }

        // Idents ending in "scbList" build the characteristic view from the layout type of the
        // selected row; other idents containing "scbbasList" only switch editors further down.
        if (i_table_ident.endsWith("scbList")) {
            String domain = i_table_ident;

            EFCSplitPanel splitscbListTop = (EFCSplitPanel) viewManager
                        .getPanel(i_table_ident + ".splitscblist_top");
            BusinessObject bo = viewManager.getSelectedTablePanelBusObj(i_table_ident);

            // Handled only for an ScbBase whose layout is form by coordinates, automatic form, or
            // list table; any other selection shows the top list.
            if (bo instanceof ScbBase
                        && ((ScbBase) bo).getScbkey().getScbframelayouttype().getData().intValue() == OpScbframelayouttypeType.FORM_COORDINATES
                        || (bo instanceof ScbBase
                                    && ((ScbBase) bo).getScbkey().getScbframelayouttype().getData().intValue() == OpScbframelayouttypeType.FORM_AUTOMATIC)
                        || (bo instanceof ScbBase
                                    && ((ScbBase) bo).getScbkey().getScbframelayouttype().getData().intValue() == OpScbframelayouttypeType.LISTTABLE)) {

                ScbBase scbbase = (ScbBase) bo;
                formdetailpanel = viewManager.getPanel(i_table_ident + ".formdetail");

                EFCSplitPanel splitscbListBottom = (EFCSplitPanel) viewManager
                            .getPanel(i_table_ident + ".splitscblist_bottom");

                // The list-table layout also needs the bottom split panel.
                if (bo instanceof ScbBase
                            && ((ScbBase) bo).getScbkey().getScbframelayouttype().getData().intValue() == OpScbframelayouttypeType.LISTTABLE
                            && splitscbListBottom != null) {
                    splitscbListTop.setVisible(false);
                    if (scbsplitformdetail != null) {
                        scbsplitformdetail.setRelativeDividerLocation(0);
                    }

                    splitscbListBottom.setVisible(true);
                    splitscbListBottom.setRelativeDividerLocation(0);

                    // A new table panel is made and registered under its own ident on each
                    // refresh, then placed in the bottom split.
                    EFCScbTablePanel scbTablePanel = new EFCScbTablePanel(getElementManager(),
                                getDataChangeManager(), "scblistTable", null, false, getBusinessObjectModel(), this,
                                null);
                    getElementManager().addPanel(scbTablePanel.getIdent(), scbTablePanel);
                    splitscbListBottom.getPane().setRightComponent(scbTablePanel);

                    // The key detail list is sorted in place by column position, which changes the
                    // order in the object itself.
                    Collections.sort(scbbase.getScbkey().getScbscbkeydetList(),
                                (scbkeydet1, scbkeydet2) -> scbkeydet1.getFldposcol().getData()
                                            .compareTo(scbkeydet2.getFldposcol().getData()));

                    ((ScbTableModel) scbTablePanel.getTableModel()).setScbkey(scbbase.getScbkey());
                    scbTablePanel.clearVisibleCols();
                    for (BoScbBas scb : scbbase.getScbbasList()) {
                        // Each row's column is the first key detail with the same characteristic
                        // code; a row without such a detail gives a null here, so every row's
                        // characteristic must appear in the detail list.
                        ClScbScbKeyDet clScbScbKeyDet = scb.getScbkey().getScbscbkeydetList()
                                    .stream()
                                    .filter(e -> e.getScbchr() != null && scb.getScbchr() != null
                                                && e.getScbchr().getScbchr().getData()
                                                            .equals(scb.getScbchr().getScbchr().getData()))
                                    .findFirst().orElse(null);

                        scbTablePanel.addVisibleCol(clScbScbKeyDet.getScbchr().getScbchr().getData());
                    }

                    scbTablePanel.addColsToColumsModel(scbTablePanel.getVisibleCols());
                    scbTablePanel.setData(scbbase.getScbbasList());
                }

                // Form layouts need a form panel; its components are cleared and rebuilt on each
                // refresh.
                if ((bo instanceof ScbBase
                            && ((ScbBase) bo).getScbkey().getScbframelayouttype().getData().intValue() == OpScbframelayouttypeType.FORM_COORDINATES)
                            || (bo instanceof ScbBase
                                        && ((ScbBase) bo).getScbkey().getScbframelayouttype()
                                                    .getData().intValue() == OpScbframelayouttypeType.FORM_AUTOMATIC)) {
                    if (formdetailpanel instanceof EFCFormPanel) {
                        splitscbListBottom.setRelativeDividerLocation(100);
                        splitscbListTop.setVisible(false);
                        if (scbsplitformdetail != null) {
                            scbsplitformdetail.setRelativeDividerLocation(0);
                        }

                        EFCFormPanel formPanel = (EFCFormPanel) formdetailpanel;
                        // Rows and columns start at 1, and lastCol tracks the column group of the
                        // previous row.
                        int row = 1;
                        int col = 1;
                        formPanel.clearComponents();
                        Integer lastCol = 1;

                        // For coordinate layouts the details are sorted by column position, then
                        // the rows follow the order of their detail in that list; a row without a
                        // matching detail gets index -1 and sorts first.
                        if (scbbase.getScbkey().getScbframelayouttype().getData().intValue() == OpScbframelayouttypeType.FORM_COORDINATES) {
                            Collections.sort(scbbase.getScbkey().getScbscbkeydetList(),
                                        (scbkeydet1, scbkeydet2) -> scbkeydet1.getFldposcol().getData()
                                                    .compareTo(scbkeydet2.getFldposcol().getData()));

                            Comparator<BoScbBas> compare = new Comparator<BoScbBas>() {
                                @Override
                                public int compare(BoScbBas v1, BoScbBas v2) {
                                    ClScbScbKeyDet s1 = scbbase.getScbkey().getScbscbkeydetList()
                                                .stream()
                                                .filter(e -> e.getScbchr() != null && v1.getScbchr() != null
                                                            && e.getScbchr().getScbchr().getData()
                                                                        .equals(v1.getScbchr().getScbchr().getData()))
                                                .findFirst()
                                                .orElse(null);
                                    ClScbScbKeyDet s2 = scbbase.getScbkey().getScbscbkeydetList()
                                                .stream()
                                                .filter(e -> e.getScbchr() != null && v2.getScbchr() != null
                                                            && e.getScbchr().getScbchr().getData()
                                                                        .equals(v2.getScbchr().getScbchr().getData()))
                                                .findFirst()
                                                .orElse(null);

                                    return ComparisonChain.start().compare(scbbase.getScbkey().getScbscbkeydetList()
                                                .indexOf(s1),
                                                scbbase.getScbkey().getScbscbkeydetList().indexOf(s2),
                                                Ordering.natural().nullsLast()).result();
                                }
                            };
                            scbbase.getScbbasList().sort(compare);
                        }

                        for (BoScbBas scb : scbbase.getScbbasList()) {
                            ClScbScbKeyDet clScbScbKeyDet = scb.getScbkey()
                                        .getScbscbkeydetList().stream()
                                        .filter(e -> e.getScbchr() != null && scb.getScbchr() != null
                                                    && e.getScbchr().getScbchr().getData()
                                                                .equals(scb.getScbchr().getScbchr().getData()))
                                        .findFirst().orElse(null);

                            // The editor width is fixed at 2.
                            int width = 2;
                            if (clScbScbKeyDet.getFldposwide().getData() != null) {
                            }
                            int tmpCol = 0;
                            // Automatic layouts group by hundreds of itemseq: itemseq 250 gives
                            // group 3, and a null itemseq gives group 1.
                            if (scbbase.getScbkey().getScbframelayouttype()
                                        .getData().intValue() == OpScbframelayouttypeType.FORM_AUTOMATIC) {
                                Integer itemseq = 0;
                                if (clScbScbKeyDet.getItemseq().getData() != null) {
                                    itemseq = clScbScbKeyDet.getItemseq().getData();
                                }
                                tmpCol = (itemseq.intValue() / 100);
                                tmpCol++;
                            }

                            // Coordinate layouts take column and row from the detail, each
                            // defaulting to 1.
                            if (scbbase.getScbkey().getScbframelayouttype()
                                        .getData().intValue() == OpScbframelayouttypeType.FORM_COORDINATES) {
                                tmpCol = (clScbScbKeyDet.getFldposcol().getData() != null)
                                            ? clScbScbKeyDet.getFldposcol().getData().intValue()
                                            : 1;
                                row = (clScbScbKeyDet.getFldposrow().getData() != null)
                                            ? clScbScbKeyDet.getFldposrow().getData().intValue()
                                            : 1;
                            }

                            // Each change of group moves the column: automatic layouts add 4 and
                            // restart at row 1, coordinate layouts add 2. Example automatic
                            // itemseqs 10, 20, 110: col 1 for rows 1 and 2, then col 5, row 1.
                            if (lastCol.intValue() != tmpCol) {
                                lastCol = tmpCol;
                                if (scbbase.getScbkey().getScbframelayouttype()
                                            .getData().intValue() == OpScbframelayouttypeType.FORM_AUTOMATIC) {
                                    row = 1;
                                    col = col + 4;
                                } else if (scbbase.getScbkey().getScbframelayouttype().getData().intValue() == OpScbframelayouttypeType.FORM_COORDINATES) {
                                    col = col + 2;
                                }
                            }

                            int finalcol = 0;

                            if (scbbase.getScbkey().getScbframelayouttype()
                                        .getData().intValue() == OpScbframelayouttypeType.FORM_AUTOMATIC) {
                                // Automatic layouts shift every group after the first one column
                                // right, so col 5 becomes 6.
                                finalcol = (col > 1) ? col + 1 : col;
                            } else {
                                finalcol = col;
                            }

                            PrimaryEditorComponent editor = null;
                            // The editor is chosen by characteristic type and format, as the case
                            // comments name them; each format binds to its own value field under
                            // the domain.
                            switch (scb.getScbchr().getScbchrtype().getData()) {
                                case 0: // alphanumerisch
                                case 20: // Referenz
                                    switch (scb.getScbchr().getScbchrformat().getData()) {
                                        case 0: // Text
                                            editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                        formPanel, (domain + ".scbbasList.scb_stringvalue"),
                                                        scb.getScbchr().getStext().getData(), finalcol, row,
                                                        width, "", null, null, false, false,
                                                        scb.getScbchr().getScbchr().getData());
                                            editor.setValue(scb.getScb_stringvalue());
                                            break;
                                        case 1: // Menge
                                            editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                        formPanel, (domain + ".scbbasList.scb_quantityvalue"),
                                                        scb.getScbchr().getStext().getData(), finalcol, row,
                                                        width, "", null, null, false, false,
                                                        scb.getScbchr().getScbchr().getData());
                                            editor.setValue(scb.getScb_quantityvalue());
                                            break;
                                        case 2: // Betrag
                                            editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                        formPanel, (domain + ".scbbasList.scb_moneyvalue"),
                                                        scb.getScbchr().getStext().getData(), finalcol, row,
                                                        width, "", null, null, false, false,
                                                        scb.getScbchr().getScbchr().getData());
                                            editor.setValue(scb.getScb_moneyvalue());
                                            break;
                                        case 3: // Prozent
                                            editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                        formPanel, (domain + ".scbbasList.scb_percentvalue"),
                                                        scb.getScbchr().getStext().getData(), finalcol, row,
                                                        width, "", null, null, false, false,
                                                        scb.getScbchr().getScbchr().getData());
                                            editor.setValue(scb.getScb_percentvalue());
                                            break;
                                        case 4: // Faktor
                                            editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                        formPanel, (domain + ".scbbasList.scb_factorvalue"),
                                                        scb.getScbchr().getStext().getData(), finalcol, row,
                                                        width, "", null, null, false, false,
                                                        scb.getScbchr().getScbchr().getData());
                                            editor.setValue(scb.getScb_factorvalue());
                                            break;
                                        case 5: // Ganzzahl
                                            editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                        formPanel, (domain + ".scbbasList.scb_integervalue"),
                                                        scb.getScbchr().getStext().getData(), finalcol, row,
                                                        width, "", null, null, false, false,
                                                        scb.getScbchr().getScbchr().getData());
                                            editor.setValue(scb.getScb_integervalue());
                                            break;
                                        case 10: // Datum
                                            editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                        formPanel, (domain + ".scbbasList.scb_datevalue"),
                                                        scb.getScbchr().getStext().getData(), finalcol, row,
                                                        width, "", null, null, false, false,
                                                        scb.getScbchr().getScbchr().getData());
                                            editor.setValue(scb.getScb_datevalue());
                                            break;
                                        case 11: // Datum mit Uhrzeit
                                            editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                        formPanel, (domain + ".scbbasList.scb_datetimevalue"),
                                                        scb.getScbchr().getStext().getData(), finalcol, row,
                                                        width, "", null, null, false, false,
                                                        scb.getScbchr().getScbchr().getData());
                                            editor.setValue(scb.getScb_datetimevalue());
                                            break;
                                        case 20: // Boolean
                                            editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                        formPanel, (domain + ".scbbasList.scb_booleanvalue"),
                                                        "." + scb.getScbchr().getStext().getData(), finalcol,
                                                        row, width, "", null, null, false, false,
                                                        scb.getScbchr().getScbchr().getData());
                                            editor.setValue(scb.getScb_booleanvalue());
                                            break;
                                        default:
                                            break;
                                    }
                                    break;
                                case 10: // Prüftabelle
                                    // Check-table characteristics get a search editor with info
                                    // text showing the short text of the chosen value.
                                    editor = EFCPanelSingleton.getInstance().createEditorForScb(EFCBaseFrame.this,
                                                formPanel, (domain + ".scbbasList.scb_scbchrdetvalue"),
                                                scb.getScbchr().getStext().getData(), finalcol, row, width,
                                                (domain + ".scbbasList.scb_scbchrdetvalue"), "scbvalue",
                                                domain + ".scbbasList.scb_scbchrdetvalue.sText", true, true,
                                                scb.getScbchr().getScbchr().getData());
                                    editor.setInfotextVisible(true);
                                    if (scb.getScb_scbchrdetvalue() != null) {
                                        editor.setInfotext(scb.getScb_scbchrdetvalue().getStext().getData());
                                    }
                                    editor.setValue(scb.getScb_scbchrdetvalue());
                                    break;
                                default:
                                    break;
                            }
                            // Label and tooltip show the short text; editors can be edited only in
                            // edit or new mode; automatic layouts move one row down after each
                            // editor.
                            if (editor != null) {
                                if (editor.getLinkedLabel() != null) {
                                    editor.getLinkedLabel().setText(scb.getScbchr().getStext().getData());
                                    editor.getLinkedLabel().setToolTipText(scb.getScbchr().getStext().getData());
                                }
                                editor.setEditable(
                                        (getWindowMode() == EFCWindowMode.MODE_EDIT
                                                    || getWindowMode() == EFCWindowMode.MODE_NEW));
                                editor.setEnabled(
                                        (getWindowMode() == EFCWindowMode.MODE_EDIT
                                                    || getWindowMode() == EFCWindowMode.MODE_NEW));
                                if (scbbase.getScbkey().getScbframelayouttype()
                                            .getData().intValue() == OpScbframelayouttypeType.FORM_AUTOMATIC) {
                                    row++;
                                }
                            }
                        }
                    }
                }
            } else {
                // Any other selection shows the top list again.
                splitscbListTop.setVisible(true);
            }
        } else if (i_table_ident.contains("scbbasList")) {
            // The domain is everything up to and including the last dot: "doc.scbbasList" gives
            // "doc.".
            String domain = "";
            if (i_table_ident.lastIndexOf(".") != -1) {
                domain = i_table_ident.substring(0, i_table_ident.lastIndexOf(".") + 1);
            }
            // 1. Abwählen aller Editore
            viewManager.setFieldVisible((domain + "scbbasList.scb_scbchrdetvalue"), false);
            viewManager.setFieldVisible((domain + "scbbasList.scb_stringvalue"), false);
            viewManager.setFieldVisible((domain + "scbbasList.scb_integervalue"), false);
            viewManager.setFieldVisible((domain + "scbbasList.scb_quantityvalue"), false);
            viewManager.setFieldVisible((domain + "scbbasList.scb_moneyvalue"), false);
            viewManager.setFieldVisible((domain + "scbbasList.scb_percentvalue"), false);
            viewManager.setFieldVisible((domain + "scbbasList.scb_factorvalue"), false);
            viewManager.setFieldVisible((domain + "scbbasList.scb_datetimevalue"), false);
            viewManager.setFieldVisible((domain + "scbbasList.scb_datevalue"), false);
            viewManager.setFieldVisible((domain + "scbbasList.scb_booleanvalue"), false);

            // 1.1 löschen aktuelle Scb Bezeichnung
            JComponent scbchrInfo = viewManager.getField((domain + "scbbasList.scbchr"));
            if (scbchrInfo != null) {
                if (scbchrInfo instanceof EFCObjectListEditor) {
                    EFCObjectListEditor scbchrInfoObjList = (EFCObjectListEditor) scbchrInfo;
                    if (scbchrInfoObjList.getInfotextComponent() instanceof EFCLabel) {
                        ((EFCLabel) scbchrInfoObjList.getInfotextComponent()).setText("");
                    }
                }
            }

            // 2. Domain herausfinden, in dem sich das table IDENT befindet
            String domainIdent = "";
            // Each prefix of the domain path is checked, for "a.b.scbbasList" first "a", then
            // "a.b"; an empty list at any level returns with every editor hidden.
            if (domain.lastIndexOf(".") != -1) {
                domainIdent = i_table_ident.substring(0, i_table_ident.lastIndexOf("."));
            }
            Object domainObject = null;
            if (domainIdent.length() > 0) {
                StringTokenizer domainTokens = new StringTokenizer(domainIdent, ".");
                StringBuilder tmpDomain = new StringBuilder();
                while (domainTokens.hasMoreTokens()) {
                    tmpDomain.append(domainTokens.nextToken());
                    domainObject = this.getBusinessObjectModel().getValueFromObject(tmpDomain.toString());
                    if (domainObject != null) {
                        if (domainObject instanceof EFCList) {
                            if (((EFCList) domainObject).isEmpty()) {
                                return;
                            }
                        }
                    }
                    tmpDomain.append(".");
                }
            }

            // A non-empty characteristic list shows the characteristic field and the editor for
            // the selected row's type and format.
            Object data = this.getBusinessObjectModel().getValueFromObject(domain + "scbbasList");
            if (data instanceof EFCList) {
                if (!((EFCList) data).isEmpty()) {
                    BoScbBas scbbo = (BoScbBas) viewManager.getSelectedTablePanelBusObj(domain + "scbbasList");
                    viewManager.setFieldVisible((domain + "scbbasList.scbchr"), true);

                    if (scbbo != null && scbbo.getScbchr() != null) {
                        switch (scbbo.getScbchr().getScbchrtype().getData()) {
                            case 0: // alphanumerisch
                            case 20: // Referenz
                                switch (scbbo.getScbchr().getScbchrformat().getData()) {
                                    case 0: // Text
                                        final EFCAbstractPrimaryEditor inputField = (EFCAbstractPrimaryEditor) (viewManager
                                                    .getField(domain + "scbbasList.scb_stringvalue"));
                                        // Text characteristics of type INPUT_BY_SEARCH_ROURES get
                                        // the resource search popup; every other text
                                        // characteristic loses its popup.
                                        if (scbbo.getScbchr().getScbchrtype().getData().intValue() == OpScbchrtypeType.INPUT_BY_SEARCH_ROURES) {
                                            EFCPanelSingleton.addSearchService(this, inputField,
                                                        "rou.search.SvSearchMdRouResCompact",
                                                        "SEARCHLIST_SVSEARCHMDROURESCOMPACT_ROU_MDROURESCOMPACT",
                                                        "", "V_SEARCHSTRING", "resource");
                                        } else {
                                            inputField.removeSearchPopup();
                                        }
                                        viewManager.setFieldVisible((domain + "scbbasList.scb_stringvalue"), true,
                                                    true);
                                        break;
                                    case 1: // Menge
                                        viewManager.setFieldVisible((domain + "scbbasList.scb_quantityvalue"), true,
                                                    true);
                                        break;
                                    case 2: // Betrag
                                        viewManager.setFieldVisible((domain + "scbbasList.scb_moneyvalue"), true, true);
                                        break;
                                    case 3: // Prozent
                                        viewManager.setFieldVisible((domain + "scbbasList.scb_percentvalue"), true,
                                                    true);
                                        break;
                                    case 4: // Faktor
                                        viewManager.setFieldVisible((domain + "scbbasList.scb_factorvalue"), true, true);
                                        break;
                                    case 5: // Ganzzahl
                                        viewManager.setFieldVisible((domain + "scbbasList.scb_integervalue"), true, true);
                                        break;
                                    case 10: // Datum
                                        viewManager.setFieldVisible((domain + "scbbasList.scb_datevalue"), true, true);
                                        break;
                                    case 11: // Datum mit Uhrzeit
                                        viewManager.setFieldVisible((domain + "scbbasList.scb_datetimevalue"), true,
                                                    true);
                                        break;
                                    case 20: // Boolean
                                        viewManager.setFieldVisible((domain + "scbbasList.scb_booleanvalue"), true,
                                                    true);
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            case 10: // Prüftabelle
                                viewManager.setFieldVisible((domain + "scbbasList.scb_scbchrdetvalue"), true, true);
                                break;
                            default:
                                break;
                        }
                    }
                }
            } else if (data instanceof EFCList) {
                if (((EFCList) data).isEmpty()) {
                    viewManager.setFieldVisible((domain + "scbbasList.scbchr"), false);
                }
            }
        }
    }
    // ----- Spezielle Hiflsmethoden -----------------------------------------------

    /**
     * Wird vor dem Laden der Daten eines Subpanels aufgerufen.
     * 
     * @param i_ident
     *            Ident
     */
    public void onSubPanelDataLoading(String i_ident) {
    }

    /**
     * Hook after a subpanel's data has loaded; the default does nothing.
     */
    public void onSubPanelDataLoadFinished(String i_ident) {
    }

    /**
     * Setzt alle Felder entsprechend des aktuellen Fenstermodus.
     */
    public void resetPanels() {
        // Switching on a null mode throws a NullPointerException, so a window mode must be set.
        switch (getWindowMode()) {
        case MODE_INFO_SCROLL:
            this.viewManager.setAllFieldsForInfoScroll();
            break;
        case MODE_INFO:
            this.viewManager.setAllFieldsForInfo();
            break;
        case MODE_EDIT:
            this.viewManager.setAllFieldsForEdit();
            break;
        case MODE_NEW:
            this.viewManager.setAllFieldsForNew();
            break;
        case MODE_SCROLL:
            this.viewManager.setAllFieldsForScroll();
            break;
        default:
            break;
        }
    }

    /**
     * @param orderfield
     */
    public void onActualizeForScrollListReset(String orderfield) {
        // Sets the order field, focuses its field, fetches a new scroll list with the scroll
        // filter, then loads an entry through actionPrevious.
        setOrderField(orderfield);
        viewManager.setActiveField(orderfield);
        this.baseScrollList = guiService.getScrollList(orderfield, this.scrollFilter);
        this.actionPrevious();
    }

    /**
     * TimerTask, Ausführungszeitraum für das Aktualisieren des Frames.
     * 
     * @param delayInSeconds
     */
    protected void initTimer(Integer delayInSeconds) {
        // The first run starts at once, then repeats every delayInSeconds * 1000 ms. The period
        // must be positive: Timer rejects zero or less with IllegalArgumentException, for example
        // for TIMER=0.
        this.timer = new Timer();
        this.timer.scheduleAtFixedRate(new ActualizeTask(), new Date(), delayInSeconds * 1000);
    }

    /**
     * Timertask, Aktualisiert den Frame durch Aufruf von actionActualizeObject().
     */
    private class ActualizeTask extends TimerTask {
        /**
         * Runs on the timer's own thread; a locked control skips the tick, and remote errors are
         * logged and reported in an info dialog.
         */
        @Override
        public void run() {
            try {
                if (!isControlLocked()) {
                    actionActualizeObject();
                }
            } catch (RemoteAccessException re) {
                logger.error(re.getMessage());
                EFCDesktop.showInfoDlg(Translator.tr("MSG_FRAME_EXCEPTION"), Translator.tr("DLG_TITLE_ERROR"), 20);
            }
        }
    }

    @Override
    protected void terminate() {
        // Cancels and clears the timer before the superclass shuts the frame down, so no refresh
        // runs afterwards.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
        super.terminate();
    }

    /**
     * Sorts the datasets of a business table by a property path in the background and shows the
     * result on the event thread; the table is locked while this runs.
     */
    public void sortBusinessTable(final String businessTableIdent, final String sortupon, final boolean ascending) {
        EFCBusinessDataTablePanel businessTable = this.viewManager.getBusinessTablePanel(businessTableIdent);
        final BusinessDataObject data = ((EFCBoModel) businessTable.getTableModel()).getData();
        businessTable.setLocked(true);
        handleOutside(false, new EFCClosure(this) {
            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(final Object i_params) {
                EFCThreadUtil threadUtil = (EFCThreadUtil) i_params;
                List<String> datasetsorted = new LinkedList<String>();

                data.getDatasetnames().entrySet().stream().sorted((a, b) -> {
                    // Groovy evaluates "x." + sortupon with the dataset's value bound as x, so
                    // sortupon "docnum" reads x.docnum, once per side of each comparison.
                    Object resultA = Eval.x(a.getValue(), "x." + sortupon);
                    Object resultB = Eval.x(b.getValue(), "x." + sortupon);
                    // Only matching pairs of alphanumeric, number, date-time or date values
                    // compare; any other pair returns 0, and the stable sort of the ordered stream
                    // keeps their earlier order.
                    if (ascending) {
                        if (resultA instanceof EFCAlphaNumeric && resultB instanceof EFCAlphaNumeric) {
                            return ((EFCAlphaNumeric) resultA).compareTo((EFCAlphaNumeric) resultB);
                        } else if (resultA instanceof NumberType && resultB instanceof NumberType) {
                            return ((NumberType) resultA).compareTo((NumberType) resultB);
                        } else if (resultA instanceof EFCDateTime && resultB instanceof EFCDateTime) {
                            return ((EFCDateTime) resultA).compareTo((EFCDateTime) resultB);
                        } else if (resultA instanceof EFCDate && resultB instanceof EFCDate) {
                            return ((EFCDate) resultA).compareTo((EFCDate) resultB);
                        }
                    } else {
                        if (resultA instanceof EFCAlphaNumeric && resultB instanceof EFCAlphaNumeric) {
                            return ((EFCAlphaNumeric) resultB).compareTo((EFCAlphaNumeric) resultA);
                        } else if (resultA instanceof NumberType && resultB instanceof NumberType) {
                            return ((NumberType) resultB).compareTo((NumberType) resultA);
                        } else if (resultA instanceof EFCDateTime && resultB instanceof EFCDateTime) {
                            return ((EFCDateTime) resultB).compareTo((EFCDateTime) resultA);
                        } else if (resultA instanceof EFCDate && resultB instanceof EFCDate) {
                            return ((EFCDate) resultB).compareTo((EFCDate) resultA);
                        }
                    }
                    return 0;
                }).forEachOrdered(e -> datasetsorted.add(e.getKey()));

                // The sorted names become the new dataset order, and the data rows are rebuilt to
                // match.
                data.setDataset(datasetsorted);

                data.getData().clear();

                List<String> tmpList = new ArrayList<String>();
                // One row per dataset name, pre-filled with one null for each group.
                for (String e : datasetsorted) {
                    String comp = e;
                    if (!tmpList.contains(comp)) {
                        tmpList.add(comp);
                        data.getData().add(new LinkedList());
                        int id = datasetsorted.indexOf(comp);
                        for (int i = 0; i < data.getGroups().size(); i++) {
                            ((List) data.getData().get(id)).add(null);
                        }
                    }
                }

                // Every original entry is put back by dataset and group index; an unknown dataset
                // or group is written to stderr and skipped.
                for (BusinessListEntry entry : data.getOriginData()) {
                    int setid = datasetsorted.indexOf(entry.getDataset());
                    int groupid = data.getGroups().indexOf(entry.getGroup());
                    if (groupid < 0 || setid < 0) {
                        System.err.println("invalid group or dataset selected: g=" + entry.getGroup() + " | d="
                                + entry.getDataset());
                    } else {
                        ((List) data.getData().get(setid)).set(groupid, entry.getValue());
                    }
                }
                return threadUtil;
            }
        }, new EFCClosure(this) {
            private static final long serialVersionUID = 1L;

            @Override
            public EFCThreadUtil call(final Object i_params) {
                EFCThreadUtil threadUtil = (EFCThreadUtil) i_params;
                threadUtil.edt(new EFCClosure(threadUtil) {
                    private static final long serialVersionUID = 1L;

                    @Override
                    public EFCThreadUtil call(final Object arguments) {
                        ((EFCBoCellRenderer) businessTable.getTable()
                                    .getDefaultRenderer(BusinessObject.class)).clearPanels();
                        // Renderer panels are cleared before the table gets a new model built from
                        // the sorted data.
                        businessTable.updateTable(new EFCBoModel(data));
                        return (EFCThreadUtil) arguments;
                    }
                });
                return threadUtil;
            }
        });
    }

    /**
     * Two-step form with no characteristic override; the table selection decides the
     * characteristic row.
     */
    public void handleElementDataChanged(final String ident, final Object oldval, final Object newval,
                final boolean doInBackground) {
        handleElementDataChanged(ident, oldval, newval, doInBackground, null);
    }

    /**
     * Reaktionsinstruktionen für das Verändern von Werten des Datenmodelles über die im Frame vorkommenden Editoren.
     * 
     * @param ident
     *            = Editor-Ident
     * @param oldval
     *            = alter Wert
     * @param newval
     *            = neuer Wert
     * @param doInBackground
     *            = Verarbeitung im Hintergrund ausführen
     * @param scbchr
     *            = Merkmal, das statt der Tabellenselektion verwendet wird
     */
    public void handleElementDataChanged(final String ident, final Object oldval, final Object newval,
                final boolean doInBackground, final String scbchr) {

        // The inherited refresh runs first for every change, handled or not.
        refreshView(ident, oldval, newval);

        // For a dotted ident such as "docitemList.matnum", the list "docitemList" gets index 0
        // when no list item has been selected yet.
        int index = ident.indexOf(".");
        if (index != -1) {
            String listident = ident.substring(0, index);
            if (this.getBusinessObjectModel().isLastSelectedListItemsEmpty()) {
                this.getBusinessObjectModel().setLastSelectedListItemIndex(listident, 0);
            }
        }

        String scbchrkey = null;
        BoScbBas boScbBas = null;
        boolean isScbDynamicChange = false;

        // Testen, ob zu diesem Inhaltsfeld in den EVENT-Parametern ein Feld IDENT vorkommt, d.h., ob ein Inhalt geändert werden soll
        scbLookup: if (ident.contains(".scbbasList.")) {
            // The table ident drops the last segment: "doc.scbbasList.scb_stringvalue" gives
            // "doc.scbbasList". The label lets the search leave both the loop and the block.
            String scbbasTableIdent = ident.substring(0, ident.lastIndexOf("."));
            if (scbchr == null) {
                // Without an explicit characteristic, a registered field that starts with this
                // ident and ends in the selected row's characteristic code marks a dynamic change.
                // Example: "doc.scbbasList.scb_stringvalue.COLOR" with row code COLOR.
                boScbBas = (BoScbBas) this.viewManager.getSelectedTablePanelBusObj(scbbasTableIdent);
                for (String field : this.handleChangedFields) {
                    if (field.startsWith(ident)) {
                        if (field.substring(field.lastIndexOf(".") + 1, field.length()).equals(boScbBas.getScbchr()
                                    .getScbchr().getData())) {
                            isScbDynamicChange = true;
                            scbchrkey = ident.concat("." + field.substring(field.lastIndexOf(".") + 1, field.length()));
                            break scbLookup;
                        }
                    }
                }
            } else {
                // An explicit characteristic finds its row in the parent ScbBase and records that
                // row's index for the table, in place of the table selection.
                String scbbasIdent = scbbasTableIdent.substring(0, scbbasTableIdent.lastIndexOf("."));
                Object obj = this.viewManager.getSelectedTablePanelBusObj(scbbasIdent);
                if (obj instanceof ScbBase) {
                    ScbBase scbBase = (ScbBase) obj;
                    BoScbBas boscbbas = scbBase.getScbbasList().stream()
                                .filter(scbbas -> scbbas.getScbchr().getScbchr().getData() != null
                                            && scbchr.equals(scbbas.getScbchr().getScbchr().getData()))
                                .findFirst().orElse(null);
                    if (boscbbas != null) {
                        this.getBusinessObjectModel().setLastSelectedListItemIndex(scbbasTableIdent,
                                    scbBase.getScbbasList().indexOf(boscbbas));
                    }
                }
            }
        }

        final BoScbBas finalBoScbBas = boScbBas;
        final boolean finalIsScbDynamicChange = isScbDynamicChange;

        // Only registered fields, or a dynamic characteristic key, go through the change handlers;
        // everything else is written directly.
        if (this.handleChangedFields.contains(ident)
                    || (scbchrkey != null && this.handleChangedFields.contains(scbchrkey))) {

            this.viewManager.setFocusableField(null);

            // Nur im Bearbeitungs- oder Neuanlagemodus als geändert markieren
            if (getWindowMode() == EFCWindowMode.MODE_EDIT || getWindowMode() == EFCWindowMode.MODE_NEW) {
                // The modified flag is set only in edit or new mode, so changes in scroll mode do
                // not lead to the save prompt.
                setModified(true);
            }
            try {
                if (doInBackground) {
                    handleOutside(new EFCClosure(this) {
                        private static final long serialVersionUID = 1L;

                        @Override
                        public EFCThreadUtil call(final Object i_params) {
                            EFCThreadUtil threadUtil = (EFCThreadUtil) i_params;
                            try {
                                // A dynamic change runs the XCI script "onElementDataChanged" with
                                // context, row, ident and both values bound; otherwise
                                // onElementDataChanged runs.
                                if (finalIsScbDynamicChange) {
                                    Map<String, Object> bindings = new HashMap<>();
                                    bindings.put("context", EFCBaseFrame.this);
                                    bindings.put("boScbBas", finalBoScbBas);
                                    bindings.put("ident", ident);
                                    bindings.put("oldVal", oldval);
                                    bindings.put("newVal", newval);
                                    Binding binding = new Binding(bindings);
                                    XciActions.executeXciEvent(EFCBaseFrame.this, binding,
                                            EFCBaseFrame.this.getClass().getSimpleName(), "onElementDataChanged");
                                } else {
                                    onElementDataChanged(ident, oldval, newval);
                                }
                            } catch (ArrayIndexOutOfBoundsException e) {
                                logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
                                showErrorDlg(Translator.tr("MSG_FRAME_NO_ROW_SELECTED"));
                            } catch (InvalidTableSelectionException sel) {
                                logger.error(sel.getMessage());
                                showErrorDlg(Translator.tr("MSG_FRAME_NO_ROW_SELECTED"));
                            } catch (UnsupportedOperationException uox) {
                                logger.error(uox.getMessage());
                                logger.warn("unimplemented service-method for field: " + ident
                                            + " called and 'putValueInObject()' executed instead!");
                                putValueInObject(ident, newval);
                            }
                            return threadUtil;
                        }
                    }, new EFCClosure(this) {
                        private static final long serialVersionUID = 1L;

                        @Override
                        public EFCThreadUtil call(final Object arguments) {
                            EFCThreadUtil threadUtil = (EFCThreadUtil) arguments;
                            // The finishing step runs on the event thread after the background
                            // work.
                            threadUtil.edt(new EFCClosure(threadUtil) {
                                private static final long serialVersionUID = 1L;

                                @Override
                                public EFCThreadUtil call(final Object i_params) {
                                    EFCThreadUtil threadUtil = (EFCThreadUtil) i_params;
                                    try {
                                        onElementDataChangedFinished(ident, oldval, newval);
                                    } catch (Exception e) {
                                        try {
                                            logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
                                            // Only the exception's cause is classified; an
                                            // exception without a cause is just logged.
                                            if (e.getCause() != null) {
                                                throw e.getCause();
                                            }
                                        } catch (ArrayIndexOutOfBoundsException ae) {
                                            logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), ae);
                                            showErrorDlg(Translator.tr("MSG_FRAME_NO_ROW_SELECTED"));
                                        } catch (InvalidTableSelectionException sel) {
                                            logger.error(sel.getMessage());
                                            showErrorDlg(Translator.tr("MSG_FRAME_NO_ROW_SELECTED"));
                                        } catch (UnsupportedOperationException uox) {
                                            logger.error(uox.getMessage());
                                            logger.warn("unimplemented service-method for field: " + ident);
                                        } catch (Throwable th) {
                                            logger.error(th.getMessage());
                                        }
                                    } finally {
                                        // Runs in finally, after the finishing step, successful or
                                        // not.
                                        notifyCheckLastInputValueChanged();
                                    }
                                    return threadUtil;
                                }
                            });
                            return threadUtil;
                        }
                    });

                } else {
                    // In the synchronous path both steps run in the calling thread, with the same
                    // error handling as the background path.
                    try {
                        onElementDataChanged(ident, oldval, newval);
                        onElementDataChangedFinished(ident, oldval, newval);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
                        showErrorDlg(Translator.tr("MSG_FRAME_NO_ROW_SELECTED"));
                    } catch (InvalidTableSelectionException sel) {
                        logger.error(sel.getMessage());
                        showErrorDlg(Translator.tr("MSG_FRAME_NO_ROW_SELECTED"));
                    } catch (UnsupportedOperationException uox) {
                        logger.error(uox.getMessage());
                        logger.warn("unimplemented service-method for field: " + ident
                                    + " called and 'putValueInObject()' executed instead!");
                        putValueInObject(ident, newval);
                    }
                }
            } catch (Exception e) {
                logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
            }
        } else {
            // Unregistered fields are written directly, then a pending table move is applied.
            putValueInObject(ident, newval);
            changeBoTableSelection(newTableIndex);
        }

    }

    /**
     * Moves the business table selection to the pending row; -1 means no move is pending.
     */
    private void changeBoTableSelection(AtomicInteger newIndex) {

        String tableIdent = viewManager.getSelectedTablePanelId();
        if (tableIdent != null && !tableIdent.isEmpty() && newIndex.get() != -1) {
            JComponent comp = viewManager.getPanel(tableIdent);
            if (comp != null && comp instanceof EFCBOTablePanel) {
                EFCBOTablePanel tablePanel = (EFCBOTablePanel) comp;
                // JTable.changeSelection with toggle true and extend false flips the selection of
                // that cell; the view row is then converted to a model index for the panel.
                tablePanel.getTable().changeSelection(newIndex.get(), tablePanel.getTable().getSelectedColumn(),
                            true, false);
                tablePanel.setSelectedIndex(tablePanel.getTable().convertRowIndexToModel(newIndex.get()));
                newIndex.set(-1); // Damit beim erneuten Selektieren nicht noch mal setSelected aufgerufen wird.
            }
        }
    }

    @Override
    protected void onElementDataChangedFinished(String ident, Object oldval, Object newval) {
        // After the superclass finishes, a pending table move is applied and the last active
        // object-list editor gets fresh popup defaults for the current row.
        super.onElementDataChangedFinished(ident, oldval, newval);
        changeBoTableSelection(newTableIndex);
        // Neu die Defaultwerte des Labels holen
        JComponent compo = viewManager.getField(viewManager.getLastActiveField());
        if (compo != null && compo instanceof EFCObjectListEditor) {
            ((EFCObjectListEditor) compo).setDefaultPopupParams(getPopupParam(((EFCObjectListEditor) compo).getIdent()));
        }
    }

}
