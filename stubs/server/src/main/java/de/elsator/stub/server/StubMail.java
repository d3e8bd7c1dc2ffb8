/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
 * zipped. Nothing leaves this machine.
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
	public static StubSeeds.Answer answer(String i_beanId, String i_method, Object[] i_args, StubStore i_store) throws IOException {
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
