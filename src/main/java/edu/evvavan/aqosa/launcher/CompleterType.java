package edu.evvavan.aqosa.launcher;

/**
 * Where individuals are evaluated; with none set, Opt4J's own completer evaluates them here.
 */
public enum CompleterType {
	/** On Akka worker nodes. */
	AKKA,
	/** In Hadoop map jobs. */
	HADOOP
}
