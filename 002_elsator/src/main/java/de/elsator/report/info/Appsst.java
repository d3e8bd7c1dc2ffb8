/*
 * Registers "sst" object names with the So prefix for graph, BPM graph, Gantt, grid and explorer
 * element types, and lists no services. Several Appsst* classes pass the same "sst" module string,
 * so this class holds only part of the entries given that module.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsst  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sst","SoStatData")
		,new BOTreeEntry("sst","SoBusinessData")
		,new BOTreeEntry("sst","SoExplorerElement")
		,new BOTreeEntry("sst","SoGraphElement")
		,new BOTreeEntry("sst","SoBpmGraphElement")
		,new BOTreeEntry("sst","SoGraphEdge")
		,new BOTreeEntry("sst","SoBpmGraphEdgeWayPoint")
		,new BOTreeEntry("sst","SoBpmGraphEdgeLabelProperties")
		,new BOTreeEntry("sst","SoBpmGraphEdge")
		,new BOTreeEntry("sst","SoGraphData")
		,new BOTreeEntry("sst","SoGanttTask")
		,new BOTreeEntry("sst","SoGanttDataset")
		,new BOTreeEntry("sst","SoGanttData")
		,new BOTreeEntry("sst","SoGanttDataDisplayFormat")
		,new BOTreeEntry("sst","SoBpmGraphData")
		,new BOTreeEntry("sst","SoGridEntry")
		,new BOTreeEntry("sst","SoGridEntryBorder")
		,new BOTreeEntry("sst","SoTapiResultIncomingCall")
	};
	
	/**
	 * Zero-length, so this group contributes no service methods.
	 */
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
	};
}
