/*
 * Declares a yes/no permission check on a Manifest that may be interrupted.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import fi.jalravik.arkistopalvelu.olddocuments.manifest.Manifest;

public interface IRequestPermissionChecker {

	boolean checkRequestPermission(Manifest manifest) throws InterruptedException;
}
