/*
 * Serializable value object that carries one record's data as a flat set of fields with plain
 * getters and setters. Nothing is validated, derived or cross-checked, and callers may fill and
 * read fields in any order. Every field starts as null or 0, except entrynOid, which starts as the
 * string EMPTY.
 */
package fi.jalravik.common.util;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Value object for KoosteService.
 * 
 * 
 */

public class KoosteObject implements Serializable {

  /**
   * With this fixed UID, a stream lacking some fields still deserializes, and those fields take
   * null or 0.
   */
  private static final long serialVersionUID = -6297597793147822882L;

  /**
   * The OID and identifier fields are plain strings; no format check or normalization is done when
   * they are set.
   */
  private String merkinnanOid;
  private String palvelutapahtumaOid;
  /**
   * The potilaan* fields are independent values stored as given, with no format check.
   */
  private String potilaanHetu;
  /**
   * Date fields hold the caller's instance: setters store the reference and getters return it, so
   * changing a passed or returned Date later also changes this object.
   */
  private Date potilaanSyntymaAika;
  private String potilaanSukunimi;
  private String potilaanEtunimet;
  private String potilaanKutsumanimi;
  private String potilaanAatelisarvo;
  private String potilaanSukupuoli;
  /**
   * The asiakirjan* fields are independent; setting asiakirjanOid does not fill any other
   * asiakirjan* field.
   */
  private String asiakirjanOid;
  private Date asiakirjanLuontiaika;
  private String asiakirjanRekisterinpitaja;
  private String asiakirjanRekisteritunnus;
  /**
   * Starts as EMPTY, not null, so a new object reports EMPTY until setEntrynOid is called; code
   * that checks for an unset value must compare with EMPTY. Deserialization does not run this
   * initializer, so a stream without the field gives null instead.
   */
  private String entrynOid = "EMPTY";
  private Date viivastystieto;
  /**
   * moodCode and negationInd are kept as strings, not enums or booleans, and any value is
   * accepted.
   */
  private String moodCode;
  private String negationInd;
  private String merkinnanTyyppi;
  private Date merkinnanAika;
  private String sisalto;
  private String tila;
  /**
   * Plain int count, 0 until set; nothing here ties it to any other field.
   */
  private int metadataCount;
  /**
   * Stored apart from the OID fields; nothing here appends it to any of them.
   */
  private String oidSuffix;
  private Date tekoaika;
  private String merkinnanPalveluyksikko;
  private String merkinnanTekija;
  /**
   * The alkup* fields are text like the rest; alkupAsiakirjanVersio is a String, so version values
   * are not compared numerically here.
   */
  private String alkupAsiakirjanTunnus;
  private String alkupAsiakirjanVersio;
  private String nayttoteksti;
  private String alkupNakymat;
  private String diagnoosinPysyvyys;
  private String tutkimuksenViite;
  private String palveluntuottajanOid;
  private String palveluntuottajanNimi;
  /**
   * Held as one string; no splitting or list handling is done here.
   */
  private String vanhatRekisterinpitajat;



  /**
   * Getters return fields unchanged, so a value that was never set reads as null.
   */
  public String getPalveluntuottajanOid() {
    return palveluntuottajanOid;
  }

  public void setPalveluntuottajanOid(String palveluntuottajanOid) {
    this.palveluntuottajanOid = palveluntuottajanOid;
  }

  public String getPalveluntuottajanNimi() {
    return palveluntuottajanNimi;
  }

  public void setPalveluntuottajanNimi(String palveluntuottajanNimi) {
    this.palveluntuottajanNimi = palveluntuottajanNimi;
  }

  public Date getPotilaanSyntymaAika() {
    return potilaanSyntymaAika;
  }

  public void setPotilaanSyntymaAika(Date potilaanSyntymaAika) {
    this.potilaanSyntymaAika = potilaanSyntymaAika;
  }

  public String getPotilaanSukunimi() {
    return potilaanSukunimi;
  }

  public void setPotilaanSukunimi(String potilaanSukunimi) {
    this.potilaanSukunimi = potilaanSukunimi;
  }

  public String getPotilaanEtunimet() {
    return potilaanEtunimet;
  }

  public void setPotilaanEtunimet(String potilaanEtunimet) {
    this.potilaanEtunimet = potilaanEtunimet;
  }

  public String getPotilaanKutsumanimi() {
    return potilaanKutsumanimi;
  }

  public void setPotilaanKutsumanimi(String potilaanKutsumanimi) {
    this.potilaanKutsumanimi = potilaanKutsumanimi;
  }

  public String getPotilaanAatelisarvo() {
    return potilaanAatelisarvo;
  }

  public void setPotilaanAatelisarvo(String potilaanAatelisarvo) {
    this.potilaanAatelisarvo = potilaanAatelisarvo;
  }

  public String getPotilaanSukupuoli() {
    return potilaanSukupuoli;
  }

  public void setPotilaanSukupuoli(String potilaanSukupuoli) {
    this.potilaanSukupuoli = potilaanSukupuoli;
  }

  public String getOidSuffix() {
    return oidSuffix;
  }

  public void setOidSuffix(String oidSuffix) {
    this.oidSuffix = oidSuffix;
  }

  public String getMoodCode() {
    return moodCode;
  }

  public void setMoodCode(String moodCode) {
    this.moodCode = moodCode;
  }

  public String getNegationInd() {
    return negationInd;
  }

  public void setNegationInd(String negationInd) {
    this.negationInd = negationInd;
  }

  public String getSisalto() {
    return sisalto;
  }

  public void setSisalto(String sisalto) {
    this.sisalto = sisalto;
  }

  public String getTila() {
    return tila;
  }

  public void setTila(String tila) {
    this.tila = tila;
  }

  public Date getAsiakirjanLuontiaika() {
    return asiakirjanLuontiaika;
  }

  public void setAsiakirjanLuontiaika(Date asiakirjanLuontiaika) {
    this.asiakirjanLuontiaika = asiakirjanLuontiaika;
  }

  public String getAsiakirjanOid() {
    return asiakirjanOid;
  }

  public void setAsiakirjanOid(String asiakirjanOid) {
    this.asiakirjanOid = asiakirjanOid;
  }

  public String getAsiakirjanRekisterinpitaja() {
    return asiakirjanRekisterinpitaja;
  }

  public void setAsiakirjanRekisterinpitaja(String asiakirjanRekisterinpitaja) {
    this.asiakirjanRekisterinpitaja = asiakirjanRekisterinpitaja;
  }

  public String getAsiakirjanRekisteritunnus() {
    return asiakirjanRekisteritunnus;
  }

  public void setAsiakirjanRekisteritunnus(String asiakirjanRekisteritunnus) {
    this.asiakirjanRekisteritunnus = asiakirjanRekisteritunnus;
  }

  public String getEntrynOid() {
    return entrynOid;
  }

  /**
   * Accepts null, which replaces the EMPTY default.
   */
  public void setEntrynOid(String entrynOid) {
    this.entrynOid = entrynOid;
  }

  public Date getMerkinnanAika() {
    return merkinnanAika;
  }

  public void setMerkinnanAika(Date merkinnanAika) {
    this.merkinnanAika = merkinnanAika;
  }

  public String getMerkinnanOid() {
    return merkinnanOid;
  }

  public void setMerkinnanOid(String merkinnanOid) {
    this.merkinnanOid = merkinnanOid;
  }

  public String getMerkinnanTyyppi() {
    return merkinnanTyyppi;
  }

  public void setMerkinnanTyyppi(String merkinnanTyyppi) {
    this.merkinnanTyyppi = merkinnanTyyppi;
  }

  public String getPalvelutapahtumaOid() {
    return palvelutapahtumaOid;
  }

  public void setPalvelutapahtumaOid(String palvelutapahtumaOid) {
    this.palvelutapahtumaOid = palvelutapahtumaOid;
  }

  public String getPotilaanHetu() {
    return potilaanHetu;
  }

  public void setPotilaanHetu(String potilaanHetu) {
    this.potilaanHetu = potilaanHetu;
  }

  /**
   * Returns the stored Date itself, not a copy.
   */
  public Date getViivastystieto() {
    return viivastystieto;
  }

  public void setViivastystieto(Date viivastystieto) {
    this.viivastystieto = viivastystieto;
  }

  /**
   * Returns 0 when never set, which cannot be told apart from an explicit 0.
   */
  public int getMetadataCount() {
    return metadataCount;
  }

  public void setMetadataCount(int metadataCount) {
    this.metadataCount = metadataCount;
  }

  public Date getTekoaika() {
    return tekoaika;
  }

  public void setTekoaika(Date tekoaika) {
    this.tekoaika = tekoaika;
  }

  public String getMerkinnanPalveluyksikko() {
    return merkinnanPalveluyksikko;
  }

  public void setMerkinnanPalveluyksikko(String merkinnanPalveluyksikko) {
    this.merkinnanPalveluyksikko = merkinnanPalveluyksikko;
  }

  public String getMerkinnanTekija() {
    return merkinnanTekija;
  }

  public void setMerkinnanTekija(String merkinnanTekija) {
    this.merkinnanTekija = merkinnanTekija;
  }

  public String getAlkupAsiakirjanTunnus() {
    return alkupAsiakirjanTunnus;
  }

  public void setAlkupAsiakirjanTunnus(String alkupAsiakirjanTunnus) {
    this.alkupAsiakirjanTunnus = alkupAsiakirjanTunnus;
  }

  public String getAlkupAsiakirjanVersio() {
    return alkupAsiakirjanVersio;
  }

  public void setAlkupAsiakirjanVersio(String alkupAsiakirjanVersio) {
    this.alkupAsiakirjanVersio = alkupAsiakirjanVersio;
  }

  public String getNayttoteksti() {
    return nayttoteksti;
  }

  public void setNayttoteksti(String nayttoteksti) {
    this.nayttoteksti = nayttoteksti;
  }

  public String getAlkupNakymat() {
    return alkupNakymat;
  }

  public void setAlkupNakymat(String alkupNakymat) {
    this.alkupNakymat = alkupNakymat;
  }

  public String getDiagnoosinPysyvyys() {
    return diagnoosinPysyvyys;
  }

  public void setDiagnoosinPysyvyys(String diagnoosinPysyvyys) {
    this.diagnoosinPysyvyys = diagnoosinPysyvyys;
  }

  public String getTutkimuksenViite() {
    return tutkimuksenViite;
  }

  public void setTutkimuksenViite(String tutkimuksenViite) {
    this.tutkimuksenViite = tutkimuksenViite;
  }

  public String getVanhatRekisterinpitajat() {
    return vanhatRekisterinpitajat;
  }

  public void setVanhatRekisterinpitajat(String vanhatRekisterinpitajat) {
    this.vanhatRekisterinpitajat = vanhatRekisterinpitajat;
  }

}
