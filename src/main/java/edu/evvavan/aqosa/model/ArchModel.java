/*
 * Reads an AQOSA model from an XMI stream and keeps the raw bytes next to the parsed object, so
 * Java serialization carries only the bytes. The constructor reads the whole stream and parses it.
 * After deserialization, readObject parses the same bytes again to rebuild the transient model.
 */
package edu.evvavan.aqosa.model;

import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.AQOSAPackage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * An architecture model read from an .aqosa (XMI) file. It keeps the file's bytes, so that it can
 * travel to another JVM and load the model again there.
 */
public class ArchModel implements Serializable {
	private static final long serialVersionUID = 1L;

	private final byte[] bytes;
	private transient AQOSAModel model;

	public ArchModel(InputStream in) throws IOException {
		bytes = in.readAllBytes();
		model = load(bytes);
	}

	public AQOSAModel getAQOSAModel() {
		return model;
	}

	private static AQOSAModel load(byte[] bytes) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The package must be registered under its namespace URI so the XMI loader can map the
		// file's elements to AQOSA classes. Mapping the aqosa extension together with the
		// model.aqosa URI makes createResource pick the XMI factory.
		resourceSet.getPackageRegistry().put(AQOSAPackage.eNS_URI, AQOSAPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("aqosa", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createURI("model.aqosa"));
		resource.load(new ByteArrayInputStream(bytes), null);
		// Only the first root object is used. An empty resource, or one whose first root is
		// another type, is rejected with an IOException.
		if (resource.getContents().isEmpty() || !(resource.getContents().get(0) instanceof AQOSAModel))
			throw new IOException("The file holds no AQOSA model");
		return (AQOSAModel) resource.getContents().get(0);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// defaultReadObject has to run first so that bytes is restored before load parses it.
		in.defaultReadObject();
		model = load(bytes);
	}
}
