/*
 * Mutable holder of restriction data for one CDA document. It carries the document id and code,
 * the custodian, four string lists, a list of SpecifiedRegistryData and a bypass flag. Every list
 * starts null. Setters keep the caller's own list object, so later changes to that list show
 * through the getters.
 */
package fi.jalravik.arkistopalvelu.util;

import java.util.List;

public class RestrictionData {

    /**
     * The plain string fields are null until set.
     */
    private String cdaId;
    private String cdaCode;
    private String custodian;
    /**
     * The lists are never created here; a getter returns null if its setter has not been called.
     */
    private List<String> encompassingEncounterIdList;
    private List<String> custodianAllRegistryList;
    private List<String> serviceProviderList;
    private List<String> custodianSpecifiedRegistryList;
    /**
     * The only list holding structured entries rather than strings.
     */
    private List<SpecifiedRegistryData> specifiedRegistryDataList;
    /**
     * False unless set, so restriction data applies by default.
     */
    private boolean bypassRestriction;

    public String getCdaId() {
        return cdaId;
    }

    public void setCdaId(String cdaId) {
        this.cdaId = cdaId;
    }

    public String getCdaCode() {
        return cdaCode;
    }

    public void setCdaCode(String cdaCode) {
        this.cdaCode = cdaCode;
    }

    public String getCustodian() {
        return custodian;
    }

    public void setCustodian(String custodian) {
        this.custodian = custodian;
    }

    public List<String> getCustodianAllRegistryList() {
        return custodianAllRegistryList;
    }

    public void setCustodianAllRegistryList(List<String> custodianAllRegistryList) {
        this.custodianAllRegistryList = custodianAllRegistryList;
    }

    public List<String> getServiceProviderList() {
        return serviceProviderList;
    }

    public void setServiceProviderList(List<String> serviceProviderList) {
        this.serviceProviderList = serviceProviderList;
    }

    public List<String> getCustodianSpecifiedRegistryList() {
        return custodianSpecifiedRegistryList;
    }

    public void setCustodianSpecifiedRegistryList(List<String> custodianSpecifiedRegistryList) {
        this.custodianSpecifiedRegistryList = custodianSpecifiedRegistryList;
    }

    public List<String> getEncompassingEncounterIdList() {
        return encompassingEncounterIdList;
    }

    public void setEncompassingEncounterIdList(List<String> encompassingEncounterIdList) {
        this.encompassingEncounterIdList = encompassingEncounterIdList;
    }

    public List<SpecifiedRegistryData> getSpecifiedRegistryDataList() {
        return specifiedRegistryDataList;
    }

    public void setSpecifiedRegistryDataList(List<SpecifiedRegistryData> specifiedRegistryDataList) {
        this.specifiedRegistryDataList = specifiedRegistryDataList;
    }

    public boolean isBypassRestriction() {
        return bypassRestriction;
    }

    public void setBypassRestriction(boolean bypassRestriction) {
        this.bypassRestriction = bypassRestriction;
    }

}
