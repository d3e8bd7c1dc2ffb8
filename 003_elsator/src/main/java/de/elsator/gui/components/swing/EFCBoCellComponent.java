/*
 * Shows one business object in a table cell as a generated form panel. The constructor builds that
 * panel from the layout string and the object's class. updateData then fills the editor components
 * from the object's attributes and, on its first run, scales fonts, editor sizes and FormLayout
 * column and row sizes by sizeMultiplier. valueSet makes later calls skip the filling until a
 * caller resets it with setValueSet(false), while the background and selection border are set on
 * every call. scaleNumbers rewrites the size figures inside encoded FormLayout specs.
 */
package de.elsator.gui.components.swing;

import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;

import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.gui.components.editor.EFCAbstractPrimaryEditor;
import de.elsator.gui.components.editor.EFCLabel;
import de.elsator.gui.components.panel.EFCFormPanel;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * Allows display of an arbitrary JPanel for table's cell. EFCBoCellRenderer creates an
 * instance of this class for each cell.
 * 
 */
public class EFCBoCellComponent extends JPanel {
    /**
     * Generated cell panel; stays null when the constructor receives no business object.
     */
    private JPanel panel;

    private static final long serialVersionUID = 5214201319042060346L;

    /**
     * True once updateData has filled the panel; while it is true, later calls only recolour the
     * cell.
     */
    private boolean valueSet;

    /**
     * Scaling runs once per component, because applying it again on a refill would compound: a
     * multiplier of 1.5 would turn a 12 point font into 18 and then 27.
     */
    private boolean firstRun = true;

    private double sizeMultiplier;

    /**
     * When true, the first run drops the editor components so only labels remain.
     */
    private boolean onlyLabels;

    public boolean isValueSet() {
        return valueSet;
    }

    public void setValueSet(boolean valueSet) {
        this.valueSet = valueSet;
    }

    public EFCBoCellComponent(String cellLayout, BusinessObject businessObject, double sizeMultiplier, boolean onlyLabels) {

        setLayout(new BorderLayout());

        this.sizeMultiplier = sizeMultiplier;
        this.onlyLabels = onlyLabels;

        if (businessObject != null) {

            // The panel's structure is generated once here from the object's class; updateData
            // later changes only its values and appearance.
            panel = EFCPanelSingleton.getInstance().generateTableCellPanel(cellLayout, businessObject.getClass(), new BusinessObjectModel(businessObject), null);

            add(panel, BorderLayout.CENTER);
        }
        valueSet = false;
    }

    public void updateData(BusinessObject businessObject, boolean isSelected, JTable table) {
        // The whole fill and scaling block runs only while valueSet is false.
        if (!isValueSet()) {
            if (panel != null) {
                for (Component compo : panel.getComponents()) {
                    if (compo instanceof EditorComponent) {
                        // Each editor's value is the object's attribute whose domain name equals
                        // the editor's ident.
                        String ident = ((EditorComponent) compo).getIdent();
                        ((EditorComponent) compo).setValue(ObjectUtil2.getAttributeByDomainName(ident, businessObject));
                        if (compo instanceof EFCAbstractPrimaryEditor) {
                            EFCAbstractPrimaryEditor editor = (EFCAbstractPrimaryEditor) compo;
                            if (editor.getInfotextComponent() != null) {
                                // The info text label is filled from the attribute named by its
                                // own ident, and a null value becomes an empty string.
                                String infoIdent = ((EFCLabel) ((EFCAbstractPrimaryEditor) compo).getInfotextComponent()).getIdent();
                                ((EFCLabel) editor.getInfotextComponent()).setText(Objects.toString(ObjectUtil2.getAttributeByDomainName(infoIdent, businessObject), ""));
                                if (firstRun) {
                                    // Font sizes are multiplied and passed as a float, e.g. 12 ×
                                    // 1.25 gives 15.0.
                                    editor.getInfotextComponent().setFont(
                                            editor.getInfotextComponent().getFont().deriveFont((float)(editor.getInfotextComponent().getFont().getSize() * sizeMultiplier)));
                                }
                            }

                            if (businessObject != null && businessObject instanceof ColorInfo) {
                                ColorInfo colorInfo = (ColorInfo) businessObject;
                                // A ColorInfo object colours every child of the panel; the
                                // editor's own component may then take the per-attribute colour
                                // for its ident.
                                for (Component co : panel.getComponents()) {
                                    co.setBackground(colorInfo.getColor());
                                }
                                
                                Color identColor = colorInfo.getAttrColor(editor.getIdent());
                                if (identColor != null && editor.getEditorComponent() != null) {
                                    editor.getEditorComponent().setBackground(identColor);
                                }
                                
                            }
                            // An editor with ident disposability colours all children by its
                            // percentage, overriding the ColorInfo colour set above. 90 or more
                            // gives green, 50 up to below 90 gives yellow, and lower or missing
                            // data gives the default info background; e.g. 75.0 gives yellow.
                            if (editor.getIdent().equals("disposability") && editor.getValue() != null) {
                                EFCPercent value = (EFCPercent) editor.getValue();
                                if (editor.getInfotextComponent() != null) {
                                    editor.getInfotextComponent().setOpaque(true);
                                }
                                Color background;
                                if (value.getData() != null && value.getData() >= 90.0) {
                                    background = Color.GREEN;
                                }
                                else if (value.getData() != null && value.getData() >= 50.0) {
                                    background = Color.YELLOW;
                                }
                                else {
                                    background = EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND;
                                }
                                for (Component co : panel.getComponents()) {
                                    co.setBackground(background);
                                }
                            }
                            if (firstRun) {
                                if (editor.getLinkedLabel() != null) {
                                    editor.getLinkedLabel().setFont(
                                            editor.getLinkedLabel().getFont().deriveFont((float)(editor.getLinkedLabel().getFont().getSize() * sizeMultiplier)));
                                }
                                // Editor sizing is scaled and truncated, e.g. 45 × 1.5 = 67.5
                                // becomes 67.
                                editor.setEditorSizing((int) (editor.getEditorSizing() * sizeMultiplier));
                                if (onlyLabels) {
                                    // In label-only mode the sizing is zeroed and the editor
                                    // component removed, so only the linked label and the black
                                    // info text remain.
                                    editor.setEditorSizing(0);
                                    editor.setEditorComponent(null);
                                    if (editor.getInfotextComponent() != null) {
                                    ((JLabel) editor.getInfotextComponent()).setForeground(Color.BLACK);
                                    }
                                }
                                else {
                                    editor.getEditorComponent().setFont(
                                            editor.getEditorComponent().getFont().deriveFont((float)(editor.getEditorComponent().getFont().getSize() * sizeMultiplier)));
                                }
                                editor.reorganize();
                            }
                        }
                    }
                }
            }
            // Scale the numeric sizes of all column and row specs by the size multiplier
            if (firstRun && panel != null && panel instanceof EFCFormPanel) {
                EFCFormPanel formPanel = (EFCFormPanel) panel;
                // FormLayout numbers columns and rows from 1, so the loops run from 1 up to the
                // count inclusive; each spec is encoded, rescaled as text and decoded back into
                // the same slot.
                for (int i = 1; i <= ((FormLayout) formPanel.getLayout()).getColumnCount(); i++) {
                    ColumnSpec spec = ((FormLayout) formPanel.getLayout()).getColumnSpec(i);
                    String code = spec.encode();
                    // Every size in the spec is scaled on its own; grow weights and a spec without sizes stay as they are.
                    String startCode = scaleNumbers(code, sizeMultiplier);
                    ((FormLayout) formPanel.getLayout()).setColumnSpec(i, ColumnSpec.decode(startCode));
                }
                for (int i = 1; i <= ((FormLayout) formPanel.getLayout()).getRowCount(); i++) {
                    RowSpec spec = ((FormLayout) formPanel.getLayout()).getRowSpec(i);
                    String code = spec.encode();
                    String startCode = scaleNumbers(code, sizeMultiplier);
                    ((FormLayout) formPanel.getLayout()).setRowSpec(i, RowSpec.decode(startCode));
                }
            }
            // firstRun is never set back to true, so scaling never repeats; valueSet stays true
            // until setValueSet(false) asks for a refill.
            firstRun = false;
            valueSet = true;
        }

        // The panel takes the ColorInfo colour, with white replaced by the default info background
        // and a null colour left null; other objects get the default info background.
        if (businessObject != null && businessObject instanceof ColorInfo) {
            panel.setBackground(((ColorInfo) businessObject).getColor() == null ? null : ((ColorInfo) businessObject).getColor().equals(Color.WHITE) ? EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND
                    : ((ColorInfo) businessObject).getColor());
        }
        else {
            panel.setBackground(EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND);
        }
        // A selected cell gets a 3 pixel border in the table's selection colour; an unselected one
        // loses its border and its outer background returns to the default.
        if (isSelected) {
            setBorder(BorderFactory.createLineBorder(table.getSelectionBackground(), 3));
        }
        else {
            setBorder(null);
            setBackground(EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND);
        }
    }

    public JPanel getBoCellComponent() {
        return panel;
    }

    /**
     * A size in an encoded spec: a number directly followed by its unit, e.g. 50dlu or 1.5in.
     * Grow weights such as g(0.5) have no unit and are not matched.
     */
    private static final Pattern SIZE = Pattern.compile("\\d+(\\.\\d+)?(?=[a-zA-Z])");

    /**
     * Replaces each SIZE match with the number times multiplier. Integers are truncated and stay
     * integral, and decimals keep their fraction; e.g. with 1.5, "50dlu" becomes "75dlu", "25px"
     * becomes "37px" and "1.5in" becomes "2.25in".
     */
    private static String scaleNumbers(String code, double multiplier) {
        Matcher matcher = SIZE.matcher(code);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            double size = Double.parseDouble(matcher.group()) * multiplier;
            // group(1) is null when the match has no decimal part. The replacement holds only
            // digits and a point, so appendReplacement needs no escaping of $ or backslash.
            matcher.appendReplacement(result, matcher.group(1) == null ? String.valueOf((int) size) : String.valueOf(size));
        }
        matcher.appendTail(result);
        return result.toString();
    }

}
