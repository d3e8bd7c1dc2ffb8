/*
 * Opens the main window as the non-admin user, then checks that the look and feel uses this user's
 * own server settings and that the Tools menu holds exactly the four non-admin entries, in order.
 * The fixture keeps one main-window user per JVM, so this class can't share a JVM in which the
 * admin's window is already open.
 */
package de.elsator.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.control.MenuItem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.constants.EFCMenu;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

/**
 * The main window of a user who is no admin (group 20).
 */
@Timeout(120)
class EFCMainWindowUserTest {

	/**
	 * The user's own LAFDefaults record wins over the one for "*"; the admin tools are left
	 * out of the Tools menu.
	 */
	@Test
	void userGetsOwnLookAndNoAdminTools() throws Exception {
		EFCTestClient.getInstance().openMainWindow("user", "efcuser");

		// The user's own record gives size 14, where the "*" record the admin gets gives 12.
		assertEquals(14, EFCLookAndFeelManager.FONT_EFC_STANDARD.getSize());
		assertFalse(EFCLookAndFeelManager.isAdmin);
		List<String> tools = EFCThreadUtil.fatCallable(() -> EFCMainFrame.getInstance().getPanel().getMenu().getMenu(EFCMenu.M_TOOL_MAINFRAME)
				.getItems().stream().map(MenuItem::getText).collect(Collectors.toList()));
		// The list must match exactly, so any admin entry, such as the text message tool, would
		// fail the test.
		assertEquals(List.of(Translator.tr("ACTION_CALCULATOR"), Translator.tr("ACTION_EXPORT_CLIENT_LOG"), Translator.tr("ACTION_EXPORT_SERVER_LOG"),
				Translator.tr("ACTION_SYS_CONFIG")), tools);
	}
}
