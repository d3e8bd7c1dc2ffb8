/*
 * Builds a JavaFX tree of menu entries from the current user's menu structure and lets the user
 * start programs from it by double-click, by the Enter key, or by typing a program key into a
 * quickstart field. The constructor loads the user's program list once into a map from program key
 * to ExecProg. Each ExecProg resolves a form class by name, parses a comma-separated key=value
 * parameter string and picks an icon by program type. The tree is built later on the FX thread,
 * and its program leaves look their programs up in that map. Launching hands the work to
 * EFCThreadUtil.doLater, which calls the class's public constructor that takes a Map.
 */
package de.elsator.gui.components.root;

import de.elsator.app.app.service.SvSysUser;
import de.elsator.app.sys.DcMdSysMenu;
import de.elsator.app.sys.DcMdSysMenuItem;
import de.elsator.app.sys.MdSysMenuItem;
import de.elsator.app.sys.MdSysProg;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.frame.EFCMenuFavouriteInfo;
import de.elsator.gui.components.fx.EFCMenuFavouriteItem;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.BorderPane;
import javafx.util.Callback;

import javax.swing.JOptionPane;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Navigator to select a menu function
 */
@SuppressWarnings("serial")
public class EFCNavigator extends BorderPane implements InternalFrameListener {
    private static Logger logger = LoggerFactory.getLogger(EFCNavigator.class);

    public static final long serialVersionUID = -162445522L;

    /**
     * Shared navigator handed out by getInstance; navigators built by getInfoView are never stored
     * here.
     */
    private static EFCNavigator instance;

    /**
     * Looked up once per navigator; it supplies the program list, the user's default menu name and
     * the menu tree.
     */
    private SvSysUser svSysUsr = SpringHelper.getService(SvSysUser.class);

    /**
     * Replaced again in the constructor outside info mode; in info mode it is never placed in the
     * layout, but the selection listener still writes into it.
     */
    private TextField quickstart = new TextField();

    /**
     * Replaced on every createMenu run and null until the first run finishes, so
     * startTerminalFrame must only be called after the posted build has executed.
     */
    private TreeItem<Leaf> rootNode;

    private TreeView<Leaf> tree;

    /**
     * Keyed by the program's sysprog string and filled once by createProgs; programs whose class
     * could not be loaded are absent, and their menu items are then skipped.
     */
    private Map<String, ExecProg> execSysProgs = new HashMap<>();

    private boolean isInfoModus;

    /**
     * Returns an instance of the EFCNavigator, creating one if it's not there.
     *
     * @return instance
     */
    public static EFCNavigator getInstance() {
        // On the first call this creates the navigator and posts the build of the user's default
        // menu; a null name selects that default.
        if (instance == null) {
            instance = new EFCNavigator(false);
            instance.createMenu(null);
        }
        return instance;
    }

    /**
     * Creates a navigator in info modus.
     *
     * @param menuName
     * @return
     */
    public static EFCNavigator getInfoView(String menuName) {
        // Each call returns a new navigator, so several info views can show different menus at
        // once.
        EFCNavigator navigator = new EFCNavigator(true);
        navigator.createMenu(menuName);
        return navigator;
    }

    /**
     * Recursive walk that mirrors the menu structure into tree items; key is used only for
     * logging.
     */
    private void attachSubMenu(DcMdSysMenu actMenu, TreeItem<Leaf> parent, String key) {
        logger.debug("creating submenu: "+key);
        for (DcMdSysMenuItem item : actMenu.getSys_menuitemList()) {
            // An entry with a sub-menu becomes a folder node, and the walk recurses into it with
            // the entry's menucode as the new key.
            if (item.getSys_menu() != null) {
                Leaf child = new Leaf(item.getStext().toString());
                TreeItem<Leaf> childTree = new TreeItem<>(child);
                parent.getChildren().add(childTree);
                attachSubMenu(item.getSys_menu(), childTree, item.getMenucode().toString());
            } else if (item.getSysprog().optainValue() != null) {
                attachProgram(parent, item.getSysprog().toString(), item);
            } else {
                logger.warn("attaching item to menu: " + key + " with no Funktion: " + item.getMenucode().toString());
                // An entry with neither sub-menu nor program becomes a plain node without sysProg,
                // so it cannot be launched and gets no context menu.
                Leaf child = new Leaf(item.getStext().toString());
                TreeItem<Leaf> childTree = new TreeItem<>(child);
                parent.getChildren().add(childTree);
            }
        }
    }

    /**
     * Starts the terminal frame if the menu root tree only contains one
     * program element.
     *
     * @return true, if terminal has been startet, false otherwise
     */
    public boolean startTerminalFrame() {
        // Applies only when the menu has exactly one top-level entry.
        if (rootNode.getChildren().size() == 1) {
            Leaf leaf = rootNode.getChildren().get(0).getValue();
            // A lone folder or function-less entry returns false. A leaf with a sysProg exists
            // only when attachProgram found its key in the map, so prog is not null here.
            if (leaf.getSysProg() != null && !leaf.getSysProg().isEmpty()) {
                ExecProg prog = execSysProgs.get(leaf.getSysProg());
                launchSelectedProgram(prog);
                return true;
            }
        }
        return false;
    }

    /**
     * Attach a program (as leaf in menu tree).
     *
     * @param parent TreeItem holding the parent
     * @param key key of the sys_program
     */
    private void attachProgram(TreeItem<Leaf> parent, String key, MdSysMenuItem item) {
        ExecProg prog = execSysProgs.get(key);
        // Title shown when the menu item has no text.
        String stext="NULL";
        if (item.getStext() != null) {
            stext = item.getStext().toString();
        }
        if (prog != null) {
            javafx.scene.image.Image icon = prog.getIcon();
            try {
                logger.debug("attaching menu item (" + key + ") with executable program: "+key);
                Leaf progLeaf = new Leaf(stext, icon, key);
                TreeItem<Leaf> progItem = new TreeItem<>(progLeaf);
                parent.getChildren().add(progItem);
            } catch (NoClassDefFoundError err) {
                JOptionPane.showMessageDialog(null, "Class not defined:" + err.getMessage(), "Menu Load Error", JOptionPane.ERROR_MESSAGE);
            }
        } else {
            // Reached when the key was not loaded by createProgs, for example because its class
            // was not found.
            logger.warn("attaching menu item (" + key + ") with no Funktion: " + stext);
        }
    }

    /**
     * Navigator instance
     *
     * @param infoModus
     */
    private EFCNavigator(boolean infoModus) {
        super();
        createProgs();
        isInfoModus = infoModus;

        // not in info modus
        if (!isInfoModus) {
            // Quickstart setup is skipped in info mode, so info views offer no typed launch.
            quickstart = new TextField();
            quickstart.setOnKeyPressed(event -> {
                if (event.getCode() == KeyCode.ENTER) {
                    // The lookup uses the text in upper case, so typing "abc" finds only a program
                    // stored under "ABC".
                    String searchText = quickstart.getText().toUpperCase();
                    ExecProg execProg = execSysProgs.get(searchText);
                    if (execProg != null) {
                        launchSelectedProgram(execProg);
                    } else {
                        JOptionPane.showMessageDialog(EFCDesktop.getInstance(), Translator.tr("MSG_NAVIGATOR_PROGRAM_NOT_FOUND"));
                    }
                    // Cleared after both a launch and a not-found message, ready for the next
                    // entry.
                    quickstart.setText("");
                }
            });
            this.setTop(quickstart);
        }
    }

    /**
     * Scales on both axes only when the multiplier differs from 1.0; with 1.5 a 16-pixel icon is
     * drawn about 24 pixels wide. A null view passes through unchanged.
     */
    private ImageView checkImageViewScale(ImageView view) {
        if (view != null) {
            if (EFCLookAndFeelManager.SIZE_MULTIPLIER != 1.0) {
                view.setScaleX(EFCLookAndFeelManager.SIZE_MULTIPLIER);
                view.setScaleY(EFCLookAndFeelManager.SIZE_MULTIPLIER);
            }
        }
        return view;
    }

    /**
     * Update the Navigator-Panel in InfoModus with a new menu.
     *
     * @param menuName
     */
    public void updateInfoView(String menuName) {
        // Rebuilds the whole tree and replaces the centre node; the previous tree and its
        // selection are discarded.
        createMenu(menuName);
    }

    /**
     * Launch selected program in an own thread.
     *
     * @param execProg A program to execute.
     */
    public void launchSelectedProgram(ExecProg execProg) {
        // do in other thread:
        EFCThreadUtil.doLater(() -> {
            // Uses the parameters parsed from the program's own code string.
            launchProgram(execProg.getClazz(), execProg.getParam());
        });
    }

    /**
     * Launch selected program in an own thread.
     *
     * @param execProg A program to execute.
     * @param params parameters passed to the program
     */
    public void launchSelectedProgram(ExecProg execProg, Map<String, Object> params) {
        // do in other thread:
        EFCThreadUtil.doLater(() -> {
            // The caller's params replace the configured ones completely; nothing is merged.
            launchProgram(execProg.getClazz(), params);
        });
    }

    /**
     * Launch selected program (calls constructor of given class).
     *
     * @param clazz Class to launch
     * @param param parameters passed to the constructor
     */
    public Object launchProgram(Class<?> clazz, Map<String, Object> param) {
        Object result = null;
        if (clazz != null) {
            try {
                logger.debug("creation started...");
                // The program class needs a public constructor with a single Map parameter.
                // Otherwise NoSuchMethodException is caught below and the result stays null.
                Constructor<?> con = clazz.getConstructor(Map.class);
                // ExecProg loads the class without initializing it, so static initialization runs
                // on this first instantiation.
                result = con.newInstance(param);
                logger.debug("creation finished...");
            } catch (Exception ex) {
                EFCDesktop.reportError(ex);
                ex.printStackTrace();
            }
        } else {
            // Program not found
            JOptionPane.showMessageDialog(EFCDesktop.getInstance(), Translator.tr("MSG_NAVIGATOR_PROGRAM_NOT_FOUND"));
        }
        // Null when the class is missing or construction failed; otherwise the newly created
        // program object.
        return result;
    }

    @Override
    public void internalFrameActivated(InternalFrameEvent e) {
        // focus the quickstart field on the FX thread
        Platform.runLater(new Runnable() {

            @Override
            public void run() {
                quickstart.requestFocus();
            }
        });
    }

    /**
     * The remaining frame events need no handling.
     */
    @Override
    public void internalFrameClosed(InternalFrameEvent arg0) {
    }

    @Override
    public void internalFrameClosing(InternalFrameEvent arg0) {
    }

    @Override
    public void internalFrameDeactivated(InternalFrameEvent arg0) {
    }

    @Override
    public void internalFrameDeiconified(InternalFrameEvent arg0) {
    }

    @Override
    public void internalFrameIconified(InternalFrameEvent arg0) {
    }

    @Override
    public void internalFrameOpened(InternalFrameEvent arg0) {
    }

    private void createMenu(String menuName) {
        // The build is posted, so getInstance, getInfoView and updateInfoView return before the
        // tree exists.
        Platform.runLater(new Runnable() {

            @Override
            public void run() {
                // A fresh root and TreeView each time, with new listeners, so old handlers are not
                // stacked on the new tree.
                rootNode = new TreeItem<>(new Leaf("effective company"));
                rootNode.setExpanded(true);
                tree = new TreeView<>(rootNode);
                // Mirrors the selected program key into quickstart, so pressing Enter there
                // launches the same program.
                tree.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<TreeItem<Leaf>>() {

                    @Override
                    public void changed(ObservableValue<? extends TreeItem<Leaf>> observable, TreeItem<Leaf> oldValue, TreeItem<Leaf> newValue) {
                        if (newValue != null && newValue.getValue() instanceof Leaf && newValue.getValue().getSysProg() != null) {
                            Leaf selected = newValue.getValue();
                            quickstart.setText(selected.sysProg);
                        } else {
                            // A folder, a function-less entry or a cleared selection empties the
                            // field.
                            quickstart.setText("");
                        }
                    }
                });
                tree.setOnKeyPressed(event -> {
                    TreeItem<Leaf> item = tree.getSelectionModel().getSelectedItem();
                    // Only leaves with a sysProg react; Enter on a folder or function-less entry
                    // starts nothing here.
                    if (item != null && item.isLeaf() && item.getValue().getSysProg() != null) {
                        if (event.getCode() == KeyCode.ENTER) {
                            Leaf selected = item.getValue();
                            // Not null for leaves built by attachProgram, since only keys present
                            // in the map get program leaves.
                            ExecProg execProg = execSysProgs.get(selected.getSysProg());
                            launchSelectedProgram(execProg);
                        }
                    }
                });
                tree.setCellFactory(new Callback<TreeView<Leaf>, TreeCell<Leaf>>() {
                    @Override
                    public TreeCell<Leaf> call(TreeView<Leaf> param) {
                        // Each cell adds the icon, the double-click launch and the favourites
                        // context menu.
                        return new EFCNavigatorTreeCellImpl();
                    }
                });
                setCenter(tree);
                String newMenu=menuName;
                // Both null and an empty name fall back to the menu configured for the user.
                if (menuName == null || menuName.isEmpty()) {
                    newMenu = svSysUsr.getUsrMenuName().getData();
                }
                logger.info("creating menu: "+newMenu);
                attachSubMenu(svSysUsr.getMdSysMenuTree(newMenu), rootNode, newMenu);
            }
        });
    }

    /**
     * prefill the program list
     */
    private void createProgs() {
        // Runs in the constructor, before any menu is built, because attachProgram depends on this
        // map.
        List<MdSysProg> items = svSysUsr.getMdSysProgList();
        for (MdSysProg prog : items) {
            try {
                ExecProg execProg = new ExecProg(prog);
                logger.debug("adding sysProg with key "+prog.getSysprog().toString());
                execSysProgs.put(prog.getSysprog().toString(), execProg);
            } catch (ClassNotFoundException ex) {
                logger.warn("program not found: " + ex.getMessage());
            } catch (NoClassDefFoundError err) {
                // A class that fails to link shows a dialog, and the loop continues with the next
                // program.
                JOptionPane.showMessageDialog(null, "Class not defined:" + err.getMessage(), "Menu Load Error", JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    public ExecProg getProgram(String progName) {
        // An empty map and an unknown name both give null.
        if (execSysProgs != null && !execSysProgs.isEmpty()) {
            return execSysProgs.get(progName);
        }
        return null;
    }

    /**
     * Leaf in the navigator tree.
     */
    public class Leaf {
        private int alias;

        private String title;
        /**
         * Null for folders and function-less entries; this decides whether a cell can launch and
         * whether it gets a context menu.
         */
        private String sysProg;
        private Image icon;

        public Leaf(String title) {
            this.title = title;
        }

        public Leaf(String title, Image icon, String sysProg) {
            this.title = title;
            this.icon = icon;
            this.sysProg = sysProg;
        }

        public String getTitle() {
            return title;
        }

        public Image getIcon() {
            return icon;
        }

        public String getSysProg() {
            return sysProg;
        }

        public int getAlias() {
            return alias;
        }
    }

    /**
     * Util class managing the execution of the program.
     */
    public static class ExecProg {
        private Class<?> clazz;
        private Map<String, Object> param;
        private MdSysProg mdSysProg;
        private Image icon;

        public ExecProg(MdSysProg prog) throws ClassNotFoundException {
            mdSysProg = prog;
            // When there is no sysprogcode the name stays empty, Class.forName throws
            // ClassNotFoundException, and createProgs drops the program.
            String className="";
            if (prog.getSysprogcode() != null) {
                className = "de.elsator.client.forms." + prog.getSysprogcode().toString();
            }
            // Passing false loads the class without running its static initializers.
            clazz = Class.forName(className, false, getClass().getClassLoader());

            // build param
            String code="";
            if (prog.getCode() != null) {
                code = prog.getCode().toString();
            }
            param = new HashMap<>();
            // Example: "A=1, B = x=y ,C" gives A to "1" and B to "x=y", because the split at the
            // first '=' keeps later '=' in the value; "C" is ignored. An empty code yields one
            // empty entry, which is ignored.
            String[] params = code.split(",");
            for (int i=0;i<params.length;i++) {
                String[] valgroup = params[i].split("=", 2);
                if (valgroup.length==2) {
                    // Keys and values are trimmed and stored as Strings, even though the map holds
                    // Object.
                    param.put(valgroup[0].trim(), valgroup[1].trim());
                    logger.debug("parameter added: '" + valgroup[0].trim() + "':'" + valgroup[1].trim()+"'");
                } else {
                    logger.debug("MENU: parameter ignored: " + params[i]);
                }
            }

            // add icon
            switch(prog.getSysprogtype().getIntValue()) {
                case 0: // none/other
                    icon = EFCLookAndFeelManager.ICON_MENU_LEAF;
                    break;
                case 10: // master data
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_MASTER;
                    break;
                case 20: // statistic
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_STATISTIC;
                    break;
                case 30: // info
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_INFO;
                    break;
                case 40: // transaction
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_TRANSACTION;
                    break;
                case 45: // workflow
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_WORKFLOW;
                    break;
                case 50: // checklist
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_CHECKLIST;
                    break;
                case 60: // terminal
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_TERMINAL;
                    break;
                case 70: // external app
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_EXTERNAL;
                    break;
                case 71: // external executable
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_EXTERNAL_EXE;
                    break;
                case 72: // external office
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_EXTERNAL_OFFICE;
                    break;
                case 73: // external statistic
                    icon =  EFCLookAndFeelManager.ICON_MENU_LEAF_EXTERNAL_STATISTIC;
                    break;
            }
        }

        public Class<?> getClazz() {
            return clazz;
        }

        public Map<String, Object> getParam() {
            return param;
        }

        public MdSysProg getMdSysProg() {
            return mdSysProg;
        }

        public Image getIcon() {
            return icon;
        }
    }

    /**
     * TreeCell impl.
     *
     */
    private final class EFCNavigatorTreeCellImpl extends TreeCell<Leaf> {

        public EFCNavigatorTreeCellImpl() {
            // Only a double click with the primary button on a cell holding a program leaf
            // launches; other clicks are left to normal selection.
            setOnMouseClicked(event -> {
                if (event.getClickCount() == 2 && event.getButton() == MouseButton.PRIMARY && event.getSource() != null &&
                        event.getSource() instanceof TreeCell && ((TreeCell)event.getSource()).getItem() instanceof Leaf &&
                        ((Leaf)((TreeCell)event.getSource()).getItem()).getSysProg() != null) {
                    Leaf selected = (Leaf) ((TreeCell)event.getSource()).getItem();
                    ExecProg execProg = execSysProgs.get(selected.getSysProg());
                    launchSelectedProgram(execProg);
                }
            });
            setFont(EFCLookAndFeelManager.FONT_NAVIGATOR);
        }

        /**
         * Builds a one-entry menu that adds the leaf to the favourites of the main frame panel,
         * identified by EFCMainFrame's simple class name.
         */
        private ContextMenu createContextMenu(Leaf cell) {
            ContextMenu cm = new ContextMenu();
            MenuItem addMenuFavItem = new MenuItem(Translator.tr("ACTION_ADD_MENUFAVOURITE"));
            addMenuFavItem.setOnAction(event -> {
                    Leaf file = cell;
                    if (file != null) {
                        EFCMenuFavouriteInfo favourite = new EFCMenuFavouriteInfo(cell.getSysProg(), cell.getTitle(), EFCMainFrame.class.getSimpleName());
                        // A new random UUID is assigned on every use of the action.
                        favourite.setUuid(UUID.randomUUID().toString());
                        // Only favourite items whose action carries info are counted; with three
                        // such items the new favourite gets order 4.
                        int size = EFCMainFrame.getInstance()
                                .getPanel()
                                .getMenu()
                                .getMenuFavourite()
                                .getItems()
                                .stream()
                                .filter(i -> i instanceof EFCMenuFavouriteItem && ((EFCMenuFavouriteItem)i).getAction() != null &&
                                        ((EFCMenuFavouriteItem)i).getAction().getInfo() != null)
                                .collect(Collectors.toList())
                                .size();
                        favourite.setOrder(size+1);
                        EFCPanelSingleton.getInstance().setMenuFavourite(EFCMainFrame.class.getSimpleName(), favourite);
                    }
            });
            cm.getItems().add(addMenuFavItem);
            return cm;
        }

        @Override
        public void updateItem(Leaf item, boolean empty) {
            // The base call must come first so the cell's own item and empty state are updated.
            super.updateItem(item, empty); // This is required by JavaDoc .
            // Cells are reused for different rows, so a context menu left from an earlier program
            // leaf is cleared before the new item is drawn.
            setContextMenu(null);
            if (empty) {
                setText(null);
                setGraphic(null);
            } else {
                TreeItem<Leaf> treeItem = getTreeItem();
                // Folders show an opened or closed icon depending on their expanded state.
                // Function-less entries have no children, so they take the leaf branch.
                if (!treeItem.isLeaf()) {
                    if (treeItem.isExpanded()) {
                        setGraphic(checkImageViewScale(new ImageView(EFCLookAndFeelManager.ICON_MENU_FOLDER_OPENED)));
                    } else {
                        setGraphic(checkImageViewScale(new ImageView(EFCLookAndFeelManager.ICON_MENU_FOLDER_CLOSED)));
                    }
                } else {
                    if (treeItem.getValue().getIcon() != null)
                        setGraphic(checkImageViewScale(new ImageView(treeItem.getValue().getIcon())));
                    else
                        setGraphic(null);
                    if (treeItem.getValue().getSysProg() != null) {
                        // Only program leaves get the add-to-favourites menu.
                        setContextMenu(createContextMenu(treeItem.getValue()));
                    }
                }
                // Both folders and leaves display the title stored in their Leaf.
                setText(treeItem.getValue().getTitle());
            }
        }
    }
}
