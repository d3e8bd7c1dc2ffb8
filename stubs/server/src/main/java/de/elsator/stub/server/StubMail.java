/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jakarta.mail.Address;
import jakarta.mail.Message.RecipientType;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.elsator.app.sys.BoSysMail;
import de.elsator.app.sys.DcSysMailAddress;
import de.elsator.app.sys.DcSysMailAttachmentEntry;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCString;

/**
 * The mail service (app_SvSysMail) as the client's mail dialog uses it: prepareMessage builds the
 * mail (address, content parameters, language, attachments, subject[, body]), attachFile and
 * deleteAttachedFile change its attachments, getAttachmentForPreview gives an attachment's file,
 * sendMessage keeps the sent mail in the store, getServerLogForExport gives the stand-in's log
 * zipped, getBoSysMailForEML reads an EML into a mail (for the mail viewer). Nothing leaves this
 * machine.
 */
public class StubMail {

	private static final Logger logger = LoggerFactory.getLogger(StubMail.class);

	/**
	 * The attached files under their attachment id.
	 */
	private static final Map<String, EFCBlob> files = new ConcurrentHashMap<>();

	/**
	 * @return the answer of a mail call, null for the calls the generic behaviour serves
	 */
	@SuppressWarnings("unchecked")
	public static StubSeeds.Answer answer(String i_beanId, String i_method, Object[] i_args, StubStore i_store) throws IOException, MessagingException {
		if (!"app_SvSysMail".equals(i_beanId)) {
			return null;
		}
		switch (i_method) {
			case "prepareMessage":
				BoSysMail mail = new BoSysMail();
				String to = text(i_args[0]);
				if (to != null) {
					for (String adr : to.split(",")) {
						mail.getToList().add(new DcSysMailAddress(adr.trim()));
					}
				}
				mail.setLangu(text(i_args[2]));
				mail.setSubject(text(i_args[4]));
				mail.setContent(i_args.length > 5 ? text(i_args[5]) : null);
				return new StubSeeds.Answer(attach(mail, (Map<EFCString, EFCBlob>) i_args[3]));
			case "attachFile":
				return new StubSeeds.Answer(attach((BoSysMail) i_args[0], (Map<EFCString, EFCBlob>) i_args[1]));
			case "deleteAttachedFile":
				BoSysMail changed = (BoSysMail) i_args[0];
				String uuid = text(i_args[1]);
				changed.getAttachedFiles().removeIf(entry -> entry.getUuid().getData().equals(uuid));
				changed.getAttachFiles().remove(new EFCString(uuid));
				return new StubSeeds.Answer(changed);
			case "getAttachmentForPreview":
				return new StubSeeds.Answer(files.getOrDefault(((DcSysMailAttachmentEntry) i_args[0]).getUuid().getData(), new EFCBlob()));
			case "sendMessage":
				i_store.save(i_args[0]);
				logger.info("mail sent to {}: {}", ((BoSysMail) i_args[0]).getTo(), ((BoSysMail) i_args[0]).getSubject());
				return new StubSeeds.Answer(i_args[0]);
			case "getServerLogForExport":
				return new StubSeeds.Answer(new EFCBlob(zip(StubServer.logFile)));
			case "getBoSysMailForEML":
				return new StubSeeds.Answer(readEml(i_args[0] instanceof EFCBlob ? ((EFCBlob) i_args[0]).getData() : (byte[]) i_args[0]));
			default:
				return null;
		}
	}

	/**
	 * @return a zip of the file (an empty zip if there is none)
	 */
	private static byte[] zip(File i_file) throws IOException {
		ByteArrayOutputStream ret = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(ret)) {
			if (i_file != null && i_file.isFile()) {
				zip.putNextEntry(new ZipEntry(i_file.getName()));
				Files.copy(i_file.toPath(), zip);
				zip.closeEntry();
			}
		}
		return ret.toByteArray();
	}

	/**
	 * @return the mail of an EML: sender, addresses, subject, its first text part as content, the
	 *         parts with a file name as attachments
	 */
	private static BoSysMail readEml(byte[] i_eml) throws IOException, MessagingException {
		MimeMessage msg = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(i_eml));
		BoSysMail mail = new BoSysMail();
		Address[] from = msg.getFrom();
		mail.setFrom(from != null && from.length > 0 ? from[0].toString() : null);
		mail.setSubject(msg.getSubject());
		mail.setReceived(msg.getSentDate());
		addresses(msg.getRecipients(RecipientType.TO), mail.getToList());
		addresses(msg.getRecipients(RecipientType.CC), mail.getCcList());
		addresses(msg.getRecipients(RecipientType.BCC), mail.getBccList());
		Map<EFCString, EFCBlob> attachments = new LinkedHashMap<>();
		readPart(msg, mail, attachments);
		return attach(mail, attachments);
	}

	private static void addresses(Address[] i_addresses, List<DcSysMailAddress> i_list) {
		if (i_addresses != null) {
			for (Address adr : i_addresses) {
				i_list.add(new DcSysMailAddress(adr.toString()));
			}
		}
	}

	private static void readPart(Part i_part, BoSysMail i_mail, Map<EFCString, EFCBlob> i_attachments) throws IOException, MessagingException {
		if (i_part.getFileName() != null) {
			i_attachments.put(new EFCString(i_part.getFileName()), new EFCBlob(i_part.getInputStream().readAllBytes()));
		} else if (i_part.getContent() instanceof Multipart) {
			Multipart parts = (Multipart) i_part.getContent();
			for (int i = 0; i < parts.getCount(); i++) {
				readPart(parts.getBodyPart(i), i_mail, i_attachments);
			}
		} else if (i_part.isMimeType("text/*") && (i_mail.getContent() == null || i_mail.getContent().getData() == null)) {
			i_mail.setContent(String.valueOf(i_part.getContent()));
			i_mail.setIsHtml(i_part.isMimeType("text/html"));
		}
	}

	/**
	 * Adds each file as an attachment under a new id (its blob in attachFiles under that id).
	 */
	private static BoSysMail attach(BoSysMail i_mail, Map<EFCString, EFCBlob> i_files) {
		if (i_files != null) {
			for (Map.Entry<EFCString, EFCBlob> file : i_files.entrySet()) {
				String uuid = UUID.randomUUID().toString();
				i_mail.getAttachedFiles().add(new DcSysMailAttachmentEntry(uuid, file.getKey().getData()));
				i_mail.getAttachFiles().put(new EFCString(uuid), file.getValue());
				files.put(uuid, file.getValue());
			}
		}
		return i_mail;
	}

	private static String text(Object i_value) {
		return i_value instanceof EFCString ? ((EFCString) i_value).getData() : i_value == null ? null : i_value.toString();
	}
}
