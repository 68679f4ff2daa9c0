package fi.jalravik.thl.koodisto.codeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Term complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Term")
public class Term {

}
