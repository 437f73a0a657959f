package edu.evvavan.aqosa.operator;

import com.google.inject.Inject;

import edu.evvavan.aqosa.genes.ArchGenotype;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.opt4j.core.Genotype;
import org.opt4j.core.common.random.Rand;
import org.opt4j.operators.crossover.Pair;

/**
 * Uniform crossover of two architectures: each node's processor (where both parents have the
 * node), each component's deployment, each component's instance and the bus go to the other
 * offspring with the rate 0.5. An offspring keeps its parent's number of nodes; a deployment
 * entry beyond it wraps around to an existing node.
 */
public class CrossoverArrayIntegerRate implements CrossoverArrayInteger {
	protected final double rate = 0.5;
	protected final Rand random;

	@Inject
	public CrossoverArrayIntegerRate(Rand random) {
		this.random = random;
	}

	@Override
	public Pair<Genotype> crossover(Genotype parent1, Genotype parent2) {
		ArchGenotype p1 = (ArchGenotype) parent1, p2 = (ArchGenotype) parent2;
		ArchGenotype o1 = p1.newInstance(), o2 = p2.newInstance();
		int n1 = p1.getNodes().size(), n2 = p2.getNodes().size();
		for (int i = 0; i < Math.max(n1, n2); i++) {
			boolean swap = i < Math.min(n1, n2) && swap();
			if (i < n1)
				o1.getNodes().add((swap ? p2 : p1).getNodes().get(i));
			if (i < n2)
				o2.getNodes().add((swap ? p1 : p2).getNodes().get(i));
		}
		for (int c = 0; c < p1.getDeploy().size(); c++) {
			boolean swap = swap();
			o1.getDeploy().add(fit((swap ? p2 : p1).getDeploy().get(c), n1));
			o2.getDeploy().add(fit((swap ? p1 : p2).getDeploy().get(c), n2));
			swap = swap();
			o1.getInstances().add((swap ? p2 : p1).getInstances().get(c));
			o2.getInstances().add((swap ? p1 : p2).getInstances().get(c));
		}
		boolean swap = swap();
		o1.setBus((swap ? p2 : p1).getBus());
		o2.setBus((swap ? p1 : p2).getBus());
		return new Pair<Genotype>(o1, o2);
	}

	private boolean swap() {
		return random.nextDouble() < rate;
	}

	/** A copy of the deployment with every node among 1 to nodes. */
	private static List<Integer> fit(List<Integer> deploy, int nodes) {
		TreeSet<Integer> fitted = new TreeSet<Integer>();
		for (int node : deploy)
			fitted.add((node - 1) % nodes + 1);
		return new ArrayList<Integer>(fitted);
	}
}
