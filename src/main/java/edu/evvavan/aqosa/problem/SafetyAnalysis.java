/*
 * Estimates an ArchSolution's failure probability by sampling failure graphs.
 * getFailureProbability first collects the components that any flow instance touches and, from the
 * assembly's flows, the components that send to each in port. For each sample, buildGraph draws
 * new failure probabilities and links one Dependency per component to its chosen instance's
 * dependences, and the sample's result is one minus the product of the used components' working
 * probabilities. The caller's Random drives every draw, so a fixed seed repeats the result.
 */
package edu.evvavan.aqosa.problem;

import edu.evvavan.aqosa.failure.InputPort;
import edu.evvavan.aqosa.model.ArchRepository;
import edu.evvavan.aqosa.model.Dependency;
import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.Action;
import edu.evvavan.aqosa.model.IR.CommunicateAction;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.ComputeAction;
import edu.evvavan.aqosa.model.IR.Dependence;
import edu.evvavan.aqosa.model.IR.ExternalPort;
import edu.evvavan.aqosa.model.IR.Flow;
import edu.evvavan.aqosa.model.IR.FlowInstance;
import edu.evvavan.aqosa.model.IR.FlowSet;
import edu.evvavan.aqosa.model.IR.InPort;
import edu.evvavan.aqosa.model.IR.RequirePort;
import edu.evvavan.aqosa.model.IR.ServiceInstance;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The probability that some flow fails. A component fails when all the nodes it is deployed on
 * fail, or when its instance's dependences are not met; an in port that a dependence requires
 * works when the components that send to it in the flows work; a flow fails when a component it
 * uses fails. Failure probabilities of processors and external ports are drawn in [lowerFail,
 * upperFail], noSampling times, and the results averaged.
 */
public class SafetyAnalysis {
	private final AQOSAModel model;
	private final ArchRepository repository;
	private final ArchSolution solution;

	public SafetyAnalysis(AQOSAModel model, ArchRepository repository, ArchSolution solution) {
		this.model = model;
		this.repository = repository;
		this.solution = solution;
	}

	public double getFailureProbability(Random random) {
		List<Component> components = model.getAssembly().getComponent();
		// The set holds each component once, however many actions use it, so its working
		// probability enters the product once.
		Set<Integer> used = new LinkedHashSet<Integer>();
		for (FlowSet flowSet : model.getScenarios().getFlowset())
			for (FlowInstance flow : flowSet.getFlowinstance())
				for (Action action : flow.getInstance().getAction()) {
					if (action instanceof ComputeAction) {
						used.add(components.indexOf(((ComputeAction) action).getService().eContainer()));
					} else {
						used.add(components.indexOf(((CommunicateAction) action).getSource().eContainer()));
						used.add(components.indexOf(((CommunicateAction) action).getDestination().eContainer()));
					}
				}
		// Senders come from the assembly's flows, not the flow instances, so an in port's inputs
		// include every component that sends to it in any flow.
		Map<InPort, Set<Integer>> senders = new HashMap<InPort, Set<Integer>>();
		for (Flow flow : model.getAssembly().getFlow())
			for (Action action : flow.getAction())
				if (action instanceof CommunicateAction) {
					CommunicateAction communicate = (CommunicateAction) action;
					senders.computeIfAbsent(communicate.getDestination(), port -> new LinkedHashSet<Integer>())
							.add(components.indexOf(communicate.getSource().eContainer()));
				}
		// At least one sample is always taken, so a noSampling of 0 or less does not divide by
		// zero.
		int samples = Math.max(1, model.getObjectives().getSettings().getNoSampling());
		double sum = 0;
		for (int s = 0; s < samples; s++) {
			// Every sample draws a new graph from the same Random, so samples differ while one
			// seed repeats the whole sequence.
			List<Dependency> graph = buildGraph(random, senders);
			double working = 1;
			for (int c : used)
				working *= graph.get(c).getWorkingProbability();
			// With two used components working with 0.9 and 0.8, this sample adds 1 - 0.72 = 0.28.
			sum += 1 - working;
		}
		return sum / samples;
	}

	/** One failure graph with newly drawn probabilities: a node for each component. */
	private List<Dependency> buildGraph(Random random, Map<InPort, Set<Integer>> senders) {
		List<Component> components = model.getAssembly().getComponent();
		// Node probabilities are drawn first, in node order, then external ports in repository
		// order; changing this order changes which draw each value gets under a fixed seed.
		double[] nodeFailure = new double[solution.getNodes()];
		for (int n = 0; n < nodeFailure.length; n++)
			nodeFailure[n] = draw(random, solution.getProcessors().get(n).getLowerFail(),
					solution.getProcessors().get(n).getUpperFail());
		Map<ExternalPort, Dependency> externals = new HashMap<ExternalPort, Dependency>();
		for (ExternalPort port : model.getRepository().getExternalport()) {
			Dependency d = new Dependency(port.getId());
			d.setFailure(draw(random, port.getLowerFail(), port.getUpperFail()));
			externals.put(port, d);
		}
		List<Dependency> graph = new ArrayList<Dependency>();
		Map<InPort, Dependency> inputs = new HashMap<InPort, Dependency>();
		for (int c = 0; c < components.size(); c++) {
			Dependency component = new Dependency(components.get(c).getName());
			double failure = 1;
			// A component fails only when all of its nodes fail; nodes failing with 0.1 and 0.2
			// give 0.02. The numbers are 1-based, hence node - 1, and an empty deployment leaves
			// the failure at 1.
			for (int node : solution.getDeploy().get(c))
				failure *= nodeFailure[node - 1];
			component.setFailure(failure);
			graph.add(component);
		}
		// In ports are built after every component node exists, so a port can take any sender
		// regardless of order; a port that no flow sends to gets no inputs.
		for (Component component : components)
			for (InPort port : component.getInport()) {
				InputPort input = new InputPort(port.getName());
				for (int sender : senders.getOrDefault(port, Collections.<Integer> emptySet()))
					input.add(graph.get(sender));
				inputs.put(port, input);
			}
		// Each dependence of each service of the chosen instance becomes a child of that
		// component's node, reaching other components only through the in-port nodes built above.
		for (int c = 0; c < components.size(); c++)
			for (ServiceInstance si : repository.getInstance(solution.getInstances().get(c)).getService())
				for (Dependence dependence : si.getDepend())
					graph.get(c).add(build(dependence, inputs, externals));
		return graph;
	}

	/**
	 * Builds a dependence subtree recursively: the required internal and external ports become
	 * children first, then the nested dependences; the dependence type is kept on the node.
	 */
	private Dependency build(Dependence dependence, Map<InPort, Dependency> inputs, Map<ExternalPort, Dependency> externals) {
		Dependency node = new Dependency(dependence.getType().getName());
		node.setType(dependence.getType());
		for (RequirePort port : dependence.getRequire()) {
			// A require port may name an internal in port, an external port or both, and each one
			// that is set adds a child.
			if (port.getInternal() != null)
				node.add(inputs.get(port.getInternal()));
			if (port.getExternal() != null)
				node.add(externals.get(port.getExternal()));
		}
		for (Dependence nested : dependence.getDepend())
			node.add(build(nested, inputs, externals));
		return node;
	}

	private static double draw(Random random, double lower, double upper) {
		// Uniform in [lower, upper); for example, lower 0.01, upper 0.03 and nextDouble 0.5 give
		// 0.02.
		return lower + (upper - lower) * random.nextDouble();
	}
}
