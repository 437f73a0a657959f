package edu.evvavan.aqosa.problem;

import com.google.inject.Inject;

import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.model.ArchRepository;
import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.ComponentInstance;
import edu.evvavan.aqosa.model.IR.Evaluations;
import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.opt4j.core.Objective.Sign;
import org.opt4j.core.Objectives;
import org.opt4j.core.problem.Evaluator;

/**
 * Adds one objective, to minimise, for each evaluation that the model's settings list. It holds
 * only the model, so it can travel to another JVM.
 */
public class ArchEvaluator implements Evaluator<ArchSolution>, Serializable {
	private static final long serialVersionUID = 1L;

	/** Every evaluation draws the same failure probabilities, so candidates compare fairly. */
	private static final long SAMPLING_SEED = 1;

	private final ArchModel model;
	/** Built from the model on first use, also after the evaluator travelled to another JVM. */
	private transient ArchRepository repository;

	@Inject
	public ArchEvaluator(ArchModel model) {
		this.model = model;
	}

	@Override
	public Objectives evaluate(ArchSolution solution) {
		AQOSAModel aqosa = model.getAQOSAModel();
		if (repository == null)
			repository = new ArchRepository(aqosa);
		List<Evaluations> evaluations = aqosa.getObjectives().getSettings().getEvaluations();
		PerformanceSimulation simulation = null;
		if (evaluations.contains(Evaluations.RESPONSE_TIME) || evaluations.contains(Evaluations.CPU_UTILIZATION)
				|| evaluations.contains(Evaluations.BUS_UTILIZATION)) {
			simulation = new PerformanceSimulation(aqosa, repository, solution);
			simulation.run();
			solution.setCpuUtilizationList(simulation.getCpuUtilizations());
		}
		Objectives objectives = new Objectives();
		for (Evaluations evaluation : evaluations) {
			double value;
			switch (evaluation) {
			case RESPONSE_TIME:
				value = simulation.getResponseTime();
				break;
			case CPU_UTILIZATION:
				// the busiest node's
				value = Collections.max(simulation.getCpuUtilizations());
				break;
			case BUS_UTILIZATION:
				value = simulation.getBusUtilization();
				break;
			case SAFETY:
				value = new SafetyAnalysis(aqosa, repository, solution).getFailureProbability(new Random(SAMPLING_SEED));
				break;
			default:
				value = cost(aqosa, repository, solution);
			}
			objectives.add(evaluation.getName(), Sign.MIN, value);
		}
		return objectives;
	}

	/** The chosen component instances, the nodes' processors and, with more than one node, the bus. */
	private static double cost(AQOSAModel aqosa, ArchRepository repository, ArchSolution solution) {
		double cost = 0;
		for (String id : solution.getInstances()) {
			ComponentInstance instance = repository.getInstance(id);
			cost += instance.getCost();
		}
		for (Processor p : solution.getProcessors())
			cost += p.getCost();
		if (solution.getNodes() > 1)
			cost += aqosa.getRepository().getBus().get(solution.getBus()).getCost();
		return cost;
	}
}
