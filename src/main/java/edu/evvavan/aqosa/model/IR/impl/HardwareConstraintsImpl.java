package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.HardwareConstraints;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hardware Constraints</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class HardwareConstraintsImpl extends EObjectImpl implements HardwareConstraints {
	protected HardwareConstraintsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AQOSAPackage.Literals.HARDWARE_CONSTRAINTS;
	}

} //HardwareConstraintsImpl
