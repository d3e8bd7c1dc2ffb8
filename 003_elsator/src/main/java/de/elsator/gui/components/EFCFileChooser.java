/*
 * Wraps the Swing file chooser with a constructor that picks a file filter from a keyword, and
 * with helpers that run an open or save dialog and give null when the dialog is not approved. Two
 * of the helpers pass the chosen path to a business-object XML mapper fetched by bean name, to
 * write or read one object. On save, a default extension set by the keyword is added to the typed
 * name.
 */
package de.elsator.gui.components;

import de.elsator.base.efcbl.domain.BOxMapper;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.root.EFCDesktop;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFileChooser;

public class EFCFileChooser extends JFileChooser
{
    private static final long serialVersionUID = -2011149507394922836L;
    
    /**
     * Set only by the xml and pdf keywords and null otherwise, so saveBOFile then keeps the chosen
     * name as typed.
     */
    private String extension;
    
    public EFCFileChooser()
    {
        super();
    }
    
    public EFCFileChooser(File filePath)
    {
        super(filePath);
    }

    public EFCFileChooser(File filePath, int fileSelectionMod)
    {
        super(filePath);
        setFileSelectionMode(fileSelectionMod);
    }

    /**
     * The keyword is matched without regard to case. An unknown keyword leaves the default filter
     * and no extension, and a null keyword throws NullPointerException at the first comparison.
     */
    public EFCFileChooser(String filterName)
    {
        if(filterName.equalsIgnoreCase("xml"))
        {
            this.setFileFilter(new XMLFilter());
            extension = ".xml";
        }
        else if(filterName.equalsIgnoreCase("pdf"))
        {
            this.setFileFilter(new PDFFilter());
            extension = ".pdf";
        }
        else if(filterName.equalsIgnoreCase("images"))
        {
            this.setFileFilter(new ImageFilter());
        }
        else if(filterName.equalsIgnoreCase("bpmn"))
        {
            this.setFileFilter(new BpmnFilter());
        }
    }

    public File getFileByOpenFileDialog(Component parent)
    {
        // Cancel or error returns null.
        if(this.showOpenDialog(parent)==APPROVE_OPTION) {
            return this.getSelectedFile();
        }
        return null;
    }

    /**
     * The list is a fixed-size view backed by the array that getSelectedFiles returns. Cancel or
     * error gives null, not an empty list.
     */
    public List<File> getFilesByOpenFileDialog(Component parent)
    {
        if(this.showOpenDialog(parent)==APPROVE_OPTION)
        {
            return Arrays.asList(this.getSelectedFiles());
        }
        return null;
    }

    public void saveBOFile(Component parent, BusinessObject bo)
    {
        if(this.showSaveDialog(parent)==APPROVE_OPTION)
        {
            String fileName = getSelectedFile().getPath();
            // Example: with extension .xml, a typed name report becomes report.xml and report.xml
            // stays unchanged. The test is case-sensitive, so REPORT.XML becomes REPORT.XML.xml.
            if(extension != null && !fileName.endsWith(extension))
            {
                fileName += extension;
            }
            // The mapper is looked up by bean name on every save. A write failure is reported
            // through the desktop rather than rethrown.
            BOxMapper boxMapper = (BOxMapper)SpringHelper.getBean("boXmlMapper");
            try{
                boxMapper.writeBOToXml(bo, fileName);
            }catch(IOException e){
                EFCDesktop.reportError(e);
            }
        }
    }

    /**
     * Returns null when the dialog is not approved or when reading fails. A read failure is only
     * printed, not reported like a save failure, and no extension is added to the chosen path.
     */
    public Object openBOFile(Component parent)
    {
        Object businessObject = null;
        if(this.showOpenDialog(parent)==APPROVE_OPTION)
        {
            String fileName = getSelectedFile().getPath();
            BOxMapper boxMapper = (BOxMapper)SpringHelper.getBean("boXmlMapper");
            try{
                businessObject = boxMapper.readBOFromXml(fileName);
            }catch(IOException e){
                e.printStackTrace();
            }
        }
        return businessObject;
   }
}
