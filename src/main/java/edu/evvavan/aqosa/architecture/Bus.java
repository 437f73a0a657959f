package edu.evvavan.aqosa.architecture;

import edu.evvavan.aqosa.qn.simulator.Simulator;

/**
 * A bus carries one message at a time, taking delay + size / bandwidth. It joins the topology
 * that it is made for.
 */
public class Bus extends Resource {
	private final double bandwidth;
	private final double delay;

	public Bus(Simulator simulator, String name, double bandwidth, double delay, Topology topology) {
		super(simulator, name);
		this.bandwidth = bandwidth;
		this.delay = delay;
		topology.add(this);
	}

	public void send(double size, Runnable done) {
		request(delay + size / bandwidth, done);
	}
}
