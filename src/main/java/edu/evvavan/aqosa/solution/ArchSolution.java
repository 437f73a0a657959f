package edu.evvavan.aqosa.solution;

import edu.evvavan.aqosa.model.IR.Processor;

import java.io.Serializable;
import java.util.List;

/**
 * A decoded architecture: the processor of each node, the 1-based nodes each component is
 * deployed on, the chosen component instance of each component and the bus between the nodes.
 */
public class ArchSolution implements Serializable {
	private static final long serialVersionUID = 1L;

	private final List<Processor> processors;
	private final List<List<Integer>> deploy;
	private final List<String> instances;
	private final int bus;
	private List<Double> cpuUtilizationList;

	public ArchSolution(List<Processor> processors, List<List<Integer>> deploy, List<String> instances, int bus) {
		this.processors = processors;
		this.deploy = deploy;
		this.instances = instances;
		this.bus = bus;
	}

	public List<Processor> getProcessors() {
		return processors;
	}

	public int getNodes() {
		return processors.size();
	}

	public List<List<Integer>> getDeploy() {
		return deploy;
	}

	/** The id of the chosen component instance of each component. */
	public List<String> getInstances() {
		return instances;
	}

	/** The index of the chosen bus in the repository. */
	public int getBus() {
		return bus;
	}

	/** The CPU utilisation of each node, null while no simulation has run. */
	public List<Double> getCpuUtilizationList() {
		return cpuUtilizationList;
	}

	public void setCpuUtilizationList(List<Double> cpuUtilizationList) {
		this.cpuUtilizationList = cpuUtilizationList;
	}

	@Override
	public String toString() {
		StringBuilder nodes = new StringBuilder();
		for (Processor p : processors)
			nodes.append(nodes.length() == 0 ? "" : ",").append(p.getId());
		return "nodes=[" + nodes + "] deploy=" + deploy + " instances=" + instances + " bus=" + bus;
	}
}
