/*
 * Static checks that classify a form code by its suffix and a QueryResult by whether either of two
 * attributes holds a non-empty string.
 */
package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.common.util.QueryResult;

public class LaheteHoitopalauteUtils {

  // Hoitopalautteen lomakekoodi päättyy "!125"
  public static boolean onHoitopalaute(String formCode) {
    if (formCode != null) {
      // Matches only the exact ending, so "x!125" is true and "x!1250" is false.
      return formCode.endsWith("!125");
    } else {
      return false;
    }
  }

  // Lähetteen lomakekoodi päättyy "!124"
  public static boolean onLahete(String formCode) {
    if (formCode != null) {
      return formCode.endsWith("!124");
    } else {
      return false;
    }
  }

  public static boolean isLaheteOrHoitopalaute(QueryResult queryResult) {
    // A value of only spaces counts as present, since isNotEmpty tests length and not content.
    return isNotEmpty((String) queryResult.getAttributeMap().get("cda_lahete_id")) || isNotEmpty((String) queryResult.getAttributeMap().get("cda_hoitopalaute_id"));
  }

  private static boolean isNotEmpty(String value) {
    return value != null && !value.isEmpty();
  }
}
