/*
 * Implements CommunicateAction as two references, an OutPort source and an InPort destination. The
 * getters resolve EMF proxies on demand: a proxy is replaced by the loaded object on first access,
 * and listeners receive a RESOLVE notification. The basicGet variants return the stored value
 * untouched. eGet picks the resolving or non-resolving read according to its resolve flag.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.CommunicateAction;
import edu.evvavan.aqosa.model.IR.InPort;
import edu.evvavan.aqosa.model.IR.OutPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'CommunicateAction'.
 */
public class CommunicateActionImpl extends ActionImpl implements CommunicateAction {
    /**
     * May hold an unresolved proxy until getSource is called. Reading the field directly bypasses
     * resolution.
     */
    protected OutPort source;

    protected InPort destination;

    protected CommunicateActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.COMMUNICATE_ACTION;
    }

    @Override
    public OutPort getSource() {
        // Only a proxy needs resolving; a null or already loaded port is returned as it is.
        if (source != null && source.eIsProxy()) {
            InternalEObject oldSource = (InternalEObject)source;
            // If resolution fails, eResolveProxy returns the proxy itself, so the field keeps the
            // proxy.
            source = (OutPort)eResolveProxy(oldSource);
            // The RESOLVE notification is sent only when the field actually changed, so a failed
            // resolution sends nothing.
            if (source != oldSource) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AQOSAPackage.COMMUNICATE_ACTION__SOURCE, oldSource, source));
            }
        }
        return source;
    }

    /**
     * Returns the raw field without resolving it. eGet uses this when resolve is false, so a
     * reference can be inspected without loading its target.
     */
    public OutPort basicGetSource() {
        return source;
    }

    @Override
    public void setSource(OutPort newSource) {
        OutPort oldSource = source;
        source = newSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.COMMUNICATE_ACTION__SOURCE, oldSource, source));
    }

    @Override
    public InPort getDestination() {
        if (destination != null && destination.eIsProxy()) {
            InternalEObject oldDestination = (InternalEObject)destination;
            destination = (InPort)eResolveProxy(oldDestination);
            if (destination != oldDestination) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AQOSAPackage.COMMUNICATE_ACTION__DESTINATION, oldDestination, destination));
            }
        }
        return destination;
    }

    public InPort basicGetDestination() {
        return destination;
    }

    @Override
    public void setDestination(InPort newDestination) {
        InPort oldDestination = destination;
        destination = newDestination;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.COMMUNICATE_ACTION__DESTINATION, oldDestination, destination));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.COMMUNICATE_ACTION__SOURCE:
                // With resolve true, the read may replace a stored proxy with the loaded port;
                // with false, a stored proxy comes back unchanged.
                if (resolve) return getSource();
                return basicGetSource();
            case AQOSAPackage.COMMUNICATE_ACTION__DESTINATION:
                if (resolve) return getDestination();
                return basicGetDestination();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.COMMUNICATE_ACTION__SOURCE:
                setSource((OutPort)newValue);
                return;
            case AQOSAPackage.COMMUNICATE_ACTION__DESTINATION:
                setDestination((InPort)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.COMMUNICATE_ACTION__SOURCE:
                // The cast selects the typed setter. Unsetting stores null and notifies in the
                // same way as any other set.
                setSource((OutPort)null);
                return;
            case AQOSAPackage.COMMUNICATE_ACTION__DESTINATION:
                setDestination((InPort)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.COMMUNICATE_ACTION__SOURCE:
                // Set means non-null, so a reference still holding an unresolved proxy counts as
                // set.
                return source != null;
            case AQOSAPackage.COMMUNICATE_ACTION__DESTINATION:
                return destination != null;
        }
        return super.eIsSet(featureID);
    }

} //CommunicateActionImpl
