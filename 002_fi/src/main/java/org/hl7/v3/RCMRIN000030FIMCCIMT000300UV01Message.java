package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCMRIN000030FIMCCIMT000300UV01Message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMRIN000030FIMCCIMT000300UV01Message")
public class RCMRIN000030FIMCCIMT000300UV01Message {

}
