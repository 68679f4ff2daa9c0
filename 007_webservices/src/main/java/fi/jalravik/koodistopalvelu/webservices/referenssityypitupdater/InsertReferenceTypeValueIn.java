package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InsertReferenceTypeValueIn complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="InsertReferenceTypeValueIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenceTypeValueName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenceTypeValueDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertReferenceTypeValueIn", propOrder = {
        "referenceTypeName",
        "referenceTypeValueName",
        "referenceTypeValueDesc"
})
public class InsertReferenceTypeValueIn {

    // Type name and value name are required. The description is optional, since it has no
    // XmlElement annotation and its schema minOccurs is 0.
    @XmlElement(required = true)
    protected String referenceTypeName;
    @XmlElement(required = true)
    protected String referenceTypeValueName;
    // Null is allowed here. A null description produces no referenceTypeValueDesc element in the
    // output.
    protected String referenceTypeValueDesc;

    /**
     * Gets the value of the referenceTypeName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferenceTypeName() {
        // Required by the schema, but it can still be null after unmarshalling when validation is
        // off.
        return referenceTypeName;
    }

    /**
     * Sets the value of the referenceTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceTypeName(String value) {
        this.referenceTypeName = value;
    }

    /**
     * Gets the value of the referenceTypeValueName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferenceTypeValueName() {
        return referenceTypeValueName;
    }

    /**
     * Sets the value of the referenceTypeValueName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceTypeValueName(String value) {
        // Passing null leaves out an element the schema requires, so the marshalled message will
        // not match the schema.
        this.referenceTypeValueName = value;
    }

    /**
     * Gets the value of the referenceTypeValueDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferenceTypeValueDesc() {
        return referenceTypeValueDesc;
    }

    /**
     * Sets the value of the referenceTypeValueDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceTypeValueDesc(String value) {
        this.referenceTypeValueDesc = value;
    }

}
