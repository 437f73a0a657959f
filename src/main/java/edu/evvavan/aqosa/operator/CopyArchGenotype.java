package edu.evvavan.aqosa.operator;

import edu.evvavan.aqosa.genes.ArchGenotype;

import java.util.ArrayList;
import java.util.List;

import org.opt4j.operators.copy.Copy;

/**
 * A deep copy: operators change the inner lists of an offspring in place.
 */
public class CopyArchGenotype implements Copy<ArchGenotype> {

	@Override
	public ArchGenotype copy(ArchGenotype genotype) {
		ArchGenotype copy = genotype.newInstance();
		copy.getNodes().addAll(genotype.getNodes());
		for (List<Integer> nodes : genotype.getDeploy())
			copy.getDeploy().add(new ArrayList<Integer>(nodes));
		copy.getInstances().addAll(genotype.getInstances());
		copy.setBus(genotype.getBus());
		return copy;
	}
}
