/*
 * Shows frame information for a controller's view as a resizable, closable internal frame, with an
 * EFCFrameInfoPanel as content. Listeners on the view keep this frame's title in step and pass
 * "lastfield" changes to the panel. When the viewed frame closes, this frame hides, detaches and
 * disposes itself.
 */
package de.elsator.gui.components.frame;

import de.elsator.gui.components.EFCController;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/**
 * Anzeige von Frame-Informationen.
 */
public class EFCFrameInfoFrame extends JInternalFrame {

	private static final long serialVersionUID = -8519574533884184614L;

	private EFCController parent;

	public EFCFrameInfoFrame(EFCController base) {

		// base and its view must be non-null, as the title is read before anything else runs.
		super("Fenster-Info: " + base.getView().getTitle(), true, true);
		EFCInternalFrameView viewFrame = base.getView();

		setSize(EFCLookAndFeelManager.SIZE_DIALOG_FRAMEINFO);
		setFrameIcon(EFCLookAndFeelManager.ICON_APP_WUG);
		setLocation(viewFrame.getStartX() + 50, viewFrame.getStartY() + 50);
		setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
		// Closing this frame by hand only hides it; disposal follows the viewed frame's closing.
		setDefaultCloseOperation(HIDE_ON_CLOSE);

		parent = base;

		EFCFrameInfoPanel infoPanel = new EFCFrameInfoPanel(parent);

		viewFrame.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {

				if ("title".equals(event.getPropertyName())) {
					setTitle("Fenster-Info: " + parent.getView().getTitle());
				}
				if ("lastfield".equals(event.getPropertyName())) {
					// The new value must be non-null, since toString is called on it.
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
				// Drops the controller reference first, so nothing here keeps it alive after its
				// view closes.
				parent = null;
				setVisible(false);
				// Detaches this frame from its container, such as the desktop pane, before
				// disposing it.
				if (getParent() != null) {
					getParent().remove(EFCFrameInfoFrame.this);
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
