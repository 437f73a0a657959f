/*
 * Runs a batch of 30 evolutionary optimisation runs on one model file with the AKKA completer and
 * prints each result line; all settings go in before call(), and the results are read only after
 * it returns.
 */
package experiments.gecco;

import edu.evvavan.aqosa.launcher.CompleterType;
import edu.evvavan.aqosa.launcher.MultipleRun;
import edu.evvavan.aqosa.logger.EvaluationLogger;

import java.io.FileInputStream;

public class Run1 {

	public static void main(String[] args) throws Exception {
		// The path is relative, so it resolves against the working directory.
		FileInputStream model = new FileInputStream("model/Saab-IPC_hadoop.aqosa");
		
		int numOfRun = 30, generation = 60, alpha = 256, mu = 64, lambda = 64, archive = 32;
		MultipleRun mrun = new MultipleRun(numOfRun, model, "temp",
				"archive-akka", "optimums-akka");
		mrun.setEA(generation, alpha, mu, lambda);
		mrun.setCompleter(CompleterType.AKKA);
		mrun.setArchiveSize(archive);
		mrun.setLoggerLevel(EvaluationLogger.DetailLevel.HALF);
		mrun.setTimeLog(true);
		mrun.call();
		for (String line : mrun.getResults()) {
			System.out.println(line);
		}
	}
}
