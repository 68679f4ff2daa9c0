/*
 * Root element SaveInteractionWeb, which wraps a single ResultDetails. The registry's
 * createSaveInteractionWeb returns this object.
 */
package fi.jalravik.arkistopalvelu.luovutusloki.webservices.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultDetails"})
@XmlRootElement(name = "SaveInteractionWeb")
public class SaveInteractionWeb {

    // There is no namespace override here, so the nested ResultDetails element is qualified with
    // the package namespace.
    @XmlElement(name = "ResultDetails", required = true)
    protected ResultDetails resultDetails;

    public ResultDetails getResultDetails() {
        return resultDetails;
    }

    public void setResultDetails(ResultDetails value) {
        this.resultDetails = value;
    }

}
