/*
 * Checks that HadoopCompleter, given the same decoder and evaluator a local run uses, leaves every
 * individual EVALUATED with exactly the objectives that direct evaluation gives. Five genotypes
 * are created from small.aqosa with a fixed seed and completed in one batch. Each one is then
 * decoded and evaluated again locally. The two results are compared objective by objective, and
 * the per-CPU utilization list carried on the returned phenotype is compared as well.
 */
package edu.evvavan.aqosa.hadoop;

import static org.junit.Assert.assertEquals;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.problem.ArchCreator;
import edu.evvavan.aqosa.problem.ArchDecoder;
import edu.evvavan.aqosa.problem.ArchEvaluator;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.opt4j.core.Genotype;
import org.opt4j.core.Individual;
import org.opt4j.core.Objective;
import org.opt4j.core.Objectives;
import org.opt4j.core.Value;
import org.opt4j.core.common.random.RandomJava;
import org.opt4j.core.optimizer.Control;
import org.opt4j.core.problem.Decoder;

public class HadoopCompleterTest {

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void oneLocalJobGivesTheLocalEvaluatorsObjectives() throws Exception {
		ArchModel model;
		try (InputStream in = getClass().getResourceAsStream("/small.aqosa")) {
			model = new ArchModel(in);
		}
		ArchDecoder decoder = new ArchDecoder(model);
		ArchEvaluator evaluator = new ArchEvaluator(model);
		// Seed 7 makes the five genotypes the same on every run.
		ArchCreator creator = new ArchCreator(model, new RandomJava(7), ArchGenotype::new);
		List<Individual> individuals = new ArrayList<Individual>();
		for (int i = 0; i < 5; i++) {
			Individual individual = new Individual() {
			};
			individual.setGenotype(creator.create());
			individuals.add(individual);
		}

		// The raw double cast drops the decoder's own type arguments so it fits the completer's
		// Decoder<Genotype, Object> parameter; this is the unchecked conversion the annotation
		// suppresses.
		new HadoopCompleter(new Control(), (Decoder<Genotype, Object>) (Decoder) decoder, evaluator).complete(individuals);

		for (Individual individual : individuals) {
			assertEquals(Individual.State.EVALUATED, individual.getState());
			ArchSolution solution = decoder.decode((ArchGenotype) individual.getGenotype());
			Objectives local = evaluator.evaluate(solution);
			assertEquals(local.size(), individual.getObjectives().size());
			for (Map.Entry<Objective, Value<?>> e : local)
				assertEquals(e.getKey().getName(), e.getValue().getDouble(), individual.getObjectives().get(e.getKey()).getDouble(), 0);
			// The phenotype set by the completer must carry the evaluator's side results, not only
			// the objective values.
			assertEquals(solution.getCpuUtilizationList(), ((ArchSolution) individual.getPhenotype()).getCpuUtilizationList());
		}
	}
}
