/*
 * Shows one business object's fields in an internal frame, using a form panel generated from an
 * XML layout chosen by the object's runtime type. The constructor sets up the frame and, for a
 * non-null object, calls setBoData. setBoData can be called again to swap the shown object: it
 * removes the old panel, terminates the element manager, points the shared BusinessObjectModel at
 * the new object, generates a new panel and copies model values into its editors and info labels
 * by ident. dispose terminates the element manager and removes the frame from the desktop.
 */
package de.elsator.gui.components.frame;

import de.elsator.app.doc.TdDoc;
import de.elsator.app.doc.TdDocItem;
import de.elsator.app.prd.BoPrdNetDoc;
import de.elsator.app.prd.BoPrdNetPrdDoc;
import de.elsator.app.prd.TdPrdDoc;
import de.elsator.app.prd.TdPrdDocItem;
import de.elsator.app.prd.TdPrdDocOpr;
import de.elsator.app.qlt.TdQltDoc;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sst.SoLiPrdDoc;
import de.elsator.app.sst.SoLiQltDoc;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.editor.EFCAbstractPrimaryEditor;
import de.elsator.gui.components.editor.EFCLabel;
import de.elsator.gui.components.panel.EFCFormPanel;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;

/**
 * This class shows information about graph elements.
 */
public class EFCGraphInfo extends JInternalFrame {

	private static final long serialVersionUID = 452357409858385884L;
	/**
	 * Pixel sizes passed straight to setSize in the constructor.
	 */
	private static final int FRAME_WIDTH = 520;
	private static final int FRAME_HEIGHT = 240;

	private EFCPanel panel;
	private ElementManager elementManager;
	private DataChangeManager dataChangeManager;
	/**
	 * Created once and handed to every generated panel; setBoData repoints it with setObject
	 * instead of replacing it.
	 */
	private BusinessObjectModel businessObjectModel;

	/**
	 * Layout files for EFCPanelSingleton.generatePanel, one per setBoData branch; the two wrapper
	 * branches reuse the TdPrdDoc and TdDoc layouts.
	 */
	private static final String fileNameTdDoc = "doc/GraphInfo_TdDoc.xml";
	private static final String fileNameSoLiDoc = "doc/GraphInfo_SoLiDoc.xml";
	private static final String fileNameTdDocItem = "doc/GraphInfo_TdDocItem.xml";
	private static final String fileNameSoLiDocItem = "doc/GraphInfo_SoLiDocItem.xml";
	private static final String fileNameTdPrdDoc = "prd/GraphInfo_TdPrdDoc.xml";
	private static final String fileNameSoLiPrdDoc = "prd/GraphInfo_SoLiPrdDoc.xml";
	private static final String fileNameTdPrdDocOpr = "prd/GraphInfo_TdPrdDocOpr.xml";
	private static final String fileNameTdPrdDocItem = "prd/GraphInfo_TdPrdDocItem.xml";
	private static final String fileNameTdQltDoc = "qlt/GraphInfo_TdQltDoc.xml";
	private static final String fileNameSoLiQltDoc = "qlt/GraphInfo_SoLiQltDoc.xml";
	private static final String fileNameBoWflTask = "syswfl/BoWflTask_Graphinfo.xml";

	public EFCGraphInfo(JComponent parent, ElementManager elementManager,
			DataChangeManager dataChangeManager, BusinessObject businessObject) {

		// Arguments after the title make the frame resizable and closable.
		super("Elementinfo", true, true);
		this.elementManager = elementManager;
		this.dataChangeManager = dataChangeManager;
		this.businessObjectModel = new BusinessObjectModel(businessObject);
		this.setSize(FRAME_WIDTH, FRAME_HEIGHT);
		this.setFrameIcon(EFCLookAndFeelManager.ICON_APP_WUG);
		this.setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
		// Closing only hides the frame, so the overridden dispose is not run by the close button.
		this.setDefaultCloseOperation(JInternalFrame.HIDE_ON_CLOSE);
		this.setLayout(new BorderLayout());

		// With a null object the frame gets no panel and stays hidden.
		if (businessObject != null) {

			this.setVisible(true);
			this.setBoData(businessObject);

			this.toFront();

		}

	}

	public void setBoData(BusinessObject businessObject) {
		if (panel != null) {
			this.remove(panel);
		}
		// Runs on every call, the first one included, before the manager is passed to
		// generatePanel again for the new panel.
		elementManager.terminate();

		// Set before a panel is generated so the editor fill loop below reads the new object; the
		// two wrapper branches overwrite it with their inner object.
		businessObjectModel.setObject(businessObject);

		// The first matching instanceof test wins, so branch order decides the layout for an
		// object that passes more than one test; each SoLi type is tested before the matching Td
		// type.
		if (businessObject instanceof SoLiDoc) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameSoLiDoc, businessObject.getClass(), elementManager,
					dataChangeManager, businessObjectModel, null);
			this.add(panel, BorderLayout.CENTER);

		} else if (businessObject instanceof TdDoc) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameTdDoc, businessObject.getClass(), elementManager,
					dataChangeManager, businessObjectModel, null);
			this.add(panel, BorderLayout.CENTER);

		} else if (businessObject instanceof SoLiDocItem) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameSoLiDocItem, businessObject.getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);

		} else if (businessObject instanceof TdDocItem) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameTdDocItem, businessObject.getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);
		} else if (businessObject instanceof SoLiPrdDoc) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameSoLiPrdDoc, businessObject.getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);
		} else if (businessObject instanceof TdPrdDoc) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameTdPrdDoc, businessObject.getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);
		} else if (businessObject instanceof TdPrdDocOpr) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameTdPrdDocOpr, businessObject.getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);
		} else if (businessObject instanceof TdPrdDocItem) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameTdPrdDocItem, businessObject.getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);
		} else if (businessObject instanceof BoWflTask) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameBoWflTask, businessObject.getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);
		} else if (businessObject instanceof SoLiQltDoc) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameSoLiQltDoc, businessObject.getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);
		} else if (businessObject instanceof TdQltDoc) {
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameTdQltDoc, businessObject.getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);
		} else if (businessObject instanceof BoPrdNetPrdDoc) {
			// For a net wrapper the model is pointed at the inner production document, and that
			// inner object's class is given to generatePanel, so the editors read fields of the
			// inner object and not of the wrapper.
			businessObjectModel
					.setObject(((BoPrdNetPrdDoc) businessObject)
							.getBoPrdDoc().getPrddoc());
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameTdPrdDoc, ((BoPrdNetPrdDoc) businessObject)
							.getBoPrdDoc().getPrddoc().getClass(),
					elementManager, dataChangeManager, businessObjectModel,
					null);
			this.add(panel, BorderLayout.CENTER);
		} else if (businessObject instanceof BoPrdNetDoc) {
			businessObjectModel.setObject(((BoPrdNetDoc) businessObject)
					.getBoDoc().getDoc());
			panel = EFCPanelSingleton.getInstance().generatePanel(
					fileNameTdDoc, ((BoPrdNetDoc) businessObject).getBoDoc()
							.getDoc().getClass(), elementManager,
					dataChangeManager, businessObjectModel, null);
			this.add(panel, BorderLayout.CENTER);
		}

		// Only editors that are direct children of an EFCFormPanel, which is itself a direct child
		// of the panel, are filled; each one gets the model value stored under its own ident.
		if (panel != null && panel.getComponents() != null) {
			for (Component component : panel.getComponents()) {
				if (component instanceof EFCFormPanel) {
					EFCFormPanel efcFormPanel = (EFCFormPanel) component;
					for (Component editor : efcFormPanel.getComponents()) {
						if (editor instanceof EditorComponent) {

							Object value = businessObjectModel
									.getValueFromObject(((EditorComponent) editor)
											.getIdent());
							((EditorComponent) editor).setValue(value);

							// Primary editors can carry an info label, which is filled separately
							// from the model using the label's own ident.
							if (editor instanceof EFCAbstractPrimaryEditor) {
								EFCLabel infotextComponent = (EFCLabel) ((EFCAbstractPrimaryEditor) editor)
										.getInfotextComponent();

								if (infotextComponent != null) {
									Object infotext = businessObjectModel
											.getValueFromObject(infotextComponent
													.getIdent());

									// An empty (null) value for the label's ident is shown as
									// empty text.
									infotextComponent
											.setText(infotext != null ? infotext.toString() : "");

								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void dispose() {
		// The element manager is terminated after the frame is disposed, and the frame is then
		// taken off the desktop.
		super.dispose();
		elementManager.terminate();
		EFCDesktop.getInstance().remove(this);
	}

}
