/*
 * Shows a list of messages in a modal dialog, with each table row coloured by message type. show
 * fills a shared table model from a Msg list and opens the dialog. When built with details, a
 * split pane puts the table above tabs, and the tab text areas follow the single selected row. The
 * buttons close the dialog, copy every message to the system clipboard, or pass the original Msg
 * list to a mail routine loaded by reflection. dispose releases the shared fields, so show must
 * not be called after dispose.
 */
package de.elsator.gui.components.swing;

import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgType;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.UnitConverter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class EFCMessageListDialog extends JDialog {

	private static final long serialVersionUID = -7881805294996782434L;

	private JTable messageTable = new JTable();
	
	private JScrollPane commentScroll;
	
	private JScrollPane detailScroll;
	
	// Kommentar (Kurz- und Langtext der Meldung)
	private JTextArea commentArea = new JTextArea();

	/* Message details */
	private JTextArea detailArea = new JTextArea();
	
	private JPanel buttonBar = new JPanel(new FlowLayout(FlowLayout.CENTER));;
	
	private JPanel contentPanel = new JPanel(new BorderLayout());;
	
	private MessageListModel listModel;
	
	
	/**
	 * Initial pixel position of the split divider, i.e. the table's height above the tabs; used
	 * only in the details layout.
	 */
	private int dividerLocation = 140;
			
	/**
	 * Both constructors run the same setup, one for a Frame owner and one for a Dialog owner. The
	 * button bar is built before createContentPanel adds it at the bottom. Because the dialog is
	 * modal, setVisible(true) in show blocks until the dialog is hidden.
	 */
	public EFCMessageListDialog(Frame parentFrame, boolean withDetails) {
		
		super(parentFrame);

		this.listModel = new MessageListModel();
		
		setTitle(Translator.tr("DLG_TITLE_MESSAGELIST"));
		setVisible(false);
		Dimension d = UnitConverter.sizeFromDLU(EFCLookAndFeelManager.SIZE_DIALOG_MESSAGELIST, EFCDesktop.getInstance());
		setSize(d);
		
		// set base content pane, holding a ContentPane with the buttonbar and the context(table with selected message or splitpane)
		setContentPane(contentPanel);
		

		createTextArea(commentArea);
		createTextArea(detailArea);

		// create buttons
		createButtonBar();
		createContentPanel(withDetails);
		
		setModal(true);
	}

	public EFCMessageListDialog(Dialog parentFrame, boolean withDetails) {
		
		super(parentFrame);

		this.listModel = new MessageListModel();
		
		setTitle(Translator.tr("DLG_TITLE_MESSAGELIST"));
		setVisible(false);
		Dimension d = UnitConverter.sizeFromDLU(EFCLookAndFeelManager.SIZE_DIALOG_MESSAGELIST, EFCDesktop.getInstance());
		setSize(d);
		
		// set base content pane, holding a ContentPane with the buttonbar and the context(table with selected message or splitpane)
		setContentPane(contentPanel);
		

		createTextArea(commentArea);
		createTextArea(detailArea);

		// create buttons
		createButtonBar();
		createContentPanel(withDetails);
		
		setModal(true);
	}

	

	/**
	 * Without details the table scroll pane fills the centre alone. With details, the table and a
	 * comment/detail tab pane share a vertical split, and a listener keeps the tabs in step with
	 * the one selected row.
	 */
	private void createContentPanel(boolean withDetails) {

		/* Create Table */
		messageTable.setDefaultRenderer(Object.class, new MessageTableCellRenderer());

		JScrollPane tableScroll = new JScrollPane(messageTable);

		if (withDetails) {
			JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);

			contentPanel.add(splitPane, BorderLayout.CENTER);

			commentScroll = new JScrollPane(commentArea);
			detailScroll = new JScrollPane(detailArea);
			
			splitPane.add(tableScroll);
			splitPane.setDividerLocation(dividerLocation);
			splitPane.add(createTabbbedPane());
			
			messageTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			messageTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {

				@Override
				public void valueChanged(ListSelectionEvent event) {
					// -1 means no row is selected, for example after the model is replaced, so
					// both text areas are cleared.
					int selectedIndex = messageTable.getSelectedRow();

					/* Clear selections */
					if (selectedIndex == -1) {
						commentArea.setText("");
						detailArea.setText("");
						return;
					}

					/* Fill message body */
					Object model = messageTable.getModel();
					if(model instanceof MessageListModel){
						MessageListModel messageListModel = (MessageListModel) model;
					
						// Maps the view row to the model row before indexing data; with no row
						// sorter the two are equal.
						selectedIndex = messageTable.convertRowIndexToModel(selectedIndex);
						
						String commentSText = messageListModel.data.get(selectedIndex).getMsg();
						String commentLText = messageListModel.data.get(selectedIndex).getHelp();
						// Example: text "Disk full" with help "Free space" shows as those two
						// lines.
						commentArea.setText(commentSText + "\n" + commentLText);
	
						// For message number 42 this gives an empty first line, then "Message #
						// 42", then the detail source.
						detailArea.setText("\nMessage # " + messageListModel.data.get(selectedIndex).getMsgNumber()
								+ "\n" + messageListModel.data.get(selectedIndex).getDetailSource());
					}
				}
			});
		}else{
			contentPanel.add(tableScroll, BorderLayout.CENTER);
		}
		contentPanel.add(buttonBar, BorderLayout.SOUTH);
	}

	private void createTextArea(JTextArea textArea) {
		textArea.setEditable(false);
		textArea.setFont(EFCLookAndFeelManager.FONT_FORM);
		textArea.setBorder(BorderFactory.createEmptyBorder());
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
	}

	private JTabbedPane createTabbbedPane() {
		JTabbedPane tabbedPane = new JTabbedPane();

		tabbedPane.add(Translator.tr("DLG_TAB_TP_MSGDLG_COMMENT"), commentScroll);
		tabbedPane.add(Translator.tr("DLG_TAB_TP_MSGDLG_DETAIL"), detailScroll);
		return tabbedPane;
	}

	/**
	 * removeAll comes first so that a repeated call does not add the three buttons twice.
	 */
	private void createButtonBar() {
		buttonBar.removeAll();
		
		JButton okButton = new JButton(Translator.tr("_OK"));
		okButton.setDefaultCapable(true);
		okButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// OK hides and then disposes, which releases the dialog's fields; Escape only
				// hides.
				setVisible(false);
				dispose();
			}
		});
		okButton.setSelected(true);
		okButton.requestFocusInWindow();
		
		buttonBar.add(okButton);

		JButton copyButton = new JButton(Translator.tr("_COPY_TO_CLIPBOARD"));
		copyButton.setDefaultCapable(true);
		copyButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				StringBuilder builder = new StringBuilder();
				// Uses the translated copies, not the original Msg list; see append for the text
				// layout.
				listModel.getData().forEach(msg -> append(builder, msg));
				Clipboard clip = Toolkit.getDefaultToolkit().getSystemClipboard();
				clip.setContents(new StringSelection(builder.toString()), null);
			}
		});

		buttonBar.add(copyButton);

		JButton mailButton = new JButton(Translator.tr("_SEND_ERROR_REPORT"));
		mailButton.setDefaultCapable(true);
		mailButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
				// Loads the class without running its static initialiser and invokes the static
				// createErrorMailDialog(List) with the original Msg list, which is why the invoke
				// target is null. Any reflective failure, or an exception thrown inside that
				// method, goes to the desktop's error reporting.
				Class<?> clazz = Class.forName("de.elsator.gui.util.MailTools", false, getClass().getClassLoader());
				clazz.getMethod("createErrorMailDialog", List.class).invoke(null, listModel.getMsgList());
				} catch (ClassNotFoundException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException ex){
					EFCDesktop.reportError(ex);
				}
			}
		});

		buttonBar.add(mailButton);
		

	}

	/**
	 * Replaces the table content and opens the dialog; hiding it first lets an already open dialog
	 * be refilled.
	 */
	public void show(List<Msg> messages) {
		
		this.setVisible(false);
		//Fehlermeldungen immer ganz oben anzeigen
		Boolean isResort = false;
		// isResort becomes true as soon as any message is of type ERROR; other types alone leave
		// the order as given.
		for (Msg msg : messages){
			if (msg.getType() == MsgType.ERROR){
				isResort = true;
			}
		}
		if (isResort == true){
			// Sorts the caller's list in place by descending MsgType order; List.sort is stable,
			// so messages of equal type keep their relative order.
			messages.sort(Comparator.comparing(Msg::getType).reversed());
		}
		
		/* Fill table model */
		this.listModel.setData(messages);

		/* Set model afterwards */
		messageTable.setModel(this.listModel);
		
		/* set fixed width for the message number column */
		TableColumn ncColumn = messageTable.getColumnModel().getColumn(1);
		// Column 1 holds the message number; capping it at 80 pixels leaves the rest of the width
		// to the text. setData runs before setModel because installing the model calls
		// getRowCount, which reads data.
		ncColumn.setMaxWidth(80);
					
		// first item selected
		if(messages.size() > 0) {
			// Selecting row 0 fires the selection listener, so in the details layout the tabs show
			// the first message after any sorting.
			messageTable.setRowSelectionInterval(0, 0);
			
		}

		if(getParent() != null) {
			this.setLocationRelativeTo(getParent());
		}
		this.setVisible(true);
		this.requestFocusInWindow();
	}


	/**
	 * Each message becomes number, text, help and detail source on separate lines, then a blank
	 * line, using the platform separator. For example, 7, "Bad input", "Check field", "form A"
	 * gives those four lines plus the blank one.
	 */
	private void append(StringBuilder builder, TranslatedMessage msg) {
		builder.append(msg.msgNumber);
		builder.append(System.getProperty("line.separator"));
		builder.append(msg.msg);
		builder.append(System.getProperty("line.separator"));
		builder.append(msg.help);
		builder.append(System.getProperty("line.separator"));
		builder.append(msg.detailSource);
		builder.append(System.getProperty("line.separator"));
		builder.append(System.getProperty("line.separator"));
	}
	
	/**
	 * JDialog calls createRootPane while it is being constructed, so the Escape binding exists
	 * before any content is added. WHEN_IN_FOCUSED_WINDOW makes Escape work whichever child has
	 * focus.
	 */
	@Override
	protected JRootPane createRootPane(){
		ActionListener keyActionListener = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				setVisible(false);
			}
		};

		KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);

		JRootPane rootPane = new JRootPane();
		rootPane.registerKeyboardAction(keyActionListener, stroke, JComponent.WHEN_IN_FOCUSED_WINDOW);
		return rootPane;
	}
	
	// Typ für Tabelleneintrag
	private class TranslatedMessage {

		private String msg;

		private int msgNumber;

		private String help;

		private String detailSource;

		private MsgType msgType;

		/**
		 * Flat copy of one Msg's displayed values, built in MessageListModel.setData; the table,
		 * renderer, selection listener and clipboard text all read these copies.
		 */
		public TranslatedMessage(String msg, int msgNumber, String help, String detailSource, MsgType msgType) {
			this.msg = msg;
			this.msgNumber = msgNumber;
			this.help = help;
			this.detailSource = detailSource;
			this.msgType = msgType;
		}

		public String getMsg() {
			return msg;
		}

		public int getMsgNumber() {
			return msgNumber;
		}

		public String getHelp() {
			return help;
		}

		public String getDetailSource() {
			return detailSource;
		}

		public MsgType getMsgType() {
			return msgType;
		}
	}
	/**
	 * Read-only two-column model: message text (0) and message number (1). It keeps the translated
	 * rows and the original list; data starts null, so setData must run before the table queries
	 * it.
	 */
	private class MessageListModel extends AbstractTableModel{

		private static final long serialVersionUID = 8530677783832932298L;

		/* All tabledata */
		private List<TranslatedMessage> data;

		/* Original data */
		private List<Msg> msgList;

		
		/* Internal columns for translated data */
		private String[] columns = {Translator.tr("DLG_FLD_MSGDLG_COL_STEXT"),Translator.tr("DLG_FLD_MSGDLG_COL_MSGNUM")};
						

		public MessageListModel() {
		}

		@Override
		public int getColumnCount() {
			return columns.length;
		}

		@Override
		public String getColumnName(int column) {
			String str = columns[column];
			return str;
		}

		@Override
		public int getRowCount() {
			return data.size();
		}

		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {

			TranslatedMessage message = data.get(rowIndex);

			switch (columnIndex) {
			case 0:
				return message.getMsg();
			case 1:
				return message.getMsgNumber();
			}

			return null;
		}

		@Override
		public boolean isCellEditable(int rowIndex, int columnIndex) {
			return false;
		}

		public List<TranslatedMessage> getData() {
			return data;
		}
		public List<Msg> getMsgList(){
			return msgList;
		}

		/**
		 * Keeps the given list itself as msgList and rebuilds data in the same order, so row i
		 * matches element i of msgList.
		 */
		public void setData(List<Msg> data){
			msgList = data;
			this.data = new ArrayList<TranslatedMessage>();

			for(Msg msg: data) {
				this.data.add(new TranslatedMessage(msg.getMsg().getMsg(),msg.getMsg().getMsgNumber(), msg.getMsg().getHelp(), msg.getDetailSource(), msg.getType()));
			}
		}
	}
	/**
	 * FATAL and ERROR rows share one colour, and WARNING and INFO each have their own; other types
	 * keep the background set by the superclass.
	 */
	public class MessageTableCellRenderer extends DefaultTableCellRenderer {

		private static final long serialVersionUID = 7675975711944923230L;

		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
				boolean hasFocus, int row, int column) {

			Component component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

			Object msgObj = listModel.getData().get(row);

			if(msgObj instanceof TranslatedMessage) {
				TranslatedMessage msg = (TranslatedMessage) msgObj;
							
				if(msg.getMsgType().equals(MsgType.FATAL) || msg.getMsgType().equals(MsgType.ERROR)) {
					component.setBackground(EFCLookAndFeelManager.COLOR_TABLE_MSG_ERROR);
				} else if(msg.getMsgType().equals(MsgType.WARNING)) {
					component.setBackground(EFCLookAndFeelManager.COLOR_TABLE_MSG_WARNING);
				} else if(msg.getMsgType().equals(MsgType.INFO)) {
					component.setBackground(EFCLookAndFeelManager.COLOR_TABLE_MSG_INFO);
				}
				table.setSelectionForeground(Color.BLACK);				
			}

			this.setFont(EFCLookAndFeelManager.FONT_TABLE_CELLS);
			
			this.setBorder(EFCLookAndFeelManager.TABLE_CELL_BORRDER_EMPTYBORDER);
			return this;
		}
	}
	
	/**
	 * Drops the references and empties both panels before the window is released; afterwards show
	 * would fail on the null model and table.
	 */
	@Override
	public void dispose() {
		
		this.listModel = null;
		
		this.messageTable = null;
		
		this.detailScroll = null;
		this.detailArea = null;
		
		if (this.contentPanel != null) {
			this.contentPanel.removeAll();
		}
		this.contentPanel = null;
		
		this.commentScroll = null;
		this.commentArea = null;	
		
		
		if (this.buttonBar != null) {
			this.buttonBar.removeAll();
		}
		this.buttonBar = null;
		
		super.dispose();
	}
	
}
