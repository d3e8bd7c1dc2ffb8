/*
 * An editing dialog for one mail object, built from the "sys/BoSysMail.xml" layout, with add and
 * remove actions on the attachment table and the to, cc and bcc address tables. Each address list
 * and its single text field are kept in step: the first list entry's address is copied into the
 * to, cc or bcc field on execute and on every edit of an address cell, and comma-separated text
 * typed into "to" is split back into toList. Reading files and calling the mail service run
 * outside the event thread through EFCThreadUtil, and the results are shown from th.edt. On
 * confirm, validateInput sends, saves a draft or deletes the attachments, depending on
 * getAnswer().
 */
package de.elsator.gui.frame;

import de.elsator.app.app.service.SvSysMail;
import de.elsator.app.sys.BoSysMail;
import de.elsator.app.sys.DcSysMailAddress;
import de.elsator.app.sys.DcSysMailAttachmentEntry;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.EFCBaseDialog;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCFileChooser;
import de.elsator.gui.components.panel.EFCPDFViewerPanel;
import de.elsator.gui.components.panel.EFCTabPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.swing.EFCMessageListDialog;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.factory.EFCViewerFactory;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

public class EFCMailDialog extends EFCBaseDialog {

	/**
	 * Mail service looked up once per dialog; it sends and saves drafts, attaches and deletes
	 * files, and loads attachment previews.
	 */
	private SvSysMail svSysMail = SpringHelper.getService(SvSysMail.class);

	public EFCMailDialog(EFCBaseFrame parentFrame, Class<? extends BusinessObject> boClass, Map<String, Object> launchParam) {
		// Only the detail add and delete actions are enabled; which tables accept them is decided
		// by isListAddAllowed and isListRemoveAllowed.
		super(parentFrame, Translator.tr("DLG_TITLE_SYSMAIL"), "sys/BoSysMail.xml", EnumSet.of(EFCAction.A_DET_ADD, EFCAction.A_DET_DEL), new Dimension(750, 500), boClass, true);
		// Registers the nested address paths, which are the same idents that onElementDataChanged
		// reacts to.
		initHandleChangedFields();
		// The attachment table starts with no row selected, so no preview is loaded until the user
		// picks a row.
		this.viewManager.getTablePanel("attachedFiles").setEmptySelectionAllowed(true);
		this.viewManager.getTablePanel("attachedFiles").setSelectedIndex(-1);
	}

	public void initPDFPreview(EFCBlob pdf){
		// Does nothing for a null blob, a blob without data, or a "pdfpreview" panel that is not a
		// PDF viewer.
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
		this.checkTO((BoSysMail)inputobj);
		this.checkCC((BoSysMail)inputobj);
		this.checkBCC((BoSysMail)inputobj);
		super.execute(inputobj, options);
	}

	@Override
	public BoSysMail getBusObj() {
		return (BoSysMail)super.getBusObj();
	}

	protected void initHandleChangedFields() {
		String[] fields = {"toList.address","ccList.address","bccList.address"};
		addHandleChangedFields(fields);
	}

	@Override
	protected boolean isListAddAllowed(String tablePanelSource) {
		// Only these four tables accept the add action; any other source returns false.
		if(Arrays.asList("attachedFiles", "toList", "ccList", "bccList").contains(tablePanelSource)){
			return true;
		}
		return false;
	}

	@Override
	public void handleElementDataChanged(String ident, Object oldval, Object newval, boolean visual_change_only) {
		// For "content" the visual_change_only flag is forced to false, and putValueInObject does
		// the same.
		if("content".equals(ident)){
			super.handleElementDataChanged(ident, oldval, newval, false);
		}else{
			super.handleElementDataChanged(ident, oldval, newval, visual_change_only);
		}
		switch(ident){
		case "to":
			EFCString adresses = (EFCString)newval;
			StringTokenizer st = new StringTokenizer(adresses.getData(), ",");
			EFCList<DcSysMailAddress> adressList = new EFCList<DcSysMailAddress>();
			while (st.hasMoreTokens()) {
				DcSysMailAddress dcSysMailAddress = new DcSysMailAddress();
				dcSysMailAddress.setAddress(st.nextToken().trim());
				adressList.add(dcSysMailAddress);
			}
			// Replaces the whole toList instead of merging, then redisplays the object.
			this.getBusObj().setToList(adressList);
			this.updateFields(this.getBusObj());
			break;
		}
	}

	@Override
	protected void putValueInObject(String ident, Object value, boolean visual_change_only) {
		switch(ident){
		case "content":
			super.putValueInObject(ident, value, false);
			break;
		default:
			super.putValueInObject(ident, value, visual_change_only);
			break;
		}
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
				// The service fetch runs off the event thread; the preview panel is swapped inside
				// th.edt because it touches Swing components.
				EFCThreadUtil.edtBuilder(
						th -> th.doOutside(() ->{
							EFCBlob blob = svSysMail.getAttachmentForPreview(entry);
							th.edt(() ->{
								// If "tab_preview" is missing or is not a tab panel, the preview
								// is skipped.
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
	 * No-op for a null object or an empty list, so the single field then keeps its previous value;
	 * checkCC and checkBCC apply the same rule to cc and bcc.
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

	@Override
	protected boolean isListRemoveAllowed(String tablePanelSource) {
		if(Arrays.asList("attachedFiles", "toList", "ccList", "bccList").contains(tablePanelSource)){
			return true;
		}
		return false;
	}

	@Override
	public boolean validateInput() {
		BoSysMail mailBo = this.getBusObj();
		try{
			// Answer 0 sends the mail, 1 saves a draft and 2 deletes the attachments; any other
			// answer, or a caught exception, falls through to the base validation.
			if(getAnswer() == 0){
				BoSysMail bo = svSysMail.sendMessage(mailBo);
				// A message list whose maximum severity is ERROR is shown in a dialog and
				// validation returns false.
				if(bo.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR){
					new EFCMessageListDialog(EFCMainFrame.getInstance(), true).show(bo.getCompleteMsgList().getMsgList());
					return false;
				}else{
					EFCDesktop.showInfoDlg(Translator.tr("MSG_FRAME_MAIL_SEND"));
					return true;
				}
			}else if(getAnswer() == 1){
				BoSysMail bo = svSysMail.saveDraft(mailBo);
				if(bo.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR){
					new EFCMessageListDialog(EFCMainFrame.getInstance(), true).show(bo.getCompleteMsgList().getMsgList());
					return false;
				}else{
					EFCDesktop.showInfoDlg(Translator.tr("MSG_FRAME_MAIL_DRAFT_SAVED"));
					return true;
				}
			}else if(getAnswer() == 2){
				BoSysMail bo = this.getBusObj();
				// Each attachment is deleted on the service by its uuid; the returned objects are
				// not used.
				bo.getAttachedFiles().forEach(entry -> svSysMail.deleteAttachedFile(bo, entry.getUuid()));
				return true;
			}
		}catch(Throwable th){
			this.handleException(th);
		}
		return super.validateInput();
	}

	@Override
	public void onActionListAdd() {
		// Acts on the table panel that is currently selected; with none selected an error dialog
		// is shown.
		String tablePanelSource = viewManager.getSelectedTablePanelId();
		if(tablePanelSource != null && !tablePanelSource.isEmpty()){
			switch(tablePanelSource){
			case "attachedFiles":
				EFCFileChooser fc = new EFCFileChooser();
				// A null file means the chooser was cancelled, and nothing happens.
				File file = fc.getFileByOpenFileDialog(this.getDialog());
				if(file != null){
					EFCThreadUtil.edtBuilder(
							th -> {
								// The frame is locked on the event thread before the background
								// read starts.
								this.lockFrame();
								th.doOutside(() ->{
									EFCMap<EFCString, EFCBlob> files = new EFCMap<EFCString, EFCBlob>();
									Path path = Paths.get(file.getAbsolutePath());
									EFCBlob data = new EFCBlob();
									try {
										// Reads the whole file into memory; on IOException the
										// error is reported and the blob gets no bytes.
										data.setData(Files.readAllBytes(path));
									} catch (IOException e) {
										EFCDesktop.reportError("Fehler beim Lesen der Datei", e);
									}
									th.edt(() ->{
										// Attaches only when at least one byte was read, so a
										// zero-length file is not attached.
										if(data != null && data.getData().length > 0){
											files.put(new EFCString(file.getName()), data);
											// The service returns the updated mail object, which
											// is then displayed.
											this.updateFields(svSysMail.attachFile(this.getBusObj(), files));
										}
									});
								});
							});
				}
				break;
			case "toList":
				BoSysMail bo = this.getBusObj();
				// Appends a blank address row, loads its edit fields and moves focus into that
				// table; ccList and bccList below follow the same steps.
				bo.getToList().add(new DcSysMailAddress());
				this.loadFieldsForListAdd(tablePanelSource);
				viewManager.setFirstFocusField(tablePanelSource);
				this.updateFields(bo);
				break;
			case "ccList":
				bo = this.getBusObj();
				bo.getCcList().add(new DcSysMailAddress());
				this.loadFieldsForListAdd(tablePanelSource);
				viewManager.setFirstFocusField(tablePanelSource);
				this.updateFields(bo);
				break;
			case "bccList":
				bo = this.getBusObj();
				bo.getBccList().add(new DcSysMailAddress());
				this.loadFieldsForListAdd(tablePanelSource);
				viewManager.setFirstFocusField(tablePanelSource);
				this.updateFields(bo);
				break;
			}
		}else{
			showErrorDlg(Translator.tr("MSG_FRAME_NO_LIST_SELECTED"));
		}
	}

	@Override
	protected void onActionListRemove() {
		String tablePanelSource = viewManager.getSelectedTablePanelId();
		// Unlike the add action, no table selection returns silently.
		if(tablePanelSource == null){
			return;
		}
		switch(tablePanelSource){
		case "attachedFiles":
			DcSysMailAttachmentEntry entry = (DcSysMailAttachmentEntry) viewManager.getSelectedTablePanelBusObj("attachedFiles");
			// With no attachment row selected nothing is deleted.
			if(entry != null)this.updateFields(svSysMail.deleteAttachedFile(this.getBusObj(), entry.getUuid()));
			break;
		case "toList":
			BoSysMail bo = this.getBusObj();
			DcSysMailAddress address = (DcSysMailAddress) viewManager.getSelectedTablePanelBusObj("toList");
			// After removal the new first entry becomes the single field, or null when the list is
			// empty, e.g. [a, b] minus a gives to = b.
			bo.getToList().remove(address);
			if(!bo.getToList().isEmpty()){
				bo.setTo(bo.getToList().get(0).getAddress());
			}else{
				bo.setTo((String)null);
			}
			this.updateFields(bo);
			break;
		case "ccList":
			bo = this.getBusObj();
			address = (DcSysMailAddress) viewManager.getSelectedTablePanelBusObj("ccList");
			bo.getCcList().remove(address);
			if(!bo.getCcList().isEmpty()){
				bo.setCc(bo.getCcList().get(0).getAddress());
			}else{
				bo.setCc((String)null);
			}
			this.updateFields(bo);
			break;
		case "bccList":
			bo = this.getBusObj();
			address = (DcSysMailAddress) viewManager.getSelectedTablePanelBusObj("bccList");
			bo.getBccList().remove(address);
			if(!bo.getBccList().isEmpty()){
				bo.setBcc(bo.getBccList().get(0).getAddress());
			}else{
				bo.setBcc((String)null);
			}
			this.updateFields(bo);
			break;
		}
	}


	@Override
	protected void terminate() {
		super.terminate();
	}
}
