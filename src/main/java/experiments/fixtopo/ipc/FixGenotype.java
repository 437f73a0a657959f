package experiments.fixtopo.ipc;

import edu.evvavan.aqosa.genes.ArchGenotype;

import java.util.Random;

/**
 * An architecture of the IPC model whose topology is fixed: always 4 nodes.
 */
public class FixGenotype extends ArchGenotype {
	public static final int NODES = 4;

	@Override
	public int drawNodeCount(Random random, int components) {
		return NODES;
	}
}
