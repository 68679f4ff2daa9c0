package fi.jalravik.arkistopalvelu.olddocuments.metadata;

/**
 * Ajon moodi: ensimmäinen ajokierros tai uudelleenajo.
 */
public enum ExecutionMode {
	INITIAL, RERUN
}
