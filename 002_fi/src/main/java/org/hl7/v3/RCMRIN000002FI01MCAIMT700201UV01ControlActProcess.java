package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCMRIN000002FI01MCAIMT700201UV01ControlActProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMRIN000002FI01MCAIMT700201UV01ControlActProcess")
public class RCMRIN000002FI01MCAIMT700201UV01ControlActProcess extends GenericSaveInteractionMCAIMT700201UV01ControlActProcess {

}
