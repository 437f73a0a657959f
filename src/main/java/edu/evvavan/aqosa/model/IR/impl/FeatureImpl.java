/*
 * Models a named node in a tree of features for the FEATURE metaclass. Each node has a name, a
 * contained list of child Feature nodes and a plain reference list of Components. The child list
 * is a containment list, so each child belongs to exactly one parent. The component list only
 * points at components owned elsewhere and resolves proxies when its elements are read. Both lists
 * are created on first access, and the reflective methods route the three feature IDs to the typed
 * accessors.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.Feature;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The following Features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.FeatureImpl#getComponentRelation <em>Component Relation</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.FeatureImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.FeatureImpl#getFeatures <em>Features</em>}</li>
 * </ul>
 */
public class FeatureImpl extends EObjectImpl implements Feature {
    /**
     * The cached value of the '{@link #getComponentRelation() <em>Component Relation</em>}' reference list.
     *
     * @see #getComponentRelation()
     */
    protected EList<Component> componentRelation;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
     *
     * @see #getFeatures()
     */
    protected EList<Feature> features;

    /**
     * Protected, so it can be called only from this package or from subclasses.
     */
    protected FeatureImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass whose feature IDs the switches below use.
        return AQOSAPackage.Literals.FEATURE;
    }

    @Override
    public EList<Component> getComponentRelation() {
        // A resolving, non-containment list: reading an element swaps a proxy for the resolved
        // Component, and adding or removing components does not change their container.
        if (componentRelation == null) {
            componentRelation = new EObjectResolvingEList<Component>(Component.class, this,
                AQOSAPackage.FEATURE__COMPONENT_RELATION);
        }
        return componentRelation;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        // Any string, including null, is stored as given; null is also the default.
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.FEATURE__NAME, oldName, name));
        }
    }

    @Override
    public EList<Feature> getFeatures() {
        if (features == null) {
            // Containment list of child features, so adding a feature here takes it out of any
            // earlier parent and makes this node its container.
            features = new EObjectContainmentEList<Feature>(Feature.class, this, AQOSAPackage.FEATURE__FEATURES);
        }
        return features;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the containment list needs inverse removal. componentRelation has no container
        // side, so its ID is never routed here and falls to the superclass.
        switch (featureID) {
            case AQOSAPackage.FEATURE__FEATURES:
                return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.FEATURE__COMPONENT_RELATION:
                // The list is returned as is; its own reads resolve proxies regardless of the
                // resolve flag.
                return getComponentRelation();
            case AQOSAPackage.FEATURE__NAME:
                return getName();
            case AQOSAPackage.FEATURE__FEATURES:
                return getFeatures();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.FEATURE__COMPONENT_RELATION:
                // Clears before the cast, so a non-Collection value leaves the list empty and then
                // throws ClassCastException. Clearing this list only drops the references and
                // leaves the components where they are.
                getComponentRelation().clear();
                getComponentRelation().addAll((Collection<? extends Component>)newValue);
                return;
            case AQOSAPackage.FEATURE__NAME:
                setName((String)newValue);
                return;
            case AQOSAPackage.FEATURE__FEATURES:
                // Replacing the children detaches the old ones from this node before adding the
                // new ones.
                getFeatures().clear();
                getFeatures().addAll((Collection<? extends Feature>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.FEATURE__COMPONENT_RELATION:
                // Unsetting a list empties it; the field is not set back to null.
                getComponentRelation().clear();
                return;
            case AQOSAPackage.FEATURE__NAME:
                // Restores the null default through the setter, so a SET event is sent.
                setName(NAME_EDEFAULT);
                return;
            case AQOSAPackage.FEATURE__FEATURES:
                getFeatures().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.FEATURE__COMPONENT_RELATION:
                // A missing list and an empty list both count as unset.
                return componentRelation != null && !componentRelation.isEmpty();
            case AQOSAPackage.FEATURE__NAME:
                // With a null default this reduces to name != null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case AQOSAPackage.FEATURE__FEATURES:
                return features != null && !features.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without its name.
        if (eIsProxy()) return super.toString();

        // Produces text such as "<base> (name: Braking)", or "(name: null)" when no name is set.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //FeatureImpl
