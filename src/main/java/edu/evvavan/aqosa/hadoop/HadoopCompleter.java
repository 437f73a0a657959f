/*
 * Evaluates a batch of individuals in a Hadoop MapReduce job in place of Opt4J's in-process
 * evaluation. complete decodes each not-yet-evaluated individual and marks it EVALUATING. evaluate
 * then writes the phenotypes round-robin into sequence files under a fresh temporary folder and
 * runs EvaluationMapper with no reducers. It reads the serialized results back by index, hands
 * each to set and finally deletes the folder. The evaluator reaches every map task through the job
 * configuration and is decoded once per task in setup, and serialize and deserialize are the one
 * Java-serialization path used for phenotypes, evaluator and results alike.
 */
package edu.evvavan.aqosa.hadoop;

import com.google.inject.Inject;

import edu.evvavan.aqosa.problem.ArchEvaluator;
import edu.evvavan.aqosa.solution.ArchSolution;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.LocalFileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.BytesWritable;
import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.SequenceFile;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.Mapper;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.hadoop.mapreduce.lib.input.SequenceFileInputFormat;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;
import org.apache.hadoop.mapreduce.lib.output.SequenceFileOutputFormat;
import org.opt4j.core.Genotype;
import org.opt4j.core.Individual;
import org.opt4j.core.Individual.State;
import org.opt4j.core.Objective;
import org.opt4j.core.Objective.Sign;
import org.opt4j.core.Objectives;
import org.opt4j.core.Value;
import org.opt4j.core.optimizer.Control;
import org.opt4j.core.optimizer.IndividualCompleter;
import org.opt4j.core.optimizer.TerminationException;
import org.opt4j.core.problem.Decoder;

/**
 * Decodes the unevaluated individuals locally and evaluates them all in one map-only MapReduce
 * job: the input holds the phenotypes (Java-serialized, keyed by their index), each map task
 * evaluates its records with the run's ArchEvaluator, which travels Base64-encoded in the job's
 * configuration, and writes the objectives and the nodes' CPU utilisations. With no Hadoop
 * configuration on the class path, the job runs in Hadoop's local job runner on the local file
 * system.
 */
public class HadoopCompleter implements IndividualCompleter {

	/**
	 * Configuration key under which evaluate stores the Base64 text of the serialized evaluator
	 * and EvaluationMapper.setup reads it back.
	 */
	protected static final String EVALUATOR = "aqosa.evaluator";

	protected final Decoder<Genotype, Object> decoder;
	// Opt4J's Evaluator<Object> is its own MultiEvaluator, which does not serialize.
	protected final ArchEvaluator evaluator;
	protected final Control control;

	@Inject
	public HadoopCompleter(Control control, Decoder<Genotype, Object> decoder, ArchEvaluator evaluator) {
		this.control = control;
		this.decoder = decoder;
		this.evaluator = evaluator;
	}

	@Override
	public void complete(Iterable<? extends Individual> individuals) throws TerminationException {
		List<Individual> batch = new ArrayList<Individual>();
		for (Individual individual : individuals) {
			if (!individual.isEvaluated()) {
				// Checkpoints before and after decoding let Opt4J's Control pause the run or stop
				// it with a TerminationException between individuals.
				control.checkpoint();
				decode(individual);
				control.checkpoint();
				// Decoding must have left the individual PHENOTYPED; in any other state it cannot
				// be sent to the job.
				if (individual.getState() != State.PHENOTYPED)
					throw new IllegalStateException("Cannot evaluate Individual, current state: " + individual.getState());
				individual.setState(State.EVALUATING);
				batch.add(individual);
			}
		}
		// When every individual is already evaluated, no job is started at all.
		if (batch.isEmpty())
			return;
		try {
			evaluate(batch);
		} catch (IOException | InterruptedException | ClassNotFoundException e) {
			// Checked Hadoop and serialization failures become unchecked, since complete may only
			// throw TerminationException.
			throw new IllegalStateException("The Hadoop evaluation job failed", e);
		}
		control.checkpoint();
	}

	@Override
	public void complete(Individual... individuals) throws TerminationException {
		complete(Arrays.asList(individuals));
	}

	protected void decode(Individual individual) {
		State state = individual.getState();
		// Only a GENOTYPED individual is decoded, and it is set to DECODING before the decoder
		// runs.
		if (state == State.GENOTYPED) {
			individual.setState(State.DECODING);
			individual.setPhenotype(decoder.decode(individual.getGenotype()));
		} else {
			throw new IllegalStateException("Cannot decode Individual, current state: " + state);
		}
	}

	/** Runs one job on the batch's phenotypes and sets each individual's objectives. */
	protected void evaluate(List<Individual> batch) throws IOException, InterruptedException, ClassNotFoundException {
		Configuration conf = new Configuration();
		// The client checks every 5 s by default whether the job is done.
		conf.setInt("mapreduce.client.completion.pollinterval", 50);
		// The evaluator must be Serializable; its bytes travel as Base64 text because the
		// Configuration holds strings.
		conf.set(EVALUATOR, Base64.getEncoder().encodeToString(serialize(evaluator)));
		FileSystem fs = FileSystem.get(conf);
		// A random UUID gives each batch its own folder, so consecutive or concurrent jobs do not
		// share input or output paths.
		Path dir = fs.makeQualified(new Path(System.getProperty("java.io.tmpdir"), "aqosa-hadoop-" + UUID.randomUUID()));
		Path input = new Path(dir, "input"), output = new Path(dir, "output");
		// On the local file system the local job runner's staging and task folders go under the
		// job's folder too, so that deleting it leaves nothing behind.
		if (fs instanceof LocalFileSystem) {
			// toUri().getPath() drops the scheme, because these settings take plain paths.
			conf.set("hadoop.tmp.dir", new Path(dir, "hadoop").toUri().getPath());
			conf.set("mapreduce.jobtracker.staging.root.dir", new Path(dir, "staging").toUri().getPath());
		}
		try {
			Job job = Job.getInstance(conf, "AQOSA evaluation of " + batch.size() + " individuals");
			// One input file per map task that the job asks for (mapreduce.job.maps, 2 by default).
			int files = Math.min(batch.size(), job.getConfiguration().getInt("mapreduce.job.maps", 2));
			for (int f = 0; f < files; f++) {
				try (SequenceFile.Writer writer = SequenceFile.createWriter(conf,
						SequenceFile.Writer.file(new Path(input, "part-" + f)),
						SequenceFile.Writer.keyClass(IntWritable.class),
						SequenceFile.Writer.valueClass(BytesWritable.class))) {
					// Round-robin split: with 5 individuals and 2 files, part-0 gets indices 0, 2
					// and 4 and part-1 gets 1 and 3. The key is the index in batch, which is how
					// each result finds its individual again.
					for (int i = f; i < batch.size(); i += files)
						writer.append(new IntWritable(i), new BytesWritable(serialize((Serializable) batch.get(i).getPhenotype())));
				}
			}
			job.setJarByClass(HadoopCompleter.class);
			job.setMapperClass(EvaluationMapper.class);
			// Zero reducers make the job map-only, so each mapper's output goes straight into the
			// output part files.
			job.setNumReduceTasks(0);
			job.setInputFormatClass(SequenceFileInputFormat.class);
			job.setOutputFormatClass(SequenceFileOutputFormat.class);
			job.setOutputKeyClass(IntWritable.class);
			job.setOutputValueClass(BytesWritable.class);
			FileInputFormat.addInputPath(job, input);
			FileOutputFormat.setOutputPath(job, output);
			// false keeps the job's progress from being printed; the call blocks until the job
			// ends.
			if (!job.waitForCompletion(false))
				throw new IOException(job.getJobName() + " did not succeed: " + job.getStatus().getFailureInfo());

			int read = 0;
			IntWritable key = new IntWritable();
			BytesWritable value = new BytesWritable();
			// Map-only output files are named part-m-NNNNN, which this glob matches, so other
			// files in the output folder, such as the success marker, are skipped.
			for (FileStatus part : fs.globStatus(new Path(output, "part-*"))) {
				try (SequenceFile.Reader reader = new SequenceFile.Reader(conf, SequenceFile.Reader.file(part.getPath()))) {
					// reader.next refills the same key and value objects, so copyBytes takes only
					// this record's valid bytes rather than the whole reused buffer.
					while (reader.next(key, value)) {
						set(batch.get(key.get()), (List<?>) deserialize(value.copyBytes()));
						read++;
					}
				}
			}
			// Each index should come back once; a mismatched count fails the whole batch rather
			// than leaving individuals without objectives.
			if (read != batch.size())
				throw new IOException("The job evaluated " + read + " of " + batch.size() + " individuals");
		} finally {
			// Runs on success and failure alike, removing the input and output and, on the local
			// file system, Hadoop's staging and temporary folders.
			fs.delete(dir, true);
		}
	}

	/** A map task's result: the CPU utilisation list, then name, sign and value of each objective. */
	@SuppressWarnings("unchecked")
	protected static void set(Individual individual, List<?> result) {
		((ArchSolution) individual.getPhenotype()).setCpuUtilizationList((List<Double>) result.get(0));
		// Starts at 1 because index 0 holds the CPU utilisation list; for example [cpuList,
		// "cost", sign, 12.0] adds the single objective cost=12.0.
		Objectives objectives = new Objectives();
		for (int i = 1; i < result.size(); i += 3)
			objectives.add((String) result.get(i), (Sign) result.get(i + 1), (Double) result.get(i + 2));
		individual.setObjectives(objectives);
	}

	/**
	 * Runs inside each map task: setup rebuilds the evaluator from the configuration once, then
	 * map evaluates one phenotype per record.
	 */
	public static class EvaluationMapper extends Mapper<IntWritable, BytesWritable, IntWritable, BytesWritable> {
		private ArchEvaluator evaluator;

		@Override
		protected void setup(Context context) throws IOException {
			try {
				// ClassNotFoundException is wrapped because setup, as declared here, may only
				// throw IOException.
				evaluator = (ArchEvaluator) deserialize(Base64.getDecoder().decode(context.getConfiguration().get(EVALUATOR)));
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
		}

		@Override
		protected void map(IntWritable key, BytesWritable value, Context context) throws IOException, InterruptedException {
			ArchSolution solution;
			try {
				solution = (ArchSolution) deserialize(value.copyBytes());
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
			Objectives objectives = evaluator.evaluate(solution);
			ArrayList<Object> result = new ArrayList<Object>();
			// This layout must match what set reads: the CPU utilisation list first, then name,
			// sign and value for each objective.
			result.add(solution.getCpuUtilizationList());
			for (Map.Entry<Objective, Value<?>> e : objectives) {
				result.add(e.getKey().getName());
				result.add(e.getKey().getSign());
				result.add(e.getValue().getDouble());
			}
			// The input key is written back unchanged so the client can match the result to its
			// individual in batch.
			context.write(key, new BytesWritable(serialize(result)));
		}
	}

	/**
	 * The stream is closed before toByteArray, so the bytes include everything the
	 * ObjectOutputStream had buffered.
	 */
	static byte[] serialize(Serializable object) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		return bytes.toByteArray();
	}

	static Object deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		}
	}
}
