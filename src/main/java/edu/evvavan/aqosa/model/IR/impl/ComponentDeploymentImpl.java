/*
 * Abstract base for ComponentDeployment model objects that adds no fields and only reports its
 * metaclass to the EMF runtime.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.ComponentDeployment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object 'ComponentDeployment'.
 */
public abstract class ComponentDeploymentImpl extends EObjectImpl implements ComponentDeployment {
    protected ComponentDeploymentImpl() {
        super();
    }

    /**
     * Reflective EMF code uses this metaclass to look up feature IDs and types for every subclass.
     */
    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.COMPONENT_DEPLOYMENT;
    }

} //ComponentDeploymentImpl
