package fi.jalravik.thl.koodisto.codeservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termItemEntry"
})
@XmlRootElement(name = "MapConceptCodeResponse")
public class MapConceptCodeResponse {

    // There is no required flag and no setter. A response with no entries leaves this field null
    // until the getter is called.
    protected List<TermItemEntry> termItemEntry;

    /**
     * Gets the value of the termItemEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termItemEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    getTermItemEntry().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermItemEntry }
     *
     *
     */
    public List<TermItemEntry> getTermItemEntry() {
        // Creating the list on first call means callers always get a list, and zero entries read
        // as an empty one rather than null.
        if (termItemEntry == null) {
            termItemEntry = new ArrayList<TermItemEntry>();
        }
        return this.termItemEntry;
    }

}
