/*
 * Marker interface with no members; implementing it adds no methods to a class.
 */
package fi.jalravik.arkistopalvelu.util;

public interface ISaveObject {

}
