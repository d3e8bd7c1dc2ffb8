package de.elsator.gui.events;

import de.elsator.base.gui.interfaces.BusinessObject;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

/**
 * Ereignis zum "Verschieben" eines Objekts im Diagramm
 */
public class DragEvent extends EFCAbstractEvent {
	private static final long serialVersionUID = 2608948646326166945L;

    /**
     * This is 2009 + 80 = 2089.
     */
    public static final int GANTT_DRAG_END_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 80;

    private Object draged;		// das verschobene Objekt im Gantt Diagramm
    private String label;		// Beschriftung des Objekts (mglw. auch Prefix/Suffix)

    private Date start;			// erstes Datum am Objekt (innerhalb des Ursprungs)
    private Date end;			// letztes Datum am Objekt (innerhalb des Ursprungs)

    /**
     * min and max bound where the object may be dropped; nothing here checks that start and end
     * lie within them.
     */
    private Date min;			// frühestes Datum an das Objekt verschoben werden kann
    private Date max;			// spätestes Datum an das Objekt verschoben werden kann

    /**
     * Each moved object maps to its list of dates; the map is held by reference, not copied.
     */
    private Map<BusinessObject,List<Date>> liveMovedElements;		// die durch das Draggen betroffenen Objekte

	public DragEvent(JComponent source, int eventId, String comIdent,Object dragObject, String label, Date start, Date end, Date min, Date max, Map<BusinessObject,List<Date>> liveMovedElements) {
		super(source, eventId);
		setIdent(comIdent);

		this.draged = dragObject;
		this.label = label;
		this.start = start;
		this.end = end;
		this.min = min;
		this.max = max;
		this.liveMovedElements = liveMovedElements;
	}
	
	/**
	 * The copy shares the same Date objects and Map as the original, so changing a Date or the map
	 * in one changes it in the other.
	 */
	public DragEvent(DragEvent event) {
	    this((JComponent) event.getSource(), event.getID(), event.getIdent(),event.getDraged(),event.getLabel(), event.getStart(), event.getEnd(), event.getMin(), event.getMax(), event.getLiveMovedElements());
	}

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public Object getDraged() {
        return draged;
    }

	public Date getMin() {
        return min;
    }
	
    public void setMin(Date min) {
        this.min = min;
    }
	
    public Date getMax() {
        return max;
    }
	
    public void setMax(Date max) {
        this.max = max;
    }

    public Map<BusinessObject,List<Date>> getLiveMovedElements() {
        return liveMovedElements;
    }
    
    public void setLiveMovedElements(Map<BusinessObject,List<Date>> liveMovedElements) {
        this.liveMovedElements = liveMovedElements;
    }

}
