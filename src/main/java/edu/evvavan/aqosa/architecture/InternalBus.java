/*
 * A Bus named InternalBus plus the CPU id, so id 3 gives InternalBus3; the other arguments go to
 * Bus unchanged.
 */
package edu.evvavan.aqosa.architecture;

import edu.evvavan.aqosa.qn.simulator.Simulator;

public class InternalBus extends Bus {

	public InternalBus(Simulator simulator, int cpuID, double bandwidth,
			double delay, Topology topology) {

		super(simulator, "InternalBus" + cpuID, bandwidth, delay, topology);
	}
}
