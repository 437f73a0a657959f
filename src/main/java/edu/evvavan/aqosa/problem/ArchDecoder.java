/*
 * Turns an ArchGenotype's integer genes into an ArchSolution. Processor indices become the
 * repository's Processor objects, and each component's instance index becomes an instance id
 * through the repository's candidates for that component. The deployment lists are copied, so
 * later in-place changes to the genotype do not reach the solution; the bus stays an index into
 * the repository.
 */
package edu.evvavan.aqosa.problem;

import com.google.inject.Inject;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.model.ArchRepository;
import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.util.ArrayList;
import java.util.List;

import org.opt4j.core.problem.Decoder;

public class ArchDecoder implements Decoder<ArchGenotype, ArchSolution> {
	private final List<Processor> processors;
	private final ArchRepository repository;

	@Inject
	public ArchDecoder(ArchModel model) {
		this.processors = model.getAQOSAModel().getRepository().getProcessor();
		this.repository = new ArchRepository(model.getAQOSAModel());
	}

	@Override
	public ArchSolution decode(ArchGenotype genotype) {
		List<Processor> nodes = new ArrayList<Processor>();
		for (int p : genotype.getNodes())
			nodes.add(processors.get(p));
		List<List<Integer>> deploy = new ArrayList<List<Integer>>();
		List<String> instances = new ArrayList<String>();
		for (int c = 0; c < genotype.getDeploy().size(); c++) {
			deploy.add(new ArrayList<Integer>(genotype.getDeploy().get(c)));
			instances.add(repository.getInstances(c).get(genotype.getInstances().get(c)));
		}
		return new ArchSolution(nodes, deploy, instances, genotype.getBus());
	}
}
