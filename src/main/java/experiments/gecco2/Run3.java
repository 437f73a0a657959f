/*
 * Runs 30 evolutionary optimisations of the hadoop model with the HADOOP completer and prints
 * every line that getResults() returns after call() completes.
 */
package experiments.gecco2;

import edu.evvavan.aqosa.launcher.CompleterType;
import edu.evvavan.aqosa.launcher.MultipleRun;
import edu.evvavan.aqosa.logger.EvaluationLogger;

import java.io.FileInputStream;

public class Run3 {

	public static void main(String[] args) throws Exception {
		FileInputStream model = new FileInputStream("model/Saab-IPC_hadoop.aqosa");
		
		int numOfRun = 30, generation = 60, alpha = 256, mu = 64, lambda = 64, archive = 32;
		// The last two string arguments carry the hadoop tag, matching the HADOOP completer set
		// below.
		MultipleRun mrun = new MultipleRun(numOfRun, model, "temp",
				"archive-hadoop", "optimums-hadoop");
		mrun.setEA(generation, alpha, mu, lambda);
		mrun.setCompleter(CompleterType.HADOOP);
		mrun.setArchiveSize(archive);
		mrun.setLoggerLevel(EvaluationLogger.DetailLevel.HALF);
		mrun.setTimeLog(true);
		// Results are printed only after call() returns.
		mrun.call();
		for (String line : mrun.getResults()) {
			System.out.println(line);
		}
	}
}
