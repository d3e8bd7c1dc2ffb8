/*
 * Immutable result of the text message dialog; the sticky flag is stored inverted from the
 * auto-hide flag that the dialog passes.
 */
package de.elsator.gui.components.fx.dialog;

import java.util.ArrayList;
import java.util.List;

import de.elsator.app.sst.SoLiSysUsrBas;

/**
 * What the text message dialog sends: the recipients, the text, whether it stays until closed
 * (sticky) and the message target. The dialog hands over whether the message hides by itself,
 * which is the opposite of sticky.
 */
public class TextMessageDialogResult {

	private final List<SoLiSysUsrBas> users;
	private final String message;
	private final boolean sticky;
	private final Integer textMsgTarget;

	@SuppressWarnings("unchecked")
	public TextMessageDialogResult(List<?> i_users, String i_message, boolean i_autoHide, Integer i_textMsgTarget) {
		// The list is copied, so later changes to the dialog's list do not reach the result.
		this.users = new ArrayList<>((List<SoLiSysUsrBas>) i_users);
		this.message = i_message;
		// autoHide true gives sticky false, and the reverse.
		this.sticky = !i_autoHide;
		this.textMsgTarget = i_textMsgTarget;
	}

	public List<SoLiSysUsrBas> getUsers() {
		return users;
	}

	public String getMessage() {
		return message;
	}

	public boolean isSticky() {
		return sticky;
	}

	public Integer getTextMsgTarget() {
		return textMsgTarget;
	}
}
