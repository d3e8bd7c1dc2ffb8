/*
 * Turns XML layout documents into nested EFCPanel trees and serves the current user's interface
 * settings. A static initializer fetches the user's rights, table layouts, frame positions and
 * menu favourites once from SvSysApp and keeps them in static maps. generatePanel walks the XML
 * recursively through generateSubPanel, which picks a create method from each tag name; form
 * columns become typed editors through generateCol, generateEditor, createEditor and initEditor.
 * Rights from the maps hide or disable editors and panels, and every created panel and field is
 * registered with the ElementManager under its ident. The remaining methods read, save and delete
 * layouts, favourites, frame positions and search patterns, and keep the static caches in step
 * with the service.
 */
package de.elsator.gui.factory;

import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;

import de.elsator.app.app.OpSysxmlcodetypeType;
import de.elsator.app.app.OpUsergrpType;
import de.elsator.app.app.service.SvSysApp;
import de.elsator.app.sys.DcSysUsrRights;
import de.elsator.app.sys.DcSysUsrRightsDetMap;
import de.elsator.app.sys.DcSysUsrRightsDetMapElm;
import de.elsator.app.sys.MdSysXml;
import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.app.xci.service.SvXciForClient;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPassword;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCTime;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.interfaces.SelectService;
import de.elsator.base.i18n.Translator;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SpringHelper;
import de.elsator.base.util.StringUtil;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.editor.EFCAbstractAlphaNumericEditor;
import de.elsator.gui.components.editor.EFCAbstractNumberEditor;
import de.elsator.gui.components.editor.EFCAbstractPrimaryEditor;
import de.elsator.gui.components.editor.EFCAutoIdEditor;
import de.elsator.gui.components.editor.EFCAutoNumEditor;
import de.elsator.gui.components.editor.EFCBlobEditor;
import de.elsator.gui.components.editor.EFCBooleanEditor;
import de.elsator.gui.components.editor.EFCBupNumEditor;
import de.elsator.gui.components.editor.EFCCalMonthYearEditor;
import de.elsator.gui.components.editor.EFCCalWeekEditor;
import de.elsator.gui.components.editor.EFCCodeEditor;
import de.elsator.gui.components.editor.EFCDateEditor;
import de.elsator.gui.components.editor.EFCDateTimeEditor;
import de.elsator.gui.components.editor.EFCDaysEditor;
import de.elsator.gui.components.editor.EFCDocItemEditor;
import de.elsator.gui.components.editor.EFCDocItemKeyEditor;
import de.elsator.gui.components.editor.EFCDocKeyEditor;
import de.elsator.gui.components.editor.EFCDocNumEditor;
import de.elsator.gui.components.editor.EFCDurationEditor;
import de.elsator.gui.components.editor.EFCFactorEditor;
import de.elsator.gui.components.editor.EFCFileNameEditor;
import de.elsator.gui.components.editor.EFCFilePathEditor;
import de.elsator.gui.components.editor.EFCFloatEditor;
import de.elsator.gui.components.editor.EFCImageEditor;
import de.elsator.gui.components.editor.EFCIntegerEditor;
import de.elsator.gui.components.editor.EFCLabel;
import de.elsator.gui.components.editor.EFCMailAdrEditor;
import de.elsator.gui.components.editor.EFCMatNumEditor;
import de.elsator.gui.components.editor.EFCModuleKeyEditor;
import de.elsator.gui.components.editor.EFCMoneyEditor;
import de.elsator.gui.components.editor.EFCNumRangeEditor;
import de.elsator.gui.components.editor.EFCObjectIdEditor;
import de.elsator.gui.components.editor.EFCObjectIdRefEditor;
import de.elsator.gui.components.editor.EFCObjectListEditor;
import de.elsator.gui.components.editor.EFCOptionEditor;
import de.elsator.gui.components.editor.EFCPasswordEditor;
import de.elsator.gui.components.editor.EFCPercentEditor;
import de.elsator.gui.components.editor.EFCQuantityEditor;
import de.elsator.gui.components.editor.EFCStringEditor;
import de.elsator.gui.components.editor.EFCTelNumEditor;
import de.elsator.gui.components.editor.EFCTextEditor;
import de.elsator.gui.components.editor.EFCTextHtmlEditor;
import de.elsator.gui.components.editor.EFCTextRtfEditor;
import de.elsator.gui.components.editor.EFCTimeEditor;
import de.elsator.gui.components.editor.EFCUnitEditor;
import de.elsator.gui.components.editor.EFCUrlAdrEditor;
import de.elsator.gui.components.editor.EFCUserNameEditor;
import de.elsator.gui.components.editor.constants.EmptyStrategy;
import de.elsator.gui.components.frame.EFCFrameLayoutInfo;
import de.elsator.gui.components.frame.EFCMenuFavouriteInfo;
import de.elsator.gui.components.fx.EFCGridPane;
import de.elsator.gui.components.fx.EFCMainMenu;
import de.elsator.gui.components.fx.EFCWebBrowser;
import de.elsator.gui.components.model.table.EFCColumnControlButton;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.panel.EFCBpmGraphPanel;
import de.elsator.gui.components.panel.EFCBusinessDataTablePanel;
import de.elsator.gui.components.panel.EFCDiagramPanel;
import de.elsator.gui.components.panel.EFCExplorerPanel;
import de.elsator.gui.components.panel.EFCFormPanel;
import de.elsator.gui.components.panel.EFCGanttPanel;
import de.elsator.gui.components.panel.EFCGraphPanel;
import de.elsator.gui.components.panel.EFCKeyboardPanel;
import de.elsator.gui.components.panel.EFCListTablePanel;
import de.elsator.gui.components.panel.EFCPDFViewerPanel;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.panel.EFCResourceDiagramListPanel;
import de.elsator.gui.components.panel.EFCResourceGanttPanel;
import de.elsator.gui.components.panel.EFCSplitPanel;
import de.elsator.gui.components.panel.EFCStatisticTablePanel;
import de.elsator.gui.components.panel.EFCSubPanel;
import de.elsator.gui.components.panel.EFCTabEntity;
import de.elsator.gui.components.panel.EFCTabPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.interfaces.element.PrimaryEditorComponent;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.model.EFCModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.xml.EFCXMLIncluder;

import java.awt.Color;
import java.awt.Font;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.commons.collections4.map.MultiKeyMap;
import org.apache.commons.lang3.ClassUtils;
import org.apache.tools.ant.filters.StringInputStream;
import org.jdom2.Document;
import org.jdom2.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory zum erzeugen von EFCPanel Objekten.
 * 
 * Besondere Informationen werden aus der DB/XML-Konfig geholt.
 * 
 */
public class EFCPanelSingleton {
    private static Logger logger = LoggerFactory.getLogger(EFCPanelSingleton.class);

    public static final long serialVersionUID = -62432L;

    /**
     * Created eagerly during class initialization. Every instance method works on the static state
     * below, so this one object only gives callers something to call the methods on.
     */
    private static EFCPanelSingleton instance = new EFCPanelSingleton();
    /**
     * Shared by all panels. generatePanel and generateTableCellPanel reset it and then set it from
     * the root element's debug attribute, and initEditor reads it later, so it always reflects the
     * most recently generated layout.
     */
    private static Boolean debug = null;
    /**
     * Name of the public static String field that every service class must declare. initEditor and
     * addSearchService read that field by reflection to get the Spring bean id.
     */
    private final static String BEAN_ID = "BEAN_ID";

    /**
     * Values of the init, empty and type XML attributes, compared case-insensitively. Hide and
     * show are init values, disable and hide are empty values, readonly is an init value, and
     * default is the type of a plain field.
     */
    private final static String HIDE = "hide";
    private final static String SHOW = "show";
    private final static String DISABLE = "disable";
    private final static String READONLY = "readonly";
    private final static String DEFAULT = "default";

    /**
     * Trennzeichen für Dezimalstellen
     */
    public static Character DECIMAL_SEPARATOR;

    /**
     * Trennzeichen für Gruppierung (Tausendertrennung)
     */
    public static Character GROUPING_SEPARATOR;

    /**
     * Spring services looked up once in the static initializer. Every later read or save of
     * settings goes through svSysApp, and xci event code comes from svXciForClient.
     */
    private static SvSysApp svSysApp;
    private static SvXciForClient svXciForClient;

    /**
     * The outer key is the controller class name with the client forms package prefix removed, and
     * the inner key is the element ident. The map is filled once at class load and is only read
     * afterwards.
     */
    private static Map<String, Map<String, DcSysUsrRightsDetMapElm>> elementListMap; // UsrRightsDetMapElm Elemente nach framename/ident
    /**
     * Menu entries whose key starts with MENU_ are stored under MENU_ followed by their translated
     * text; see the static initializer.
     */
    private static Map<String, Map<String, DcSysUsrRightsDetMapElm>> menuListMap; // UsrRightsDetMapElm Menu Einträge nach frame name/ident
    /**
     * Loaded at start and exposed through getFrameLayout. Nothing in this class writes to it
     * later.
     */
    private static Map<String, DcSysUsrRightsDetMapElm> frameLayoutMap; // UsrRightsDetMapElm Frame Layout nach frame name/ident
    /**
     * Keys are built by getFramePositionKey. setFramePosition and removeFramePosition update this
     * map together with the database.
     */
    private static Map<String, DcSysUsrRightsDetMapElm> framePositionMap; // UsrRightsDetMapElm Frame Position nach frame name/parent frame name
    /**
     * Maps a frame name to favourite uuids, and each uuid to the stored XML of an
     * EFCMenuFavouriteInfo. The favourite methods keep it in step with the database.
     */
    private static HashMap<String, Map<String, DcSysUsrRightsDetMapElm>> menuFavouriteMap;
    /**
     * Maps a layout file name to table idents, and each ident to the stored column model.
     * setFrameTableModel and removeFrameTableModel change it after saving or deleting.
     */
    private static Map<String, Map<String, DcSysUsrRightsDetMapElm>> frameTableModelMap; // UsrRightsDetMapElm Table Models nach frame name/ident
    /**
     * Lazy cache for getSearchPatternList, keyed by search service name. The entry for a service
     * is dropped whenever a pattern for that service is saved or removed.
     */
    private static Map<String, EFCList<MdSysXml>> searchPatternListMap;
    /**
     * Lazy cache for getXciEvent, keyed by class name and method name together.
     */
    private static MultiKeyMap<String, MdSysXml> xciEventMap;

    /**
     * User data copied from DcSysUsrRights at class load. Only filePathDms can change later,
     * through setFilePathDms.
     */
    private static String usrName;
    private static String filePathDms;
    private static Integer usrGrp;
    private static Boolean isWarnMsg;
    private static Boolean isInfoMsg;
    private static Boolean isProgressBar;
    private static Boolean isTestSystem;

    /**
     * Right flags copied at class load and returned unchanged by the getIsUsrRgt methods.
     */
    private static Boolean isSearchListAll;
    private static Boolean isTableLayoutAll;
    private static Boolean isLockDel;
    private static Boolean isLockDelAll;

    /*
     * Erstelle und DcSysUsrRights Objekt, in dem die komplette Datenbank
     * Zugriffe für das Starten stattfinden.
     */
    static {
        // Runs once, when the class is first loaded and before getInstance can return.
        // SpringHelper must already supply both services; an exception here leaves the class
        // uninitialized, and every later use of it fails.
        logger.debug("EFCPanelSingleton() start ");
        svSysApp = (SvSysApp) SpringHelper.getService(SvSysApp.class);
        svXciForClient = (SvXciForClient) SpringHelper.getService(SvXciForClient.class);

        String propValue;

        // Only the first character of the configured separator is kept. Example: a value of ",."
        // keeps ','. A null or empty value leaves the separator null, so readers of
        // DECIMAL_SEPARATOR must handle null.
        propValue = svSysApp.getFormatDecimalSeparator().getData();
        if ((propValue != null) && !(propValue.isEmpty())) {
            DECIMAL_SEPARATOR = new Character(propValue.charAt(0));
        } else {
            DECIMAL_SEPARATOR = null;
        }

        // The grouping separator follows the same rule: first character only, null when the
        // property is empty.
        propValue = svSysApp.getFormatGroupingSeparator().getData();
        if ((propValue != null) && !(propValue.isEmpty())) {
            GROUPING_SEPARATOR = new Character(propValue.charAt(0));
        } else {
            GROUPING_SEPARATOR = null;
        }

        // Read once, so the test system flag stays fixed for the whole client session.
        isTestSystem = svSysApp.getIsTestSystem().getBoolean();

        // Every map below is copied from this one rights object. The copy turns the EFCString keys
        // into plain Strings, so all later lookups can use String idents.
        DcSysUsrRights usrRights = svSysApp.getDcSysUsrRights();

        // Menu rights
        menuListMap = new HashMap<String, Map<String, DcSysUsrRightsDetMapElm>>();
        for (Entry<EFCString, DcSysUsrRightsDetMap> frameEntry : usrRights.getMenuMap()
                .entrySet()) {
            Map<String, DcSysUsrRightsDetMapElm> mMap = new HashMap<>();
            for (Entry<EFCString, DcSysUsrRightsDetMapElm> menuEntry : frameEntry
                    .getValue().getDetList().entrySet()) {
                String elmName = menuEntry.getKey().getData();
                // For a key such as MENU_X, the entry is stored under "MENU_" followed by
                // Translator.tr("MENU_X"). Keys without the prefix are stored unchanged.
                if (elmName.startsWith("MENU_")) {
                    elmName = "MENU_" + Translator.tr(elmName);
                }
                mMap.put(elmName, menuEntry.getValue());
            }
            menuListMap.put(frameEntry.getKey().getData(), mMap);
        }

        // Element rights
        elementListMap = new HashMap<String, Map<String, DcSysUsrRightsDetMapElm>>();
        for (Entry<EFCString, DcSysUsrRightsDetMap> frameEntry : usrRights.getElementMap()
                .entrySet()) {
            Map<String, DcSysUsrRightsDetMapElm> mMap = new HashMap<>();
            for (Entry<EFCString, DcSysUsrRightsDetMapElm> elmEntry : frameEntry
                    .getValue().getDetList().entrySet()) {
                String elmName = elmEntry.getKey().getData();
                // Unlike menu entries, element idents are stored untranslated, because
                // generateEditor and generateSubPanel look them up by the raw ident attribute.
                mMap.put(elmName, elmEntry.getValue());
            }
            elementListMap.put(frameEntry.getKey().getData(), mMap);
        }
        
        // Frame layouts and positions are single-level maps, with one entry per key copied as is.
        frameLayoutMap = new HashMap<String, DcSysUsrRightsDetMapElm>();
        for (Entry<EFCString, DcSysUsrRightsDetMapElm> layoutEntry : usrRights
                .getFrameLayoutMap().entrySet()) {
            frameLayoutMap.put(layoutEntry.getKey().getData(),
                    layoutEntry.getValue());
        }

        framePositionMap = new HashMap<String, DcSysUsrRightsDetMapElm>();
        for (Entry<EFCString, DcSysUsrRightsDetMapElm> positionEntry : usrRights
                .getFramePositionMap().entrySet()) {
            framePositionMap.put(positionEntry.getKey().getData(),
                    positionEntry.getValue());
        }

        // Two levels, as for elements: layout file name first, then table ident. createTablePanel
        // and getFrameTableModel look entries up in that order.
        frameTableModelMap = new HashMap<>();
        for (Entry<EFCString, DcSysUsrRightsDetMap> tableEntry : usrRights
                .getTableLayoutMap().entrySet()) {
            Map<String, DcSysUsrRightsDetMapElm> eMap = new HashMap<>();
            for (Entry<EFCString, DcSysUsrRightsDetMapElm> elmEntry : tableEntry
                    .getValue().getDetList().entrySet()) {
                String elmName = elmEntry.getKey().getData();
                eMap.put(elmName, elmEntry.getValue());
            }
            frameTableModelMap.put(tableEntry.getKey().getData(), eMap);
        }

        // Favourites keep the inner key strings from the rights object, which the favourite
        // methods treat as uuids. getMenuFavouriteList decodes each value's XML.
        menuFavouriteMap = new HashMap<String, Map<String, DcSysUsrRightsDetMapElm>>();
        for (Entry<EFCString, DcSysUsrRightsDetMap> menuFavouriteEntry : usrRights
                .getMenuFavouriteMap().entrySet()) {
            Map<String, DcSysUsrRightsDetMapElm> eMap = new HashMap<>();
            for (Entry<EFCString, DcSysUsrRightsDetMapElm> elmEntry : menuFavouriteEntry
                    .getValue().getDetList().entrySet()) {
                String elmName = elmEntry.getKey().getData();
                eMap.put(elmName, elmEntry.getValue());
            }
            menuFavouriteMap.put(menuFavouriteEntry.getKey().getData(), eMap);
        }

        // Both caches start empty and are filled on first request.
        xciEventMap = new MultiKeyMap<String, MdSysXml>();
        searchPatternListMap = new HashMap<String, EFCList<MdSysXml>>();

        // User name, group and DMS path come straight from the rights object. getUsrIsAdmin
        // compares the group number, and the save methods use usrName as the owner of new rows.
        usrName = usrRights.getUsername().getData();
        usrGrp = usrRights.getUsergrp().getData();
        filePathDms = usrRights.getFilepathdmslocal().getData();

        isWarnMsg = usrRights.getIssyswarnmsg().getData();
        isInfoMsg = usrRights.getIssysinfomsg().getData();
        isProgressBar = usrRights.getIssysprogressbar().getData();

        isSearchListAll = usrRights.getIssyssearchlistallrgt().getData();
        isTableLayoutAll = usrRights.getIssystablelayoutallrgt().getData();
        isLockDel = usrRights.getIssyslockdelrgt().getData();
        isLockDelAll = usrRights.getIssyslockalldelrgt().getData();

        // The local reference is dropped once everything has been copied, so only the extracted
        // maps and values remain.
        usrRights = null;
        logger.debug("EFCPanelSingleton() end ");
    }

    /**
     * Private, so the eager instance above stays the only one.
     */
    private EFCPanelSingleton() {
    }

    /**
     * singleton getter
     * 
     * @return singleton
     */
    public static EFCPanelSingleton getInstance() {
        return instance;
    }

    /**
     * Returns null when no layout is stored under the name. The map is never changed after class
     * load.
     */
    public DcSysUsrRightsDetMapElm getFrameLayout(String layoutName) {
        return frameLayoutMap.get(layoutName);
    }

    /**
     * 
     * Returns a panel built from an XML layout file.
     * 
     * @param fileName
     *            Name and path of the XMLFile describing the panel.
     * @param dataChangeManager
     *            datenchange manager.
     * @return On error an empty panel is returned.
     */
    public EFCPanel generatePanel(String fileName, Class<?> dataclass, ElementManager elementManager, DataChangeManager dataChangeManager, BusinessObjectModel boModel, EFCController controller) {
        // The menu black list goes to the controller before the document is checked, so the
        // controller gets it even when the layout cannot be read.
        logger.debug("generatePanel() start " + fileName);
        Document document = null;
        Element rootElement = null;
        // debug is cleared before parsing, so a failed read never keeps the flag from an earlier
        // layout.
        debug = false;

        // A failed read is reported to the user and leaves document null. That makes the method
        // return an empty EFCPanel instead of throwing.
        try {
            document = EFCXMLIncluder.replaceXmlFile2Doc(fileName);
        } catch (Exception jdomex) {
            EFCDesktop.reportError(jdomex);
        }

        if (controller != null && EFCPanelSingleton.menuListMap != null) {
            // frameName is the controller's class name without the client forms package prefix,
            // the same form as the keys of menuListMap.
            String frameName = controller.getClass().getCanonicalName().replaceAll("de.elsator.client.forms.","");

            EFCMap<String,Boolean> menuBlackListMapForFrame = new EFCMap<String,Boolean>();
            // Two kinds of key apply to the controller. The first is any key starting with
            // frameName: for frameName sal.OrderForm, both sal.OrderForm and sal.OrderFormX match.
            // The second is the full name of a class or interface the controller extends or
            // implements.
            EFCPanelSingleton.menuListMap.keySet().forEach(key -> {
                if (key.startsWith(frameName)) {
                    EFCPanelSingleton.menuListMap.get(key).entrySet().forEach(mEntry -> {
                        // Only each entry's hidden flag goes into the black list. For the same
                        // menu name, a later key overwrites an earlier one, and HashMap iteration
                        // order decides which key comes later.
                        menuBlackListMapForFrame.put(mEntry.getKey(), mEntry.getValue().getElmIsHidden().getData());
                    });
                } else {
                    // Menu name is specified by super class
                    try {
                        // A key that is not a loadable class name throws here and is skipped. For
                        // a loadable class, its entries apply only if the controller is an
                        // instance of that class.
                        Class<?> clazz = Class.forName(key);
                        if (clazz.isAssignableFrom(controller.getClass())) {
                            EFCPanelSingleton.menuListMap.get(key).entrySet().forEach(mEntry -> {
                                menuBlackListMapForFrame.put(mEntry.getKey(), mEntry.getValue().getElmIsHidden().getData());
                            });
                        }    
                    } catch (Exception e) {
                        //ignore because key value is not a class.
                    }
                }
            });
            controller.setMenuBlackListMap(menuBlackListMapForFrame);
        }

        if (document != null) {
            rootElement = document.getRootElement();

            // if debug attribute is set, info texts get a yellow border
            if (rootElement.getAttribute("debug") != null) {
                debug = true;
            } else {
                debug = false;
            }
            logger.debug("creating panel in debug mode");

            String contClassName = null;
            Boolean contIsInfoModus = null;
            if (controller != null) {
                // contIsInfoModus decides whether panels marked isinfomodus are built. It is true
                // for a top-level controller launched with INFO, and for any child controller not
                // launched with SCROLL. Example: a child controller launched with SCROLL gives
                // false, and the same child without SCROLL gives true. With no controller it stays
                // null, which generateSubPanel treats like false.
                contClassName = controller.getClass().getCanonicalName().replaceAll("de.elsator.client.forms.","");
                contIsInfoModus =  (controller.getLaunchParam().containsKey("INFO") && controller.getParentController() == null) ||
                                   (controller.getParentController() != null && ! controller.getLaunchParam().containsKey("SCROLL"));
            }

            // The root element itself goes to generateSubPanel, so its tag name (panel, form, tab
            // and so on) decides the panel type. An unknown root tag returns null, not an empty
            // panel.
            EFCPanel panel = generateSubPanel(elementManager, dataChangeManager,
                    rootElement, dataclass, boModel, fileName, controller, contClassName, contIsInfoModus);
            logger.debug("generatePanel() end " + fileName);
            return panel;
        } else {
            // The fallback panel has an empty ident and is not registered with the element
            // manager.
            return new EFCPanel(elementManager, dataChangeManager, "");
        }
    }

    /**
     * Generates the editor.
     * 
     * @return Return height.
     */
    private int generateEditor(BusinessObjectModel boModel, EFCFormPanel panel, Element element, int col, int row, Class<?> dataclass, ElementManager elementManager, DataChangeManager dataChangeManager, EFCController controller) {

        // width and height are grid cell counts. A missing or non-numeric value falls back to 1.
        // The returned height tells generateCol how many rows to advance.
        int width = 0;
        /* Size of field */
        int height;
        try {
            height = Integer.parseInt(element.getAttributeValue("height","1"));
        } catch (Exception ex) {
            height = 1;
        }

        try {
            width = Integer.parseInt(element.getAttributeValue("width","1"));
        } catch (Exception ex) {
            width = 1;
        }

        // Everything below runs inside one try block. Any exception, including one from a bad
        // rtffontsize or sizemulti, is logged, no editor is placed, and the method still returns
        // the height.
        String ident = element.getAttributeValue("ident","-unnamed-");
        try {
            // identWithKeyattr joins the ident and the key attribute with a dot, repeating the
            // ident when keyattr is absent. Example: ident customer with keyattr id gives
            // customer.id; without keyattr it gives customer.customer. Only the BusinessObject
            // editor receives it.
            String identWithKeyattr = element.getAttributeValue("keyattr",ident);
            identWithKeyattr = ident + "." + identWithKeyattr;

            PrimaryEditorComponent editor = null;

            /* flag if rights for hiding editor and contents need to be set */
            boolean isHideEditorByUsrRight = false;
            boolean isDisableEditorByUsrRight = false;

            /* get Class for the attribute with this ident */
            Class<?> typeclass = boModel.getAttributeClass(ident);

            // A null type means the model has no attribute for this ident. No editor is built, a
            // warning is logged, and the error branch for a null editor below runs as well.
            if (typeclass != null) {
                /* get user rights to hide or disable editor from database */
                if (controller != null) {

                    // Rights are looked up first by the controller's class name without the forms
                    // package prefix, then by ident. A true hidden flag wins over a true disabled
                    // flag, and a null flag counts as false. Without a controller, no rights
                    // apply.
                    String key = controller.getClass().getCanonicalName().replaceAll(
                            "de.elsator.client.forms.", "");

                    if (elementListMap.containsKey(key)
                            && (elementListMap.get(key) != null)) {
                        if (elementListMap.get(key).containsKey(ident)
                                && (elementListMap.get(key).get(ident) != null)) {
                            if ((elementListMap.get(key).get(ident).getElmIsHidden().getData() != null)
                                    && elementListMap.get(key).get(ident).getElmIsHidden().getData()) {
                                isHideEditorByUsrRight = true;
                                logger
                                        .warn("Element wird ausgeblendet: "
                                                + ident);
                            } else if ((elementListMap.get(key).get(ident).getElmIsDisabled()
                                    .getData() != null)
                                    && elementListMap.get(key).get(ident)
                                            .getElmIsDisabled().getData()) {
                                isDisableEditorByUsrRight = true;
                                logger.warn("Element wird deaktiviert: " + ident);
                            }
                        }
                    }
                }

                String unitattr = element.getAttributeValue("unitattr");
                String keyAttr = element.getAttributeValue("keyattr");
                String label = element.getAttributeValue("label");
                // withlabel defaults to true. Once the attribute is given, only the text true in
                // any case counts as true, as with every Boolean.parseBoolean attribute here.
                boolean withLabel = Boolean.parseBoolean(element.getAttributeValue("withlabel", "true"));
                int size;
                try {
                    // A missing size becomes 0. A size that is present but not a number becomes 1
                    // and logs a warning.
                    size = Integer.parseInt(element.getAttributeValue("size","0"));
                } catch (NumberFormatException ex) {
                    size = 1;
                    logger.warn("attribute 'size' is invalid for ident '{}'", ident);
                }
                boolean info = false;
                boolean dropDownButtonEnabled = false;
                boolean isFontMonospaced = false;
                // These flags only test whether an attribute is present, not its value. selectsv
                // or unitattrsv gives a drop-down button, infotext turns on the info flag, and
                // isfontmonospaced asks for a monospaced font.
                if (typeclass != null) {
                    info = element.getAttributeValue("infotext") != null;

                    dropDownButtonEnabled = element.getAttributeValue("selectsv") != null
                            || element.getAttributeValue("unitattrsv") != null;

                    isFontMonospaced = element.getAttributeValue("isfontmonospaced") != null;
                }

                boolean isRtf = Boolean.parseBoolean(element.getAttributeValue("rtf"));
                boolean isHtml = Boolean.parseBoolean(element.getAttributeValue("html"));
                // An init value of readonly (any case) makes an HTML text editor a viewer.
                // initEditor later also makes any editor with that init value read-only.
                boolean isViewer = READONLY.equalsIgnoreCase(element.getAttributeValue("init"));
                String rtfFontName = element.getAttributeValue("rtffontname","Arial");

                String rtfFontStyle = element.getAttributeValue("rtffontstyle","plain");
                // This parse has no fallback of its own. A non-numeric rtffontsize throws even for
                // editors that are not RTF, and the outer catch then drops the editor.
                int rtfFontSize = Integer.parseInt(
                        element.getAttributeValue("rtffontsize","9"));
                boolean rtfChangeFontSize = Boolean.parseBoolean(element
                        .getAttributeValue("rtfchangefontsize","true"));
                boolean rtfChangeFont = Boolean.parseBoolean(element
                        .getAttributeValue("rtfchangefont","true"));
                boolean rtfChangeFontStyle = Boolean.parseBoolean(element
                        .getAttributeValue("rtfchangefontstyle","true"));
                String selectsv = element.getAttributeValue("selectsv");
                // createEditor picks the editor class from typeclass alone. The rtf and html flags
                // matter only for EFCText, and selectsv only for BusinessObject types.
                editor = createEditor(boModel, typeclass, ident, label, withLabel, identWithKeyattr, keyAttr, unitattr, width, size,
                        dropDownButtonEnabled, info, isFontMonospaced, isRtf,
                        isHtml, isViewer, rtfFontName, rtfFontStyle, rtfFontSize,
                        rtfChangeFontSize, rtfChangeFont, rtfChangeFontStyle,
                        selectsv, null);

                if (editor != null) {
                    // Records the model class on the editor. createEditor may fall back to a more
                    // general editor, so the class being edited can differ from what the editor
                    // type suggests.
                    editor.setReturnTypeClass(typeclass);
                }
            } else {
                logger.warn("WARNING: getComponent: object type of \"{}\" is null",ident);
            }

            // The attributes are read again here because the first reads only exist inside the
            // typeclass branch. init defaults to show and type defaults to default.
            if (editor != null) {
                String emptyStrategy = element.getAttributeValue("empty");
                String initVisibility = element.getAttributeValue("init",SHOW);
                String type = element.getAttributeValue("type",DEFAULT);
                String info = element.getAttributeValue("infotext");
                String unitattrsvc = element.getAttributeValue("unitattrsv");
                String searchsvc = element.getAttributeValue("searchsv");
                String searchlist = element.getAttributeValue("searchlist");
                String orderfields = element.getAttributeValue("orderfields");
                String searchlistkey = element.getAttributeValue("searchlistkey");
                String selectKey = element.getAttributeValue("selectkey");
                String unitattr = element.getAttributeValue("unitattr");
                String group = element.getAttributeValue("group");
                // sizemulti is parsed without a fallback. A non-numeric value throws and is caught
                // by the outer handler.
                Double sizeMulti = Double.valueOf(element.getAttributeValue("sizemulti", "1"));
                String keyAttr = element.getAttributeValue("keyattr");

                // initEditor does the placement, services, visibility, rights, listeners and font
                // scaling. createEditorForScb shares the same method.
                initEditor(editor, controller, dataChangeManager, panel, col,
                           row, height, width, type, initVisibility,
                           isHideEditorByUsrRight, isDisableEditorByUsrRight,
                           elementManager, typeclass, unitattrsvc, unitattr,
                           keyAttr, searchsvc, searchlist, selectKey,
                           orderfields, searchlistkey, emptyStrategy, info,
                           group, sizeMulti);
            } else {
                logger.error("unable to create editor for {} with class {}", ident, dataclass.getName());
            }
        } catch (Exception ex) {
            logger.error("Editor generation for " + ident + " failed: " + ex.getClass().getName() + ":" + ex.getMessage());
            ex.printStackTrace();
        }

        return height;
    }

    /**
     * Builds one editor for the scbchrkey without any XML. The label is always shown, RTF settings
     * are off, size is 0, and the select service is fixed. The model and both managers come from
     * the controller.
     */
    public static PrimaryEditorComponent createEditorForScb(EFCController controller, EFCFormPanel panel, String ident, String label, int col, int row, int width,
            String identwithkeyattr, String keyattr, String infoText, boolean dropDownButtonEnabled, boolean infoTextEnabbled, String scbchrkey) {
        BusinessObjectModel boModel = controller.getBusinessObjectModel();
        /* get Class for the attribute with this ident */
        Class<?> typeclass = boModel.getAttributeClass(ident);
        PrimaryEditorComponent editor = createEditor(boModel, typeclass, ident, label, true, identwithkeyattr, keyattr, null, width, 0,
                dropDownButtonEnabled, infoTextEnabbled, false, false, false, false, "", "", 0, false, false, false,
                "scbcl.select.SvSelectClScbScbChrDet", scbchrkey);
        // initEditor takes its arguments by position. keyattr fills the unitattrsvc slot and the
        // string scbvalue fills the searchsvc slot. searchlist is null, so no search popup is
        // added. Height is 1, type is default, init is show, and no user rights apply.
        if (editor != null) {
            editor.setReturnTypeClass(typeclass);
        }
        // init editor
        initEditor(editor, controller, controller.getDataChangeManager(), panel,
                col, row, 1, width, DEFAULT, SHOW, false, false,
                controller.getElementManager(), typeclass, keyattr, null, null,
                "scbvalue", null, null, null, null, null, infoText, null, 1.0);
        return editor;
    }

    /**
     * Static so that createEditorForScb can call it. The editor must not be null. typeclass is
     * used in isAssignableFrom checks, so it must not be null either. When sizeMulti exceeds 1,
     * the panel's layout must be a FormLayout.
     */
    public static void initEditor(PrimaryEditorComponent editor,
            EFCController controller,
            DataChangeManager dataChangeManager,
            EFCFormPanel panel, int col, int row,
            int height, int width,
            String type,
            String initVisibility,
            boolean isHideEditorByUsrRight,
            boolean isDisableEditorByUsrRight,
            ElementManager elementManager,
            Class<?> typeclass,
            String unitattrsvc,
            String unitattr,
            String keyAttr,
            String searchsvc,
            String searchlist,
            String selectKey,
            String orderfields,
            String searchlistkey,
            String emptyStrategy,
            String infoText,
            String group,
            Double sizeMulti) {
        /*
         * Scroll-/Keyfield
         */
        if (!type.equalsIgnoreCase(DEFAULT)) {
            // Any type other than scroll, key or subkey is ignored. A key field is also registered
            // as a scroll field and shows the scroll icon at position 1 and the key icon at
            // position 2. A subkey field shows only the key icon and is not a scroll field.
            if (type.equalsIgnoreCase("scroll")) {
                setUpperRightEdgeImage(elementManager, editor);
                editor.getMetadata().setScroll(true);
                elementManager.addScrollField(editor.getIdent(), (JComponent) editor);
            } else if (type.equalsIgnoreCase("key")) {
                setUpperRightEdgeImage(elementManager, editor);
                editor.setEdgeImage(EFCLookAndFeelManager.ICON_FIELDINFO_KEY,
                        2);
                editor.getMetadata().setKey(true);
                elementManager.addScrollField(editor.getIdent(), (JComponent) editor);
                elementManager.addKeyField(editor.getIdent(), (JComponent) editor);
            } else if (type.equalsIgnoreCase("subkey")) {
                editor.setEdgeImage(EFCLookAndFeelManager.ICON_FIELDINFO_KEY,
                        2);
                editor.getMetadata().setSubkey(true);
                elementManager.addSubKeyField(editor.getIdent(), (JComponent) editor);
            }
        }

        /*
         * Combined Field or Popup Button - Combined fields have precedence
         */
        if (!(BusinessObject.class.isAssignableFrom(typeclass))
                && (unitattrsvc != null)) {
            // A unit service without unitattr has no second field to bind, so it is only logged.
            // The search service branch is not tried either, because the else below belongs to the
            // outer test.
            if (unitattr == null) {
                logger.error("unitattrsvc set, but unitattr is empty, unitattrsvc ignored");
            } else {
                // Popups are enabled and the editor is reorganized before the service is resolved,
                // so the info text and popup stay on even if the lookup fails.
                editor.setInfotextVisible(true);
                enablePopups(editor);
                ((EFCAbstractPrimaryEditor) editor).reorganize();
                try {
                    // The service class name is relative to de.elsator.app, and its public static
                    // BEAN_ID string names the Spring bean. Example: unitattrsv="sys.SvUnitSelect"
                    // loads de.elsator.app.sys.SvUnitSelect and asks SpringHelper for the bean
                    // named by its BEAN_ID.
                    Class<?> svcclass = ClassUtils.getClass(
                            "de.elsator.app." + unitattrsvc);

                    String beanId = (String) svcclass.getField(BEAN_ID).get(null);

                    Object svcobj = SpringHelper.getBean(beanId);
                    if (svcobj == null) {
                        logger.error("unitattrsvc is null, aborting");
                    } else if (svcobj instanceof SelectService) {
                        // The secondary editor is cast to the unit sub-editor; if it has another
                        // type, the ClassCastException goes to the Throwable catch. The sub-editor
                        // is registered under the unitattr ident, so the element manager can reach
                        // the unit value directly.
                        EFCAbstractPrimaryEditor.EFCUnitFieldSubEditor dummy = (EFCAbstractPrimaryEditor.EFCUnitFieldSubEditor) editor.getSecondaryEditor();
                        enablePopups(editor);
                        editor.setSecondaryIdent(unitattr);
                        editor.setSecondaryPopupService((SelectService) svcobj);
                        dummy.setKeyAttr(keyAttr);
                        elementManager.addField(unitattr, dummy);
                    } else {
                        logger.error("service set for {} is not a SelectService", editor.getIdent());
                    }
                } catch (Throwable e) {
                    // Any failure, including a missing class or a missing BEAN_ID field, is
                    // reported to the user and leaves the editor without a working unit popup.
                    EFCDesktop.reportError(e);
                }
            }
        } else {
            // A quick-search popup needs both searchsv and searchlist. BusinessObject types never
            // get one here.
            if (!(BusinessObject.class.isAssignableFrom(typeclass))
                    && (searchsvc != null)
                    && (searchlist != null)) {
                addSearchService(controller, editor, searchsvc, searchlist, orderfields, searchlistkey, selectKey);
            }
        }

        /*
         * empty strategy: 1 = disable if empty, 2 = hide if empty
         */
        if (emptyStrategy != null) {
            if (emptyStrategy.equalsIgnoreCase(DISABLE))
                editor.setEmptyStrategy(EmptyStrategy.DISABLE_IF_EMPTY);
            else if (emptyStrategy.equalsIgnoreCase(HIDE))
                editor.setEmptyStrategy(EmptyStrategy.HIDE_IF_EMPTY);
        }

        // The info text component is registered under the infotext value as its own ident, so it
        // can be addressed separately from the editor.
        if (infoText != null) {
            editor.setInfotextVisible(true);
            // debug is a Boolean that only generatePanel and generateTableCellPanel set. One of
            // them must have run before this is read.
            if (debug) {
                (editor.getInfotextComponent()).setBorder(BorderFactory.createLineBorder(Color.YELLOW));
            }
            if (editor.getInfotextComponent() instanceof EFCLabel) {
                ((EFCLabel) editor.getInfotextComponent()).setIdent(infoText);
            }
            if (elementManager != null) {
                elementManager.addField(infoText, editor.getInfotextComponent());
            }
        }

        // The editor is registered by ident before it is laid out.
        if (elementManager != null) {
            elementManager.addField(editor.getIdent(), (JComponent) editor);
        }

        // group is a comma-separated list, and the editor is added to each part. Example: "a,b,c"
        // adds it to groups a, b and c in that order. An empty part, as in "a,,b", is passed on as
        // an empty group name.
        if (elementManager != null && group != null) {
            while (group.contains(",")) {
                String group2 = group.substring(0, group.indexOf(","));
                group = group.substring(group.indexOf(",") + 1);
                elementManager.addFieldToGroup(group2, (JComponent) editor);
            }
            elementManager.addFieldToGroup(group, (JComponent) editor);
        }

        /*
         * Add label and editor to the panel
         */
        if (typeclass != EFCBoolean.class) {
            JLabel linkedLabel = editor.getLinkedLabel();

            if (linkedLabel != null) {
                // With sizeMulti above 1, the label spans (int) sizeMulti rows, and column col + 1
                // is widened to the label size times sizeMulti in dlu. Example: sizeMulti 2.0
                // gives a label span of 2.
                if (sizeMulti > 1) {
                    panel.addAtLocation(linkedLabel, col, row, 1, (int) ((double) 1 * (double) sizeMulti));
                    ((FormLayout) panel.getLayout()).setColumnSpec(col + 1,
                        ColumnSpec.decode(EFCLookAndFeelManager.size_col_label * sizeMulti + "dlu"));
                } else {
                    panel.addAtLocation(linkedLabel, col, row, 1, 1);
                }
            }

            if (sizeMulti > 1) {
                // Compound assignment to an int truncates. Height 1 with sizeMulti 1.5 stays 1,
                // while height 2 with 1.5 becomes 3. This scaled height is local, so generateCol
                // still advances by the height generateEditor returns.
                height *= sizeMulti;
            }

            panel.addAtLocation(editor, col + 1, row, width, height);
        } else {
            // BooleanEditor has the checkbox including its label
            panel.addAbsoulute((JComponent) editor, col, row, width * 3 + (width - 1), height);
        }

        // if visibility initially hidden, hide now after creating the component
        // pair
        if (initVisibility.equalsIgnoreCase(HIDE)) {
            editor.setVisible(false);
        }

        // disable if visibility initially readonly
        if (initVisibility.equalsIgnoreCase(READONLY)) {
            // readonly marks the metadata read-only and disables the editor. Unlike hide, it
            // leaves the editor visible.
            editor.getMetadata().setReadOnly(true);
            editor.setEnabled(false);
        }

        // User rights are applied last, so they override the init attribute. An editor hidden by a
        // right is also read-only and disabled, and init show cannot bring it back.
        if (isHideEditorByUsrRight) {
            editor.setVisible(false);
            editor.getMetadata().setReadOnly(true);
            editor.setEnabled(false);
        } else if (isDisableEditorByUsrRight) {
            editor.getMetadata().setReadOnly(true);
            editor.setEnabled(false);
        }

        /*
         * register the data change manager as listener
         */
        if (dataChangeManager != null) {
            // Only editors with a data change manager get listeners. Table cell forms pass null,
            // so their editors report no changes.
            addEditorListeners(dataChangeManager, editor);
        }

        /*
         * enlarge fonts
         */
        if (sizeMulti > 1 && (editor instanceof EFCAbstractPrimaryEditor)) {
            EFCAbstractPrimaryEditor primaryEditor = (EFCAbstractPrimaryEditor) editor;
            if (primaryEditor.getLinkedLabel() != null) {
                primaryEditor.getLinkedLabel().setFont(primaryEditor.getLinkedLabel().getFont().deriveFont((float)(primaryEditor.getLinkedLabel().getFont().getSize() * sizeMulti)));
            }
            if (primaryEditor.getInfotextComponent() != null) {
                primaryEditor.getInfotextComponent().setFont(primaryEditor.getInfotextComponent().getFont().deriveFont((float)(primaryEditor.getInfotextComponent().getFont().getSize() * sizeMulti)));
            }
            primaryEditor.setEditorSizing((int) (primaryEditor.getEditorSizing() * sizeMulti));
            primaryEditor.reorganize();

            // Only alphanumeric and number editors expose an editor component whose font is scaled
            // here. Other editor types keep their inner font size.
            if (primaryEditor instanceof EFCAbstractAlphaNumericEditor) {
                EFCAbstractAlphaNumericEditor stringEditor = (EFCAbstractAlphaNumericEditor) primaryEditor;
                stringEditor.getEditorComponent().setFont(stringEditor.getEditorComponent().getFont().deriveFont((float)(stringEditor.getEditorComponent().getFont().getSize() * sizeMulti)));
            } else if (editor instanceof EFCAbstractNumberEditor) {
                EFCAbstractNumberEditor numberEditor = (EFCAbstractNumberEditor) editor;
                numberEditor.getEditorComponent().setFont(numberEditor.getEditorComponent().getFont().deriveFont((float)(numberEditor.getEditorComponent().getFont().getSize() * sizeMulti)));
            }
        }
    }

    /**
     * Resolves the search service the same way initEditor resolves the unit service:
     * de.elsator.app plus the name, then the bean named by its BEAN_ID. orderfields is split at
     * commas and trimmed, so " name , date" yields name and date; null or empty gives an empty
     * array.
     */
    public static void addSearchService(EFCController controller, PrimaryEditorComponent editor, String searchsvc, String searchlist, String orderfields, String searchlistkey, String selectKey) {
        try {
            Class<?> svcclass = ClassUtils.getClass("de.elsator.app." +searchsvc);
            String beanId = (String) svcclass.getField(BEAN_ID).get(null);
            Object svcobj = SpringHelper.getBean(beanId);
            // A missing bean, or a bean that is not a SearchService, is only logged. Exceptions of
            // any kind are reported to the user.
            if (svcobj == null) {
                logger.error("searchservice is null, aborting");
            } else if (svcobj instanceof SearchService) {
                // get OrderfeldList
                List<String> orderFieldList = new ArrayList<>();
                if (orderfields != null && !orderfields.isEmpty()) {
                    StringTokenizer tokens = new StringTokenizer(orderfields, ",");
                    while (tokens.hasMoreTokens()) {
                        String token = tokens.nextToken();
                        orderFieldList.add(token.trim());
                    }
                }
                editor.setSearchPopup(controller, (SearchService)svcobj, searchlist, searchlistkey
                        , orderFieldList.toArray(new String[orderFieldList.size()]), selectKey);
                // The quick-search icon goes at edge position 4, so it does not collide with the
                // scroll and key icons at positions 1 and 2.
                editor.setEdgeImage(EFCLookAndFeelManager.ICON_FIELDINFO_QUICKSEARCH, 4);
            } else {
                logger.error("service set for {} is not a SearchService",
                        editor.getIdent());
            }
        } catch (Throwable e) {
            EFCDesktop.reportError(e);
        }
    }

    /**
     * Puts the scroll icon at edge position 1. Scroll and key fields both use this; key fields add
     * their own icon at position 2.
     */
    private static void setUpperRightEdgeImage(ElementManager manager, PrimaryEditorComponent field) {
        field.setEdgeImage(EFCLookAndFeelManager.ICON_FIELDINFO_SCROLL, 1);
    }

    private static void addEditorListeners(DataChangeManager dataChangeManager,
            PrimaryEditorComponent editor) {
        // One DataChangeManager receives all four kinds of editor event: focus, user input, user
        // interaction and value change.
        editor.addFocusChangeListener(dataChangeManager);

        // the interaction listeners are installed before the value change listeners
        editor.addUserInputListener(dataChangeManager);
        editor.addUserInteractionListener(dataChangeManager);
        editor.addValueChangeListener(dataChangeManager);
    }

    /**
     * Turns on both the primary and the secondary popup. For unit fields, initEditor calls it both
     * before and after resolving the service.
     */
    private static void enablePopups(PrimaryEditorComponent editor) {
        editor.setPopupEnabled(true);
        editor.setSecondaryPopupActive(true);
    }

    /**
     * Lays out one col element from top to bottom, starting at row 1 and advancing by each child's
     * height. Example: a field of height 2, then a null, then a separator of height 1 occupy rows
     * 1-2, 3 and 4. Unknown child tags are skipped and use no row.
     */
    private void generateCol(BusinessObjectModel boModel, EFCFormPanel panel, DataChangeManager dcm, Element element, int col, Class<?> dataclass, EFCController controller) {

        // The element manager comes from the panel, not from generatePanel's argument.
        ElementManager manager = null;
        if (panel != null) {
            manager = panel.getElementManager();
        }

        List<Element> colElementList = element.getChildren();
        int i = 1;
        Iterator<Element> colIterator = colElementList.iterator();
        while (colIterator.hasNext()) {
            Element colElement = colIterator.next();
            if (colElement.getName().equalsIgnoreCase("field")) {
                int height = generateEditor(boModel, panel, colElement, col, i,
                        dataclass, manager, dcm, controller);
                i += height;
            } else if (colElement.getName().equalsIgnoreCase("fieldgroup")) {
                // All editors of a fieldgroup share row i, and the row advances only by the height
                // of the last one. An empty group still advances by one row. Example: fields of
                // heights 2 and 1 in one group advance the row by 1.
                int height = 1;
                List<Element> subchilds = colElement.getChildren();
                Iterator<Element> subiter = subchilds.iterator();
                Element nextsub;
                while (subiter.hasNext()) {
                    nextsub = subiter.next();
                    height = generateEditor(boModel, panel, nextsub, col, i,
                            dataclass, manager, dcm, controller);
                }
                i += height;
            } else if (colElement.getName().equalsIgnoreCase("null")) {
                // A null element is an empty row of height one.
                i++;
            } else if (colElement.getName().equalsIgnoreCase("text")) {
                int height;
                try {
                    height = Integer.parseInt(colElement.getAttributeValue(
                            "height","1"));
                } catch (Exception ex) {
                    height = 1;
                }

                int width;
                try {
                    width = Integer.parseInt(colElement.getAttributeValue("width",
                            "1"));
                } catch (Exception ex) {
                    width = 1;
                }

                // text elements always take 2 columns
                width *= 2;

                // The text sits in a borderless scroll pane that scrolls only vertically, and the
                // text area wraps lines, so long text grows downward instead of widening the form.
                // A non-numeric height or width falls back to 1.
                JScrollPane scroll = new JScrollPane(createLabel(colElement));
                scroll.setBorder(null);
                scroll.setHorizontalScrollBarPolicy(
                        JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                scroll.setVerticalScrollBarPolicy(
                        JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                panel.addAtAbsouluteLocation(scroll, col, i, width, height);

                i += height;
            } else if (colElement.getName().equalsIgnoreCase("separator")) {
                int height;
                try {
                    height = Integer.parseInt(colElement.getAttributeValue(
                            "height","1"));
                } catch (NumberFormatException ex) {
                    logger.debug(ex.getMessage()
                            + " setting default value height to 1");
                    height = 1;
                }
                int width;
                try {
                    width = Integer.parseInt(colElement.getAttributeValue("width",
                            "1"));
                } catch (NumberFormatException ex) {
                    logger.debug(ex.getMessage()
                            + " setting default value width to 1");
                    width = 1;
                }

                // Separator text is trimmed, translated and shown in the form label font. Unlike
                // text, its width is not doubled.
                panel.addSeparator(Translator.tr(colElement.getTextTrim()), col, i, width, height)
                        .setFont(EFCLookAndFeelManager.FONT_FORM_LABEL);
                i += height;
            } else if (colElement.getName().equalsIgnoreCase("picture")) {
                // picture reads height and width with defaults of 5 but without a fallback, so a
                // non-numeric value throws out of generateCol. The image editor is registered only
                // through addImageEditor.
                int height = Integer.parseInt(colElement.getAttributeValue(
                        "height","5"));
                int width = Integer.parseInt(colElement.getAttributeValue("width",
                        "5"));

                String ident = colElement.getAttributeValue("ident","-unnamed-");

                EFCImageEditor imageEditor = new EFCImageEditor(ident, false,
                        false, null, true);
                manager.addImageEditor(imageEditor);
                panel.addAtAbsouluteLocation(imageEditor, col, i, width, height);
                i += height;
            }
        }
    }

    /**
     * A read-only, transparent, line-wrapping JTextArea serves as the label, so long translated
     * text breaks within its width.
     */
    private JTextArea createLabel(Element colElement) {
        JTextArea label = new JTextArea(Translator.tr(colElement.getTextTrim()));
        label.setEditable(false);
        label.setBorder(null);
        label.setFont(EFCLookAndFeelManager.FONT_FORM_LABEL);
        label.setOpaque(false);
        label.setLineWrap(true);
        return label;
    }

    /**
     * Recursive core of generatePanel. It decides whether the element may appear at all, builds
     * the panel for its tag, adds the panel to field groups and registers the focus listener.
     * Container tags call back into this method for their children. It returns null when the
     * element is skipped or the tag is unknown, and callers drop null children.
     */
    private EFCPanel generateSubPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element,
            Class<?> dataclass, BusinessObjectModel boModel, String layoutFileName,
            EFCController controller, String contClassName, Boolean contIsInfoModus) {
        EFCPanel newPanel = null;

        List<Element> xmlTags = element.getChildren();

        String ident = element.getAttributeValue("ident");
        String elementName = element.getName().toLowerCase();

        logger.debug("subpanel: creating panel: {} ", ident);

        // subpanels are only generated if they are not infopanels or we are an
        // infopanel too.
        Boolean isInfoModus = Boolean.parseBoolean(element.getAttributeValue("isinfomodus","false"));
        if (isInfoModus == false || (isInfoModus == true && Boolean.TRUE.equals(contIsInfoModus))) {
            boolean createPanel = true;

            // Here the mere presence of a rights entry for the ident suppresses the panel; its
            // hidden and disabled flags are not consulted. Without a controller, no panel is
            // suppressed.
            if (controller != null && elementListMap.containsKey(contClassName)
                    && elementListMap.get(contClassName).containsKey(ident)) {
                createPanel = false;
                logger.warn("Panel wird ausgeblendet: " + ident);
            }

            if (createPanel == true) {
                // panel and tabpage share one builder. panel, tab, window and split recurse into
                // their children through this method. form goes through generateCol. The other
                // builders read only attributes or column definitions.
                if (elementName.equals("panel") || elementName.equals("tabpage")) {
                    newPanel = createSimplePanel(elementManager
                            , dataChangeManager, dataclass, boModel, xmlTags
                            , ident, layoutFileName, controller, contClassName
                            , contIsInfoModus);
                } else {
                    if (elementName.equals("form")) {
                        newPanel = createFormPanel(elementManager
                                , dataChangeManager, element, dataclass
                                , boModel, xmlTags, layoutFileName, controller);
                    } else if (elementName.equals("table")) {
                        newPanel = createTablePanel(elementManager
                                , dataChangeManager, dataclass, boModel,
                                xmlTags, ident, layoutFileName, controller);
                    } else if (elementName.equals("browser")) {
                        newPanel = createBrowserPanel(elementManager
                                , dataChangeManager, ident);
                    } else if (elementName.equals("listtable")) {
                        newPanel = createListTablePanel(elementManager
                                , dataChangeManager, ident, layoutFileName,
                                xmlTags, controller);
                    } else if (elementName.equals("pivottable")) {
                        newPanel = createPivotTablePanel(elementManager
                                , dataChangeManager, ident, layoutFileName,
                                xmlTags, controller);
                    } else if (elementName.equals("split")) {
                        newPanel = createSplitPanel(elementManager
                                , dataChangeManager, element, dataclass
                                , boModel, xmlTags, ident, layoutFileName
                                , controller, contClassName, contIsInfoModus);
                    } else if (elementName.equals("tab")) {
                        newPanel = createTabPanel(elementManager
                                , dataChangeManager, dataclass, boModel, xmlTags
                                , ident, layoutFileName, controller
                                , contClassName, contIsInfoModus);
                    } else if (elementName.equals("window")) {
                        newPanel = createWindowPanel(elementManager
                                , dataChangeManager, dataclass, boModel
                                , xmlTags, ident, layoutFileName, controller
                                , contClassName, contIsInfoModus);
                    } else if (elementName.equals("stattable")) {
                        newPanel = createStatisticTablePanel(elementManager
                                , dataChangeManager, element);
                    } else if (elementName.equals("botable")) {
                        newPanel = createBusinessTablePanel(elementManager
                                , dataChangeManager, element);
                    } else if (elementName.equals("grid")) {
                        newPanel = createGridPanel(elementManager
                                , dataChangeManager, element);
                    } else if (elementName.equals("pdf")) {
                        newPanel = createPDFPanel(elementManager
                                , dataChangeManager, element);
                    } else if (elementName.equals("statgraph")) {
                        newPanel = createDiagramPanel(elementManager
                                , dataChangeManager, element);
                    } else if (elementName.equals("keyboard")) {
                        newPanel = createKeyboardPanel(elementManager
                                , dataChangeManager, element);
                    } else if (elementName.equals("subframe")) {
                        // embed another layout as subframe
                        String subIdent = element.getAttributeValue("ident", (String) null);
                        // Both ident and layout must be non-empty; otherwise a warning is logged
                        // and the result is null. Because the EFCSubPanel constructor is called
                        // directly, the panel is registered right here.
                        String subLayout = element.getAttributeValue("layout", (String) null);
                        if ((subIdent == null) || "".equals(subIdent)) {
                            logger.warn("subpanel {}: missing ident ", ident);
                        } else if ((subLayout == null) || "".equals(subLayout)) {
                            logger.warn("subpanel {}: missing layout ", ident);
                        } else {
                            newPanel = new EFCSubPanel(elementManager
                                    , dataChangeManager, dataclass, boModel
                                    , subIdent, subLayout, controller);
                        }
                        if (newPanel != null) {
                            elementManager.addPanel(newPanel.getIdent(), newPanel);
                        }
                    } else if (elementName.equals("explorer")) {
                        newPanel = createExplorerPanel(elementManager
                                , dataChangeManager, ident);
                    } else if (elementName.equals("graph")) {
                        newPanel = createGraphPanel(elementManager
                                , dataChangeManager, ident);
                    } else if (elementName.equals("prdgantt")) {
                        newPanel = createPRDGanttPanel(elementManager
                                , dataChangeManager, ident);
                    } else if (elementName.equals("bpmgraph")) {
                        newPanel = createBpmGraphPanel(elementManager
                                , dataChangeManager, ident);
                    } else if (elementName.equals("gantt")) {
                        newPanel = createGanttPanel(elementManager
                                , dataChangeManager, element);
                    } else if (elementName.equals("resdiag")) {
                        newPanel = createResourceDiagramPanel(elementManager
                                , dataChangeManager, element);
                    }
                }

                // add to field group
                String group = element.getAttributeValue("group");
                // The group attribute is a comma-separated list of field group names that the
                // whole panel joins, as editors do in initEditor.
                if (group != null) {
                    while (group.contains(",")) {
                        String group2 = group.substring(0, group.indexOf(","));
                        elementManager.addFieldToGroup(group, newPanel);
                        group = group.substring(group.indexOf(",") + 1);
                        elementManager.addFieldToGroup(group2, newPanel);
                    }
                    elementManager.addFieldToGroup(group, newPanel);
                }

                // Every built panel, nested ones included, reports focus changes to the data
                // change manager.
                if (newPanel != null) {
                    newPanel.addFocusChangeListener(dataChangeManager);
                }
            }
        }
        return newPanel;
    }

    /**
     * Collects per-column fonts for tcol elements that set font, fontstyle or fontsize; any part
     * left unset comes from FONT_TABLE_CELLS. Example: a tcol with only fontsize="14", on a
     * 12-point bold default, gets the default font name, bold, at 14 points. Columns without any
     * of the three attributes get no entry.
     */
    private EFCMap<String,Font> fillColumnFonts(List<Element> xmlTags) {
        EFCMap<String,Font> columnFonts = new EFCMap<String,Font>();
        Iterator<Element> i = xmlTags.iterator();
        String tableCellFontName = EFCLookAndFeelManager.FONT_TABLE_CELLS.getFontName();
        Integer tableCellFontSize = EFCLookAndFeelManager.FONT_TABLE_CELLS.getSize();
        String tableCellFontStyle = "plain";
        // The default style is turned into one of plain, bold, italic or bolditalic, so it can go
        // through the same getFontStyle call as a configured fontstyle.
        if (EFCLookAndFeelManager.FONT_TABLE_CELLS.isBold()) {
            if (EFCLookAndFeelManager.FONT_TABLE_CELLS.isItalic()) {
                tableCellFontStyle = "bolditalic";
            } else {
                tableCellFontStyle = "bold";
            }
        } else if (EFCLookAndFeelManager.FONT_TABLE_CELLS.isItalic()) {
            tableCellFontStyle = "italic";
        }

        while (i.hasNext()) {
            Element next = i.next();
            if (next.getName().equalsIgnoreCase("tcol")) {

                String colFont = next.getAttributeValue("font");
                // fontsize is parsed without a fallback, so non-numeric text throws out of the
                // table builder. A value of 0 means not set.
                Integer colFontSize = Integer.parseInt(next.getAttributeValue("fontsize","0"));
                String colFontStyle = next.getAttributeValue("fontstyle");
                if (colFont != null || colFontStyle != null || colFontSize != 0) {
                    String colIdent = next.getAttributeValue("ident");

                    int style = 0; // 0: Plain, 1: Bold, 2: Italic, 3: BoldItalic

                    if (colFont == null) {
                        colFont = tableCellFontName;
                    }
                    if (colFontStyle == null) {
                        colFontStyle = tableCellFontStyle;
                    }
                    if (colFontSize == 0) {
                        colFontSize = tableCellFontSize;
                    }

                    style = EFCLookAndFeelManager.getFontStyle(colFontStyle);

                    columnFonts.put(colIdent, new Font(colFont, style, colFontSize));
                }
            }
        }

        // add the global table cell fonts
        EFCLookAndFeelManager.FONT_TABLE_CELLS_MAP.forEach((key, value) -> {
            columnFonts.put(key, value);
        });

        return columnFonts;
    }

    /**
     * Builds a business object table, registered under its ident both as a panel and as a field.
     * Without child elements, the columns come from the data class's metadata. Otherwise, tcol
     * elements give visible columns and optional widths, label elements pass their for and use
     * attributes to addColLabel, and a stored table layout is applied if one exists.
     */
    private EFCPanel createTablePanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Class<?> dataclass,
            BusinessObjectModel boModel, List<Element> xmlTags, String ident,
            String layoutFileName, EFCController controller) {
        logger.debug("createTablePanel");
        EFCBOTablePanel newPanel;
        newPanel = new EFCBOTablePanel(elementManager, dataChangeManager, ident,
                null, false, boModel, controller, fillColumnFonts(xmlTags));

        elementManager.addPanel(newPanel.getIdent(), newPanel);
        elementManager.addField(newPanel.getIdent(), newPanel);

        // With no child elements, neither a column control nor a stored layout is set. Reflection
        // failures while reading the metadata are only printed.
        if (xmlTags.size() == 0) {
            try {
                checkForMetaInfo(dataclass, newPanel);
            } catch (InstantiationException ex) {
                ex.printStackTrace();
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            } catch (ClassNotFoundException ex) {
                ex.printStackTrace();
            }
        } else {
            Iterator<Element> i = xmlTags.iterator();
            while (i.hasNext()) {
                Element next = i.next();
                if (next.getName().equalsIgnoreCase("tcol")) {
                    String colIdent = next.getAttributeValue("ident");
                    newPanel.addVisibleCol(colIdent);

                    // A width on a tcol must be an integer; Integer.valueOf throws otherwise.
                    if (next.getAttributeValue("width") != null) {
                        ((EFCModel) newPanel.getTableModel())
                                .setColumnWidth(colIdent, Integer.valueOf(next.getAttributeValue("width")));
                    }
                }
                if (next.getName().equalsIgnoreCase("label")) {
                    newPanel.addColLabel(
                            next.getAttributeValue("for"), next.getAttributeValue("use"));
                }
            }

            /*  TABLE LAYOUT */
            newPanel.setLayoutFileName(layoutFileName);
            // The visible columns go into the column model before any stored layout XML is set.
            newPanel.addColsToColumsModel(newPanel.getVisibleCols());
            DcSysUsrRightsDetMapElm tableModel;
            // The stored layout is found by layout file name and table ident. The colour of the
            // column control button shows where it came from: red for a layout saved for all
            // users, blue for a personal one. Without a stored layout, the button keeps its
            // default colour.
            if (frameTableModelMap.containsKey(layoutFileName)
                    && (tableModel = frameTableModelMap.get(layoutFileName).get(ident)) != null) {
                if (tableModel != null) {
                    newPanel.setColumnModelXML(tableModel.getElmCode().toString());

                    newPanel.getTable().setColumnControl(new EFCColumnControlButton(newPanel.getTable()));
                    if (tableModel.getElmByAdmin().getData()) {
                        ((JButton) newPanel.getTable().getColumnControl()).setForeground(Color.RED);
                        logger.info("setzte angepasstes Tabellenlayout in: " + layoutFileName + ", Tabelle: " + ident);
                    } else {
                        ((JButton) newPanel.getTable().getColumnControl()).setForeground(Color.BLUE);
                        logger.info("setzte Benutzer-bezogenes Tabellenlayout in: " + layoutFileName + ", Tabelle: " + ident);
                    }
                }
            } else {
                newPanel.getTable().setColumnControl(new EFCColumnControlButton(newPanel.getTable()));
            }
        }

        return newPanel;
    }

    /**
     * Needs a data class with an accessible no-argument constructor. The key into fieldTypeMap is
     * StringUtil.finalPart of the table ident. If that field is a list whose element class also
     * implements MetaInfo, every field name of the element class becomes a visible column, in the
     * key set's iteration order.
     */
    private void checkForMetaInfo(Class<?> dataclass, EFCPanel newPanel) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        Object object = dataclass.newInstance();

        if (object instanceof MetaInfo) {
            MetaInfo superinfo = (MetaInfo) object;

            String tableIdent = newPanel.getIdent();
            TypeInfo typeInfo = (TypeInfo) superinfo.fieldTypeMap()
                    .get(StringUtil.finalPart(tableIdent, "."));

            if (typeInfo == null) {
                logger.error("tableIdent {} not found in MetaInfo-FieldTypeMap",
                        tableIdent);
            } else if (typeInfo.isList()) {
                // create an object of the list element type
                // and check if it is a MetaInfo. if yes -> add fields
                Class<?> entryClass = ClassUtils.getClass(typeInfo.getListElementTypeClassName());
                Object entryObject = entryClass.newInstance();
                if (entryObject instanceof MetaInfo) {
                    MetaInfo entryMetaInfo = (MetaInfo) entryObject;
                    java.util.Iterator<String> keyIter = entryMetaInfo.fieldTypeMap().keySet().iterator();
                    while (keyIter.hasNext()) {
                        String key = keyIter.next();
                        ((EFCBOTablePanel) newPanel).addVisibleCol(key);
                    }
                }
            }
        }
    }

    /**
     * The container is registered before its children are built, so nested panels are added to the
     * manager after their parent. Skipped children return null and are left out.
     */
    private EFCPanel createSimplePanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Class<?> dataclass,
            BusinessObjectModel boModel, List<Element> xmlTags, String ident,
            String layoutFileName, EFCController controller,
            String contClassName, Boolean contIsInfoModus) {

        logger.debug("createSimplePanel");
        EFCPanel newPanel = new EFCPanel(elementManager, dataChangeManager, ident);
        elementManager.addPanel(newPanel.getIdent(), newPanel);
        Iterator<Element> i = xmlTags.iterator();
        Element next;
        EFCPanel childPanel;
        while (i.hasNext()) {
            next = i.next();
            childPanel = generateSubPanel(elementManager, dataChangeManager,
                    next, dataclass, boModel, layoutFileName, controller,
                    contClassName, contIsInfoModus);
            if (childPanel != null) {
                newPanel.add(childPanel);
            }
        }
        return newPanel;
    }

    private EFCPanel createBrowserPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, String ident) {

        logger.debug("createSimplePanel");
        // A web browser panel whose only configuration is its ident; it is registered like the
        // other leaf panels.
        EFCPanel browser = new EFCWebBrowser(elementManager, dataChangeManager, ident, null, false);

        addPanel2ElementManager(elementManager, browser);

        return browser;
    }

    /**
     * direction vertical (any case) gives orientation 1; anything else gives 0. The first child
     * becomes panel1, and every later child overwrites panel2. With three children, the second is
     * built and registered but not placed. A skipped child leaves its side null.
     */
    private EFCPanel createSplitPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element,
            Class<?> dataclass, BusinessObjectModel boModel, List<Element> xmlTags, String ident, String layoutFileName, EFCController controller
            , String contClassName, Boolean contIsInfoModus) {
        logger.debug("createSplitPanel");

        EFCPanel panel1 = null;
        EFCPanel panel2 = null;
        int orientation;
        if(element.getAttributeValue("direction","horizontal").equalsIgnoreCase("vertical")) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        boolean first = true;
        Iterator<Element> i = xmlTags.iterator();
        Element next;
        while(i.hasNext()) {
            next = i.next();
            if(first) {
                panel1 = generateSubPanel(elementManager,
                    dataChangeManager, next, dataclass,
                    boModel, layoutFileName,
                    controller, contClassName, contIsInfoModus);
            } else {
                panel2 = generateSubPanel(elementManager,
                    dataChangeManager, next, dataclass,
                    boModel, layoutFileName,
                    controller, contClassName, contIsInfoModus);
            }
            first = false;
        }
        EFCSplitPanel newPanel = new EFCSplitPanel(elementManager,
                dataChangeManager, element.getAttributeValue("ident","unnamed"),
                null,
                false,
                orientation,
                element.getAttributeValue("fixed","false").equalsIgnoreCase("true"),
                element.getAttributeValue("lockable","false").equalsIgnoreCase("true"),
                panel1, panel2);
        String size = element.getAttributeValue("size");

        // The split panel is registered after its children, unlike simple and tab panels.
        elementManager.addPanel(newPanel.getIdent(), newPanel);


        // A size ending in % is a relative divider location: "30%" passes 30.0 to
        // setRelativeDividerLocation. Without %, it is an absolute location: "250" passes 250. An
        // invalid number only logs a warning.
        if(size != null) {
            if(size.endsWith("%")) {
                try {
                    float f = Float.parseFloat(size.substring(0, size.length()-1));
                    newPanel.setRelativeDividerLocation(f);
                } catch( NumberFormatException ex ) {
                    logger.warn("attribute 'size' has an invalid value for splitter {}", ident);
                }
            } else {
                try {
                    int i1 = Integer.parseInt(size);
                    newPanel.setDividerLocation(i1);
                } catch(NumberFormatException ex) {
                    logger.warn("attribute 'size' has an invalid value for splitter {}", ident);
                }
            }
        }
        return newPanel;
    }

    /**
     * Works like createSimplePanel, except that the container itself is not registered with the
     * element manager; its children still register themselves.
     */
    private EFCPanel createWindowPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Class<?> dataclass,
            BusinessObjectModel boModel, List<Element> xmlTags, String ident,
            String layoutFileName, EFCController controller,
            String contClassName, Boolean contIsInfoModus) {

        logger.debug("createWindowPanel");
        EFCPanel newPanel = new EFCPanel(elementManager, dataChangeManager, ident);
        Iterator<Element> i = xmlTags.iterator();
        Element next;
        while (i.hasNext()) {
            next = i.next();
            EFCPanel childPanel = generateSubPanel(elementManager, dataChangeManager,
                    next, dataclass, boModel, layoutFileName, controller,
                    contClassName, contIsInfoModus);
            if (childPanel != null) {
                newPanel.add(childPanel);
            }
        }
        return newPanel;
    }

    /**
     * The gantt tag builds a resource gantt panel, while prdgantt builds EFCGanttPanel through
     * createPRDGanttPanel.
     */
    private EFCPanel createGanttPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element) {
        logger.debug("createGanttPanel");
        EFCPanel newPanel = new EFCResourceGanttPanel(elementManager
                , dataChangeManager, element.getAttributeValue("ident","unnamed"), null, false);
        return addPanel2ElementManager(elementManager, newPanel);
    }

    private EFCPanel createResourceDiagramPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element) {
        logger.debug("createResourceDiagramPanel");
        EFCPanel newPanel = new EFCResourceDiagramListPanel(elementManager
                , dataChangeManager, element.getAttributeValue("ident","unnamed"), null, false);
        return addPanel2ElementManager(elementManager, newPanel);
    }

    /**
     * resultcolumn and resultrow default to none, which is passed on as null; any other value is
     * handed over unchecked. fractiondigits stays a string and defaults to 2.
     */
    private EFCPanel createStatisticTablePanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element) {
        logger.debug("createStatisticTablePanel");
        EFCPanel newPanel = new EFCStatisticTablePanel(elementManager
                , dataChangeManager, element.getAttributeValue("ident","unnamed"), null, false);

        String side = element.getAttributeValue("resultcolumn","none");
        String bottom = element.getAttributeValue("resultrow","none");
        String fractionDigits = element.getAttributeValue("fractiondigits","2");

        if(side.equals("none")) {
            ((EFCStatisticTablePanel) newPanel).setSideBarType(null);
        } else {
            ((EFCStatisticTablePanel) newPanel).setSideBarType(side);
        }
        if(bottom.equals("none")) {
            ((EFCStatisticTablePanel) newPanel).setBottomBarType(null);
        } else {
            ((EFCStatisticTablePanel) newPanel).setBottomBarType(bottom);
        }

        ((EFCStatisticTablePanel) newPanel).setFractionDigits(fractionDigits);

        return addPanel2ElementManager(elementManager, newPanel);
    }

    /**
     * Only sizemultiplier has a fallback: 1.0, logged as an error. cellwidth, cellheight and
     * rowheaderwidth are parsed without one and throw on non-numeric text. A rowheaderwidth of 0
     * is passed as null. Example: an absent value or "0" gives null, and "80" gives 80.
     */
    private EFCPanel createBusinessTablePanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element) {
        logger.debug("createBusinessTablePanel");

        String celllayout = element.getAttributeValue("celllayout","");
        String headerlayout = element.getAttributeValue("rowheaderlayout","");
        double sizeMulti;
        try {
            sizeMulti = Double.parseDouble(element.getAttributeValue("sizemultiplier", "1.0"));
        } catch (NumberFormatException ex) {
            sizeMulti = 1.0;
            logger.error("Editor generation for EFCBusinessDataTablePanel sizeMultiplier set to 1.0");
        }
        boolean onlyLabels = Boolean.parseBoolean(element.getAttributeValue("onlylabels", "false"));
        boolean dragAndDropEnabled = Boolean.parseBoolean(element.getAttributeValue("draganddrop", "false"));
        int cellWidth = Integer.parseInt(element.getAttributeValue("cellwidth", "0"));
        int cellHeight = Integer.parseInt(element.getAttributeValue("cellheight", "0"));
        Integer rowheaderwidth = Integer.parseInt(element.getAttributeValue("rowheaderwidth", "0"));
        if (rowheaderwidth == 0) {
            rowheaderwidth = null;
        }

        EFCPanel newPanel = new EFCBusinessDataTablePanel(elementManager
                    , dataChangeManager, element.getAttributeValue("ident","unnamed")
                    , null, false, celllayout, headerlayout
                    , sizeMulti, onlyLabels, dragAndDropEnabled, cellWidth, cellHeight, rowheaderwidth);

        return addPanel2ElementManager(elementManager, newPanel);
    }

    private EFCPanel createGridPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element) {
        logger.debug("createGridPanel");
        // Leaf panels built from the ident alone, with default unnamed, then registered with the
        // element manager.
        EFCPanel newPanel = new EFCGridPane(elementManager,
                dataChangeManager, element.getAttributeValue("ident","unnamed"), null);
        return addPanel2ElementManager(elementManager, newPanel);
    }

    private EFCPanel createPDFPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element) {
        logger.debug("createPDFPanel");
        EFCPanel newPanel = new EFCPDFViewerPanel(elementManager,
                dataChangeManager, element.getAttributeValue("ident","unnamed"));
        return addPanel2ElementManager(elementManager, newPanel);
    }

    /**
     * Registers the tab container first, then builds each child through generateSubPanel. Each
     * resulting tab records the container's ident as its parent and uses its own ident as the
     * label key, or UNNAMED_TAB when it has none. All tabs are added with one addAll after the
     * loop, in document order. Skipped children leave no tab.
     */
    private EFCPanel createTabPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Class<?> dataclass
          , BusinessObjectModel boModel, List<Element> xmlTags, String ident
          , String layoutFileName, EFCController controller
          , String contClassName, Boolean contIsInfoModus
            ) {
        EFCPanel generatedPanel;

        logger.debug("createTabPanel");

        EFCTabPanel newPanel = new EFCTabPanel(elementManager, dataChangeManager, ident, null, false);
        elementManager.addPanel(newPanel.getIdent(), newPanel);
        EFCList<EFCTabEntity> tabEntities = new EFCList<EFCTabEntity>();
        Iterator<Element> i = xmlTags.iterator();
        Element next;
        while (i.hasNext()) {
            next = i.next();

            generatedPanel = generateSubPanel(elementManager,
                    dataChangeManager, next, dataclass,
                    boModel, layoutFileName,
                    controller, contClassName, contIsInfoModus);

            if (generatedPanel != null) {
                generatedPanel.setParentIdent(newPanel.getIdent());
                String labelKey = generatedPanel.getIdent();
                if (labelKey == null) {
                    labelKey = "UNNAMED_TAB";
                }
                tabEntities.add(new EFCTabEntity(generatedPanel, labelKey));
            }
        }

        newPanel.addAll(tabEntities);
        return newPanel;
    }

    /**
     * The list table gets the stored layout XML together with whether it was saved for all users.
     * Without a stored layout, setTableLayout is not called.
     */
    private EFCPanel createListTablePanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, String ident,
            String layoutFileName, List<Element> xmlTags,
            EFCController controller) {
        logger.debug("createListTablePanel");
        EFCListTablePanel newPanel = new EFCListTablePanel(elementManager,
                dataChangeManager, ident, null, false, controller, fillColumnFonts(xmlTags));
        newPanel.addFocusChangeListener(dataChangeManager);
        newPanel.setLayoutFileName(layoutFileName);
        // get table layout
        DcSysUsrRightsDetMapElm modElm = getFrameTableModel(layoutFileName, ident);
        if (modElm != null) {
            newPanel.setTableLayout(modElm.getElmCode().getData(), modElm.getElmByAdmin().getData());
        }
        return addPanel2ElementManager(elementManager, newPanel);
    }

    private EFCPanel createPivotTablePanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, String ident,
            String layoutFileName, List<Element> xmlTags,
            EFCController controller) {
        logger.debug("createPivotTablePanel not implemented");
        return addPanel2ElementManager(elementManager, new EFCPanel(""));
    }

    /**
     * Maps the alignment text to the number the keyboard panel takes: left 17, center 10, right
     * 13. Any other value, including a different case such as Left, maps to 10. The caller never
     * passes null, because the attribute defaults to center.
     */
    private int getKeyboardPanelAligntment(String alignment) {
        switch (alignment) {
            case "left": return 17;
            case "center": return 10;
            case "right": return 13;
            default: return 10;
        }
    }

    /**
     * height and width default to 200, and non-numeric values also fall back to 200. The keyboard
     * panel receives neither manager, only its ident, size and alignment.
     */
    private EFCPanel createKeyboardPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element) {
        logger.debug("createDiagramPanel");
        int height;
        try {
            height = Integer.parseInt(element.getAttributeValue("height",
                    "200"));
        } catch (Exception ex) {
            height = 200;
        }

        int width;
        try {
            width = Integer.parseInt(element.getAttributeValue("width","200"));
        } catch (Exception ex) {
            width = 200;
        }

        String alignment = element.getAttributeValue("alignment","center");

        EFCPanel newPanel = new EFCKeyboardPanel(element
                    .getAttributeValue("ident","unnamed"), height, width, getKeyboardPanelAligntment(alignment));
        return addPanel2ElementManager(elementManager, newPanel);
    }

    /**
     * The type attribute is passed on unchecked and may be null.
     */
    private EFCPanel createDiagramPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element) {
        logger.debug("createDiagramPanel");
        EFCPanel newPanel = new EFCDiagramPanel(elementManager,
                dataChangeManager, element.getAttributeValue("ident","unnamed"), null, false);
        ((EFCDiagramPanel) newPanel).setType(element.getAttributeValue("type"));
        return addPanel2ElementManager(elementManager, newPanel);
    }


    /**
     * Graph, production gantt, bpm graph and explorer panels also report user input to the data
     * change manager, besides the focus listener added in generateSubPanel.
     */
    private EFCPanel createGraphPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, String ident) {
        logger.debug("createGraphPanel");
        EFCPanel newPanel = new EFCGraphPanel(elementManager,
                dataChangeManager, ident, null, false);
        ((EFCGraphPanel) newPanel).addUserInputListener(dataChangeManager);
        return addPanel2ElementManager(elementManager, newPanel);
    }


    private EFCPanel createPRDGanttPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, String ident) {
        logger.debug("createGraphPanel");
        EFCPanel newPanel = new EFCGanttPanel(elementManager,
                dataChangeManager, ident, null, false);
        ((EFCGanttPanel) newPanel).addUserInputListener(dataChangeManager);
        return addPanel2ElementManager(elementManager, newPanel);
    }


    private EFCPanel createBpmGraphPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, String ident) {
        logger.debug("createBpmGraphPanel");
        EFCPanel newPanel = new EFCBpmGraphPanel(elementManager,
                dataChangeManager, ident, null, false);
        ((EFCBpmGraphPanel) newPanel).addUserInputListener(dataChangeManager);
        return addPanel2ElementManager(elementManager, newPanel);
    }

    /**
     * Each col child becomes a pair of label and editor columns: the first col starts at column 1,
     * the next at column 3, and so on. The index advances by 2 for every child, including non-col
     * children, so any other element in between leaves a two-column gap.
     */
    private EFCPanel createFormPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, Element element,
            Class<?> dataclass, BusinessObjectModel boModel, List<Element> xmlTags
          , String layoutFileName, EFCController controller) {

        logger.debug("createFormPanel");
        EFCPanel newPanel = new EFCFormPanel(elementManager,
                dataChangeManager, element.getAttributeValue("ident","unnamed"), null, false);

        elementManager.addPanel(newPanel.getIdent(), newPanel);

        int col = 1;
        Iterator<Element> i = xmlTags.iterator();
        Element next;
        while (i.hasNext()) {
            next = i.next();
            if (next.getName().equalsIgnoreCase("col")) {
                generateCol(boModel, (EFCFormPanel) newPanel, dataChangeManager, next,
                        col, dataclass, controller);
            }
            col += 2;
        }
        return newPanel;
    }

    private EFCPanel createExplorerPanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, String ident) {
        EFCPanel newPanel = new EFCExplorerPanel(elementManager,
                dataChangeManager, ident, null, false);
        ((EFCExplorerPanel) newPanel).addUserInputListener(dataChangeManager);

        return addPanel2ElementManager(elementManager, newPanel);
    }

    /**
     * Registers the panel under its ident and returns it, so the create methods can end with a
     * single return.
     */
    private EFCPanel addPanel2ElementManager(ElementManager elementManager, EFCPanel newPanel) {
        elementManager.addPanel(newPanel.getIdent(), newPanel);

        return newPanel;
    }

    /**
     *  key for access framePositionMap
     */
    private String getFramePositionKey(String frameName, String parentFrameName) {
        if (parentFrameName != null && !parentFrameName.isEmpty()) {
            return frameName + "-" + parentFrameName;
        }
        return frameName + "-*";
    }

    /**
     * Creates the editor matching the given type class.
     *
     * @return New editor. Return type EFCAbstractPrimaryEditor.
     */
    private static EFCAbstractPrimaryEditor createEditor(BusinessObjectModel boModel, Class<?> typeClass, String ident,
            String label, boolean withLabel, String identwithkeyattr, String keyattr, String unitattr, int width, int size,
            boolean dropDownButtonEnabled, boolean info, boolean isFontMonospaced, boolean isRtf, boolean isHtml,
            boolean isViewer, String rtfFontName, String rtfFontStyle, int rtfFontSize, boolean rtfChangeFontSize,
            boolean rtfChangeFont, boolean rtfChangeFontStyle, String selectsv, String scbchrkey) {
        // Picks the editor by exact class first, in the order of this if chain. Then it checks
        // assignability: BusinessObject types get the object list editor, EFCFloat subclasses the
        // float editor, EFCInteger or EFCLong subclasses the integer editor, and EFCString
        // subclasses the string editor. Anything else, or an exception from a constructor, ends in
        // a plain string editor after a warning.
        try {
            if (typeClass == EFCString.class) {
                return new EFCStringEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
            } else if (typeClass == EFCDocNum.class) {
                return new EFCDocNumEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCMatNum.class) {
                return new EFCMatNumEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCBupNum.class) {
                return new EFCBupNumEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCBoolean.class) {
                return new EFCBooleanEditor(ident, boModel, info, dropDownButtonEnabled, label, withLabel, scbchrkey);
            } else if (typeClass == EFCOption.class) {
                return new EFCOptionEditor(ident, null, boModel, info, dropDownButtonEnabled, label, withLabel);
            } else if (typeClass == EFCDate.class) {
                return new EFCDateEditor(ident, boModel, info, dropDownButtonEnabled, label, withLabel, scbchrkey);
            } else if (typeClass == EFCDateTime.class) {
                return new EFCDateTimeEditor(ident, boModel, info, dropDownButtonEnabled, label, withLabel, scbchrkey);
            } else if (typeClass == EFCMoney.class) {
                return new EFCMoneyEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
            } else if (typeClass == EFCQuantity.class) {
                return new EFCQuantityEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
            } else if (typeClass == EFCDuration.class) {
                return new EFCDurationEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCPercent.class) {
                return new EFCPercentEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
            } else if (typeClass == EFCTelNum.class) {
                return new EFCTelNumEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCFactor.class) {
                return new EFCFactorEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
            } else if (typeClass == EFCDocKey.class) {
                return new EFCDocKeyEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCUnit.class) {
                return new EFCUnitEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCDocItemKey.class) {
                return new EFCDocItemKeyEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCInteger.class) {
                return new EFCIntegerEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
            } else if (typeClass == EFCDocItem.class) {
                return new EFCDocItemEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCObjectId.class) {
                return new EFCObjectIdEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCObjectIdRef.class) {
                return new EFCObjectIdRefEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCCalWeek.class) {
                return new EFCCalWeekEditor(ident, boModel, info, dropDownButtonEnabled, label, withLabel);
            } else if (typeClass == EFCCalMonth.class) {
                return new EFCCalMonthYearEditor(ident, boModel, info, dropDownButtonEnabled, label, withLabel);
            } else if (typeClass == EFCTime.class) {
                return new EFCTimeEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCDays.class) {
                return new EFCDaysEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCFileName.class) {
                return new EFCFileNameEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCFilePath.class) {
                return new EFCFilePathEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCNumRange.class) {
                return new EFCNumRangeEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCAutoId.class) {
                return new EFCAutoIdEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCAutoNum.class) {
                return new EFCAutoNumEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCPassword.class) {
                return new EFCPasswordEditor(ident, boModel, info, dropDownButtonEnabled, label, withLabel);
            } else if (typeClass == EFCUrlAdr.class) {
                return new EFCUrlAdrEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCMailAdr.class) {
                return new EFCMailAdrEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCUserName.class) {
                return new EFCUserNameEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCCode.class) {
                return new EFCCodeEditor(ident, boModel, label, withLabel);
            } else if (typeClass == EFCModuleKey.class) {
                return new EFCModuleKeyEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            } else if (typeClass == EFCText.class) {
                // The RTF style must exactly match a lowercase constant name: plain, bold or
                // italic. Any other value, including bolditalic or a capitalised Bold, gives
                // Font.BOLD + Font.ITALIC. The reflection on Font can throw; the catch below then
                // falls through to the default string editor.
                if (isRtf) {
                    int rtfFontStyleValue;
                    if (Font.class.getField("PLAIN").getName().toLowerCase().equals(rtfFontStyle)) {
                        rtfFontStyleValue = Font.PLAIN;
                    } else if (Font.class.getField("BOLD").getName().toLowerCase()
                            .equals(rtfFontStyle)) {
                        rtfFontStyleValue = Font.BOLD;
                    } else if (Font.class.getField("ITALIC").getName().toLowerCase()
                            .equals(rtfFontStyle)) {
                        rtfFontStyleValue = Font.ITALIC;
                    } else {
                        rtfFontStyleValue = Font.BOLD + Font.ITALIC;
                    }
                    return new EFCTextRtfEditor(ident, boModel, info, dropDownButtonEnabled, rtfFontSize,
                            rtfFontStyleValue, rtfFontName, rtfChangeFontSize, rtfChangeFont, rtfChangeFontStyle,
                            label, withLabel);
                } else if (isHtml) {
                    return new EFCTextHtmlEditor(ident, boModel, info, dropDownButtonEnabled, label, withLabel, isViewer);
                }

                // The plain text editor is used when neither rtf nor html is set. When both are
                // set, rtf wins.
                return new EFCTextEditor(ident, boModel, isFontMonospaced, label, withLabel);
            } else if (typeClass == EFCBlob.class) {
                return new EFCBlobEditor(ident, boModel, label, withLabel);
            } else if (BusinessObject.class
                    .isAssignableFrom(typeClass)) {
                return new EFCObjectListEditor(ident, typeClass, boModel, info,
                        dropDownButtonEnabled, identwithkeyattr, keyattr, selectsv, "de.elsator.app.", unitattr, label, withLabel, scbchrkey);
            } else if (EFCFloat.class.isAssignableFrom(typeClass)) {
                // default editor for EFCFloat subclasses
                logger.warn("no editor defined for {}, using EFCFloatEditor for '{}'",
                        typeClass.getSimpleName(), ident);
                return new EFCFloatEditor(ident, boModel, info,
                        dropDownButtonEnabled, size, width, label, withLabel);
            } else if (EFCInteger.class.isAssignableFrom(typeClass)
                    || EFCLong.class.isAssignableFrom(typeClass)) {
                logger.warn("no editor defined for {}, using EFCIntegerEditor for '{}'",
                        typeClass.getSimpleName(), ident);

                return new EFCIntegerEditor(ident, boModel, info,
                        dropDownButtonEnabled, size, width, label, withLabel);
            } else if (EFCString.class.isAssignableFrom(typeClass)) {
                logger.warn("no editor defined for {}, using EFCStringEditor for '{}'",
                        typeClass.getSimpleName(), ident);
                return new EFCStringEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
            }

        } catch (Exception ex) {
            logger.error("Editor generation for " + ident + " failed: "
                    + ex.getClass().getName() + ":" + ex.getMessage());
            ex.printStackTrace();
        }
        // Reached both when no branch matched and after a caught exception. This fallback does not
        // receive scbchrkey.
        logger.warn("no editor defined for {}, using default for '{}'",
                typeClass.getSimpleName(), ident);
        // Default.
        return new EFCStringEditor(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
    }

    /**
     * Builds a panel for use inside table cells. It parses the layout and sets debug like
     * generatePanel, but uses no element manager, no data change manager, no menu black list and
     * no user rights. Only panel, tabpage and form roots are supported; any other root gives null,
     * and a failed read gives an empty panel.
     */
    public EFCPanel generateTableCellPanel(String fileName, Class<?> dataclass,
            BusinessObjectModel boModel, EFCController controller) {
        Document document = null;
        Element rootElement = null;
        debug = false;

        try {
            document = EFCXMLIncluder.replaceXmlFile2Doc(fileName);
        } catch (Exception jdomex) {
            EFCDesktop.reportError(jdomex);
        }

        if (document != null) {
            rootElement = document.getRootElement();

            // if debug attribute is set, info texts get a yellow border
            if (rootElement.getAttribute("debug") != null) {
                debug = true;
            } else {
                debug = false;
            }
            logger.debug("creating panel in debug mode");

            EFCPanel panel = generateTableCellSubPanel(rootElement, dataclass,
                    boModel, fileName, controller);
            return panel;
        } else {
            return new EFCPanel("");
        }
    }


    private EFCPanel generateTableCellSubPanel(Element element,
            Class<?> dataclass, BusinessObjectModel boModel,
            String layoutFileName, EFCController controller) {
        EFCPanel newPanel = null;

        List<Element> xmlTags = element.getChildren();

        String ident = element.getAttributeValue("ident");
        String elementName = element.getName().toLowerCase();

        logger.debug("subpanel: creating panel: {} ", ident);

        // Unlike generateSubPanel, this ignores isinfomodus and group. Panel children get a null
        // controller, while form children keep the one passed in.
        if (elementName.equals("panel") || elementName.equals("tabpage")) {
            newPanel = createTableCellSimplePanel(dataclass,
                    boModel, xmlTags, ident, layoutFileName, null);
        } else {
            if (elementName.equals("form")) {
                newPanel = createTableCellFormPanel(element, dataclass,
                        boModel, xmlTags, layoutFileName,
                        controller);
            }
        }
        return newPanel;
    }

    private EFCPanel createTableCellSimplePanel(Class<?> dataclass,
            BusinessObjectModel boModel, List<Element> xmlTags, String ident,
            String layoutFileName, EFCController controller) {

        logger.debug("createSimplePanel");
        EFCPanel newPanel = new EFCPanel(ident);
        Iterator<Element> i = xmlTags.iterator();
        Element next;
        EFCPanel childPanel;
        while (i.hasNext()) {
            next = i.next();
            childPanel = generateTableCellSubPanel(next, dataclass,
                    boModel, layoutFileName, controller);
            if (childPanel != null) {
                newPanel.add(childPanel);
            }
        }
        return newPanel;
    }

    /**
     * With withlabel true, columns start at 1 and advance by 2 per child; with false, they start
     * at 0 and advance by 1. Example: three col children use columns 1, 3, 5 with labels and 0, 1,
     * 2 without. Editors get a null data change manager, so they install no change listeners.
     */
    private EFCPanel createTableCellFormPanel(Element element,
            Class<?> dataclass, BusinessObjectModel boModel,
            List<Element> xmlTags, String layoutFileName, EFCController controller) {

        logger.debug("createFormPanel");
        EFCPanel newPanel = new EFCFormPanel(element.getAttributeValue("ident","unnamed"), null, false);

        int col;
        boolean withLabel = Boolean.parseBoolean(element.getAttributeValue("withlabel","true"));
        if (withLabel) {
            col = 1;
        } else {
            col = 0;
        }
        Iterator<Element> i = xmlTags.iterator();
        Element next;
        while (i.hasNext()) {
            next = i.next();
            if (next.getName().equalsIgnoreCase("col")) {
                generateCol(boModel, (EFCFormPanel) newPanel, null, next, col, dataclass, controller);
            }
            if (withLabel) {
                col += 2;
            } else {
                col += 1;
            }
        }
        return newPanel;
    }

    public String getUsrName() {
        return usrName;
    }

    public Integer getUsrGrp() {
        return usrGrp;
    }

    public String getFilePathDms() {
        return filePathDms;
    }

    /**
     * A null or empty path is ignored, so the value loaded at start stays.
     */
    public void setFilePathDms(String path) {
        if (path != null && !path.isEmpty()) {
            filePathDms = path;
        }
    }

    public Boolean getIsShowWarnMsg() {
        return isWarnMsg;
    }

    public Boolean getIsShowInfoMsg() {
        return isInfoMsg;
    }

    public Boolean getIsShowProgressBar() {
        return isProgressBar;
    }

    public Boolean getIsUsrRgtSearchListAll() {
        return isSearchListAll;
    }

    public Boolean getIsUsrRgtTableLayoutAll() {
        return isTableLayoutAll;
    }

    public Boolean getIsUsrRgtLockDel() {
        return isLockDel;
    }

    public Boolean getIsUsrRgtLockDelAll() {
        return isLockDelAll;
    }

    /**
     * Compares the stored group number with OpUsergrpType.ADMINISTRATOR. getSearchPatternList uses
     * the result to decide whether to filter patterns by owner.
     */
    public Boolean getUsrIsAdmin() {
        if (usrGrp == OpUsergrpType.ADMINISTRATOR) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null when the layout file has no stored tables, or has none for this table ident.
     */
    public DcSysUsrRightsDetMapElm getFrameTableModel(String layoutName,
            String elementName) {
        if (frameTableModelMap.containsKey(layoutName)) {
            DcSysUsrRightsDetMapElm tableModel =
                    frameTableModelMap.get(layoutName).get(elementName);
            return tableModel;
        }
        return null;
    }

    /**
     * Always queries the service for the layout and keeps the rows whose sysxmlcode equals
     * elementName. The frameTableModelMap cache is neither read nor updated.
     */
    public EFCList<MdSysXml> getFrameTableModelList(String layoutName,
                                                    String elementName) {
        EFCList<MdSysXml> tabLayoutList = new EFCList<MdSysXml>();
        for (MdSysXml elm : svSysApp.getTableLayoutList(new EFCString(layoutName))) {
            if (elm.getSysxmlcode().toString().equals(elementName)) {
                tabLayoutList.add(elm);
            }
        }
        return tabLayoutList;
    }

    /**
     * Decodes each stored favourite with XMLDecoder. The list follows the HashMap iteration order
     * of the inner keys, not the order of insertion. An unknown frame gives an empty list.
     */
    public static EFCList<EFCMenuFavouriteInfo> getMenuFavouriteList(String frameName) {
        EFCList<EFCMenuFavouriteInfo> menuFavouriteList = new EFCList<EFCMenuFavouriteInfo>();
        if (menuFavouriteMap.containsKey(frameName)) {
            for(Entry<String, DcSysUsrRightsDetMapElm> entry :
                menuFavouriteMap.get(frameName).entrySet()) {
                XMLDecoder decode = new XMLDecoder(
                        new StringInputStream(entry.getValue().getElmCode().getData()));

                EFCMenuFavouriteInfo efcMenuFavouriteInfo = (EFCMenuFavouriteInfo) decode.readObject();
                menuFavouriteList.add(efcMenuFavouriteInfo);
                decode.close();
            }
        }
        return menuFavouriteList;
    }

    public ClSysPrnGrp getClSysPrnGrp(String printListId) {
        // Asks the service on every call; the result is not cached.
        ClSysPrnGrp prngrp = svSysApp.getClSysPrnGrp(new EFCString(printListId));

        return prngrp;
    }

    public Boolean getIsTestSystem() {
        return isTestSystem;
    }

    /**
     * Saves first, then updates the cache, so createTablePanel and getFrameTableModel see the new
     * layout. isForAllUser true stores the layout under user * and marks it as set by admin; false
     * stores it under the current user. The cache holds one entry per layout and table, so the
     * latest save replaces it whichever user it was for.
     */
    public void setFrameTableModel(String layoutName,
                                   String elementName,
                                   String columnModel,
                                   Boolean isForAllUser) {
        MdSysXml mdSysXml = new MdSysXml(new EFCOption(OpSysxmlcodetypeType.TABLELAYOUT),
                isForAllUser ? new EFCUserName("*") : new EFCUserName(usrName)
              , new EFCString(layoutName), new EFCString(elementName), new EFCString("*"));
        mdSysXml.setCode(columnModel);
        svSysApp.saveTableLayout(mdSysXml);

        DcSysUsrRightsDetMapElm modElm = new DcSysUsrRightsDetMapElm();
        modElm.setElmCode(columnModel);
        if (isForAllUser) {
            modElm.setElmByAdmin(true);
        } else {
            modElm.setElmByAdmin(false);
        }

        if (frameTableModelMap.containsKey(layoutName)) {
            frameTableModelMap.get(layoutName).put(elementName, modElm);
        } else {
            Map<String, DcSysUsrRightsDetMapElm> frameElm = new HashMap<String, DcSysUsrRightsDetMapElm>();
            frameElm.put(elementName, modElm);
            frameTableModelMap.put(layoutName, frameElm);
        }
    }

    public void removeMenuFavourite(EFCMenuFavouriteInfo info, EFCMainMenu mainMenu) {
        // Deletes the stored row inside doOutside, and only afterwards, in the th.fat callback,
        // removes the cached entry and refreshes the favourite menu. _setIsStored(true) is set
        // before the delete, as in the other delete calls here.
        EFCThreadUtil.fatBuilder(th -> th.doOutside(() -> {
            MdSysXml mdSysXml = new MdSysXml(new EFCOption(OpSysxmlcodetypeType.MENU_FAVOURITE), new EFCUserName(usrName)
                  , new EFCString(info.getFrameName()), new EFCString(info.getUuid())
                  , new EFCString("*"));
            mdSysXml._setIsStored(true);
            svSysApp.deleteMenuFavourite(mdSysXml);

            th.fat(() -> {
                if (menuFavouriteMap.containsKey(info.getFrameName())) {
                    menuFavouriteMap.get(info.getFrameName()).remove(info.getUuid());
                }
                mainMenu.switchMenuFavouriteDelete();
                mainMenu.getMenuFavourite().show();
            });
        }));
    }

    public void renameMenuFavourite(EFCMenuFavouriteInfo info, EFCMainMenu mainMenu) {
        // A cancelled dialog returns null and keeps the old title, but the favourite is still
        // re-encoded and saved. Unlike removal, the cache is updated inside doOutside, before the
        // th.fat callback refreshes the menu.
        EFCThreadUtil.fatBuilder(th -> th.doOutside(() -> {
            // showInputDialog waits for the answer on the FX thread, so the new title is saved
            String newTitle = EFCDesktop.showInputDialog(
              Translator.tr("DLG_TITLE_MENUFAVOURITE_RENAME")
            , "", "", info.getTitle());
            if (newTitle != null) {
                info.setTitle(newTitle);
            }

            // ByteArrayOutputStream.toString decodes the XMLEncoder bytes with the platform
            // default charset. The resulting text is stored as the row code and cached, and
            // getMenuFavouriteList decodes it again.
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            XMLEncoder xmlEncoder = new XMLEncoder(output);
            xmlEncoder.writeObject(info);
            xmlEncoder.close();
            String xmlString = output.toString();

            MdSysXml mdSysXml = new MdSysXml(new EFCOption(OpSysxmlcodetypeType.MENU_FAVOURITE), new EFCUserName(usrName)
                  , new EFCString(info.getFrameName()), new EFCString(info.getUuid())
                  , new EFCString("*"));
            mdSysXml.setCode(xmlString);
            mdSysXml._setIsStored(true);
            svSysApp.saveMenuFavourite(mdSysXml);

            if (menuFavouriteMap.containsKey(info.getFrameName())) {
                menuFavouriteMap.get(info.getFrameName()).get(info.getUuid())
                    .setElmCode(xmlString);
            }

            th.fat(() -> {
                mainMenu.switchMenuFavouriteRename();
                mainMenu.getMenuFavourite().show();
            });
        }));
    }

    public void setMenuFavourite(String frameName, EFCMenuFavouriteInfo menuFavouriteInfo) {
        // Encodes the favourite and saves it under the current user, the frame name and its uuid,
        // then caches it; a cached favourite with the same uuid in that frame is replaced. The
        // menu is refreshed through the main frame in the th.fat callback.
        EFCThreadUtil.fatBuilder(th -> th.doOutside(() -> {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            XMLEncoder xmlEncoder = new XMLEncoder(output);
            xmlEncoder.writeObject(menuFavouriteInfo);
            xmlEncoder.close();
            String xmlString = output.toString();
            String uuid = menuFavouriteInfo.getUuid();

            MdSysXml mdSysXml = new MdSysXml(new EFCOption(OpSysxmlcodetypeType.MENU_FAVOURITE), new EFCUserName(usrName)
                  , new EFCString(frameName), new EFCString(uuid)
                  , new EFCString("*"));
            mdSysXml.setCode(xmlString);
            svSysApp.saveMenuFavourite(mdSysXml);

            DcSysUsrRightsDetMapElm modElm = new DcSysUsrRightsDetMapElm();
            modElm.setElmCode(xmlString);

            if (menuFavouriteMap.containsKey(frameName)) {
                menuFavouriteMap.get(frameName).put(uuid, modElm);
            } else {
                Map<String, DcSysUsrRightsDetMapElm> frameElm = new HashMap<String, DcSysUsrRightsDetMapElm>();
                frameElm.put(uuid, modElm);
                menuFavouriteMap.put(frameName, frameElm);
            }

            th.fat(() -> EFCMainFrame.getInstance().getPanel().getMenu().switchMenuFavourite());
        }));
    }

    public void setMenuFavouriteOrder(List<EFCMenuFavouriteInfo> menuFavouriteInfoList) {
        // Re-saves every favourite in the list one by one, with the same encoding and caching as
        // setMenuFavourite. The favourite menu is refreshed and shown once, after all of them are
        // stored.
        EFCThreadUtil.fatBuilder(th -> th.doOutside(() -> {
            for (EFCMenuFavouriteInfo menuFavouriteInfo : menuFavouriteInfoList) {
                String frameName = menuFavouriteInfo.getFrameName();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                XMLEncoder xmlEncoder = new XMLEncoder(output);
                xmlEncoder.writeObject(menuFavouriteInfo);
                xmlEncoder.close();
                String xmlString = output.toString();
                String uuid = menuFavouriteInfo.getUuid();

                MdSysXml mdSysXml = new MdSysXml(new EFCOption(OpSysxmlcodetypeType.MENU_FAVOURITE), new EFCUserName(usrName)
                      , new EFCString(frameName), new EFCString(uuid)
                      , new EFCString("*"));
                mdSysXml.setCode(xmlString);
                svSysApp.saveMenuFavourite(mdSysXml);

                DcSysUsrRightsDetMapElm modElm = new DcSysUsrRightsDetMapElm();
                modElm.setElmCode(xmlString);

                if (menuFavouriteMap.containsKey(frameName)) {
                    menuFavouriteMap.get(frameName).put(uuid, modElm);
                } else {
                    Map<String, DcSysUsrRightsDetMapElm> frameElm = new HashMap<String, DcSysUsrRightsDetMapElm>();
                    frameElm.put(uuid, modElm);
                    menuFavouriteMap.put(frameName, frameElm);
                }
            }

            th.fat(() -> {
                EFCMainFrame.getInstance().getPanel().getMenu().switchMenuFavourite();
                EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().show();
            });
        }));
    }

    public void removeFrameTableModel(Boolean isForAllUser,
                                      List<MdSysXml> mdSysXmlList) {
        // Rows of other users are deleted only when isForAllUser is true; the current user's rows
        // always are. The cache entry is removed using the row's sysprogcode as the layout key and
        // its sysxmlcode as the table key.
        for (MdSysXml mdSysXml: mdSysXmlList) {
            if (mdSysXml.getUsername().toString().equals(usrName) || isForAllUser) {
                svSysApp.deleteTableLayout(mdSysXml);
                if (frameTableModelMap.containsKey(mdSysXml.getSysprogcode().toString()) &&
                        frameTableModelMap.get(mdSysXml.getSysprogcode().toString())
                                .containsKey(mdSysXml.getSysxmlcode().toString())) {
                    frameTableModelMap.get(mdSysXml.getSysprogcode().toString())
                        .remove(mdSysXml.getSysxmlcode().toString());
                }
            }
        }
    }

    /**
     * Stores the encoded layout under the current user, the frame name and the parent frame name,
     * with * when there is no parent. It is then cached under the key from getFramePositionKey, so
     * getFramePosition returns it at once.
     */
    public void setFramePosition(String frameName, String parentFrameName, EFCFrameLayoutInfo layoutInfo) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        XMLEncoder xmlEncoder = new XMLEncoder(output);
        xmlEncoder.writeObject(layoutInfo);
        xmlEncoder.close();
        String xmlString = output.toString();

        MdSysXml mdSysXml = new MdSysXml(new EFCOption(OpSysxmlcodetypeType.FRAMELAYOUT), new EFCUserName(usrName)
              , new EFCString(frameName)
              , new EFCString(parentFrameName != null ? parentFrameName : "*")
              , new EFCString("*"));
        mdSysXml.setCode(xmlString);
        svSysApp.saveFrameLayout(mdSysXml);

        DcSysUsrRightsDetMapElm posElm = new DcSysUsrRightsDetMapElm();
        posElm.setElmCode(xmlString);

        framePositionMap.put(getFramePositionKey(frameName, parentFrameName), posElm);
    }

    public void removeFramePosition(String frameName, String parentFrameName) {
        // Deletes the stored row and drops the cached entry, so getFramePosition returns null for
        // this pair afterwards.
        MdSysXml mdSysXml = new MdSysXml(new EFCOption(OpSysxmlcodetypeType.FRAMELAYOUT), new EFCUserName(usrName)
              , new EFCString(frameName)
              , new EFCString(parentFrameName != null ? parentFrameName : "*")
              , new EFCString("*"));
        mdSysXml._setIsStored(true);
        svSysApp.deleteFrameLayout(mdSysXml);

        if (framePositionMap.containsKey(getFramePositionKey(frameName, parentFrameName))) {
            framePositionMap.remove(getFramePositionKey(frameName, parentFrameName));
        }
    }

    public EFCFrameLayoutInfo getFramePosition(String frameName, String parentFrameName) {
        // Returns null when nothing is cached or the stored code is null or empty. Otherwise it
        // decodes a new EFCFrameLayoutInfo from the cached XML on each call, so callers get their
        // own object.
        DcSysUsrRightsDetMapElm posElm = framePositionMap.get(getFramePositionKey(frameName, parentFrameName));

        if (posElm != null && posElm.getElmCode() != null
                && posElm.getElmCode().getData() != null
                && !posElm.getElmCode().getData().isEmpty()) {
            XMLDecoder xmlDecoder = new XMLDecoder(
                    new ByteArrayInputStream(posElm.getElmCode().getData().getBytes()));
            EFCFrameLayoutInfo efcFrameLayoutInfo = (EFCFrameLayoutInfo) xmlDecoder.readObject();
            xmlDecoder.close();
            return efcFrameLayoutInfo;
        }

        return null;
    }


    /**
     * get the xci from a local event map. if it is not in the map, it is
     * loaded from database and added to the map.
     *
     * @param nameofclass
     * @param nameofmethod
     * @return mdSysXml (may be null)
     */
    public MdSysXml getXciEvent(String nameofclass, String nameofmethod) {
        // MultiKeyMap returns null both for a missing pair and for a stored null. A null result
        // from the service is therefore fetched again on every call.
        MdSysXml xci = xciEventMap.get(nameofclass, nameofmethod);
        if (xci == null) {
            xci = svXciForClient.getEventXciCode(nameofclass, nameofmethod);
            xciEventMap.put(nameofclass, nameofmethod, xci);
        }
        return xci;
    }

    /**
     * Forces the next getXciEvent for each class and method to reload from the service.
     */
    public void clearXciEventMap() {
        xciEventMap.clear();
    }

    public EFCList<MdSysXml> getSearchPatternList(String searchService) {
        // The first call for a service loads from the service; non-admins keep only patterns for
        // all users (*) and their own. Later calls return the same cached list object, so changes
        // a caller makes to the list also change the cache.
        if (searchPatternListMap.containsKey(searchService)) {
            return searchPatternListMap.get(searchService);
        }

        EFCList<MdSysXml> spList = svSysApp.getSearchPatternList(new EFCString(searchService));
        if (!getUsrIsAdmin()) {
            spList.removeIf(xml -> !xml.getUsername().getData().equals("*")
                    && !xml.getUsername().getData().equals(usrName));
        }

        searchPatternListMap.put(searchService, spList);

        return spList;
    }

    public Boolean removeSearchPattern(MdSysXml searchPattern) {
        // The cache entry keyed by the row's sysprogcode is dropped before the delete, whether or
        // not the delete succeeds, so the next getSearchPatternList reloads from the service.
        searchPatternListMap.remove(searchPattern.getSysprogcode().getData());
        return svSysApp.deleteSearchPattern(searchPattern).getData();
    }

    public MdSysXml setSearchPattern(String searchService, String searchListId, String searchPatternName, Boolean isForAllUser, String searchPattern) {
        // The row is created under * when isForAllUser is true, otherwise under the current user.
        // A successful save drops the service's cached list and returns the row; a failed save
        // returns null and leaves the cache as it was.
        MdSysXml row = new MdSysXml(new EFCOption(OpSysxmlcodetypeType.SEARCHLIST), isForAllUser ? new EFCUserName(
                "*") : new EFCUserName(usrName), new EFCString(searchService), new EFCString(searchListId)
                , new EFCString(searchPatternName));
        row.setCode(searchPattern);
        if (svSysApp.saveSearchPattern(row).getData()) {
            searchPatternListMap.remove(searchService);
            return row;
        }
        return null;
    }

    /**
     * Lowers only the first character: Customer gives customer, and ABC gives aBC. Null and empty
     * strings come back unchanged.
     */
    public static final String firstLetterToLowerCase(String str) {
        if (str == null || str.length() == 0) return str;
        return str.substring(0, 1).toLowerCase() + str.substring(1);
    }
}
