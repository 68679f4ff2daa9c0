/*
 * A mutable holder for a list of Maakuntarekisterinpitaja entries and a nullable flag, with
 * getters, setters and a toString that leaves out null fields.
 */
package fi.jalravik.arkistopalvelu.olddocuments.client;

import java.util.List;

public class MaakuntaRekisterinpitajaTiedot {

  private List<Maakuntarekisterinpitaja> rekisterinpitajat;
  /**
   * Kept as a Boolean so that an unset value (null) stays distinct from false.
   */
  private Boolean palveluyksikkokohtaisiaSaantoja;

  public Boolean getPalveluyksikkokohtaisiaSaantoja() {
    return palveluyksikkokohtaisiaSaantoja;
  }

  public void setPalveluyksikkokohtaisiaSaantoja(Boolean palveluyksikkokohtaisiaSaantoja) {
    this.palveluyksikkokohtaisiaSaantoja = palveluyksikkokohtaisiaSaantoja;
  }

  public List<Maakuntarekisterinpitaja> getRekisterinpitajat() {
    return rekisterinpitajat;
  }

  public void setRekisterinpitajat(List<Maakuntarekisterinpitaja> rekisterinpitajat) {
    this.rekisterinpitajat = rekisterinpitajat;
  }

  @Override
  public String toString() {
    // With only the flag set to true this gives "MaakuntaRekisterinpitajaTiedot
    // [palveluyksikkokohtaisiaSaantoja=true]"; with the list set and the flag null, the output
    // ends in ", ]".
    return "MaakuntaRekisterinpitajaTiedot ["
        + (rekisterinpitajat != null ? "rekisterinpitajat=" + rekisterinpitajat + ", " : "")
        + (palveluyksikkokohtaisiaSaantoja != null
            ? "palveluyksikkokohtaisiaSaantoja=" + palveluyksikkokohtaisiaSaantoja : "")
        + "]";
  }


}
