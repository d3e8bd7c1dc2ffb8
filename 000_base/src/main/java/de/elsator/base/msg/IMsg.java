/*
 * Declares the content a Msg carries; Msg's equality and toString read its number and text.
 */
package de.elsator.base.msg;

/**
 * Content of a message: its text, number and help text.
 */
public interface IMsg extends java.io.Serializable {

	String getMsg();

	int getMsgNumber();

	String getHelp();
}
