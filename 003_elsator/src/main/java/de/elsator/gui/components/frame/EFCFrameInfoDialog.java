/*
 * Shows frame information for a controller's view in a non-modal dialog owned by another dialog,
 * with an EFCFrameInfoPanel as content. Listeners on the view keep the dialog title in step with
 * the view title and feed "lastfield" changes to the panel. When the view's internal frame closes,
 * the dialog hides, detaches and disposes itself.
 */
package de.elsator.gui.components.frame;

import de.elsator.gui.components.EFCController;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;
import javax.swing.JTextPane;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/**
 * Anzeige von Frame-Informationen.
 */
public class EFCFrameInfoDialog extends JDialog {

	private static final long serialVersionUID = -8519574533884184614L;

	private EFCController parent;
	private JTextPane activeIdentLabel;

	public EFCFrameInfoDialog(JDialog parentDlg, EFCController base) {

		super(parentDlg, "Fenster-Info: " + base.getView().getTitle());
		EFCInternalFrameView viewFrame = base.getView();

		setSize(EFCLookAndFeelManager.SIZE_DIALOG_FRAMEINFO);
		setIconImage(EFCLookAndFeelManager.ICON_APP_WUG.getImage());
		// Places the dialog 50 pixels right of and below the view's start point.
		setLocation(viewFrame.getStartX() + 50, viewFrame.getStartY() + 50);
		setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
		// Closing the dialog by hand only hides it; it is fully disposed when the viewed frame
		// closes.
		setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);

		parent = base;

		EFCFrameInfoPanel infoPanel = new EFCFrameInfoPanel(parent);

		viewFrame.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {

				if ("title".equals(event.getPropertyName())) {
					setTitle("Fenster-Info: " + parent.getView().getTitle());
				}
				if ("lastfield".equals(event.getPropertyName())) {
					// The event's new value must be non-null, since toString is called on it.
					infoPanel.setActiveIdentLabelText(event.getNewValue().toString());
				}
			}

		});
		/**
		 * Reagiere hier auf das Schliessen des Fensters.
		 */
		viewFrame.addInternalFrameListener(new InternalFrameAdapter() {
			@Override
			public void internalFrameClosed(InternalFrameEvent e) {
				// Drops the controller reference so this dialog no longer keeps it alive once its
				// view is gone.
				parent = null;
				setVisible(false);
				if (getParent() != null) {
					getParent().remove(EFCFrameInfoDialog.this);
				}
				dispose();
			}
		});

		setLayout(null);
		setContentPane(infoPanel);

		setVisible(true);
	}

	@Override
	public void dispose() {
		super.dispose();
		parent = null;
	}
}
