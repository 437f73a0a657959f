/*
 * Builds a queueing model of an ArchSolution on a fresh Simulator and runs it once. The model has
 * one ProcessingNode and one InternalBus per node, a shared Bus when there are several nodes, and
 * one scheduled release of each flow instance per run. Each release walks its flow's actions
 * through perform, handing each resource the step for the next action, and records the time from
 * release to the end of the last action. After run, the getters relate response times and busy
 * times to the final clock; run appends to the lists, so one object serves one simulation.
 */
package edu.evvavan.aqosa.problem;

import edu.evvavan.aqosa.architecture.Bus;
import edu.evvavan.aqosa.architecture.InternalBus;
import edu.evvavan.aqosa.architecture.ProcessingNode;
import edu.evvavan.aqosa.architecture.Topology;
import edu.evvavan.aqosa.model.ArchRepository;
import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.Action;
import edu.evvavan.aqosa.model.IR.CommunicateAction;
import edu.evvavan.aqosa.model.IR.ComputeAction;
import edu.evvavan.aqosa.model.IR.FlowInstance;
import edu.evvavan.aqosa.model.IR.FlowSet;
import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.model.IR.ProvidePort;
import edu.evvavan.aqosa.model.IR.ServiceInstance;
import edu.evvavan.aqosa.qn.simulator.Simulator;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Simulates an architecture: each flow instance releases its flow noRun times, at start + k *
 * trigger. A flow's actions run one after another on the node of the component they belong to
 * (its first node), or on the bus between two nodes; every resource serves first come, first
 * served.
 */
public class PerformanceSimulation {
	private final AQOSAModel model;
	private final ArchRepository repository;
	private final ArchSolution solution;
	private final Simulator simulator = new Simulator();
	private final Topology topology = new Topology();
	private final List<ProcessingNode> nodes = new ArrayList<ProcessingNode>();
	private final List<Double> responseTimes = new ArrayList<Double>();
	private Bus bus;

	public PerformanceSimulation(AQOSAModel model, ArchRepository repository, ArchSolution solution) {
		this.model = model;
		this.repository = repository;
		this.solution = solution;
	}

	public void run() {
		for (int n = 0; n < solution.getNodes(); n++) {
			Processor p = solution.getProcessors().get(n);
			nodes.add(new ProcessingNode(simulator, n, p));
			// The internal bus object is not kept here; its constructor receives the topology,
			// which perform later asks for the bus between two nodes.
			new InternalBus(simulator, n, p.getInternalBusBandwidth(), p.getInternalBusDelay(), topology);
		}
		if (solution.getNodes() > 1) {
			edu.evvavan.aqosa.model.IR.Bus b = model.getRepository().getBus().get(solution.getBus());
			bus = new Bus(simulator, b.getId(), b.getBandwidth(), b.getDelay(), topology);
		}
		int noRun = model.getObjectives().getSettings().getNoRun();
		for (FlowSet flowSet : model.getScenarios().getFlowset()) {
			for (FlowInstance flow : flowSet.getFlowinstance()) {
				for (int k = 0; k < noRun; k++) {
					// Release times are absolute, and schedule adds them to the clock, which is
					// still 0 before simulator.run. For example, start 2, trigger 10 and noRun 3
					// give releases at 2, 12 and 22.
					final double release = flow.getStart() + k * flow.getTrigger();
					final List<Action> actions = flow.getInstance().getAction();
					simulator.schedule(release, new Runnable() {
						@Override
						public void run() {
							perform(actions, 0, release);
						}
					});
				}
			}
		}
		// Runs until the event list is empty, so every action that perform schedules during the
		// run is processed before any getter is read.
		simulator.run();
	}

	/**
	 * Performs action index of a flow released at release and passes next to the node or bus
	 * serving it; the chain moves forward through the simulator's events, one action at a time.
	 */
	private void perform(final List<Action> actions, final int index, final double release) {
		if (index == actions.size()) {
			// Past the last action, the response time is the current clock less release; a flow
			// with no actions records 0, since its event runs at release.
			responseTimes.add(simulator.getClock() - release);
			return;
		}
		Runnable next = new Runnable() {
			@Override
			public void run() {
				perform(actions, index + 1, release);
			}
		};
		Action action = actions.get(index);
		if (action instanceof ComputeAction) {
			EObject service = ((ComputeAction) action).getService();
			int component = componentOf(service);
			double cycles = 0;
			// The cycles are those of the chosen instance's ServiceInstance whose instance is the
			// action's service, compared by reference; with no match, 0 cycles are computed.
			for (ServiceInstance si : instanceOf(component).getService())
				if (si.getInstance() == service)
					cycles = si.getCycles();
			nodes.get(nodeOf(component)).compute(cycles, next);
		} else {
			CommunicateAction communicate = (CommunicateAction) action;
			int source = componentOf(communicate.getSource());
			double size = 0;
			// The message size is the network usage of a ServiceInstance with a provide port
			// connected to the action's source; the last match wins, and no match gives size 0.
			for (ServiceInstance si : instanceOf(source).getService())
				for (ProvidePort port : si.getProvide())
					if (port.getConnects() == communicate.getSource())
						size = si.getNetworkUsage();
			// Only each component's first deployed node is used, so further nodes in its
			// deployment take no load in the simulation.
			int from = nodeOf(source), to = nodeOf(componentOf(communicate.getDestination()));
			topology.getBus(from, to).send(size, next);
		}
	}

	private int componentOf(EObject part) {
		// A service or port belongs to the assembly component that contains it in the EMF tree;
		// indexOf returns -1 for a container that is not in that list.
		return model.getAssembly().getComponent().indexOf(part.eContainer());
	}

	private edu.evvavan.aqosa.model.IR.ComponentInstance instanceOf(int component) {
		return repository.getInstance(solution.getInstances().get(component));
	}

	private int nodeOf(int component) {
		// Deployment entries are 1-based, hence the minus one; for [3, 1], the component runs on
		// node index 2.
		return solution.getDeploy().get(component).get(0) - 1;
	}

	/** The mean response time (completion less release) of all flow runs. */
	public double getResponseTime() {
		double sum = 0;
		for (double r : responseTimes)
			sum += r;
		// With no recorded runs, for example noRun 0, the result is 0 rather than 0/0.
		return responseTimes.isEmpty() ? 0 : sum / responseTimes.size();
	}

	/** Each node's busy time over the simulated time. */
	public List<Double> getCpuUtilizations() {
		List<Double> utilizations = new ArrayList<Double>();
		for (ProcessingNode node : nodes)
			utilizations.add(utilization(node.getBusyTime()));
		return utilizations;
	}

	/** The busy time of the bus between the nodes over the simulated time; 0 on one node. */
	public double getBusUtilization() {
		return bus == null ? 0 : utilization(bus.getBusyTime());
	}

	private double utilization(double busyTime) {
		// Utilisation is relative to the clock at the end of run, which is the last event's time;
		// before run, or with no events, it is 0.
		return simulator.getClock() > 0 ? busyTime / simulator.getClock() : 0;
	}
}
