package edu.evvavan.aqosa.problem;

import static org.junit.Assert.assertEquals;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.model.IR.AQOSAFactory;
import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.Dependence;
import edu.evvavan.aqosa.model.IR.DependencyType;
import edu.evvavan.aqosa.model.IR.Evaluations;
import edu.evvavan.aqosa.model.IR.RequirePort;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.opt4j.core.Objective;
import org.opt4j.core.Objectives;
import org.opt4j.core.Value;

/**
 * small.aqosa: a flow computes 100 cycles on Sensor, sends 4 units to Controller, computes 200
 * cycles there; released 3 times, every 10. P1: clock 100, fails 0.1; P2: clock 50, fails 0.2;
 * bus B1: bandwidth 2, delay 1; the sensor's external port fails 0.05.
 */
public class ArchEvaluatorTest {
	private ArchModel model;
	private AQOSAModel aqosa;

	@Before
	public void load() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/small.aqosa")) {
			model = new ArchModel(in);
		}
		aqosa = model.getAQOSAModel();
	}

	/** Sensor and Controller deployed as given, on nodes with the given processors, bus B1. */
	static ArchSolution solution(ArchModel model, List<Integer> processors, List<Integer> sensor, List<Integer> controller) {
		ArchGenotype genotype = new ArchGenotype();
		genotype.getNodes().addAll(processors);
		genotype.getDeploy().addAll(Arrays.asList(sensor, controller));
		genotype.getInstances().addAll(Arrays.asList(0, 0));
		return new ArchDecoder(model).decode(genotype);
	}

	private Map<String, Double> evaluate(ArchSolution solution) {
		Map<String, Double> values = new HashMap<String, Double>();
		Objectives objectives = new ArchEvaluator(model).evaluate(solution);
		for (Map.Entry<Objective, Value<?>> e : objectives)
			values.put(e.getKey().getName(), e.getValue().getDouble());
		return values;
	}

	@Test
	public void oneNodeRunsTheFlowOnItsProcessorAndInternalBus() {
		ArchSolution solution = solution(model, Arrays.asList(0), Arrays.asList(1), Arrays.asList(1));
		Map<String, Double> values = evaluate(solution);
		// 1 + 4 / 100 + 2 per run, no waiting; the last run ends at 23.04, the CPU busy 9
		assertEquals(3.04, values.get("RESPONSE_TIME"), 1e-9);
		assertEquals(9 / 23.04, values.get("CPU_UTILIZATION"), 1e-9);
		assertEquals(0, values.get("BUS_UTILIZATION"), 0);
		assertEquals(2 + 3 + 5, values.get("COST"), 0);
		assertEquals(Arrays.asList(9 / 23.04), solution.getCpuUtilizationList());
	}

	@Test
	public void twoNodesSendOverTheBus() {
		ArchSolution solution = solution(model, Arrays.asList(0, 1), Arrays.asList(1), Arrays.asList(2));
		Map<String, Double> values = evaluate(solution);
		// 1 on P1, 1 + 4 / 2 on the bus, 200 / 50 on P2; the last run ends at 28
		assertEquals(8, values.get("RESPONSE_TIME"), 1e-9);
		assertEquals(Arrays.asList(3 / 28.0, 12 / 28.0), solution.getCpuUtilizationList());
		assertEquals(12 / 28.0, values.get("CPU_UTILIZATION"), 1e-9);
		assertEquals(9 / 28.0, values.get("BUS_UTILIZATION"), 1e-9);
		assertEquals(2 + 3 + 5 + 2 + 4, values.get("COST"), 0);
	}

	@Test
	public void runsWaitFirstComeFirstServed() {
		aqosa.getScenarios().getFlowset().get(0).getFlowinstance().get(0).setTrigger(1);
		Map<String, Double> values = evaluate(solution(model, Arrays.asList(0), Arrays.asList(1), Arrays.asList(1)));
		// releases 0, 1, 2 end at 4, 7, 9: each step queues behind the earlier request
		assertEquals((4 + 6 + 7) / 3.0, values.get("RESPONSE_TIME"), 1e-9);
		assertEquals(1.0, values.get("CPU_UTILIZATION"), 1e-9);
	}

	@Test
	public void safetyFollowsReplicasAndDependences() {
		// Sensor works 0.9 * 0.95 (its node, the external port), Controller 0.9 * Sensor's
		assertEquals(1 - 0.855 * 0.9 * 0.855, safety(Arrays.asList(1)), 1e-12);
		// a replica on P2 too: the Sensor's nodes fail together with 0.1 * 0.2
		assertEquals(1 - 0.931 * 0.9 * 0.931, safety(Arrays.asList(1, 2)), 1e-12);

		Dependence dependence = aqosa.getRepository().getComponentinstance().get(1).getService().get(0).getDepend().get(0);
		RequirePort external = AQOSAFactory.eINSTANCE.createRequirePort();
		external.setExternal(aqosa.getRepository().getExternalport().get(0));
		dependence.getRequire().add(external);
		assertEquals(1 - 0.855 * 0.9 * (0.855 * 0.95), safety(Arrays.asList(1)), 1e-12);
		dependence.setType(DependencyType.OR);
		assertEquals(1 - 0.855 * 0.9 * (1 - 0.145 * 0.05), safety(Arrays.asList(1)), 1e-12);
	}

	private double safety(List<Integer> sensorNodes) {
		return evaluate(solution(model, Arrays.asList(0, 1), sensorNodes, Arrays.asList(1))).get("SAFETY");
	}

	@Test
	public void onlyTheListedEvaluationsBecomeObjectives() {
		aqosa.getObjectives().getSettings().getEvaluations().retainAll(Arrays.asList(Evaluations.SAFETY, Evaluations.COST));
		ArchSolution solution = solution(model, Arrays.asList(0), Arrays.asList(1), Arrays.asList(1));
		assertEquals(2, new ArchEvaluator(model).evaluate(solution).size());
		assertEquals(null, solution.getCpuUtilizationList());
	}
}
