/*
 * Swing panel that hosts an embedded Chromium browser showing a Gantt page and connects that page
 * to Java. setData stores the chart data and either loads the page URL built from client
 * properties or, once the page has sent "complete", pushes the data by running setData(json)
 * inside the page. Each real page load also pushes the stored data when it ends, so the first
 * setData call leads to a load and then a fill. The page reports back through a CEF message router
 * as semicolon-separated strings, which become GanttListener calls. terminate detaches the router
 * and disposes the client.
 */
package de.elsator.gantt;

import com.google.gson.Gson;

import de.elsator.app.sst.SoGanttData;
import de.elsator.gantt.jsonutil.SoGanttDataAdapter;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCPropertyManager;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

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

public class GanttView extends EFCPanel {

	public static Logger logger = LoggerFactory.getLogger(GanttView.class);

	/**
	 * Data from the last setData call; read by fillGantt and by onAfterCreated, and null until
	 * setData runs.
	 */
	private SoGanttData gantt;
	private CefClient client;
	private CefBrowser browser;
	private List<GanttListener> listeners = new ArrayList<GanttListener>();
	private CefMessageRouter msgRouter;
	/**
	 * Set to true only when the page sends the "complete" query; decides whether setData refills
	 * the loaded page or loads it again.
	 */
	private boolean isLoaded = false;
	private JPanel p = new JPanel(new BorderLayout());
	/**
	 * Parses the start and end timestamps of drag messages, while the min and max range bounds use
	 * the day-only sdfDate.
	 */
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private static SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");

	public GanttView() {
		super("");

		client = CefApp.getInstance().createClient();

		client.addDisplayHandler(new CefDisplayHandlerAdapter() {

			public boolean onConsoleMessage(CefBrowser browser, CefSettings.LogSeverity level, String message,
					String source, int line) {
				// Routes browser console output to the logger; error and fatal messages go to
				// EFCDesktop.reportError, except null ones and those about setData not being
				// defined, the error JavaScript raises when fillGantt runs before the page defines
				// setData.
				switch (level) {
				case LOGSEVERITY_DEFAULT:
				case LOGSEVERITY_INFO:
					logger.info(message);
					break;
				case LOGSEVERITY_ERROR:
				case LOGSEVERITY_FATAL:
					if (message != null && !message.contains("setData is not defined")) {
						EFCDesktop.reportError(message, null);
					} else {
						logger.error(message);
					}
					break;
				case LOGSEVERITY_WARNING:
					logger.warn(message);
					break;
				default:
					break;
				}
				// Returning false leaves the browser's own console output in place.
				return false;
			}
		});

		client.addLifeSpanHandler(new CefLifeSpanHandlerAdapter() {
			public boolean doClose(CefBrowser browser) {
				browser.doClose();
				return false;
			}

			// Chromium creates the browser later: a setData before that could not load the page.
			public void onAfterCreated(CefBrowser browser) {
				if (null != gantt) {
					browser.loadURL(getGanttURL());
				}
			}
		});

		// Handles the cefQuery calls the page makes; its handler recognises "complete", selection
		// and drag requests.
		msgRouter = CefMessageRouter.create();

		msgRouter.addHandler(new CefMessageRouterHandlerAdapter() {
			@Override
			public boolean onQuery(CefBrowser browser, CefFrame frame, long queryId, String request, boolean persistent,
					CefQueryCallback callback) {
				// Null or empty requests skip straight to the adapter's default handling at the
				// end.
				if (null != request && !request.isEmpty()) {
					// After "complete", setData fills the existing page instead of reloading it,
					// and the cursor is reset.
					if (request.equals("complete")) {
						isLoaded = true;
						setLocked(false);						
						return true;
					}
					// Two tokens mean a selection "id;resource"; eight mean
					// "dragEnd;id;resource;start;end;min;max;json". StringTokenizer drops empty
					// tokens, so "a;;b" counts as two, and any other count falls through to the
					// default handling.
					StringTokenizer to = new StringTokenizer(request, ";");
					if (to.countTokens() == 2) {
						String id = to.nextToken();
						String resource = to.nextToken();
						for (GanttListener hl : listeners) {
							hl.onSelection(id, resource);
						}						
						return true;
						
					} else if (to.countTokens() == 8) {
						String action = to.nextToken();
						if (action.equals("dragEnd")) {
							String id = to.nextToken();
							String resource = to.nextToken();
							String start = to.nextToken();
							String end = to.nextToken();
							String minDate = to.nextToken();
							String maxDate = to.nextToken();
							String movedElements = to.nextToken();
							for (GanttListener hl : listeners) {
								try {
									// Start and end must match yyyy-MM-dd HH:mm:ss, min and max
									// only yyyy-MM-dd; all four are parsed again for each
									// listener.
									Date newStart = sdf.parse(start);
									Date newEnd = sdf.parse(end);
									Date min = sdfDate.parse(minDate);
									Date max = sdfDate.parse(maxDate);
									Map<String, List<Date>> liveMovedElements = new HashMap<>();

									// The last token is a JSON object mapping element ids to
									// [start, end] string pairs; Gson reads it as a plain Map
									// whose values are lists of strings.
									Map<String, List<String>> tmpMap = new Gson().fromJson(movedElements, Map.class);

									tmpMap.forEach((key, value) -> {
										List<Date> tmpList = new ArrayList<>();
										// A bad timestamp in one entry is logged and leaves that
										// entry's list with zero or one date instead of dropping
										// the whole drag.
										try {
											tmpList.add(sdf.parse(value.get(0)));
											tmpList.add(sdf.parse(value.get(1)));
										} catch (ParseException e1) {
											logger.error("dragEnd Fehler: ", e1);
										}
										liveMovedElements.put(key, tmpList);
									});

									hl.onDragEnd(id, resource, newStart, newEnd, min, max, liveMovedElements);
								} catch (ParseException e) {
									logger.error("dragEnd Fehler: ", e);
								}
							}
						}

						// An eight-token request is reported as handled even when its first token
						// is not "dragEnd".
						return true;
					}

				}
				return super.onQuery(browser, frame, queryId, request, persistent, callback);
			}
		}, true);

		client.addMessageRouter(msgRouter);
		// Returning true from onSetFocus stops the browser from taking focus itself.
		client.addFocusHandler(new CefFocusHandlerAdapter() {
			public boolean onSetFocus(CefBrowser browser, CefFocusHandler.FocusSource focusSource) {
				return true;
			}
		});
		client.addLoadHandler(new CefLoadHandlerAdapter() {
			@Override
			public void onLoadEnd(CefBrowser browser, CefFrame frame, int httpStatusCode) {
				// The initial about:blank load also ends here; only a real page URL gets the data
				// pushed.
				if (null != browser.getURL() && !browser.getURL().isEmpty() && !browser.getURL().equals("about:blank")) {
					fillGantt();
				}
				setLocked(false);
			}

			@Override
			public void onLoadError(CefBrowser browser, CefFrame frame, CefLoadHandler.ErrorCode errorCode, String errorText,
					String failedUrl) {
				super.onLoadError(browser, frame, errorCode, errorText, failedUrl);
				setLocked(false);
				SwingUtilities.windowForComponent(browser.getUIComponent()).validate();
			}
		});

		// The browser starts on about:blank; the Gantt page is loaded later by setData or
		// onAfterCreated.
		browser = client.createBrowser("about:blank", true, false);
		client.addContextMenuHandler(new CefContextMenuHandlerAdapter() {
			public void onBeforeContextMenu(CefBrowser browser, CefFrame frame, CefContextMenuParams params,
					CefMenuModel model) {
				// Clearing the model removes every entry, so no right-click menu appears.
				model.clear();
			}
		});
		browser.createImmediately();
		p.add(browser.getUIComponent(), BorderLayout.CENTER);
		add(p, BorderLayout.CENTER);
	}

	/**
	 * Listeners are called in the order added; duplicates are not filtered, so a listener added
	 * twice is called twice.
	 */
	public void addGanttLIstener(GanttListener listener) {
		listeners.add(listener);
	}

	/**
	 * Locking shows a wait cursor and disables the browser component; within this class it is only
	 * ever called with false.
	 */
	public void setLocked(boolean isLocked) {
		if (isLocked) {
			setCursor(new Cursor(Cursor.WAIT_CURSOR));
		} else {
			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}
		browser.getUIComponent().setEnabled(!isLocked);
	}

	/**
	 * Sends the whole chart as one JSON literal inside a setData(...) script call; does nothing
	 * until both the browser and data exist.
	 */
	private void fillGantt() {
		if (null != browser) {
			if (null != gantt) {
				browser.executeJavaScript("setData(" + SoGanttDataAdapter.getAsJsonObject(gantt).toString() + ")", "",
						0);
			}
		}
	}

	/**
	 * Joins protocol, "://", serverName, ":", httpPort and contextPath from the client properties,
	 * then appends /resources/gantt.html.
	 */
	private String getGanttURL() {
		return EFCPropertyManager.getClientProperties().getProperty("efcserver.protocol") + "://"
				+ EFCPropertyManager.getClientProperties().getProperty("efcserver.serverName") + ":"
				+ EFCPropertyManager.getClientProperties().getProperty("efcserver.httpPort")
				+ EFCPropertyManager.getClientProperties().getProperty("efcserver.contextPath") + "/resources/gantt.html";
	}

	/**
	 * Before "complete" arrives, each call reloads the page and the data is pushed from onLoadEnd;
	 * afterwards the call only reruns setData in the page.
	 */
	public void setData(SoGanttData gantt) {
		this.gantt = gantt;
		if (isLoaded) {
			fillGantt();
		} else {
			browser.loadURL(getGanttURL());
		}
	}

	@Override
	public void terminate() {
		this.removeAll();
		client.removeMessageRouter(msgRouter);
		client.dispose();
	}
}
