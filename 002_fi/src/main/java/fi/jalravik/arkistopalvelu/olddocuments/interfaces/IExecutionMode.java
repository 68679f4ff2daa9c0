/*
 * Declares a single accessor that reports the current mode as a string.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

public interface IExecutionMode {

	String getMode();
}
