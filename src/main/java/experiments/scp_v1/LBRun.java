/*
 * Runs 25 evolutionary optimisations of the CruiseControl model without setting a genotype class,
 * using CROSSOVER_MUTATE mating, then prints each result line.
 */
package experiments.scp_v1;

import edu.evvavan.aqosa.launcher.MatingApproach;
import edu.evvavan.aqosa.launcher.MultipleRun;

import java.io.FileInputStream;

public class LBRun {

	public static void main(String[] args) throws Exception {
		FileInputStream model = new FileInputStream(
				"model/CruiseControl.aqosa");
		
		// These are the same counts as FixRun in this package; unlike it, no genotype class is
		// set.
		int numOfRun = 25, generation = 10000, alpha = 100, mu = 50, lambda = 50, archive = 50;
		MultipleRun mrun = new MultipleRun(numOfRun, model, "logger", "archive", "optimums");
		mrun.setEA(generation, alpha, mu, lambda);
		mrun.setArchiveSize(archive);
		mrun.setMatingApproach(MatingApproach.CROSSOVER_MUTATE);
		mrun.call();
		for (String line : mrun.getResults()) {
			System.out.println(line);
		}
	}
}
