/*
 * Guice module that gives the creator, decoder and evaluator one shared ArchModel instance and
 * registers the three with Opt4J.
 */
package edu.evvavan.aqosa.problem;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;

import org.opt4j.core.problem.ProblemModule;

/**
 * Binds the model, the genotype class, and the creator, decoder and evaluator of architectures.
 */
public class ArchProblemModule extends ProblemModule {
	private final ArchModel model;
	private final Class<? extends ArchGenotype> genotype;

	public ArchProblemModule(ArchModel model, Class<? extends ArchGenotype> genotype) {
		this.model = model;
		this.genotype = genotype;
	}

	@Override
	protected void config() {
		bind(ArchModel.class).toInstance(model);
		// A subclass such as FixGenotype replaces ArchGenotype wherever one is injected; plain
		// ArchGenotype is left unbound, and Guice builds it directly.
		if (genotype != ArchGenotype.class)
			bind(ArchGenotype.class).to(genotype);
		bindProblem(ArchCreator.class, ArchDecoder.class, ArchEvaluator.class);
	}
}
