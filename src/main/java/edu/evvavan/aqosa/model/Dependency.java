package edu.evvavan.aqosa.model;

import edu.evvavan.aqosa.model.IR.DependencyType;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the failure graph. It works when it does not fail itself and its children do: all of
 * them for AND, one of them for OR. Nodes are taken to fail independently.
 */
public class Dependency {
	private final String title;
	private final List<Dependency> children = new ArrayList<Dependency>();
	private DependencyType type = DependencyType.AND;
	private double failure;
	private Double working;
	private boolean visiting;

	public Dependency(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setType(DependencyType type) {
		this.type = type;
	}

	/** Sets the probability that this node fails by itself. */
	public void setFailure(double failure) {
		this.failure = failure;
	}

	public void add(Dependency child) {
		children.add(child);
	}

	/**
	 * The probability that this node works. A node met again while its own value is being worked
	 * out (a cycle) counts as working there.
	 */
	public double getWorkingProbability() {
		if (working != null)
			return working;
		if (visiting)
			return 1.0;
		visiting = true;
		double all = 1.0, none = 1.0;
		for (Dependency child : children) {
			double p = child.getWorkingProbability();
			all *= p;
			none *= 1.0 - p;
		}
		double needed = children.isEmpty() ? 1.0 : (type == DependencyType.OR ? 1.0 - none : all);
		visiting = false;
		working = (1.0 - failure) * needed;
		return working;
	}

	@Override
	public String toString() {
		return title;
	}
}
