package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'HardwareConstraints'.
 */
public interface HardwareConstraints extends EObject {
} // HardwareConstraints
