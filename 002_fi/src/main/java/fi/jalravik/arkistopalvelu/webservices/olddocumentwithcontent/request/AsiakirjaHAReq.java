package fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request;

import fi.jalravik.arkistopalvelu.webservices.MetadataObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "palvelupyynnonTiedot",
    "asiakirja"
})
@XmlRootElement(name = "asiakirjaHAReq")
public class AsiakirjaHAReq {

  // The root element carries one palvelupyynnonTiedot element followed by the asiakirja elements,
  // in the order fixed by propOrder. With FIELD access JAXB reads and writes the fields directly.
  // The getters and setters serve application code only, and any logic added to them is skipped
  // during marshalling and unmarshalling. A null field is left out of the XML. required only marks
  // the element as mandatory in a schema generated from this class; it is not checked at runtime
  // unless a schema is set on the marshaller or unmarshaller.
  @XmlElement(required = true)
  protected AsiakirjaHAReq.PalvelupyynnonTiedot palvelupyynnonTiedot;
  // This field has no name attribute, so each entry is written as a repeated element named after
  // the field, asiakirja. It stays null until getAsiakirja is called, unless unmarshalling has
  // already filled it.
  @XmlElement(required = true)
  protected List<AsiakirjaHAReq.Asiakirja> asiakirja;

  /**
   * Gets the value of the palvelupyynnonTiedot property.
   *
   * @return possible object is
   *     {@link AsiakirjaHAReq.PalvelupyynnonTiedot }
   */
  public AsiakirjaHAReq.PalvelupyynnonTiedot getPalvelupyynnonTiedot() {
    return palvelupyynnonTiedot;
  }

  /**
   * Sets the value of the palvelupyynnonTiedot property.
   *
   * @param value allowed object is
   *     {@link AsiakirjaHAReq.PalvelupyynnonTiedot }
   */
  public void setPalvelupyynnonTiedot(AsiakirjaHAReq.PalvelupyynnonTiedot value) {
    // Passing null clears the request details, and the palvelupyynnonTiedot element is then left
    // out when marshalling.
    this.palvelupyynnonTiedot = value;
  }

  /**
   * Gets the value of the asiakirja property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the asiakirja property.
   *
   * <p>For example, to add a new item, do as follows:
   * <p>
   * getAsiakirja().add(newItem);
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * AsiakirjaHAReq.Asiakirja }
   */
  public List<AsiakirjaHAReq.Asiakirja> getAsiakirja() {
    // Creating the list on first call means this getter never returns null, and callers can add
    // entries straight into what it returns. There is no setter for this property, so this live
    // list is the only way to change the entries. An empty list marshals to no asiakirja elements
    // at all, even though the element is marked mandatory.
    if (asiakirja == null) {
      asiakirja = new ArrayList<AsiakirjaHAReq.Asiakirja>();
    }
    // The stored list itself is returned, not a copy. Adds, removes and clears on it change this
    // request directly, so take a copy first if the request has to stay as it was.
    return this.asiakirja;
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType( XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "asiakirjanTunnisteTiedot",
      "potilaanTiedot",
      "asiakirjanLaatijanTiedot",
      "asiakirjanElinkaariTiedot",
      "asiakirjanSisaltoTiedot",
      "palvelutapahtumanTiedot",
      "asiakirjanAllekirjoitusTiedot",
      "ohjelmistonTiedot"
  })
  public static class Asiakirja {

    // Each Asiakirja holds eight metadata groups, written in propOrder order. Changing that list
    // reorders the XML children. If a field is renamed without updating propOrder, creating the
    // JAXBContext fails. None of the eight fields set a name attribute, so their XML element names
    // are the Java field names, and renaming a field here also renames it on the wire. The nested
    // classes below are different: they map snake_case names explicitly.
    @XmlElement(required = true)
    protected AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot asiakirjanTunnisteTiedot;
    // The patient group comes second in the XML, directly after the identifier group. That
    // position comes from propOrder, not from the order in which the fields are declared.
    @XmlElement(required = true)
    protected AsiakirjaHAReq.Asiakirja.PotilaanTiedot potilaanTiedot;
    @XmlElement(required = true)
    protected AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot asiakirjanLaatijanTiedot;
    @XmlElement(required = true)
    protected AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot asiakirjanElinkaariTiedot;
    @XmlElement(required = true)
    protected AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot asiakirjanSisaltoTiedot;
    @XmlElement(required = true)
    protected AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot palvelutapahtumanTiedot;
    // The signature group holds only the signature expiration date, placed after the service event
    // group and before the software group.
    @XmlElement(required = true)
    protected AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot asiakirjanAllekirjoitusTiedot;
    @XmlElement(required = true)
    protected AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot ohjelmistonTiedot;

    /**
     * Gets the value of the asiakirjanTunnisteTiedot property.
     *
     * @return possible object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot }
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot getAsiakirjanTunnisteTiedot() {
      // This can return null even though the group is mandatory. Without schema validation, a
      // document that lacks the element is still unmarshalled, and the field is simply left unset.
      // The same holds for every getter in this file.
      return asiakirjanTunnisteTiedot;
    }

    /**
     * Sets the value of the asiakirjanTunnisteTiedot property.
     *
     * @param value allowed object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot }
     */
    public void setAsiakirjanTunnisteTiedot(
        AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot value) {
      // Setters store the reference they are given, and the getters return that same object. Later
      // changes to a shared MetadataObjectType therefore show up in this document. Passing null
      // drops the element on the next marshal. The same holds for every setter in this file.
      this.asiakirjanTunnisteTiedot = value;
    }

    /**
     * Gets the value of the potilaanTiedot property.
     *
     * @return possible object is
     *     {@link AsiakirjaHAReq.Asiakirja.PotilaanTiedot }
     */
    public AsiakirjaHAReq.Asiakirja.PotilaanTiedot getPotilaanTiedot() {
      return potilaanTiedot;
    }

    /**
     * Sets the value of the potilaanTiedot property.
     *
     * @param value allowed object is
     *     {@link AsiakirjaHAReq.Asiakirja.PotilaanTiedot }
     */
    public void setPotilaanTiedot(AsiakirjaHAReq.Asiakirja.PotilaanTiedot value) {
      this.potilaanTiedot = value;
    }

    /**
     * Gets the value of the asiakirjanLaatijanTiedot property.
     *
     * @return possible object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot }
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot getAsiakirjanLaatijanTiedot() {
      return asiakirjanLaatijanTiedot;
    }

    /**
     * Sets the value of the asiakirjanLaatijanTiedot property.
     *
     * @param value allowed object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot }
     */
    public void setAsiakirjanLaatijanTiedot(
        AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot value) {
      this.asiakirjanLaatijanTiedot = value;
    }

    /**
     * Gets the value of the asiakirjanElinkaariTiedot property.
     *
     * @return possible object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot }
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot getAsiakirjanElinkaariTiedot() {
      return asiakirjanElinkaariTiedot;
    }

    /**
     * Sets the value of the asiakirjanElinkaariTiedot property.
     *
     * @param value allowed object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot }
     */
    public void setAsiakirjanElinkaariTiedot(
        AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot value) {
      this.asiakirjanElinkaariTiedot = value;
    }

    /**
     * Gets the value of the asiakirjanSisaltoTiedot property.
     *
     * @return possible object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot }
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot getAsiakirjanSisaltoTiedot() {
      return asiakirjanSisaltoTiedot;
    }

    /**
     * Sets the value of the asiakirjanSisaltoTiedot property.
     *
     * @param value allowed object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot }
     */
    public void setAsiakirjanSisaltoTiedot(
        AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot value) {
      this.asiakirjanSisaltoTiedot = value;
    }

    /**
     * Gets the value of the palvelutapahtumanTiedot property.
     *
     * @return possible object is
     *     {@link AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot }
     */
    public AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot getPalvelutapahtumanTiedot() {
      return palvelutapahtumanTiedot;
    }

    /**
     * Sets the value of the palvelutapahtumanTiedot property.
     *
     * @param value allowed object is
     *     {@link AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot }
     */
    public void setPalvelutapahtumanTiedot(
        AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot value) {
      this.palvelutapahtumanTiedot = value;
    }

    /**
     * Gets the value of the asiakirjanAllekirjoitusTiedot property.
     *
     * @return possible object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot }
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot getAsiakirjanAllekirjoitusTiedot() {
      return asiakirjanAllekirjoitusTiedot;
    }

    /**
     * Sets the value of the asiakirjanAllekirjoitusTiedot property.
     *
     * @param value allowed object is
     *     {@link AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot }
     */
    public void setAsiakirjanAllekirjoitusTiedot(
        AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot value) {
      this.asiakirjanAllekirjoitusTiedot = value;
    }

    /**
     * Gets the value of the ohjelmistonTiedot property.
     *
     * @return possible object is
     *     {@link AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot }
     */
    public AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot getOhjelmistonTiedot() {
      return ohjelmistonTiedot;
    }

    /**
     * Sets the value of the ohjelmistonTiedot property.
     *
     * @param value allowed object is
     *     {@link AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot }
     */
    public void setOhjelmistonTiedot(
        AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot value) {
      this.ohjelmistonTiedot = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType( XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdaSigexpirationdate"
    })
    public static class AsiakirjanAllekirjoitusTiedot {

      // This group has a single mandatory child. Its XML name, cda_sigexpirationdate, is set
      // explicitly, so renaming the Java field means updating propOrder but does not change the
      // wire name.
      @XmlElement(name = "cda_sigexpirationdate", required = true)
      protected MetadataObjectType cdaSigexpirationdate;

      /**
       * Gets the value of the cdaSigexpirationdate property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaSigexpirationdate() {
        return cdaSigexpirationdate;
      }

      /**
       * Sets the value of the cdaSigexpirationdate property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaSigexpirationdate(MetadataObjectType value) {
        this.cdaSigexpirationdate = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType( XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdaEffectivetime",
        "arRecordStatus",
        "cdaCustodian",
        "cdaDataentererId",
        "cdaDataentererName",
        "cdaCountyCustodian",
        "cdaCountyCustodianName",
        "cdaCode",
        "hl7FiPatRegSpecifier",
        "hl7FiPatRegSpecName",
        "hl7FiFunctioncode",
        "hl7FiRetentionperiodclass",
        "cdaTitle",
        "arRecordType",
        "hl7FiTypecode",
        "cdaConfidentialitycode"
    })
    public static class AsiakirjanElinkaariTiedot {

      // This group has sixteen children. Nine are mandatory: cda_effectivetime, ar_record_status,
      // cda_code, hl7fi_functioncode, hl7fi_retentionperiodclass, cda_title, ar_record_type,
      // hl7fi_typecode and cda_confidentialitycode. The other seven may be null and are then
      // omitted. XML order follows propOrder, not the order of the field declarations, although
      // the two agree here.
      @XmlElement(name = "cda_effectivetime", required = true)
      protected MetadataObjectType cdaEffectivetime;
      @XmlElement(name = "ar_record_status", required = true)
      protected MetadataObjectType arRecordStatus;
      // The custodian and data-enterer fields from here through cdaCountyCustodianName are all
      // optional. Each id and its matching name can be set or left null independently, because
      // this class does not require them to appear together.
      @XmlElement(name = "cda_custodian")
      protected MetadataObjectType cdaCustodian;
      @XmlElement(name = "cda_dataenterer_id")
      protected MetadataObjectType cdaDataentererId;
      @XmlElement(name = "cda_dataenterer_name")
      protected MetadataObjectType cdaDataentererName;
      @XmlElement(name = "cda_county_custodian")
      protected MetadataObjectType cdaCountyCustodian;
      @XmlElement(name = "cda_county_custodian_name")
      protected MetadataObjectType cdaCountyCustodianName;
      @XmlElement(name = "cda_code", required = true)
      protected MetadataObjectType cdaCode;
      // In the Java names the prefix is written hl7Fi with a capital F, but the XML names use
      // lower-case hl7fi followed by an underscore. Searches for the wire name therefore need the
      // snake_case form given in the annotation.
      @XmlElement(name = "hl7fi_pat_reg_specifier")
      protected MetadataObjectType hl7FiPatRegSpecifier;
      @XmlElement(name = "hl7fi_pat_reg_spec_name")
      protected MetadataObjectType hl7FiPatRegSpecName;
      @XmlElement(name = "hl7fi_functioncode", required = true)
      protected MetadataObjectType hl7FiFunctioncode;
      @XmlElement(name = "hl7fi_retentionperiodclass", required = true)
      protected MetadataObjectType hl7FiRetentionperiodclass;
      @XmlElement(name = "cda_title", required = true)
      protected MetadataObjectType cdaTitle;
      @XmlElement(name = "ar_record_type", required = true)
      protected MetadataObjectType arRecordType;
      @XmlElement(name = "hl7fi_typecode", required = true)
      protected MetadataObjectType hl7FiTypecode;
      @XmlElement(name = "cda_confidentialitycode", required = true)
      protected MetadataObjectType cdaConfidentialitycode;

      /**
       * Gets the value of the cdaEffectivetime property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaEffectivetime() {
        return cdaEffectivetime;
      }

      /**
       * Sets the value of the cdaEffectivetime property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaEffectivetime(MetadataObjectType value) {
        this.cdaEffectivetime = value;
      }

      /**
       * Gets the value of the arRecordStatus property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getArRecordStatus() {
        return arRecordStatus;
      }

      /**
       * Sets the value of the arRecordStatus property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setArRecordStatus(MetadataObjectType value) {
        this.arRecordStatus = value;
      }

      /**
       * Gets the value of the cdaCustodian property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaCustodian() {
        return cdaCustodian;
      }

      /**
       * Sets the value of the cdaCustodian property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaCustodian(MetadataObjectType value) {
        this.cdaCustodian = value;
      }

      /**
       * Gets the value of the cdaDataentererId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaDataentererId() {
        return cdaDataentererId;
      }

      /**
       * Sets the value of the cdaDataentererId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaDataentererId(MetadataObjectType value) {
        this.cdaDataentererId = value;
      }

      /**
       * Gets the value of the cdaDataentererName property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaDataentererName() {
        return cdaDataentererName;
      }

      /**
       * Sets the value of the cdaDataentererName property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaDataentererName(MetadataObjectType value) {
        this.cdaDataentererName = value;
      }

      /**
       * Gets the value of the cdaCountyCustodian property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaCountyCustodian() {
        return cdaCountyCustodian;
      }

      /**
       * Sets the value of the cdaCountyCustodian property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaCountyCustodian(MetadataObjectType value) {
        this.cdaCountyCustodian = value;
      }

      /**
       * Gets the value of the cdaCountyCustodianName property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaCountyCustodianName() {
        return cdaCountyCustodianName;
      }

      /**
       * Sets the value of the cdaCountyCustodianName property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaCountyCustodianName(MetadataObjectType value) {
        this.cdaCountyCustodianName = value;
      }

      /**
       * Gets the value of the cdaCode property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaCode() {
        return cdaCode;
      }

      /**
       * Sets the value of the cdaCode property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaCode(MetadataObjectType value) {
        this.cdaCode = value;
      }

      /**
       * Gets the value of the hl7FiPatRegSpecifier property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiPatRegSpecifier() {
        return hl7FiPatRegSpecifier;
      }

      /**
       * Sets the value of the hl7FiPatRegSpecifier property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiPatRegSpecifier(MetadataObjectType value) {
        this.hl7FiPatRegSpecifier = value;
      }

      /**
       * Gets the value of the hl7FiPatRegSpecName property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiPatRegSpecName() {
        return hl7FiPatRegSpecName;
      }

      /**
       * Sets the value of the hl7FiPatRegSpecName property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiPatRegSpecName(MetadataObjectType value) {
        this.hl7FiPatRegSpecName = value;
      }

      /**
       * Gets the value of the hl7FiFunctioncode property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiFunctioncode() {
        return hl7FiFunctioncode;
      }

      /**
       * Sets the value of the hl7FiFunctioncode property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiFunctioncode(MetadataObjectType value) {
        this.hl7FiFunctioncode = value;
      }

      /**
       * Gets the value of the hl7FiRetentionperiodclass property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiRetentionperiodclass() {
        return hl7FiRetentionperiodclass;
      }

      /**
       * Sets the value of the hl7FiRetentionperiodclass property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiRetentionperiodclass(MetadataObjectType value) {
        this.hl7FiRetentionperiodclass = value;
      }

      /**
       * Gets the value of the cdaTitle property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaTitle() {
        return cdaTitle;
      }

      /**
       * Sets the value of the cdaTitle property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaTitle(MetadataObjectType value) {
        this.cdaTitle = value;
      }

      /**
       * Gets the value of the arRecordType property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getArRecordType() {
        return arRecordType;
      }

      /**
       * Sets the value of the arRecordType property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setArRecordType(MetadataObjectType value) {
        this.arRecordType = value;
      }

      /**
       * Gets the value of the hl7FiTypecode property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiTypecode() {
        return hl7FiTypecode;
      }

      /**
       * Sets the value of the hl7FiTypecode property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiTypecode(MetadataObjectType value) {
        this.hl7FiTypecode = value;
      }

      /**
       * Gets the value of the cdaConfidentialitycode property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaConfidentialitycode() {
        return cdaConfidentialitycode;
      }

      /**
       * Sets the value of the cdaConfidentialitycode property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaConfidentialitycode(MetadataObjectType value) {
        this.cdaConfidentialitycode = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType( XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdaAuthorId"
    })
    public static class AsiakirjanLaatijanTiedot {

      // The only child here is optional. An AsiakirjanLaatijanTiedot with a null cdaAuthorId still
      // marshals, as an empty asiakirjanLaatijanTiedot element. The group itself is marked
      // mandatory in Asiakirja, so it is normally present even when it carries no author id.
      @XmlElement(name = "cda_author_id")
      protected MetadataObjectType cdaAuthorId;

      /**
       * Gets the value of the cdaAuthorId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaAuthorId() {
        return cdaAuthorId;
      }

      /**
       * Sets the value of the cdaAuthorId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaAuthorId(MetadataObjectType value) {
        this.cdaAuthorId = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType( XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hl7Message",
        "hl7FiTocContentsCodes",
        "hl7FiFileformat",
        "cdaLanguagecode",
        "hl7FiSensitivedocument",
        "cdaAddPatientid",
        "hl7FiViewReleasedate"
    })
    public static class AsiakirjanSisaltoTiedot {

      // The first four children, from hl7message to cda_languagecode, are mandatory, and the last
      // three are optional. The Java field is hl7Message, but the XML name is hl7message, all
      // lower case and without an underscore, unlike the other hl7fi-prefixed elements.
      @XmlElement(name = "hl7message", required = true)
      protected MetadataObjectType hl7Message;
      @XmlElement(name = "hl7fi_toc_contents_codes", required = true)
      protected MetadataObjectType hl7FiTocContentsCodes;
      @XmlElement(name = "hl7fi_fileformat", required = true)
      protected MetadataObjectType hl7FiFileformat;
      @XmlElement(name = "cda_languagecode", required = true)
      protected MetadataObjectType cdaLanguagecode;
      // hl7fi_sensitivedocument, cda_add_patientid and hl7fi_view_releasedate may all be null.
      // When they are, they are simply left out of this group's XML.
      @XmlElement(name = "hl7fi_sensitivedocument")
      protected MetadataObjectType hl7FiSensitivedocument;
      @XmlElement(name = "cda_add_patientid")
      protected MetadataObjectType cdaAddPatientid;
      @XmlElement(name = "hl7fi_view_releasedate")
      protected MetadataObjectType hl7FiViewReleasedate;

      /**
       * Gets the value of the hl7Message property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7Message() {
        return hl7Message;
      }

      /**
       * Sets the value of the hl7Message property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7Message(MetadataObjectType value) {
        this.hl7Message = value;
      }

      /**
       * Gets the value of the hl7FiTocContentsCodes property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiTocContentsCodes() {
        return hl7FiTocContentsCodes;
      }

      /**
       * Sets the value of the hl7FiTocContentsCodes property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiTocContentsCodes(MetadataObjectType value) {
        this.hl7FiTocContentsCodes = value;
      }

      /**
       * Gets the value of the hl7FiFileformat property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiFileformat() {
        return hl7FiFileformat;
      }

      /**
       * Sets the value of the hl7FiFileformat property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiFileformat(MetadataObjectType value) {
        this.hl7FiFileformat = value;
      }

      /**
       * Gets the value of the cdaLanguagecode property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaLanguagecode() {
        return cdaLanguagecode;
      }

      /**
       * Sets the value of the cdaLanguagecode property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaLanguagecode(MetadataObjectType value) {
        this.cdaLanguagecode = value;
      }

      /**
       * Gets the value of the hl7FiSensitivedocument property.
       *
       * @return possible object is {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiSensitivedocument() {
        return hl7FiSensitivedocument;
      }

      /**
       * Sets the value of the hl7FiSensitivedocument property.
       *
       * @param value allowed object is {@link MetadataObjectType }
       */
      public void setHl7FiSensitivedocument(MetadataObjectType value) {
        this.hl7FiSensitivedocument = value;
      }

      /**
       * Gets the value of the cdaAddPatientid property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaAddPatientid() {
        return cdaAddPatientid;
      }

      /**
       * Sets the value of the cdaAddPatientid property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaAddPatientid(MetadataObjectType value) {
        this.cdaAddPatientid = value;
      }

      /**
       * Gets the value of the hl7FiViewReleasedate property.
       *
       * @return possible object is {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiViewReleasedate() {
        return hl7FiViewReleasedate;
      }

      /**
       * Sets the value of the hl7FiViewReleasedate property.
       *
       * @param value allowed object is {@link MetadataObjectType }
       */
      public void setHl7FiViewReleasedate(MetadataObjectType value) {
        this.hl7FiViewReleasedate = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType( XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdaId",
        "cdaSetId",
        "cdaVersionnumber"
    })
    public static class AsiakirjanTunnisteTiedot {

      // All three identifier children, cda_id, cda_set_id and cda_versionnumber, are mandatory and
      // are written in that order.
      @XmlElement(name = "cda_id", required = true)
      protected MetadataObjectType cdaId;
      @XmlElement(name = "cda_set_id", required = true)
      protected MetadataObjectType cdaSetId;
      @XmlElement(name = "cda_versionnumber", required = true)
      protected MetadataObjectType cdaVersionnumber;

      /**
       * Gets the value of the cdaId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaId() {
        return cdaId;
      }

      /**
       * Sets the value of the cdaId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaId(MetadataObjectType value) {
        this.cdaId = value;
      }

      /**
       * Gets the value of the cdaSetId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaSetId() {
        return cdaSetId;
      }

      /**
       * Sets the value of the cdaSetId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaSetId(MetadataObjectType value) {
        this.cdaSetId = value;
      }

      /**
       * Gets the value of the cdaVersionnumber property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaVersionnumber() {
        return cdaVersionnumber;
      }

      /**
       * Sets the value of the cdaVersionnumber property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaVersionnumber(MetadataObjectType value) {
        this.cdaVersionnumber = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType( XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hl7FiSoftwaresupport",
        "hl7FiSoftwareversion"
    })
    public static class OhjelmistonTiedot {

      // Both software children are mandatory, and support comes before version in the XML.
      @XmlElement(name = "hl7fi_softwaresupport", required = true)
      protected MetadataObjectType hl7FiSoftwaresupport;
      @XmlElement(name = "hl7fi_softwareversion", required = true)
      protected MetadataObjectType hl7FiSoftwareversion;

      /**
       * Gets the value of the hl7FiSoftwaresupport property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiSoftwaresupport() {
        return hl7FiSoftwaresupport;
      }

      /**
       * Sets the value of the hl7FiSoftwaresupport property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiSoftwaresupport(MetadataObjectType value) {
        this.hl7FiSoftwaresupport = value;
      }

      /**
       * Gets the value of the hl7FiSoftwareversion property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiSoftwareversion() {
        return hl7FiSoftwareversion;
      }

      /**
       * Sets the value of the hl7FiSoftwareversion property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiSoftwareversion(MetadataObjectType value) {
        this.hl7FiSoftwareversion = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType( XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encompassingEncounterId",
        "cdaRepOrgId",
        "cdaRepOrgName",
        "cdaRepOrgHostId",
        "encompEncParticipants",
        "encompEncPartName",
        "encPartHostId",
        "encompEncTimeLow",
        "encompEncTimeHigh",
        "hl7FiCustodiantypecode",
        "hl7FiOutsourcingCustomer",
        "hl7FiOutsCustName",
        "cdaServiceeventcodes",
        "hl7FiServChainlinks",
        "hl7FiServChainNames",
        "hl7FiServChainCodes"
    })
    public static class PalvelutapahtumanTiedot {

      // This group has sixteen children. Five are mandatory: encompassing_encounter_id,
      // encomp_enc_time_low, hl7fi_custodiantypecode, hl7fi_outsourcing_customer and
      // hl7fi_outs_cust_name. The other eleven may be null and are then omitted. Several Java
      // names shorten their XML names unevenly, for example encPartHostId maps to enc_part_host_id
      // and hl7FiOutsCustName maps to hl7fi_outs_cust_name. Always go by the name attribute when
      // matching the wire format.
      @XmlElement(name = "encompassing_encounter_id", required = true)
      protected MetadataObjectType encompassingEncounterId;
      @XmlElement(name = "cda_rep_org_id")
      protected MetadataObjectType cdaRepOrgId;
      @XmlElement(name = "cda_rep_org_name")
      protected MetadataObjectType cdaRepOrgName;
      @XmlElement(name = "cda_rep_org_host_id")
      protected MetadataObjectType cdaRepOrgHostId;
      @XmlElement(name = "encomp_enc_participants")
      protected MetadataObjectType encompEncParticipants;
      @XmlElement(name = "encomp_enc_part_name")
      protected MetadataObjectType encompEncPartName;
      @XmlElement(name = "enc_part_host_id")
      protected MetadataObjectType encPartHostId;
      // The start time is mandatory and the end time is optional, so an open-ended encounter is
      // expressed by leaving encompEncTimeHigh null. This class does not compare the two values.
      @XmlElement(name = "encomp_enc_time_low", required = true)
      protected MetadataObjectType encompEncTimeLow;
      @XmlElement(name = "encomp_enc_time_high")
      protected MetadataObjectType encompEncTimeHigh;
      @XmlElement(name = "hl7fi_custodiantypecode", required = true)
      protected MetadataObjectType hl7FiCustodiantypecode;
      // The outsourcing customer and its name are both mandatory here. Unlike the optional id and
      // name pairs elsewhere in this group, both must be filled even when only one of them is
      // known.
      @XmlElement(name = "hl7fi_outsourcing_customer", required = true)
      protected MetadataObjectType hl7FiOutsourcingCustomer;
      @XmlElement(name = "hl7fi_outs_cust_name", required = true)
      protected MetadataObjectType hl7FiOutsCustName;
      @XmlElement(name = "cda_serviceeventcodes")
      protected MetadataObjectType cdaServiceeventcodes;
      // The three service-chain fields are optional and independent. This class does not require
      // links, names and codes to be set together.
      @XmlElement(name = "hl7fi_serv_chainlinks")
      protected MetadataObjectType hl7FiServChainlinks;
      @XmlElement(name = "hl7fi_serv_chain_names")
      protected MetadataObjectType hl7FiServChainNames;
      @XmlElement(name = "hl7fi_serv_chain_codes")
      protected MetadataObjectType hl7FiServChainCodes;

      /**
       * Gets the value of the encompassingEncounterId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getEncompassingEncounterId() {
        return encompassingEncounterId;
      }

      /**
       * Sets the value of the encompassingEncounterId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setEncompassingEncounterId(MetadataObjectType value) {
        this.encompassingEncounterId = value;
      }

      /**
       * Gets the value of the cdaRepOrgId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaRepOrgId() {
        return cdaRepOrgId;
      }

      /**
       * Sets the value of the cdaRepOrgId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaRepOrgId(MetadataObjectType value) {
        this.cdaRepOrgId = value;
      }

      /**
       * Gets the value of the cdaRepOrgName property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaRepOrgName() {
        return cdaRepOrgName;
      }

      /**
       * Sets the value of the cdaRepOrgName property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaRepOrgName(MetadataObjectType value) {
        this.cdaRepOrgName = value;
      }

      /**
       * Gets the value of the cdaRepOrgHostId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaRepOrgHostId() {
        return cdaRepOrgHostId;
      }

      /**
       * Sets the value of the cdaRepOrgHostId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaRepOrgHostId(MetadataObjectType value) {
        this.cdaRepOrgHostId = value;
      }

      /**
       * Gets the value of the encompEncParticipants property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getEncompEncParticipants() {
        return encompEncParticipants;
      }

      /**
       * Sets the value of the encompEncParticipants property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setEncompEncParticipants(MetadataObjectType value) {
        this.encompEncParticipants = value;
      }

      /**
       * Gets the value of the encompEncPartName property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getEncompEncPartName() {
        return encompEncPartName;
      }

      /**
       * Sets the value of the encompEncPartName property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setEncompEncPartName(MetadataObjectType value) {
        this.encompEncPartName = value;
      }

      /**
       * Gets the value of the encPartHostId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getEncPartHostId() {
        return encPartHostId;
      }

      /**
       * Sets the value of the encPartHostId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setEncPartHostId(MetadataObjectType value) {
        this.encPartHostId = value;
      }

      /**
       * Gets the value of the encompEncTimeLow property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getEncompEncTimeLow() {
        return encompEncTimeLow;
      }

      /**
       * Sets the value of the encompEncTimeLow property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setEncompEncTimeLow(MetadataObjectType value) {
        this.encompEncTimeLow = value;
      }

      /**
       * Gets the value of the encompEncTimeHigh property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getEncompEncTimeHigh() {
        return encompEncTimeHigh;
      }

      /**
       * Sets the value of the encompEncTimeHigh property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setEncompEncTimeHigh(MetadataObjectType value) {
        this.encompEncTimeHigh = value;
      }

      /**
       * Gets the value of the hl7FiCustodiantypecode property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiCustodiantypecode() {
        return hl7FiCustodiantypecode;
      }

      /**
       * Sets the value of the hl7FiCustodiantypecode property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiCustodiantypecode(MetadataObjectType value) {
        this.hl7FiCustodiantypecode = value;
      }

      /**
       * Gets the value of the hl7FiOutsourcingCustomer property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiOutsourcingCustomer() {
        return hl7FiOutsourcingCustomer;
      }

      /**
       * Sets the value of the hl7FiOutsourcingCustomer property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiOutsourcingCustomer(MetadataObjectType value) {
        this.hl7FiOutsourcingCustomer = value;
      }

      /**
       * Gets the value of the hl7FiOutsCustName property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiOutsCustName() {
        return hl7FiOutsCustName;
      }

      /**
       * Sets the value of the hl7FiOutsCustName property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiOutsCustName(MetadataObjectType value) {
        this.hl7FiOutsCustName = value;
      }

      /**
       * Gets the value of the cdaServiceeventcodes property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaServiceeventcodes() {
        return cdaServiceeventcodes;
      }

      /**
       * Sets the value of the cdaServiceeventcodes property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaServiceeventcodes(MetadataObjectType value) {
        this.cdaServiceeventcodes = value;
      }

      /**
       * Gets the value of the hl7FiServChainlinks property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiServChainlinks() {
        return hl7FiServChainlinks;
      }

      /**
       * Sets the value of the hl7FiServChainlinks property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiServChainlinks(MetadataObjectType value) {
        this.hl7FiServChainlinks = value;
      }

      /**
       * Gets the value of the hl7FiServChainNames property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiServChainNames() {
        return hl7FiServChainNames;
      }

      /**
       * Sets the value of the hl7FiServChainNames property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiServChainNames(MetadataObjectType value) {
        this.hl7FiServChainNames = value;
      }

      /**
       * Gets the value of the hl7FiServChainCodes property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getHl7FiServChainCodes() {
        return hl7FiServChainCodes;
      }

      /**
       * Sets the value of the hl7FiServChainCodes property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setHl7FiServChainCodes(MetadataObjectType value) {
        this.hl7FiServChainCodes = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType( XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdaPatientId",
        "cdaTempPatientId",
        "cdaPatientFamilyname",
        "cdaPatientPrefix",
        "cdaPatientGivennames",
        "cdaPatientFirstname",
        "cdaPatientBirthtime",
        "cdaPatientGender",
        "cdaPHomemunicipality"
    })
    public static class PotilaanTiedot {

      // Family name, given names and birth time are the mandatory patient children. Both the
      // patient id and the temporary patient id are optional, and this class does not require
      // either one to be set. The Java field cdaPHomemunicipality maps to cda_p_homemunicipality.
      @XmlElement(name = "cda_patient_id")
      protected MetadataObjectType cdaPatientId;
      @XmlElement(name = "cda_temp_patient_id")
      protected MetadataObjectType cdaTempPatientId;
      @XmlElement(name = "cda_patient_familyname", required = true)
      protected MetadataObjectType cdaPatientFamilyname;
      @XmlElement(name = "cda_patient_prefix")
      protected MetadataObjectType cdaPatientPrefix;
      // Given names are mandatory while the first name below is optional, so a request can carry
      // given names without a separate first name.
      @XmlElement(name = "cda_patient_givennames", required = true)
      protected MetadataObjectType cdaPatientGivennames;
      @XmlElement(name = "cda_patient_firstname")
      protected MetadataObjectType cdaPatientFirstname;
      @XmlElement(name = "cda_patient_birthtime", required = true)
      protected MetadataObjectType cdaPatientBirthtime;
      @XmlElement(name = "cda_patient_gender")
      protected MetadataObjectType cdaPatientGender;
      @XmlElement(name = "cda_p_homemunicipality")
      protected MetadataObjectType cdaPHomemunicipality;

      /**
       * Gets the value of the cdaPatientId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaPatientId() {
        return cdaPatientId;
      }

      /**
       * Sets the value of the cdaPatientId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaPatientId(MetadataObjectType value) {
        this.cdaPatientId = value;
      }

      /**
       * Gets the value of the cdaTempPatientId property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaTempPatientId() {
        return cdaTempPatientId;
      }

      /**
       * Sets the value of the cdaTempPatientId property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaTempPatientId(MetadataObjectType value) {
        this.cdaTempPatientId = value;
      }

      /**
       * Gets the value of the cdaPatientFamilyname property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaPatientFamilyname() {
        return cdaPatientFamilyname;
      }

      /**
       * Sets the value of the cdaPatientFamilyname property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaPatientFamilyname(MetadataObjectType value) {
        this.cdaPatientFamilyname = value;
      }

      /**
       * Gets the value of the cdaPatientPrefix property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaPatientPrefix() {
        return cdaPatientPrefix;
      }

      /**
       * Sets the value of the cdaPatientPrefix property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaPatientPrefix(MetadataObjectType value) {
        this.cdaPatientPrefix = value;
      }

      /**
       * Gets the value of the cdaPatientGivennames property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaPatientGivennames() {
        return cdaPatientGivennames;
      }

      /**
       * Sets the value of the cdaPatientGivennames property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaPatientGivennames(MetadataObjectType value) {
        this.cdaPatientGivennames = value;
      }

      /**
       * Gets the value of the cdaPatientFirstname property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaPatientFirstname() {
        return cdaPatientFirstname;
      }

      /**
       * Sets the value of the cdaPatientFirstname property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaPatientFirstname(MetadataObjectType value) {
        this.cdaPatientFirstname = value;
      }

      /**
       * Gets the value of the cdaPatientBirthtime property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaPatientBirthtime() {
        return cdaPatientBirthtime;
      }

      /**
       * Sets the value of the cdaPatientBirthtime property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaPatientBirthtime(MetadataObjectType value) {
        this.cdaPatientBirthtime = value;
      }

      /**
       * Gets the value of the cdaPatientGender property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaPatientGender() {
        return cdaPatientGender;
      }

      /**
       * Sets the value of the cdaPatientGender property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaPatientGender(MetadataObjectType value) {
        this.cdaPatientGender = value;
      }

      /**
       * Gets the value of the cdaPHomemunicipality property.
       *
       * @return possible object is
       *     {@link MetadataObjectType }
       */
      public MetadataObjectType getCdaPHomemunicipality() {
        return cdaPHomemunicipality;
      }

      /**
       * Sets the value of the cdaPHomemunicipality property.
       *
       * @param value allowed object is
       *     {@link MetadataObjectType }
       */
      public void setCdaPHomemunicipality(MetadataObjectType value) {
        this.cdaPHomemunicipality = value;
      }

    }


  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType( XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "sanomaId",
      "txId",
      "ppTyyppi"
  })
  public static class PalvelupyynnonTiedot {

    // Unlike the document groups, these three children are plain strings rather than
    // MetadataObjectType values, and all three are mandatory. A null string is omitted from the
    // XML. An empty string still produces an empty sanoma_id, tx_id or pp_tyyppi element.
    @XmlElement(name = "sanoma_id", required = true)
    protected String sanomaId;
    @XmlElement(name = "tx_id", required = true)
    protected String txId;
    @XmlElement(name = "pp_tyyppi", required = true)
    protected String ppTyyppi;

    /**
     * Gets the value of the sanomaId property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getSanomaId() {
      return sanomaId;
    }

    /**
     * Sets the value of the sanomaId property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setSanomaId(String value) {
      // The value is written as the element's text exactly as given, with no trimming or format
      // check in this class.
      this.sanomaId = value;
    }

    /**
     * Gets the value of the txId property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTxId() {
      return txId;
    }

    /**
     * Sets the value of the txId property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setTxId(String value) {
      this.txId = value;
    }

    /**
     * Gets the value of the ppTyyppi property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getPpTyyppi() {
      return ppTyyppi;
    }

    /**
     * Sets the value of the ppTyyppi property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setPpTyyppi(String value) {
      this.ppTyyppi = value;
    }

  }

}
