package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "getErrorCodeResponse")
public class GetErrorCodeResponse {

    // Root element getErrorCodeResponse. Each out element is one ErrorCodeResponse, written in
    // list order. Nothing here ties the count or order of entries to the requestIn entries of
    // GetErrorCode.
    @XmlElement(required = true)
    protected List<ErrorCodeResponse> out;

    /**
     * Gets the value of the out property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the out property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getOut().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ErrorCodeResponse }
     *
     *
     * @return The value of the out property.
     */
    public List<ErrorCodeResponse> getOut() {
        // Never returns null. Callers add results to the returned live list.
        if (out == null) {
            out = new ArrayList<ErrorCodeResponse>();
        }
        return out;
    }

}
