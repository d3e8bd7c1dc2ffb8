/*
 * Drives the material master form from the navigator's menu through a full round. It creates and
 * saves two materials, then scrolls between them with Next, Previous and a typed key. It then
 * finds one of them through the search frame and opens the other in a child form from a detail
 * line. Each action is fired without waiting through fire and checked by polling with waitFor,
 * which evaluates its condition on the EDT. Confirmation dialogs are answered by closeDialog.
 * These three helpers are shared with FrSoRptFormTest.
 */
package de.elsator.gui.frame;

import static de.elsator.gui.frame.FrSoRptFormTest.closeDialog;
import static de.elsator.gui.frame.FrSoRptFormTest.fire;
import static de.elsator.gui.frame.FrSoRptFormTest.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import de.elsator.app.mat.BoMat;
import de.elsator.app.mat.MdMatAlt;
import de.elsator.app.mat.search.SvSearchMdMatBas;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.i18n.Translator;
import de.elsator.client.forms.mat.FrBoMat;
import de.elsator.gui.EFCTestClient;
import de.elsator.gui.components.frame.EFCInternalFrameView;
import de.elsator.gui.components.frame.searchframe.EFCSearchFrame;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.enums.EFCWindowMode;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.util.EFCThreadUtil;

/**
 * The material master form, started from the navigator's menu, against the stand-in: two new
 * materials (with the session's company) saved and reloaded by their key, which the form sends
 * with its launch parameters; Next, Previous and a key typed with Enter scroll through them, one
 * record a step, also past the end; the search frame finds the one its criterion names; info on
 * the material of a detail line loads it in a child form.
 */
@Timeout(120)
class FrBoMatFormTest {

	@Test
	void menuProgramCreatesAndFindsMaterials() throws Exception {
		// This class has no @BeforeAll, so the test opens the main window itself; the menu must
		// then hold the program MAT_FRBOMAT.
		EFCTestClient.getInstance().openMainWindow("admin", "efcadmin");
		EFCNavigator.ExecProg prog = EFCNavigator.getInstance().getProgram("MAT_FRBOMAT");
		AtomicReference<Object> opened = new AtomicReference<>();
		// launchProgram builds Swing components, so it runs on the EDT; the AtomicReference
		// carries the created form out of the lambda.
		SwingUtilities.invokeAndWait(() -> opened.set(EFCNavigator.getInstance().launchProgram(prog.getClazz(), prog.getParam())));
		FrBoMat form = (FrBoMat) opened.get();
		for (String matnum : new String[] { "T-1", "T-2" }) {
			fire(form, "new");
			// Returning null keeps waitFor polling, so this yields the fresh BoMat only once the
			// form has switched to new mode; the company must already be the session's one, "01".
			BoMat mat = waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_NEW && form.getBusObj() instanceof BoMat ? (BoMat) form.getBusObj() : null);
			assertEquals("01", mat.getCompany().getCompany().getData());
			mat.setMatnum(matnum);
			mat.getMatbas().setStext(new EFCString("Text " + matnum));
			fire(form, "save");
			closeDialog(Translator.tr("MSG_FRAME_SAVEDATA_DONE"), JOptionPane.OK_OPTION);
			// A saved record is reloaded by its key, so the form then holds another instance;
			// requiring a different object with the same short text proves the reload and not the
			// edited object left in place.
			waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_SCROLL && form.getBusObj() != mat
					&& ("Text " + matnum).equals(((BoMat) form.getBusObj()).getMatbas().getStext().getData()));
		}

		// scrolling with the cursor in the key field ("=" types a key there and presses Enter):
		// past the end a typed key is found, and Next and Previous step one record after it
		String[] steps = { "go_next", null, "=T-1", "T-1", "go_next", "T-2", "go_previous", "T-1" };
		// steps holds pairs of an action and the matnum expected afterwards, with null for no
		// record. Traced: go_next after the last save gives none, "=T-1" loads T-1, go_next gives
		// T-2, go_previous gives T-1 again.
		for (int i = 0; i < steps.length; i += 2) {
			String step = steps[i];
			String matnum = steps[i + 1];
			// Each step first puts the focus into the key field, because the scrolling checked
			// here is the one with the cursor in that field.
			SwingUtilities.invokeAndWait(() -> form.handleElementGainedFocus("matnum"));
			if (step.startsWith("=")) {
				SwingUtilities.invokeAndWait(() -> {
					EditorComponent key = (EditorComponent) form.getViewManager().getField("matnum");
					((JTextField) key.getEditorComponent()).setText(step.substring(1));
					// The field is flagged modified, as typing into it would do, before Enter is
					// handled for "matnum".
					key.setModified(true);
					form.handleKey(KeyEvent.VK_ENTER, "matnum", 0);
				});
			} else {
				fire(form, step);
			}
			// With an expected matnum of null, the step only holds once the form has no business
			// object at all.
			waitFor(() -> matnum == null ? form.getBusObj() == null
					: form.getBusObj() instanceof BoMat && matnum.equals(((BoMat) form.getBusObj()).getMatnum().getData()));
		}

		fire(form, "search");
		// Polls the desktop until a visible search frame of the SvSearchMdMatBas service is
		// present; other frames are skipped.
		EFCSearchFrame search = waitFor(() -> {
			for (JInternalFrame f : EFCDesktop.getInstance().getAllFrames()) {
				if (f instanceof EFCSearchFrame && f.isVisible() && ((EFCSearchFrame) f).getSearchServiceMetaInfos() != null
						&& SvSearchMdMatBas.ID.equals(((EFCSearchFrame) f).getSearchServiceMetaInfos().getId())) {
					return (EFCSearchFrame) f;
				}
			}
			return null;
		});
		// Sets the first criteria row's STEXT, refreshes and takes the result table's items; their
		// content is checked afterwards by polling, not at once.
		List<SearchResult> found = EFCThreadUtil.fatCallable(() -> {
			search.getEFCSearchCriteriaTable().getTable().getItems().get(0).put("STEXT", "Text T-1");
			search.handleAction("actualize", null);
			return search.getSearchResultTable().getTable().getItems();
		});
		waitFor(() -> found.size() == 1 && "T-1".equals(found.get(0).getData().get("MATNUM")));

		// A detail line naming T-2 as its alternative material becomes the context of mataltList,
		// so info_mat has a material to open.
		MdMatAlt line = new MdMatAlt();
		line.setAltmatnum("T-2");
		SwingUtilities.invokeAndWait(() -> form.setSysParamContextKey("mataltList", "mataltList", "altmatnum", line, null));
		fire(form, "info_mat");
		// Looks for a frame whose controller has this form as parent and holds a BoMat; a
		// different material yields false and polling goes on, no such frame yields null.
		waitFor(() -> {
			for (JInternalFrame f : EFCDesktop.getInstance().getAllFrames()) {
				if (f instanceof EFCInternalFrameView && ((EFCInternalFrameView) f).getController().getParentController() == form
						&& ((EFCInternalFrameView) f).getController().getBusObj() instanceof BoMat) {
					return "T-2".equals(((BoMat) ((EFCInternalFrameView) f).getController().getBusObj()).getMatnum().getData());
				}
			}
			return null;
		});
	}
}
