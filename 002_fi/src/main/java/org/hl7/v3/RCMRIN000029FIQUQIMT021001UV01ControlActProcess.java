package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCMRIN000029FIQUQIMT021001UV01ControlActProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMRIN000029FIQUQIMT021001UV01ControlActProcess")
public class RCMRIN000029FIQUQIMT021001UV01ControlActProcess extends GenericQueryInteractionQUQIMT021001UV01ControlActProcess {

}
