/*
 * Reports the fixed execution mode "VALIDOINTI" through the IExecutionMode interface.
 */
package fi.jalravik.arkistopalvelu.olddocuments.logging;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IExecutionMode;

/**
 * Indikoi validointiajoa
 *
 */
public class RunMode implements IExecutionMode{

	@Override
	public String getMode() {
		return "VALIDOINTI";
	}
}
