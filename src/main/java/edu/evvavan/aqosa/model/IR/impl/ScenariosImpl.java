package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.FlowSet;
import edu.evvavan.aqosa.model.IR.Scenarios;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scenarios</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.ScenariosImpl#getFlowset <em>Flowset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScenariosImpl extends EObjectImpl implements Scenarios {
	/**
	 * The cached value of the '{@link #getFlowset() <em>Flowset</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlowset()
	 * @generated
	 * @ordered
	 */
	protected EList<FlowSet> flowset;

	protected ScenariosImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AQOSAPackage.Literals.SCENARIOS;
	}

	public EList<FlowSet> getFlowset() {
		if (flowset == null) {
			flowset = new EObjectContainmentEList<FlowSet>(FlowSet.class, this, AQOSAPackage.SCENARIOS__FLOWSET);
		}
		return flowset;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AQOSAPackage.SCENARIOS__FLOWSET:
				return ((InternalEList<?>)getFlowset()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AQOSAPackage.SCENARIOS__FLOWSET:
				return getFlowset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AQOSAPackage.SCENARIOS__FLOWSET:
				getFlowset().clear();
				getFlowset().addAll((Collection<? extends FlowSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AQOSAPackage.SCENARIOS__FLOWSET:
				getFlowset().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AQOSAPackage.SCENARIOS__FLOWSET:
				return flowset != null && !flowset.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ScenariosImpl
