/*
 * Plain mutable holder of seven strings, a Date and a list of AsiakirjaTiedot, each reached
 * through a getter and setter pair, with no other behaviour. Every field is null until its setter
 * runs, and no setter validates or copies its argument. The Date and the List are kept as the
 * caller's own objects, so later changes made through those references show up through the
 * getters.
 */
package fi.jalravik.arkistopalvelu.util;

import java.util.Date;
import java.util.List;

/**
 * No equals or hashCode is defined, so two instances holding the same values compare as different
 * objects.
 */
public class IDObject {

  private String asiakirjaId;  
  private String potilaanHetu;
  private Date tapahtumanAika;
  private String asiakirjaTiedostomuoto;
  private String asiakirjaTyyppi;
  private String repositorioId;
  private String tunniste;
  private String asiakirjaVersio;
  /**
   * The getter returns the very list given to the setter, so adding to it changes this object's
   * contents.
   */
  private List<AsiakirjaTiedot> asiakirjaTiedot;


  public String getAsiakirjaId() {
    return asiakirjaId;
  }

  public void setAsiakirjaId(String asiakirjaId) {
    this.asiakirjaId = asiakirjaId;
  }

  public String getPotilaanHetu() {
    return potilaanHetu;
  }

  public void setPotilaanHetu(String potilaanHetu) {
    this.potilaanHetu = potilaanHetu;
  }
  
  public Date getTapahtumanAika() {
    return tapahtumanAika;
  }

  public void setTapahtumanAika(Date tapahtumanAika) {
    this.tapahtumanAika = tapahtumanAika;
  }

  public String getAsiakirjaTiedostomuoto() {
    return asiakirjaTiedostomuoto;
  }

  public void setAsiakirjaTiedostomuoto(String asiakirjaTiedostomuoto) {
    this.asiakirjaTiedostomuoto = asiakirjaTiedostomuoto;
  }

  public String getAsiakirjaTyyppi() {
    return asiakirjaTyyppi;
  }

  public void setAsiakirjaTyyppi(String asiakirjaTyyppi) {
    this.asiakirjaTyyppi = asiakirjaTyyppi;
  }

  public String getRepositorioId() {
    return repositorioId;
  }

  public void setRepositorioId(String repositorioId) {
    this.repositorioId = repositorioId;
  }

  public String getTunniste() {
    return tunniste;
  }

  public void setTunniste(String tunniste) {
    this.tunniste = tunniste;
  }

  public String getAsiakirjaVersio() {
    return asiakirjaVersio;
  }

  public void setAsiakirjaVersio(String asiakirjaVersio) {
    this.asiakirjaVersio = asiakirjaVersio;
  }

  public List<AsiakirjaTiedot> getAsiakirjaTiedot() {
    return asiakirjaTiedot;
  }

  public void setAsiakirjaTiedot(List<AsiakirjaTiedot> asiakirjaTiedot) {
    this.asiakirjaTiedot = asiakirjaTiedot;
  }
}
