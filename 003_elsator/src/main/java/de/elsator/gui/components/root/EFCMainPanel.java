/*
 * Builds the client's main window content: a JavaFX menu bar on top, a desktop holding the
 * navigator internal frame in the center, a JavaFX status bar at the bottom and, when workflows
 * exist, a workflow panel on the east side. The constructor wires all of it, loads system info off
 * the UI thread to fill the status fields, and registers the panel on the event bus only when no
 * terminal frame was started. The bus handlers hand each payload to the JavaFX thread, which shows
 * pop-up notifications for text messages, incoming calls, new versions and shutdown reminders. The
 * shutdown reminder keeps one notification and one countdown timeline in fields that
 * showDcShutdownReminder and createTimer share.
 */
package de.elsator.gui.components.root;

import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.common.eventbus.Subscribe;

import de.elsator.app.app.service.SvSysApp;
import de.elsator.app.sys.DcNewVersionReminder;
import de.elsator.app.sys.DcShutdownReminder;
import de.elsator.app.sys.SysInfo;
import de.elsator.app.sys.TextMsg;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.client.controller.XciActions;
import de.elsator.gui.components.EFCStatusBar;
import de.elsator.gui.components.EFCTAPIEventDataNotificationPane;
import de.elsator.gui.components.frame.EFCFrameLayoutInfo;
import de.elsator.gui.components.fx.EFCFxButton;
import de.elsator.gui.components.fx.EFCMainMenu;
import de.elsator.gui.components.fx.dialog.Notification;
import de.elsator.gui.components.fx.event.EFCAbstractAction;
import de.elsator.gui.components.fx.event.EFCActionCalculator;
import de.elsator.gui.components.fx.event.EFCActionExit;
import de.elsator.gui.components.fx.event.EFCActionHelp;
import de.elsator.gui.components.fx.event.EFCActionWindowLock;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.service.EFCHasWorkflowService;
import de.elsator.gui.constants.EFCPredefinedMenu;
import de.elsator.gui.events.ActivitiChangedEvent;
import de.elsator.gui.events.DcNewVersionReminderEvent;
import de.elsator.gui.events.DcShutdownReminderEvent;
import de.elsator.gui.events.TAPIEvent;
import de.elsator.gui.events.TextMsgEvent;
import de.elsator.gui.events.util.EFCEventBus;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.manager.EFCPropertyManager;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.tapimon.TAPIEventData;

import groovy.lang.Binding;

import impl.org.controlsfx.skin.NotificationBar;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.event.ActionEvent;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ToolBar;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.util.Duration;

import javax.swing.JInternalFrame;
import javax.swing.JPanel;

import org.controlsfx.control.Notifications;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main panel holding the menu, the <code>EFCDesktop</code> with the navigator frame
 * and the <code>EFCStatusBar</code>. All components are added in the constructor.
 *
 * @see     EFCDesktop
 * @see     EFCStatusBar
 * @see     EFCLookAndFeelManager
 */
public class EFCMainPanel extends JPanel
{
	public static final long serialVersionUID = -154745L;

	private static final Logger LOG = LoggerFactory.getLogger(EFCMainPanel.class);

	private EFCStatusBar statusbar;

	/**
	 * Obtained from Spring when the panel is created; used to load the login system info and to
	 * query incoming call results.
	 */
	private SvSysApp svSysApp = SpringHelper.getService(SvSysApp.class);

	private JInternalFrame iframe;
	
	/**
	 * Assigned inside the JavaFX runLater block of the constructor, so it stays null until that
	 * block has run.
	 */
	private EFCActionWindowLock windowLockAction;
	
	private EFCHasWorkflowService hasWorkFlowService;

	private EFCMainMenu menu=new EFCMainMenu(EFCPredefinedMenu.P_MAINFRAME);

	MenuItem menuitem;

	boolean menuVisible=false;

	/**
	 * Countdown for the shutdown reminder; null while no countdown runs. createTimer replaces it,
	 * and it is cleared when the countdown ends or the reminder is withdrawn.
	 */
	Timeline timeline = null;

	/**
	 * Reused by later reminders that only change the shutdown time or message, so the visible
	 * notification keeps the same label.
	 */
	Label timerLabel = null;

	/**
	 * Non-null means a shutdown reminder is on screen; showDcShutdownReminder picks its branch by
	 * this field.
	 */
	private Notification shutdownReminderNotification; 
	
	/**
	 * Filled asynchronously after construction, so getSysInfo returns null until the background
	 * load has finished.
	 */
	private SysInfo sysInfo;

	/**
	 * Constructor of these panel builds the navigator frame, {@link EFCDesktop} and
	 * {@link EFCStatusBar}.
	 * @see EFCDesktop
	 * @see EFCStatusBar
	 */
	public EFCMainPanel(ActionHandler parent)
	{
		setLayout(new BorderLayout());

		menu.setActionHandler(parent);

		hasWorkFlowService = new EFCHasWorkflowService();

//////Navigator-Frame default size is set by LookAndFeel,
//////a stored frame position overrides size and location
		final JPanel navigatorPanel=new JPanel(new java.awt.BorderLayout());
		
		JFXPanel rootpanel = new JFXPanel();
		
        // Stored layout of the main frame; when present it overrides the navigator's default size
        // and location and the window lock button starts selected.
        EFCFrameLayoutInfo posInfo = EFCPanelSingleton.getInstance().getFramePosition(EFCMainFrame.class.getSimpleName(), null);

		// Obtains the navigator singleton on the calling thread, before the JavaFX block and the
		// frame listener use the same instance.
		EFCNavigator.getInstance();

		// The JavaFX scene graph is built on the FX application thread; rootpanel is added to the
		// Swing panel right away and receives its scene once this block runs.
		Platform.runLater(() -> { 
			BorderPane root = new BorderPane();
			ToolBar toolbar = new ToolBar();
			VBox top1 = new VBox();
			
			root.setTop(top1);
			root.setCenter(EFCNavigator.getInstance());
			
			// Each toolbar button wraps an action bound to the constructor's handler and hides its
			// text.
			EFCAbstractAction _abstractAction = new EFCActionExit();
			_abstractAction.setActionHandler(parent);
			
			EFCFxButton exitButton = new EFCFxButton(_abstractAction,EFCFxButton.ButtonState.TOOLBAR);
			exitButton.setTextInvisible(true);
			
			_abstractAction = new EFCActionCalculator();
			_abstractAction.setActionHandler(parent);
			EFCFxButton calcButton = new EFCFxButton(_abstractAction,EFCFxButton.ButtonState.TOOLBAR);
			calcButton.setTextInvisible(true);
			
			_abstractAction = new EFCActionHelp();
			_abstractAction.setActionHandler(parent);
			EFCFxButton helpButton = new EFCFxButton(_abstractAction,EFCFxButton.ButtonState.TOOLBAR);
			helpButton.setTextInvisible(true);
			
			windowLockAction = new EFCActionWindowLock();
			windowLockAction.setActionHandler(parent);
			EFCFxButton button = new EFCFxButton(windowLockAction,EFCFxButton.ButtonState.TOOLBAR);
			button.setTextInvisible(true);

			top1.getChildren().add(toolbar);
			toolbar.getItems().addAll(exitButton, calcButton, helpButton, button);
			
			if(posInfo != null) {
				windowLockAction.setIsSelected(true);
			}
			
			rootpanel.setScene(new Scene(root));
		});

		navigatorPanel.add(rootpanel);
		
		EFCDesktop desktop=EFCDesktop.getInstance();

		iframe=new JInternalFrame(Translator.tr("FRAME_TITLE_NAVIGATOR"));

		iframe.setContentPane(navigatorPanel);
		iframe.setMinimumSize(new Dimension(140,200));
		// Default size from the look and feel; replaced below when a stored layout exists.
		iframe.setSize(EFCLookAndFeelManager.SIZE_FRAME_NAVIGATOR);
		iframe.setVisible(true);
		iframe.setClosable(false);
		iframe.setResizable(true);
		iframe.setMaximizable(false);
		iframe.setIconifiable(false);
		iframe.setFrameIcon(EFCLookAndFeelManager.ICON_APP_WUG);
		iframe.addInternalFrameListener(EFCNavigator.getInstance());

		add(desktop,BorderLayout.CENTER);

		if(posInfo != null) {
			// The stored values are doubles and the int casts truncate them, e.g. a width of 640.7
			// becomes 640.
			Dimension dim = new Dimension((int)posInfo.getWidth(), (int)posInfo.getHeight());
			iframe.setSize(dim);
			iframe.setPreferredSize(dim);

			iframe.setLocation((int)posInfo.getLocationX(), (int)posInfo.getLocationY());
		}

		desktop.add(iframe);
		
		// Test versions get a sixth status field so that index 5 can hold the red TEST VERSION
		// label; otherwise indices 0 to 4 are used.
		if (EFCLookAndFeelManager.IS_TEST_VERSION)
		{
			statusbar=new EFCStatusBar(6, EFCPanelSingleton.getInstance().getIsShowProgressBar());
		}
		else
		{
			statusbar=new EFCStatusBar(5, EFCPanelSingleton.getInstance().getIsShowProgressBar());
		}
		JFXPanel panel = new JFXPanel();
		panel.setScene(new Scene(statusbar));
		add(panel,BorderLayout.SOUTH);
		JFXPanel panel1 = new JFXPanel();
		VBox top = new VBox();
		top.getChildren().add(menu);
		panel1.setScene(new Scene(top));
		add(panel1,BorderLayout.NORTH);
		// getSysInfoForLogin is a service call and runs in doOutside; the nested fat block then
		// writes status fields 0 to 3 from its result.
		EFCThreadUtil.fatBuilder(th -> {
			th.doOutside(() -> {
				sysInfo = svSysApp.getSysInfoForLogin();
				
				th.fat(() -> {
					// Field 0 joins the client version read from version.properties with the
					// server and database versions reported by the server.
					statusbar.setStatusText("Versionen: CL: "+getAppVersion()+" SV: "+sysInfo.getAppServerVersion()+" DB: "+sysInfo.getDatabaseVersion());
							
					Properties props =EFCPropertyManager.getClientProperties();
					if(props!=null) {
						// Field 1 is host name plus context path, with "/" when the property is
						// missing; it is skipped when no client properties exist.
						statusbar.setStatusText(sysInfo.getAppServerHostName()+props.getProperty("efcserver.contextPath","/"), 1);
					}
					statusbar.setStatusText("Datenbank: "+ sysInfo.getDatabaseName() + " (" + sysInfo.getDatabaseProductName()+ " " + sysInfo.getDatabaseProductVersion() + ") ",2 );  
					statusbar.setStatusText("Login: " + sysInfo.getEfcUserName(),3);
				});
			});
		});

		// Field 4 is set at once, so the company shows before the system info arrives; a null or
		// empty company shows "alle Firmen".
		if(EFCDesktop.getCompany()!=null &&
				!EFCDesktop.getCompany().isEmpty()) {
			statusbar.setStatusText("Firma: " + EFCDesktop.getCompany(),4);
		} else {
			statusbar.setStatusText("alle Firmen", 4);
		}
		
		if (EFCLookAndFeelManager.IS_TEST_VERSION)
		{
			statusbar.setStatusText("TEST VERSION",5,Color.RED);
		}
		
		// Selecting the navigator frame is deferred with doLater; a veto is only printed.
		EFCThreadUtil.doLater(() -> {
			try {
				iframe.setSelected(true);
			} catch (PropertyVetoException ex) {
				ex.printStackTrace();
			}
		});		

		// When startTerminalFrame returns true, no workflow panel is added and the panel is never
		// registered on the event bus, so none of the subscribe methods below are called.
		if (!EFCNavigator.getInstance().startTerminalFrame()) {
			SvBoWflProcDef processes = (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");

			Platform.runLater(new Runnable() {
				@Override
				public void run() {
					// If workflows exist, the workflow FX panel goes to the east side through
					// doLater and the workflow service is started.
					if(processes.hasWorkflow().getData()) {
						// The Swing container is changed on the event thread.
						JFXPanel wflPanel = WflController.getInstance().getFxpanel();
						EFCThreadUtil.doLater(() -> {
							add(wflPanel,BorderLayout.EAST);
							revalidate();
						});
						hasWorkFlowService.startService();
					}
				}
			});

			EFCEventBus.getInstance().register(this);
		}
	}
	
	/**
	 * Reads version.properties from the context class loader and joins version and buildTime with
	 * a dash, e.g. version 2.1 and buildTime 1200 give "2.1-1200"; without buildTime only the
	 * version is returned, and an IOException yields "unknown".
	 */
	private String getAppVersion() {
		Properties appProps = new Properties();
		try {
			appProps.load(Thread.currentThread().getContextClassLoader().getResourceAsStream("version.properties"));
			String appVersion=appProps.getProperty("version");
			if(appProps.getProperty("buildTime")!=null) {
				appVersion+="-"+appProps.getProperty("buildTime");
			}
	    	return appVersion;
		} catch (IOException e) {
			LOG.error("Failed to load version.properties: "+e.getMessage());
		}
		return "unknown";
	}
	
	/**
	 * Restarts the workflow service on the FX thread for every Activiti event except those of type
	 * SYS_WFL_PARAM_UPDATED; any error while reading the event goes to EFCDesktop.reportError.
	 */
	@Subscribe
	@AllowConcurrentEvents
	public void onActivitiChangedEvent(ActivitiChangedEvent event) {
		try {
			if(!event.getData().getEventType().getData().equals("SYS_WFL_PARAM_UPDATED")){
				Platform.runLater(new Runnable() {
					@Override
					public void run() {
						hasWorkFlowService.startService();
					}
				});
			}
		} catch (ApplicationException ae){
			EFCDesktop.reportError(ae);
		} catch (Throwable th) {
			EFCDesktop.reportError(th);
		}
	}

	/**
	 * With AllowConcurrentEvents the bus may call these handlers from several threads at once;
	 * each one only hands its payload to the JavaFX thread.
	 */
	@Subscribe
	@AllowConcurrentEvents
	public void onTextMsgEvent(TextMsgEvent event) {
		Platform.runLater(() -> {
			showUpdateNotification(event.getData());
		});
	}
	
	@Subscribe
	@AllowConcurrentEvents
	public void onTAPIEvent(TAPIEvent event) {
		Platform.runLater(() -> {
			showTAPINotification(event.getData());
		});
	}
	
	@Subscribe
	@AllowConcurrentEvents
	public void onDcShutdownReminderEvent(DcShutdownReminderEvent event) {
		Platform.runLater(() -> {
			showDcShutdownReminder(event.getData());
		});
	}
	
	@Subscribe
	@AllowConcurrentEvents
	public void onDcNewVersionReminderEvent(DcNewVersionReminderEvent event) {
		Platform.runLater(() -> {
			showNewVersionReminder(event.getData());
		});
	}
	
	/**
	 * Shows the new version like a text message: its time (if any) and its text (if any).
	 */
	private void showNewVersionReminder(DcNewVersionReminder msg) {
		ImageView icon = new ImageView(EFCLookAndFeelManager.ICON_APP_SENDMSG_FX);
		icon.setFitWidth(64.0);
		icon.setFitHeight(64.0);
		
		// The prefix is "ab " with the update time as dd.MM.yyyy HH:mm and a line break, or empty
		// when no update time is set; a null message adds nothing.
		String text = msg.getUpdatetime().getData() != null ? "ab " + new SimpleDateFormat("dd.MM.yyyy HH:mm").format(msg.getUpdatetime().getDate()) + "\n" : "";
		
		Notifications
			.create()
			.title("Neue EFC-Version")
			.text(text + (msg.getMessage().getData() != null ? msg.getMessage().getData() : ""))
			.graphic(icon)
			.position(Pos.BOTTOM_RIGHT)
			.hideAfter(Duration.seconds(5.0d))
			.show();
	}
	
	/**
	 * Sticky messages stay open indefinitely, all others hide after five seconds; a click goes to
	 * onTextNotificationClicked.
	 */
	private void showUpdateNotification(TextMsg msg) {
		
		ImageView icon = new ImageView(EFCLookAndFeelManager.ICON_APP_SENDMSG_FX);
		icon.setFitWidth(64.0);
		icon.setFitHeight(64.0);
		
		Duration hiderAfter = Duration.seconds(5.0d);
		if(msg.getSticky().getData()) {
			hiderAfter = Duration.INDEFINITE; 
		}
		
		Notifications
			.create()
			.title("EFC Nachricht von " + msg.getSenderName().getData())
			.text(msg.getText().getData())
			.graphic(icon)
			.position(Pos.BOTTOM_RIGHT)
			.hideAfter(hiderAfter)
			.onAction(this::onTextNotificationClicked)
			.show();
	}

	/**
	 * The graphic pane carries the call data, which onTAPINotificationClicked reads back on click;
	 * the notification never hides by itself.
	 */
	private void showTAPINotification(TAPIEventData msg) {
		
		Notifications
			.create()
			.title("Anruf von: " + msg.getIncommingID())
			.text(" ")
			.graphic(new EFCTAPIEventDataNotificationPane(msg))
			.position(Pos.BOTTOM_RIGHT)
			.hideAfter(Duration.INDEFINITE)
			.onAction(this::onTAPINotificationClicked)
			.show();
	}
	
	/**
	 * Three cases: a first reminder with a shutdown time shows the notification and starts the
	 * countdown; a null time while one is shown stops the countdown and hides it; anything else
	 * only restarts the countdown with the new message against the existing label.
	 */
	private void showDcShutdownReminder(DcShutdownReminder msg) {
		if (shutdownReminderNotification == null && msg.getShutdowntime().getData() != null) {
			timerLabel = new Label();
			timerLabel.setPrefSize(200.0, 100.0);
			createTimer(timerLabel, msg);
			try {
				shutdownReminderNotification = Notification
						.create().title("Serverneustart in:")
						.graphic(timerLabel)
						.position(Pos.BOTTOM_RIGHT)
						.owner(Screen.getPrimary())
						.onAction(null)
						.hideAfter(null)
						.hideCloseButton()
						;
				shutdownReminderNotification.show();
			} catch (Throwable e) {
			}
		} else if (shutdownReminderNotification != null && msg.getShutdowntime().getData() == null) {
			timeline.stop();
			timeline = null;
			shutdownReminderNotification.hide();
			shutdownReminderNotification = null;
		} else {
			createTimer(timerLabel, msg);
		}

	}

	/**
	 * Stops any previous timeline so only one countdown ticks; the new one fires every 1000 ms
	 * without end and computes the remaining milliseconds as shutdown time minus now on each tick.
	 */
	private void createTimer(Label timerLabel, DcShutdownReminder actMsg) {
		if (timeline != null) {
			timeline.stop();
		}
		timeline = new Timeline(
				new KeyFrame(Duration.millis(1000), ae -> {
					if (actMsg.getShutdowntime().getData() != null) {
						long different = actMsg.getShutdowntime().getData() - new Date().getTime() ;
						
						// Once the time has passed, the tick stops its own timeline, hides the
						// notification and clears both fields, so the next reminder with a time
						// opens a new one.
						if (different <= 0) {
							timeline.stop();
							timeline = null;
							shutdownReminderNotification.hide();
							shutdownReminderNotification = null;
						} else {
							long secondsInMilli = 1000;
					        long minutesInMilli = secondsInMilli * 60;
					        long hoursInMilli = minutesInMilli * 60;
					        long daysInMilli = hoursInMilli * 24;

					        // Whole days are dropped, e.g. 90061000 ms left becomes 3661000, which
					        // gives 1 Std, then 61000 gives 1 Min, then 1000 gives 1 Sek.
					        different = different % daysInMilli;

					        long elapsedHours = different / hoursInMilli;
					        different = different % hoursInMilli;

					        long elapsedMinutes = different / minutesInMilli;
					        different = different % minutesInMilli;

					        long elapsedSeconds = different / secondsInMilli;
							
							timerLabel.setText(elapsedHours+" Std "+elapsedMinutes+" Min "+elapsedSeconds+" Sek\n"+actMsg.getMessage().getData());
						}

					}
				})
		);
		timeline.setCycleCount(Timeline.INDEFINITE);
		timeline.play();
	}

	/**
	 * Click handler for text notifications; it takes no action.
	 */
	private void onTextNotificationClicked(ActionEvent event)
	{
		return;
	}
	
	/**
	 * Acts only when the source is a NotificationBar whose graphic is the call pane; it then runs
	 * the XCI event with "tapiEvent" bound to the call data, and in doOutside asks the server for
	 * the incoming call result, whose return value is not used.
	 */
	private void onTAPINotificationClicked(ActionEvent event)
	{
		if (event.getSource() instanceof NotificationBar){
			if(((NotificationBar)event.getSource()).getGraphic() instanceof EFCTAPIEventDataNotificationPane) {
				EFCTAPIEventDataNotificationPane notification = (EFCTAPIEventDataNotificationPane) ((NotificationBar)event.getSource()).getGraphic();

				Map<String,Object> bindings = new HashMap<>();

				bindings.put("tapiEvent",notification.getTapiEventData());

				Binding binding = new Binding(bindings);
				XciActions.executeXciEvent(null,binding,"EFCMainPanel","onTAPINotificationClicked");
				
				EFCThreadUtil.fatBuilder(th -> {
					th.doOutside(() -> {
						svSysApp.getSoTapiResultIncomingCall(notification.getTapiEventData().getIncommingID());
					});
				});

			}
		}
	}

	public EFCMainMenu getMenu() {
		return(menu);
	}

	/**
	 * Gets navigator internalframe - not the empty outside frame!
	 * @return navigator internal frame
	 */
	public JInternalFrame getNavigatorFrame()
	{
		return(iframe);
	}

	/**
	 * Gets Statusbar.
	 * @return Statusbar
	 */
	public EFCStatusBar getStatusBar()
	{
		return(statusbar);
	}
	
	/**
	 * Null until the background load in the constructor has set it.
	 */
	public SysInfo getSysInfo() {
		return sysInfo;
	}
}
