/*
 * Saves a JTable's column model as XML to one fixed file in the user's home directory and restores
 * it later; both methods share that path, so loading reads whatever the last save wrote.
 */
package de.elsator.gui.components.table;

import de.elsator.gui.components.model.table.EFCColumnModel;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JTable;

public class EFCTablePersist {
	private static String filename = System.getProperty("user.home") + "/TableSaveColumns.xml";
	
	public static void saveTable(JTable table) {
		try {
			XMLEncoder o = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(filename)));
			o.writeObject(table.getColumnModel());
			o.close();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static boolean loadTable(JTable table) {
		try {
			XMLDecoder d = new XMLDecoder(new BufferedInputStream(new FileInputStream(filename)));
			// The cast expects the stored model to be an EFCColumnModel, so a model of another
			// type throws here.
			EFCColumnModel columnModel = (EFCColumnModel)d.readObject();
			table.setColumnModel(columnModel);
			d.close();
			return true;
		}
		catch (FileNotFoundException ex) {
			// A missing file, as before the first save, returns false and leaves the table
			// unchanged.
			return false;
		}
	}
}
