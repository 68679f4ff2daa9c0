package fi.jalravik.arkistopalvelu.util;

/**
 * Rekisterinpitäjän tarkennettu rekisteri luovutusrajoituksen tiedoissa (RestrictionData).
 */
public class SpecifiedRegistryData {
}
