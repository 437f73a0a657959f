package edu.evvavan.aqosa.model;

import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.ComponentInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The component instances of a model, by the component they are compatible with and by id.
 */
public class ArchRepository {
	private final List<List<String>> instances = new ArrayList<List<String>>();
	private final Map<String, ComponentInstance> byId = new HashMap<String, ComponentInstance>();

	public ArchRepository(AQOSAModel model) {
		for (Component component : model.getAssembly().getComponent()) {
			List<String> ids = new ArrayList<String>();
			for (ComponentInstance ci : model.getRepository().getComponentinstance()) {
				if (ci.getCompatible() == component)
					ids.add(ci.getId());
			}
			instances.add(ids);
		}
		for (ComponentInstance ci : model.getRepository().getComponentinstance())
			byId.put(ci.getId(), ci);
	}

	/** The ids of the instances compatible with the assembly's component at that index. */
	public List<String> getInstances(int component) {
		return instances.get(component);
	}

	public ComponentInstance getInstance(String id) {
		return byId.get(id);
	}
}
