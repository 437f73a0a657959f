package experiments.operators;

import edu.evvavan.aqosa.launcher.MultipleApprRun;

/**
 * One named set of evolutionary algorithm parameters: generations, alpha, mu, lambda and the
 * archive size.
 */
public class ExpParams {
	protected final String name;
	protected final int generation, alpha, mu, lambda, archive;

	public ExpParams(String name, int generation, int alpha, int mu, int lambda, int archive) {
		this.name = name;
		this.generation = generation;
		this.alpha = alpha;
		this.mu = mu;
		this.lambda = lambda;
		this.archive = archive;
	}

	public void config(MultipleApprRun run) {
		run.setEA(generation, alpha, mu, lambda);
		run.setArchiveSize(archive);
	}

	@Override
	public String toString() {
		return name;
	}
}
