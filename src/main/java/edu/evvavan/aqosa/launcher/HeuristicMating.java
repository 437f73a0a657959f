/*
 * Makes offspring by trying, for each slot, a randomly chosen parent and a randomly chosen cps
 * operator. Only when a random draw falls below heuristicRate and the operator's diagnose accepts
 * the parent's phenotype does heal edit a copy of that parent's genotype into a new individual.
 * Every slot that fails either test is counted, and that many offspring are then requested from
 * the inherited crossover-and-mutation mating in one call. Parents must already carry an
 * ArchSolution phenotype.
 */
package edu.evvavan.aqosa.launcher;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.operator.ArchOperator;
import edu.evvavan.aqosa.operator.cps.CPUChangeCost;
import edu.evvavan.aqosa.operator.cps.CPUChangePerformance;
import edu.evvavan.aqosa.operator.cps.CPUChangeSafety;
import edu.evvavan.aqosa.operator.cps.ComponentMove;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.opt4j.core.Genotype;
import org.opt4j.core.Individual;
import org.opt4j.core.IndividualFactory;
import org.opt4j.core.common.random.Rand;
import org.opt4j.operators.copy.Copy;
import org.opt4j.operators.crossover.Crossover;
import org.opt4j.operators.mutate.Mutate;
import org.opt4j.operators.mutate.MutationRate;
import org.opt4j.optimizers.ea.Coupler;
import org.opt4j.optimizers.ea.CrossoverRate;
import org.opt4j.optimizers.ea.MatingCrossoverMutate;

/**
 * For each offspring, with the heuristic rate, one of the four cps operators diagnoses a parent's
 * evaluated phenotype and, where it finds something, heals a copy of that parent's genotype. The
 * other offspring come from crossover (at the crossover rate) and mutation.
 */
public class HeuristicMating extends MatingCrossoverMutate {
	protected final double heuristicRate;
	/**
	 * A fixed list of four operators built once; getOperators hands out these same instances, so
	 * their counters can be read after a run.
	 */
	protected final List<ArchOperator<ArchGenotype>> operators;

	@Inject
	public HeuristicMating(Crossover<Genotype> crossover, Mutate<Genotype> mutate, Copy<Genotype> copy,
			Coupler coupler, CrossoverRate crossoverRate, MutationRate mutationRate, Rand random,
			IndividualFactory individualFactory, ArchModel model, @Named("heuristicRate") double heuristicRate) {
		super(crossover, mutate, copy, coupler, crossoverRate, mutationRate, random, individualFactory);
		this.heuristicRate = heuristicRate;
		this.operators = Arrays.<ArchOperator<ArchGenotype>> asList(new CPUChangeCost<ArchGenotype>(model),
				new CPUChangePerformance<ArchGenotype>(model), new CPUChangeSafety<ArchGenotype>(model),
				new ComponentMove<ArchGenotype>(model));
	}

	public List<ArchOperator<ArchGenotype>> getOperators() {
		return operators;
	}

	@Override
	protected Collection<Individual> getOffspringInternal(int size, Collection<Individual> parents) {
		List<Individual> parentList = new ArrayList<Individual>(parents);
		List<Individual> offspring = new ArrayList<Individual>();
		int rest = 0;
		for (int i = 0; i < size; i++) {
			Individual parent = parentList.get(random.nextInt(parentList.size()));
			ArchOperator<ArchGenotype> operator = operators.get(random.nextInt(operators.size()));
			ArchSolution phenotype = (ArchSolution) parent.getPhenotype();
			// The rate test comes first, so diagnose is called only when the draw passes; with a
			// rate of 0.3 and 10 offspring, about 3 slots get diagnosed.
			if (random.nextDouble() < heuristicRate && operator.diagnose(phenotype)) {
				// heal is given this copy, not the parent's own genotype.
				ArchGenotype child = (ArchGenotype) copy.copy(parent.getGenotype());
				operator.heal(phenotype, child);
				offspring.add(individualFactory.create(child));
			} else {
				rest++;
			}
		}
		// If every slot was healed, the parent mating is not called; with 10 slots and 7 healed,
		// it makes the remaining 3.
		if (rest > 0)
			offspring.addAll(super.getOffspringInternal(rest, parents));
		return offspring;
	}
}
