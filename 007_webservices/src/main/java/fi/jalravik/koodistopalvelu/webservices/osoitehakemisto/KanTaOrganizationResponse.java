/*
 * Named XML type KanTaOrganizationResponse, pairing a list of KantaOrganization entries with one
 * KanTaOrganizationResponseDetails element, in that order. GetKanTaOrganizationResponse carries
 * these in its requestOut list.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanTaOrganizationResponse", propOrder = {"kantaOrganization", "kantaOrganizationResponseDetails"})
public class KanTaOrganizationResponse {
    // This list is not marked required, unlike the details element, so the schema allows it to be
    // empty.
    protected List<KantaOrganization> kantaOrganization;
    @XmlElement(required = true)
    protected KanTaOrganizationResponseDetails kantaOrganizationResponseDetails;

    // Creates the list on first call and returns the same instance afterwards, so entries are
    // added to it; there is no setter.
    public List<KantaOrganization> getKantaOrganization() {
        if (kantaOrganization == null) {
            kantaOrganization = new ArrayList<KantaOrganization>();
        }
        return this.kantaOrganization;
    }

    public KanTaOrganizationResponseDetails getKantaOrganizationResponseDetails() {
        return kantaOrganizationResponseDetails;
    }

    public void setKantaOrganizationResponseDetails(KanTaOrganizationResponseDetails value) {
        this.kantaOrganizationResponseDetails = value;
    }

}
