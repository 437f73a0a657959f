/*
 * Builds a random ArchGenotype from the model, for Opt4J's initial population. The genotype comes
 * from the injected provider, so a subclass bound in ArchProblemModule decides the node count
 * through drawNodeCount. The processor, deployment, instance and bus genes are then drawn as
 * indices into the model's repository, one deployment and one instance per assembly component, in
 * assembly order.
 */
package edu.evvavan.aqosa.problem;

import com.google.inject.Inject;
import com.google.inject.Provider;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.model.ArchRepository;
import edu.evvavan.aqosa.model.IR.AQOSAModel;

import java.util.Random;

import org.opt4j.core.common.random.Rand;
import org.opt4j.core.problem.Creator;

/**
 * Draws a valid architecture: the number of nodes (as the genotype class says), a processor for
 * each node, 1 to noDuplicate nodes and an instance for each component, and a bus.
 */
public class ArchCreator implements Creator<ArchGenotype> {
	private final AQOSAModel model;
	private final ArchRepository repository;
	private final Random random;
	private final Provider<ArchGenotype> genotypes;

	@Inject
	public ArchCreator(ArchModel model, Rand random, Provider<ArchGenotype> genotypes) {
		this.model = model.getAQOSAModel();
		this.repository = new ArchRepository(this.model);
		this.random = random;
		this.genotypes = genotypes;
	}

	@Override
	public ArchGenotype create() {
		ArchGenotype genotype = genotypes.get();
		int components = model.getAssembly().getComponent().size();
		// The component count is passed on, so a subclass may tie the number of nodes to it;
		// FixGenotype ignores it and returns a constant.
		int nodes = genotype.drawNodeCount(random, components);
		for (int n = 0; n < nodes; n++)
			genotype.getNodes().add(random.nextInt(model.getRepository().getProcessor().size()));
		int noDuplicate = model.getObjectives().getSettings().getNoDuplicate();
		for (int c = 0; c < components; c++) {
			genotype.getDeploy().add(ArchGenotype.drawDeploy(random, nodes, noDuplicate));
			// Component c's instance gene indexes repository.getInstances(c), so the decoder can
			// later map it to an instance id.
			genotype.getInstances().add(random.nextInt(repository.getInstances(c).size()));
		}
		// Math.max(1, ...) keeps the bound positive when the repository lists no bus, giving index
		// 0.
		genotype.setBus(random.nextInt(Math.max(1, model.getRepository().getBus().size())));
		return genotype;
	}
}
