package edu.evvavan.aqosa.architecture;

import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.qn.simulator.Simulator;

/**
 * A hardware node: its processor runs one computation at a time, taking cycles / clock.
 */
public class ProcessingNode extends Resource {
	private final Processor processor;

	public ProcessingNode(Simulator simulator, int id, Processor processor) {
		super(simulator, "Node" + id);
		this.processor = processor;
	}

	public void compute(double cycles, Runnable done) {
		request(cycles / processor.getClock(), done);
	}
}
