/*
 * Heal operator that lowers processor failure, measured as the mean of a processor's lower and
 * upper failure bounds. diagnose flags a solution when any processor's mean is above that of the
 * repository's safest processor. heal replaces one node gene with a safer repository entry. Unlike
 * the cost operator, heal ignores CPU utilization and ranks the solution's own processors by
 * failure.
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

public class CPUChangeSafety<G extends ArchGenotype> extends ConcurrentProcessingSystems<G> {
	private final List<Processor> processors;
	private List<Integer> sortedIndex;

	/**
	 * Orders indices by ascending mean failure bound, breaking ties by the lower upper bound. For
	 * example, bounds (0.2, 0.4) and (0.1, 0.5) both have mean 0.3, so the first sorts earlier.
	 */
	class FailureComparator implements Comparator<Integer> {
		private final List<Processor> processors;

		public FailureComparator(List<Processor> processors) {
			this.processors = processors;
		}

		@Override
		public int compare(Integer idx1, Integer idx2) {
			int comp;
			double avg1 = (processors.get(idx1).getLowerFail() + 
					processors.get(idx1).getUpperFail())/2.0;
			double avg2 = (processors.get(idx2).getLowerFail() + 
					processors.get(idx2).getUpperFail())/2.0;
			comp = Double.compare(avg1, avg2);
			if (comp == 0) { 
				comp = Double.compare(processors.get(idx1).getUpperFail(),
					processors.get(idx2).getUpperFail());
			}
			return comp;
		}
	}

	public CPUChangeSafety(final ArchModel model) {
		processors = model.getAQOSAModel().getRepository().getProcessor();
		sortedIndex =  new ArrayList<Integer>();
		for (int i = 0; i < processors.size(); i++) {
			sortedIndex.add(i);
		}
		// Reversed, so the least safe processor comes first and the last index is the safest.
		Collections.sort(sortedIndex, Collections.reverseOrder(new FailureComparator(processors)));
	}

	@Override
	public Boolean diagnose(final ArchSolution phenotype) {
		count();
		for (Processor p : phenotype.getProcessors()) {
			// Compares the means of the failure bounds, as heal does.
			int safestIdx = sortedIndex.get(sortedIndex.size()-1);
			Processor safest = processors.get(safestIdx);
			//if there is a safer option
			if((p.getLowerFail() + p.getUpperFail())/2.0 > (safest.getLowerFail() + safest.getUpperFail())/2.0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void heal(final ArchSolution phenotype, final G offspring) {
		
		final List<Processor> archProcessors = phenotype.getProcessors();
		
		//sort the current architecture
		final List<Integer> archSortedIndex =  new ArrayList<Integer>();
		for (int i = 0; i < archProcessors.size(); i++) {
			archSortedIndex.add(i);
		}

		// The comparator is built over archProcessors here, so these indices refer to the
		// solution's processors, not the repository.
		Collections.sort(archSortedIndex, Collections.reverseOrder(new FailureComparator(archProcessors)));
		
		//least safe first
		for (final Integer archIdx : archSortedIndex) {
			Processor archP = archProcessors.get(archIdx);
			double avgArch = (archP.getLowerFail() +
					archP.getUpperFail())/2.0;
			//least safe first
			for (final Integer repoIdx : sortedIndex) {
				Processor repoP = processors.get(repoIdx);
				double avgRepo = (repoP.getLowerFail() + 
						repoP.getUpperFail())/2.0;
				//if a safer alternative can be identified
				if(avgArch > avgRepo){
					//set that indexed position to the safer alternative
					offspring.getNodes().set(archIdx, repoIdx);
					return;
				}
			}
		}
	}
}
