package edu.evvavan.aqosa.operator;

import com.google.inject.ImplementedBy;

import org.opt4j.core.Genotype;
import org.opt4j.operators.crossover.Crossover;

/**
 * The {@link CrossoverArrayInteger} is the base interface for {@link Crossover}
 * operations on {@link Genotype} that consist of a list of integer arrays.
 * 
 */
@ImplementedBy(CrossoverArrayIntegerRate.class)
public interface CrossoverArrayInteger extends Crossover<Genotype> {
}
