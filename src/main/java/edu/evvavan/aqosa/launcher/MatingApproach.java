package edu.evvavan.aqosa.launcher;

/**
 * How the evolutionary algorithm makes offspring.
 */
public enum MatingApproach {
	/** Opt4J's crossover of two parents, then mutation. */
	CROSSOVER_MUTATE
}
