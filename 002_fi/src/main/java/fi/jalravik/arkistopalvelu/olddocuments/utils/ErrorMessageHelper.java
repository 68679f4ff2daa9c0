package fi.jalravik.arkistopalvelu.olddocuments.utils;

import fi.jalravik.common.util.InternalServiceError;

/**
 * Palauttaa sisäisen virheen sisällön.
 * 
 */
public class ErrorMessageHelper {
    
    /**
     * Palauttaa virheen viestin ja kuvauksen niiltä osin kuin ne ovat saatavilla.
     * @param ie Käsiteltävä virhe
     * @return Virheen viesti ja kuvaus merkkijonoon liitettynä
     */
    public static String getInternalErrorMessage( InternalServiceError ie) {
        // A null ie gives an empty string. Example: message "X" and description "Y" give " X. Y".
        // A description alone gives ". Y", and neither part gives an empty string.
        String errorMsg = "";   
        if (ie != null) {
            if ( ie.getErrorMessage() != null) {
                errorMsg  = " " +  ie.getErrorMessage();
            }
            
            if ( ie.getErrorDescription() != null) {
                errorMsg  = errorMsg + ". " + ie.getErrorDescription();
            }
        }
        return errorMsg;
    }

    /**
     * Palauttaa virhekoodin virheen oliosta.
     * @param ie Käsiteltävä virhe
     * @return Virhekoodi
     */
    public static String getInternalErrorCode( InternalServiceError ie) {
        // Only a null ie yields the empty string. Otherwise the error's own code is returned
        // unchanged.
        String errorCode = "";   
        if (ie != null) {
           errorCode = ie.getErrorCode();
        }
        return errorCode;
    }
}
