/*
 * Runs 25 evolutionary optimisations of the CruiseControl model with the cc FixGenotype class and
 * CROSSOVER_MUTATE mating, printing each result line after call() returns.
 */
package experiments.scp_v1;

import edu.evvavan.aqosa.launcher.MatingApproach;
import edu.evvavan.aqosa.launcher.MultipleRun;

import experiments.fixtopo.cc.FixGenotype;

import java.io.FileInputStream;

public class FixRun {

	public static void main(String[] args) throws Exception {
		FileInputStream model = new FileInputStream(
				"model/CruiseControl.aqosa");
		int numOfRun = 25, generation = 10000, alpha = 100, mu = 50, lambda = 50, archive = 50;
		// Logs go under logger/fix, a subfolder of the logger folder that LBRun in this package
		// uses.
		MultipleRun mrun = new MultipleRun(numOfRun, model, "logger/fix", "archive", "optimums");
		mrun.setGenotype(FixGenotype.class);
		mrun.setEA(generation, alpha, mu, lambda);
		mrun.setArchiveSize(archive);
		mrun.setMatingApproach(MatingApproach.CROSSOVER_MUTATE);
		mrun.call();
		for (String line : mrun.getResults()) {
			System.out.println(line);
		}
	}
}
