/*
 * Registry that JAXB uses to create this package's request and result objects. Most factory
 * methods just call a no-argument constructor. AddWebType and AddInvalidationWebType values are
 * instead wrapped in a JAXBElement that gives them an element name. The two QName constants supply
 * those names.
 */
package fi.jalravik.arkistopalvelu.luovutusloki.webservices.web;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddWeb_QNAME = new QName("http://web.webservices.luovutusloki.arkistopalvelu.jalravik.fi/", "addWeb");
    private final static QName _AddInvalidationWeb_QNAME = new QName("http://web.webservices.luovutusloki.arkistopalvelu.jalravik.fi/", "addInvalidationWeb");

    public ObjectFactory() {
    }

    public SaveInteractionWeb createSaveInteractionWeb() {
        return new SaveInteractionWeb();
    }

    public AddWebType createAddWebType() {
        return new AddWebType();
    }

    public AddInvalidationWebType createAddInvalidationWebType() {
        return new AddInvalidationWebType();
    }

    public ResultDetailsForInvalidation createResultDetailsForInvalidation() {
        return new ResultDetailsForInvalidation();
    }

    public AddInvalidationWebType.InvalidationLogDetailsWeb createAddInvalidationWebTypeInvalidationLogDetailsWeb() {
        return new AddInvalidationWebType.InvalidationLogDetailsWeb();
    }

    public AddWebType.AcquiredDocumentDetailsWeb createAddWebTypeAcquiredDocumentDetailsWeb() {
        return new AddWebType.AcquiredDocumentDetailsWeb();
    }

    public AddWebType.LogDetailsWeb createAddWebTypeLogDetailsWeb() {
        return new AddWebType.LogDetailsWeb();
    }

    public SaveInvalidationInteractionWeb createSaveInvalidationInteractionWeb() {
        return new SaveInvalidationInteractionWeb();
    }

    public ResultDetails createResultDetails() {
        return new ResultDetails();
    }

    /**
     * A null scope makes this a global element declaration. The value is wrapped by reference, so
     * changes made to it before marshalling still appear in the output.
     */
    @XmlElementDecl(namespace = "http://web.webservices.luovutusloki.arkistopalvelu.jalravik.fi/", name = "addWeb")
    public JAXBElement<AddWebType> createAddWeb(AddWebType value) {
        return new JAXBElement<AddWebType>(_AddWeb_QNAME, AddWebType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://web.webservices.luovutusloki.arkistopalvelu.jalravik.fi/", name = "addInvalidationWeb")
    public JAXBElement<AddInvalidationWebType> createAddInvalidationWeb(AddInvalidationWebType value) {
        return new JAXBElement<AddInvalidationWebType>(_AddInvalidationWeb_QNAME, AddInvalidationWebType.class, null, value);
    }

}
