/*
 * Runs short MultipleRun batches on the model files and checks what they write and return. The
 * batch helper fixes two runs, small EA and archive sizes and the CROSSOVER_MUTATE approach, so
 * each test varies only the model, the log directory and its own extra setting. The tests check
 * the per-run result lines against the per-generation optimum log, that a fixed genotype class
 * keeps three nodes in every archive entry, and that a missing or non-AQOSA model fails in the
 * constructor with a readable message.
 */
package edu.evvavan.aqosa.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.evvavan.aqosa.logger.EvaluationLogger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MultipleRunTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private MultipleRun batch(String model, String logDir) throws Exception {
		// The FileInputStream is opened here, so a missing model throws FileNotFoundException
		// before any run is configured.
		MultipleRun run = new MultipleRun(2, new FileInputStream(model), logDir, "archive", "optimums");
		run.setEA(4, 8, 4, 4);
		run.setArchiveSize(8);
		run.setMatingApproach(MatingApproach.CROSSOVER_MUTATE);
		return run;
	}

	@Test
	public void aBatchLogsEachGenerationAndGivesALineARun() throws Exception {
		String logDir = new File(folder.getRoot(), "logger/fix").getPath();
		MultipleRun run = batch("model/Saab-IPC_d4.aqosa", logDir);
		run.setLoggerLevel(EvaluationLogger.DetailLevel.HALF);
		run.setTimeLog(true);
		run.call();

		assertEquals(2, run.getResults().size());
		for (String result : run.getResults())
			assertTrue(result, result.matches("run \\d\tBUS_UTILIZATION=\\S+\tCOST=\\d+\\.\\d+\tCPU_UTILIZATION=0\\.\\d+"
					+ "\tRESPONSE_TIME=\\d+\\.\\d+\tSAFETY=0\\.\\d+(E-\\d+)?\ttime=\\d+ms"));
		List<String> optimums = Files.readAllLines(new File(logDir, "optimums-2.txt").toPath());
		// The optimum log of run 2 has four lines, the last for generation 4.
		assertEquals(4, optimums.size());
		assertTrue(optimums.get(3).startsWith("generation 4\tBUS_UTILIZATION="));
		// the result line holds the run's final optimums
		String last = optimums.get(3).replaceFirst("generation 4", "run 2").replaceFirst("\ttime=.*", "");
		assertTrue(run.getResults().get(1).startsWith(last));
	}

	@Test
	public void aFixedGenotypeKeepsItsNodesThroughTheRun() throws Exception {
		MultipleRun run = batch("model/CruiseControl.aqosa", folder.getRoot().getPath());
		run.setGenotype(experiments.fixtopo.cc.FixGenotype.class);
		run.call();
		List<String> archive = Files.readAllLines(new File(folder.getRoot(), "archive-1.txt").toPath());
		assertTrue(archive.size() > 1);
		// Every archive line except the last must list exactly three nodes.
		for (String line : archive.subList(0, archive.size() - 1))
			assertTrue(line, line.matches(".*nodes=\\[\\w+,\\w+,\\w+\\] .*"));
	}

	@Test
	public void aMissingOrWrongModelFailsClearly() throws Exception {
		try {
			batch("model/Missing.aqosa", folder.getRoot().getPath());
			fail();
		} catch (FileNotFoundException e) {
			assertTrue(e.getMessage().contains("model/Missing.aqosa"));
		}
		try {
			// The bytes are well-formed XML that holds no AQOSA model, so the constructor itself
			// must throw an IOException mentioning "not found".
			new MultipleRun(1, new ByteArrayInputStream("<note/>".getBytes()), "temp", "a", "o");
			fail();
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("not found"));
		}
	}
}
