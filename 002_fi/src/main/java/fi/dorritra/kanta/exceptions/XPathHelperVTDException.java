package fi.dorritra.kanta.exceptions;

/**
 * XPathHelperVTD:n virhe: asiakirjaa ei voi jäsentää tai XPath-lauseketta arvioida.
 */
public class XPathHelperVTDException extends Exception {

    private static final long serialVersionUID = 1L;

    public XPathHelperVTDException(String message) {
        super(message);
    }

    public XPathHelperVTDException(String message, Throwable cause) {
        super(message, cause);
    }
}
