package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 *  Hakutulos
 * 		
 * 		
 *
 * <p>Java class for ArkistoKayttoLokiFindResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArkistoKayttoLokiFindResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkistoKayttoLokiFindResults", propOrder = {
    "rows"
})
public class ArkistoKayttoLokiFindResults {

    // A primitive int is always written, and a missing rows element unmarshals as 0. An absent
    // count therefore cannot be told from zero rows.
    protected int rows;

    /**
     * Gets the value of the rows property.
     * 
     */
    public int getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     */
    public void setRows(int value) {
        this.rows = value;
    }

}
