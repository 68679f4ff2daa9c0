package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericQueryInteractionQUQIMT021001UV01ControlActProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericQueryInteractionQUQIMT021001UV01ControlActProcess")
public class GenericQueryInteractionQUQIMT021001UV01ControlActProcess {

}
