/*
 * Holds the application's shared look-and-feel state in mutable static fields: AWT and JavaFX
 * fonts, colours, borders, Swing and JavaFX icons, frame and dialog sizes, and JGoodies column and
 * row specs. Loading the class runs its static initializers in textual order. They register
 * font-extension fonts with AWT, start the embedded CEF browser with a fresh cache directory, set
 * tooltip and calendar defaults, and read every image resource. At runtime, initCustomClientProps
 * is called on the object from getInstance. It picks a property text (per user, then global, then
 * built-in defaults), parses it and hands it to loadProperties, which fills the non-final fonts,
 * sizes and policies and derives frame dimensions from the column and row sizes. It then installs
 * the system look and feel and copies the fonts into UIManager, so the non-final fields stay null
 * or zero until that sequence has run once.
 */
package de.elsator.gui.manager;

import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.RowSpec;

import de.elsator.app.app.OpUsergrpType;
import de.elsator.app.app.service.SvSysApp;
import de.elsator.app.sys.MdSysXml;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.util.ResourceLoader;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.MatteBorder;

import net.sf.jasperreports.engine.fonts.FontExtensionsRegistry;
import net.sf.jasperreports.engine.fonts.FontFamily;

import org.cef.CefApp;
import org.cef.CefSettings;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.DefaultResourceLoader;

/**
 * The constructor is private and the only object comes from getInstance; all other members are
 * static, so every part of the program reads and writes the same values.
 */
public class EFCLookAndFeelManager {
	private static Logger logger = LoggerFactory.getLogger(EFCLookAndFeelManager.class);

    /**
     * Created on the first getInstance call and kept for the life of the class.
     */
    private static EFCLookAndFeelManager instance;

    static {
        new DefaultResourceLoader();

        // Fonts aus den Jasper-Font-Extensions in der lokalen GraphicsEnvironment registrieren
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        // The registry is built from one location, fontsfamily.xml; each FontFamily extension it
        // returns is checked and its plain face registered with the local GraphicsEnvironment, so
        // later new Font(name, ...) calls can find that family by name.
        ArrayList<String> location = new ArrayList<>();
        location.add("fontsfamily.xml");
        FontExtensionsRegistry extension = new FontExtensionsRegistry(location);
        extension.getExtensions(FontFamily.class).forEach(ext -> {
            // Families without a normal face, or whose face has no loaded Font, are skipped; bold
            // and italic faces are not registered here.
            if (ext.getNormalFace() != null && ext.getNormalFace().getFont() != null) {
                ge.registerFont(ext.getNormalFace().getFont());
            }
        });

        // CEF mit temporärem Cache-Verzeichnis starten
        try {
            // The CEF settings switch logging off, enable windowless rendering and set a
            // background whose last three colour components are the same 211 grey as
            // COLOR_DESKTOP_BACKGROUND.
            CefSettings settings = new CefSettings();
            settings.log_severity = CefSettings.LogSeverity.LOGSEVERITY_DISABLE;
            // The random UUID gives each run its own cache directory; File.deleteOnExit removes a
            // directory only if it is empty when the JVM shuts down.
            Path tmpDir = Files.createTempDirectory(UUID.randomUUID().toString());
            tmpDir.toFile().deleteOnExit();
            settings.root_cache_path = tmpDir.toString();
            settings.windowless_rendering_enabled = true;
            settings.background_color = settings.new ColorType(1, 211, 211, 211);
            // startup is called with an empty argument array before getInstance, and the settings
            // are passed to the getInstance call that creates the shared CefApp.
            CefApp.startup(new String[0]);
            CefApp.getInstance(settings);
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            logger.error(e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Usable default before loadProperties runs; loadProperties replaces it with the configured
     * family name and the standard size times the multiplier.
     */
    public static Font FONT_EFC_STANDARD = new Font("Roboto", Font.PLAIN, 12);

    /**
     * These fonts stay null until loadProperties assigns them; initCustomClientProps reads
     * FONT_MENU, FONT_FORM and the others right after that call when filling UIManager, and
     * deriveFont on a null field would throw.
     */
    public static Font FONT_MENU;
    public static Font FONT_FORM_LABEL;
    /**
     * The JavaFX form fonts are built at the end of loadProperties from the name and integer size
     * of FONT_FORM_LABEL and FONT_FORM.
     */
    public static javafx.scene.text.Font FONT_FORM_LABEL_FX;
    public static Font FONT_FORM;
    public static javafx.scene.text.Font FONT_FORM_FX;
    public static Font FONT_FORM_INFOTEXT;
    public static Font FONT_GRAPH_LABEL;
    public static Font FONT_STATUSBAR;
    public static Font FONT_TABLE_HEADER;
    public static Font FONT_TABLE_CELLS;
    public static Font FONT_TABPAGE_HEADER;
    /**
     * JavaFX font for the navigator, set in loadProperties from the font.navigator.* keys.
     */
    public static javafx.scene.text.Font FONT_NAVIGATOR;
    public static Font FONT_CODE;
    /**
     * Hold the first character of decimal_separator and grouping_separator, or null when the
     * property is absent, so readers must handle null.
     */
    public static Character DECIMAL_SEPARATOR;
    public static Character GROUPING_SEPARATOR;
    public static Font FONT_DIAG_LABEL;
    public static Font FONT_DIAG_TITLE;
    public static Font FONT_GANTT_TITLE;
    public static Font FONT_GANTT_LABEL;
    /**
     * Bold font built from the font.terminal.* keys, with the SansSerif family by default.
     */
    public static Font FONT_FRAME_BACKGROUND;

    /**
     * Maps a column name to its cell font, parsed from font.table_cells_map; each loadProperties
     * call assigns a new empty map before parsing, so entries from an earlier call do not survive.
     */
    public static Map<String, Font> FONT_TABLE_CELLS_MAP;

    public static int PRIMARY_TABLE_WIDTH = 400;
    public static int PRIMARY_TABLE_HEIGHT = 250;
    public static int SECONDARY_TABLE_WIDTH = 300;
    public static int SECONDARY_TABLE_HEIGHT = 200;
    public static int SEARCH_TABLE_WIDTH = 300;
    public static int SEARCH_TABLE_HEIGHT = 200;

    /**
     * Holds JTabbedPane.SCROLL_TAB_LAYOUT or WRAP_TAB_LAYOUT, as chosen from tab.layout.policy.
     */
    public static int TAB_LAYOUT_POLICY;
    /**
     * Only 0 or 1 is ever assigned, from search.policy in loadProperties.
     */
    public static int SEARCH_POLICY;

    /**
     * Label column width in dlu, and the only column size scaled by the multiplier; it feeds both
     * SIZE_COL_LABEL and the frame width sum.
     */
    public static int size_col_label;
    /**
     * Fixed dlu widths of the other three parts of one form column; they are summed with
     * size_col_label into size_col_sum, and size_col_gap is added once per frame width.
     */
    private static final int size_col_labeldataspace = 1;
    private static final int size_col_data = 29;
    private static final int size_col_nextcolspace = 2;
    private static final int size_col_gap = 16;

	/**
	 * Row parts in dlu: one space row plus one data row make size_row_sum, and size_row_gap is
	 * added once per frame height.
	 */
	private static final int size_row_space = 2;
	private static final int size_row_data = 12;
	private static final int size_row_gap = 12;
    /**
     * Kept as strings because they serve as Properties.getProperty defaults and are parsed
     * together with configured values; table header, tab page header and graph label sizes use
     * these own defaults instead of the standard size.
     */
    private static final String size_font_standard = "12";
    private static final String size_font_standard_tableheader = "10";
    private static final String size_font_standard_tabpagehheader = "10";
    private static final String size_font_standard_graohlabel = "8";
    /**
     * Assigned from the isterminal property in loadProperties.
     */
    public static boolean IS_REMOTE_DESKTOP_SESSION = false;


	/**
	 * Both flags are set from SvSysApp in initCustomClientProps, before any property text is
	 * looked up.
	 */
	public static boolean IS_TEST_VERSION = false;
    public static boolean isAdmin = false;

    static {
        // UIManager.put stores the entry in the developer defaults, which sit above the
        // look-and-feel defaults, so the later setLookAndFeel call does not remove this calendar
        // header class name.
        UIManager.put("CalendarHeaderHandler",
                "de.elsator.gui.components.jcalendar.calendar.EFCDatePickerHeader");
        // With Integer.MAX_VALUE as the dismiss delay, a tooltip stays open as long as the pointer
        // rests on its component.
        ToolTipManager.sharedInstance().setDismissDelay(Integer.MAX_VALUE);
    }

    /**
     * Load levels paired by name with the LOAD_FULL and LOAD_OVER colours below.
     */
    public static final Double GRAPH_CAPPLN_LEVEL_FULL = 0.9;
    public static final Double GRAPH_CAPPLN_LEVEL_OVER = 1.0;
    /**
     * DOWN_90 draws chart category labels rotated a quarter turn.
     */
    public static final CategoryLabelPositions GRAPH_CAPPLN_LABELPOS_CAT = CategoryLabelPositions.DOWN_90;
    public static final Color GRAPH_CAPPLN_COLOR_LOAD_FULL = Color.ORANGE;
    public static final Color GRAPH_CAPPLN_COLOR_LOAD_OVER = Color.RED;
    public static final Color GRAPH_CAPPLN_COLOR_LOAD_PARTIAL = Color.YELLOW;
    public static final Color GRAPH_CAPPLN_COLOR_LOAD_ZERO = Color.GREEN;
    public static final Color GRAPH_CAPPLN_COLOR_LOAD_OLD = Color.PINK;
    public static final Color GRAPH_CAPPLN_COLOR_PRD = Color.BLUE;

    public static final Color GRAPH_MATAVAIL_COLOR_ZERO = Color.RED;
    public static final Color GRAPH_MATAVAIL_COLOR_PARTIAL = Color.YELLOW;
    public static final Color GRAPH_MATAVAIL_COLOR_FULL = Color.GREEN;

    public static final Color TERMINAL_BACKGROUND_CENTER = Color.BLACK;
    public static final String TERMINAL_BACKGROUND_ICON = "Sample Software House";
    public static final String TERMINAL_BACKGROUND_INFO = "TERMINAL VERSION - © 2020 Sample Software House - SSH effective company® - TERMINAL VERSION";
    public static final String TESTVERSION_BACKGROUND = "TEST VERSION";

    /**
     * Every image constant from here on is read through ResourceLoader during class
     * initialization, so the first use of the class loads all listed files, both as Swing
     * ImageIcons and as JavaFX Images.
     */
    public static final javafx.scene.image.Image ICON_SPLASH = ResourceLoader.getImageFxResource("/png/splash.png");
    public static final ImageIcon ICON_BACKGROUND_CENTER = ResourceLoader.getImageIconResource("/png/background_center.png");
    public static final ImageIcon ICON_BACKGROUND_ICON = ResourceLoader.getImageIconResource("/png/background_icon.png");
    public static final ImageIcon ICON_BACKGROUND_INFO = ResourceLoader.getImageIconResource("/png/background_info.png");

    /**
     * Startmenue
     **/
    public static final javafx.scene.image.Image ICON_MENU_FOLDER_OPENED = ResourceLoader.getImageFxResource("/png/icon_menu_folder_opened.png");
    public static final javafx.scene.image.Image ICON_MENU_FOLDER_CLOSED = ResourceLoader.getImageFxResource("/png/icon_menu_folder_closed.png");
    /**
     * Plain leaf entries reuse the 12x12 application icon; the four external variants below all
     * load the same external icon file.
     */
    public static final javafx.scene.image.Image ICON_MENU_LEAF = ResourceLoader.getImageFxResource("/png/icon_app_efc_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_MASTER = ResourceLoader.getImageFxResource("/png/icon_app_masterdata_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_STATISTIC = ResourceLoader.getImageFxResource("/png/icon_app_statisticdata_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_TRANSACTION = ResourceLoader.getImageFxResource("/png/icon_app_transactiondata_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_WORKFLOW = ResourceLoader.getImageFxResource("/png/icon_app_workflow_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_INFO = ResourceLoader.getImageFxResource("/png/icon_app_infomodule_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_CHECKLIST = ResourceLoader.getImageFxResource("/png/icon_app_checklist_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_TERMINAL = ResourceLoader.getImageFxResource("/png/icon_app_terminal_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_EXTERNAL = ResourceLoader.getImageFxResource("/png/icon_app_external_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_EXTERNAL_EXE = ResourceLoader.getImageFxResource("/png/icon_app_external_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_EXTERNAL_OFFICE = ResourceLoader.getImageFxResource("/png/icon_app_external_12x12.png");
    public static final javafx.scene.image.Image ICON_MENU_LEAF_EXTERNAL_STATISTIC = ResourceLoader.getImageFxResource("/png/icon_app_external_12x12.png");

    /**
     * Toolbar ICONS
     **/
    public static final ImageIcon ICON_TOOLBAR_ACTUALIZE = ResourceLoader.getImageIconResource("/png/button_data-actualize_22x22.png");
    /**
     * Swing toolbar icons; several JavaFX fields further down load the same files again as
     * separate javafx Image objects.
     */
    public static final ImageIcon ICON_TOOLBAR_CALCULATOR = ResourceLoader.getImageIconResource("/png/button_accessories-calculator_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_EMAIL = ResourceLoader.getImageIconResource("/png/button_accessories-email_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_CANCEL = ResourceLoader.getImageIconResource("/png/button_data-edit-cancel_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_COPY = ResourceLoader.getImageIconResource("/png/button_data-edit-copy_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_DATA_EXPORT = ResourceLoader.getImageIconResource("/png/button_system-data-export_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_DATA_EXPORT_HD = ResourceLoader.getImageIconResource("/png/button_system-data-export-harddisk_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_DATA_EXPORT_CB = ResourceLoader.getImageIconResource("/png/button_system-data-export-clipboard_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_DELETE = ResourceLoader.getImageIconResource("/png/button_data-edit-delete_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_DOCFLOW_CLOSE = ResourceLoader.getImageIconResource("/png/button_docflow-close_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_DOCFLOW_CONTINUE = ResourceLoader.getImageIconResource("/png/button_docflow-continue_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_DOCFLOW_TAKEOVER = ResourceLoader.getImageIconResource("/png/button_docflow-takeover_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_EDITOR = ResourceLoader.getImageIconResource("/png/button_accessories-text-editor_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_EXIT = ResourceLoader.getImageIconResource("/png/button_system-log-out_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_GO_NEXT = ResourceLoader.getImageIconResource("/png/button_system-go-next_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_GO_PREV = ResourceLoader.getImageIconResource("/png/button_system-go-previous_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_HELP = ResourceLoader.getImageIconResource("/png/button_system-help-browser_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_FRAMEINFO = ResourceLoader.getImageIconResource("/png/button_system-frame-info_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_INFO_CUSTOMER = ResourceLoader.getImageIconResource("/png/button_info-bupcus_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_INFO_MAT = ResourceLoader.getImageIconResource("/png/button_info-mat_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_INFO_DOC = ResourceLoader.getImageIconResource("/png/button_info-doc_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_INFO_INVDOC = ResourceLoader.getImageIconResource("/png/button_info-invdoc_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_INFO_MRP = ResourceLoader.getImageIconResource("/png/button_info-mrp_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_INFO_PRDDOC = ResourceLoader.getImageIconResource("/png/button_info-prddoc_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_INFO_PRDNET = ResourceLoader.getImageIconResource("/png/button_info-prdnet_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_INFO_INVSTK = ResourceLoader.getImageIconResource("/png/button_info-invstk_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_INFO_VENDOR = ResourceLoader.getImageIconResource("/png/button_info-bupven_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_LIST_ADD = ResourceLoader.getImageIconResource("/png/button_data-edit-list-add_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_LIST_REMOVE = ResourceLoader.getImageIconResource("/png/button_data-edit-list-remove_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_NEW = ResourceLoader.getImageIconResource("/png/button_data-edit-new_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_OPEN = ResourceLoader.getImageIconResource("/png/button_data-edit-open_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_GOTO = ResourceLoader.getImageIconResource("/png/button_system-goto_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_GOTOEDIT = ResourceLoader.getImageIconResource("/png/button_system-goto-edit_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_PRINT_DEFAULT = ResourceLoader.getImageIconResource("/png/button_print-default_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_PRINT_BATCH = ResourceLoader.getImageIconResource("/png/button_print-batch_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_PRINT_DOC = ResourceLoader.getImageIconResource("/png/button_print-doc_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_PRINT_LIST = ResourceLoader.getImageIconResource("/png/button_print-list_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_PRINT_LABEL = ResourceLoader.getImageIconResource("/png/button_print-label_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_PRINT_DIRECT = ResourceLoader.getImageIconResource("/png/button_print-direct_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_RELATED_DOCS = ResourceLoader.getImageIconResource("/png/button_system-dms_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_SAVE = ResourceLoader.getImageIconResource("/png/button_data-edit-save_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_SEARCH = ResourceLoader.getImageIconResource("/png/button_system-search_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_SYSCONFIG = ResourceLoader.getImageIconResource("/png/button_system-config_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_DROPDOWN = ResourceLoader.getImageIconResource("/png/button_dropdown.png");
    public static final ImageIcon ICON_TOOLBAR_WINDOW_LOCK = ResourceLoader.getImageIconResource("/png/button_system-window-lock_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_WINDOW_UNLOCK = ResourceLoader.getImageIconResource("/png/button_system-window-unlock_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_FORMAT_ITALIC = ResourceLoader.getImageIconResource("/png/button_format-text-italic_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_FORMAT_UNDELINE = ResourceLoader.getImageIconResource("/png/button_format-text-underline_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_FORMAT_BOLD = ResourceLoader.getImageIconResource("/png/button_format-text-bold_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_FORMAT_CENTER = ResourceLoader.getImageIconResource("/png/button_format-text-center_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_FORMAT_LEFT = ResourceLoader.getImageIconResource("/png/button_format-text-left_22x22.png");
    public static final ImageIcon ICON_TOOLBAR_FORMAT_RIGHT = ResourceLoader.getImageIconResource("/png/button_format-text-right_22x22.png");


    /**
     * Applikationsfenster ICONS
     **/
    public static List<Image> ICON_APP = Arrays.asList(ResourceLoader.getImageIconResource("/png/icon_app_efc_12x12.png").getImage(),
            ResourceLoader.getImageIconResource("/png/icon_app_efc_16x16.png").getImage(),
            ResourceLoader.getImageIconResource("/png/icon_app_efc_22x22.png").getImage(),
            ResourceLoader.getImageIconResource("/png/icon_app_efc_40x40.png").getImage());

    /**
     * The same four application icon files as ICON_APP, in ascending size order, as JavaFX images;
     * both lists come from Arrays.asList and are therefore fixed in size.
     */
    public static List<javafx.scene.image.Image> ICON_APP_FX = Arrays.asList(ResourceLoader.getImageFxResource("/png/icon_app_efc_12x12.png"),
            ResourceLoader.getImageFxResource("/png/icon_app_efc_16x16.png"),
            ResourceLoader.getImageFxResource("/png/icon_app_efc_22x22.png"),
            ResourceLoader.getImageFxResource("/png/icon_app_efc_40x40.png"));

    /**
     * WUG and DIALOG share the 16x16 application icon file.
     */
    public static final ImageIcon ICON_APP_WUG = ResourceLoader.getImageIconResource("/png/icon_app_efc_16x16.png");
    public static final ImageIcon ICON_APP_MASTER = ResourceLoader.getImageIconResource("/png/icon_app_masterdata_16x16.png");
    public static final ImageIcon ICON_APP_DIALOG = ResourceLoader.getImageIconResource("/png/icon_app_efc_16x16.png");
    public static final ImageIcon ICON_APP_TRANSACTION = ResourceLoader.getImageIconResource("/png/icon_app_transactiondata_16x16.png");
    public static final ImageIcon ICON_APP_WORKFLOW = ResourceLoader.getImageIconResource("/png/icon_app_workflow_16x16.png");
    public static final ImageIcon ICON_APP_TERMINAL = ResourceLoader.getImageIconResource("/png/icon_app_terminal_16x16.png");
    public static final ImageIcon ICON_APP_STATISTIC = ResourceLoader.getImageIconResource("/png/icon_app_statisticdata_16x16.png");
    public static final ImageIcon ICON_APP_INFO = ResourceLoader.getImageIconResource("/png/icon_app_infomodule_16x16.png");
    public static final ImageIcon ICON_APP_CHECKLIST = ResourceLoader.getImageIconResource("/png/icon_app_checklist_16x16.png");
    public static final ImageIcon ICON_APP_HELP_BROWSER = ResourceLoader.getImageIconResource("/png/icon_app_help-browser_16x16.png");
    public static final ImageIcon ICON_APP_TEXT_EDITOR = ResourceLoader.getImageIconResource("/png/icon_app_text-editor_16x16.png");
    public static final ImageIcon ICON_APP_CALCULATOR = ResourceLoader.getImageIconResource("/png/icon_app_calculator_16x16.png");

    /**
     * FXML ICONS
     **/
    public static final javafx.scene.image.Image ICON_TOOLBAR_ACTUALIZE_FX = ResourceLoader.getImageFxResource("/png/button_data-actualize_22x22.png");
    /**
     * JavaFX counterparts of the toolbar icons; they are separate objects from the ImageIcons
     * above even where the file is the same.
     */
    public static final javafx.scene.image.Image ICON_TOOLBAR_CALCULATOR_FX = ResourceLoader.getImageFxResource("/png/button_accessories-calculator_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_EMAIL_FX = ResourceLoader.getImageFxResource("/png/button_accessories-email_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_CANCEL_FX = ResourceLoader.getImageFxResource("/png/button_data-edit-cancel_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_COPY_FX = ResourceLoader.getImageFxResource("/png/button_data-edit-copy_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_DATA_EXPORT_FX = ResourceLoader.getImageFxResource("/png/button_system-data-export_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_DATA_EXPORT_HD_FX = ResourceLoader.getImageFxResource("/png/button_system-data-export-harddisk_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_DATA_EXPORT_CB_FX = ResourceLoader.getImageFxResource("/png/button_system-data-export-clipboard_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_DELETE_FX = ResourceLoader.getImageFxResource("/png/button_data-edit-delete_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_DOCFLOW_CLOSE_FX = ResourceLoader.getImageFxResource("/png/button_docflow-close_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_DOCFLOW_CONTINUE_FX = ResourceLoader.getImageFxResource("/png/button_docflow-continue_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_DOCFLOW_TAKEOVER_FX = ResourceLoader.getImageFxResource("/png/button_docflow-takeover_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_EDITOR_FX = ResourceLoader.getImageFxResource("/png/button_accessories-text-editor_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_EXIT_FX = ResourceLoader.getImageFxResource("/png/button_system-log-out_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_GO_NEXT_FX = ResourceLoader.getImageFxResource("/png/button_system-go-next_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_GO_PREV_FX = ResourceLoader.getImageFxResource("/png/button_system-go-previous_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_HELP_FX = ResourceLoader.getImageFxResource("/png/button_system-help-browser_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_FRAMEINFO_FX = ResourceLoader.getImageFxResource("/png/button_system-frame-info_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_INFO_CUSTOMER_FX = ResourceLoader.getImageFxResource("/png/button_info-bupcus_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_INFO_MAT_FX = ResourceLoader.getImageFxResource("/png/button_info-mat_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_INFO_DOC_FX = ResourceLoader.getImageFxResource("/png/button_info-doc_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_INFO_INVDOC_FX = ResourceLoader.getImageFxResource("/png/button_info-invdoc_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_INFO_MRP_FX = ResourceLoader.getImageFxResource("/png/button_info-mrp_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_INFO_PRDDOC_FX = ResourceLoader.getImageFxResource("/png/button_info-prddoc_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_INFO_PRDNET_FX = ResourceLoader.getImageFxResource("/png/button_info-prdnet_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_INFO_INVSTK_FX = ResourceLoader.getImageFxResource("/png/button_info-invstk_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_INFO_VENDOR_FX = ResourceLoader.getImageFxResource("/png/button_info-bupven_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_LIST_ADD_FX = ResourceLoader.getImageFxResource("/png/button_data-edit-list-add_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_LIST_REMOVE_FX = ResourceLoader.getImageFxResource("/png/button_data-edit-list-remove_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_NEW_FX = ResourceLoader.getImageFxResource("/png/button_data-edit-new_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_OPEN_FX = ResourceLoader.getImageFxResource("/png/button_data-edit-open_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_GOTO_FX = ResourceLoader.getImageFxResource("/png/button_system-goto_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_GOTO_EDIT_FX = ResourceLoader.getImageFxResource("/png/button_system-goto-edit_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_PRINT_DEFAULT_FX = ResourceLoader.getImageFxResource("/png/button_print-default_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_PRINT_BATCH_FX = ResourceLoader.getImageFxResource("/png/button_print-batch_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_PRINT_DOC_FX = ResourceLoader.getImageFxResource("/png/button_print-doc_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_PRINT_LIST_FX = ResourceLoader.getImageFxResource("/png/button_print-list_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_PRINT_LABEL_FX = ResourceLoader.getImageFxResource("/png/button_print-list_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_PRINT_DIRECT_FX = ResourceLoader.getImageFxResource("/png/button_print-direct_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_RELATED_DOCS_FX = ResourceLoader.getImageFxResource("/png/button_system-dms_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_STARTBATCH_FX = ResourceLoader.getImageFxResource("/png/button_system-start-batch_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_SAVE_FX = ResourceLoader.getImageFxResource("/png/button_data-edit-save_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_SEARCH_FX = ResourceLoader.getImageFxResource("/png/button_system-search_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_SYSCONFIG_FX = ResourceLoader.getImageFxResource("/png/button_system-config_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_DROPDOWN_FX = ResourceLoader.getImageFxResource("/png/button_dropdown.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_WINDOW_LOCK_FX = ResourceLoader.getImageFxResource("/png/button_system-window-lock_22x22.png");
    public static final javafx.scene.image.Image ICON_TOOLBAR_WINDOW_UNLOCK_FX = ResourceLoader.getImageFxResource("/png/button_system-window-unlock_22x22.png");
    public static final javafx.scene.image.Image ICON_WFL_HIDE = ResourceLoader.getImageFxResource("/png/button_wfl_hide.png");

    /**
     * Applikationsfenster FXML ICONS
     **/
    public static final javafx.scene.image.Image ICON_APP_WUG_FX = ResourceLoader.getImageFxResource("/png/icon_app_efc_16x16.png");
    /**
     * The title, WUG and dialog icons load the same 16x16 application file.
     */
    public static final javafx.scene.image.Image ICON_APP_TITLE_FX = ResourceLoader.getImageFxResource("/png/icon_app_efc_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_MASTER_FX = ResourceLoader.getImageFxResource("/png/icon_app_masterdata_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_DIALOG_FX = ResourceLoader.getImageFxResource("/png/icon_app_efc_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_TRANSACTION_FX = ResourceLoader.getImageFxResource("/png/icon_app_transactiondata_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_WORKFLOW_FX = ResourceLoader.getImageFxResource("/png/icon_app_workflow_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_STATISTIC_FX = ResourceLoader.getImageFxResource("/png/icon_app_statisticdata_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_INFO_FX = ResourceLoader.getImageFxResource("/png/icon_app_infomodule_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_CHECKLIST_FX = ResourceLoader.getImageFxResource("/png/icon_app_checklist_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_HELP_BROWSER_FX = ResourceLoader.getImageFxResource("/png/icon_app_help-browser_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_TEXT_EDITOR_FX = ResourceLoader.getImageFxResource("/png/icon_app_text-editor_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_CALCULATOR_FX = ResourceLoader.getImageFxResource("/png/icon_app_calculator_16x16.png");
    public static final javafx.scene.image.Image ICON_APP_SENDMSG_FX = ResourceLoader.getImageFxResource("/png/icon_app_email_40x40.png");
    public static final javafx.scene.image.Image ICON_APP_EFC_LOGIN_FX = ResourceLoader.getImageFxResource("/png/icon_app_efc_login.png");


    /**
     * Fieldinfo ICONS
     **/
    public static final ImageIcon ICON_FIELDINFO_SCROLL = ResourceLoader.getImageIconResource("/png/fieldinfo_scroll.png");
    public static final ImageIcon ICON_FIELDINFO_KEY = ResourceLoader.getImageIconResource("/png/fieldinfo_key.png");
    public static final ImageIcon ICON_FIELDINFO_ERROR = ResourceLoader.getImageIconResource("/png/fieldinfo_error.png");
    public static final ImageIcon ICON_FIELDINFO_SEARCH = ResourceLoader.getImageIconResource("/png/fieldinfo_search.png");
    /**
     * QUICKSEARCH loads the same image file as SEARCH.
     */
    public static final ImageIcon ICON_FIELDINFO_QUICKSEARCH = ResourceLoader.getImageIconResource("/png/fieldinfo_search.png");
    public static final ImageIcon ICON_FIELDINFO_WARNING = ResourceLoader.getImageIconResource("/png/fieldinfo_warning.png");

    /**
     * Popup Buttons
     **/
    public static final ImageIcon ICON_BUTTON_POPUP_CALENDAR = ResourceLoader.getImageIconResource("/png/button_popup-calendar_16x16.png");
    /**
     * The dropdown popup button uses the checklist image file.
     */
    public static final ImageIcon ICON_BUTTON_POPUP_DROPDOWN = ResourceLoader.getImageIconResource("/png/button_popup-checklist_16x16.png");

    /**
     * frame titles
     **/
    public static final String SYSTEM_FRAME_TITLE = "effective company";
    /**
     * Frame title and root menu title are the same text.
     */
    public static final String SYSTEM_MENU_ROOT_TITLE = "effective company";

    /**
     * Colors
     **/
    public static final Color COLOR_WUG_LOGO = new Color(128, 0, 0);
    /**
     * The same grey as the CEF background set in the first static block.
     */
    public static final Color COLOR_DESKTOP_BACKGROUND = new Color(211, 211, 211);
    /**
     * JavaFX colour built from the red, green and blue parts of the platform's
     * SystemColor.control.
     */
    public static final javafx.scene.paint.Color COLORFX_DESKTOP_BACKGROUND = javafx.scene.paint.Color.rgb(SystemColor.control.getRed(),
            SystemColor.control.getGreen(),
            SystemColor.control.getBlue(),
            SystemColor.control.getTransparency());
    /**
     * SystemColor values follow the colours reported by the desktop, so they can differ between
     * machines and themes.
     */
    public static final Color COLOR_STARTMENU_BACKGROUND = SystemColor.menu;
    public static final Color COLOR_INFOTEXT_BACKGROUND = SystemColor.control;
    public static final Color COLOR_INFOTEXT_TEXT = SystemColor.GRAY;
    public static final Color COLOR_TABPAGE_SELECTED = SystemColor.WHITE;
    public static final Color COLOR_TABLE_TEXT_DELETEDROW = SystemColor.LIGHT_GRAY;
    public static final Color COLOR_TABLE_TEXT_NEWROW = new Color(0, 0, 255);
    public static final Color COLOR_TABLE_TEXT_NEWROW_SELECTED = new Color(0, 238, 238);
    public static final Color COLOR_TABLE_GRID = Color.BLACK;
    public static final Color COLOR_TABLE_MSG_ERROR = Color.RED;
    public static final Color COLOR_TABLE_MSG_INFO = Color.LIGHT_GRAY;
    public static final Color COLOR_TABLE_MSG_WARNING = Color.YELLOW;

    /**
     * Styles
     **/
    public static final Border STYLE_BUTTON_TOOLBAR_BORDER = new BevelBorder(BevelBorder.RAISED);
    public static final Border STYLE_DESKTOP_BORDER = new LineBorder(Color.darkGray);
    public static final Border STYLE_INFOTEXT_BORDER = new EmptyBorder(0, 3, 0, 0);

    /**
     * Sizes
     **/
    public static final Dimension SIZE_BUTTON_TOOLBAR = new Dimension(20, 20);
    /**
     * These frame sizes are computed in loadProperties from the column and row sums and stay null
     * before it runs; the sizes with initializers below are fixed and ignore the multiplier.
     */
    public static Dimension SIZE_FRAME_STANDARD;
    public static Dimension SIZE_FRAME_STATISTIC;
    public static Dimension SIZE_FRAME_WORKFLOW;
    public static Dimension SIZE_FRAME_SUBDATA_STANDARD;
    public static Dimension SIZE_FRAME_SUBDATA_SMALL;
    public static Dimension SIZE_FRAME_SUBDATA_DMS;
    public static Dimension SIZE_FRAME_SUBDATA_MRP;
    public static Dimension SIZE_FRAME_CHECKLIST;
    public static Dimension SIZE_FRAME_CHECKLIST_LONG;
    public static Dimension SIZE_FRAME_FULL;
    public static Dimension SIZE_FRAME_DEFAULT;
    public static final Dimension SIZE_FRAME_SEARCH = new Dimension(400, 350);
    public static final Dimension SIZE_FRAME_DYNAMIC = new Dimension(0, 0);
    public static final Dimension SIZE_FRAME_PRINT_PREVIEW = new Dimension(620, 800);
    public static final Dimension SIZE_FRAME_NAVIGATOR = new Dimension(300, 600);
    public static final Dimension SIZE_FRAME_CODE_EDITOR = new Dimension(1000, 600);
    public static final Dimension SIZE_FRAME_FULLSIZE_GRAPH = new Dimension(1000, 600);
    public static final Dimension SIZE_FRAME_PRDNET = new Dimension(675, 575);

	/**
	 * Dialog sizes are fixed values and are not changed by the multiplier or by loadProperties.
	 */
	public static final Dimension SIZE_DIALOG_DEFAULT = new Dimension(400, 300);
	public static final Dimension SIZE_DIALOG_SMALL = new Dimension(220, 120);
    public static final Dimension SIZE_DIALOG_MEDIUM = new Dimension(300, 200);
    public static final Dimension SIZE_DIALOG_COPY = new Dimension(300, 300);
    public static final Dimension SIZE_DIALOG_WIDE = new Dimension(500, 300);
	public static final Dimension SIZE_DIALOG_LARGE = new Dimension(500, 500);
    public static final Dimension SIZE_DIALOG_DATA_EXPORT = new Dimension(800, 400);
    public static final Dimension SIZE_DIALOG_PRINTSELECTION = new Dimension(300, 400);
    public static final Dimension SIZE_DIALOG_FRAMEINFO = new Dimension(500, 200);
	public static final Dimension SIZE_DIALOG_MESSAGELIST= new Dimension(400, 200);

	/**
	 * Table Styles
	 **/

	public static final Border TABLE_BORRDER_OUTSIDE = new LineBorder(Color.BLACK, 1, true);
	public static final Border TABLE_BORRDER_EMPTYBORDER = new EmptyBorder(1, 1, 1, 1);
    public static final Border TABLE_CELL_BORRDER_OUTSIDE = new MatteBorder(2, 0, 2, 0, Color.BLUE);
	public static final Border TABLE_CELL_BORRDER_EMPTYBORDER = new EmptyBorder(0, 5, 0, 5);
    public static final Border TABLE_CELL_BORRDER_INSIDE = new EmptyBorder(0, 5, 0, 5);
    public static final Border TABLE_CELL_BORRDER_HIGHLIGHT = new CompoundBorder(TABLE_CELL_BORRDER_OUTSIDE, TABLE_CELL_BORRDER_INSIDE);
	public static final Border TABLE_CELL_EDITOR_NOFOCUSBORDER = new EmptyBorder(0, 5, 0, 5);



    /**
     * Set in loadProperties and used only there to derive the frame sizes.
     */
    private static int size_col_sum;
    private static int size_row_sum;



    /**
	 * Faktor für die Multiplikation von Fenstergrößen und -abständen
	 */
	public static double SIZE_MULTIPLIER;
	/**
	 * JGoodies size strings of 3 dialog units, not scaled by SIZE_MULTIPLIER.
	 */
	public static final String SIZE_FRAME_BORDER_TOP = "3dlu";
	public static final String SIZE_FRAME_BORDER_LEFT = "3dlu";
	public static final int SIZE_CHAR_FIRSTCOL = 3;
	public static final int SIZE_CHAR_COL = 14;
    public static final int WEEKDAY_LABEL_WIDTH = 12;
    /**
     * Insets of 3 on the left and right only; top and bottom are 0.
     */
    public static final Insets SIZE_TEXTFIELD_INSETS = new Insets(0, 3, 0, 3);


    /**
     * Decoded from dlu strings in loadProperties; null until then.
     */
    public static ColumnSpec SIZE_COL_LABEL;
    public static ColumnSpec SIZE_COL_LABELDATASPACE;
    public static ColumnSpec SIZE_COL_DATA;
    public static ColumnSpec SIZE_COL_NEXTCOLSPACE;

    public static RowSpec SIZE_ROW_SPACE;
    public static RowSpec SIZE_ROW_DATA;

    public static List<Icon> EXPLORER_ICONS_OPEN = Arrays.asList(ResourceLoader.getImageIconResource("/png/icon_explorer_component_closed.png"),
			ResourceLoader.getImageIconResource("/png/icon_explorer_bom_closed.png"),
			ResourceLoader.getImageIconResource("/png/icon_explorer_main_closed.png"),
            ResourceLoader.getImageIconResource("/png/icon_explorer_standard_closed.png"));

    /**
     * Fixed-size list from Arrays.asList; the element order follows the file names component, bom,
     * main, standard.
     */
    public static List<Icon> EXPLORER_ICONS_CLOSED = Arrays.asList(ResourceLoader.getImageIconResource("/png/icon_explorer_component_closed.png"),
			ResourceLoader.getImageIconResource("/png/icon_explorer_bom_closed.png"),
			ResourceLoader.getImageIconResource("/png/icon_explorer_main_closed.png"),
            ResourceLoader.getImageIconResource("/png/icon_explorer_standard_closed.png"));


    private EFCLookAndFeelManager() {
    }

    /**
     * Creates the object on the first call and returns that same object on every later call; only
     * initCustomClientProps needs it, since everything else is static.
     */
    public static EFCLookAndFeelManager getInstance() {
        if (instance == null) {
            instance = new EFCLookAndFeelManager();
        }

        return instance;
    }

    /**
     * Ermittelt Virtual-Desktop Bounds unter Berücksichtigung der Koordinaten aller Monitore
     *
     * @return virtualBounds
     */
    public static Rectangle getVirtualScreenSize() {
        // Starts from an empty rectangle at (0,0); because Rectangle.union ignores only rectangles
        // with negative size, the origin stays inside the result. Example: screens at
        // (0,0,1920,1080) and (-1280,0,1280,1024) give (-1280,0,3200,1080).
        Rectangle virtualBounds = new Rectangle();
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice[] gs = ge.getScreenDevices();
        // A device may report several configurations, and the bounds of each one are merged, not
        // only those of the default configuration.
        for (int j = 0; j < gs.length; j++) {
            GraphicsDevice gd = gs[j];
            GraphicsConfiguration[] gc = gd.getConfigurations();
            for (int i = 0; i < gc.length; i++) {
                virtualBounds = virtualBounds.union(gc[i].getBounds());
            }
        }
        return virtualBounds;
    }

    public static boolean locationInVirtualSize(int x, int y) {
        // The bounds are recomputed on each call, so added or moved monitors are reflected.
        // Rectangle.contains includes the left and top edges and excludes the right and bottom
        // ones: with bounds (0,0,3200,1080), (3199,1079) is inside and (3200,0) is not.
        Rectangle virualSize = getVirtualScreenSize();
        return virualSize.contains(x, y);
    }

    public static boolean locationInVirtualSize(Point location) {
        // Delegates with the point's coordinates; a null Point throws NullPointerException.
        return locationInVirtualSize(location.x, location.y);
    }

    /**
     * Client Properties werden nach folgender Reihenfolge geladen:
     * 1. Getestet wird, ob eine user-spezifische Definition vorliegt und
     * 2. danach wird, sofern der Eigenschaftswert noch nicht gesetzt wurde geprüft,
     * ob es eine globale Definition gibt.
     * 3. Wenn aus DB keine Properties vorhanden, dann werden die Standard-Client-Properties verwendet
     */
    public void initCustomClientProps() {
        // SvSysApp is fetched from the Spring context on each call and supplies the test-system
        // flag, the current user, its user group and the stored client property entries.
        SvSysApp svSysApp = SpringHelper.getService(SvSysApp.class);

        IS_TEST_VERSION = svSysApp.getIsTestSystem().getBoolean();
		// isAdmin is true only when the user group value equals OpUsergrpType.ADMINISTRATOR.
		isAdmin = svSysApp.getMdSysUsrBas().getUsergrp().getData().equals(OpUsergrpType.ADMINISTRATOR);

        String usrName = svSysApp.getUsrName().getData();

        // Each entry carries a user name, a program code and a code text; the passes below
        // consider only entries whose program code is LAFDefaults.
        EFCList<MdSysXml> clientProps = svSysApp.getClientPropsList();

        // properties stays null until an entry with non-blank code text is found; user is used
        // only in the log line and keeps "*" unless a user-specific entry wins.
        String properties = null;
        String user = "*";

        // The first pass never stops early, so when several entries match the current user, the
        // last one in list order supplies the text.
        for (MdSysXml mdSysXml : clientProps) {
            if (mdSysXml.getUsername().toString().equals(usrName) &&
                    "LAFDefaults".equals(mdSysXml.getSysprogcode().getData())) {
                if (mdSysXml != null &&
                        mdSysXml.getCode().getData() != null &&
                        !mdSysXml.getCode().getData().trim().isEmpty()) {
                    properties = mdSysXml.getCode().getData();
                    user = usrName;
                }
            }
        }

        // The global pass runs only when no user entry matched, and its properties == null test
        // makes the first matching "*" entry win; blank code texts are skipped in both passes.
        if (properties == null) {
            for (MdSysXml mdSysXml : clientProps) {
                if (properties == null &&
                        mdSysXml.getUsername().toString().equals("*") &&
                        "LAFDefaults".equals(mdSysXml.getSysprogcode().getData())) {
                    if (mdSysXml != null &&
                            mdSysXml.getCode().getData() != null &&
                            !mdSysXml.getCode().getData().trim().isEmpty()) {
                        properties = mdSysXml.getCode().getData();
                    }
                }
            }
        }

        if (properties == null) {
			// Fallback to the built-in defaults: Properties.list writes a header line and one
			// key=value line per entry, shortening values longer than 40 characters, and that text
			// is parsed again below like a stored entry.
			Properties props = EFCPropertyManager.getClientProperties();

			StringWriter writer = new StringWriter();
			props.list(new PrintWriter(writer));
			properties = writer.getBuffer().toString();

			logger.info("Standard Client Properties loaded");
		} else {
			// Logs the matched user name, or "*" when the global entry supplied the text.
			logger.info("Custom Client Properties loaded for User: " + user);
		}

		//CrossPlatformLookAndFeel ersetzen durch System.selectedLookAndFeel
		if (properties != null && !properties.isEmpty()) {
			// A fresh Properties is loaded from the chosen text; any key absent from it takes the
			// default coded in loadProperties.
			Properties props = new Properties();

			try {
				// On an IOException, the keys read so far remain and loadProperties still runs,
				// using defaults for the rest.
				props.load(new StringReader(properties));
			} catch (IOException e) {
				logger.error("Error loading Custom Client Properties", e);
			}

			// loadProperties must come before the UIManager calls, because they read FONT_MENU,
			// FONT_FORM and the other fonts it assigns.
			loadProperties(props);

			try {
				// The system look and feel is installed first and the fonts and colours are then
				// put on top of it. An exception at any point in this try block ends it, so the
				// puts after the failing call are not made. UIManager values apply to components
				// whose UI is created afterwards.
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

				UIManager.put("TableHeader.font", FONT_TABLE_HEADER);
				UIManager.put("Table.gridColor", COLOR_TABLE_GRID);

				UIManager.put("PopupMenu.font", FONT_MENU);
				UIManager.put("Menu.font", FONT_MENU);
				UIManager.put("MenuBar.font", FONT_MENU);
				UIManager.put("MenuItem.font", FONT_MENU);
				// Accelerator text and tooltips use italic versions of the menu font at the same
				// size.
				UIManager.put("MenuItem.acceleratorFont", FONT_MENU.deriveFont(Font.ITALIC));
				UIManager.put("TabbedPane.font", FONT_TABPAGE_HEADER);
				UIManager.put("TabbedPane.selected", COLOR_TABPAGE_SELECTED);

				UIManager.put("ToolTip.font", FONT_MENU.deriveFont(Font.ITALIC));

				UIManager.put("Tree.font", FONT_MENU);
				// Tree background and text background both follow the platform menu colour.
				UIManager.put("Tree.background", COLOR_STARTMENU_BACKGROUND);
				UIManager.put("Tree.textBackground", COLOR_STARTMENU_BACKGROUND);

				UIManager.put("Panel.font", FONT_FORM);
				UIManager.put("Button.font", FONT_FORM);
				UIManager.put("TextArea.font", FONT_FORM);
				UIManager.put("TextField.font", FONT_FORM);

				// Labels get the label font, while panels, buttons, text components, combo boxes,
				// option panes and internal frame titles use the form font.
				UIManager.put("Label.font", FONT_FORM_LABEL);

				UIManager.put("ComboBox.font", FONT_FORM);

				UIManager.put("OptionPane.font", FONT_FORM);

				UIManager.put("InternalFrame.titleFont", FONT_FORM);

			} catch (Exception e) {
			}
		}

    }

    /**
     * Reads every look-and-feel key from props with a coded default, scales font sizes and the
     * label column width by the multiplier, and writes the results into the static fields. Each
     * call overwrites every field it sets, so it can be called again after the properties change.
     * A malformed number makes parseInt or parseDouble throw NumberFormatException out of the
     * method, leaving only the fields set before that point updated.
     */
    public static void loadProperties(Properties props) {
		String propValue;
		int fontSize;
		String fontName;

		// The multiplier defaults to 1.0 and is stored in SIZE_MULTIPLIER exactly as read.
		propValue = props.getProperty("multiplier", "1.0");
		double multiplier = Double.parseDouble(propValue);
		SIZE_MULTIPLIER = multiplier;

		propValue = props.getProperty("font.standard.size", size_font_standard);
		// standardFontSize keeps the unscaled value and is the default for most later size keys,
		// which are each scaled once: with font.standard.size 12 and multiplier 1.5, the standard
		// and menu fonts both become 18, not 27.
		Integer standardFontSize = Integer.parseInt(propValue);

		fontSize = Integer.parseInt(propValue);
		// The cast truncates toward zero: 10 times 1.15 is 11.5 and gives 11.
		fontSize = (int) (fontSize * multiplier);
		fontName = props.getProperty("font.standard.name", "Roboto");
		String standardFontName = fontName;
		FONT_EFC_STANDARD = new Font(fontName, Font.PLAIN, fontSize);
		// This log line shows the unscaled standard size, while the later log lines show scaled
		// sizes.
		logger.info("Look+Feel: standard font: " + standardFontName + " " + standardFontSize);

		// Each font block below follows the same pattern: read the size or fall back to the
		// unscaled default, multiply, then read the family name or fall back to the standard
		// family.
		fontSize = Integer.parseInt(props.getProperty("font.menu.size", standardFontSize.toString()));
		fontSize = (int) (fontSize * multiplier);
		fontName = props.getProperty("font.menu.name", standardFontName);
		FONT_MENU = new Font(fontName, Font.PLAIN, fontSize);
		logger.info("Look+Feel: menu font: " + fontName + " " + fontSize);

		fontSize = Integer.parseInt(props.getProperty("font.form.size", standardFontSize.toString()));
		fontSize = (int) (fontSize * multiplier);
		fontName = props.getProperty("font.form.name", standardFontName);
		FONT_FORM = new Font(fontName, Font.PLAIN, fontSize);
		logger.info("Look+Feel: form (inputfield) font: " + fontName + " " + fontSize);

		fontSize = Integer.parseInt(props.getProperty("font.form_label.size", standardFontSize.toString()));
		fontSize = (int) (fontSize * multiplier);
		fontName = props.getProperty("font.form_label.name", standardFontName);
		FONT_FORM_LABEL = new Font(fontName, Font.PLAIN, fontSize);
		logger.info("Look+Feel: form label font: " + fontName + " " + fontSize);

        fontSize = Integer.parseInt(props.getProperty("font.form_infotext.size", standardFontSize.toString()));
        fontSize = (int) (fontSize * multiplier);
        fontName = props.getProperty("font.form_infotext.name", standardFontName);
        FONT_FORM_INFOTEXT = new Font(fontName, Font.PLAIN, fontSize);
        logger.info("Look+Feel: form infotext font: " + fontName + " " + fontSize);

        // Graph labels default to size 8 rather than the standard size.
        fontSize = Integer.parseInt(props.getProperty("font.graph_label.size", size_font_standard_graohlabel));
        fontSize = (int) (fontSize * multiplier);
        fontName = props.getProperty("font.graph_label.name", standardFontName);
        FONT_GRAPH_LABEL = new Font(fontName, Font.PLAIN, fontSize);
        logger.info("Look+Feel: graph label font: " + fontName + " " + fontSize);

        fontSize = Integer.parseInt(props.getProperty("font.statusbar.size", standardFontSize.toString()));
        fontSize = (int) (fontSize * multiplier);
        fontName = props.getProperty("font.statusbar.name", standardFontName);
        FONT_STATUSBAR = new Font(fontName, Font.PLAIN, fontSize);
        logger.info("Look+Feel: form statusbar font: " + fontName + " " + fontSize);

        // Table headers default to size 10 rather than the standard size.
        fontSize = Integer.parseInt(props.getProperty("font.table_header.size", size_font_standard_tableheader));
        fontSize = (int) (fontSize * multiplier);
        fontName = props.getProperty("font.table_header.name", standardFontName);
        FONT_TABLE_HEADER = new Font(fontName, Font.PLAIN, fontSize);
        logger.info("Look+Feel: table header font: " + fontName + " " + fontSize);

        fontSize = Integer.parseInt(props.getProperty("font.table_cells.size", standardFontSize.toString()));
        fontSize = (int) (fontSize * multiplier);
        fontName = props.getProperty("font.table_cells.name", standardFontName);
        FONT_TABLE_CELLS = new Font(fontName, Font.PLAIN, fontSize);
        logger.info("Look+Feel: table cell font: " + fontName + " " + fontSize);

		// Spaltenfonts Beschreibung in Property: "Spaltenname:Fontname:Stil:Size"
		// Stil: "plain" für Font.PLAIN / bold / italic / bolditalic
		FONT_TABLE_CELLS_MAP = new HashMap<>();
		// The empty default skips the parsing entirely and leaves the map empty.
		propValue = props.getProperty("font.table_cells_map", "");
		if (!propValue.isEmpty()) {
			try {
				// Entries are split on a literal vertical bar and fields on colons. For example,
				// "ID:Monospaced:bold:14|NAME:Dialog" gives ID a bold size 14 font and NAME a
				// plain font at the scaled table-cell size; explicit sizes are not multiplied.
				String[] fontList = propValue.split("\\|");
				for (String font : fontList) {
					// An entry without a colon throws ArrayIndexOutOfBoundsException here; the
					// catch below ends the loop but keeps the columns already put. A repeated
					// column name replaces the earlier font.
					String colName = font.split(":")[0];
					fontName = font.split(":")[1];
					int fontStyle;
					if (font.split(":").length > 2) {
						// The style word goes through getFontStyle, so any spelling other than its
						// four exact words yields plain.
						fontStyle = getFontStyle(font.split(":")[2]);
					} else {
						fontStyle = Font.PLAIN;
					}

					int colFontSize;
					if (font.split(":").length > 3) {
						// A non-numeric size throws NumberFormatException, which the
						// IndexOutOfBoundsException handler below does not catch.
						colFontSize = Integer.parseInt(font.split(":")[3]);
					} else {
						// fontSize still holds the scaled font.table_cells size computed just
						// above.
						colFontSize = fontSize;
					}

					FONT_TABLE_CELLS_MAP.put(colName, new Font(fontName, fontStyle, colFontSize));
					logger.info("Look+Feel: table cell font for column " + colName + ": " + fontName + " (" + fontStyle + ") " + colFontSize);
				}
			}
			catch (IndexOutOfBoundsException ex) {
				// Only the message is logged; entries after the faulty one are not processed.
				logger.error(ex.getMessage());
			}
		}

        // Tab page headers default to size 10.
        fontSize = Integer.parseInt(props.getProperty("font.tabpage_header.size", size_font_standard_tabpagehheader));
        fontSize = (int) (fontSize * multiplier);
        fontName = props.getProperty("font.tabpage_header.name", standardFontName);
        FONT_TABPAGE_HEADER = new Font(fontName, Font.PLAIN, fontSize);
        logger.info("Look+Feel: tabpage header font: " + fontName + " " + fontSize);

        fontSize = Integer.parseInt(props.getProperty("font.navigator.size", standardFontSize.toString()));
        fontSize = (int) (fontSize * multiplier);
        fontName = props.getProperty("font.navigator.name", standardFontName);
        // The navigator font is JavaFX and follows the same name and scaled-size scheme.
        FONT_NAVIGATOR = new javafx.scene.text.Font(fontName, fontSize);
        logger.info("Look+Feel: navigator font: " + fontName + " " + fontSize);

        fontSize = Integer.parseInt(props.getProperty("font.code.size", standardFontSize.toString()));
        fontSize = (int) (fontSize * multiplier);
        // The code font defaults to the Monospaced logical family instead of the standard name.
        fontName = props.getProperty("font.code.name", "Monospaced");
        FONT_CODE = new Font(fontName, Font.PLAIN, fontSize);
        logger.info("Look+Feel: code font: " + fontName + " " + fontSize);

		fontSize = Integer.parseInt(props.getProperty("font.terminal.size", standardFontSize.toString()));
		fontSize = (int) (fontSize * multiplier);
		fontName = props.getProperty("font.terminal.name", "SansSerif");

		// The terminal settings produce a bold font, stored in FONT_FRAME_BACKGROUND.
		FONT_FRAME_BACKGROUND = new Font(fontName, Font.BOLD, fontSize);
		logger.info("Look+Feel: terminal font: " + fontName + " " + fontSize);

        // Diagram and Gantt labels are 4 points smaller than the form label font, while titles
        // keep its size but are bold: a 12-point label font gives 8-point labels and 12-point bold
        // titles.
        FONT_DIAG_LABEL = FONT_FORM_LABEL.deriveFont(new Float((float) FONT_FORM_LABEL.getSize() - 4));
        FONT_DIAG_TITLE = FONT_FORM_LABEL.deriveFont(Font.BOLD);
        FONT_GANTT_LABEL = FONT_FORM_LABEL.deriveFont(new Float((float) FONT_FORM_LABEL.getSize() - 4));
        FONT_GANTT_TITLE = FONT_FORM_LABEL.deriveFont(Font.BOLD);

        // The match ignores case; any value other than SCROLL or WRAP falls back to scroll layout.
        propValue = props.getProperty("tab.layout.policy", "SCROLL");
        if (propValue.equalsIgnoreCase("SCROLL")) {
            TAB_LAYOUT_POLICY = JTabbedPane.SCROLL_TAB_LAYOUT;
            logger.info("Look+Feel: tab-layout policy: scroll");
        } else if (propValue.equalsIgnoreCase("WRAP")) {
            TAB_LAYOUT_POLICY = JTabbedPane.WRAP_TAB_LAYOUT;
            logger.info("Look+Feel: tab-layout policy: wrap");
        } else {
            TAB_LAYOUT_POLICY = JTabbedPane.SCROLL_TAB_LAYOUT;
            logger.info("Look+Feel: tab-layout policy: scroll");
        }

        // 0 = contains, 1 = like
        propValue = props.getProperty("search.policy", "CONTAINS");
        // The match ignores case; unknown values are treated like CONTAINS and give 0.
        if (propValue.equalsIgnoreCase("CONTAINS")) {
            SEARCH_POLICY = 0;
            logger.info("Look+Feel: search policy: contains");
        } else if (propValue.equalsIgnoreCase("LIKE")) {
            SEARCH_POLICY = 1;
            logger.info("Look+Feel: search policy: like");
        } else {
            SEARCH_POLICY = 0;
            logger.info("Look+Feel: search policy: contains");
        }

		propValue = props.getProperty("size.col_label", "38");
		// fontSize is reused here for a width in dlu: the default 38 with multiplier 1.5 gives 57.
		fontSize = (int) (Integer.parseInt(propValue) * multiplier);
		logger.info("Look+Feel: size for labels: " + fontSize + " (dlu)");
		size_col_label = fontSize;

		// Only the first character is used, so "decimal_separator=," yields ','; an empty value
		// makes charAt(0) throw StringIndexOutOfBoundsException.
		propValue = props.getProperty("decimal_separator", null);
		if (propValue != null) {
			DECIMAL_SEPARATOR = new Character(propValue.charAt(0));
		} else {
			DECIMAL_SEPARATOR = null;
		}

		// The grouping separator follows the same rules: first character only, null when absent.
		propValue = props.getProperty("grouping_separator", null);
		if (propValue != null) {
			GROUPING_SEPARATOR = new Character(propValue.charAt(0));
		} else {
			GROUPING_SEPARATOR = null;
		}

        propValue = props.getProperty("isterminal", "false");
        // Boolean.parseBoolean is true only for "true" in any letter case; any other text gives
        // false.
        IS_REMOTE_DESKTOP_SESSION = Boolean.parseBoolean(propValue);

		// Frame-Maße werden aufgrund der Spaltenbreiten gesetzt
		size_col_sum = (size_col_label + size_col_labeldataspace + size_col_data + size_col_nextcolspace);
		// With the defaults (label 38, multiplier 1.0), size_col_sum is 38+1+29+2 = 70 and
		// size_row_sum is 2+12 = 14. The standard frame is then 70*7+16 = 506 wide and 14*21+12 =
		// 306 high, the small subdata frame is 70*4+16 = 296 wide, and the full frame is 70*10+16
		// = 716 wide.
		size_row_sum = (size_row_space + size_row_data);

		SIZE_FRAME_STANDARD = new Dimension((size_col_sum * 7) + size_col_gap,
				(size_row_sum * 21) + size_row_gap);
		// These names refer to the same Dimension object as SIZE_FRAME_STANDARD, so changing its
		// width or height through any of them changes all four, plus SIZE_FRAME_DEFAULT.
		SIZE_FRAME_STATISTIC = SIZE_FRAME_STANDARD;
		SIZE_FRAME_WORKFLOW = SIZE_FRAME_STANDARD;
		SIZE_FRAME_SUBDATA_STANDARD = SIZE_FRAME_STANDARD;
		SIZE_FRAME_SUBDATA_SMALL = new Dimension((size_col_sum * 4) + size_col_gap,
				(size_row_sum * 21) + size_row_gap);
		SIZE_FRAME_SUBDATA_DMS = new Dimension((size_col_sum * 6) + size_col_gap,
				(size_row_sum * 21) + size_row_gap);
        SIZE_FRAME_SUBDATA_MRP = new Dimension((size_col_sum * 6) + size_col_gap,
                (size_row_sum * 21) + size_row_gap);
		// The checklist frame uses 17 rows: 14*17+12 = 250 high with the defaults, while the long
		// variant uses 21 rows like the others.
		SIZE_FRAME_CHECKLIST = new Dimension((size_col_sum * 4) + size_col_gap,
				(size_row_sum * 17) + size_row_gap);
		SIZE_FRAME_CHECKLIST_LONG = new Dimension((size_col_sum * 4) + size_col_gap,
				(size_row_sum * 21) + size_row_gap);
		SIZE_FRAME_FULL = new Dimension((size_col_sum * 10) + size_col_gap, (size_row_sum * 21) + size_row_gap);
		SIZE_FRAME_DEFAULT = SIZE_FRAME_STANDARD;

		// Only the label column spec depends on the configured width, which gives "left:38dlu"
		// with the defaults; the other specs use the fixed constants.
		SIZE_COL_LABEL = ColumnSpec.decode("left:" + size_col_label + "dlu");
		SIZE_COL_LABELDATASPACE = ColumnSpec.decode(size_col_labeldataspace + "dlu");
		SIZE_COL_DATA = ColumnSpec.decode(size_col_data + "dlu");
		SIZE_COL_NEXTCOLSPACE = ColumnSpec.decode(size_col_nextcolspace + "dlu");
		// Built after FONT_FORM_LABEL and FONT_FORM are set above; the JavaFX size is the AWT
		// integer point size.
		FONT_FORM_LABEL_FX = new javafx.scene.text.Font(FONT_FORM_LABEL.getName(), FONT_FORM_LABEL.getSize());
		FONT_FORM_FX = new javafx.scene.text.Font(FONT_FORM.getName(), FONT_FORM.getSize());

		SIZE_ROW_SPACE = RowSpec.decode(size_row_space + "dlu");
		// The data row spec centres its content vertically, while the space row has no alignment
		// prefix.
		SIZE_ROW_DATA = RowSpec.decode("center:" + size_row_data + "dlu");

		// Selects the KCMS colour-management provider for Java2D through a system property, and
		// sets it again on every call.
		System.setProperty("sun.java2d.cmm", "sun.java2d.cmm.kcms.KcmsServiceProvider");
	}

	/**
	 * Maps a lower-case style word from font.table_cells_map to a Font style constant. Matching is
	 * exact and case-sensitive, so "Bold" or any unknown word gives PLAIN, and "bolditalic" gives
	 * BOLD + ITALIC = 3. A null argument makes the String switch throw NullPointerException.
	 */
	public static int getFontStyle(String colFontStyle) {
		int style = Font.PLAIN;
		switch (colFontStyle) {
			case "plain":
				style = Font.PLAIN;
				break;
			case "bold":
				style = Font.BOLD;
				break;
			case "italic":
				style = Font.ITALIC;
				break;
			case "bolditalic":
				style = Font.BOLD + Font.ITALIC;
				break;
		}
		return style;
    }

}
