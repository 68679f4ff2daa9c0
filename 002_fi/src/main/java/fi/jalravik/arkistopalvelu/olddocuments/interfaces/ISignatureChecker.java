/*
 * Declares a signature check on a document file for signer and document ids that returns a string
 * result.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ValidatorException;

import java.io.File;

public interface ISignatureChecker {

  String checkSignatures(String signerId, String docId, String oldDocId, File documentFile)
          throws InterruptedException, ValidatorException;

}
