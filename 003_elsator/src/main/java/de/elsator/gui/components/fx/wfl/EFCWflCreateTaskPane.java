/*
 * Builds the form for creating a workflow task: name, description, due date, priority, and either
 * one direct assignee or candidate users and groups. Listeners on the assignee box and the two
 * candidate lists keep the direct assignee and the candidates mutually exclusive. The same
 * listeners enable OK only while one of them holds a choice. OK collects the entered values and
 * hands them, together with an error label, to controller.createTask. The controller fills both
 * candidate lists after layout, each with its own lock pane, and a lock pane over the whole form
 * is toggled through setWorking.
 */
package de.elsator.gui.components.fx.wfl;

import static de.elsator.base.i18n.Translator.tr;
import static de.elsator.gui.components.fx.wfl.WflPanelType.EMPTY;

import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.app.syscl.ClSysUsrWflGrp;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.fx.EFCDateTimePicker;
import de.elsator.gui.components.fx.components.editor.EFCTextarea;
import de.elsator.gui.components.fx.components.editor.EFCTextfield;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.fx.wfl.service.WflAssigneeComboBox;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.util.List;
import java.util.stream.Collectors;

import javafx.collections.ListChangeListener;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.util.StringConverter;

public class EFCWflCreateTaskPane extends StackPane {

	/**
	 * Overlay stacked above the form; setWorking controls its visibility.
	 */
	private final EFCLockPane pin;

	public EFCWflCreateTaskPane( final WflController controller, final boolean forAdmin ) {
		super();
		pin = new EFCLockPane();
		final BorderPane border = new BorderPane();

		final Button ok = new Button( tr( "_OK" ) );
		// OK starts disabled and is enabled only by the listeners below, once an assignee or at
		// least one candidate user or group is chosen.
		ok.setDisable( true );

		final HBox root = new HBox( 5.0 );
		root.setAlignment( Pos.CENTER_LEFT );
		root.setPadding( new Insets( 5, 5, 5, 5 ) );

		final Button hideButton = new EFCWflButton( EFCLookAndFeelManager.ICON_WFL_HIDE );
		root.getChildren().add( hideButton );
		// The hide button always returns to the EMPTY view with false as the admin argument.
		hideButton.setOnAction( event -> controller.showView( EMPTY, false ) );

		final Label text = new Label( tr( "WFL_CREATETASK" ) );
		text.setContentDisplay( ContentDisplay.CENTER );
		root.getChildren().add( text );

		border.setTop( root );

		final GridPane gridpane = new GridPane();
		gridpane.setPadding( new Insets( 5, 5, 5, 5 ) );
		gridpane.setHgap( 5 );
		gridpane.setVgap( 5 );

		final Label nameLabel = new Label( tr( "LABEL_ACT_TASKNAME" ) );

		final EFCTextfield name = new EFCTextfield( 255 );

		final Label descriptionLabel = new Label( tr( "LABEL_ACT_DESCRIPTION" ) );

		final EFCTextarea description = new EFCTextarea( 4000 );
		description.setWrapText( true );
		description.setPrefHeight( 150 );

		final Label dueDateLabel = new Label( tr( "LABEL_DUEDATE" ) );
		final EFCDateTimePicker dueDate = new EFCDateTimePicker();

		// Items are the integers 1, 5 and 10, and the converter maps them to labels. For example,
		// 5 gives WFL_PRIO_HIGH, 10 gives WFL_PRIO_VERYHIGH, 1 or any other number gives
		// WFL_PRIO_STANDARD, and null gives an empty string.
		final ComboBox<Integer> priority = new ComboBox<>();
		priority.setConverter( new StringConverter<Integer>() {

			@Override
			public String toString( final Integer object ) {
				String text = "";
				if( object != null ) {
					switch( object ) {
						case 5:
							text = Translator.tr( "WFL_PRIO_HIGH" );
							break;
						case 10:
							text = Translator.tr( "WFL_PRIO_VERYHIGH" );
							break;

						case 1:
						default:
							text = Translator.tr( "WFL_PRIO_STANDARD" );
							break;
					}
				}
				return text;
			}

			@Override
			public Integer fromString( final String string ) {
				return null;
			}
		} );

		// No item is preselected, so getSelectedItem can still be null when OK is pressed.
		priority.getItems().addAll( 1, 5, 10 );

		final WflAssigneeComboBox assignee = new WflAssigneeComboBox();

		final Label candidateUsersLabel = new Label( tr( "LABEL_ACT_CANDIDATEUSERS" ) );
		final EFCSelectionListView<MdSysUsrBas> candidateUsers = new EFCSelectionListView<>( false );
		final EFCSelectionListView<ClSysUsrWflGrp> candidateWflGroups = new EFCSelectionListView<>( false );

		// The listener watches the list of selected users. Selecting any user clears and disables
		// the direct assignee and enables OK. Clearing the last user re-enables the assignee and
		// disables OK, but only when no group is selected either, because a selected group still
		// counts as a valid recipient.
		candidateUsers.getSelectionModel().getSelectedItems().addListener( new ListChangeListener<MdSysUsrBas>() {

			@Override
			public void onChanged( final Change< ? extends MdSysUsrBas > c ) {
				if( c.getList().size() > 0 ) {
					// Clearing the value can fire the assignee listener's null branch, which
					// disables OK. Enabling OK afterwards keeps it enabled.
					assignee.getAssignee().setValue( null );
					assignee.getAssignee().setDisable( true );
					ok.setDisable( false );
				} else {
					if( candidateWflGroups.getSelectionModel().getSelectedItems().size() == 0 ) {
						assignee.getAssignee().setDisable( false );
						ok.setDisable( true );
					}
				}

			}
		} );

		candidateUsers.setPrefHeight( 150 );
		// The list sits under its own lock pane; both are handed to controller.getUsers at the end
		// of the constructor.
		final StackPane candidateUsersPane = new StackPane();
		final EFCLockPane candidateUsersPin = new EFCLockPane();
		candidateUsersPane.getChildren().addAll( candidateUsers, candidateUsersPin );

		final Label candidateWflGroupsLabel = new Label( tr( "LABEL_ACT_CANDIDATEGROUPS" ) );
		// Mirrors the user listener with the roles swapped: a selected group disables the
		// assignee, and the assignee comes back only when both lists are empty.
		candidateWflGroups.getSelectionModel().getSelectedItems().addListener( new ListChangeListener<ClSysUsrWflGrp>() {

			@Override
			public void onChanged( final Change< ? extends ClSysUsrWflGrp > c ) {

				if( c.getList().size() > 0 ) {
					assignee.getAssignee().setValue( null );
					assignee.getAssignee().setDisable( true );
					ok.setDisable( false );
				} else {
					if( candidateUsers.getSelectionModel().getSelectedItems().size() == 0 ) {
						assignee.getAssignee().setDisable( false );
						ok.setDisable( true );
					}
				}
			}
		} );
		candidateWflGroups.setPrefHeight( 150 );
		final StackPane candidateWflGroupsPane = new StackPane();
		final EFCLockPane candidateWflGroupsPin = new EFCLockPane();
		candidateWflGroupsPane.getChildren().addAll( candidateWflGroups, candidateWflGroupsPin );

		final Label assigneeLabel = new Label( tr( "FLD_ACT_ASSIGNEE" ) );
		final Label priorityLabel = new Label( tr( "FLD_ACT_PRIORITY" ) );

		// A chosen assignee disables both candidate lists and enables OK; clearing it re-enables
		// the lists and disables OK. This listener and the two above enforce "assignee or
		// candidates, not both".
		assignee.getAssignee().valueProperty().addListener( new javafx.beans.value.ChangeListener<Object>() {

			@Override
			public void changed( final javafx.beans.value.ObservableValue< ? extends Object> observable, final Object oldValue, final Object newValue ) {

				if( newValue != null ) {
					candidateWflGroups.setDisable( true );
					candidateUsers.setDisable( true );
					ok.setDisable( false );
				} else {
					candidateWflGroups.setDisable( false );
					candidateUsers.setDisable( false );
					ok.setDisable( true );

				}

			}
		} );

		final StackPane assigneePane = new StackPane();
		final EFCLockPane assigneePin = new EFCLockPane();

		assigneePane.setAlignment( Pos.TOP_LEFT );
		assigneePane.getChildren().addAll( assignee );

		// Each field takes one row of a two-column grid: labels in column 0 and editors in column
		// 1, from row 0 (name) to row 6 (candidate groups).
		gridpane.add( nameLabel, 0, 0 );
		gridpane.add( name, 1, 0 );

		gridpane.add( descriptionLabel, 0, 1 );
		gridpane.add( description, 1, 1 );

		gridpane.add( dueDateLabel, 0, 2 );
		gridpane.add( dueDate, 1, 2 );

		gridpane.add( priorityLabel, 0, 3 );
		gridpane.add( priority, 1, 3 );

		gridpane.add( assigneeLabel, 0, 4 );
		gridpane.add( assigneePane, 1, 4 );

		gridpane.add( candidateUsersLabel, 0, 5 );
		gridpane.add( candidateUsersPane, 1, 5 );

		gridpane.add( candidateWflGroupsLabel, 0, 6 );
		gridpane.add( candidateWflGroupsPane, 1, 6 );

		gridpane.setAlignment( Pos.TOP_LEFT );

		final FlowPane buttons = new FlowPane( Orientation.HORIZONTAL );
		buttons.setHgap( 10.0 );

		final Button cancel = new Button( tr( "_CANCEL" ) );
		// The error label is passed to createTask so the controller can write failure text into
		// the form; it wraps within a fixed preferred height.
		final Label errorMsg = new Label("");
		errorMsg.setWrapText(true);
		errorMsg.setPrefHeight(30);

		// Cancel clears the view and passes forAdmin through, unlike the hide button.
		cancel.setOnAction( event -> controller.showView( EMPTY, forAdmin ) );
		ok.setOnAction( event -> {
			// A null, empty or whitespace-only name makes OK do nothing, with no message shown.
			if( name.getText() == null || name.getText().trim().isEmpty() ) {
				return;
			}
			
			final EFCString taskName = new EFCString( name.getText() );
			final EFCText taskDescription = new EFCText( description.getText() );

			// Selected groups are reduced to their getUserwflgrp keys and selected users to their
			// usernames before being wrapped in EFCList for the controller.
			final List<EFCString> userWflGrps = candidateWflGroups.getSelected().stream().map( wfg -> wfg.getUserwflgrp() ).collect( Collectors.toList() );
			final List<EFCString> candidateUserList = candidateUsers.getSelected().stream().map( user -> user.getUsername() ).collect( Collectors.toList() );

			// The priority may be null if none was picked, and the assignee comes from the
			// assignee box's own getSelected.
			controller.createTask( taskName, taskDescription, dueDate.getEFCDateTime(), new EFCList<>( candidateUserList ), new EFCList<>( userWflGrps ), assignee.getAssignee().getSelected(), priority.getSelectionModel().getSelectedItem(), errorMsg );

		} );

		buttons.getChildren().add( ok );
		buttons.getChildren().add( cancel );

		final VBox vbox = new VBox();
		vbox.setSpacing( 5 );
		vbox.setPadding( new Insets( 10, 0, 0, 10 ) );

		vbox.getChildren().addAll( gridpane, errorMsg, buttons );
		final ScrollPane scroll = new ScrollPane( vbox );

		border.setCenter( scroll );

		// The pin is added after the border pane so that, when it is visible, it is drawn over the
		// whole form.
		getChildren().addAll( border, pin );

		// The candidate lists are filled only after they are built and laid out; each call
		// receives the lock pane of the list it fills.
		controller.getUsers( candidateUsers, candidateUsersPin );
		controller.getWflGroups( candidateWflGroups, candidateWflGroupsPin );
	}

	/**
	 * Shows the overlay while the controller is busy (true) and hides it afterwards (false).
	 */
	public void setWorking( final boolean isWorking ) {
		pin.setVisible( isWorking );
	}

}
