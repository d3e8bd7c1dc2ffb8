/*
 * Turns datasets into a JSON array of objects with id, stext, an optional color and a nested
 * taskList built by SoGanttTaskAdapter; SoGanttDataAdapter uses it for both datasets and
 * calendars.
 */
package de.elsator.gantt.jsonutil;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import de.elsator.app.sst.SoGanttDataset;

import java.lang.reflect.Type;
import java.util.List;

public class SoGanttDatasetAdapter implements JsonSerializer<SoGanttDataset> {

	@Override
	public JsonElement serialize(SoGanttDataset dataset, Type type, JsonSerializationContext jsonSerializationContext) {
	    return getAsJsonObject(dataset);
	}
	
	/**
	 * Keeps list order, and an empty list gives an empty array; a null list throws
	 * NullPointerException in the loop.
	 */
	public static JsonArray getAsJsonArray(List<SoGanttDataset> datasets) {
		JsonArray jsonArray = new JsonArray();
		for (SoGanttDataset dataset:datasets) {
			jsonArray.add(getAsJsonObject(dataset));
		}
		return jsonArray;
	}
	
	/**
	 * The id and stext wrappers are dereferenced without checks, so both must exist; color is
	 * written through toString() only when present.
	 */
	private static JsonObject getAsJsonObject(SoGanttDataset dataset) {
		JsonObject jsonDataObject = new JsonObject();
		jsonDataObject.addProperty("id", dataset.getId().getData());
		jsonDataObject.addProperty("stext", dataset.getStext().getData());
		if (null != dataset.getColor()) {
			jsonDataObject.addProperty("color", dataset.getColor().toString());
		}
		jsonDataObject.add("taskList", SoGanttTaskAdapter.getAsJsonArray(dataset.getTaskList()));
		return jsonDataObject;
	}

}
