/*
 * Declares mail handling around BoSysMail. The prepareMessage overloads build one from an address
 * object id, fields to fill, subject, body element map and template, and attachFile and
 * deleteAttachedFile take and return it. The send, draft and outbox methods each return it again
 * and have a List variant over BoSysMailForBatch. Further methods return EFCBlob content for
 * attachment previews, log export and error bodies, and read mails from a transfer folder.
 */
package de.elsator.app.app.service;

import de.elsator.app.sys.BoSysMail;
import de.elsator.app.sys.BoSysMailForBatch;
import de.elsator.app.sys.DcSysMailAttachmentEntry;
import de.elsator.app.sys.DcSysMailSelect;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;

public interface SvSysMail {
	
	public static final String BEAN_ID = "app_SvSysMail"; // module_classnameShort
	
	/**
	 * The four prepareMessage overloads share these five parameters, and each later one appends
	 * one more: sender, then a replyTo map, then an attached BusinessObject.
	 */
	public BoSysMail prepareMessage(EFCString addressObjectId, EFCMap<EFCString, EFCString> addressFieldsToFill, EFCString subject, EFCMap<EFCString, EFCBlob> bodyElements, EFCString template);
	public BoSysMail prepareMessage(EFCString addressObjectId, EFCMap<EFCString, EFCString> addressFieldsToFill, EFCString subject, EFCMap<EFCString, EFCBlob> bodyElements, EFCString template, EFCString sender);
	public BoSysMail prepareMessage(EFCString addressObjectId, EFCMap<EFCString, EFCString> addressFieldsToFill, EFCString subject, EFCMap<EFCString, EFCBlob> bodyElements, EFCString template, EFCString sender, EFCMap<EFCString, EFCString> replyTo);
	public BoSysMail prepareMessage(EFCString addressObjectId, EFCMap<EFCString, EFCString> addressFieldsToFill, EFCString subject, EFCMap<EFCString, EFCBlob> bodyElements, EFCString template, EFCString sender, EFCMap<EFCString, EFCString> replyTo, BusinessObject attachedBo);

	/**
	 * Attachments are passed as a map from EFCString to EFCBlob, the same shape as bodyElements,
	 * and the BoSysMail passed in is also the return type.
	 */
	public BoSysMail attachFile(BoSysMail boSysMail, EFCMap<EFCString, EFCBlob> attachments);
	public BoSysMail deleteAttachedFile(BoSysMail boSysMail, EFCString filename);
	
	public BoSysMail sendMessage(BoSysMail boSysMail);
	public BoSysMailForBatch sendMessageList(BoSysMailForBatch boSysMailList);
	
	public BoSysMail saveDraft(BoSysMail boSysMail);
	public BoSysMailForBatch saveDraftList(BoSysMailForBatch boSysMailList);
	
	public BoSysMail saveOutbox(BoSysMail boSysMail);
	public BoSysMailForBatch saveOutboxList(BoSysMailForBatch boSysMailList);
	
	public EFCBlob getAttachmentForPreview(DcSysMailAttachmentEntry attachment);

	public EFCBlob getServerLogForExport(EFCString limitDate);
	
	public EFCBlob getMailBodyErrorMsg();
	public EFCBlob getMailBodyErrorDialog();
	public EFCBlob getMailBodyClientLog();
	public EFCBlob getMailBodyServerLog();
	
	public DcSysMailSelect getMailsFromFolderTransfer();
	/**
	 * Paging overload, where start and amount are EFCInteger here and plain Integer in the
	 * convenience form.
	 */
	public DcSysMailSelect getMailsFromFolderTransfer(EFCInteger start, EFCInteger amount);
	
	/**
	 * getEMLFromFolderTransfer returns an EFCBlob, the type that getBoSysMailForEML accepts, so
	 * the result of the first can be passed to the second.
	 */
	public EFCBlob getEMLFromFolderTransfer(EFCObjectId mailId);
	public BoSysMail getBoSysMailForEML(EFCBlob emlBlob);
	

	
	// Convenience methods

	public BoSysMail deleteAttachedFile(BoSysMail boSysMail, String filename);
	
	public EFCBlob getServerLogForExport(String limitDate);
	
	public DcSysMailSelect getMailsFromFolderTransfer(Integer start, Integer amount);

	public EFCBlob getEMLFromFolderTransfer(Long mailId);
	
	public BoSysMail getBoSysMailForEML(byte[] emlBlob);
	
}
