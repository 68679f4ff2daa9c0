/*
 * Declares one request that takes a log uid and a PermissionAndIdentificationIn and returns a
 * PermissionAndIdentificationResponse, with no checked exceptions declared.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.PermissionAndIdentificationIn;
import fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.PermissionAndIdentificationResponse;


public interface IOsoitehakemistoClient {
  public PermissionAndIdentificationResponse getPermissionAndIdentification(String loguid,
          PermissionAndIdentificationIn requestParam);
}
