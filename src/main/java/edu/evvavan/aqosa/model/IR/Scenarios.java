package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Scenarios'.
 */
public interface Scenarios extends EObject {
    EList<FlowSet> getFlowset();
} // Scenarios
