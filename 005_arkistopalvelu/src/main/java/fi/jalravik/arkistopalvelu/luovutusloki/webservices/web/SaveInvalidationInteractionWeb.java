/*
 * Root element SaveInvalidationInteractionWeb, holding a single ResultDetailsForInvalidation. It
 * is the invalidation counterpart of SaveInteractionWeb.
 */
package fi.jalravik.arkistopalvelu.luovutusloki.webservices.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultDetailsForInvalidation"})
@XmlRootElement(name = "SaveInvalidationInteractionWeb")
public class SaveInvalidationInteractionWeb {

    // This element is written in the package namespace because no override is given. required =
    // true marks it mandatory in the schema, but a null field is simply omitted when marshalling.
    @XmlElement(name = "ResultDetailsForInvalidation", required = true)
    protected ResultDetailsForInvalidation resultDetailsForInvalidation;

    public ResultDetailsForInvalidation getResultDetailsForInvalidation() {
        return resultDetailsForInvalidation;
    }

    public void setResultDetailsForInvalidation(ResultDetailsForInvalidation value) {
        this.resultDetailsForInvalidation = value;
    }

}
