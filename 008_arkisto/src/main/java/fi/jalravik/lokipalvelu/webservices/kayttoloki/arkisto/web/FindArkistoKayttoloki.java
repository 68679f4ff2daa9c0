package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * Hakutietoluokka
 * 		
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tapahtumanOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="txId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tapahtumanOID",
    "txId"
})
@XmlRootElement(name = "findArkistoKayttoloki")
public class FindArkistoKayttoloki {

    // An empty namespace keeps tapahtumanOID and txId unqualified, matching the empty
    // targetNamespace on the interface parameters. Giving a namespace here would produce elements
    // the schema does not expect.
    @XmlElement(namespace = "", required = true)
    protected String tapahtumanOID;
    // Required in the search request, unlike the optional txId of ArkistoKayttolokiDetailWeb.
    @XmlElement(namespace = "", required = true)
    protected String txId;

    /**
     * Gets the value of the tapahtumanOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTapahtumanOID() {
        return tapahtumanOID;
    }

    /**
     * Sets the value of the tapahtumanOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTapahtumanOID(String value) {
        this.tapahtumanOID = value;
    }

    /**
     * Gets the value of the txId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxId() {
        return txId;
    }

    /**
     * Sets the value of the txId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxId(String value) {
        this.txId = value;
    }

}
