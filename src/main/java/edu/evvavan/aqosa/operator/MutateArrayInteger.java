package edu.evvavan.aqosa.operator;

import com.google.inject.ImplementedBy;

import org.opt4j.core.Genotype;
import org.opt4j.operators.mutate.Mutate;

/**
 * The {@link MutateArrayInteger} is the base interface for {@link Mutate}
 * operations on {@link Genotype} that consist of a list of integer arrays.
 * 
 */
@ImplementedBy(MutateArrayIntegerRandom.class)
public interface MutateArrayInteger extends Mutate<Genotype> {
}
