package edu.evvavan.aqosa.architecture;

import edu.evvavan.aqosa.qn.simulator.Simulator;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A single server that serves its requests first come, first served, and sums its busy time.
 */
public abstract class Resource {

	private static class Request {
		final double serviceTime;
		final Runnable done;

		Request(double serviceTime, Runnable done) {
			this.serviceTime = serviceTime;
			this.done = done;
		}
	}

	protected final Simulator simulator;
	private final String name;
	private final Queue<Request> waiting = new ArrayDeque<Request>();
	private boolean busy;
	private double busyTime;

	protected Resource(Simulator simulator, String name) {
		this.simulator = simulator;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public double getBusyTime() {
		return busyTime;
	}

	/** Serves a request that takes serviceTime, then runs done. */
	protected void request(double serviceTime, Runnable done) {
		waiting.add(new Request(serviceTime, done));
		if (!busy)
			next();
	}

	private void next() {
		final Request request = waiting.poll();
		busy = request != null;
		if (!busy)
			return;
		busyTime += request.serviceTime;
		simulator.schedule(request.serviceTime, new Runnable() {
			@Override
			public void run() {
				request.done.run();
				next();
			}
		});
	}
}
