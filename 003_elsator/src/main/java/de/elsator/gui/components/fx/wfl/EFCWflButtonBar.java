/*
 * Builds a vertical bar of workflow toggle buttons that tell the WflController which panel to
 * show. Each view button's handler reads whether the button is now selected and calls showView
 * with either its panel type or EMPTY. The second argument is false for user buttons and mostly
 * true for admin buttons. All view buttons share one ToggleGroup, so at most one is selected at a
 * time; the data-export button stays outside it and launches a separate form instead. The public
 * actualize and setWorking methods let the controller push badge counts and busy states into
 * individual buttons after construction.
 */
package de.elsator.gui.components.fx.wfl;

import static de.elsator.gui.components.fx.wfl.WflPanelType.EMPTY;

import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCNavigator;

import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.VBox;

public class EFCWflButtonBar extends VBox {

	/**
	 * Each user-level button is kept in a field so the count and working-state methods below can
	 * reach it after the constructor returns.
	 */
	private EFCWflToggleButton	userProcessButton;
	private EFCWflToggleButton	availableUserTasksButton;
	private EFCWflToggleButton	activeUserTasksButton;
	private EFCWflToggleButton	activeGroupTasksButton;
	private EFCWflToggleButton	createTasksButton;
	private EFCWflToggleButton	myCreatedTasksButton;
	private EFCWflToggleButton	myCreatedTasksFinishedButton;

	/**
	 * The admin buttons are always created and wired, even when they are not added to the layout,
	 * so the admin update methods can be called without a null check.
	 */
	private EFCWflToggleButton	adminUserProcessButton;
	private EFCWflToggleButton	adminAvailableUserTasksButton;
	private EFCWflToggleButton	adminActiveGroupTasksButton;
	private EFCWflToggleButton	adminMyCreatedTasksButton;

	@SuppressWarnings("unused")
	private EFCWflToggleButton	mailInboxButton;

	private EFCWflToggleButton	dataExportTasksButton;
	@SuppressWarnings("unused")
	private WflController		controller;

	/**
	 * 
	 * Creates a buttonbar for the workflow elements.
	 */
	public EFCWflButtonBar( final WflController controller, final boolean isAmdin ) {
		super();
		this.controller = controller;

		// all button states ar on the dialog fixed
		final ToggleGroup toggleGroup = new ToggleGroup();
		userProcessButton = new EFCWflToggleButton( "/png/button_my_processes.png", Translator.tr( "WFL_MY_PROCS" ) );
		// The selection state is read from the event source after the click has toggled it. A
		// click that selects the button shows MY_PROCESSES_LIST; a click that leaves it unselected
		// clears the area with EMPTY.
		userProcessButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.MY_PROCESSES_LIST, false );
			} else {
				controller.showView( EMPTY, false );
			}
		} );
		userProcessButton.setToggleGroup( toggleGroup );

		// all button states ar on the dialog fixed
		availableUserTasksButton = new EFCWflToggleButton( "/png/button_queued_tasks.png", Translator.tr( "WFL_AVAILABLE_TASKS" ) );
		availableUserTasksButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.QUEUED_TASKS, false );
			} else {
				controller.showView( EMPTY, false );
			}
		} );
		availableUserTasksButton.setToggleGroup( toggleGroup );

		// all button states ar on the dialog fixed
		activeUserTasksButton = new EFCWflToggleButton( "/png/button_tasks.png", Translator.tr( "WFL_MYTASKS" ) );
		activeUserTasksButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.TASKS, false );
			} else {
				controller.showView( EMPTY, false );
			}
		} );
		activeUserTasksButton.setToggleGroup( toggleGroup );

		// all button states ar on the dialog fixed
		activeGroupTasksButton = new EFCWflToggleButton( "/png/button_switch_tasks.png", Translator.tr( "WFL_TASKSBYGROUP" ) );
		activeGroupTasksButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.GROUP_TASKS, false );
			} else {
				controller.showView( EMPTY, false );
			}
		} );
		activeGroupTasksButton.setToggleGroup( toggleGroup );

		// all button states ar on the dialog fixed
		createTasksButton = new EFCWflToggleButton( "/png/button_create_task.png", Translator.tr( "WFL_CREATETASK" ) );
		createTasksButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.CREATE_TASK, false );
			} else {
				controller.showView( EMPTY, false );
			}
		} );
		createTasksButton.setToggleGroup( toggleGroup );

		// all button states ar on the dialog fixed
		myCreatedTasksButton = new EFCWflToggleButton( "/png/button_mycreated_tasks.png", Translator.tr( "WFL_MYCREATED_TASKS" ) );
		myCreatedTasksButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.MYCREATEDTASKS, false );
			} else {
				controller.showView( EMPTY, false );
			}
		} );
		myCreatedTasksButton.setToggleGroup( toggleGroup );

		// all button states ar on the dialog fixed
		myCreatedTasksFinishedButton = new EFCWflToggleButton( "/png/button_mycreated_tasks_finished.png", Translator.tr( "WFL_MYCREATED_TASKS_FINISHED" ) );
		myCreatedTasksFinishedButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.MYCREATEDTASKSFINISHED, false );
			} else {
				controller.showView( EMPTY, false );
			}
		} );
		myCreatedTasksFinishedButton.setToggleGroup( toggleGroup );

		// ADMIN Bereich

		adminUserProcessButton = new EFCWflToggleButton( "/png/button_my_processes.png", Translator.tr( "WFL_MY_PROCS_ADMIN" ) );
		// setAdminFlag marks this button as an admin variant; the matching showView calls pass
		// true as the second argument.
		adminUserProcessButton.setAdminFlag();
		adminUserProcessButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.MY_PROCESSES_LIST, true );
			} else {
				controller.showView( EMPTY, true );
			}
		} );
		adminUserProcessButton.setToggleGroup( toggleGroup );

		adminAvailableUserTasksButton = new EFCWflToggleButton( "/png/button_queued_tasks.png", Translator.tr( "WFL_AVAILABLE_TASKS_ADMIN" ) );
		adminAvailableUserTasksButton.setAdminFlag();
		adminAvailableUserTasksButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.QUEUED_TASKS, true );
			} else {
				controller.showView( EMPTY, true );
			}
		} );
		adminAvailableUserTasksButton.setToggleGroup( toggleGroup );

		adminActiveGroupTasksButton = new EFCWflToggleButton( "/png/button_switch_tasks.png", Translator.tr( "WFL_TASKSBYGROUP_ADMIN" ) );
		adminActiveGroupTasksButton.setAdminFlag();
		adminActiveGroupTasksButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.GROUP_TASKS, true );
			} else {
				controller.showView( EMPTY, true );
			}
		} );
		adminActiveGroupTasksButton.setToggleGroup( toggleGroup );

		// all button states ar on the dialog fixed
		adminMyCreatedTasksButton = new EFCWflToggleButton( "/png/button_mycreated_tasks.png", Translator.tr( "WFL_MYCREATED_TASKS_ADMIN" ) );
		adminMyCreatedTasksButton.setAdminFlag();
		adminMyCreatedTasksButton.setOnAction( event -> {
			if( ( ( EFCWflToggleButton )event.getSource() ).isSelected() ) {
				controller.showView( WflPanelType.MYTASKS, true );
			} else {
				controller.showView( EMPTY, false );
			}
		} );
		adminMyCreatedTasksButton.setToggleGroup( toggleGroup );

		// This button is not put in the toggle group, so pressing it never deselects the current
		// view button.
		dataExportTasksButton = new EFCWflToggleButton( "/png/button_system-data-export_22x22.png", Translator.tr( "DLG_TITLE_DCWFLTASKS" ) );
		dataExportTasksButton.setOnAction( event -> {
			Class< ? > cls = null;
			// The form class is resolved by name at click time, so this class needs no
			// compile-time reference to it. If the class cannot be found, the stack trace is
			// printed and nothing is launched.
			try {
				cls = Class.forName( "de.elsator.client.forms.syswfl.FrDcWflTasks" );
				// The form is launched through the navigator singleton with an empty EFCMap as its
				// parameters.
				EFCNavigator.getInstance().launchProgram( cls, new EFCMap() );
			} catch( final ClassNotFoundException e ) {
				e.printStackTrace();
			}

			// Runs whether or not the launch succeeded, so the button springs back and behaves
			// like a push button rather than a toggle.
			dataExportTasksButton.setSelected( false );

		} );

		// The child order sets the visual order: userProcessButton comes fourth here, not first.
		// Each empty Label is a spacer that separates the groups.
		getChildren().addAll( availableUserTasksButton, activeUserTasksButton, activeGroupTasksButton, userProcessButton, new Label(), createTasksButton, myCreatedTasksButton, myCreatedTasksFinishedButton, new Label() );

		// The admin block, framed by two spacer labels, is shown only when isAmdin is true.
		if( isAmdin ) {
			getChildren().addAll( new Label(), adminAvailableUserTasksButton, adminActiveGroupTasksButton, adminUserProcessButton, adminMyCreatedTasksButton, new Label() );
		}

		// The export button is always added last, below the admin block when that block is
		// present.
		getChildren().addAll( dataExportTasksButton );
	}

	public void actualizeProcessesForActualUserCount( final Integer count ) {
	}

	/**
	 * Each count method forwards the number to exactly one button's actualizeActiveCount. For
	 * example, actualizeTasksForActualUserCount(3) updates availableUserTasksButton, not
	 * activeUserTasksButton.
	 */
	public void actualizeActiveProcessesForActualUserCount( final Integer count ) {
		userProcessButton.actualizeActiveCount( count );
	}

	public void actualizeTasksForActualUserCount( final Integer count ) {
		availableUserTasksButton.actualizeActiveCount( count );
	}

	public void actualizeMyActiveTasksCount( final Integer count ) {
		activeUserTasksButton.actualizeActiveCount( count );
	}

	public void actualizeMyCreatedTasksCount( final Integer count ) {
		myCreatedTasksButton.actualizeActiveCount( count );
	}

	/**
	 * The admin variants update the admin buttons, which exist even when they are not displayed.
	 */
	public void adminActualizeMyCreatedTasksCount( final Integer count ) {
		adminMyCreatedTasksButton.actualizeActiveCount( count );
	}

	public void actualizeActiveTasksByGroupCount( final Integer count ) {
		activeGroupTasksButton.actualizeActiveCount( count );
	}

	public void adminActualizeActiveProcessesForActualUserCount( final Integer count ) {
		adminUserProcessButton.actualizeActiveCount( count );
	}

	public void adminActualizeTasksForActualUserCount( final Integer count ) {
		adminAvailableUserTasksButton.actualizeActiveCount( count );
	}

	public void adminActualizeActiveTasksByGroupCount( final Integer count ) {
		adminActiveGroupTasksButton.actualizeActiveCount( count );
	}

	/**
	 * Despite the parameter name, the value is a boolean busy flag passed to the button's
	 * setWorking.
	 */
	public void setActualizeActiveProcessesForActualUserCountWorking( final boolean count ) {
		userProcessButton.setWorking( count );
	}

	public void setActualizeTasksForActualUserCountWorking( final boolean count ) {
		availableUserTasksButton.setWorking( count );
	}

	public void setActualizeMyActiveTasksCountWorking( final boolean count ) {
		activeUserTasksButton.setWorking( count );
	}

	public void setAdminActualizeMyCreatedTasksCountWorking( final boolean count ) {
		adminMyCreatedTasksButton.setWorking( count );
	}

	public void setActualizeMyCreatedTasksCountWorking( final boolean count ) {
		myCreatedTasksButton.setWorking( count );
	}

	public void setActualizeActiveTasksByGroupCountWorking( final boolean count ) {
		activeGroupTasksButton.setWorking( count );
	}

	public void setAdminActualizeActiveProcessesForActualUserCountWorking( final boolean count ) {
		adminUserProcessButton.setWorking( count );
	}

	public void setAdminActualizeTasksForActualUserCountWorking( final boolean count ) {
		adminAvailableUserTasksButton.setWorking( count );
	}

	public void setAdminActualizeActiveTasksByGroupCountWorking( final boolean count ) {
		adminActiveGroupTasksButton.setWorking( count );
	}

}
