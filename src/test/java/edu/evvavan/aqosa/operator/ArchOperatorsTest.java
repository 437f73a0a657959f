/*
 * Tests the genotype operators on real models. Crossover plus mutation must keep deployments
 * valid, copying must be deep, and the four cps operators must diagnose an evaluated architecture
 * and heal a copy of its genotype in the expected direction. Genotypes are built by hand with
 * processor indices in nodes and 1-based node numbers in deploy, one list per component. A fresh
 * small.aqosa model is loaded before each test.
 */
package edu.evvavan.aqosa.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.operator.cps.CPUChangeCost;
import edu.evvavan.aqosa.operator.cps.CPUChangePerformance;
import edu.evvavan.aqosa.operator.cps.CPUChangeSafety;
import edu.evvavan.aqosa.operator.cps.ComponentMove;
import edu.evvavan.aqosa.problem.ArchCreator;
import edu.evvavan.aqosa.problem.ArchDecoder;
import edu.evvavan.aqosa.problem.ArchEvaluator;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.opt4j.core.common.random.RandomJava;
import org.opt4j.operators.crossover.Pair;
import org.opt4j.core.Genotype;

public class ArchOperatorsTest {
	private ArchModel model;

	@Before
	public void load() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/small.aqosa")) {
			model = new ArchModel(in);
		}
	}

	/**
	 * A deploy list is valid when it has 1 to noDuplicate entries, no repeats, and only node
	 * numbers from 1 to the node count. With 3 nodes and a limit of 2, [1, 3] passes, while [0],
	 * [4], [2, 2] and [1, 2, 3] fail.
	 */
	private static void assertValid(ArchGenotype g, int nodes, int noDuplicate) {
		assertEquals(nodes, g.getNodes().size());
		for (List<Integer> deploy : g.getDeploy()) {
			assertTrue(deploy.size() >= 1 && deploy.size() <= noDuplicate);
			assertEquals(deploy.size(), new HashSet<Integer>(deploy).size());
			for (int node : deploy)
				assertTrue(node + " of " + nodes, node >= 1 && node <= nodes);
		}
	}

	@Test
	public void crossoverAndMutationKeepEveryDeploymentOnExistingNodes() throws Exception {
		ArchModel cruise = new ArchModel(new FileInputStream("model/CruiseControl.aqosa"));
		RandomJava random = new RandomJava(7);
		ArchCreator creator = new ArchCreator(cruise, random, ArchGenotype::new);
		CrossoverArrayIntegerRate crossover = new CrossoverArrayIntegerRate(random);
		MutateArrayIntegerRandom mutate = new MutateArrayIntegerRandom(random, cruise);
		// Two hundred rounds with seed 7 give a repeatable sample of parent pairs.
		for (int i = 0; i < 200; i++) {
			ArchGenotype p1 = creator.create(), p2 = creator.create();
			Pair<Genotype> offspring = crossover.crossover(p1, p2);
			ArchGenotype o1 = (ArchGenotype) offspring.getFirst(), o2 = (ArchGenotype) offspring.getSecond();
			// Only the first child is mutated, at rate 0.5. The second child is checked as
			// crossover left it, and each child must keep its own parent's node count.
			mutate.mutate(o1, 0.5);
			assertValid(o1, p1.getNodes().size(), 2);
			assertValid(o2, p2.getNodes().size(), 2);
		}
	}

	@Test
	public void copyIsDeep() {
		ArchGenotype g = genotype(Arrays.asList(0, 1), Arrays.asList(1), Arrays.asList(1, 2));
		ArchGenotype copy = new CopyArchGenotype().copy(g);
		// Changing an inner deploy list of the copy must leave the original's list untouched,
		// which a shallow copy would not do.
		copy.getDeploy().get(1).set(0, 2);
		copy.getNodes().set(0, 1);
		assertEquals(Arrays.asList(1, 2), g.getDeploy().get(1));
		assertEquals(Arrays.asList(0, 1), g.getNodes());
	}

	private static ArchGenotype genotype(List<Integer> processors, List<Integer> sensor, List<Integer> controller) {
		ArchGenotype g = new ArchGenotype();
		g.getNodes().addAll(processors);
		g.getDeploy().add(sensor);
		g.getDeploy().add(controller);
		// Instance index 0 picks each component's first compatible instance.
		g.getInstances().addAll(Arrays.asList(0, 0));
		return g;
	}

	/** Evaluates the genotype's architecture, then lets the operator heal a copy of it. */
	private ArchGenotype heal(ArchOperator<ArchGenotype> operator, ArchGenotype g) {
		ArchSolution phenotype = new ArchDecoder(model).decode(g);
		// The evaluator's return value is discarded; evaluation is run for its effect on the
		// phenotype, which diagnose then reads.
		new ArchEvaluator(model).evaluate(phenotype);
		assertTrue(operator.diagnose(phenotype));
		// Healing works on a copy, so g still matches the phenotype that was diagnosed.
		ArchGenotype offspring = new CopyArchGenotype().copy(g);
		operator.heal(phenotype, offspring);
		return offspring;
	}

	@Test
	public void cpsOperatorsDiagnoseAndHealEvaluatedArchitectures() {
		// P1: clock 100, cost 5, fails 0.1; P2: clock 50, cost 2, fails 0.2. Sensor's node is
		// the less used one (3 of 9 or 12 busy time units): cost cheapens it, performance speeds
		// up the controller's.
		List<Integer> one = Arrays.asList(1), two = Arrays.asList(2);
		assertEquals(Arrays.asList(1, 0), heal(new CPUChangeCost<ArchGenotype>(model), genotype(Arrays.asList(0, 0), one, two)).getNodes());
		assertEquals(Arrays.asList(0, 0), heal(new CPUChangePerformance<ArchGenotype>(model), genotype(Arrays.asList(0, 1), one, two)).getNodes());
		// Safety replaces the first node's P2 (fails 0.2) with P1 (fails 0.1), giving [0, 1].
		assertEquals(Arrays.asList(0, 1), heal(new CPUChangeSafety<ArchGenotype>(model), genotype(Arrays.asList(1, 1), one, two)).getNodes());
		ComponentMove<ArchGenotype> move = new ComponentMove<ArchGenotype>(model);
		// With both components on node 1, the move puts Controller on node 2.
		assertEquals(Arrays.asList(Arrays.asList(1), Arrays.asList(2)), heal(move, genotype(Arrays.asList(0, 0), one, one)).getDeploy());

		// With a single node on the cheaper P2, neither cost nor move finds anything to diagnose.
		ArchSolution cheapest = new ArchDecoder(model).decode(genotype(Arrays.asList(1), one, one));
		assertFalse(new CPUChangeCost<ArchGenotype>(model).diagnose(cheapest));
		assertFalse(move.diagnose(cheapest));
	}
}
