/*
 * Adds to the Action implementation one non-owning reference to the Service that the action
 * computes; this reference may be stored as a proxy and is resolved when first read. Reflective
 * access handles only this service feature and passes every other feature ID up to ActionImpl, so
 * inherited features keep working.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.ComputeAction;
import edu.evvavan.aqosa.model.IR.Service;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'ComputeAction'.
 */
public class ComputeActionImpl extends ActionImpl implements ComputeAction {
    /**
     * Non-containment reference, so the Service keeps its own container, and it may be a proxy
     * until getService resolves it.
     */
    protected Service service;

    protected ComputeActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.COMPUTE_ACTION;
    }

    @Override
    public Service getService() {
        // Resolves a proxy once and keeps the resolved object in the field; a RESOLVE notification
        // is sent only if the object actually changed.
        if (service != null && service.eIsProxy()) {
            InternalEObject oldService = (InternalEObject)service;
            service = (Service)eResolveProxy(oldService);
            if (service != oldService) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AQOSAPackage.COMPUTE_ACTION__SERVICE, oldService, service));
            }
        }
        return service;
    }

    /**
     * Raw field value, possibly an unresolved proxy; eGet calls it when resolve is false.
     */
    public Service basicGetService() {
        return service;
    }

    @Override
    public void setService(Service newService) {
        Service oldService = service;
        service = newService;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.COMPUTE_ACTION__SERVICE, oldService, service));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.COMPUTE_ACTION__SERVICE:
                // Only with resolve true does reading this feature load the target Service.
                if (resolve) return getService();
                return basicGetService();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.COMPUTE_ACTION__SERVICE:
                setService((Service)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.COMPUTE_ACTION__SERVICE:
                // Clears the reference, after which eIsSet returns false for this feature.
                setService((Service)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.COMPUTE_ACTION__SERVICE:
                return service != null;
        }
        return super.eIsSet(featureID);
    }

} //ComputeActionImpl
