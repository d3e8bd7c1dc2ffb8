/*
 * Turns Gantt tasks into JSON objects for the page, one per task in list order. Identity, timing
 * and text fields are always written, while progress, setup, colors, the search flag and the
 * changed and schstat values taken from the business object are added only when present. Start and
 * end use the same yyyy-MM-dd HH:mm:ss pattern that GanttView parses back from drag messages.
 */
package de.elsator.gantt.jsonutil;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import de.elsator.app.doc.DcDocCooCce;
import de.elsator.app.prd.DcPrdDocOprCce;
import de.elsator.app.sst.SoGanttTask;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.List;

public class SoGanttTaskAdapter implements JsonSerializer<SoGanttTask> {

	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	@Override
	public JsonElement serialize(SoGanttTask task, Type type, JsonSerializationContext jsonSerializationContext) {
		return getAsJsonObject(task);
	}

	public static JsonArray getAsJsonArray(List<SoGanttTask> tasks) {
		JsonArray jsonArray = new JsonArray();
		for (SoGanttTask task : tasks) {
			jsonArray.add(getAsJsonObject(task));
		}
		return jsonArray;
	}

	/**
	 * The wrappers for id, parentid, childid, start, end, stext, tooltip, progress and setup are
	 * dereferenced without null checks, so each must exist; only the inner data is checked, and
	 * only where a condition tests it.
	 */
	private static JsonObject getAsJsonObject(SoGanttTask task) {
		JsonObject jsonDataObject = new JsonObject();
		jsonDataObject.addProperty("id", task.getId().getData());
		jsonDataObject.addProperty("parentid", task.getParentid().getData());
		jsonDataObject.addProperty("childid", task.getChildid().getData());
		jsonDataObject.addProperty("start", sdf.format(task.getStart().getDate()));
		jsonDataObject.addProperty("end", sdf.format(task.getEnd().getDate()));
		jsonDataObject.addProperty("stext", task.getStext().getData());
		jsonDataObject.addProperty("tooltip", task.getTooltip().getData());

		if (null != task.getProgress().getData()) {
			jsonDataObject.addProperty("progress", task.getProgress().getData());
		}
		
		// changed and schstat are read from the business object only for these two types; for any
		// other type, or a null object, those keys are omitted.
		if (null != task.getBo() && task.getBo() instanceof DcPrdDocOprCce
				&& null != ((DcPrdDocOprCce) task.getBo()).getChanged().getData()) {
			jsonDataObject.addProperty("changed", ((DcPrdDocOprCce) task.getBo()).getChanged().getData());
		}
		
		if (null != task.getBo() && task.getBo() instanceof DcDocCooCce
				&& null != ((DcDocCooCce) task.getBo()).getChanged().getData()) {
			jsonDataObject.addProperty("changed", ((DcDocCooCce) task.getBo()).getChanged().getData());
		}
		
		if (null != task.getSetup().getData()) {
			jsonDataObject.addProperty("setup", task.getSetup().getData());
		}
		// A single task color becomes three flat properties, red, blue and green, on the task
		// object itself.
		if (null != task.getColor()) {
			jsonDataObject.addProperty("red", task.getColor().getRed());
			jsonDataObject.addProperty("blue", task.getColor().getBlue());
			jsonDataObject.addProperty("green", task.getColor().getGreen());
		}
		
		if (null != task.getColorMap()) {
			// Each extra color is nested under its key plus "Color"; for example, the key "border"
			// yields a "borderColor" object holding red, blue and green.
			task.getColorMap().entrySet().forEach(entry -> {
				JsonObject jsonColorbject = new JsonObject();
				jsonColorbject.addProperty("red", entry.getValue().getRed());
				jsonColorbject.addProperty("blue", entry.getValue().getBlue());
				jsonColorbject.addProperty("green", entry.getValue().getGreen());
				jsonDataObject.add(entry.getKey() + "Color", jsonColorbject);

			});
		}
		
		// Only the wrapper is checked here, so a present wrapper with null data still writes the
		// key, with a JSON null value.
		if (null != task.getIs_searched()) {
			jsonDataObject.addProperty("is_searched", task.getIs_searched().getData());
		}
		
		if (null != task.getBo() && task.getBo() instanceof DcPrdDocOprCce
				&& null != ((DcPrdDocOprCce) task.getBo()).getSchstat().getData()) {
			jsonDataObject.addProperty("schstat", ((DcPrdDocOprCce) task.getBo()).getSchstat().getData());
		}
		
		if (null != task.getBo() && task.getBo() instanceof DcDocCooCce
				&& null != ((DcDocCooCce) task.getBo()).getSchstat().getData()) {
			jsonDataObject.addProperty("schstat", ((DcDocCooCce) task.getBo()).getSchstat().getData());
		}
		
		return jsonDataObject;
	}

}
