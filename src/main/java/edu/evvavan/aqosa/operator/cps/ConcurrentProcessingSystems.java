/*
 * Shared abstract supertype of the processor-change and component-move operators; it adds no
 * members to the counting base.
 */
package edu.evvavan.aqosa.operator.cps;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.operator.AbstractArchOperator;
import edu.evvavan.aqosa.operator.ArchOperator;

public abstract class ConcurrentProcessingSystems<G extends ArchGenotype> 
		extends AbstractArchOperator<G> implements ArchOperator<G> {
}
