package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericSaveInteractionMCAIMT700201UV01ControlActProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericSaveInteractionMCAIMT700201UV01ControlActProcess")
public class GenericSaveInteractionMCAIMT700201UV01ControlActProcess {

}
