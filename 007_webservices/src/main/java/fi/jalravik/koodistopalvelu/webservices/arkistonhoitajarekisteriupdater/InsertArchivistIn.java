/*
 * Holds one archivist record for insertArchivist as the named XML type InsertArchivistIn. It has
 * six string fields and two dateTime values. JAXB reads and writes them straight through the
 * fields, in propOrder sequence. The getters and setters only pass values in and out, with no
 * checks.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements in the XML, so reordering the list changes what
 * is written on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertArchivistIn", propOrder = {"archivistSerNumber", "firstName", "lastName", "lastModifiedBy", "profession", "userId", "grantedDate", "expirationDate"})
public class InsertArchivistIn {

    // required = true marks each element as mandatory in the generated schema, but the setters
    // below still accept null.
    @XmlElement(required = true)
    protected String archivistSerNumber;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String lastModifiedBy;
    @XmlElement(required = true)
    protected String profession;
    @XmlElement(required = true)
    protected String userId;
    // Mapped to xs:dateTime rather than xs:date, so a time of day is part of the value, just as
    // for expirationDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantedDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    public String getArchivistSerNumber() {
        return archivistSerNumber;
    }

    public void setArchivistSerNumber(String value) {
        this.archivistSerNumber = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public XMLGregorianCalendar getGrantedDate() {
        return grantedDate;
    }

    // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
    // changes to that object show up in this record.
    public void setGrantedDate(XMLGregorianCalendar value) {
        this.grantedDate = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    // Like setGrantedDate, this keeps the caller's reference rather than a copy.
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
