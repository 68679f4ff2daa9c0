package org.hl7.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for a class with this name and annotation when a context is built from the package
 * name. Renaming or unannotating it breaks that lookup. Contexts built from explicit class lists
 * do not need it.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GenericSaveInteractionMCAIMT700201UV01ControlActProcess }
     * 
     */
    public GenericSaveInteractionMCAIMT700201UV01ControlActProcess createGenericSaveInteractionMCAIMT700201UV01ControlActProcess()
    {
        // Each factory method returns a new instance on every call, with no state kept here, so
        // callers own and may fill each object freely.
        return new GenericSaveInteractionMCAIMT700201UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link RCMRIN000030FIMCCIMT000300UV01Message }
     * 
     */
    public RCMRIN000030FIMCCIMT000300UV01Message createRCMRIN000030FIMCCIMT000300UV01Message()
    {
        return new RCMRIN000030FIMCCIMT000300UV01Message();
    }

    /**
     * Create an instance of {@link RCMRIN000032FIMCCIMT000300UV01Message }
     * 
     */
    public RCMRIN000032FIMCCIMT000300UV01Message createRCMRIN000032FIMCCIMT000300UV01Message()
    {
        return new RCMRIN000032FIMCCIMT000300UV01Message();
    }

    /**
     * Create an instance of {@link RCMRIN000029FIQUQIMT021001UV01ControlActProcess }
     * 
     */
    public RCMRIN000029FIQUQIMT021001UV01ControlActProcess createRCMRIN000029FIQUQIMT021001UV01ControlActProcess()
    {
        return new RCMRIN000029FIQUQIMT021001UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link RCMRIN000031FIQUQIMT021001UV01ControlActProcess }
     * 
     */
    public RCMRIN000031FIQUQIMT021001UV01ControlActProcess createRCMRIN000031FIQUQIMT021001UV01ControlActProcess()
    {
        return new RCMRIN000031FIQUQIMT021001UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link RCMRIN000002FI01MCAIMT700201UV01ControlActProcess }
     * 
     */
    public RCMRIN000002FI01MCAIMT700201UV01ControlActProcess createRCMRIN000002FI01MCAIMT700201UV01ControlActProcess()
    {
        return new RCMRIN000002FI01MCAIMT700201UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link RCMRIN000016FI01MCAIMT700201UV01ControlActProcess }
     * 
     */
    public RCMRIN000016FI01MCAIMT700201UV01ControlActProcess createRCMRIN000016FI01MCAIMT700201UV01ControlActProcess()
    {
        return new RCMRIN000016FI01MCAIMT700201UV01ControlActProcess();
    }

    /**
     * Create an instance of {@link GenericQueryInteractionQUQIMT021001UV01ControlActProcess }
     * 
     */
    public GenericQueryInteractionQUQIMT021001UV01ControlActProcess createGenericQueryInteractionQUQIMT021001UV01ControlActProcess()
    {
        // The order of these methods has no effect on what JAXB binds.
        return new GenericQueryInteractionQUQIMT021001UV01ControlActProcess();
    }

}
