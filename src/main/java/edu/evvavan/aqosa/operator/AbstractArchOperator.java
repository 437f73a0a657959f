/*
 * Base for architecture operators that keeps a per-instance call counter, which subclasses raise
 * through count().
 */
package edu.evvavan.aqosa.operator;

import edu.evvavan.aqosa.genes.ArchGenotype;

public abstract class AbstractArchOperator<G extends ArchGenotype> implements ArchOperator<G> {

	private int counter;

	protected void count() {
		counter++;
	}

	@Override
	public int getCounter() {
		return counter;
	}

}
