package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Repository'.
 */
public interface Repository extends EObject {
    EList<ComponentInstance> getComponentinstance();

    EList<Processor> getProcessor();

    EList<Bus> getBus();

    EList<ExternalPort> getExternalport();
} // Repository
