package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.editor.util.DateTimeFormatter;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.FlowLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Editor for a date-time value. A read-only day-name field sits before the editable date text
 * field, and values are parsed with DateTimeFormatter.
 */
public class EFCDateTimeEditor extends EFCAbstractPrimaryEditor {

   private static final long serialVersionUID = -6354L;
   private EITextField dateField;
   private boolean enabled = true;
   private boolean editable = true;
   private EITextField dayNameField;

   /**
    * Fires a value change event when focus leaves the date field, but only if the parsed value
    * differs from the one parsed when focus arrived.
    */
   private class FocusHandler extends FocusChangeHandler {

      private Date onFocusValue;

      /**
       * @see java.awt.event.FocusListener#focusGained(FocusEvent)
       */
      @Override
      public void focusGained(FocusEvent e) {
         super.focusGained(e);
         // Remembers the parsed value on entry so focusLost can compare against it; unparsable
         // text is stored as null.
         onFocusValue = getSimpleValue();
      }

      /**
       * @see java.awt.event.FocusListener#focusLost(FocusEvent)
       */
      @Override
      public void focusLost(FocusEvent event) {
         Date d = DateTimeFormatter.convertDate(dateField.getText());
         // edge 3: mark unparsable input with the calendar icon
         if ((d == null) && (!dateField.getText().trim().equals(""))) {
            dateField.setEdgeIcon(EFCLookAndFeelManager.ICON_BUTTON_POPUP_CALENDAR, 3);
         }
         else {
            dateField.setEdgeIcon(null, 3);
         }

         Date oldVal = onFocusValue;
         Date newVal = getSimpleValue();
         // With both values present, the millisecond timestamps are compared. Two nulls fire
         // nothing; a null and a date fire an event.
         if ((newVal != null) && (oldVal != null)) {
            if (oldVal.getTime() != newVal.getTime()) {
               fireValueChangeEvent(getIdent(), new EFCDateTime(oldVal), new EFCDateTime(newVal));
            }
         }
         else if (newVal != oldVal) {
            fireValueChangeEvent(getIdent(), new EFCDateTime(oldVal), new EFCDateTime(newVal));
         }
         // Runs only after any value change event has been fired.
         super.focusLost(event);
      }
   }

   /**
    * Filters typed characters in the date field before the generic user-input handling sees them.
    */
   private class DateTimeInputHandler extends UserInputHandler {

      public DateTimeInputHandler(String ident) {
         super(ident);
      }

      @Override
      public void keyTyped(KeyEvent event) {
         // Letters are dropped, so only digits, separators and similar characters reach the field.
         if (Character.isLetter(event.getKeyChar())) {
            event.consume();
         }
         else if (dateField.getText().length() > 19) {
            event.consume();
         }
         super.keyTyped(event);
      }
   }

   /**
    * Creates a editor for a date and time field in a GUI application.
    * @param ident name of the field
    * @param info activate an @link{EFCInformationLabel}
    * @param dropDownButtonEnabled activate the drop down button
    * @param label label of the field
    * @param withLabel activate the label of the field
    */
   public EFCDateTimeEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel) {
      // Delegates with a null scbchrkey.
      this(ident, info, dropDownButtonEnabled, label, withLabel, null);
   }

   /**
    * Creates a editor for a date and time field in a GUI application.
    * @param ident
    * @param info
    * @param dropDownButtonEnabled
    * @param label
    * @param withLabel
    * @param scbchrkey
    */
   public EFCDateTimeEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel,
         String scbchrkey) {
      super(ident, info, dropDownButtonEnabled, label, withLabel, scbchrkey);

      FocusHandler focusHandler = new FocusHandler();
      DateTimeInputHandler inputHandler = new DateTimeInputHandler(getIdent());
      UserInputHandler userInputHandler = new UserInputHandler(getIdent());

      // Display-only field, two columns wide; only setDate writes to it.
      dayNameField = new EITextField(2);
      dayNameField.setMargin(EFCLookAndFeelManager.SIZE_TEXTFIELD_INSETS);
      dayNameField.setHorizontalAlignment(SwingConstants.CENTER);
      dayNameField.setFont(EFCLookAndFeelManager.FONT_FORM);
      dayNameField.setEditable(false);
      dayNameField.setEnabled(false);

      dateField = new EITextField(10);
      dateField.setMargin(EFCLookAndFeelManager.SIZE_TEXTFIELD_INSETS);
      dateField.setHorizontalAlignment(SwingConstants.CENTER);
      dateField.setFont(EFCLookAndFeelManager.FONT_FORM);
      dateField.addFocusListener(focusHandler);
      dateField.addKeyListener(inputHandler);
      // The mouse listener is a plain UserInputHandler and does not filter keys.
      dateField.addMouseListener(userInputHandler);

      // Zero gaps keep the day name and the date text flush side by side.
      setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
      add(dayNameField);
      add(dateField);
   }

   @Override
   protected void initComponents() {
      super.initComponents();
   }

   /**
    * Creates a editor for a date and time field in a GUI application.
    * @param ident name of the field
    * @param boModel data model that is edited in the GUI
    * @param info activate an @link{EFCInformationLabel}
    * @param label label of the field
    * @param withLabel activate the label of the field
    */
   public EFCDateTimeEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled,
         String label, boolean withLabel) {
      this(ident, boModel, info, dropDownButtonEnabled, label, withLabel, null);
   }

   /**
    * Creates a editor for a date and time field in a GUI application.
    * @param ident name of the field
    * @param boModel data model that is edited in the GUI
    * @param info activate an @link{EFCInformationLabel}
    * @param label label of the field
    * @param withLabel activate the label of the field
    * @param scbchrkey
    */
   public EFCDateTimeEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled,
         String label, boolean withLabel, String scbchrkey) {
      // The business object model is attached only after the components exist.
      this(ident, info, dropDownButtonEnabled, label, withLabel, scbchrkey);
      setBusinessObjectModel(boModel);
   }


   /**
    * Set the date and time that should be displayed in the editor.
    * @param date Date and time to be displayed
    */
   public void setDate(Date date) {
      // Both fields are derived from the same date, so the day name always matches the shown text.
      // A null date clears both.
      if (date != null) {
         dateField.setText(DateTimeFormatter.getDefaultDateFormat().format(date));
         dayNameField.setText(DateTimeFormatter.getDefaultDaynameFormat().format(date));
      }
      else {
         dateField.setText("");
         dayNameField.setText("");
      }
   }

   /**
    * Returns the text in the date and time field.
    * @return the text of the date and time string.
    */
   public String getDateFieldText() {
      return dateField.getText();
   }

   /**
    * True only when the current text converts to a Date.
    */
   public boolean isDateStringValid() {
      return DateTimeFormatter.convertDate(dateField.getText()) != null;
   }

   /**
    * Sets the value of the editor.
    * @param value value to be set in the editor
    */
   @Override
   public void setValue(Object value) {
      // Accepts null, EFCDateTime, EFCDate or Date; any other type throws.
      if (value == null) {
         setDate(null);
      }
      else if (value instanceof EFCDateTime) {
         setDate(((EFCDateTime) value).getDate());
      }
      else if (value instanceof EFCDate) {
         setDate(((EFCDate) value).getDate());
      }
      else if (value instanceof Date) {
         setDate((Date) value);
      }
      else {
         throw new IllegalArgumentException("unsupported value for editor: " + value.getClass().getName());
      }
      // Both originals are read back from the field after formatting, so they match the displayed
      // text rather than the raw argument. They must be taken after setDate.
      originalValue = getValue();
      simpleOriginalValue = dateField.getText();
   }

   /**
    * Returns the value of the editor field.
    * @return EFCDateTime of the editor
    */
   @Override
   public EFCDateTime getValue() {
      // Empty or unparsable text yields an empty EFCDateTime, never null.
      Date value = DateTimeFormatter.convertDate(dateField.getText());
      if (value == null) {
         return new EFCDateTime();
      }
      return new EFCDateTime(value);
   }

   @Override
   public Date getSimpleValue() {
      // Unlike getValue, this returns null for empty or unparsable text.
      return DateTimeFormatter.convertDate(dateField.getText());
   }

   /**
    * Set the editable state of the editor.
    * @param editable true if editable, false for selectable or disabled
    */
   @Override
   public void setEditable(boolean editable) {
      this.editable = editable;
      // dateField is null until the constructor body creates it, and again after terminate.
      if (dateField != null) {
         dateField.setEditable(editable);
         setComponentStyle(dateField);
      }
   }

   /**
    * Command to determine if the editor is editable.
    * @return true if editable, false otherwise
    */
   @Override
   public boolean isEditable() {
      return editable;
   }

   /**
    * Set the enabled state of the editor.
    * @param enabled true if editor enabled, false otherwise
    */
   @Override
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      // Enabling is mapped onto editability: the field is editable only when enabled and the
      // metadata is not read-only. isEnabled still reports the plain flag.
      setEditable(enabled && (!getMetadata().isReadOnly()));
   }

   /**
    * Returns the enabled state of the editor.
    * @return true if enabled, false otherwise
    */
   @Override
   public boolean isEnabled() {
      return enabled;
   }

   @Override
   public void setVisible(boolean visible) {
      // Guards cover the same periods in which the fields are null.
      if (dateField != null) {
         dateField.setVisible(visible);
      }
      if (dayNameField != null) {
         dayNameField.setVisible(visible);
      }
      super.setVisible(visible);
   }

   /**
    * @see EFCAbstractEditor#getEditorComponent()
    */
   @Override
   public JComponent getEditorComponent() {
      return dateField;
   }

   /**
    * @see EFCAbstractEditor#setEditorComponent(JComponent)
    */
   @Override
   public void setEditorComponent(JComponent component) {
      // The component must be an EITextField or the cast throws. Listeners added in the
      // constructor are not moved to it.
      dateField = (EITextField) component;
   }

   /**
    * Sets the edge icon of the date field.
    */
   @Override
   public void setEdgeImage(ImageIcon img, int edge) {
      dateField.setEdgeIcon(img, edge);
   }

   /**
    * Terminate the AWT components and release their memory .
    */
   @Override
   public void terminate() {
      // Focus and key listeners are removed before the fields are released.
      for (FocusListener focusListener : dateField.getFocusListeners()) {
         dateField.removeFocusListener(focusListener);
      }
      for (KeyListener keyListener : dateField.getKeyListeners()) {
         dateField.removeKeyListener(keyListener);
      }
      removeAll();
      // After this, only the null-guarded setEditable and setVisible can still be called.
      dateField = null;
      dayNameField = null;
      super.terminate();
   }

   @Override
   public EFCDateTime getOriginalValue() {
      // The cast holds because setValue stores the result of getValue, which is an EFCDateTime.
      return (EFCDateTime) super.getOriginalValue();
   }

   public EITextField getDateField() {
      return dateField;
   }

   public EITextField getDayNameField() {
      return dayNameField;
   }
}
