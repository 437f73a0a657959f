package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Evaluations;
import edu.evvavan.aqosa.model.IR.Settings;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.SettingsImpl#getEvaluations <em>Evaluations</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.SettingsImpl#getNoRun <em>No Run</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.SettingsImpl#getNoSampling <em>No Sampling</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.SettingsImpl#getNoDuplicate <em>No Duplicate</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.SettingsImpl#getMinCost <em>Min Cost</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.SettingsImpl#getMaxCost <em>Max Cost</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SettingsImpl extends EObjectImpl implements Settings {
	/**
	 * The cached value of the '{@link #getEvaluations() <em>Evaluations</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvaluations()
	 * @generated
	 * @ordered
	 */
	protected EList<Evaluations> evaluations;

	/**
	 * The default value of the '{@link #getNoRun() <em>No Run</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoRun()
	 * @generated
	 * @ordered
	 */
	protected static final int NO_RUN_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getNoRun() <em>No Run</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoRun()
	 * @generated
	 * @ordered
	 */
	protected int noRun = NO_RUN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoSampling() <em>No Sampling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoSampling()
	 * @generated
	 * @ordered
	 */
	protected static final int NO_SAMPLING_EDEFAULT = 100;

	/**
	 * The cached value of the '{@link #getNoSampling() <em>No Sampling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoSampling()
	 * @generated
	 * @ordered
	 */
	protected int noSampling = NO_SAMPLING_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoDuplicate() <em>No Duplicate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoDuplicate()
	 * @generated
	 * @ordered
	 */
	protected static final int NO_DUPLICATE_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getNoDuplicate() <em>No Duplicate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoDuplicate()
	 * @generated
	 * @ordered
	 */
	protected int noDuplicate = NO_DUPLICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinCost() <em>Min Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinCost()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_COST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinCost() <em>Min Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinCost()
	 * @generated
	 * @ordered
	 */
	protected double minCost = MIN_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxCost() <em>Max Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCost()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_COST_EDEFAULT = 1000.0;

	/**
	 * The cached value of the '{@link #getMaxCost() <em>Max Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCost()
	 * @generated
	 * @ordered
	 */
	protected double maxCost = MAX_COST_EDEFAULT;

	protected SettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AQOSAPackage.Literals.SETTINGS;
	}

	public EList<Evaluations> getEvaluations() {
		if (evaluations == null) {
			evaluations = new EDataTypeUniqueEList<Evaluations>(Evaluations.class, this, 0);
		}
		return evaluations;
	}

	public int getNoRun() {
		return noRun;
	}

	public void setNoRun(int newNoRun) {
		int oldNoRun = noRun;
		noRun = newNoRun;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNoRun, noRun));
	}

	public int getNoSampling() {
		return noSampling;
	}

	public void setNoSampling(int newNoSampling) {
		int oldNoSampling = noSampling;
		noSampling = newNoSampling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNoSampling, noSampling));
	}

	public int getNoDuplicate() {
		return noDuplicate;
	}

	public void setNoDuplicate(int newNoDuplicate) {
		int oldNoDuplicate = noDuplicate;
		noDuplicate = newNoDuplicate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNoDuplicate, noDuplicate));
	}

	public double getMinCost() {
		return minCost;
	}

	public void setMinCost(double newMinCost) {
		double oldMinCost = minCost;
		minCost = newMinCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinCost, minCost));
	}

	public double getMaxCost() {
		return maxCost;
	}

	public void setMaxCost(double newMaxCost) {
		double oldMaxCost = maxCost;
		maxCost = newMaxCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxCost, maxCost));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEvaluations();
			case 1:
				return getNoRun();
			case 2:
				return getNoSampling();
			case 3:
				return getNoDuplicate();
			case 4:
				return getMinCost();
			case 5:
				return getMaxCost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEvaluations().clear();
				getEvaluations().addAll((Collection<? extends Evaluations>)newValue);
				return;
			case 1:
				setNoRun((Integer)newValue);
				return;
			case 2:
				setNoSampling((Integer)newValue);
				return;
			case 3:
				setNoDuplicate((Integer)newValue);
				return;
			case 4:
				setMinCost((Double)newValue);
				return;
			case 5:
				setMaxCost((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEvaluations().clear();
				return;
			case 1:
				setNoRun(NO_RUN_EDEFAULT);
				return;
			case 2:
				setNoSampling(NO_SAMPLING_EDEFAULT);
				return;
			case 3:
				setNoDuplicate(NO_DUPLICATE_EDEFAULT);
				return;
			case 4:
				setMinCost(MIN_COST_EDEFAULT);
				return;
			case 5:
				setMaxCost(MAX_COST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return evaluations != null && !evaluations.isEmpty();
			case 1:
				return noRun != NO_RUN_EDEFAULT;
			case 2:
				return noSampling != NO_SAMPLING_EDEFAULT;
			case 3:
				return noDuplicate != NO_DUPLICATE_EDEFAULT;
			case 4:
				return minCost != MIN_COST_EDEFAULT;
			case 5:
				return maxCost != MAX_COST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (evaluations: ");
		result.append(evaluations);
		result.append(", noRun: ");
		result.append(noRun);
		result.append(", noSampling: ");
		result.append(noSampling);
		result.append(", noDuplicate: ");
		result.append(noDuplicate);
		result.append(", minCost: ");
		result.append(minCost);
		result.append(", maxCost: ");
		result.append(maxCost);
		result.append(')');
		return result.toString();
	}

} //SettingsImpl
