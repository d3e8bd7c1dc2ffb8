/*
 * Shows a popup over a production panel, built from a fixed XML layout and pre-filled from the
 * business object model, and lets the user reschedule a production document. The parent panel's
 * data change manager gets an open event when the popup is built, a value-changed event after a
 * successful reschedule, and a close event from dispose. OK reads the date and option editors,
 * calls the reschedule service only when a date is set and the object is a DcPrdForCap, and then
 * closes. Cancel just closes. The frame's close box does nothing, so the buttons are the only way
 * out.
 */
package de.elsator.gui.components.frame;

import de.elsator.app.prd.service.SvBoPrdDocCap;
import de.elsator.app.sst.DcPrdForCap;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.editor.EFCDateTimeEditor;
import de.elsator.gui.components.editor.EFCOptionEditor;
import de.elsator.gui.components.panel.EFCFormPanel;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.events.UserInteractionEvent;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.manager.EFCBaseViewManager;
import de.elsator.gui.manager.EFCDataChangeManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;

/**
 *
 * Das {@code JInternalFrame} Element gibt dem Nutzer Informationen über die Produktion sowie
 * Möglichkeiten einen Reschedule durchzuführen.
 *
 */
public class EFCResDiagramDialog extends JInternalFrame {

    private static final long serialVersionUID = -4121454169826402030L;
    private EFCPanel panel;
    /**
     * The panel that opened the popup; it gets all popup events and gives the popup its screen
     * position.
     */
    private EFCPanel parent;
    /**
     * Holds this frame for the listeners, which remove it from the desktop.
     */
    private JComponent instance;

    public EFCResDiagramDialog(EFCPanel parent, String title, String layout, BusinessObjectModel businessObjectModel) {

        this.setSize(EFCLookAndFeelManager.SIZE_DIALOG_MEDIUM);
        this.parent = parent;
        // The open event is sent before any part of the popup is built.
        UserInteractionEvent uiEvent = new UserInteractionEvent(parent, UserInteractionEvent.DIAGRAM_OPEN_POPUP_EVENT, parent.getIdent());
        parent.getDataChangeManager().onUserInteraction(uiEvent);
        this.instance = this;
        setTitle(title);
        setFrameIcon(EFCLookAndFeelManager.ICON_APP_TRANSACTION);
        // getLocationOnScreen needs the parent to be showing, otherwise AWT throws
        // IllegalComponentStateException.
        this.setLocation(parent.getLocationOnScreen());
        setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
        // Ignoring the close box means dispose, and the close event it sends, is only reached
        // through OK or Cancel.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        this.setLayout(new BorderLayout());

        // The form gets its own new view and data-change managers, separate from the parent's
        // manager that receives the popup events.
        panel = EFCPanelSingleton.getInstance().generatePanel("prd/DcPrdForCap_PopUp.xml", businessObjectModel.getObject().
            getClass(), new EFCBaseViewManager(), new EFCDataChangeManager(), businessObjectModel, null);

        this.add(panel, BorderLayout.CENTER);
        // Only direct EFCFormPanel children are searched, and within them only direct
        // EditorComponent children; editors nested deeper are not filled.
        if(panel.getComponents()!=null){

            for (Component component : panel.getComponents()) {
                if (component instanceof EFCFormPanel) {
                    EFCFormPanel efcFormPanel = (EFCFormPanel) component;
                    for (Component formComponent : efcFormPanel.getComponents()) {
                        if (formComponent instanceof EditorComponent) {
                            // Each editor's ident is the key used to read its value from the
                            // business object model.
                            Object value = businessObjectModel.getValueFromObject(((EditorComponent) formComponent).getIdent());
                            ((EditorComponent) formComponent).setValue(value);
                        }
                    }

                }
            }
        }

        // Schaltflächen
        JButton okButton = new JButton("Ok");

        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // These stay null if no matching editor is found; a null date means no reschedule.
                EFCDateTime newprddate = null;
                EFCOption scheduleType = null;

                // Dialogwerte auslesen
                for(Component formComponent : panel.getComponents()){
                    if(formComponent instanceof EFCFormPanel){
                        for(Component component : ((EFCFormPanel) formComponent).getComponents()){
                            if((component instanceof EFCDateTimeEditor)){
                                EFCDateTimeEditor dateEditor = (EFCDateTimeEditor)component;
                                // Idents match case-insensitively; if several editors match, the
                                // last one found wins.
                                if(dateEditor.getIdent().equalsIgnoreCase("sst_newprdscheduledate")){
                                    newprddate = dateEditor.getValue();
                                }

                            }
                            if((component instanceof EFCOptionEditor)){
                                EFCOptionEditor optionEditor = (EFCOptionEditor)component;
                                if(optionEditor.getIdent().equalsIgnoreCase("sst_newprdscheduletype")){
                                    scheduleType = optionEditor.getValue();
                                }
                            }
                        }
                    }
                }


            // With no date, or an object that is not a DcPrdForCap, no service is called and no
            // value-changed event is sent, but the dialog still closes.
            if(newprddate != null && businessObjectModel.getObject() instanceof DcPrdForCap){

                DcPrdForCap dcPrdForCap = (DcPrdForCap)businessObjectModel.getObject();
                // The reschedule service is looked up from the Spring context on each OK click.
                SvBoPrdDocCap svBoPrdDocCap = SpringHelper.getService(SvBoPrdDocCap.class);
                // Company, document key, number and item together identify the production document
                // item to move; the schedule type may still be null here.
                EFCString company = dcPrdForCap.getPrddoc().getCompany().getCompany();
                EFCDocKey prdDocKey = dcPrdForCap.getPrddoc().getPrddockey().getPrddockey();
                EFCDocNum prdDocNum = dcPrdForCap.getPrddoc().getPrddocnum();
                EFCDocItem prdDocItem = dcPrdForCap.getPrdopr().getPrddocitem();
                try {
                    svBoPrdDocCap.rescheduleBoPrdDoc(company,prdDocKey,prdDocNum,prdDocItem,newprddate,scheduleType);
                } catch (Exception e1) {
                    // Logged and shown to the user; the dialog stays open for another try.
                    EFCDesktop.reportError(e1);
                    // Returning here skips both the value-changed event and the closing steps.
                    return;
                }
                // Sent only after the service call returned without an exception, so the parent
                // refreshes only on success.
                UserInteractionEvent uiEvent = new UserInteractionEvent(parent, UserInteractionEvent.DIAGRAM_VALUE_CHANGED_EVENT, parent.getIdent());
                parent.getDataChangeManager().onUserInteraction(uiEvent);
            }

                // Same closing steps as Cancel: hide, empty, take off the desktop, then dispose,
                // which sends the close event.
                EFCResDiagramDialog.this.setVisible(false);
                EFCResDiagramDialog.this.removeAll();
                EFCDesktop.getInstance().remove(instance);
                EFCResDiagramDialog.this.dispose();
            }
        });

        // Cancel-Button erstellen und registrieren
        JButton cancelButton = new JButton("Abbrechen");
        // Closes without reading the editors or calling any service.
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                EFCResDiagramDialog.this.setVisible(false);
                EFCResDiagramDialog.this.removeAll();
                EFCDesktop.getInstance().remove(instance);
                EFCResDiagramDialog.this.dispose();
            }
        });

        // Schaltflächen dem Dialog hinzufügen
        JPanel buttonPanel = new JPanel(new FlowLayout());
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        this.add(buttonPanel, BorderLayout.SOUTH);
        // pack runs after setVisible and sizes the frame to its preferred layout, replacing the
        // size set at the start.
        setVisible(true);
        pack();
    }
    @Override
    public void dispose() {
        // The close event must go out before parent is cleared, since it is built from and sent to
        // parent.
        UserInteractionEvent uiEvent = new UserInteractionEvent(parent, UserInteractionEvent.DIAGRAM_CLOSE_POPUP_EVENT, parent.getIdent());
        parent.getDataChangeManager().onUserInteraction(uiEvent);
        parent = null;
        instance = null;
        this.removeAll();
        panel = null;
        super.dispose();
    }

}
