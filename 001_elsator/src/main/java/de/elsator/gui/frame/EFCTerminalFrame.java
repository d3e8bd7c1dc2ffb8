/*
 * Builds an internal frame for terminal-style screens: a generated content panel in the centre, a
 * column of up to twelve F-key buttons plus an exit button on the right, and an optional JavaFX
 * strip of scrollable buttons on top. The constructor reads the parameter map (scale factor,
 * layout, action and XCI idents, serial resource), creates the business object and panels, then
 * scales every generated control by sizeMultiplier through initSizeMultipli. handleAction receives
 * an ident and either forwards XCI idents straight to the base class or dispatches to actionN,
 * whose closure calls the subclass hook onActionN. loadLayout swaps the content panel later and
 * reapplies the same scaling, and terminate releases the serial port.
 */
package de.elsator.gui.frame;

import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;

import de.elsator.app.rou.MdRouRes;
import de.elsator.app.rou.service.SvMdRouRes;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SpringHelper;
import de.elsator.client.forms.sst.FrSoRpt;
import de.elsator.client.serial.EFCSerial;
import de.elsator.gui.actions.EFCActionExit;
import de.elsator.gui.actions.EFCAdditionalAction;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.editor.EFCAbstractAlphaNumericEditor;
import de.elsator.gui.components.editor.EFCAbstractNumberEditor;
import de.elsator.gui.components.editor.EFCAbstractPrimaryEditor;
import de.elsator.gui.components.editor.EFCAbstractTextEditor;
import de.elsator.gui.components.editor.EFCBooleanEditor;
import de.elsator.gui.components.editor.EFCDateEditor;
import de.elsator.gui.components.editor.EFCDateTimeEditor;
import de.elsator.gui.components.editor.EFCObjectListEditor;
import de.elsator.gui.components.fx.EFCFxButton;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.panel.EFCFormPanel;
import de.elsator.gui.components.panel.EFCKeyboardPanel;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.panel.EFCTabPanel;
import de.elsator.gui.components.swing.DefaultTableCellHeaderRenderer;
import de.elsator.gui.components.swing.EFCNumberTableCellRenderer;
import de.elsator.gui.components.swing.EFCTableCellRenderer;
import de.elsator.gui.components.table.EFCNumberTable;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.enums.EFCWindowMode;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import groovy.lang.Closure;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Map;
import java.util.regex.Pattern;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.event.ActionEvent;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.TextAlignment;

import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.MatteBorder;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

import org.jdesktop.swingx.JXTitledSeparator;

/**
 * Frame mit Terminal Design
 *
 */
public abstract class EFCTerminalFrame extends EFCBaseFrame
{
	// Panels
	private EFCPanel contentPanel;
	/**
	 * Root of the view, laid out with BorderLayout: content in CENTER, the F-key button column in
	 * EAST, and the JavaFX top strip in NORTH once addTopButton first runs.
	 */
	private JPanel basePanel;
	/**
	 * Scale factor for fonts, sizes and layout specs; set once in the constructor (from SIZE, else
	 * 1.0 for report frames, else 1.5) and reused by loadLayout, the top strip and the table
	 * renderers.
	 */
	protected Double sizeMultiplier;
	/**
	 * Swing host for the JavaFX top button strip; it stays null until addTopButton is first
	 * called, so resizeTopPane and the visibility methods do nothing before then.
	 */
	private JFXPanel topPanel;
	/**
	 * Row holding the top buttons; its prefHeight is bound both ways to every top button and to
	 * both arrow buttons, so setting it in resizeTopPane resizes them all at once.
	 */
	private HBox topHbox;

	// Action
	private EFCAdditionalAction action1;
	/**
	 * Action slots 1 to 12 map to list index 0 to 11 in initButtonPanel and to keys F1 to F12; a
	 * slot stays null when its ident is empty or missing, so handleAction and the getters must
	 * tolerate null.
	 */
	private EFCAdditionalAction action2;
	private EFCAdditionalAction action3;
	private EFCAdditionalAction action4;
	private EFCAdditionalAction action5;
	private EFCAdditionalAction action6;
	private EFCAdditionalAction action7;
	private EFCAdditionalAction action8;
	private EFCAdditionalAction action9;
	private EFCAdditionalAction action10;
	private EFCAdditionalAction action11;
	private EFCAdditionalAction action12;

	/**
	 * Buttons matching the action slots; each one is created in the same switch case as its
	 * action, so it is null whenever that action is.
	 */
	private JButton button1;
	private JButton button2;
	private JButton button3;
	private JButton button4;
	private JButton button5;
	private JButton button6;
	private JButton button7;
	private JButton button8;
	private JButton button9;
	private JButton button10;
	private JButton button11;
	private JButton button12;

	// Action
	protected EFCActionExit actionExit;

	// Service
	private SvMdRouRes svMdRouRes = SpringHelper.getService(SvMdRouRes.class);

	/**
	 * Serial connection opened by initSerial when SERIALRES and COMPANY resolve to a resource
	 * without errors; it stays null otherwise, and terminate disconnects it when set.
	 */
	protected EFCSerial serialPort;

	// *** Konstruktor ***

	/**
	 * Konstruktor ohne Menu
	 */
	public EFCTerminalFrame(EFCController parent, String title, String mainService, Class<?> mainClass, String mainLayout,
			Map<String, Object> param, ArrayList<String> actionIdents)
	{
		// Delegates with no menu and the standard frame size; all parameter handling happens in
		// the full constructor.
		this(parent, title, EFCAction.M_NO_MENU, EFCLookAndFeelManager.SIZE_FRAME_STANDARD, mainService, mainClass, mainLayout,
			param, actionIdents);
	}

	/**
	 * Konstruktor mit Menu
	 */
	public EFCTerminalFrame(EFCController parent, String title, EnumSet<EFCAction> menu, Dimension dimension, String mainService,
			Class<?> mainClass, String mainLayout, Map<String, Object> param, ArrayList<String> actionIdents)
	{
		// launchParam, logger, viewManager, view, progressDialog and xciEventIdents used below are
		// inherited members of the base frame.
		super(parent, title, menu, dimension, mainService, param);

		// Set Frame Icon
		this.setFrameIcon(EFCLookAndFeelManager.ICON_APP_TERMINAL);

		// Get Param
		if (param.containsKey("SIZE"))
		{
			// SIZE may be any object; its string form is parsed, so 1.25 gives a factor of 1.25
			// and a non-numeric value such as abc falls back to 1.0 with a warning.
			try
			{
				sizeMultiplier = Double.parseDouble(param.get("SIZE").toString());
			}
			catch (NumberFormatException nfex)
			{
				logger.warn("PARAM SIZE not parsable -> default size 1.0 ");
				sizeMultiplier = 1.0;
			}
		}
		else if (this instanceof FrSoRpt)
		{
			// Dann nehmen wir 1.0 als default
			sizeMultiplier = 1.0;
		}
		else
		{
			// Es wird eine größere Darstellung benutzt
			sizeMultiplier = 1.5;
		}

		// PRINTLISTID still sets the print list but logs an error; because PRNGRP is checked
		// afterwards, PRNGRP wins when both keys are given.
		if (launchParam != null && launchParam.containsKey("PRINTLISTID"))
		{
			this.logger.error("Der Parameter PRINTLISTID ist 'deprecated' - PRNGRP benutzen!");
			this.setPrintListId((String) launchParam.get("PRINTLISTID"));
		}

		if (launchParam != null && launchParam.containsKey("PRNGRP"))
		{
			this.setPrintListId((String) launchParam.get("PRNGRP"));
		}

		// LAYOUT overrides the mainLayout argument; the overridden value is what layoutFile and
		// generatePanel receive below.
		if (param.containsKey("LAYOUT"))
		{
			// Layout auf LAYOUT
			mainLayout = param.get("LAYOUT").toString();
		}

		// Both keys are needed for the lookup; a null result, or a resource whose message list
		// reaches severity ERROR, leaves serialPort null.
		if (param.containsKey("SERIALRES") && param.containsKey("COMPANY"))
		{
			MdRouRes serialMdRoures = svMdRouRes.getMdRouRes(param.get("COMPANY").toString(), param.get("SERIALRES").toString());

			if (serialMdRoures != null && serialMdRoures.getCompleteMsgList().getMaxSeverity() != MsgType.ERROR)
			{
				// Serielle Resource wurde übergeben, initialisieren
				initSerial(serialMdRoures);
			}
		}

		// Title and mainLayout
		this.title = title;
		// layoutFile and businessObjectClass are inherited fields; loadLayout reads
		// businessObjectClass again to create fresh business objects of the same class.
		this.layoutFile = mainLayout;
		this.businessObjectClass = mainClass;
		this.basePanel = new JPanel(new BorderLayout());

		// Initialize View Element
		try
		{
			// Create BO
			this.setBusObj((BusinessObject)mainClass.newInstance());

			// Create Content -> und damit auch die komplette PanelGroup initiieren
			contentPanel = EFCPanelSingleton.getInstance().generatePanel(mainLayout, mainClass, viewManager, getDataChangeManager(),
				getBusinessObjectModel(), this);
		}
		catch (Exception ex)
		{
			// A failure creating the business object or generating the panel is reported here and
			// construction goes on with the remaining steps.
			reportError(ex);
		}

		// Add all panels to baseA
		basePanel.add(contentPanel, BorderLayout.CENTER);

		// -- Start actions --
		// Action Idents -> Button oder ACTION_xxxx
		if (param.containsKey("ACTIONIDENTS"))
		{
			// A pipe-separated ACTIONIDENTS replaces the argument list; limit -1 keeps empty
			// entries, so A||B| yields A, empty, B, empty, and each empty entry becomes glue
			// instead of a button.
			actionIdents = new ArrayList<String>(Arrays.asList(param.get("ACTIONIDENTS").toString().split("\\|", -1)));
		}

		// Button Panel
		JPanel buttonPanel = new JPanel();

		// XciEvents -> Button mit Action verknüpfen für Serielle Anbindung
		if (param.containsKey("XCIEVENTIDENTS"))
		{
			// XCIEVENTIDENTS is split the same way into the inherited xciEventIdents list, which
			// handleAction checks before its own dispatch.
			xciEventIdents = new ArrayList<String>(Arrays.asList(param.get("XCIEVENTIDENTS").toString().split("\\|", -1)));
		}

		// Buttonpannel installieren bzw. initialisieren
		// Ausnahme: Wenn es ein Report-Fenster ist sowie keine Action angegeben wurde, wird kein Buttonpanel gebraucht!
		if (this instanceof FrSoRpt && (actionIdents == null || actionIdents.size() <= 0))
		{
			// Wird nicht gebraucht! BaseA lassen wie es ist
		}
		else
		{
			// Es wird ein Buttonpanel gebraucht
			if (actionIdents.size() == xciEventIdents.size())
			{
				// With equal list lengths the action entries become the button labels and the XCI
				// entries their idents, position by position; labels Save|Print with XCI idents
				// S1|P1 give an F1 button labelled Save that carries ident S1.
				initButtonPanel(buttonPanel, actionIdents, xciEventIdents, sizeMultiplier);
			}
			else
			{
				// With differing lengths each action entry serves as both label and ident.
				initButtonPanel(buttonPanel, actionIdents, actionIdents, sizeMultiplier);
			}

			// The column sits on the right edge, beside the content panel.
			basePanel.add(buttonPanel, BorderLayout.EAST);
		}

		// GUI ERST NACH ADDITIONALACTIONS SETZEN UND PANELS ADDEN !!
		view.setMainPanel(basePanel);

		// close progress dialog and indicate load ready
		progressDialog.dispose();
		progressDialog = null;

		// Make view visible
		setViewVisible();

		// Init Window Mode
		setWindowMode(EFCWindowMode.MODE_INFO);

		// Scaling runs after the view is shown and its window mode set, on the controls that
		// generatePanel registered with viewManager; a factor of 1 leaves them untouched.
		initSizeMultipli(sizeMultiplier);

		// MaximumSize für alle Button ermitteln und das für alle setzen!
		int maxWidth = 0;
		// In a vertical BoxLayout a JButton grows only up to its maximum size, so every component
		// is widened to the largest maximum width found, giving a column of equal-width buttons;
		// glue reports width 0 and does not raise the maximum. When the panel was skipped it has
		// no components and both loops do nothing.
		for (Component comp : buttonPanel.getComponents())
		{
			if (comp.getMaximumSize().getWidth() > maxWidth)
			{
				maxWidth = comp.getMaximumSize().width;
			}
		}

		// Jetzt für alle setzen
		for (Component comp : buttonPanel.getComponents())
		{
			// Only the width changes; each component keeps its own maximum height.
			comp.setMaximumSize(new Dimension(maxWidth, comp.getMaximumSize().height));

		}

		// Dont Maximize on Report Frame
		if (!(this instanceof FrSoRpt))
		{
			try
			{
				// Non-report frames open maximised; a vetoed change goes to handleException and
				// the frame keeps its current size.
				this.view.setMaximum(true);
			}
			catch (PropertyVetoException e)
			{
				handleException(e);
			}
		}

		// Listener for correct TAB resizing
		view.addComponentListener(new ComponentAdapter()
		{
			@Override
			public void componentResized(ComponentEvent e)
			{
				// Recomputes the top strip size from the new content pane size on every resize of
				// the frame.
				resizeTopPane();

				// Need to validate to resize the visible frame
				view.validate();
			}
		});

		view.addInternalFrameListener(new InternalFrameAdapter()
		{
			@Override
			public void internalFrameDeiconified(InternalFrameEvent e)
			{
				super.internalFrameDeiconified(e);
				// Need to validate to resize the visible frame
				view.validate();
			}
		});
	}

	/**
	 * Serielle Schnittstelle initialisieren
	 */
	protected EFCSerial initSerial(MdRouRes mdRouRes)
	{
		// The resource's hostname data is used as the port name for EFCSerial; the object is kept
		// in serialPort for terminate and also returned to the caller.
		this.serialPort = new EFCSerial(mdRouRes.getHostname().getData());
		this.logger.info("Serielle Schnittstelle für Resource: " + mdRouRes.getResource() + " auf Port " + mdRouRes.getHostname().getData()
			+ " initialisiert.");

		return serialPort;
	}

	/**
	 * Top-Pane bei resize applyen
	 */
	private void resizeTopPane()
	{
		if (topPanel != null && topHbox != null && view != null)
		{
			// Both sides are ten percent of the content pane, times the factor; a 1200 by 800 pane
			// at factor 1.5 gives 180 by 120, and the button row gets 105.
			int height = (int)((view.getContentPane().getSize().getHeight() * .1) * sizeMultiplier);
			int width = (int)((view.getContentPane().getSize().getWidth() * .1) * sizeMultiplier);

			topHbox.setPrefHeight(height - 15);
			topPanel.setPreferredSize(new Dimension(width, height));

			// Height für eventuelle Zoom bei Buttons sowie Scrollbar -> 15 abziehen
			// Workaround - wird nur beim Sichtbar machen gemacht
			if (isTopButtonPaneVisible())
			{
				// Visibility is toggled off and on so the embedded panel is laid out again at the
				// new size; it is done only while the strip is shown, so a hidden strip stays
				// hidden.
				setTopButtonPaneVisible(false);
				setTopButtonPaneVisible(true);
			}
		}
	}

	/**
	 * Liefert zurück ob die TopButtonPane sichtbar ist
	 */
	protected boolean isTopButtonPaneVisible()
	{
		// False until addTopButton has created the panel.
		if (this.topPanel != null)
		{
			return this.topPanel.isVisible();
		}
		else
		{
			return false;
		}
	}

	/**
	 * TopButtonPane sichtbar (oder unsichtbar) machen
	 */
	protected void setTopButtonPaneVisible(boolean visible)
	{
		// Has no effect before the first addTopButton call, because there is no panel yet.
		if (this.topPanel != null)
		{
			this.topPanel.setVisible(visible);
		}
	}

	/**
	 * Button in Top-Button Pane setzen (JFXButton)
	 */
	public Button addTopButton(String text, int index)
	{
		// The whole strip is built on first use and added to NORTH of basePanel; later calls only
		// append buttons to the existing row.
		if (topHbox == null)
		{
			// First use of this
			topPanel = new JFXPanel();
			topHbox = new HBox();

			topHbox.setFillHeight(true);

			// Create ScrollPane
			ScrollPane topScroll = new ScrollPane(topHbox);
			// The horizontal scroll bar is always shown, even when all buttons fit.
			topScroll.setHbarPolicy(ScrollPane.ScrollBarPolicy.ALWAYS);

			// Create Borderpane for auto filling
			BorderPane topBorder = new BorderPane(topScroll);

			// Create auto filling buttons
			Button buttonScrollLeft = new Button("<");
			// The arrow buttons may grow to fill the BorderPane sides; their height follows the
			// button row through the binding below.
			buttonScrollLeft.setMaxHeight(Double.MAX_VALUE);
			buttonScrollLeft.setMaxWidth(Double.MAX_VALUE);
			buttonScrollLeft.setPrefWidth(100.0);
			buttonScrollLeft.setAlignment(Pos.CENTER);
			buttonScrollLeft.setStyle(".arrow-button");

			// Bind Button Height to left Button
			buttonScrollLeft.prefHeightProperty().bindBidirectional(topHbox.prefHeightProperty());

			Button buttonScrollRight = new Button(">");
			buttonScrollRight.setMaxHeight(Double.MAX_VALUE);
			buttonScrollRight.setMaxWidth(Double.MAX_VALUE);
			buttonScrollRight.setAlignment(Pos.CENTER);
			buttonScrollRight.setPrefWidth(100.0);

			// Bind Button Height to left button
			buttonScrollRight.prefHeightProperty().bindBidirectional(topHbox.prefHeightProperty());

			topBorder.setLeft(buttonScrollLeft);
			topBorder.setRight(buttonScrollRight);

			// Actions for scrollbar buttons
			buttonScrollLeft.setOnAction((ActionEvent e) -> topScroll.setHvalue(topScroll.getHvalue() - 0.05));
			// Each arrow click shifts the scroll position by 0.05, a twentieth of the ScrollPane's
			// default range from 0 to 1.
			buttonScrollRight.setOnAction((ActionEvent e) -> topScroll.setHvalue(topScroll.getHvalue() + 0.05));

			// JFx Scene for JFXPanel
			topPanel.setScene(new Scene(topBorder));

			// Resize for correct size
			resizeTopPane();

			// Add Top-PANE to base
			basePanel.add(topPanel, BorderLayout.NORTH);
		}

		// Create new button
		EFCFxButton button = new EFCFxButton(text, String.valueOf(index), null, null);
		// The index is stored as the button id and parsed back to an Integer in the handler below,
		// so handleTopButtonAction receives the number passed here; addTopButton with index 3
		// reports 3.
		button.setAlignment(Pos.CENTER);
		button.setMaxHeight(Double.MAX_VALUE);
		button.setMaxWidth(Double.MAX_VALUE);
		// Width scales with the factor: 100 at 1.0, 150 at 1.5.
		button.setPrefWidth(100.0 * sizeMultiplier);

		// The scaled size is truncated to int, so a 13 point standard font at factor 1.5 becomes
		// 19 rather than 19.5.
		Font useFont = Font.font(
			EFCLookAndFeelManager.FONT_EFC_STANDARD.getFontName(),
			FontWeight.NORMAL,
			(int)(EFCLookAndFeelManager.FONT_EFC_STANDARD.getSize() * sizeMultiplier));
		button.setFont(useFont);
		button.setTextAlignment(TextAlignment.CENTER);

		// Bind Height to others button
		button.prefHeightProperty().bindBidirectional(topHbox.prefHeightProperty());

		// Event in Button packen
		button.setOnAction(e -> handleTopButtonAction(Integer.valueOf(((EFCFxButton)e.getSource()).getId())));

		// The button is appended on the JavaFX application thread, as JavaFX requires for a scene
		// that is already shown, so it may not yet be in topHbox when this method returns.
		Platform.runLater(new Runnable()
		{
			@Override
			public void run()
			{
				topHbox.getChildren().add(button);
			}
		});

		return button;
	}

	/**
	 * Kann überschrieben werden für Events bei TopButtons
	 */
	protected void handleTopButtonAction(Integer index)
	{
	}

	// *** Layout Handling ***
	/**
	 * Neuen Inhalt (Panels, etc) laden
	 *
	 * @param mainLayout : Neuer Layout Pfad
	 * @param objectclass : BO Klasse
	 */
	@Override
	protected void loadLayout(String mainLayout, Class<? extends BusinessObject> objectclass)
	{
		try
		{
			// Reset all
			this.viewManager.resetForLayout();

			// The old content is removed before the new panel is added, so only one content panel
			// sits in CENTER.
			basePanel.remove(this.contentPanel);

			// The current business object is kept aside while a fresh instance of the frame's
			// class is set, so the new panel is generated against an empty object.
			BusinessObject currentBO = this.getBusObj();
			this.setBusObj((BusinessObject)this.businessObjectClass.newInstance());

			// Sobald das neue Panel instanziiert wurde, sind die Standardgroups wieder
			// da
			this.contentPanel = EFCPanelSingleton.getInstance().generatePanel(mainLayout, businessObjectClass, viewManager,
				getDataChangeManager(), getBusinessObjectModel(), this); // Nachladen des Panels alleine, da nur BO Daten
																			// fehlen

			// Reorganize Panel!
			this.basePanel.add(contentPanel, BorderLayout.CENTER);
			// The root panel is set on the view again so it picks up the replaced centre
			// component.
			view.setMainPanel(this.basePanel);

			// Skalierung für die neuen Controls setzen
			initSizeMultipli(sizeMultiplier);

			// View Update
			layoutFile = mainLayout;
			// The scaling above and the window mode here are reapplied because the generated
			// controls are new; the saved object is then set back so they show the same data as
			// before.
			setWindowMode(getWindowMode());

			// Set old BO, not the new one !
			this.setBusObj(currentBO);

			// Layout Panel initialisieren!
			initLayoutInfo();
		}
		catch (Exception ex)
		{
			reportError(ex);
		}
	}

	// *** ACTIONS ***

	protected abstract void onAction1();

	/**
	 * Subclasses implement all twelve hooks, including ones for slots they never fill; each hook
	 * runs only through the matching actionN method.
	 */
	protected abstract void onAction2();

	protected abstract void onAction3();

	protected abstract void onAction4();

	protected abstract void onAction5();

	protected abstract void onAction6();

	protected abstract void onAction7();

	protected abstract void onAction8();

	protected abstract void onAction9();

	protected abstract void onAction10();

	protected abstract void onAction11();

	protected abstract void onAction12();

	protected void action1()
	{
		// The hook is wrapped in a Groovy Closure owned by this frame and handed to the inherited
		// handleOutside, so onAction1 runs only when that method calls the closure; action2 to
		// action12 follow the same pattern.
		handleOutside(new Closure<Void>(this)
		{
			// Groovy's Closure is Serializable, hence the version id in every anonymous closure.
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction1();
				// Closure<Void> must return a value, so null is returned after the hook.
				return null;
			}
		});
	}

	protected void action2()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction2();
				return null;
			}
		});
	}

	protected void action3()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction3();
				return null;
			}
		});
	}

	protected void action4()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction4();
				return null;
			}
		});
	}

	protected void action5()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction5();
				return null;
			}
		});
	}

	protected void action6()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction6();
				return null;
			}
		});
	}

	protected void action7()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction7();
				return null;
			}
		});
	}

	protected void action8()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction8();
				return null;
			}
		});
	}

	protected void action9()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction9();
				return null;
			}
		});
	}

	protected void action10()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction10();
				return null;
			}
		});
	}

	protected void action11()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction11();
				return null;
			}
		});
	}

	protected void action12()
	{
		handleOutside(new Closure<Void>(this)
		{
			private static final long serialVersionUID = 1L;

			@Override
			public Void call(Object... args)
			{
				onAction12();
				return null;
			}
		});
	}

	// *** GETTER AND SETTER ***
	public EFCAdditionalAction getAction1()
	{
		// Null until initButtonPanel fills slot 1; all action getters return null for report
		// frames built without actions, because no button panel is created there.
		return this.action1;
	}

	public EFCAdditionalAction getAction2()
	{
		return this.action2;
	}

	public EFCAdditionalAction getAction3()
	{
		return this.action3;
	}

	public EFCAdditionalAction getAction4()
	{
		return this.action4;
	}

	public EFCAdditionalAction getAction5()
	{
		return this.action5;
	}

	public EFCAdditionalAction getAction6()
	{
		return this.action6;
	}

	public EFCAdditionalAction getAction7()
	{
		return this.action7;
	}

	public EFCAdditionalAction getAction8()
	{
		return this.action8;
	}

	public EFCAdditionalAction getAction9()
	{
		return this.action9;
	}

	public EFCAdditionalAction getAction10()
	{
		return this.action10;
	}

	public EFCAdditionalAction getAction11()
	{
		return this.action11;
	}

	public EFCAdditionalAction getAction12()
	{
		return this.action12;
	}

	public JButton getButton1()
	{
		// getButton1 is null exactly when getAction1 is, since both are assigned together in
		// initButtonPanel.
		return button1;
	}

	public JButton getButton2()
	{
		return button2;
	}

	public JButton getButton3()
	{
		return button3;
	}

	public JButton getButton4()
	{
		return button4;
	}

	public JButton getButton5()
	{
		return button5;
	}

	public JButton getButton6()
	{
		return button6;
	}

	public JButton getButton7()
	{
		return button7;
	}

	public JButton getButton8()
	{
		return button8;
	}

	public JButton getButton9()
	{
		return button9;
	}

	public JButton getButton10()
	{
		return button10;
	}

	public JButton getButton11()
	{
		return button11;
	}

	public JButton getButton12()
	{
		return button12;
	}

	// *** NON-ABSTRACT METHODEN ***

	/**
	 * Es wird hier activeType weitergeleitet, danach jüngere Klassen
	 *
	 * @param ident : Ident der Aktion
	 * @param param : Param für Xci Event
	 */
	@Override
	public void handleAction(String ident, Object param)
	{
		// Idents listed in xciEventIdents bypass local dispatch and go straight to the base class;
		// when the button panel was built from XCI idents, the buttons' own idents are in that
		// list and take this branch.
		if (this.xciEventIdents.contains(ident))
		{
			super.handleAction(ident, param);
		}
		else
		{
			// Slots are checked in order and only the first match runs, so a duplicated ident
			// triggers only the lower slot; null slots are skipped, and the base class is called
			// afterwards for every ident, matched or not.
			if (action1 != null && action1.getIdent().equals(ident))
			{
				action1();
			}
			else if (action2 != null && action2.getIdent().equals(ident))
			{
				action2();
			}
			else if (action3 != null && action3.getIdent().equals(ident))
			{
				action3();
			}
			else if (action4 != null && action4.getIdent().equals(ident))
			{
				action4();
			}
			else if (action5 != null && action5.getIdent().equals(ident))
			{
				action5();
			}
			else if (action6 != null && action6.getIdent().equals(ident))
			{
				action6();
			}
			else if (action7 != null && action7.getIdent().equals(ident))
			{
				action7();
			}
			else if (action8 != null && action8.getIdent().equals(ident))
			{
				action8();
			}
			else if (action9 != null && action9.getIdent().equals(ident))
			{
				action9();
			}
			else if (action10 != null && action10.getIdent().equals(ident))
			{
				action10();
			}
			else if (action11 != null && action11.getIdent().equals(ident))
			{
				action11();
			}
			else if (action12 != null && action12.getIdent().equals(ident))
			{
				action12();
			}

			// Template Methode nun im Super, damit jüngere Klassen ansetzen können
			super.handleAction(ident, param);
		}
	}

	/*
	 * Helper für die EFCAction Zuweisungen
	 */
	private void initButtonPanel(JPanel buttonPanel, ArrayList<String> actionLabels, ArrayList<String> actionIdents,
			Double sizeMultiplier)
	{
		// Buttons stack top to bottom; glue before the first entry and after each one spreads them
		// evenly over the height.
		BoxLayout boxLayout = new BoxLayout(buttonPanel, BoxLayout.Y_AXIS);
		buttonPanel.setLayout(boxLayout);

		// One derived font serves all buttons, exit included; a 12 point standard font at factor
		// 1.5 gives 18.
		java.awt.Font buttonFont = EFCLookAndFeelManager.FONT_EFC_STANDARD
			.deriveFont((float)(EFCLookAndFeelManager.FONT_EFC_STANDARD.getSize() * sizeMultiplier));

		// Erster Glue, für ausrichtung
		buttonPanel.add(Box.createVerticalGlue());

		// The loop walks the ident list and reads actionLabels at the same index, so the label
		// list must be at least as long; both constructor calls satisfy this.
		for (int i = 0; i < actionIdents.size(); i++)
		{
			// A null or empty ident leaves its slot and F key unused, while the next entry still
			// gets the key of its own position, so A, empty, B gives F1 A and F3 B.
			if (actionIdents.get(i) != null && !actionIdents.get(i).isEmpty())
			{
				// Index i selects slot i+1 and key F(i+1); entries past index 11 fall to default
				// and add nothing, not even glue.
				switch (i)
				{
					case 0:
						action1 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						// Each accelerator is a plain F key with no modifier keys.
						action1.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F1, 0));
						action1.setActionHandler(viewManager.getActionHandler());
						button1 = new JButton(action1);
						button1.setFont(buttonFont);
						button1.getActionMap().put(action1.getIdent(), action1);
						// Binding in WHEN_IN_FOCUSED_WINDOW lets the F key fire the action while
						// any component of the window has focus, through the action map entry
						// keyed by the ident.
						button1.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action1.getValue(Action.ACCELERATOR_KEY),
							action1.getIdent());
						button1.setHorizontalAlignment(SwingConstants.LEFT);
						// The key name is put in front of the label taken from the action, giving
						// text such as F1 - Save.
						button1.setText(KeyEvent.getKeyText(KeyEvent.VK_F1) + " - " + button1.getText());
						buttonPanel.add(button1);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 1:
						action2 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action2.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F2, 0));
						action2.setActionHandler(viewManager.getActionHandler());
						button2 = new JButton(action2);
						button2.setFont(buttonFont);
						button2.getActionMap().put(action2.getIdent(), action2);
						button2.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action2.getValue(Action.ACCELERATOR_KEY),
							action2.getIdent());
						button2.setHorizontalAlignment(SwingConstants.LEFT);
						button2.setText(KeyEvent.getKeyText(KeyEvent.VK_F2) + " - " + button2.getText());
						buttonPanel.add(button2);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 2:
						action3 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action3.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F3, 0));
						action3.setActionHandler(viewManager.getActionHandler());
						button3 = new JButton(action3);
						button3.setFont(buttonFont);
						button3.getActionMap().put(action3.getIdent(), action3);
						button3.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action3.getValue(Action.ACCELERATOR_KEY),
							action3.getIdent());
						button3.setHorizontalAlignment(SwingConstants.LEFT);
						button3.setText(KeyEvent.getKeyText(KeyEvent.VK_F3) + " - " + button3.getText());
						buttonPanel.add(button3);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 3:
						action4 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action4.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F4, 0));
						action4.setActionHandler(viewManager.getActionHandler());
						button4 = new JButton(action4);
						button4.setFont(buttonFont);
						button4.getActionMap().put(action4.getIdent(), action4);
						button4.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action4.getValue(Action.ACCELERATOR_KEY),
							action4.getIdent());
						button4.setHorizontalAlignment(SwingConstants.LEFT);
						button4.setText(KeyEvent.getKeyText(KeyEvent.VK_F4) + " - " + button4.getText());
						buttonPanel.add(button4);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 4:
						action5 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action5.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F5, 0));
						action5.setActionHandler(viewManager.getActionHandler());
						button5 = new JButton(action5);
						button5.setFont(buttonFont);
						button5.getActionMap().put(action5.getIdent(), action5);
						button5.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action5.getValue(Action.ACCELERATOR_KEY),
							action5.getIdent());
						button5.setHorizontalAlignment(SwingConstants.LEFT);
						button5.setText(KeyEvent.getKeyText(KeyEvent.VK_F5) + " - " + button5.getText());
						buttonPanel.add(button5);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 5:
						action6 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action6.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F6, 0));
						action6.setActionHandler(viewManager.getActionHandler());
						button6 = new JButton(action6);
						button6.setFont(buttonFont);
						button6.getActionMap().put(action6.getIdent(), action6);
						button6.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action6.getValue(Action.ACCELERATOR_KEY),
							action6.getIdent());
						button6.setHorizontalAlignment(SwingConstants.LEFT);
						button6.setText(KeyEvent.getKeyText(KeyEvent.VK_F6) + " - " + button6.getText());
						buttonPanel.add(button6);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 6:
						action7 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action7.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F7, 0));
						action7.setActionHandler(viewManager.getActionHandler());
						button7 = new JButton(action7);
						button7.setFont(buttonFont);
						button7.getActionMap().put(action7.getIdent(), action7);
						button7.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action7.getValue(Action.ACCELERATOR_KEY),
							action7.getIdent());
						button7.setHorizontalAlignment(SwingConstants.LEFT);
						button7.setText(KeyEvent.getKeyText(KeyEvent.VK_F7) + " - " + button7.getText());
						buttonPanel.add(button7);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 7:
						action8 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action8.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F8, 0));
						action8.setActionHandler(viewManager.getActionHandler());
						button8 = new JButton(action8);
						button8.setFont(buttonFont);
						button8.getActionMap().put(action8.getIdent(), action8);
						button8.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action8.getValue(Action.ACCELERATOR_KEY),
							action8.getIdent());
						button8.setHorizontalAlignment(SwingConstants.LEFT);
						button8.setText(KeyEvent.getKeyText(KeyEvent.VK_F8) + " - " + button8.getText());
						buttonPanel.add(button8);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 8:
						action9 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action9.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F9, 0));
						action9.setActionHandler(viewManager.getActionHandler());
						button9 = new JButton(action9);
						button9.setFont(buttonFont);
						button9.getActionMap().put(action9.getIdent(), action9);
						button9.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action9.getValue(Action.ACCELERATOR_KEY),
							action9.getIdent());
						button9.setHorizontalAlignment(SwingConstants.LEFT);
						button9.setText(KeyEvent.getKeyText(KeyEvent.VK_F9) + " - " + button9.getText());
						buttonPanel.add(button9);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 9:
						action10 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action10.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F10, 0));
						action10.setActionHandler(viewManager.getActionHandler());
						button10 = new JButton(action10);
						button10.setFont(buttonFont);
						button10.getActionMap().put(action10.getIdent(), action10);
						button10.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action10.getValue(Action.ACCELERATOR_KEY),
							action10.getIdent());
						button10.setHorizontalAlignment(SwingConstants.LEFT);
						button10.setText(KeyEvent.getKeyText(KeyEvent.VK_F10) + " - " + button10.getText());
						buttonPanel.add(button10);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 10:
						action11 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action11.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F11, 0));
						action11.setActionHandler(viewManager.getActionHandler());
						button11 = new JButton(action11);
						button11.setFont(buttonFont);
						button11.getActionMap().put(action11.getIdent(), action11);
						button11.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action11.getValue(Action.ACCELERATOR_KEY),
							action11.getIdent());
						button11.setHorizontalAlignment(SwingConstants.LEFT);
						button11.setText(KeyEvent.getKeyText(KeyEvent.VK_F11) + " - " + button11.getText());
						buttonPanel.add(button11);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					case 11:
						action12 = new EFCAdditionalAction(actionLabels.get(i), actionIdents.get(i));
						action12.putValue(Action.ACCELERATOR_KEY,
							KeyStroke.getAWTKeyStroke(KeyEvent.VK_F12, 0));
						action12.setActionHandler(viewManager.getActionHandler());
						button12 = new JButton(action12);
						button12.setFont(buttonFont);
						button12.getActionMap().put(action12.getIdent(), action12);
						button12.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
							(KeyStroke)action12.getValue(Action.ACCELERATOR_KEY),
							action12.getIdent());
						button12.setHorizontalAlignment(SwingConstants.LEFT);
						button12.setText(KeyEvent.getKeyText(KeyEvent.VK_F12) + " - " + button12.getText());
						buttonPanel.add(button12);
						buttonPanel.add(Box.createVerticalGlue());
						break;
					default:
						break;
				}
			}
			else
			{
				// The glue stands in for the missing button, so the column shows a gap at that
				// position.
				buttonPanel.add(Box.createVerticalGlue());
			}

		}

		// Add Exit Button
		actionExit = new EFCActionExit();
		// The exit button comes last, below all slots, with no glue after it.
		actionExit.setActionHandler(viewManager.getActionHandler());
		JButton button = new JButton(actionExit);
		button.setFont(buttonFont);
		button.getActionMap().put("exit", actionExit);
		// Exit uses its own action's accelerator instead of an F-key slot, and the label prefix is
		// built from that key stroke's key code.
		button.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW).put(
			(KeyStroke)actionExit.getValue(Action.ACCELERATOR_KEY),
			"exit");
		button.setHorizontalAlignment(SwingConstants.LEFT);
		button.setText(
			KeyEvent.getKeyText(((KeyStroke)actionExit.getValue(Action.ACCELERATOR_KEY)).getKeyCode()) + " - "
				+ button.getText());
		buttonPanel.add(button);

	}

	private void initSizeMultipli(Double sizeMultiplier)
	{
		// A factor of exactly 1 skips all scaling; any other value, including one below 1,
		// multiplies the controls' current sizes.
		if (sizeMultiplier == 1)
		{
			return;
		}
		// Walks every field viewManager knows; only EFCAbstractPrimaryEditor instances are
		// changed.
		for (JComponent comp : viewManager.getAllFields())
		{
			// InfoText/Label etc für alle anpassen
			if (comp instanceof EFCAbstractPrimaryEditor)
			{
				EFCAbstractPrimaryEditor editor = (EFCAbstractPrimaryEditor)comp;

				// Label and InfoText
				if (editor.getLinkedLabel() != null)
				{
					// Linked labels and info texts scale for every primary editor, for example 12
					// to 18 at factor 1.5.
					editor.getLinkedLabel().setFont(editor.getLinkedLabel().getFont()
						.deriveFont((float)(editor.getLinkedLabel().getFont().getSize() * sizeMultiplier)));
				}
				if (editor.getInfotextComponent() != null)
				{
					editor.getInfotextComponent().setFont(editor.getInfotextComponent().getFont()
						.deriveFont((float)(editor.getInfotextComponent().getFont().getSize() * sizeMultiplier)));
				}

				// The first chain picks one type-specific change; text editors also scale their
				// column and row counts, so 20 columns by 3 rows becomes 30 by 4 at 1.5 after
				// truncation.
				if (editor instanceof EFCAbstractTextEditor)
				{
					EFCAbstractTextEditor textEditor = (EFCAbstractTextEditor)editor;
					((EFCAbstractTextEditor)editor).getEditorComponent()
						.setFont(((EFCAbstractTextEditor)editor).getEditorComponent().getFont()
							.deriveFont((float)(((EFCAbstractTextEditor)editor).getEditorComponent().getFont().getSize()
								* sizeMultiplier)));
					textEditor.setColumns((int)(textEditor.getColumns() * sizeMultiplier));
					textEditor.setRows((int)(textEditor.getRows() * sizeMultiplier));
				}
				else if (editor instanceof EFCDateEditor)
				{
					// Spezial - Datum hat einen größeren Hochformat
					EFCDateEditor dateEditor = (EFCDateEditor)editor;
					// Date editors scale both the date field and the field showing the day name.
					dateEditor.getDateField()
						.setFont(dateEditor.getDateField().getFont()
							.deriveFont((float)(dateEditor.getDateField().getFont().getSize() * sizeMultiplier)));
					dateEditor.getDayNameField()
						.setFont(dateEditor.getDayNameField().getFont().deriveFont(
							(float)(dateEditor.getDayNameField().getFont().getSize() * sizeMultiplier)));
				}
				else if (editor instanceof EFCDateTimeEditor)
				{
					// Spezial - Datum hat einen größeren Hochformat
					EFCDateTimeEditor dateTimeEditor = (EFCDateTimeEditor)editor;
					dateTimeEditor.getDateField()
						.setFont(dateTimeEditor.getDateField()
							.getFont().deriveFont(
								(float)(dateTimeEditor.getDateField().getFont().getSize() * sizeMultiplier)));
					dateTimeEditor.getDayNameField()
						.setFont(dateTimeEditor.getDayNameField().getFont().deriveFont(
							(float)(dateTimeEditor.getDayNameField().getFont().getSize() * sizeMultiplier)));
				}
				else if (editor instanceof EFCObjectListEditor)
				{
					EFCObjectListEditor objectListEditor = (EFCObjectListEditor)editor;
					objectListEditor.getEditorComponent()
						.setFont(objectListEditor.getEditorComponent()
							.getFont().deriveFont(
								(float)(objectListEditor.getEditorComponent().getFont().getSize() * sizeMultiplier)));
				}
				else
				{
					// Die Größe kann nur hier auf die primary Editor angepasst werden,
					// nicht bei allen
					editor.setEditorSizing(
						(int)(editor.getEditorSizing() * sizeMultiplier));
					// Only editors outside the four cases above get their editor sizing scaled,
					// for example 100 to 150, and are then reorganised.
					editor.reorganize();
				}

				// Sizing für Contents setzen
				if (editor instanceof EFCAbstractAlphaNumericEditor)
				{
					// A second, separate chain scales the content font of alphanumeric, number and
					// boolean editors, regardless of which branch ran above.
					EFCAbstractAlphaNumericEditor stringEditor = (EFCAbstractAlphaNumericEditor)editor;
					stringEditor.getEditorComponent()
						.setFont(stringEditor.getEditorComponent().getFont().deriveFont(
							(float)(stringEditor.getEditorComponent().getFont().getSize() * sizeMultiplier)));
				}
				else if (editor instanceof EFCAbstractNumberEditor)
				{
					EFCAbstractNumberEditor numberEditor = (EFCAbstractNumberEditor)editor;
					numberEditor.getEditorComponent().setFont(
						numberEditor.getEditorComponent().getFont().deriveFont(
							(float)(numberEditor.getEditorComponent().getFont().getSize() * sizeMultiplier)));
				}
				else if (editor instanceof EFCBooleanEditor)
				{
					EFCBooleanEditor booleanEditor = (EFCBooleanEditor)editor;
					booleanEditor.getEditorComponent()
						.setFont(booleanEditor.getEditorComponent()
							.getFont().deriveFont(
								(float)(booleanEditor.getEditorComponent().getFont().getSize() * sizeMultiplier)));
				}
			}
		}

		// Panels anpassen
		// Spezial Tabellen / Keyboard panel etc
		for (JComponent comp : viewManager.getAllPanels())
		{
			if (comp instanceof EFCKeyboardPanel)
			{
				// Keyboard panels scale the font of every key button they return.
				EFCKeyboardPanel keyBoardPanel = (EFCKeyboardPanel)comp;
				for (JButton keyButton : keyBoardPanel.getButtons())
				{
					keyButton
						.setFont(
							keyButton.getFont().deriveFont(
								(float)(keyButton.getFont().getSize() * sizeMultiplier)));
				}

			}

			// Formpanel
			if (comp instanceof EFCFormPanel)
			{
				EFCFormPanel formPanel = (EFCFormPanel)comp;

				// FormLayout columns are 1-based; each spec is encoded to text, its digits scaled
				// and the text decoded back, so 75dlu becomes 112dlu at factor 1.5 (112.5
				// truncated).
				for (int i = 1; i <= ((FormLayout)formPanel.getLayout()).getColumnCount(); i++)
				{
					ColumnSpec spec = ((FormLayout)formPanel.getLayout()).getColumnSpec(i);
					String code = spec.encode();
					String startCode = code;

					// A spec without digits is left unscaled; otherwise Integer.parseInt below is run
					// on the remaining digits.
					if (!Pattern.matches("\\d+", code))
					{
						code = code.replaceAll("\\D+", "");
					}
					if (code.isEmpty())
					{
						continue;
					}

					// Change
					int size = (int)(Integer.parseInt(code) * sizeMultiplier);

					// Every digit run in the original spec text is replaced with the same scaled
					// number.
					startCode = startCode.replaceAll("\\d+", String.valueOf(size));
					((FormLayout)formPanel.getLayout()).setColumnSpec(i, ColumnSpec.decode(startCode));
				}

				// Rows get the same digit scaling as columns, so 10px becomes 15px at factor 1.5.
				for (int i = 1; i <= ((FormLayout)formPanel.getLayout()).getRowCount(); i++)
				{
					RowSpec spec = ((FormLayout)formPanel.getLayout()).getRowSpec(i);
					String code = spec.encode();
					String startCode = code;

					if (!Pattern.matches("\\d+", code))
					{
						code = code.replaceAll("\\D+", "");
					}
					if (code.isEmpty())
					{
						continue;
					}

					// Change
					int size = (int)(Integer.parseInt(code) * sizeMultiplier);

					startCode = startCode.replaceAll("\\d+", String.valueOf(size));
					((FormLayout)formPanel.getLayout()).setRowSpec(i, RowSpec.decode(startCode));
				}

				// Größe für JXTitledSeparator
				for (Component compo : formPanel.getComponents())
				{
					// TitledSeparator etc?
					if (compo instanceof JXTitledSeparator)
					{
						// Titled separators keep their font face and get a scaled size.
						compo.setFont(
							compo.getFont().deriveFont((float)(compo.getFont().getSize() * sizeMultiplier)));
					}

					// TextArea?
					if (compo instanceof JScrollPane)
					{
						if (((JScrollPane)compo).getViewport().getView() instanceof JTextArea)
						{
							Component view = ((JScrollPane)compo).getViewport().getView();
							// For a text area inside a scroll pane the new font takes its face
							// from the scroll pane's font and its size from the text area's
							// current font.
							view.setFont(compo.getFont().deriveFont((float)(view.getFont().getSize() * sizeMultiplier)));
						}
					}
				}
			}
			else if (comp instanceof EFCBOTablePanel)
			{
				EFCBOTablePanel tablePanel = (EFCBOTablePanel)comp;

				// Tables get a column width factor, a scaled row height (20 to 30 at 1.5) and the
				// terminal renderers for cells and headers; the row number table is scaled the
				// same way below.
				tablePanel.setSizeColumnMulti(sizeMultiplier);
				tablePanel.getTable()
					.setRowHeight((int)(tablePanel.getTable().getRowHeight() * sizeMultiplier));
				// The renderer is registered for Object, so it covers columns that fall back to
				// the Object class renderer.
				tablePanel.getTable().setDefaultRenderer(Object.class, new EFCTerminalTableCellRenderer(sizeMultiplier));

				// Plus -> Wenn previewColumn noch gecreated wird - Rendere auch anpassen!
				tablePanel.getTable().getTableHeader()
					.setDefaultRenderer(new EFCTerminalTableHeaderCellRenderer(sizeMultiplier));

				// Tabelle im Header auch
				EFCNumberTable numberTable = tablePanel.getRowTable();
				numberTable.setRowHeight((int)(numberTable.getRowHeight() * sizeMultiplier));
				numberTable.setDefaultRenderer(Object.class, new EFCTerminalNumberTableCellRenderer(sizeMultiplier));
			}
			else if (comp instanceof EFCTabPanel)
			{
				EFCTabPanel tabPanel = (EFCTabPanel)comp;
				// The tab pane font is derived from the tab panel's own font, not the pane's.
				tabPanel.getPane().setFont(tabPanel.getFont()
					.deriveFont((float)(tabPanel.getFont().getSize() * sizeMultiplier)));
			}
		}
	}

	/**
	 * Tabellen-Navigator implementieren (naechste/vorherige Zeile)
	 */
	protected void handleListIteration(EFCBOTablePanel tablePanel, Boolean forward)
	{
		// A null panel is ignored.
		if (tablePanel == null)
		{
			return;
		}

		// Navigation im EFCTabelPanel?
		int idx = tablePanel.getTable().getSelectedRow();
		// getSelectedRow returns -1 with no selection, so forward moves to row 0 and backward,
		// giving -2, is clamped to row 0 as well.
		int rowCount = tablePanel.getTableModel().getRowCount();
		int newIndex;
		if (forward)
		{
			// --> Nächste Zeile
			newIndex = idx + 1;
		}
		else
		{
			// --> Vorherige Zeile
			newIndex = idx - 1;
		}

		// Clamping keeps the target between 0 and rowCount-1; with 5 rows and row 4 selected,
		// forward gives 5, clamps to 4, equals the current row and changes nothing.
		if (newIndex >= rowCount)
		{
			newIndex = rowCount - 1;
		}
		if (newIndex < 0)
		{
			newIndex = 0;
		}

		// An empty table clamps to 0, which fails newIndex < rowCount, so nothing is selected; the
		// JTable call passes toggle true and extend false.
		if (newIndex < rowCount && newIndex != idx)
		{
			// Change Selection
			tablePanel.getTable().changeSelection(newIndex, 0, true, false);
		}
	}

	@Override
	protected void terminate()
	{
		// Nach dem Fenster schließen den COM-Port frei geben
		super.terminate();

		// serialPort is set only when SERIALRES and COMPANY resolved in the constructor.
		if (this.serialPort != null)
		{
			this.serialPort.disconnect();
		}
	}

	/**
	 * Renderer
	 */
	private class EFCTerminalTableCellRenderer extends EFCTableCellRenderer
	{

		/** serialVersionUID */
		private static final long serialVersionUID = 930281026988422464L;

		/**
		 * Factor captured at creation; initSizeMultipli passes the frame's sizeMultiplier.
		 */
		private Double sizeMulti;

		public EFCTerminalTableCellRenderer(Double sizeMultiplierer)
		{
			super();
			this.sizeMulti = sizeMultiplierer;
		}

		/** {@inheritDoc} */
		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
				int column)
		{
			// Every call scales the font of the component returned by the base renderer, so the
			// factor applies to each painted cell.
			JComponent component = (JComponent)super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row,
				column);

			// MULTIPLY ALL
			component.setFont(component.getFont().deriveFont((float)(component.getFont().getSize() * sizeMulti)));

			// Border ebenfalls
			Border border = component.getBorder();
			// The border is replaced only when it is the very highlight border instance (reference
			// comparison), a CompoundBorder with a MatteBorder outside, and that matte's top and
			// bottom insets both differ from the plain outside border's.
			if (border == EFCLookAndFeelManager.TABLE_CELL_BORRDER_HIGHLIGHT)
			{
				if (border instanceof CompoundBorder)
				{
					CompoundBorder compoundBorder = (CompoundBorder)border;

					if (compoundBorder.getOutsideBorder() instanceof MatteBorder)
					{
						MatteBorder matteBorder = (MatteBorder)compoundBorder.getOutsideBorder();
						Insets inset = EFCLookAndFeelManager.TABLE_CELL_BORRDER_OUTSIDE.getBorderInsets(component);
						Insets matInset = matteBorder.getBorderInsets(component);
						if (matInset.top != inset.top && matInset.bottom != inset.bottom)
						{
							// The new matte uses the outside border's insets times the factor, for
							// example 2 to 3 at 1.5, keeps the matte colour and reuses the
							// standard inside border.
							component.setBorder(
								new CompoundBorder(
									new MatteBorder(
										(int)(inset.top * sizeMulti),
										(int)(inset.left * sizeMulti),
										(int)(inset.bottom * sizeMulti),
										(int)(inset.right * sizeMulti),
										matteBorder.getMatteColor()),
									EFCLookAndFeelManager.TABLE_CELL_BORRDER_INSIDE));
						}
					}
				}
			}

			// Größe anpassen wenn nötig
			component.setSize((int)(component.getSize().width * sizeMulti),
				(int)(component.getSize().width * sizeMulti));

			// Heightsetter
			int height = Double.valueOf(getPreferredSize().getHeight()).intValue();

			// Rows only grow here, to this renderer's preferred height; this renderer never
			// shrinks a row back.
			if (table.getRowHeight(row) < height)
			{
				// Reihe anpassen
				table.setRowHeight(row, height);
			}

			return component;
		}
	}

	/**
	 * Renderer
	 */
	private class EFCTerminalNumberTableCellRenderer extends EFCNumberTableCellRenderer
	{
		/** serialVersionUID */
		private static final long serialVersionUID = -655256334507378768L;

		/**
		 * Same factor handling as the cell renderer, without the border change.
		 */
		private Double sizeMulti;

		public EFCTerminalNumberTableCellRenderer(Double sizeMultiplierer)
		{
			super();
			this.sizeMulti = sizeMultiplierer;
		}

		/** {@inheritDoc} */
		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
				int column)
		{
			Component component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

			// MULTIPLY ALL
			component.setFont(component.getFont().deriveFont((float)(component.getFont().getSize() * sizeMulti)));

			// Größe anpassen wenn nötig
			component.setSize((int)(component.getSize().width * sizeMulti),
				(int)(component.getSize().width * sizeMulti));

			// Heightsetter
			int height = Double.valueOf(getPreferredSize().getHeight()).intValue();

			// Same grow-only row height rule, applied to the row number table.
			if (table.getRowHeight(row) < height)
			{
				// Reihe anpassen
				table.setRowHeight(row, height);
			}

			return component;
		}
	}

	/**
	 * Renderer
	 */
	private class EFCTerminalTableHeaderCellRenderer extends DefaultTableCellHeaderRenderer
	{
		/** serialVersionUID */
		private static final long serialVersionUID = -1595848532320537608L;

		private Double sizeMulti;

		public EFCTerminalTableHeaderCellRenderer(Double sizeMultiplierer)
		{
			super();
			this.sizeMulti = sizeMultiplierer;
		}

		/** {@inheritDoc} */
		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
				int column)
		{
			// Header cells only get their font scaled; no size, border or row height is changed.
			Component component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

			// MULTIPLY ALL
			component.setFont(component.getFont().deriveFont((float)(component.getFont().getSize() * sizeMulti)));

			return component;
		}
	}

}
