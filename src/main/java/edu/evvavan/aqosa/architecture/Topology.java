package edu.evvavan.aqosa.architecture;

import java.util.HashMap;
import java.util.Map;

/**
 * Says which bus joins two nodes: the node's internal bus within one node, the shared bus between
 * two nodes.
 */
public class Topology {
	private final Map<String, Bus> buses = new HashMap<String, Bus>();
	private Bus shared;

	void add(Bus bus) {
		buses.put(bus.getName(), bus);
		if (!(bus instanceof InternalBus))
			shared = bus;
	}

	public Bus getBus(int from, int to) {
		return from == to ? buses.get("InternalBus" + from) : shared;
	}
}
