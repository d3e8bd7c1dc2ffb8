package de.elsator.gui.constants;

import de.elsator.base.i18n.Translator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Enumaration for the main menu options, sub menu options and separators.
 *  
 *
 */
public enum EFCMenu implements EFCMenuElement
{
	// Separator
	SEPARATOR,
	
	// Main menu items
	M_EDIT(Translator.tr("MENU_EDIT"), EFCAction.A_SEARCH, SEPARATOR, EFCAction.A_NEW, EFCAction.A_OPEN, EFCAction.A_COPY, EFCAction.A_DELETE, EFCAction.A_SAVE, EFCAction.A_CANCEL, SEPARATOR, EFCAction.A_DET_ADD, EFCAction.A_DET_DEL, EFCAction.A_SAVE_TAB_LAYOUT, EFCAction.A_DEL_TAB_LAYOUT, SEPARATOR, EFCAction.A_REL_DOC, SEPARATOR, EFCAction.A_ACTUALIZE, SEPARATOR, EFCAction.A_PREV, EFCAction.A_NEXT, SEPARATOR, EFCAction.A_EXIT),
	/**
	 * Entries built with false start hidden and with an empty element list.
	 */
	M_FUNCTIONS(Translator.tr("MENU_FUNCTIONS"), false),
	M_INVENTORY(Translator.tr("MENU_INVENTORY"), false),
	M_STATUS(Translator.tr("MENU_STATUS"), false),
	M_LISTING(Translator.tr("MENU_LISTING"), false),
	M_ANALYSIS(Translator.tr("MENU_ANALYSIS"), false),
	M_TOOLS(Translator.tr("MENU_TOOLS"), EFCAction.A_CALC, EFCAction.A_PRINT_DIC, EFCAction.A_EXPORT),
	/**
	 * This shares the MENU_TOOLS label with M_TOOLS but offers a different set of actions.
	 */
	M_TOOL_MAINFRAME(Translator.tr("MENU_TOOLS"), EFCAction.A_CALC, EFCAction.A_EXPORT_CLIENT_LOG, EFCAction.A_EXPORT_SERVER_LOG, EFCAction.A_SYSCONFIG, EFCAction.A_COMPARE_DCSYS, EFCAction.A_SEND_TEXTMESSAGE, EFCAction.A_START_SERVERSHUTDOWNREMINDER, EFCAction.A_STOP_SERVERSHUTDOWNREMINDER, EFCAction.A_SEND_NEWVERSIONREMINDER),
	M_WFL(Translator.tr("MENU_WFL"), false),
	M_PRINT(Translator.tr("MENU_PRINT"), EFCAction.A_PRINT, EFCAction.A_PRINT_DOC, EFCAction.A_PRINT_BAT, EFCAction.A_PRINT_LST, EFCAction.A_PRINT_LBL, EFCAction.A_PRINT_DIC),
	M_INF_STK(Translator.tr("MENU_INF_STK"), EFCAction.A_INF_MRP, EFCAction.A_INF_STK, EFCAction.A_INF_MAT, EFCAction.A_INF_CUS, EFCAction.A_INF_VEN, EFCAction.A_INF_DOC, EFCAction.A_INF_PRDDOC),
	M_INFO(Translator.tr("MENU_INFO"), EFCAction.A_INF_MRP, EFCAction.A_INF_STK, EFCAction.A_INF_MAT, EFCAction.A_INF_CUS, EFCAction.A_INF_VEN, EFCAction.A_INF_DOC, EFCAction.A_INF_INVDOC, EFCAction.A_INF_PRDDOC, EFCAction.A_INF_PRDNET, EFCAction.A_INF_PRDCONF, SEPARATOR, EFCAction.A_INF_ROURES, EFCAction.A_INF_BOMDOC, EFCAction.A_INF_ROUDOC, SEPARATOR, EFCAction.A_INF_QLTDOC, EFCAction.A_INF_PJMDOC),
	M_GOTO(Translator.tr("MENU_GOTO"), EFCAction.A_GOTO_MAT, EFCAction.A_GOTOEDIT_MAT, EFCAction.A_GOTO_CUS, EFCAction.A_GOTOEDIT_CUS, EFCAction.A_GOTO_VEN, EFCAction.A_GOTOEDIT_VEN, EFCAction.A_GOTO_DOC, EFCAction.A_GOTOEDIT_DOC, EFCAction.A_GOTO_PRDDOC, EFCAction.A_GOTOEDIT_PRDDOC, EFCAction.A_GOTO_PRDNET, EFCAction.A_GOTOEDIT_PRDNET, EFCAction.A_GOTO_PRDCONF, SEPARATOR, EFCAction.A_GOTO_ROURES, EFCAction.A_GOTOEDIT_ROURES, EFCAction.A_GOTO_BOMDOC, EFCAction.A_GOTOEDIT_BOMDOC, EFCAction.A_GOTO_ROUDOC, EFCAction.A_GOTOEDIT_ROUDOC, SEPARATOR, EFCAction.A_GOTO_QLTDOC, EFCAction.A_GOTO_PJMDOC),
	M_CUSTOMIZE(Translator.tr("MENU_CUSTOMIZE"), false),
	M_NAVIGATE(Translator.tr("M_NAVIGATE"), EFCAction.A_PREV, EFCAction.A_NEXT, EFCAction.A_SEARCH),
	M_HELP(Translator.tr("MENU_HELP"), EFCAction.A_FRAMEINFO),
	M_FILE(Translator.tr("MENU_FILE"), EFCAction.A_EXIT),
	/**
	 * Visible, with no predefined elements.
	 */
	M_FRAMES(Translator.tr("MENU_FRAMES")),
	M_FAVORITES(Translator.tr("MENU_FAVORITES")),
	;

	/**
	 * This stays null only for SEPARATOR, and isMenuSeparator relies on that.
	 */
	private String menuItemName;
	private boolean visible = true;
	/**
	 * The list is created at declaration, so every constant, SEPARATOR included, has a non-null,
	 * initially empty list.
	 */
	private ArrayList<EFCMenuElement> menuElements = new ArrayList<EFCMenuElement>();
	
	/**
	 * Separator
	 */
	private EFCMenu()
	{
	}

	private EFCMenu(EFCMenu menuItem)
	{
	}
	
	/**
	 * Main menu item with an array of sub menu items (elements). 
	 * @param actions Menu actions
	 */
	private EFCMenu(String menuName, EFCMenuElement... actions)
	{
		// Arrays.asList only wraps the varargs array. The elements are copied into menuElements
		// further down the chain.
		this(menuName, Arrays.asList(actions));
	}
	
	/**
	 * Main menu item with an array of sub menu items (elements). 
	 * @param actions Menu actions
	 */
	private EFCMenu(String menuName, boolean visible, EFCMenuElement... actions)
	{
		this(menuName, visible, Arrays.asList(actions));
	}

	/**
	 * Main menu item with a list of sub menu items (elements). 
	 * @param actions Menu actions
	 */
	private EFCMenu(String menuName, List<EFCMenuElement> actions)
	{
		this(menuName, true, actions);
	}
	
	/**
	 * Main menu item with a list of sub menu items (elements). 
	 * @param actions Menu actions
	 */
	private EFCMenu(String menuName, boolean visible, List<EFCMenuElement> actions)
	{
		// The chain sets the name first, then the visibility, then appends the elements in the
		// given order. That order becomes the display order, separators included.
		this(menuName, visible);
		menuElements.addAll(actions);
	}
	
	/**
	 * Main menu item with a visibility flag. 
	 * @param menuName Menu name
	 */
	private EFCMenu(String menuName, boolean visible)
	{
		this(menuName);
		this.visible = visible;
	}
	
	/**
	 * Main menu item. 
	 * @param menuName Menu name
	 */
	private EFCMenu(String menuName)
	{
		menuItemName = menuName;
	}
	
	public String getMenuItemName()
	{
		return menuItemName;
	}
	
	@Override
	public boolean isMenuSeparator()
	{
		// Only the no-argument constructor leaves the name null.
		return menuItemName == null;
	}
	
	@Override
	public List<EFCMenuElement> getElements()
	{
		// Returns the live list of an enum constant, so a caller's changes affect that menu
		// everywhere in the JVM.
		return menuElements;
	}
	
	public boolean isVisible()
	{
		return visible;
	}
}
