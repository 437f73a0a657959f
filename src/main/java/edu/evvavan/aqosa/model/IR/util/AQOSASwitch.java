package edu.evvavan.aqosa.model.IR.util;

import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Action;
import edu.evvavan.aqosa.model.IR.Assembly;
import edu.evvavan.aqosa.model.IR.Bus;
import edu.evvavan.aqosa.model.IR.CommunicateAction;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.ComponentDeployment;
import edu.evvavan.aqosa.model.IR.ComponentInstance;
import edu.evvavan.aqosa.model.IR.ComputeAction;
import edu.evvavan.aqosa.model.IR.ConflictComponents;
import edu.evvavan.aqosa.model.IR.Constraints;
import edu.evvavan.aqosa.model.IR.CoupleComponents;
import edu.evvavan.aqosa.model.IR.Dependence;
import edu.evvavan.aqosa.model.IR.ExternalPort;
import edu.evvavan.aqosa.model.IR.Feature;
import edu.evvavan.aqosa.model.IR.FeatureModel;
import edu.evvavan.aqosa.model.IR.Flow;
import edu.evvavan.aqosa.model.IR.FlowInstance;
import edu.evvavan.aqosa.model.IR.FlowSet;
import edu.evvavan.aqosa.model.IR.HardwareConstraints;
import edu.evvavan.aqosa.model.IR.InPort;
import edu.evvavan.aqosa.model.IR.Objectives;
import edu.evvavan.aqosa.model.IR.OutPort;
import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.model.IR.ProvidePort;
import edu.evvavan.aqosa.model.IR.Repository;
import edu.evvavan.aqosa.model.IR.RequirePort;
import edu.evvavan.aqosa.model.IR.Scenarios;
import edu.evvavan.aqosa.model.IR.Service;
import edu.evvavan.aqosa.model.IR.ServiceInstance;
import edu.evvavan.aqosa.model.IR.Settings;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see edu.evvavan.aqosa.model.IR.AQOSAPackage
 */
public class AQOSASwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected static AQOSAPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public AQOSASwitch()
  {
    // The package is cached in a static field shared by all switches. The first construction fills
    // it, and later constructions keep the value already stored.
    if (modelPackage == null)
    {
      modelPackage = AQOSAPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Only the identical package instance counts. The EMF Switch base uses the classifier-ID
    // dispatch above only when this returns true for the object's package.
    if (ePackage == modelPackage)
    {
      // Returning true lets the base switch use the numeric classifier IDs. Those IDs are only
      // meaningful within this package.
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * The case labels are the classifier IDs of the model's classes.
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // Each label is the classifier ID of the class cast to in its block.
    switch (classifierID)
    {
      case AQOSAPackage.AQOSA_MODEL:
      {
        AQOSAModel aqosaModel = (AQOSAModel)theEObject;
        T result = caseAQOSAModel(aqosaModel);
        // This is the pattern for classes with no modelled supertype. A null from the specific
        // case drops straight to defaultCase, so a null from both makes doSwitch return null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.ASSEMBLY:
      {
        Assembly assembly = (Assembly)theEObject;
        T result = caseAssembly(assembly);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.COMPONENT:
      {
        Component component = (Component)theEObject;
        T result = caseComponent(component);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.SERVICE:
      {
        Service service = (Service)theEObject;
        T result = caseService(service);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.FLOW:
      {
        Flow flow = (Flow)theEObject;
        T result = caseFlow(flow);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.IN_PORT:
      {
        InPort inPort = (InPort)theEObject;
        T result = caseInPort(inPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.OUT_PORT:
      {
        OutPort outPort = (OutPort)theEObject;
        T result = caseOutPort(outPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.ACTION:
      {
        Action action = (Action)theEObject;
        T result = caseAction(action);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.COMPUTE_ACTION:
      {
        ComputeAction computeAction = (ComputeAction)theEObject;
        T result = caseComputeAction(computeAction);
        // ComputeAction is tried before Action so that the more specific result wins. With the
        // factory defaults, a subclass that overrides only createActionAdapter still gets an
        // adapter for every ComputeAction, because caseComputeAction returns null and the switch
        // reaches caseAction.
        if (result == null) result = caseAction(computeAction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.COMMUNICATE_ACTION:
      {
        CommunicateAction communicateAction = (CommunicateAction)theEObject;
        // The same ordering applies as for ComputeAction: the specific case first, then the Action
        // supertype, then defaultCase.
        T result = caseCommunicateAction(communicateAction);
        if (result == null) result = caseAction(communicateAction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.SCENARIOS:
      {
        Scenarios scenarios = (Scenarios)theEObject;
        T result = caseScenarios(scenarios);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.FLOW_SET:
      {
        FlowSet flowSet = (FlowSet)theEObject;
        T result = caseFlowSet(flowSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.FLOW_INSTANCE:
      {
        FlowInstance flowInstance = (FlowInstance)theEObject;
        T result = caseFlowInstance(flowInstance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.REPOSITORY:
      {
        Repository repository = (Repository)theEObject;
        T result = caseRepository(repository);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.COMPONENT_INSTANCE:
      {
        ComponentInstance componentInstance = (ComponentInstance)theEObject;
        T result = caseComponentInstance(componentInstance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.SERVICE_INSTANCE:
      {
        ServiceInstance serviceInstance = (ServiceInstance)theEObject;
        T result = caseServiceInstance(serviceInstance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.PROVIDE_PORT:
      {
        ProvidePort providePort = (ProvidePort)theEObject;
        T result = caseProvidePort(providePort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.REQUIRE_PORT:
      {
        RequirePort requirePort = (RequirePort)theEObject;
        T result = caseRequirePort(requirePort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.DEPENDENCE:
      {
        Dependence dependence = (Dependence)theEObject;
        T result = caseDependence(dependence);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.PROCESSOR:
      {
        Processor processor = (Processor)theEObject;
        T result = caseProcessor(processor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.BUS:
      {
        Bus bus = (Bus)theEObject;
        T result = caseBus(bus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.EXTERNAL_PORT:
      {
        ExternalPort externalPort = (ExternalPort)theEObject;
        T result = caseExternalPort(externalPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.OBJECTIVES:
      {
        Objectives objectives = (Objectives)theEObject;
        T result = caseObjectives(objectives);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.SETTINGS:
      {
        Settings settings = (Settings)theEObject;
        T result = caseSettings(settings);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.CONSTRAINTS:
      {
        Constraints constraints = (Constraints)theEObject;
        T result = caseConstraints(constraints);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.COMPONENT_DEPLOYMENT:
      {
        ComponentDeployment componentDeployment = (ComponentDeployment)theEObject;
        T result = caseComponentDeployment(componentDeployment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.HARDWARE_CONSTRAINTS:
      {
        HardwareConstraints hardwareConstraints = (HardwareConstraints)theEObject;
        T result = caseHardwareConstraints(hardwareConstraints);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.CONFLICT_COMPONENTS:
      {
        ConflictComponents conflictComponents = (ConflictComponents)theEObject;
        T result = caseConflictComponents(conflictComponents);
        // A ConflictComponents object first tries its own case and then caseComponentDeployment,
        // its supertype. Overriding only caseComponentDeployment therefore also covers
        // ConflictComponents and CoupleComponents.
        if (result == null) result = caseComponentDeployment(conflictComponents);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.COUPLE_COMPONENTS:
      {
        CoupleComponents coupleComponents = (CoupleComponents)theEObject;
        // CoupleComponents, like ConflictComponents, falls back to caseComponentDeployment before
        // defaultCase.
        T result = caseCoupleComponents(coupleComponents);
        if (result == null) result = caseComponentDeployment(coupleComponents);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.FEATURE_MODEL:
      {
        FeatureModel featureModel = (FeatureModel)theEObject;
        T result = caseFeatureModel(featureModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AQOSAPackage.FEATURE:
      {
        Feature feature = (Feature)theEObject;
        T result = caseFeature(feature);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An ID with no case, from 31 upward or below 0, goes straight to defaultCase without a
      // cast, so that object gets no class-specific handling.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AQOSA Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AQOSA Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAQOSAModel(AQOSAModel object)
  {
    // AQOSAModel has no supertype case, so a null here goes straight to defaultCase.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assembly</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Assembly</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAssembly(Assembly object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComponent(Component object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Service</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Service</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseService(Service object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFlow(Flow object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>In Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>In Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInPort(InPort object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Out Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Out Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseOutPort(OutPort object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Action</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAction(Action object)
  {
    // This is called directly for Action objects and as the fallback for ComputeAction and
    // CommunicateAction. An override must accept any of the three.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Compute Action</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compute Action</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComputeAction(ComputeAction object)
  {
    // A non-null result here stops the switch before caseAction is tried for the same object.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Communicate Action</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Communicate Action</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCommunicateAction(CommunicateAction object)
  {
    // A non-null result here stops the switch before caseAction is tried for the same object.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scenarios</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Scenarios</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseScenarios(Scenarios object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Set</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFlowSet(FlowSet object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFlowInstance(FlowInstance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Repository</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Repository</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRepository(Repository object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComponentInstance(ComponentInstance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Service Instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Service Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseServiceInstance(ServiceInstance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Provide Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Provide Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseProvidePort(ProvidePort object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Require Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Require Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRequirePort(RequirePort object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dependence</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dependence</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDependence(Dependence object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Processor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Processor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseProcessor(Processor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBus(Bus object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>External Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>External Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseExternalPort(ExternalPort object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Objectives</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Objectives</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseObjectives(Objectives object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Settings</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Settings</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSettings(Settings object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constraints</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constraints</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConstraints(Constraints object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Deployment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Deployment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComponentDeployment(ComponentDeployment object)
  {
    // This is called directly for ComponentDeployment objects and as the fallback for
    // ConflictComponents and CoupleComponents. An override must accept any of them.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hardware Constraints</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hardware Constraints</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseHardwareConstraints(HardwareConstraints object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Conflict Components</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Conflict Components</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConflictComponents(ConflictComponents object)
  {
    // A non-null result here stops the switch before caseComponentDeployment is tried.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Couple Components</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Couple Components</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCoupleComponents(CoupleComponents object)
  {
    // A non-null result here stops the switch before caseComponentDeployment is tried.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFeatureModel(FeatureModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFeature(Feature object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    // Every branch of doSwitch ends here when its cases return null, so a non-null value here
    // becomes the result for every class of the model.
    return null;
  }

} //AQOSASwitch
