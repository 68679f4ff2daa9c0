package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsertServiceIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertServiceIn", propOrder = {"serviceId", "serviceName", "direction"})
public class InsertServiceIn {

    // Field names double as element names and must match the propOrder entries. Renaming one
    // without the other fails when the JAXBContext is built.
    @XmlElement(required = true)
    protected String serviceId;
    // This is the only element here without required, so a null name is valid and is simply left
    // out when marshalling.
    protected String serviceName;
    // @XmlSchemaType declares this as xs:string in the schema, so direction is carried as text
    // rather than as its own schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceDirection direction;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return possible object is {@link String }
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link ServiceDirection }
     */
    public ServiceDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value allowed object is {@link ServiceDirection }
     */
    public void setDirection(ServiceDirection value) {
        this.direction = value;
    }

}
