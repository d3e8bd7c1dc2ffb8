/*
 * A Swing editor that lets the user choose a business object by typing its key attribute text, or
 * by picking it from a dropdown table that a SelectService fills. The constructor finds the
 * service class by name, reads its static BEAN_ID field and fetches that bean from Spring.
 * initComponents builds the text field and wires focus, key and mouse handlers to it, the popup
 * table and the button. While the user types, the text is autocompleted against the table's key
 * strings and checked when focus leaves. getValue turns the text back into an object through the
 * matching row's key. setValue stores a snapshot that handleDataChange later compares against.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.interfaces.SelectService;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.base.util.SpringHelper;
import de.elsator.base.util.StringUtil;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.model.table.SelectServiceTableModel;
import de.elsator.gui.components.swing.layout.HorizontalLineLayout;
import de.elsator.gui.components.table.EFCColumnResizer;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.events.UserInteractionEvent;
import de.elsator.gui.interfaces.listeners.UserInteractionListener;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.UnitConverter;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;

import org.apache.commons.lang3.ClassUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCObjectListEditor extends EFCAbstractPrimaryEditor {

	private static Logger logger = LoggerFactory.getLogger(EFCObjectListEditor.class);
	
	private static final long serialVersionUID = -62567417L;
	
	/**
	 * Query parameters that reloadList() passes to the popup table model; while null, reloadList()
	 * leaves the table contents unchanged.
	 */
	private Key defaultPopupParams;

	protected EITextField myTextField;

	/**
	 * Required type for BusinessObject values; setValue rejects instances that are not assignable
	 * to it.
	 */
	protected Class<?> objectclass;

	/**
	 * Lookup that sees only public members; getObjectAttribute builds its getter handles with it.
	 */
	private static MethodHandles.Lookup publicLookup = MethodHandles.publicLookup();

	/**
	 * Captured on every focusGained, even when doFocusHandling is off.
	 */
	private String onFocusString;

	private Object onFocusValue;

	/**
	 * Shared by the text field, popup table and dropdown button, so moving focus among these three
	 * counts as staying inside the editor; only focus crossing the editor's border reaches the
	 * superclass handler.
	 */
	private class OLEFocusHandler extends FocusChangeHandler {
		@Override
		public void focusGained(FocusEvent e) {
			onFocusString = myTextField.getText();
			onFocusValue = getValue();
			if (!doFocusHandling) {
				return;
			}
			// The button hands focus on to the next component in traversal order instead of
			// keeping it.
			if (e.getSource() instanceof JButton) {
				dropDownButton.transferFocus();
			}
			// Focus arriving from one of the editor's own parts is internal movement, so the
			// superclass focusGained does not run a second time.
			if (e.getOppositeComponent() != dropDownButton &&
					e.getOppositeComponent() != primaryPopupTable &&
					e.getOppositeComponent() != myTextField) {
				super.focusGained(e);
			} else {
				return;
			}
		}
		@Override
		public void focusLost(FocusEvent e) {
			if (!isEditable()) {
				return;
			}
			// Checking runs only when focus goes somewhere other than the popup table or the text
			// field, and not when the button loses focus. The superclass focusLost runs only after
			// handleDataChange reports a value it wrote.
			if (doFocusHandling &&
					e.getOppositeComponent() != primaryPopupTable &&
					e.getOppositeComponent() != myTextField &&
					!(e.getSource() instanceof JButton)) {
				if (handleDataChange()) {
					super.focusLost(e);
				}
			} else {
				return;
			}
		}
	}
	
	@Override
	public boolean handleDataChange() {
		// Invalid text turns the field red with an error icon and returns false, so a failed entry
		// never reaches the superclass focusLost.
		String newVal;
		newVal = myTextField.getText();
		if (verifyText()) {
			// A valid entry clears any earlier error marking on the same edge that the error icon
			// uses.
			myTextField.setBackground(Color.WHITE);
			myTextField.setEdgeIcon(null,4);
			// The comparison is against the text snapshot taken by setValue; a null snapshot
			// counts as "", so leaving an empty field empty is not a change.
			if (!newVal.equals(getSimpleOriginalValue() != null ? getSimpleOriginalValue().toString() : "")) {
				// True is returned only when a valid changed value was written in normal mode. In
				// scroll mode listeners get FRAME_SCROLLSEARCH_EVENT with the raw text instead, and false keeps
				// focusLost from calling super.
				if (!isScrollMode) {
					// write the changed value to the BO
					fireValueChangeEvent(getIdent(),getOriginalValue(),getValue());
					// notify the form that the EFCFormDataSet has been modified
					setModified(true);
					return true;
				} else {
					UserInteractionEvent event = new UserInteractionEvent(this,UserInteractionEvent.FRAME_SCROLLSEARCH_EVENT,getIdent(),newVal);
					for (UserInteractionListener listener:getUserInteractionListeners()) {
						listener.onUserInteraction(event);
					}
					return false;
				}
			}
		} else {
			myTextField.setEdgeIcon(EFCLookAndFeelManager.ICON_FIELDINFO_ERROR,4);
			myTextField.setBackground(Color.RED);
		}
		return false;
	}

	/**
	 * Despite its name, this class only does autocompletion on typed keys; its focus methods do
	 * nothing.
	 */
	private class InputVerifier extends KeyAdapter implements FocusListener {
		@Override
		public void focusGained(FocusEvent e) {
		}
		@Override
		public void focusLost(FocusEvent e) {
		}
		@Override
		public void keyTyped(KeyEvent evt) {
			// Each typed character reloads the list from the service when defaultPopupParams are
			// set.
			String[] values = getPossibleKeys();
			char c = evt.getKeyChar();
			// Control characters such as backspace, delete or enter skip completion and do not set
			// the modified flag.
			if (Character.isISOControl(c)) return;
			String currentTxt = myTextField.getText();
			int selStart = myTextField.getSelectionStart();
			int selEnd = myTextField.getSelectionEnd();
			// The text before the selection is the prefix typed so far; a selected tail is the
			// last completion, which the new character replaces. Example: after completing "A" to
			// "ABC", the text is "ABC" with "BC" selected, so the prefix is "A".
			int selPoint = selStart > selEnd ? selEnd : selStart;
			currentTxt = currentTxt.substring(0, selPoint);
			// If the prefix is already a complete key, no completion happens and the modified flag
			// is left alone.
			for (String value:values) {
				if (currentTxt.equals(value)) {
					return;
				}
			}
			int origCaretPos = myTextField.getCaretPosition();
			// With no selection, or with the backward selection that completion leaves, the caret
			// sits at the prefix end; a forward selection puts it elsewhere and disables
			// completion.
			if (origCaretPos != currentTxt.length()) return;
			// unobtrusive autocompletion:
			for (String value:values) {
				if (value != null && value.startsWith(currentTxt+c)) {
					myTextField.setText(value);
					// first set the caret to the end, then select the completed part:
					myTextField.setCaretPosition(value.length());
					if (origCaretPos+1 <= value.length())
						myTextField.moveCaretPosition(origCaretPos+1);
					// setText already contains the typed character, so consuming the event stops
					// the field from inserting it a second time.
					evt.consume();
					break;
				}
			}
			// Also reached when no key matched; the character is then inserted normally.
			setModified(true);
		}

	}

	/**
	 * Same as the full constructor, with no resource bundle.
	 */
	public EFCObjectListEditor(String ident, Class<?> clazz, BusinessObjectModel boModel, boolean isinfo, boolean withdropdown, 
			String keyattr, String srvkeyattr, String dataService, String serviceBasePath, 
			String unitattr, String bezeichnung, boolean withlabel) {
		this(ident,clazz,boModel,isinfo,withdropdown,keyattr,srvkeyattr,dataService,serviceBasePath,
				unitattr,bezeichnung,withlabel,null);
	}

	public EFCObjectListEditor(String ident, Class<?> clazz, BusinessObjectModel boModel, boolean isinfo, boolean withdropdown,
			String keyattr, String srvkeyattr, String dataService, String serviceBasePath,
			String unitattr, String bezeichnung, boolean withlabel, String resourcebundle) {
		super(ident,isinfo,withdropdown,bezeichnung,withlabel,resourcebundle);
		this.objectclass=clazz;
		setBusinessObjectModel(boModel);
		logger.debug("found assignable BusinessObject " + clazz.getSimpleName());
		logger.debug("keyattr: "+keyattr);
		// The key attribute's maximum size, if positive, sets the field width in characters.
		TypeInfo typ = boModel.getAttributeInfo(keyattr);
		if (typ.getMaxSize() > 0) {
			setColumns(typ.getMaxSize());
		}

		// Without a data service, the popup is disabled and the layout is rebuilt.
		if (dataService == null){
			logger.error("ERROR: field {} needs the pulldown attribute set", ident);
			setPopupEnabled(false);
			reorganize();
		} else {
			String id = null;
			try {
				// The service class name is base path plus service name; its public BEAN_ID field
				// is read with get(null), so it must be static.
				Class<?> svcclass = ClassUtils.getClass(serviceBasePath+dataService);
				id = (String)svcclass.getField("BEAN_ID").get(null);
				Object svcobj = SpringHelper.getBean(id);
				// A null bean also fails the instanceof test below, so it is logged twice.
				if (svcobj == null) {
					logger.error("Spring returned a null service");
				}
				if (svcobj instanceof SelectService) {
					// the following sets the keyattr:
					setPrimaryPopupService((SelectService)svcobj);
					// but we also need to set the server side keyattr:
					setKeyattr(srvkeyattr);
					setSecondaryPopupActive(false);
					setSecondaryIdent(unitattr);
					setPopupEnabled(true);
				} else {
					logger.error("service set for " + ident + " is not a SelectService");
				}
			} catch (ClassNotFoundException | IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException e) {
				logger.error("Editor generation for " + ident + " failed: " + e.getClass().getName() + ":" + e.getMessage());
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void initComponents() {
		// One instance of each handler is shared by all components, so OLEFocusHandler's
		// opposite-component checks apply the same way everywhere.
		super.initComponents();

		UserInputHandler compEditHandler = new UserInputHandler(getIdent());
		OLEFocusHandler compFocusHandler = new OLEFocusHandler();
		InputVerifier autoVerifier = new InputVerifier();

		setLayout(new HorizontalLineLayout());

		setPopupEnabled(true);

		myTextField = new EITextField(4);

		myTextField.addFocusListener(compFocusHandler);
		myTextField.addFocusListener(autoVerifier);
		myTextField.addKeyListener(autoVerifier);
		myTextField.addKeyListener(compEditHandler);
		myTextField.addMouseListener(compEditHandler);
		myTextField.addMouseWheelListener(compEditHandler);
		myTextField.addKeyListener(new DropDownButtonHandler());
		myTextField.setFont(EFCLookAndFeelManager.FONT_FORM);
		myTextField.setMargin(
				UnitConverter.createPixelFromDLUInsets(EFCLookAndFeelManager.SIZE_TEXTFIELD_INSETS, myTextField));

		// Must run before primaryPopupTable and primaryPopupMenu are used below.
		checkPrimaryPopupInit();
		primaryPopupTable.addFocusListener(compFocusHandler);
		primaryPopupMenu.addFocusListener(autoVerifier);
		primaryPopupTable.setColumnControlVisible(false);
		if (dropDownButton != null) {
			dropDownButton.addFocusListener(compFocusHandler);
			dropDownButton.addFocusListener(autoVerifier);
		}

	}

	private String[] getPossibleKeys() {
		// The keys come back in table row order; rows with a null key attribute yield null
		// entries, which callers only ever pass to equals or guard with a null check.
		reloadList();
		SelectServiceTableModel listTableModel = (SelectServiceTableModel)this.primaryPopupTable.getModel();
		LinkedList<String> values = new LinkedList<String>();
		Object value;
		for (int i = 0;i < listTableModel.getRowCount();i++) {
			value = listTableModel.getObjectValueAt(i,getKeyattr());
			String valueString = value == null ? null : value.toString();
			values.add(valueString);
		}
		return values.toArray(new String[0]);
	}

	/**
	 * 
	 * @return true when the text in the field is empty or equals one of the strings of the list, false otherwise 
	 */
	private boolean verifyText() {
		// Empty text is valid, and getValue maps it to null.
		String text = myTextField.getText();
		if ("".equals(text)) {
			return true;
		}
		String[] values = getPossibleKeys();
		for (int i = 0;i < values.length;i++) {
			if (text.equals(values[i])) {
				return true;
			}
		}
		// This second pass runs only if no exact match was found. It rewrites the text to the
		// list's spelling, so getValue, which compares case-sensitively, finds the row. Example:
		// key "Abc" and text "abc" give the text "Abc".
		for (int i = 0;i < values.length;i++) {
			if (text.equalsIgnoreCase(values[i])) {
				myTextField.setText(values[i]);
				return true;
			}
		}
		return false;
	}

	@Override
	public void reorganize() {
		// Children are rebuilt from scratch in this order: text field, button only if visible,
		// info text.
		removeAll();

		setLayout(new HorizontalLineLayout());

		add(myTextField,HorizontalLineLayout.Sizing.PREFERRED);
		if (dropDownButton != null) {
			if (dropDownButton.isVisible()) {
				add(dropDownButton,HorizontalLineLayout.Sizing.MINIMIZE);
			}
		}
		if (infotext != null) {
			add(infotext,HorizontalLineLayout.Sizing.MAXIMIZE);
		}
	}

	public void setDefaultPopupParams(Key defaultPopupParams) {
		this.defaultPopupParams = defaultPopupParams;
	}

	public Map<String,String> getDefaultPopupParams() {
		return defaultPopupParams;
	}

	/**
	 * 
	 * @param param parameter for queries
	 */
	public void reloadList(Map<String,String> param) {
		// A null map leaves the table as it is; after a load, the column widths are refitted to
		// the new rows.
		if (param != null) {
			((SelectServiceTableModel)this.primaryPopupTable.getModel()).loadData(param);
			EFCColumnResizer.adjustPrimaryPopupTableColumnPreferredWidths(primaryPopupTable);
		}
	}

	public void reloadList() {
		reloadList(defaultPopupParams);
	}

	/**
	 * Reads the attribute named by getKeyattr() from o through a getter handle. Handles are cached
	 * in ObjectUtil2.getterMethodCache under the class name plus the getter name. Both getter
	 * names from StringUtil are tried, matched case-insensitively and taking no parameters.
	 */
	private String getObjectAttribute(Object o, String attribName) {
		MethodHandle getterMethod = null;
		String methodName1 = StringUtil.getterName(this.getKeyattr());
		String methodName2 = StringUtil.getterName(this.getKeyattr(),Boolean.class);
		if (o != null) {
			String fullMethodName1 = o.getClass().getName() + "." + methodName1;
			String fullMethodName2 = o.getClass().getName() + "." + methodName2;

			// A cached entry may hold null when findVirtual failed earlier, and then ends in the
			// exception below.
			if (ObjectUtil2.getterMethodCache.containsKey(fullMethodName1)) {
				getterMethod = (MethodHandle)ObjectUtil2.getterMethodCache.get(fullMethodName1);
			} else {
				if (!ObjectUtil2.getterMethodCache.containsKey(fullMethodName2)) {
					Method[] methods = o.getClass().getMethods();
					int methodCount = methods.length;
					int index = 0;
					while(true) {
						if (index >= methodCount) {
							break;
						}
						Method m = methods[index];
						MethodType mt;
						if (m.getName().equalsIgnoreCase(methodName1) && m.getParameterTypes().length == 0) {
							try {
								mt = MethodType.methodType(m.getReturnType());
								getterMethod = publicLookup.findVirtual(o.getClass(), m.getName(), mt);
							} catch (Throwable t) {
							}

							ObjectUtil2.getterMethodCache.put(fullMethodName1, getterMethod);
						} else if (m.getName().equalsIgnoreCase(methodName2) && m.getParameterTypes().length == 0) {
							try {
								mt = MethodType.methodType(m.getReturnType());
								getterMethod = publicLookup.findVirtual(o.getClass(), m.getName(), mt);
							} catch (Throwable t) {
							}

							ObjectUtil2.getterMethodCache.put(fullMethodName2, getterMethod);
						}
						if (getterMethod != null) {
							break;
						}
						++index;
					}
				} else {
					getterMethod = (MethodHandle)ObjectUtil2.getterMethodCache.get(fullMethodName2);
				}
			}
		}

		String result = null;
		if (getterMethod == null) {
			// If no getter is found, the method fails with a NullPointerException that names both
			// getter names.
			throw new NullPointerException("could not find getter " + methodName1 + " or " + methodName2 + " on " + o.getClass().getName());
		} else {
			try {
				// Invocation failures, including a null attribute value, are printed and give a
				// null result.
				Object attribValue = (Object)getterMethod.invoke(o);
				if (attribValue instanceof EFCString) {
					result = ((EFCString)attribValue).toString();
				} else if (attribValue instanceof EFCInteger) {
					result = ((EFCInteger)attribValue).toString();
				} else {
					result = attribValue.toString();
				}
			} catch (IllegalArgumentException ex) {
				ex.printStackTrace();
			} catch (Throwable th) {
				th.printStackTrace();
			}

			return result;
		}
	}

	/**
	 * Setzt die Anzahl der Spalten des Hauptfelds
	 * @param columns Anzahl der Spalten (Zeichen) des Hauptfelds
	 */
	public void setColumns(int columns) {
		myTextField.setColumns(columns);
		// A positive column count selects editor sizing 2, otherwise 1, and then the layout is
		// rebuilt.
		if (columns > 0) {
			setEditorSizing(2);
		} else {
			setEditorSizing(1);
		}
		reorganize();
	}

	/**
	 * Liefert die Anzahl der Spalten des Hauptfelds
	 * @return Anzahl der Spalten (Zeichen) des Hauptfelds
	 */
	public int getColumns() {
		return myTextField.getColumns();
	}

	// Anzeige kleiner Icons am Rand des Feldes
	@Override
	public void setEdgeImage(ImageIcon img, int edge) {
		myTextField.setEdgeIcon(img,edge);
	}

	/**
	 *
	 * @return Key attribute name
	 */
	@Override
	public String getKeyattr() {
		return super.getKeyattr();
	}

	@Override
	public void setKeyattr(String keyattr) {
		super.setKeyattr(keyattr);
	}

	/**
	 * Setzt das im Dropdown ausgewählte Objekt
	 * @param obj BusinessObject, dessen Attribut definiert mit über setKeyattr im Dropdown angezeigt wird
	 */
	@Override
	public void setValue(Object obj) {
		// A BusinessObject is shown by its key attribute text; any other non-null value is shown
		// by toString.
		if (obj instanceof BusinessObject) {
			if (!objectclass.isAssignableFrom(obj.getClass())) {
				throw new IllegalArgumentException("class of value is not compartible with " + objectclass.getName());
			}
			if (getKeyattr() == null) {
				logger.warn("{}: keyattr undefined, cannot set value",getIdent());
			} else {
				myTextField.setText(getObjectAttribute(obj,getKeyattr()));
			}
		} else if (obj != null) {
			myTextField.setText(obj.toString());
		} else {
			myTextField.setText("");
		}
		myTextField.setEdgeIcon(null,4);
		// Both snapshots are derived from the displayed text. getValue looks that text up in the
		// current table, so originalValue is null when no row matches, even if a BusinessObject
		// was passed in.
		originalValue = getValue();
		simpleOriginalValue = getSimpleValue();
	}

	/**
	 * Liefert das ausgewählte Objekt
	 * @return BusinessObject.class Instanz
	 */
	@Override
	public Object getValue() {
		// Uses the current table without reloading it. The first row whose key attribute text
		// equals the field text exactly supplies the key for the select service's getObj; empty
		// text or no match gives null.
		SelectServiceTableModel listTableModel = (SelectServiceTableModel)this.primaryPopupTable.getModel();
		String text = myTextField.getText();
		if ("".equals(text)) {
			return null;
		}
		Key key = null;
		for (int i = 0;i < listTableModel.getRowCount();i++) {
			Object object = listTableModel.getObjectValueAt(i,getKeyattr());
			if (object == null) continue;
			String valueString = object.toString();
			if (valueString.equals(text)) {
				key = listTableModel.getKeyAt(i);
				break;
			}
		}
		if (key == null) return null;
		return listTableModel.getSelectService().getObj(key);
	}

	public Class<?> getObjectclass() {
		return objectclass;
	}

	@Override
	public String getSimpleValue() {
		return myTextField.getText();
	}

	@Override
	protected void onPopupOpen(String ident) {
		SelectServiceTableModel listTableModel = (SelectServiceTableModel)this.primaryPopupTable.getModel();
		String text = myTextField.getText();
		// Preselects the row matching the current text so the popup opens on it; if no row
		// matches, the selection is left unchanged.
		for (int i = 0;i < listTableModel.getRowCount();i++) {
			Object object = listTableModel.getObjectValueAt(i,getKeyattr());
			if (object == null) continue;
			String valueString = object.toString();
			if (valueString.equals(text)) {
				primaryPopupTable.getSelectionModel().setSelectionInterval(i, i);
				break;
			}
		}
		super.onPopupOpen(ident);
	}

	@Override
	protected void onPopupClose(String ident,Object oldKey,Object newKey) {
		// Only events for this editor's own ident are handled. A null newKey clears the text. Only
		// the text and the modified flag change here; the value change event is fired later by
		// handleDataChange when focus leaves.
		if (getIdent().equals(ident)) {
			String newText = "";
			if (newKey != null) {
				newText = getObjectAttribute(newKey,getKeyattr());
			}
			String oldText = myTextField.getText();
			if (!oldText.equals(newText)) {
				myTextField.setText(newText);
				setModified(true);
			}
		}
	}

	@Override
	public JComponent getEditorComponent() {
		return myTextField;
	}

	@Override
	public void setEditorComponent(JComponent editorComponent) {
		// The component must be an EITextField, otherwise the cast throws ClassCastException.
		this.myTextField=(EITextField)editorComponent;
	}
	
	@Override
	public void terminate() {
		// Removes the listeners initComponents registered, then nulls the text field before the
		// superclass cleanup.
		if (myTextField != null) {
			for (FocusListener listener:myTextField.getFocusListeners()) {
				myTextField.removeFocusListener(listener);
			}
			for (FocusListener listener:myTextField.getFocusListeners()) {
				myTextField.removeFocusListener(listener);
			}
			for (KeyListener listener:myTextField.getKeyListeners()) {
				myTextField.removeKeyListener(listener);
			}
			for (KeyListener listener:myTextField.getKeyListeners()) {
				myTextField.removeKeyListener(listener);
			}
			for (MouseListener listener:myTextField.getMouseListeners()) {
				myTextField.removeMouseListener(listener);
			}
			for (MouseWheelListener listener:myTextField.getMouseWheelListeners()) {
				myTextField.removeMouseWheelListener(listener);
			}
		}
		if (dropDownButton != null) {
			for (FocusListener listener:dropDownButton.getFocusListeners()) {
				dropDownButton.removeFocusListener(listener);
			}
		}
		if (primaryPopupTable != null) {
			for (FocusListener listener:primaryPopupTable.getFocusListeners()) {
				primaryPopupTable.removeFocusListener(listener);
			}
		}
		this.removeAll();
		myTextField = null;
		super.terminate();
	}

	@Override
	public void setEnabled(boolean enabled) {
		// The field stays editable only when it is enabled and its metadata is not read-only;
		// disabling it moves the caret to 0 so a long text shows from its start.
		setEditable(enabled && !getMetadata().isReadOnly());
		if (!enabled) {
			myTextField.setCaretPosition(0);
		}
		setComponentStyle(myTextField);
	}

	@Override
	public void setEditable(boolean editable) {
		super.setEditable(editable);
		// The text field follows the editor's editable state, and the style is refreshed after
		// each change.
		myTextField.setEditable(editable);
		if (!editable) {
			myTextField.setCaretPosition(0);
		}
		setComponentStyle(myTextField);
	}
}
