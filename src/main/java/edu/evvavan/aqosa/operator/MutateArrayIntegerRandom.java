/*
 * Mutates an ArchGenotype in place. Each processor index, deployment, instance index and the bus
 * index is redrawn independently with probability p, using the same kinds of draws as ArchCreator,
 * so a mutated genotype stays within the ranges a created one has. The node count is read once,
 * before the loops, and new deployments are drawn over those nodes.
 */
package edu.evvavan.aqosa.operator;

import com.google.inject.Inject;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.model.ArchRepository;
import edu.evvavan.aqosa.model.IR.AQOSAModel;

import org.opt4j.core.Genotype;
import org.opt4j.core.common.random.Rand;

/**
 * Draws each gene anew with probability p: a node's processor, a component's deployment (1 to
 * noDuplicate of the existing nodes), a component's instance, the bus. The number of nodes stays.
 */
public class MutateArrayIntegerRandom implements MutateArrayInteger {
	protected final Rand random;
	protected final AQOSAModel model;
	protected final ArchRepository repository;

	@Inject
	public MutateArrayIntegerRandom(Rand random, ArchModel model) {
		this.random = random;
		this.model = model.getAQOSAModel();
		// The repository is built once per mutator from the model; getInstances(c) gives the
		// candidate instances of component c, and an instance gene indexes that list.
		this.repository = new ArchRepository(this.model);
	}

	@Override
	public void mutate(Genotype genotype, double p) {
		ArchGenotype g = (ArchGenotype) genotype;
		int nodes = g.getNodes().size();
		for (int i = 0; i < nodes; i++)
			if (random.nextDouble() < p)
				g.getNodes().set(i, random.nextInt(model.getRepository().getProcessor().size()));
		int noDuplicate = model.getObjectives().getSettings().getNoDuplicate();
		for (int c = 0; c < g.getDeploy().size(); c++) {
			if (random.nextDouble() < p)
				g.getDeploy().set(c, ArchGenotype.drawDeploy(random, nodes, noDuplicate));
			if (random.nextDouble() < p)
				g.getInstances().set(c, random.nextInt(repository.getInstances(c).size()));
		}
		if (random.nextDouble() < p)
			g.setBus(random.nextInt(Math.max(1, model.getRepository().getBus().size())));
	}
}
