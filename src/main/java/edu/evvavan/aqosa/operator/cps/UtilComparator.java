/*
 * Sorts node indices by the utilisation stored at that index in the given list, lowest first;
 * every index must lie within the list.
 */
package edu.evvavan.aqosa.operator.cps;

import java.util.Comparator;
import java.util.List;

/**
 * Orders node indices by ascending utilisation.
 */
public class UtilComparator implements Comparator<Integer> {
	private final List<Double> utils;

	public UtilComparator(List<Double> utils) {
		this.utils = utils;
	}

	@Override
	public int compare(Integer idx1, Integer idx2) {
		return Double.compare(utils.get(idx1), utils.get(idx2));
	}
}
