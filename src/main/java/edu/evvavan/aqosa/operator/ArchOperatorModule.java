/*
 * Registers ArchGenotype with Opt4J's generic crossover, mutation and copy operators through three
 * anonymous operator modules. When one of those operators receives an ArchGenotype, it delegates
 * to the class registered here.
 */
package edu.evvavan.aqosa.operator;

import edu.evvavan.aqosa.genes.ArchGenotype;

import org.opt4j.core.start.Opt4JModule;
import org.opt4j.operators.copy.CopyModule;
import org.opt4j.operators.crossover.CrossoverModule;
import org.opt4j.operators.mutate.MutateModule;

/**
 * Registers the crossover, mutation and copy of ArchGenotype with Opt4J's generic operators.
 */
public class ArchOperatorModule extends Opt4JModule {

	@Override
	protected void config() {
		install(new CrossoverModule() {
			@Override
			protected void config() {
				addOperator(ArchGenotype.class, CrossoverArrayInteger.class);
			}
		});
		install(new MutateModule() {
			@Override
			protected void config() {
				addOperator(ArchGenotype.class, MutateArrayInteger.class);
			}
		});
		install(new CopyModule() {
			@Override
			protected void config() {
				// CopyArchGenotype copies each deployment list separately, so a later in-place
				// mutation of the copy leaves the parent's lists unchanged.
				addOperator(ArchGenotype.class, CopyArchGenotype.class);
			}
		});
	}
}
