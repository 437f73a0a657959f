/*
 * Heal operator that lowers hardware cost. diagnose flags a solution when any of its processors
 * costs more than the cheapest repository processor. heal swaps one node gene for a cheaper
 * repository entry. The constructor ranks repository indices once; diagnose reads the end of that
 * ranking and heal walks it from the front.
 */
package edu.evvavan.aqosa.operator.cps;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CPUChangeCost<G extends ArchGenotype> extends ConcurrentProcessingSystems<G> {
	private final List<Processor> processors;
	/**
	 * Repository indices, most expensive first; among equal prices the slower clock comes first.
	 * So the last entry is the cheapest processor and, among the cheapest, the fastest.
	 */
	private List<Integer> sortedIndex;

	class PriceComparator implements Comparator<Integer> {
		private final List<Processor> processors;

		public PriceComparator(List<Processor> processors) {
			this.processors = processors;
		}

		@Override
		public int compare(Integer idx1, Integer idx2) {
			int comp;
			comp = Double.compare(processors.get(idx1).getCost(),
				processors.get(idx2).getCost());
			if (comp == 0) { //cost is the same, compare clock
				comp = Double.compare(processors.get(idx2).getClock(),
					processors.get(idx1).getClock());
			}
			return comp;
		}
	}

	public CPUChangeCost(final ArchModel model) {
		processors = model.getAQOSAModel().getRepository().getProcessor();
		sortedIndex =  new ArrayList<Integer>();
		for (int i = 0; i < processors.size(); i++) {
			sortedIndex.add(i);
		}
		Collections.sort(sortedIndex, Collections.reverseOrder(new PriceComparator(processors)));
	}

	@Override
	public Boolean diagnose(final ArchSolution phenotype) {
		count();
		for (Processor p : phenotype.getProcessors()) {
			// Returns false when the solution has no processors; each call is counted even when
			// nothing is found.
			int cheapestIdx = sortedIndex.get(sortedIndex.size()-1);
			//if there is a cheaper option
			if(p.getCost() > processors.get(cheapestIdx).getCost()) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void heal(final ArchSolution phenotype, final G offspring) {
		
		final List<Processor> archProcessors = phenotype.getProcessors();
		final List<Double> archUtils = phenotype.getCpuUtilizationList();
		
		//if there is no activity
		if (archUtils==null) {
			return;
		}
		
		//sort the current architecture
		final List<Integer> archSortedIndex =  new ArrayList<Integer>();
		for (int i = 0; i < archUtils.size(); i++) {
			archSortedIndex.add(i);
		}

		// Solution processors are visited in UtilComparator order; archIdx indexes both
		// archProcessors and the utilization list.
		Collections.sort(archSortedIndex, new UtilComparator(archUtils));
		
		//lowest util first
		for (final Integer archIdx : archSortedIndex) {
			Processor archP = archProcessors.get(archIdx);
			//most expensive first
			for (final Integer repoIdx : sortedIndex) {
				Processor repoP = processors.get(repoIdx);
				//if a cheaper alternative can be identified
				if(archP.getCost() > repoP.getCost()){
					//set that indexed position to the cheaper alternative
					offspring.getNodes().set(archIdx, repoIdx);
					// Only one node gene changes per call, and it changes to a repository index;
					// nothing changes if no repository processor is cheaper.
					return;
				}
			}
		}
	}
}
