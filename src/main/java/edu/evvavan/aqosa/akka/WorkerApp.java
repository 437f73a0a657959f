package edu.evvavan.aqosa.akka;

import akka.actor.ActorSystem;
import akka.kernel.Bootable;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import java.util.ArrayList;
import java.util.List;

public class WorkerApp implements Bootable {
	public static final String systemName = "distAQOSA";
	public static final String ipPrefix = "10.141.0.";
	public static final int[] ports = { 2551, 2552, 2553, 2554, 2555, 2556,
			2557, 2558 };
	private final List<ActorSystem> systems = new ArrayList<ActorSystem>();

	@Override
	public void shutdown() {
		for (ActorSystem system : systems)
			system.shutdown();
	}

	@Override
	public void startup() {
		// Starts one actor system per port, all named distAQOSA, to match the addresses
		// AkkaCompleter deploys to. Only the port is overridden; everything else, the host name
		// too (-Dakka.remote.netty.tcp.hostname), falls back to the loaded configuration.
		for (int port : ports) {
			// Override the configuration of the port
			Config config = ConfigFactory.parseString(
					"akka.remote.netty.tcp.port=" + port).withFallback(
					ConfigFactory.load());

			// Create an Akka system
			systems.add(ActorSystem.create(systemName, config));
		}
	}
}
