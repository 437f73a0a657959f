package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.OutPort;
import edu.evvavan.aqosa.model.IR.ProvidePort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provide Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.ProvidePortImpl#getConnects <em>Connects</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProvidePortImpl extends EObjectImpl implements ProvidePort {
	/**
	 * The cached value of the '{@link #getConnects() <em>Connects</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnects()
	 * @generated
	 * @ordered
	 */
	protected OutPort connects;

	protected ProvidePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AQOSAPackage.Literals.PROVIDE_PORT;
	}

	@Override
	public OutPort getConnects() {
		if (connects != null && connects.eIsProxy()) {
			InternalEObject oldConnects = (InternalEObject)connects;
			connects = (OutPort)eResolveProxy(oldConnects);
			if (connects != oldConnects) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AQOSAPackage.PROVIDE_PORT__CONNECTS, oldConnects, connects));
			}
		}
		return connects;
	}

	public OutPort basicGetConnects() {
		return connects;
	}

	@Override
	public void setConnects(OutPort newConnects) {
		OutPort oldConnects = connects;
		connects = newConnects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.PROVIDE_PORT__CONNECTS, oldConnects, connects));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AQOSAPackage.PROVIDE_PORT__CONNECTS:
				if (resolve) return getConnects();
				return basicGetConnects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AQOSAPackage.PROVIDE_PORT__CONNECTS:
				setConnects((OutPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AQOSAPackage.PROVIDE_PORT__CONNECTS:
				setConnects((OutPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AQOSAPackage.PROVIDE_PORT__CONNECTS:
				return connects != null;
		}
		return super.eIsSet(featureID);
	}

} //ProvidePortImpl
