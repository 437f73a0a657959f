package edu.evvavan.aqosa.genes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.opt4j.core.Genotype;

/**
 * An architecture as genes: the repository index of each node's processor, the 1-based nodes
 * that each assembly component is deployed on, the index of each component's instance among the
 * instances compatible with it, and the repository index of the bus that joins the nodes.
 */
public class ArchGenotype implements Genotype {
	protected final List<Integer> nodes = new ArrayList<Integer>();
	protected final List<List<Integer>> deploy = new ArrayList<List<Integer>>();
	protected final List<Integer> instances = new ArrayList<Integer>();
	protected int bus;

	public List<Integer> getNodes() {
		return nodes;
	}

	public List<List<Integer>> getDeploy() {
		return deploy;
	}

	public List<Integer> getInstances() {
		return instances;
	}

	public int getBus() {
		return bus;
	}

	public void setBus(int bus) {
		this.bus = bus;
	}

	/**
	 * The number of nodes of a new architecture with that many components: drawn from 1 to the
	 * number of components. A genotype with a fixed topology overrides it.
	 */
	public int drawNodeCount(Random random, int components) {
		return 1 + random.nextInt(components);
	}

	/** Draws 1 to noDuplicate distinct nodes out of 1 to nodes, in ascending order. */
	public static List<Integer> drawDeploy(Random random, int nodes, int noDuplicate) {
		List<Integer> all = new ArrayList<Integer>();
		for (int n = 1; n <= nodes; n++)
			all.add(n);
		Collections.shuffle(all, random);
		int replicas = 1 + random.nextInt(Math.max(1, Math.min(noDuplicate, nodes)));
		List<Integer> chosen = new ArrayList<Integer>(all.subList(0, replicas));
		Collections.sort(chosen);
		return chosen;
	}

	@Override
	public int size() {
		return nodes.size() + deploy.size() + instances.size() + 1;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <G extends Genotype> G newInstance() {
		try {
			return (G) getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a " + getClass().getName(), e);
		}
	}

	@Override
	public String toString() {
		return "nodes=" + nodes + " deploy=" + deploy + " instances=" + instances + " bus=" + bus;
	}
}
