/**
 * Puts this package's JAXB elements in the given namespace, qualified unless an element sets its
 * own namespace.
 */
@XmlSchema(namespace = "http://fi.jalravik.syverix/SyveRix/", elementFormDefault = XmlNsForm.QUALIFIED)
package syverix.kanta.fi.syverix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
