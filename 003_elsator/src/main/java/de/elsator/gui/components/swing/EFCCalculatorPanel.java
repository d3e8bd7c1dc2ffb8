/*
 * A button calculator built in JavaFX and embedded in Swing. The constructor builds a BorderPane
 * with a read-only output field on top, a button grid in the centre and an empty flow pane on the
 * right, then applies a stylesheet. Each button handler reads its label from the event source and
 * works on shared state: the displayed text, the pending operator, the two operands and the start
 * flag. Binary arithmetic goes to Model.calculate, which receives the first operand, the second
 * operand and the operator's label.
 */
package de.elsator.gui.components.swing;

import javafx.application.Application;
import javafx.embed.swing.JFXPanel;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.RowConstraints;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCCalculatorPanel extends JFXPanel {

	private static Logger logger = LoggerFactory.getLogger(EFCCalculatorPanel.class);

	private static final long serialVersionUID = 2917147368064722753L;
	/**
	 * Display that handlers parse operands from and write results to; the user cannot type into it
	 * directly.
	 */
	private TextField output;

	private String valueNum;
	/**
	 * Label of the button that triggered the current operator, point, root or percent handler.
	 */
	private String valueOp;

	/**
	 * Pending binary operator; it is empty when none is waiting, and then "=" does nothing.
	 */
	private String operator = "";
	/**
	 * Holds the previous operator during a chained calculation, because operator already takes the
	 * newly pressed one.
	 */
	private String calcOperator = "";
	private double number1 = 0.0;
	private double number2 = 0.0;
	/**
	 * When true, the next digit or point replaces the display instead of appending to it; set
	 * after each result is shown.
	 */
	private boolean start = true;

	private Model model;

	public EFCCalculatorPanel() {

		this.model = new Model();

		// Build and render GUI
		BorderPane border = new BorderPane();
		HBox hbox = addHBox();
		border.setTop(hbox);
		border.setCenter(addGridPane());
		border.setRight(addFlowPane());

		Scene scene = new Scene(border);
		// The stylesheet is looked up through the system class loader and becomes the user agent
		// stylesheet for every JavaFX scene in the process, not only this one.
		Application.setUserAgentStylesheet(ClassLoader.getSystemResource("css/EFCStyleStandard.css").toExternalForm());
		setScene(scene);

	}

	private HBox addHBox() {
		HBox hbox = new HBox();
		hbox.getStyleClass().add("calcHbox");
		output = new TextField("");
		HBox.setHgrow(output, Priority.ALWAYS);

		output.setEditable(false);
		output.getStyleClass().add("calcTextField");
		hbox.getChildren().add(output);

		return hbox;
	}

	@SuppressWarnings("static-method")
	private FlowPane addFlowPane() {

		FlowPane flow = new FlowPane();
		flow.getStyleClass().add("calcFlowPane");

		return flow;
	}

	private GridPane addGridPane() {
		Button button1 = new Button("1");
		button1.getStyleClass().add("calcButton");
		Button button2 = new Button("2");
		button2.getStyleClass().add("calcButton");
		Button button3 = new Button("3");
		button3.getStyleClass().add("calcButton");
		Button button4 = new Button("4");
		button4.getStyleClass().add("calcButton");
		Button button5 = new Button("5");
		button5.getStyleClass().add("calcButton");
		Button button6 = new Button("6");
		button6.getStyleClass().add("calcButton");
		Button button7 = new Button("7");
		button7.getStyleClass().add("calcButton");
		Button button8 = new Button("8");
		button8.getStyleClass().add("calcButton");
		Button button9 = new Button("9");
		button9.getStyleClass().add("calcButton");
		Button button0 = new Button("0");
		button0.getStyleClass().add("calcButton");

		Button button11 = new Button("/");
		button11.getStyleClass().add("calcButton");
		Button button12 = new Button("*");
		button12.getStyleClass().add("calcButton");
		Button button13 = new Button("-");
		button13.getStyleClass().add("calcButton");
		Button button14 = new Button("+");
		button14.getStyleClass().add("calcButton");
		Button button15 = new Button("=");
		button15.getStyleClass().add("calcButton");

		Button button16 = new Button(".");
		button16.getStyleClass().add("calcButton");
		Button button17 = new Button("\u221A");
		button17.getStyleClass().add("calcButton");
		Button button18 = new Button("1/x");
		button18.getStyleClass().add("calcButton");
		Button button19 = new Button("%");
		button19.getStyleClass().add("calcButton");
		Button button20 = new Button("+/-");
		button20.getStyleClass().add("calcButton");

		Button button21 = new Button("CE");
		button21.getStyleClass().add("calcButton");
		Button button22 = new Button("C");
		button22.getStyleClass().add("calcButton");

		button1.setOnAction(event -> {
			processNumpad(event);
		});

		button2.setOnAction(event -> {
			processNumpad(event);
		});

		button3.setOnAction(event -> {
			processNumpad(event);
		});

		button4.setOnAction(event -> {
			processNumpad(event);
		});

		button5.setOnAction(event -> {
			processNumpad(event);
		});

		button6.setOnAction(event -> {
			processNumpad(event);
		});

		button7.setOnAction(event -> {
			processNumpad(event);
		});

		button8.setOnAction(event -> {
			processNumpad(event);
		});

		button9.setOnAction(event -> {
			processNumpad(event);
		});

		button0.setOnAction(event -> {
			processNumpad(event);
		});

		button11.setOnAction(event -> {
			processOperator(event);
		});

		button12.setOnAction(event -> {
			processOperator(event);
		});

		button13.setOnAction(event -> {
			processOperator(event);
		});

		button14.setOnAction(event -> {
			processOperator(event);
		});

		button15.setOnAction(event -> {
			processOperator(event);
		});

		button16.setOnAction(event -> {
			processDecimalPoint(event);
		});

		button17.setOnAction(event -> {
			processSqrt(event);
		});

		button18.setOnAction(event -> {
			processOperator(event);
		});

		button19.setOnAction(event -> {
			processProcent(event);
		});

		button20.setOnAction(event -> {
			processOperator(event);
		});

		button21.setOnAction(event -> {
			processClearEntry(event);
		});

		button22.setOnAction(event -> {
			processClear(event);
		});

		GridPane gridPane = new GridPane();

		// Seven rows and six columns all grow evenly, but buttons only fill columns 2 to 5 and
		// rows 1 to 5, so the outer cells stay empty and share the spare space.
		for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
			RowConstraints rc = new RowConstraints();
			rc.setVgrow(Priority.ALWAYS);
			rc.setFillHeight(true);
			gridPane.getRowConstraints().add(rc);
		}

		for (int colIndex = 0; colIndex < 6; colIndex++) {
			ColumnConstraints cc = new ColumnConstraints();
			cc.setHgrow(Priority.ALWAYS);
			cc.setFillWidth(true);
			gridPane.getColumnConstraints().add(cc);
		}

		gridPane.getStyleClass().add("calcGridPane");

		gridPane.add(button7, 2, 1, 1, 1);
		gridPane.add(button8, 3, 1, 1, 1);
		gridPane.add(button9, 4, 1, 1, 1);
		gridPane.add(button11, 5, 1, 1, 1);

		gridPane.add(button4, 2, 2, 1, 1);
		gridPane.add(button5, 3, 2, 1, 1);
		gridPane.add(button6, 4, 2, 1, 1);
		gridPane.add(button12, 5, 2, 1, 1);

		gridPane.add(button1, 2, 3, 1, 1);
		gridPane.add(button2, 3, 3, 1, 1);
		gridPane.add(button3, 4, 3, 1, 1);
		gridPane.add(button13, 5, 3, 1, 1);

		gridPane.add(button19, 2, 4, 1, 1);
		gridPane.add(button0, 3, 4, 1, 1);
		gridPane.add(button16, 4, 4, 1, 1);
		gridPane.add(button14, 5, 4, 1, 1);

		gridPane.add(button21, 2, 5, 1, 1);
		gridPane.add(button22, 3, 5, 1, 1);
		gridPane.add(button17, 4, 5, 1, 1);
		gridPane.add(button15, 5, 5, 1, 1);

		return gridPane;
	}

	/**
	 * Divides the shown number by 100, e.g. 50 shows 0.5, then drops any pending operator and sets
	 * start so the next digit begins a new number.
	 */
	private void processProcent(ActionEvent event) {
		this.valueOp = ((Button) event.getSource()).getText();

		if (!"".equals(operator)) {
			this.number1 = Double.parseDouble(output.getText());
			this.number1 = this.number1 / 100;
			output.setText(String.valueOf(this.number1));
			operator = "";
			start = true;
			return;
		}
		operator = this.valueOp;
		// With no operator pending, a display that cannot be parsed, such as an empty one, resets
		// the calculator instead of dividing.
		try {
			this.number1 = Double.parseDouble(output.getText());
		} catch (NumberFormatException nfe) {
			processClear(event);
			start = true;
			return;
		}
		this.number1 = Double.parseDouble(output.getText());
		this.number1 = this.number1 / 100;
		output.setText(String.valueOf(this.number1));
		operator = "";
		start = true;
	}

	private void processSqrt(ActionEvent event) {
		this.valueOp = ((Button) event.getSource()).getText();

		// With an operator pending, that operation is finished first through Model.calculate, and
		// the square root is taken of its result.
		if (!"".equals(operator)) {
			this.number2 = Double.parseDouble(output.getText());
			output.setText(String.valueOf(model.calculate(number1, number2, operator)));
			this.number1 = Double.parseDouble(output.getText());
			this.number1 = Math.sqrt(this.number1);
			output.setText(String.valueOf(this.number1));
			start = true;
			operator = "";
			return;
		}
		operator = this.valueOp;
		try {
			this.number1 = Double.parseDouble(output.getText());
		} catch (NumberFormatException nfe) {
			processClear(event);
			output.clear();
			start = true;
			return;
		}
		// A negative number gives NaN, which is displayed as "NaN" and can still be parsed as an
		// operand later.
		this.number1 = Math.sqrt(this.number1);
		output.setText(String.valueOf(this.number1));
		operator = "";
		start = true;
	}

	private void processDecimalPoint(ActionEvent event) {
		this.valueOp = ((Button) event.getSource()).getText();
		// Starting a new number with a point shows "0." instead of "."; a second point in the same
		// number is ignored.
		if (start) {
			output.setText("0");
			start = false;
		}
		if (output.getText().contains(this.valueOp)) {
			return;
		}
		output.setText(output.getText() + this.valueOp);
	}

	/**
	 * Clears only the display and the second operand; number1 and the pending operator are kept,
	 * so a corrected entry is still combined with them.
	 */
	private void processClearEntry(ActionEvent event) {
		this.number2 = 0;
		output.setText("");
	}

	/**
	 * Full reset of display, operands and operators; the start flag keeps its current value.
	 */
	private void processClear(ActionEvent event) {
		output.clear();
		this.number1 = 0;
		this.number2 = 0;
		this.operator = "";
		this.valueOp = "";
	}

	/**
	 * Appends the pressed button's digit, after clearing the display first if a new number is
	 * starting.
	 */
	public void processNumpad(ActionEvent event) {
		if (start == true) {
			output.clear();
			output.setText("");
			start = false;
		}
		this.valueNum = ((Button) event.getSource()).getText();
		output.setText(output.getText() + this.valueNum);
	}

	/**
	 * Handles the binary operators and "=": the first operator stores number1 and empties the
	 * display, a later operator computes the pending operation and keeps the new operator pending,
	 * and "=" computes and ends the chain.
	 */
	private void processOperator(ActionEvent event) {
		this.valueOp = ((Button) event.getSource()).getText();

		if (!"=".equals(this.valueOp)) {
			// Chaining, e.g. number1 12, operator "+", display "3", then "*": Model.calculate is
			// called with 12, 3 and "+", its result is shown and becomes number1, and "*" stays
			// pending.
			if (!"".equals(operator)) {
				this.calcOperator = operator;
				// The display is empty after an operator press, so two operators in a row only
				// swap the pending operator.
				if ("".equals(output.getText())) {
					operator = this.valueOp;
					return;
				}
				try {
					this.number2 = Double.parseDouble(output.getText());
				} catch (NumberFormatException nfe) {
					// An unparsable second operand resets the whole calculator.
					processClear(event);
					return;
				}
				output.setText(String.valueOf(model.calculate(number1, number2, this.calcOperator)));
				operator = this.valueOp;
				this.number1 = Double.parseDouble(output.getText());
				start = true;
				return;
			}

			operator = this.valueOp;
			try {
				this.number1 = Double.parseDouble(output.getText());
			} catch (NumberFormatException nfe) {
				processClear(event);
				return;
			}
			// The display is emptied so the second operand is entered from scratch.
			output.setText("");
		} else {
			if ("".equals(operator)) {
				return;
			}
			// If the display cannot be parsed, a message is printed and number2 keeps its earlier
			// value, which is then used in the calculation.
			try {
				this.number2 = Double.parseDouble(output.getText());
			} catch (NumberFormatException nfe) {
				System.out.println("Invalid value provided for second value");
			}
			output.setText(String.valueOf(model.calculate(number1, number2, operator)));
			operator = "";
			start = true;
		}
	}

}
