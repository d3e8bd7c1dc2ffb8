/*
 * Fills the mail inbox accordion with one 500-pixel-wide titled pane per mail, titled by the
 * mail's subject and coloured by its colour.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.sys.BoSysMailBase;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.fx.pane.EFCLockPane;

import java.util.List;

import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

public class EFCWflMailInboxListPane extends WflAccordion {

	public EFCWflMailInboxListPane(WflController controller) {
		super(Translator.tr("WFL_MAIL_INBOX"), WflPanelType.MAIL_INBOX);
	}

	public void setInboxList(List<BoSysMailBase> mailList) {
		clear();
		mailList.forEach(mail -> {
			BorderPane titledBorder = new BorderPane();
			EFCLockPane titledPin = new EFCLockPane();
			StackPane titledPanePin = new StackPane(titledBorder, titledPin); 
			
			// Mail panes carry no task id, so null is passed for it, and the admin flag is always
			// false.
			EFCWflTitledPane titledPane = new EFCWflTitledPane(getWflPanelType(), false, mail.getSubject().getData(), null, mail.getColor());
			titledPane.setMaxWidth(500);
			titledPane.setMinWidth(500);
			add(titledPane);
		});
	}

}
