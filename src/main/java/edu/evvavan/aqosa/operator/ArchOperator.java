package edu.evvavan.aqosa.operator;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.solution.ArchSolution;

import org.opt4j.core.optimizer.Operator;

/**
 * The {@link ArchOperator} is the {@link Operator} that introduces new
 * {@link ArchGenotype} into the population based on previous variants.
 */
public interface ArchOperator<G extends ArchGenotype> extends Operator<G> {
	
	/**
	 * True when heal has something to change for this phenotype.
	 */
	Boolean diagnose(ArchSolution phenotype);
	
	/**
	 * Writes any change into offspring.
	 */
	void heal(ArchSolution phenotype, G offspring);
	
	int getCounter();
}
