package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vastauspaketti käsitteestä
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationVersionResponse", propOrder = {
    "classificationVersion",
    "classificationVersionResponseDetails"
})
public class ClassificationVersionResponse {

    // Each list item becomes a repeated ClassificationVersion element with no wrapper element. An
    // empty or null list writes none.
    @XmlElement(name = "ClassificationVersion")
    protected List<ClassificationVersion> classificationVersion;
    // Required and written after all ClassificationVersion elements, per propOrder.
    @XmlElement(required = true)
    protected ClassificationVersionResponseDetails classificationVersionResponseDetails;

    /**
     * Gets the value of the classificationVersion property.
     *
     * @return Classification data object
     */
    public List<ClassificationVersion> getClassificationVersion() {
        // Never returns null. Callers fill this live list directly, as there is no setter.
        if (classificationVersion == null) {
            classificationVersion = new ArrayList<>();
        }
        return this.classificationVersion;
    }

    /**
     * Hakee kentän classificationVersionResponseDetails arvon.
     *
     * @return Palauttaa possible objektiarvoista data objektin
     */
    public ClassificationVersionResponseDetails getClassificationVersionResponseDetails() {
        return classificationVersionResponseDetails;
    }

    /**
     * Asettaa kentän classificationVersionResponseDetails arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat data objektiarvo
     */
    public void setClassificationVersionResponseDetails(ClassificationVersionResponseDetails value) {
        this.classificationVersionResponseDetails = value;
    }

}
