/*
 * Shows a PDF report in an EFCPDFBoxViewer that fills a BorderLayout. Every constructor runs init,
 * which creates the viewer and loads the current report container; the manager-based constructor
 * sets none, so its viewer is given null. initDoc swaps in a new blob and logs instead of throwing
 * when loading fails. terminate shuts the viewer down before the base panel.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.data.EFCReportContainer;
import de.elsator.gui.components.fx.EFCPDFBoxViewer;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCPDFViewerPanel extends EFCPanel {
  	
	public static final long serialVersionUID = -342343136L;
	private EFCReportContainer efcReportContainer;
	/**
	 * Shared by all instances and assigned once, by the first init.
	 */
	private static ImageIcon icon;
	private EFCPDFBoxViewer viewer;
	private static Logger logger = LoggerFactory.getLogger(EFCPDFViewerPanel.class);
	
	public EFCPDFViewerPanel(String ident, EFCReportContainer efcReportContainer, String info) {
		super(ident);
		this.efcReportContainer = efcReportContainer;
		init();
	}
	
	public EFCPDFViewerPanel(String ident, EFCReportContainer efcReportContainer) {
		this(ident,efcReportContainer,efcReportContainer.getInfo());
	}
	
	public EFCPDFViewerPanel(String ident, EFCBlob efcBlob) {
		this(ident,new EFCReportContainer(efcBlob));
	}
	
	public EFCPDFViewerPanel(ElementManager manager, DataChangeManager dcm, String ident) {
		super(manager, dcm, ident);
		init();
	}
	
	private void init() {
        if(icon==null) {
            icon = EFCLookAndFeelManager.ICON_APP_TEXT_EDITOR;
        }
        setLayout(new BorderLayout());
        viewer = new EFCPDFBoxViewer();
        add(viewer,BorderLayout.CENTER);
        viewer.load(this.efcReportContainer);

	}
	
    public void initDoc(EFCBlob efcBlob) {
    	this.efcReportContainer = new EFCReportContainer(efcBlob);
    	// Any Throwable, such as one from a blob that is not a PDF, is logged and swallowed;
    	// efcReportContainer already holds the new container.
    	try {
        viewer.load(this.efcReportContainer);  
    	} catch (Throwable th) { logger.error("Fehler PDF Preview(falsches Dateiformat)");}
    }

	@Override
	public void terminate() {
		viewer.terminate();
		viewer = null;
		super.terminate();
	}
	
	public EFCReportContainer getEfcReportContainer() {
		return efcReportContainer;
	}
	
	public EFCPDFBoxViewer getViewer() {
		return this.viewer;
	}
	
}
