/*
 * Declares a registry of Swing JComponents keyed by String identifiers. It offers lookup, untyped
 * value get and set, reset, and enabled, visible and editable toggles. Components can also be
 * classed as scroll, key and sub-key fields or as members of named groups, and panels are
 * registered under panel identifiers; each class has its own add, remove, query and bulk methods.
 * Bulk methods come in three scopes: all fields, a String field group, or a regex Pattern. Most
 * collections are returned as CopyOnWriteArrayList, whose iterators read a snapshot, so iterating
 * tolerates concurrent changes.
 */
package de.elsator.gui.interfaces.manager;

import de.elsator.gui.components.editor.EFCImageEditor;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.panel.EFCPanel;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public interface ElementManager {

    /**
     * getField returns one JComponent while getFields returns a list for the same kind of
     * identifier, so the contract allows several components under one ident.
     */
    void addField(String elementIdent, JComponent elementToAdd);

    void removeField(String elementIdent);

    boolean fieldExists(String elementIdent);

    JComponent getField(String elementIdent);

    /**
     * Values are plain Object both ways, so callers must cast to whatever type the component
     * holds.
     */
    Object getFieldValue(String elementIdent);

    void setFieldValue(String elementIdent, Object elementValue);

    void resetField(String elementIdent);

    CopyOnWriteArrayList<JComponent> getFields(String elementIdent);

    CopyOnWriteArrayList<JComponent> getAllFields();

    CopyOnWriteArrayList<JComponent> getAllFieldsVisible();

    CopyOnWriteArrayList<JComponent> getAllFields(String fieldGroup);

    CopyOnWriteArrayList<JComponent> getAllFields(Pattern identPattern);

    CopyOnWriteArrayList<String> getAllFieldIdents();

    CopyOnWriteArrayList<String> getAllFieldIdentsVisible();

    /**
     * Reload maps hold lists of WeakReference<JComponent>; get() on a WeakReference returns null
     * once its component is garbage collected, so readers must check each entry.
     */
    Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> getAllFieldsForReload();

    Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> getAllFieldsForReload(String fieldGroup);

    void setFieldEnabled(String elementIdent, boolean enabled);

    boolean isFieldEnabled(String elementIdent);

    /**
     * The three-argument form adds a visibleInHierarchy flag that the two-argument overload omits.
     */
    void setFieldVisible(String elementIdent, boolean visible, boolean visibleInHierarchy);

    void setFieldVisible(String elementIdent, boolean visible);

    boolean isFieldVisible(String elementIdent);

    void setFieldEditable(String ident, boolean format);

    boolean isFieldEditable(String ident);

    void addScrollField(String elementIdent, JComponent elementToAdd);

    void removeScrollField(String elementIdent);

    boolean isScrollField(String elementIdent);

    CopyOnWriteArrayList<JComponent> getAllScrollFields();

    CopyOnWriteArrayList<String> getAllScrollFieldIdents();

    /**
     * These two setters have the same signatures as those in EFCViewManager, so one class
     * implementing both satisfies them with a single method each.
     */
    void setScrollFieldsEnabled(boolean enabled);

    void setScrollFieldsEditable(boolean editable);

    void addKeyField(String elementIdent, JComponent elementToAdd);

    void removeKeyField(String elementIdent);

    boolean isKeyField(String elementIdent);

    CopyOnWriteArrayList<JComponent> getAllKeyFields();

    void setKeyFieldsEnabled(boolean enabled);

    void setKeyFieldsEditable(boolean editable);

    void addSubKeyField(String elementIdent, JComponent elementToAdd);

    void removeSubKeyField(String elementIdent);

    CopyOnWriteArrayList<JComponent> getAllSubKeyFields();

    /**
     * Sub-key retrieval and toggles also have overloads scoped by a panelIdent String.
     */
    CopyOnWriteArrayList<JComponent> getAllSubKeyFields(String panelIdent);

    boolean isSubKeyField(String elementIdent);

    void setSubKeyFieldsEnabled(boolean enabled);

    void setSubKeyFieldsEnabled(String panelIdent, boolean enabled);

    void setSubKeyFieldsEditable(boolean editable);

    void setSubKeyFieldsEditable(String panelIdent, boolean editable);

    void setAllFieldsEnabled(boolean enabled);

    void setAllFieldsEnabled(String fieldGroup, boolean enabled);

    void setAllFieldsEnabled(Pattern identPattern, boolean enabled);

    void setAllFieldsVisible(boolean visible);

    void setAllFieldsVisible(String fieldGroup, boolean visible);

    void setAllFieldsVisible(Pattern identPattern, boolean visible);

    void setAllFieldsEditable(boolean enabled);

    void setAllFieldsEditable(String fieldGroup, boolean enabled);

    void setAllFieldsEditable(Pattern identPattern, boolean enabled);

    void resetAllFields();

    void resetAllFields(String fieldGroup);

    void resetAllFields(Pattern identPattern);

    /**
     * Group membership is added and removed by the JComponent itself, not by its field identifier.
     */
    void addFieldToGroup(String groupIdent, JComponent elementToAdd);

    void removeFieldFromGroup(String groupIdent, JComponent elementToRemove);

    void removeGroup(String groupIdent);

    boolean groupExists(String groupIdent);

    /**
     * Returns a plain List, unlike the CopyOnWriteArrayList used by the other getters.
     */
    List<JComponent> getGroupElements(String groupIdent);

    void setGroupVisible(String groupIdent, boolean visible);

    boolean isGroupVisible(String groupIdent);

    void setGroupEnabled(String groupIdent, boolean enabled);

    boolean isGroupEnabled(String groupIdent);

    void setGroupEditable(String groupIdent, boolean editable);

    boolean isGroupEditable(String groupIdent);

    void resetGroup(String groupIdent);

    /**
     * Panels are added as JPanel, yet getPanel returns JComponent and the ident-scoped getters
     * return EFCPanel lists.
     */
    void addPanel(String panelIdent, JPanel pnlToAdd);

    /**
     * removePanels takes only the identifier, while removePanel also takes the specific JPanel
     * instance.
     */
    void removePanels(String panelIdent);

    void removePanel(String panelIdent, JPanel pnlToRemove);

    boolean panelExists(String panelIdent);

    JComponent getPanel(String panelIdent);

    CopyOnWriteArrayList<EFCPanel> getPanels(String panelIdent);

    CopyOnWriteArrayList<JPanel> getAllPanels();

    CopyOnWriteArrayList<EFCPanel> getAllPanels(String panelIdent);

    CopyOnWriteArrayList<String> getAllPanelIdents();

    void setPanelVisible(String panelIdent, boolean enabled);

    boolean isPanelVisible(String panelIdent);

    void setPanelEnabled(String panelIdent, boolean enabled);

    boolean isPanelEnabled(String panelIdent);

    void setSubPanelDataNotLoaded(String componentGroup);

    /**
     * Both focus slots are typed JTextField, each with its own getter and setter; the first slot's
     * setter is also overloaded to take an element identifier instead of a component.
     */
    JTextField getFirstFocusableField();

    void setFirstFocusableField(JTextField start);

    void setFirstFocusableField(String elementIdent);

    void setFocusToField(String elementIdent);

    JTextField getFocusableField();

    void setFocusableField(JTextField focusableField);

    /**
     * Image editors are added as EFCImageEditor objects and can be looked up by a String ident or
     * listed in full.
     */
    void addImageEditor(EFCImageEditor imageEditor);

    EFCImageEditor getImageEditorByIdent(String ident);

    CopyOnWriteArrayList<EFCImageEditor> getImageEditors();

    /**
     * setFirstFocusField and addFirstFocusField take only identifier Strings, not components.
     */
    void setFirstFocusField(String fieldIdent);

    void addFirstFocusField(String fieldIdent);

    /**
     * Neither terminate nor resetForLayout takes arguments, so each acts on whatever state the
     * implementation holds.
     */
    void terminate();

    void resetForLayout();

    /**
     * Table panel getters: plain and list-table variants return JPanel lists, while the BO
     * variants return EFCBOTablePanel lists, optionally scoped by a panel identifier.
     */
    CopyOnWriteArrayList<JPanel> getAllTablePanels();

    CopyOnWriteArrayList<EFCBOTablePanel> getAllBOTablePanels();

    CopyOnWriteArrayList<EFCBOTablePanel> getAllBOTablePanels(String panelIdent);

    CopyOnWriteArrayList<JPanel> getAllListTablePanels();

}
