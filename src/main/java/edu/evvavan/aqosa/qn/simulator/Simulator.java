package edu.evvavan.aqosa.qn.simulator;

import java.util.PriorityQueue;

/**
 * A discrete-event simulator: an event list ordered by time (events at the same time in the
 * order they were scheduled) and the clock.
 */
public class Simulator {

	private static class Event implements Comparable<Event> {
		final double time;
		final long order;
		final Runnable action;

		Event(double time, long order, Runnable action) {
			this.time = time;
			this.order = order;
			this.action = action;
		}

		@Override
		public int compareTo(Event other) {
			int comp = Double.compare(time, other.time);
			return comp != 0 ? comp : Long.compare(order, other.order);
		}
	}

	private final PriorityQueue<Event> events = new PriorityQueue<Event>();
	private double clock;
	private long scheduled;

	public double getClock() {
		return clock;
	}

	/** Runs action when the clock reaches now + delay. */
	public void schedule(double delay, Runnable action) {
		events.add(new Event(clock + delay, scheduled++, action));
	}

	/** Runs the events in time order until none is left. */
	public void run() {
		while (!events.isEmpty()) {
			Event event = events.poll();
			clock = event.time;
			event.action.run();
		}
	}
}
