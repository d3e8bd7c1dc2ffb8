/*
 * Embeds an offscreen CEF browser that loads graph.html from the configured server and drives that
 * page through JavaScript calls. The page reports back through the message router: a "ready" query
 * sets the added flag, and comma-separated queries become selections sent to each GraphListener.
 * setData and selectElement wait on added and dataSent before calling setData(...), select(...) or
 * deselect() in the page. GL reshapes, becoming visible, activation of the window or internal
 * frame, and settled motion of sibling internal frames each start a burst of redraw() calls.
 * terminate detaches every listener bound here, stops both timers and disposes the client.
 */
package de.elsator.graph.gui;

import com.jogamp.opengl.GLAutoDrawable;
import com.jogamp.opengl.GLEventListener;

import de.elsator.app.sst.SoGraphElement;
import de.elsator.graph.jsonutils.SoGraphEdgeAdapter;
import de.elsator.graph.jsonutils.SoGraphElementAdapter;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.data.graph.Graph;
import de.elsator.gui.manager.EFCPropertyManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

import org.cef.CefApp;
import org.cef.CefClient;
import org.cef.CefSettings;
import org.cef.browser.CefBrowser;
import org.cef.browser.CefFrame;
import org.cef.browser.CefMessageRouter;
import org.cef.callback.CefContextMenuParams;
import org.cef.callback.CefMenuModel;
import org.cef.callback.CefQueryCallback;
import org.cef.handler.CefContextMenuHandlerAdapter;
import org.cef.handler.CefDisplayHandlerAdapter;
import org.cef.handler.CefFocusHandler;
import org.cef.handler.CefFocusHandlerAdapter;
import org.cef.handler.CefLifeSpanHandlerAdapter;
import org.cef.handler.CefLoadHandler;
import org.cef.handler.CefLoadHandlerAdapter;
import org.cef.handler.CefMessageRouterHandlerAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GraphView extends EFCPanel {
	/**
	 * A burst runs the timer with no initial delay and a 200 ms period, so redraw() runs at 0,
	 * 200, 400, 600, 800 and 1000 ms, and the seventh tick at 1200 ms stops the timer.
	 */
	private static final String REDRAW_JS = "redraw()";
	private static final int REDRAW_RETRY_COUNT = 6;
	private static final int REDRAW_RETRY_DELAY_MS = 200;

	public static Logger logger = LoggerFactory.getLogger(GraphView.class);
	private Graph graph;
	private CefClient client;
	private CefBrowser browser;
	private List<GraphListener> listeners = new ArrayList<>();
	private CefMessageRouter msgRouter;
	private JPanel browserPanel = new JPanel(new BorderLayout());
	/**
	 * Set only when the page sends "ready"; until then no redraw burst runs and setData and
	 * selectElement keep polling.
	 */
	private AtomicBoolean added = new AtomicBoolean(false);
	/**
	 * Cleared by setData and set by fillGraph, so selectElement never selects in a graph older
	 * than the one last passed to setData.
	 */
	private AtomicBoolean dataSent = new AtomicBoolean(false);
	private AncestorListener ancestorListener;
	private GLEventListener reattachListener;
	private HierarchyListener showingListener;
	/**
	 * Replaced by each burst; a burst that is still running is stopped first, so triggers that
	 * overlap restart the count of six instead of stacking.
	 */
	private Timer redrawRetryTimer;
	/**
	 * The ancestors that currently hold the activation and motion listeners, compared by identity
	 * in rebindAncestorActivationListeners.
	 */
	private Window boundWindow;
	private JInternalFrame boundInternalFrame;
	private WindowAdapter windowActivationListener;
	private InternalFrameAdapter internalFrameActivationListener;

	private JDesktopPane boundDesktop;
	private ContainerAdapter desktopContainerListener;
	private ComponentAdapter siblingMotionListener;
	private Timer settleTimer;
	/**
	 * The settle timer does not repeat and is restarted on every move or resize, so the burst
	 * starts 150 ms after the last motion event.
	 */
	private static final int MOTION_SETTLE_DELAY_MS = 150;

	/**
	 * The handlers, message router and load handler are all registered on the client before
	 * createBrowser, so they already apply when the first page load begins.
	 */
	public GraphView() {
		super("");
		client = CefApp.getInstance().createClient();
		client.addDisplayHandler(new CefDisplayHandlerAdapter() {

			@Override
			public boolean onConsoleMessage(final CefBrowser browser, final CefSettings.LogSeverity level, final String message, final String source, final int line) {
				switch (level) {
				case LOGSEVERITY_ERROR:
				case LOGSEVERITY_FATAL:
					// Console errors that are null or contain "setData is not defined" are only
					// logged; every other error or fatal message goes to EFCDesktop.reportError.
					if(message==null || message.contains("setData is not defined")) {
						GraphView.logger.error(message);
					} else {
						EFCDesktop.reportError(message, null);
					}
					break;
				case LOGSEVERITY_WARNING:
					GraphView.logger.warn(message);
					break;
				case LOGSEVERITY_INFO:
				case LOGSEVERITY_DEFAULT:
					GraphView.logger.info(message);
					break;
				default:
					break;
				}
				// Returning false does not suppress the message, so CEF still writes it to its own
				// console output.
				return false;
			}
		});
		client.addLifeSpanHandler(new CefLifeSpanHandlerAdapter() {
			@Override
			public boolean doClose(final CefBrowser browser) {
				browser.doClose();
				return false;
			}
		});
		msgRouter = CefMessageRouter.create();
		client.addFocusHandler(new CefFocusHandlerAdapter() {
			@Override
			public boolean onSetFocus(final CefBrowser browser, final CefFocusHandler.FocusSource source) {
				// Returning true cancels the focus change that CEF requests.
				return true;
			}
		});
		msgRouter.addHandler(new CefMessageRouterHandlerAdapter() {
			@Override
			public boolean onQuery(final CefBrowser browser, final CefFrame frame, final long queryId, final String request, final boolean persistent, final CefQueryCallback callback) {
				// Queries use a small protocol: "ready" marks the page as loaded, and any request
				// that contains a comma is read as "button,id". For example, "PRIMARY,42" calls
				// onSelection("PRIMARY", "42"), and any tokens after the second are ignored.
				if(request!=null && !request.isEmpty()) {
					if(request.equals("ready")) {
						added.set(true);
					}
					if(request.contains(",")) {
						for(GraphListener listener : listeners) {
							// A new tokenizer is built for each listener, so every listener gets
							// the same first two tokens.
							StringTokenizer tokenizer = new StringTokenizer(request, ",");
							listener.onSelection(tokenizer.nextToken(), tokenizer.nextToken());
						}
					}
				}
				return super.onQuery(browser, frame, queryId, request, persistent, callback);
			}
		}, true);
		client.addMessageRouter(msgRouter);
		client.addLoadHandler(new CefLoadHandlerAdapter() {
			@Override
			public void onLoadEnd(final CefBrowser browser, CefFrame frame, int httpStatusCode) {
				super.onLoadEnd(browser, frame, httpStatusCode);
			}
			@Override
			public void onLoadError(final CefBrowser browser, final CefFrame frame, final CefLoadHandler.ErrorCode errorCode, final String errorText, final String failedUrl) {
				super.onLoadError(browser, frame, errorCode, errorText, failedUrl);
				// Clears the wait cursor and enables the browser again, so a failed load does not
				// leave the view locked.
				setLocked(false);
			}
		});
		client.addContextMenuHandler(new CefContextMenuHandlerAdapter() {
			@Override
			public void onBeforeContextMenu(CefBrowser browser, CefFrame frame, CefContextMenuParams params, CefMenuModel model) {
				// Unterdrueckt alle Standard-Menues
				model.clear();
			}
		});
		add(browserPanel, BorderLayout.CENTER);
		
		// The arguments ask for offscreen rendering without transparency, which is why the UI
		// component is later cast to GLAutoDrawable.
		browser = client.createBrowser(getGraphURL(), true, false);
		ancestorListener = new AncestorListener() {
			@Override public void ancestorRemoved(AncestorEvent event) {}
			@Override public void ancestorMoved(AncestorEvent event) {}
			// Puts the browser component into the panel each time an ancestor is added, until the
			// page reports ready; after that, moving the view does not add it again.
			@Override public void ancestorAdded(AncestorEvent event) {
				if (!added.get()) {
					browserPanel.add(browser.getUIComponent(), BorderLayout.CENTER);
					validate();
					repaint();
				}
			}
		};
		this.addAncestorListener(ancestorListener);
		reattachListener = new GLEventListener() {
			@Override public void init(GLAutoDrawable drawable) {}
			@Override public void reshape(GLAutoDrawable drawable, int x, int y, int width, int height) {
				requestRedrawBurst();
			}
			@Override public void display(GLAutoDrawable drawable) {}
			@Override public void dispose(GLAutoDrawable drawable) {}
		};
		((GLAutoDrawable) browser.getUIComponent()).addGLEventListener(reattachListener);
		// Top-level window activation triggers a redraw.
		windowActivationListener = new WindowAdapter() {
			@Override
			public void windowActivated(WindowEvent e) {
				requestRedrawBurst();
			}
		};
		internalFrameActivationListener = new InternalFrameAdapter() {
			@Override
			public void internalFrameActivated(InternalFrameEvent e) {
				requestRedrawBurst();
			}
		};
		// Moves and resizes of sibling internal frames schedule a redraw burst
		// once the motion settles, so no redraw happens mid-motion.
		settleTimer = new Timer(MOTION_SETTLE_DELAY_MS, e -> requestRedrawBurst());
		settleTimer.setRepeats(false);
		siblingMotionListener = new ComponentAdapter() {
			@Override
			public void componentMoved(ComponentEvent e) {
				settleTimer.restart();
			}
			@Override
			public void componentResized(ComponentEvent e) {
				settleTimer.restart();
			}
		};
		desktopContainerListener = new ContainerAdapter() {
			@Override
			public void componentAdded(ContainerEvent e) {
				// Internal frames added to the bound desktop get the motion listener. Removing a
				// frame also restarts the settle timer, so closing a sibling schedules a redraw.
				if (e.getChild() instanceof JInternalFrame) {
					e.getChild().addComponentListener(siblingMotionListener);
				}
			}
			@Override
			public void componentRemoved(ContainerEvent e) {
				if (e.getChild() instanceof JInternalFrame) {
					e.getChild().removeComponentListener(siblingMotionListener);
				}
				settleTimer.restart();
			}
		};
		// A burst runs only when the showing state changed and the view is now showing. The rebind
		// runs on every hierarchy event, so moving the view under another window, frame or desktop
		// moves the listeners along with it.
		showingListener = event -> {
			if ((event.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && isShowing()) {
				requestRedrawBurst();
			}
			rebindAncestorActivationListeners();
		};
		this.addHierarchyListener(showingListener);
		// Runs once at construction, when the view usually has no ancestors yet, so all three
		// bindings start out as null.
		rebindAncestorActivationListeners();
	}

	/**
	 * For the window, the enclosing internal frame and the desktop, this detaches from the old
	 * ancestor and attaches to the new one only when they differ by identity. Calling it again
	 * without a change therefore never registers a listener twice. For the desktop, every internal
	 * frame already on it is also bound, including the frame that holds this view.
	 */
	private void rebindAncestorActivationListeners() {
		Window current = SwingUtilities.getWindowAncestor(this);
		if (current != boundWindow) {
			if (boundWindow != null) {
				boundWindow.removeWindowListener(windowActivationListener);
			}
			boundWindow = current;
			if (boundWindow != null) {
				boundWindow.addWindowListener(windowActivationListener);
			}
		}
		// getAncestorOfClass returns either an instance of the requested class or null, so the
		// cast holds.
		JInternalFrame currentFrame = (JInternalFrame) SwingUtilities.getAncestorOfClass(JInternalFrame.class, this);
		if (currentFrame != boundInternalFrame) {
			if (boundInternalFrame != null) {
				boundInternalFrame.removeInternalFrameListener(internalFrameActivationListener);
			}
			boundInternalFrame = currentFrame;
			if (boundInternalFrame != null) {
				boundInternalFrame.addInternalFrameListener(internalFrameActivationListener);
			}
		}
		JDesktopPane currentDesktop = (JDesktopPane) SwingUtilities.getAncestorOfClass(JDesktopPane.class, this);
		if (currentDesktop != boundDesktop) {
			if (boundDesktop != null) {
				boundDesktop.removeContainerListener(desktopContainerListener);
				for (Component c : boundDesktop.getComponents()) {
					if (c instanceof JInternalFrame) {
						c.removeComponentListener(siblingMotionListener);
					}
				}
			}
			boundDesktop = currentDesktop;
			if (boundDesktop != null) {
				boundDesktop.addContainerListener(desktopContainerListener);
				for (Component c : boundDesktop.getComponents()) {
					if (c instanceof JInternalFrame) {
						c.addComponentListener(siblingMotionListener);
					}
				}
			}
		}
	}

	/**
	 * Does nothing before the page is ready, because the page only runs scripts once loaded. The
	 * counter lives in a one-element array because the timer lambda needs a mutable value it can
	 * capture.
	 */
	private void requestRedrawBurst() {
		if (!added.get()) {
			return;
		}
		EFCThreadUtil.doLater(() -> {
			// Restart any running burst, then call redraw() a few times with a short delay.
			if (redrawRetryTimer != null && redrawRetryTimer.isRunning()) {
				redrawRetryTimer.stop();
			}
			final int[] attemptsLeft = {REDRAW_RETRY_COUNT};
			redrawRetryTimer = new Timer(REDRAW_RETRY_DELAY_MS, event -> {
				// The counter is decremented after the comparison, so six ticks run the script and
				// the tick after that stops the timer.
				if (browser != null && attemptsLeft[0]-- > 0) {
					browser.executeJavaScript(REDRAW_JS, "", 0);
				} else {
					redrawRetryTimer.stop();
				}
			});
			redrawRetryTimer.setInitialDelay(0);
			redrawRetryTimer.start();
		});
	}

	/**
	 * Appends to a plain list without checking for duplicates, so a listener added twice is called
	 * twice for each selection.
	 */
	public void addGraphLIstener(final GraphListener listener) {
		listeners.add(listener);
	}
	
	/**
	 * Locking shows a wait cursor and disables the browser component; unlocking restores the
	 * default cursor and enables it.
	 */
	public void setLocked(final boolean isLocked) {
		if(isLocked) {
			setCursor(new Cursor(Cursor.WAIT_CURSOR));
		} else {
			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}
		if(browser!=null) {
			browser.getUIComponent().setEnabled(!isLocked);
		}
	}

	
	@Override
	public void paint(final Graphics g) {
		super.paint(g);
	}
	
	/**
	 * Stores the graph and clears dataSent. If the page is not ready yet, the task handed to
	 * doOutside polls added every 100 ms and then calls fillGraph. If interrupted, it restores the
	 * interrupt flag and returns without sending. fillGraph reads the graph field when it runs, so
	 * the graph from the latest call is the one sent.
	 */
	public void setData(final Graph graph) {
		this.graph = graph;
		dataSent.set(false);
		if(!added.get()) {
			EFCThreadUtil.edtBuilder(builder -> builder.doOutside(() -> {
				while(!added.get()) {					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
						System.err.println("Thread Interrupted");
						return;
					}					
				}
				fillGraph();
			}));
		} else {
			fillGraph();
		}
	}
	
	private String getGraphURL() {
		return EFCPropertyManager.getClientProperties().getProperty("efcserver.protocol")+"://"+EFCPropertyManager.getClientProperties().getProperty("efcserver.serverName")+":"+EFCPropertyManager.getClientProperties().getProperty("efcserver.httpPort")+EFCPropertyManager.getClientProperties().getProperty("efcserver.contextPath")+"/resources/graph.html";
	}

	/**
	 * Sends elements and edges together as a single setData(elementsJson, edgesJson) call.
	 * dataSent is set even when the browser or graph is null, so a waiting selectElement is
	 * released either way.
	 */
	private void fillGraph() {
		EFCThreadUtil.doLater(() -> {
			if(browser != null && graph !=null) {
				String data = "setData("+SoGraphElementAdapter.getAsJsonArray(graph.getElements()).toString()+","+SoGraphEdgeAdapter.getAsJsonArray(graph.getEdges()).toString()+")";
				browser.executeJavaScript(data, "", 0);
			}
			// always sent
			dataSent.set(true);
			setLocked(false);
		});
	}

	/**
	 * Waits in the doOutside task until the page is ready and data has been sent, then runs the
	 * browser call through builder.edt. It uses select(...) with the element id object
	 * concatenated through its toString, or deselect() when ele is null or its id has no data. It
	 * unlocks the view in both cases.
	 */
	public void selectElement(final SoGraphElement ele) {
		EFCThreadUtil.edtBuilder(builder -> builder.doOutside(() -> {
			while(!added.get() || !dataSent.get()) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return;
				}
			}
			builder.edt(() -> {
				if(browser != null && graph !=null) {
					String data = null;
					if(ele != null && ele.getElementid().getData()!=null) {
						data = "select("+ele.getElementid()+")";
					} else {
						data = "deselect()";
					}
					browser.executeJavaScript(data, "", 0);
				}
				setLocked(false);
			});
		}));
	}

	/**
	 * Undoes every binding made in the constructor and in rebindAncestorActivationListeners, and
	 * nulls the fields so those steps are skipped if called again. It stops both timers so that no
	 * queued redraw reaches a disposed browser. Finally it removes the browser panel, the message
	 * router and the client.
	 */
	@Override
	public void terminate() {
		if (ancestorListener != null) {
			this.removeAncestorListener(ancestorListener);
			ancestorListener = null;
		}
		if (reattachListener != null) {
			if (browser != null) {
				((GLAutoDrawable) browser.getUIComponent()).removeGLEventListener(reattachListener);
			}
			reattachListener = null;
		}
		if (showingListener != null) {
			this.removeHierarchyListener(showingListener);
			showingListener = null;
		}
		if (boundWindow != null) {
			boundWindow.removeWindowListener(windowActivationListener);
			boundWindow = null;
		}
		if (boundInternalFrame != null) {
			boundInternalFrame.removeInternalFrameListener(internalFrameActivationListener);
			boundInternalFrame = null;
		}
		if (boundDesktop != null) {
			boundDesktop.removeContainerListener(desktopContainerListener);
			for (Component c : boundDesktop.getComponents()) {
				if (c instanceof JInternalFrame) {
					c.removeComponentListener(siblingMotionListener);
				}
			}
			boundDesktop = null;
		}
		if (settleTimer != null) {
			settleTimer.stop();
			settleTimer = null;
		}
		if (redrawRetryTimer != null) {
			redrawRetryTimer.stop();
			redrawRetryTimer = null;
		}
		removeAll();
		client.removeMessageRouter(msgRouter);
		client.dispose();
	}
}
