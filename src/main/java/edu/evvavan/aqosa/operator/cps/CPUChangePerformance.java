package edu.evvavan.aqosa.operator.cps;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CPUChangePerformance<G extends ArchGenotype> extends ConcurrentProcessingSystems<G> {
	private final List<Processor> processors;
	private List<Integer> sortedIndex;

	/**
	 * Ascending clock, with the cheaper one first on ties, so the last index is the fastest
	 * processor.
	 */
	class ClockComparator implements Comparator<Integer> {
		private final List<Processor> processors;

		public ClockComparator(List<Processor> processors) {
			this.processors = processors;
		}

		@Override
		public int compare(Integer idx1, Integer idx2) {
			int comp;
			comp = Double.compare(processors.get(idx1).getClock(),
				processors.get(idx2).getClock());
			if (comp == 0) { //clock is the same, compare cost
				comp = Double.compare(processors.get(idx1).getCost(),
					processors.get(idx2).getCost());
			}
			return comp;
		}
	}

	public CPUChangePerformance(final ArchModel model) {
		processors = model.getAQOSAModel().getRepository().getProcessor();
		sortedIndex =  new ArrayList<Integer>();
		for (int i = 0; i < processors.size(); i++) {
			sortedIndex.add(i);
		}
		Collections.sort(sortedIndex, new ClockComparator(processors));
	}

	@Override
	public Boolean diagnose(final ArchSolution phenotype) {
		count();
		for (Processor p : phenotype.getProcessors()) {
			// True when any deployed processor has a lower clock than the fastest repository
			// processor.
			int powerfulIdx = sortedIndex.get(sortedIndex.size()-1);
			//if there is a more powerful option
			if(p.getClock() < processors.get(powerfulIdx).getClock()) {
				return true;	
			}
		}
		return false;
	}
	
	@Override
	public void heal(final ArchSolution phenotype, final G offspring) {
		
		// archIdx indexes the utilisations, the processors and the node genes alike, so the lists
		// must line up.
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

		// Reversed utilisation order visits the busiest processor first.
		Collections.sort(archSortedIndex, Collections.reverseOrder(new UtilComparator(archUtils)));
		
		//highest util
		for (final Integer archIdx : archSortedIndex) {
			Processor archP = archProcessors.get(archIdx);
			//slowest clock first
			for (final Integer repoIdx : sortedIndex) {
				// The first repository processor faster than archP wins, the slowest such. With
				// clocks 1, 2, 3 and archP's clock 1, the clock-2 processor is chosen.
				Processor repoP = processors.get(repoIdx);
				//if a faster alternative can be identified
				if(archP.getClock() < repoP.getClock()){
					//set that indexed position to the faster alternative
					offspring.getNodes().set(archIdx, repoIdx);
					// At most one node gene changes. Nothing changes if no repository processor
					// is faster.
					return;
				}
			}
		}
	}
}
