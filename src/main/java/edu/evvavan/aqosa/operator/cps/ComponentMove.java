/*
 * Heal operator that moves the most cycle-hungry component off the busiest node onto the least
 * busy one. diagnose only checks that there are at least two nodes. heal ranks nodes with
 * UtilComparator over CPU utilization, taking the first as least and the last as most loaded. It
 * collects the instances of the components deployed on the busiest node, picks the one whose first
 * service needs the most cycles, and redeploys its component.
 */
package edu.evvavan.aqosa.operator.cps;

import edu.evvavan.aqosa.genes.ArchGenotype;
import edu.evvavan.aqosa.model.ArchModel;
import edu.evvavan.aqosa.model.ArchRepository;
import edu.evvavan.aqosa.model.IR.ComponentInstance;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * move softwares from overloaded processor to an underutilized processor
 */
public class ComponentMove<G extends ArchGenotype> extends ConcurrentProcessingSystems<G> {
	/**
	 * Built from the model and used both to list each component's instance names and to look up an
	 * instance by name.
	 */
	private final ArchRepository repository;

	/**
	 * Compares instance names by the cycles of their first service.
	 */
	class CycleComparator implements Comparator<String> {

		@Override
		public int compare(String id1,String id2) {
			ComponentInstance ci1 = repository.getInstance(id1);
			ComponentInstance ci2 = repository.getInstance(id2);
			return Double.compare(ci1.getService().get(0).getCycles(),
					ci2.getService().get(0).getCycles());
		}
	}

	public ComponentMove(final ArchModel model) {
		this.repository = new ArchRepository(model.getAQOSAModel());
	}

	@Override
	public Boolean diagnose(final ArchSolution phenotype) {
		count();
		// heal itself does not repeat this check; with one node, minProc and maxProc are the same
		// index.
		if(phenotype.getNodes() < 2){
			return false;
		} else {
			return true;
		}
	}
	
	@Override
	public void heal(final ArchSolution phenotype, final G offspring) {

		List<Double> archUtils = phenotype.getCpuUtilizationList();
		if (archUtils == null)
			return;
		
		final int last = (archUtils.size())-1;
		//sort the current architecture
		final List<Integer> archSortedIndex = new ArrayList<Integer>();
		for (int i = 0; i < archUtils.size(); i++) {
			archSortedIndex.add(i);
		}
		Collections.sort(archSortedIndex, new UtilComparator(archUtils));
		
		final int minProc = archSortedIndex.get(0);
		final int maxProc = archSortedIndex.get(last); //last element

		// Deploy lists hold node numbers starting at 1, while maxProc starts at 0; findComponents
		// bridges the two.
		List<Integer> componentsOnMaxNode = findComponents(maxProc,phenotype.getDeploy());
		int component = 0;
		List<String> componentInstances = new ArrayList<String>();
		for(final Integer comp : componentsOnMaxNode) {
			componentInstances.addAll(repository.getInstances(comp));
		}

		//High CPU cycles first
		Collections.sort(componentInstances, Collections.reverseOrder(new CycleComparator()));
		// Requires at least one instance on the busiest node, since get(0) on an empty list
		// throws.
		final String ci = componentInstances.get(0);

		// Maps the chosen instance back to the first component listing it; because ci came from
		// these components, a match is found.
		for (final Integer comp : componentsOnMaxNode) {
			if (repository.getInstances(comp).contains(ci)) {
				component = comp;
				break;
			}
		}
		
		//deploy the most cycle consuming component the most underutilized node in the architecture
		ArrayList<Integer> deploy = new ArrayList<Integer>();
		// Converts back to a 1-based node number; for example, minProc 1 becomes node 2. The
		// component's whole deploy list is replaced by this single node.
		deploy.add(minProc+1);
		offspring.getDeploy().set(component,deploy);
	}

	private List<Integer> findComponents(int nodeNumber,List<List<Integer>> deployList) {
		final List<Integer> compNums = new ArrayList<Integer>();
		int comp = 0;
		for (final List<Integer> nodes : deployList) {
			for (final Integer node : nodes) {
				// A component appears once per matching entry, so it can appear twice if its
				// deploy list names the node twice.
				if (node - 1 == nodeNumber){
					compNums.add(comp);
				}
			}
			comp++;
		}
		return compNums;
	}
}
