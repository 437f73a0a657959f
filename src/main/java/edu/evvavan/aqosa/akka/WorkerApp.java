/*
 * Starts one Akka actor system for each listed port on this host, all under the same system name,
 * so that a remote deployment addressed to any of these ports finds a system running there.
 */
package edu.evvavan.aqosa.akka;

import akka.actor.ActorSystem;
import akka.kernel.Bootable;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

public class WorkerApp implements Bootable {
	public static final String systemName = "distAQOSA";
	public static final String ipPrefix = "10.141.0.";
	public static final int[] ports = { 2551, 2552, 2553, 2554, 2555, 2556,
			2557, 2558 };

	@Override
	public void shutdown() {
		// intentionally unimplemented
	}

	@Override
	public void startup() {
		for (int port : ports) {
			// Override the configuration of the port
			Config config = ConfigFactory.parseString(
					"akka.remote.netty.tcp.port=" + port).withFallback(
					ConfigFactory.load());

			// Create an Akka system
			ActorSystem.create(systemName, config);
		}
	}
}
