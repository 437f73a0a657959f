package experiments.fixtopo.cc;

import edu.evvavan.aqosa.genes.ArchGenotype;

import java.util.Random;

/**
 * An architecture of the cruise control model whose topology is fixed: always 3 nodes.
 */
public class FixGenotype extends ArchGenotype {
	public static final int NODES = 3;

	@Override
	public int drawNodeCount(Random random, int components) {
		return NODES;
	}
}
