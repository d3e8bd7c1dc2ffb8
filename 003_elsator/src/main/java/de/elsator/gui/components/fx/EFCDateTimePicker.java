/*
 * Extends the date picker so it also carries a time of day. The picker's LocalDate value and the
 * private dateTimeValue are kept in step by two change listeners. The editor text is produced and
 * parsed with the pattern dd.MM.yyyy HH:mm. getEFCDateTime turns the combined value into an
 * EFCDateTime using the system default time zone.
 */
package de.elsator.gui.components.fx;

import de.elsator.base.datatypes.EFCDateTime;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.EventHandler;
import javafx.scene.control.DatePicker;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.util.StringConverter;

public class EFCDateTimePicker extends DatePicker {

	/**
	 * DateTimeProperty to store the the date/time information
	 */
	private SimpleObjectProperty<LocalDateTime> dateTimeValue = new SimpleObjectProperty<>();
	private DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

	/**
	 * constructor
	 */
	public EFCDateTimePicker() {

		super();

		// set the converter to display correct values in the editor
		setConverter(new StringConverter<LocalDate>() {

			public String toString(LocalDate localDate) {

				// The localDate argument is ignored; the text always reflects dateTimeValue, so it
				// includes the time.
				if (dateTimeValue.get() != null) {
					return dateTimeValue.get().format(dateTimeFormatter);
				} else {
					return "";
				}
			}

			public LocalDate fromString(String value) {

				if (value == null) {
					dateTimeValue.set( null );
					return null;
				}

				// Text that does not match the full pattern, such as a date without the time,
				// makes LocalDateTime.parse throw a DateTimeParseException.
				dateTimeValue.set( LocalDateTime.parse(value, dateTimeFormatter) );
				return dateTimeValue.get().toLocalDate();
			}
		});

		// add changeListener if the date has been changed (date picker)
		valueProperty().addListener(new ChangeListener<LocalDate>() {
			public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {

				if (newValue == null) {
					dateTimeValue.set( null );
				} else {

					// Picking a date keeps the time already held, or takes the current clock time
					// when none was held yet.
					if (dateTimeValue.get() == null) {

						dateTimeValue.set( LocalDateTime.of( newValue, LocalTime.now() ) );

					} else {
						LocalTime time = dateTimeValue.get().toLocalTime();
						dateTimeValue.set( LocalDateTime.of( newValue, time ) );
					}
				}
			}
		});

		// add changeListener if the date/time has been changed (text field)
		dateTimeValue.addListener(new ChangeListener<LocalDateTime>() {
			public void changed(ObservableValue<? extends LocalDateTime> observable, LocalDateTime oldValue, LocalDateTime newValue) {
				// Feeding the date back re-enters the value listener above, which rebuilds an
				// equal LocalDateTime. Change listeners do not fire for an equal value, so the
				// round trip ends there.
				valueProperty().set(newValue == null ? null : newValue.toLocalDate());
			}
		});

		// override the keyPressed event to jump to the next component is the ENTER-Key has been recognised
		addEventFilter(KeyEvent.KEY_PRESSED, new EventHandler<KeyEvent>() {

			public void handle(KeyEvent event) {

				switch (event.getCode()) {
					case ENTER:
						// The replacement event copies the event type and the modifier keys but
						// uses key code TAB, so Shift+Enter becomes Shift+Tab. The original Enter
						// event is consumed.
						fireEvent(recodeToTab(event));
						event.consume();
						break;
					default:
						break;
				}
			}

			private KeyEvent recodeToTab(KeyEvent event) {

				return new KeyEvent(
						event.getEventType(),
						event.getCharacter(),
						event.getText(),
						KeyCode.TAB,
						event.isShiftDown(),
						event.isControlDown(),
						event.isAltDown(),
						event.isMetaDown());
			}
		});

		setPrefWidth(125);
	}

	/**
	 * 
	 * method to retieve the data-field
	 * 
	 * @return DateTime
	 */
	public EFCDateTime getEFCDateTime() {

		if (dateTimeValue.get() != null) {
			// The local date-time is placed in the system default zone before it becomes a Date;
			// null is returned while no value is held.
			return new EFCDateTime(Date.from(dateTimeValue.get().atZone(ZoneId.systemDefault()).toInstant()));
		} else
			return null;
	}
}
