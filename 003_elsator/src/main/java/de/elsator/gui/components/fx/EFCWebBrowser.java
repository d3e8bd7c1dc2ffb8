/*
 * Embeds a JavaFX web view in a Swing panel so that pages can be shown inside the Swing desktop.
 * The constructors call initComponents, which queues creation of the scene and the engine on the
 * JavaFX thread. loadURL then queues a LoadURL task that resolves the address and hands it to that
 * engine. Platform.runLater runs tasks in the order they were submitted, so the engine exists
 * before any load queued after construction. Load failures are shown in a Swing message dialog,
 * and terminate drops the panel and engine references.
 */
package de.elsator.gui.components.fx;

import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.net.MalformedURLException;
import java.net.URL;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Worker;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class EFCWebBrowser extends EFCPanel {

	private static final long serialVersionUID = 3254434734313528635L;

	/**
	 * Creating a JFXPanel starts the JavaFX runtime, which must already be running for the
	 * Platform.runLater calls made during construction.
	 */
	private JFXPanel jfxPanel = new JFXPanel();
	private WebEngine engine;
	private WebView view;

	public EFCWebBrowser(String url) {
		super(null,null, "browser", "", false);
		initComponents();
		loadURL(url);
	}

	public EFCWebBrowser(ElementManager elementManager,	DataChangeManager dataChangeManager, String ident, String parentIdent, boolean border) {
		super(elementManager, dataChangeManager, ident, parentIdent, border);
		initComponents();
	}

	private void initComponents() {
		// Keeps the JavaFX runtime alive when its last window closes, because this panel lives in
		// Swing windows and later pages still need the runtime.
		Platform.setImplicitExit(false);
		createScene();
		addComponentListener(new ComponentListener() {

			@Override
			public void componentShown(ComponentEvent arg0) {}

			@Override
			public void componentResized(ComponentEvent arg0) {
				if(view != null) {
					view.autosize();
				}
			}

			@Override
			public void componentMoved(ComponentEvent arg0) {}

			@Override
			public void componentHidden(ComponentEvent arg0) {}
		});

		setPreferredSize(EFCLookAndFeelManager.SIZE_FRAME_SEARCH);
		add(jfxPanel, BorderLayout.CENTER);
	}

	public class LoadURL implements Runnable {

		private String url;

		public LoadURL(String url) {
			this.url = url;
		}

		@Override
		public void run() {
			String tmp = toURL(url);
			if (tmp == null)
				tmp = toURL("http://" + url);
			engine.load(tmp);
		}

	}

	private void createScene() {
		Platform.runLater(new Runnable() {
			@Override
			public void run() {
				WebView view = new WebView();
				engine = view.getEngine();
				engine.getLoadWorker().exceptionProperty().addListener(new ChangeListener<Throwable>() {

					@Override
					public void changed(ObservableValue<? extends Throwable> o, Throwable old, final Throwable value) {
						// Reacts only while the load worker is in the FAILED state; the dialog
						// shows the engine's current location plus the exception text, or a
						// generic text when no exception is set.
						if (engine.getLoadWorker().getState() == Worker.State.FAILED) {
							EFCThreadUtil.doLater((Runnable) () -> {
								JOptionPane.showMessageDialog(EFCWebBrowser.this, (value != null) ? engine.getLocation() + "\n" + value.getMessage() : engine.getLocation() + "\n" + "Unexpected error.", "Loading error...", JOptionPane.ERROR_MESSAGE);
							});
						}
					}
				});
				jfxPanel.setScene(new Scene(view));
			}
		});
	}

	public void loadURL(final String url) {
		LoadURL action = new LoadURL(url);
		Platform.runLater(action);

	}

	private static String toURL(String str) {
		try {
			return new URL(str).toExternalForm();
		}
		catch (MalformedURLException exception) {
			return null;
		}
	}

	/**
	 * Demo entry point that opens two frames, each with its own browser; closing either frame
	 * exits the application.
	 */
	public static void main(String args[]) {
		EFCThreadUtil.doLater((Runnable) () -> {
			final EFCWebBrowser b = new EFCWebBrowser("http://portal.example/webui/webui_module/executeAction.do?parameterIdentifier=parameter.PortalPage");
			JFrame frame = new JFrame();
			frame.getContentPane().add(b);
			frame.setPreferredSize(new Dimension(1024, 600));
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);

			final EFCWebBrowser b2 = new EFCWebBrowser("http://portal.example/webui/webui_module/executeAction.do?parameterIdentifier=parameter.PortalPage");
			JFrame frame2 = new JFrame();
			frame2.getContentPane().add(b2);
			frame2.setPreferredSize(new Dimension(1024, 600));
			frame2.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame2.pack();
			frame2.setVisible(true);
		});
	}

	@Override
	public void terminate() {
		// Removes the Swing children and clears the references, so the panel cannot load pages
		// afterwards.
		removeAll();
		jfxPanel.removeAll();
		jfxPanel = null;
		view = null;
		engine = null;
	}
}
