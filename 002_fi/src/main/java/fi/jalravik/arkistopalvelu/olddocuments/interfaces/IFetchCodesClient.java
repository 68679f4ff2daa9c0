/*
 * Declares a batch call that sends a list of BasicCodeIn requests under a log id and returns a
 * list of BasicCodeResponse, or fails with MessagingException.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import fi.jalravik.arkistopalvelu.olddocuments.exception.MessagingException;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponse;

import java.util.List;

public interface IFetchCodesClient {
	
	public List<BasicCodeResponse> execute(String logId, List<BasicCodeIn> request) throws MessagingException;
}
