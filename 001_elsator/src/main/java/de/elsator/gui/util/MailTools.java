/*
 * Builds and opens e-mail dialogs for error reports, printed reports and log exports. The public
 * entry points gather a recipient, a template text, content parameters and attachments, then pass
 * them on to the nine-argument createMailDialog or to createMailDialogLogFile. Both of these call
 * SvSysMail.prepareMessage away from the event thread and then return to it to show either an
 * error list or an EFCMailDialog. The shorter overloads fill the missing arguments with null,
 * empty lists or an empty map. Two service instances are looked up once when the class is
 * initialised and are shared by every static method.
 */
package de.elsator.gui.util;

import de.elsator.app.app.service.SvSysDefaults;
import de.elsator.app.app.service.SvSysMail;
import de.elsator.app.sys.BoErrorInfo;
import de.elsator.app.sys.BoSysMail;
import de.elsator.app.sys.DcSysMailAddress;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SpringHelper;
import de.elsator.data.EFCReportContainer;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.swing.EFCMessageListDialog;
import de.elsator.gui.frame.EFCMailDialog;
import de.elsator.gui.frame.EFCMailViewer;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import javax.swing.SwingWorker;

import org.jdesktop.swingx.error.ErrorInfo;

public class MailTools {
	/**
	 * Both services are resolved through SpringHelper during class initialisation rather than on
	 * each call, so the first use of MailTools already needs them to be obtainable.
	 */
	private static SvSysDefaults svSysDefaults = (SvSysDefaults) SpringHelper.getService(SvSysDefaults.class);
	private static SvSysMail svSysMail = (SvSysMail) SpringHelper.getService(SvSysMail.class);

    /**
     * Legt einen Mailviewer für den übergebenen Fehler an.
     *
     * @param info Informationen zum Fehler
     */
	public static void createErrorMsgMailDialog(ErrorInfo info) {
	    // info.getErrorLevel() and info.getErrorException() are dereferenced without a check, so
	    // the passed ErrorInfo needs both a level and an exception or this method throws a
	    // NullPointerException.
	    BoErrorInfo message = new BoErrorInfo();
        Date creationdate = new Date();
        EFCMap<EFCString, EFCString> contentParas = new EFCMap<EFCString, EFCString>();
        StringWriter sw = new StringWriter();
        message.setTitle(info.getTitle());
        message.setBasicErrorMessage(info.getBasicErrorMessage());
        message.setCategory(info.getCategory());
        message.setErrorLevel(info.getErrorLevel().toString());
        message.setCreationDateInMillis(creationdate.getTime());
        info.getErrorException().printStackTrace(new PrintWriter(sw));
        // The angle brackets are escaped before the <br></br> tags are inserted; the other order
        // would escape the tags too. Example: "at a.B.<init>" becomes "at a.B.&lt;init&gt;".
        String s = sw.toString().replace("<", "&lt;");
        s = s.replace(">", "&gt;");
        // Only the exact platform line separator is matched, so on a system using "\r\n" that pair
        // is replaced as one unit; with "\n" as separator, "a\nb" becomes "a<br></br>\nb".
        s = s.replace(System.getProperty("line.separator"), "<br></br>\n");
        message.setStacktrace(s);

        // The support address is fetched in doInBackground; done() runs on the event thread, where
        // get() either returns it or throws an ExecutionException wrapping the service failure,
        // which is reported through EFCDesktop.reportError and no dialog opens.
        new SwingWorker<EFCString, Void>() {

            @Override
            protected EFCString doInBackground() throws Exception {
                return svSysDefaults.getDefaultMailSupport();
            }

            @Override
            protected void done() {
                try {
                    EFCString mailAdress = get();
                    // The template body is read inside done(), so this service call runs on the
                    // event thread, unlike the address lookup; createMailDialog then moves message
                    // preparation off the event thread again.
                    EFCString templateString = new EFCString(new String(svSysMail.getMailBodyErrorMsg().getData()));
                    // contentParas stays empty here; the error details travel as the template
                    // BusinessObject, and "Exception" becomes the subject.
                    MailTools.createMailDialog(contentParas, null, mailAdress, templateString, new EFCString("Exception"), message);
                } catch (InterruptedException | ExecutionException e) {
                    EFCDesktop.reportError(e);
                }
            }
        }.execute();
    }

    /**
     * Legt einen Mailviewer für eine Liste von Fehlern an.
     *
     * @param messages Liste von Fehlermeldungen
     */
    public static void createErrorMailDialog(final List<Msg> messages) {
        EFCMap<EFCString, EFCString> contentParas = new EFCMap<EFCString, EFCString>();
        BoErrorInfo errormessagelistEntry = new BoErrorInfo();
        // Every Msg is copied into a single BoErrorInfo; the following messages.get(0) requires a
        // non-empty list, because an empty one throws IndexOutOfBoundsException.
        messages.forEach(msg -> errormessagelistEntry.getMsgList().addMsg(msg));
        long creationTimeInMillis = messages.get(0).getCreationTimeInMillis();
        // Only the first message's creation time is passed on, as text under the key
        // "creationTimeinMillis", e.g. 1700000000000 becomes the string "1700000000000".
        contentParas.put(new EFCString("creationTimeinMillis"), new EFCString(String.valueOf(creationTimeInMillis)));

        EFCThreadUtil.doLaterFAT((Runnable) () -> { });
        // The address and template lookups run outside the event thread, and th.edt hands the
        // finished values back to the event thread to call createMailDialog with the subject
        // "ErrorMessage".
        EFCThreadUtil.builder().doOutside((Consumer<EFCThreadUtil>) th -> {
            EFCString mailAdress = svSysDefaults.getDefaultMailSupport();
            EFCString templateString = new EFCString(new String(svSysMail.getMailBodyErrorDialog().getData()));
            th.edt((Runnable) () -> MailTools.createMailDialog(contentParas, null, mailAdress, templateString, new EFCString("ErrorMessage"), errormessagelistEntry));
        });
    }

    /**
     * Erzeugt einen Mailviewer für eine bestimmte E-Mail Business-Object
     * @param contentParas
     * @param blob
     */
    public static void createMailViewer(EFCMap<EFCString, EFCString> contentParas, EFCBlob blob)
    {
        Map<String, Object> dlgParam = new HashMap<String, Object>();
        // dlgParam is an empty map; the viewer is shown with a single translated OK button, and
        // dispose releases the window once execute has returned.
        EFCMailViewer maildlg = new EFCMailViewer(null, BoSysMail.class, dlgParam, blob);
        maildlg.execute(null, Arrays.asList(new String[]{ Translator.tr("_OK") } ));
        maildlg.dispose();
    }

    /**
     * Erzeugt einen einfachen Mailviewer ohne Inhalt
     *
     * @param contentParas
     * @param attachments
     * @param mailToAddress
     * @param subject
     */
    public static void createMailDialog(EFCMap<EFCString, EFCString> contentParas,
            EFCMap<EFCString, EFCBlob> attachments, EFCString mailToAddress, EFCString subject)
    {
        // Passes a null template, empty CC and BCC lists and a null template object; the
        // eight-argument overload then adds an empty print parameter map.
        createMailDialog(contentParas, attachments, mailToAddress, null, subject, new ArrayList<String>(), new ArrayList<String>(), null);
    }

    /**
     * Erzeugt einen einfachen Mailviewer ohne Inhalt
     *
     * @param contentParas
     * @param attachments
     * @param mailToAddress
     */
    public static void createMailDialog(EFCMap<EFCString, EFCString> contentParas,
            EFCMap<EFCString, EFCBlob> attachments, EFCString mailToAddress)
    {
        // Same as the four-argument form, with the subject also left null.
        createMailDialog(contentParas, attachments, mailToAddress, null, null, new ArrayList<String>(), new ArrayList<String>(), null);
    }

    public static void createMailDialog(EFCMap<EFCString, EFCString> contentParas,
            EFCMap<EFCString, EFCBlob> attachments, EFCString mailToAddress,
            EFCString templateString, EFCString subject, BusinessObject templateBo)
    {
        // The empty lists keep the CC and BCC loops in the final overload from dereferencing null.
        createMailDialog(contentParas, attachments, mailToAddress, templateString, subject, new ArrayList<String>(), new ArrayList<String>(), templateBo);
    }

    /**
     * Erzeugt einen Mailviewer für einen reportContainer (meistens für eine PDF oder XLS Datei)
     * @param reportContainer
     * @param mailToAddress
     * @param templateString
     * @param subject
     * @param mailToCcList
     * @param mailToBccList
     */
    public static void createMailDialogForPrint(EFCReportContainer reportContainer, EFCString mailToAddress,
            EFCString templateString, EFCString subject, List<String> mailToCcList, List<String> mailToBccList)
    {
        // Delegates with a null template BusinessObject.
        createMailDialogForPrint(reportContainer, mailToAddress, templateString, subject, mailToCcList, mailToBccList, null);
    }

    public static void createMailDialogForPrint(EFCReportContainer reportContainer, EFCString mailToAddress,
            EFCString templateString, EFCString subject, List<String> mailToCcList, List<String> mailToBccList,
            BusinessObject templateBo)
    {
        // conMap stays empty; the report data reaches the mail as an attachment and through
        // printParams.
        EFCMap<EFCString, EFCString> conMap = new EFCMap<EFCString, EFCString>();
        EFCMap<EFCString, EFCString> printParams = new EFCMap<EFCString, EFCString>();
        // The name is built from EFC_PARAM2 and EFC_PARAM3, e.g. "Rechnung" and 4711 give
        // "Rechnung4711.pdf"; without a param map it is "Anhang.pdf". EFC_PARAM2 is cast to
        // String, so any other value type throws ClassCastException.
        String attachmentName = "Anhang";
        if (reportContainer.getParamMap() != null)
        {
            if (reportContainer.getParamMap().containsKey("EFC_PARAM2"))
            {
                attachmentName = (String)reportContainer.getParamMap().get("EFC_PARAM2");
            }
            if (reportContainer.getParamMap().containsKey("EFC_PARAM3"))
            {
                attachmentName += String.valueOf((Object) reportContainer.getParamMap().get("EFC_PARAM3"));
            }
        }

        // The extension is always ".pdf", whatever format the blob holds.
        attachmentName += ".pdf";
        EFCMap<EFCString, EFCBlob> attachments = new EFCMap<EFCString, EFCBlob>();
        // The blob is attached only when both it and its data are non-null; otherwise the dialog
        // opens without an attachment.
        if (reportContainer.getEfcBlob() != null && reportContainer.getEfcBlob().getData() != null)
        {
            attachments.put(new EFCString(attachmentName), reportContainer.getEfcBlob());
        }

        if (reportContainer.getParamMap() != null)
        {
            // Each entry with a non-null value is copied as text under its own key, e.g.
            // EFC_PARAM3 = 4711 becomes "EFC_PARAM3" → "4711"; entries whose value is null are
            // dropped.
            reportContainer.getParamMap().entrySet().forEach(entry -> {
                if(entry.getValue() != null)
                    printParams.put(new EFCString(entry.getKey()), new EFCString(String.valueOf((Object) entry.getValue())));
            });
        }

        createMailDialog(conMap, attachments, mailToAddress, templateString, subject, mailToCcList, mailToBccList, printParams, templateBo);
    }

    /**
     * Erzeugt einen Mailviewer mit den gegebenen Parametern
     *
     * @param contentParas
     * @param attachments
     * @param mailToAddress
     * @param templateString
     * @param subject
     * @param mailToCcList
     * @param mailToBccList
     */
    public static void createMailDialog(EFCMap<EFCString, EFCString> contentParas,
            EFCMap<EFCString, EFCBlob> attachments, EFCString mailToAddress, EFCString templateString,
            EFCString subject, List<String> mailToCcList, List<String> mailToBccList)
    {
        // Delegates with a null template BusinessObject.
        createMailDialog(contentParas, attachments, mailToAddress, templateString, subject, mailToCcList, mailToBccList, null);
    }

    public static void createMailDialog(EFCMap<EFCString, EFCString> contentParas,
            EFCMap<EFCString, EFCBlob> attachments, EFCString mailToAddress, EFCString templateString,
            EFCString subject, List<String> mailToCcList, List<String> mailToBccList, BusinessObject templateBo)
    {
        // A fresh empty print parameter map is passed, so prepareMessage never receives null for
        // it from this path.
        createMailDialog(contentParas, attachments, mailToAddress, templateString, subject, mailToCcList, mailToBccList, new EFCMap<EFCString, EFCString>(), templateBo);
    }

    public static void createMailDialog(EFCMap<EFCString, EFCString> contentParas,
            EFCMap<EFCString, EFCBlob> attachments, EFCString mailToAddress, EFCString templateString,
            EFCString subject, List<String> mailToCcList, List<String> mailToBccList, EFCMap<EFCString, EFCString> printParamMap, BusinessObject templateBo)
    {
        // The doOutside block performs prepareMessage and the CC/BCC additions away from the event
        // thread; th.edt then switches back to it for all Swing work.
        EFCThreadUtil.edtBuilder((Consumer<EFCThreadUtil>) th -> th.doOutside((Runnable) () -> {
            BoSysMail bo;

            // A null template, null template data and an empty text are all treated alike and
            // passed as null; the language is always "DE".
            if (templateString != null && templateString.getData()!= null && !templateString.getData().isEmpty())
                bo = svSysMail.prepareMessage(mailToAddress, contentParas, new EFCString("DE"), attachments, subject, templateString, printParamMap, templateBo);
            else
                bo = svSysMail.prepareMessage(mailToAddress, contentParas, new EFCString("DE"), attachments, subject, null, printParamMap, templateBo);

            // mailToCcList and mailToBccList are iterated directly, so neither may be null; null
            // or empty entries are skipped, e.g. ["first", "", null] adds one address.
            for (String adr : mailToCcList) {
                if (adr != null && !adr.isEmpty()) {
                    bo.getCcList().add(new DcSysMailAddress(adr));
                }
            }

            for (String adr : mailToBccList) {
                if (adr != null && !adr.isEmpty()) {
                    bo.getBccList().add(new DcSysMailAddress(adr));
                }
            }

            th.edt((Runnable) () -> {
                // If ERROR is the highest severity among the messages gathered during preparation,
                // they are listed in an EFCMessageListDialog instead of the mail dialog; lower
                // severities still open the mail dialog.
                if (bo.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR ) {
                    EFCMessageListDialog msgdlg = new EFCMessageListDialog(EFCMainFrame.getInstance(), true);
                    msgdlg.show(bo.getCompleteMsgList().getMsgList());

                } else {
                    Map<String, Object> dlgParam = new HashMap<String, Object>();
                    EFCMailDialog maildlg = new EFCMailDialog(null, BoSysMail.class, dlgParam);
                    // The dialog offers translated Send, Draft and Cancel buttons, and is disposed
                    // once execute returns.
                    maildlg.execute(bo, Arrays.asList(new String[]{Translator.tr("_SEND"), Translator.tr("_DRAFT"), Translator.tr("_CANCEL")}));
                    maildlg.dispose();
                }
            });
        }));
    }

    /**
     * Erzeugt einen Mailviewer für Logdateien
     * @param contentParas
     * @param attachment
     * @param mailToAddress
     * @param paramMap
     * @param templateString
     * @param subject
     */
    public static void createMailDialogLogFile(EFCMap<EFCString, EFCString> contentParas,
            EFCBlob attachment, EFCString mailToAddress, Map<String, EFCString> paramMap, EFCString templateString,
            EFCString subject) {
        EFCThreadUtil.edtBuilder((Consumer<EFCThreadUtil>) th -> th.doOutside((Runnable) () -> {
            BoSysMail bo;
            // Naming follows the print variant but with ".zip"; EFC_PARAM2 must map to a non-null
            // EFCString because getData() is called on it, and EFC_PARAM3 is appended through
            // String.valueOf of the EFCString object. For the client log export this gives
            // "EFCClientLogs.zip".
            String attachmentName = "Anhang";
            if (paramMap != null) {
                if (paramMap.containsKey("EFC_PARAM2")) {
                    attachmentName = paramMap.get("EFC_PARAM2").getData();
                }
                if (paramMap.containsKey("EFC_PARAM3")) {
                    attachmentName += String.valueOf(paramMap.get("EFC_PARAM3"));
                }
            }

            attachmentName += ".zip";
            EFCMap<EFCString, EFCBlob> attachments = new EFCMap<EFCString, EFCBlob>();
            if (attachment != null && attachment.getData() != null) {
                attachments.put(new EFCString(attachmentName), attachment);
            }

            // Uses the shorter prepareMessage overloads, without print parameters or a template
            // BusinessObject, and adds no CC or BCC addresses.
            if (templateString != null && templateString.getData() != null && !templateString.getData().isEmpty()) {
                bo = svSysMail.prepareMessage(mailToAddress, contentParas, new EFCString("DE"), attachments, subject,
                        templateString);
            } else {
                bo = svSysMail.prepareMessage(mailToAddress, contentParas, new EFCString("DE"), attachments, subject);
            }

            th.edt((Runnable) () -> {
                if (bo.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
                    EFCMessageListDialog msgdlg = new EFCMessageListDialog(EFCMainFrame.getInstance(), true);
                    msgdlg.show(bo.getCompleteMsgList().getMsgList());

                } else {
                    Map<String, Object> dlgParam = new HashMap<String, Object>();
                    EFCMailDialog maildlg = new EFCMailDialog(null, BoSysMail.class, dlgParam);
                    maildlg.execute(bo, Arrays.asList(new String[] { Translator.tr("_SEND"),
                            Translator.tr("_DRAFT"), Translator.tr("_CANCEL") }));
                    maildlg.dispose();
                }
            });

        }));
    }

    /**
     * Erzeugt einen Mailviewer, um Logs für die Clientanwendung abzuschicken
     * @param attachFiles
     */
    public static void createExportClientLogMailDialog(EFCBlob attachFiles) {
        // The support address and the template body are fetched on the calling thread, before
        // createMailDialogLogFile moves preparation off the event thread.
        EFCString to = svSysDefaults.getDefaultMailSupport();
        EFCMap<EFCString, EFCString> contentParameter = new EFCMap<EFCString, EFCString>();
        EFCString subject = new EFCString("EFCClientLogs");
        EFCMap<String, EFCString> paramMap = new EFCMap<String, EFCString>();
        paramMap.put("EFC_PARAM2", new EFCString("EFCClientLogs"));
        EFCString templateString = new EFCString(new String(svSysMail.getMailBodyClientLog().getData()));

        MailTools.createMailDialogLogFile(contentParameter, attachFiles, to, paramMap, templateString, subject);
    }

    /**
     * Erzeugt einen Mailviewer, um Logs für die Serveranwendung abzuschicken
     */
    public static void createExportServerLogMailDialog() {
        EFCString to = svSysDefaults.getDefaultMailSupport();
        EFCMap<EFCString, EFCString> contentParameter = new EFCMap<EFCString, EFCString>();
        EFCString subject =  new EFCString("EFCServerLogs");
        EFCMap<String, EFCString> paramMap = new EFCMap<String, EFCString>();
        paramMap.put("EFC_PARAM2", new EFCString("EFCServerLogs"));
        EFCString templateString = new EFCString(new String(svSysMail.getMailBodyServerLog().getData()));

        // The server log archive is requested on the calling thread, with the template text passed
        // along; a null blob or blob data results in a mail without an attachment.
        EFCBlob attachFiles = svSysMail.getServerLogForExport(templateString);
        MailTools.createMailDialogLogFile(contentParameter, attachFiles, to, paramMap, templateString, subject);
    }
}
