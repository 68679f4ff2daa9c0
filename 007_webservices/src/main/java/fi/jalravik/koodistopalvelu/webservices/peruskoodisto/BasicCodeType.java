package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type kuvaus käsitteestä
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCodeType", propOrder = {
    "code"
})
public class BasicCodeType {

    // Exactly one element named "Code", but its content is bound to BasicCode rather than to the
    // Code class. The element name and the Java type are unrelated here.
    @XmlElement(name = "Code", required = true)
    protected BasicCode code;

    /**
     * Hakee kentän code arvon.
     *
     * @return data object
     */
    public BasicCode getCode() {
        return code;
    }

    /**
     * Asettaa kentän code arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat BasicCode data objekti
     */
    public void setCode(BasicCode value) {
        this.code = value;
    }

}
