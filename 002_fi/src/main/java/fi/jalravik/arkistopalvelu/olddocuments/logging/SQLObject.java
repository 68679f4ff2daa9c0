package fi.jalravik.arkistopalvelu.olddocuments.logging;

/**
 * SQL-lauseen parametri.
 */
public class SQLObject {
}
