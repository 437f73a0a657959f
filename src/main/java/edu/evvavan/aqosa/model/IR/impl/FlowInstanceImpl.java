package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Flow;
import edu.evvavan.aqosa.model.IR.FlowInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.FlowInstanceImpl#getInstance <em>Instance</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.FlowInstanceImpl#getStart <em>Start</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.FlowInstanceImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.FlowInstanceImpl#getDeadline <em>Deadline</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlowInstanceImpl extends EObjectImpl implements FlowInstance {
	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstance()
	 * @generated
	 * @ordered
	 */
	protected Flow instance;

	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStart()
	 * @generated
	 * @ordered
	 */
	protected static final double START_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStart()
	 * @generated
	 * @ordered
	 */
	protected double start = START_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final double TRIGGER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected double trigger = TRIGGER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadline() <em>Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadline()
	 * @generated
	 * @ordered
	 */
	protected static final double DEADLINE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadline() <em>Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadline()
	 * @generated
	 * @ordered
	 */
	protected double deadline = DEADLINE_EDEFAULT;

	protected FlowInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AQOSAPackage.Literals.FLOW_INSTANCE;
	}

	@Override
	public Flow getInstance() {
		if (instance != null && instance.eIsProxy()) {
			InternalEObject oldInstance = (InternalEObject)instance;
			instance = (Flow)eResolveProxy(oldInstance);
			if (instance != oldInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AQOSAPackage.FLOW_INSTANCE__INSTANCE, oldInstance, instance));
			}
		}
		return instance;
	}

	public Flow basicGetInstance() {
		return instance;
	}

	@Override
	public void setInstance(Flow newInstance) {
		Flow oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.FLOW_INSTANCE__INSTANCE, oldInstance, instance));
	}

	@Override
	public double getStart() {
		return start;
	}

	@Override
	public void setStart(double newStart) {
		double oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.FLOW_INSTANCE__START, oldStart, start));
	}

	@Override
	public double getTrigger() {
		return trigger;
	}

	@Override
	public void setTrigger(double newTrigger) {
		double oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.FLOW_INSTANCE__TRIGGER, oldTrigger, trigger));
	}

	@Override
	public double getDeadline() {
		return deadline;
	}

	@Override
	public void setDeadline(double newDeadline) {
		double oldDeadline = deadline;
		deadline = newDeadline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.FLOW_INSTANCE__DEADLINE, oldDeadline, deadline));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AQOSAPackage.FLOW_INSTANCE__INSTANCE:
				if (resolve) return getInstance();
				return basicGetInstance();
			case AQOSAPackage.FLOW_INSTANCE__START:
				return getStart();
			case AQOSAPackage.FLOW_INSTANCE__TRIGGER:
				return getTrigger();
			case AQOSAPackage.FLOW_INSTANCE__DEADLINE:
				return getDeadline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AQOSAPackage.FLOW_INSTANCE__INSTANCE:
				setInstance((Flow)newValue);
				return;
			case AQOSAPackage.FLOW_INSTANCE__START:
				setStart((Double)newValue);
				return;
			case AQOSAPackage.FLOW_INSTANCE__TRIGGER:
				setTrigger((Double)newValue);
				return;
			case AQOSAPackage.FLOW_INSTANCE__DEADLINE:
				setDeadline((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AQOSAPackage.FLOW_INSTANCE__INSTANCE:
				setInstance((Flow)null);
				return;
			case AQOSAPackage.FLOW_INSTANCE__START:
				setStart(START_EDEFAULT);
				return;
			case AQOSAPackage.FLOW_INSTANCE__TRIGGER:
				setTrigger(TRIGGER_EDEFAULT);
				return;
			case AQOSAPackage.FLOW_INSTANCE__DEADLINE:
				setDeadline(DEADLINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AQOSAPackage.FLOW_INSTANCE__INSTANCE:
				return instance != null;
			case AQOSAPackage.FLOW_INSTANCE__START:
				return start != START_EDEFAULT;
			case AQOSAPackage.FLOW_INSTANCE__TRIGGER:
				return trigger != TRIGGER_EDEFAULT;
			case AQOSAPackage.FLOW_INSTANCE__DEADLINE:
				return deadline != DEADLINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (start: ");
		result.append(start);
		result.append(", trigger: ");
		result.append(trigger);
		result.append(", deadline: ");
		result.append(deadline);
		result.append(')');
		return result.toString();
	}

} //FlowInstanceImpl
