/*
 * A view-only mail dialog, built from "sys/BoSysMail_Viewer.xml" with no menu, that shows a mail
 * given as raw EML bytes. The constructor parses the bytes through the mail service outside the
 * event thread. Back on the event thread it copies the first address of each recipient list into
 * the single to, cc and bcc fields and then displays the mail. Selecting an attachment loads a
 * preview into the preview tab, in the same way as the mail editor.
 */
package de.elsator.gui.frame;

import de.elsator.app.app.service.SvSysMail;
import de.elsator.app.sys.BoSysMail;
import de.elsator.app.sys.BoSysMailBase;
import de.elsator.app.sys.DcSysMailAddress;
import de.elsator.app.sys.DcSysMailAttachmentEntry;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.EFCBaseDialog;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.panel.EFCPDFViewerPanel;
import de.elsator.gui.components.panel.EFCTabPanel;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.factory.EFCViewerFactory;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.Dimension;
import java.util.List;
import java.util.Map;

public class EFCMailViewer extends EFCBaseDialog {

	/**
	 * Mail service looked up once per viewer; it parses EML and loads attachment previews.
	 */
	private SvSysMail svSysMail = SpringHelper.getService(SvSysMail.class);

	public EFCMailViewer(EFCBaseFrame parentFrame, Class<? extends BusinessObject> boClass, Map<String, Object> launchParam, EFCBlob data) {
		// M_NO_MENU: this dialog offers no list add or remove actions.
		super(parentFrame, Translator.tr("DLG_TITLE_SYSMAILVIEWER"), "sys/BoSysMail_Viewer.xml", EFCAction.M_NO_MENU, new Dimension(750, 500), boClass, true);
		// Starts with no attachment selected, so no preview loads until a row is picked.
		this.viewManager.getTablePanel("attachedFiles").setEmptySelectionAllowed(true);
		this.viewManager.getTablePanel("attachedFiles").setSelectedIndex(-1);

		// The EML is parsed inside doOutside. As with the attachment preview, updateFields here is
		// called after switching back via th.edt.
		EFCThreadUtil.edtBuilder(th -> th.doOutside(() -> {
			BoSysMail mail = svSysMail.getBoSysMailForEML(data);
			th.edt(() -> {
				// Fills the single to, cc and bcc fields from the first list entries before the
				// mail is displayed.
				this.checkTO(mail);
				this.checkCC(mail);
				this.checkBCC(mail);
				this.updateFields(mail);
			});
		}));
	}

	public void initPDFPreview(EFCBlob pdf){
		// Does nothing for a null or empty blob or a panel that is not a PDF viewer.
		if(pdf != null && pdf.getData() != null){
			Object panel = viewManager.getPanel("pdfpreview");
			if(panel instanceof EFCPDFViewerPanel){
				EFCPDFViewerPanel pdfviewer = (EFCPDFViewerPanel) panel;
				pdfviewer.initDoc(pdf);
			}
		}
	}

	@Override
	public void execute(BusinessObject inputobj, List<String> options) {
		// Fills the single address fields from the first list entries before the base execute.
		this.checkTO((BoSysMail)inputobj);
		this.checkCC((BoSysMail)inputobj);
		this.checkBCC((BoSysMail)inputobj);
		super.execute(inputobj, options);
	}

	@Override
	public BoSysMail getBusObj() {
		return (BoSysMail)super.getBusObj();
	}

	/*
	 * Zeigt eine Vorschau des ausgewählten Anhangs an
	 */
	@Override
	public void handleTableSelectionChanged(String tablePanelSource, String property,BusinessObject selBo){
		super.handleTableSelectionChanged(tablePanelSource, property, selBo);
		switch(tablePanelSource){
		case "attachedFiles":
			if(selBo instanceof DcSysMailAttachmentEntry){
				DcSysMailAttachmentEntry entry = (DcSysMailAttachmentEntry)selBo;
				// The preview is fetched outside the event thread and placed into "tp_preview"
				// inside th.edt; nothing is shown if "tab_preview" is not a tab panel.
				EFCThreadUtil.edtBuilder(
						th -> th.doOutside(() ->{
							EFCBlob blob = svSysMail.getAttachmentForPreview(entry);
							th.edt(() ->{
								Object tabpanel = viewManager.getPanel("tab_preview");
								if(tabpanel instanceof EFCTabPanel){
								((EFCTabPanel)tabpanel).getTabEntity("tp_preview").setComponent(EFCViewerFactory.createPanel(entry.getFilename().getData(), blob));
								((EFCTabPanel)tabpanel).updatePane();
							}
							});
						}));
			}
			break;
		}
	}

	/**
	 * Copies the first address into the single field; no-op for null or an empty list, as in
	 * checkCC and checkBCC.
	 */
	private void checkTO(BoSysMail bo){
		if(bo != null && !bo.getToList().isEmpty()){
			bo.setTo(bo.getToList().get(0).getAddress());
			this.updateFields(bo);
		}
	}

	private void checkCC(BoSysMail bo){
		if(bo != null && !bo.getCcList().isEmpty()){
			bo.setCc(bo.getCcList().get(0).getAddress());
			this.updateFields(bo);
		}
	}

	private void checkBCC(BoSysMail bo){
		if(bo != null && !bo.getBccList().isEmpty()){
			bo.setBcc(bo.getBccList().get(0).getAddress());
			this.updateFields(bo);
		}
	}

	@Override
	protected void onElementDataChanged(String ident, Object oldval, Object newval) {
		super.onElementDataChanged(ident, oldval, newval);
		switch (ident) {
		case "toList.address":
			// After an address cell is edited, the first entry is copied into the single field
			// again.
			this.checkTO(this.getBusObj());
			break;
		case "ccList.address":
			this.checkCC(this.getBusObj());
			break;
		case "bccList.address":
			this.checkBCC(this.getBusObj());
			break;
		}
	}

	/**
	 * Same copy rule for a BoSysMailBase argument; calls that pass a BoSysMail resolve to the
	 * overloads above.
	 */
	private void checkTO(BoSysMailBase bo){
		if(bo != null && !bo.getToList().isEmpty()){
			bo.setTo(bo.getToList().get(0).getAddress());
			this.updateFields(bo);
		}
	}

	private void checkCC(BoSysMailBase bo){
		if(bo != null && !bo.getCcList().isEmpty()){
			bo.setCc(bo.getCcList().get(0).getAddress());
			this.updateFields(bo);
		}
	}

	private void checkBCC(BoSysMailBase bo){
		if(bo != null && !bo.getBccList().isEmpty()){
			bo.setBcc(bo.getBccList().get(0).getAddress());
			this.updateFields(bo);
		}
	}

	@Override
	protected void terminate() {
		super.terminate();
	}
}
