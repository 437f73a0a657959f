/*
 * Checks that MultipleApprRun's heuristic rate decides how often its HeuristicMating lets the
 * repair operators act, and that a batch reports per-operator counts. The helper builds the run's
 * Guice modules and makes four identical, evaluated parents that all four operators can heal. It
 * asks the mating for 40 offspring, counts the children that differ from the parent, and copies
 * each operator's counter into the caller's array. At rate 1 every child changes, every operator
 * counts something, and the counters sum to 40; at rate 0 all counters stay at 0. The second test
 * runs a short batch and checks its result line and optimum file.
 */
package edu.evvavan.aqosa.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.logger.EvaluationLogger;
import edu.evvavan.aqosa.operator.ArchOperator;
import edu.evvavan.aqosa.problem.ArchDecoder;
import edu.evvavan.aqosa.problem.ArchEvaluator;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.opt4j.core.Individual;
import org.opt4j.core.IndividualFactory;
import org.opt4j.optimizers.ea.Mating;

public class MultipleApprRunTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The mating of a run with that heuristic rate, on parents that all four operators can heal. */
	private int offspringChangedByHeal(double heuristicRate, int[] diagnoses) throws Exception {
		MultipleApprRun run = new MultipleApprRun(1, getClass().getResourceAsStream("/small.aqosa"),
				folder.getRoot().getPath(), "archive", "optimums");
		run.setHeuristicRate(heuristicRate);
		Injector injector = Guice.createInjector(run.modules(new EvaluationLogger(new File(folder.getRoot(), "o"),
				new File(folder.getRoot(), "a"), EvaluationLogger.DetailLevel.HALF, false)));
		// nodes P1 (costly, safe, fast) and P2; Sensor on the first, Controller on the busier second
		ArchGenotype parent = new ArchGenotype();
		// Node entries are processor indices (0 is P1, 1 is P2), while deploy lists name nodes
		// from 1. So [1] puts Sensor on the first node and [2] puts Controller on the second.
		parent.getNodes().addAll(Arrays.asList(0, 1));
		parent.getDeploy().addAll(Arrays.asList(Arrays.asList(1), Arrays.asList(2)));
		parent.getInstances().addAll(Arrays.asList(0, 0));
		List<Individual> parents = new ArrayList<Individual>();
		for (int i = 0; i < 4; i++) {
			Individual individual = injector.getInstance(IndividualFactory.class).create(new ArchGenotype());
			ArchGenotype copy = (ArchGenotype) individual.getGenotype();
			copy.getNodes().addAll(parent.getNodes());
			copy.getDeploy().addAll(parent.getDeploy());
			copy.getInstances().addAll(parent.getInstances());
			// Each parent is decoded and evaluated before mating, since the operators diagnose
			// from an evaluated phenotype.
			ArchSolution phenotype = injector.getInstance(ArchDecoder.class).decode(copy);
			individual.setPhenotype(phenotype);
			individual.setObjectives(injector.getInstance(ArchEvaluator.class).evaluate(phenotype));
			parents.add(individual);
		}
		// The cast relies on the run's modules binding Mating to HeuristicMating.
		HeuristicMating mating = (HeuristicMating) injector.getInstance(Mating.class);
		Collection<Individual> offspring = mating.getOffspring(40, parents);
		int changed = 0;
		// A child counts as changed when its genotype's text differs from the parent's.
		for (Individual child : offspring)
			if (!child.getGenotype().toString().equals(parent.toString()))
				changed++;
		for (int i = 0; i < 4; i++) {
			// Index i of diagnoses follows the order of the mating's operator list. That is the
			// order of the counts in the batch result line: CPUChangeCost, CPUChangePerformance,
			// CPUChangeSafety, ComponentMove.
			ArchOperator<ArchGenotype> operator = mating.getOperators().get(i);
			diagnoses[i] = operator.getCounter();
		}
		assertEquals(40, offspring.size());
		return changed;
	}

	@Test
	public void theHeuristicRateDecidesHowOftenTheOperatorsHeal() throws Exception {
		int[] diagnoses = new int[4];
		assertEquals(40, offspringChangedByHeal(1.0, diagnoses));
		for (int count : diagnoses)
			assertTrue(Arrays.toString(diagnoses), count > 0);
		// The four counters together equal the 40 offspring.
		assertEquals(40, Arrays.stream(diagnoses).sum());

		// The same array is reused; the helper overwrites all four entries, so no value from the
		// rate 1 run can survive.
		offspringChangedByHeal(0.0, diagnoses);
		assertEquals("[0, 0, 0, 0]", Arrays.toString(diagnoses));
	}

	@Test
	public void aBatchLogsHowOftenEachOperatorDiagnosed() throws Exception {
		MultipleApprRun run = new MultipleApprRun(1, getClass().getResourceAsStream("/small.aqosa"),
				folder.getRoot().getPath(), "archive", "optimum");
		run.setEA(3, 8, 4, 4);
		run.setHeuristicRate(1.0);
		run.setCrossoverRate(0.5);
		run.call();
		// The first run's result line must end with the four operator counts in this fixed order.
		assertTrue(run.getResults().get(0), run.getResults().get(0)
				.matches(".*\tCPUChangeCost=\\d+\tCPUChangePerformance=\\d+\tCPUChangeSafety=\\d+\tComponentMove=\\d+"));
		// The per-run optimum file is named from the given prefix and the run number, here
		// optimum-1.txt, and must contain a diagnoses line.
		assertNotEquals(-1, new String(java.nio.file.Files.readAllBytes(new File(folder.getRoot(), "optimum-1.txt").toPath()))
				.indexOf("diagnoses\tCPUChangeCost="));
	}
}
