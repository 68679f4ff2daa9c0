/*
 * Mutable serializable carrier for dispense data. Callers fill it through setters and read it
 * through getters, with no checks, conversions or links between fields. Until set, object fields
 * are null, numbers 0 and flags false.
 */
package fi.jalravik.common.util;

import java.io.Serializable;

/**
 * Value object used to pass dispense information.
 * 
 * 
 */
public class DispenseObject implements Serializable {

  private static final long serialVersionUID = -7219292031269379219L;

  private String originalDocumentOid;
  private String rePresentativeOrg;
  /**
   * The only quantity held as a number; dispensedAmount and pharmacyRemainingQuantity are kept as
   * text and are neither parsed nor compared with it here.
   */
  private double remainingQuantityValue;
  private String dispensedAmount;
  private String pharmacyRemainingQuantity;
  /**
   * fullyDispensed and changeFullyDispensedStatus are stored independently; setting one does not
   * change the other.
   */
  private boolean fullyDispensed;
  private String annosjakelu;
  private String docOID;
  /**
   * type and operation are plain ints with no range enforced; both read 0 until set.
   */
  private int type;
  private String dispenseId;
  private boolean calculateDispense;
  private boolean changeFullyDispensedStatus;
  /**
   * Stored as given; no unit or bound is applied here.
   */
  private int timeout;
  /**
   * The field carries an is prefix, but the accessors are isRemainingValuesOK and
   * setRemainingValuesOK, so bean tools see a property named remainingValuesOK.
   */
  private boolean isRemainingValuesOK;

  private int operation;

  public String getDispenseId() {
    return dispenseId;
  }

  public void setDispenseId(String dispenseId) {
    this.dispenseId = dispenseId;
  }

  public boolean isFullyDispensed() {
    return fullyDispensed;
  }

  public void setFullyDispensed(boolean fullyDispensed) {
    this.fullyDispensed = fullyDispensed;
  }

  public String getOriginalDocumentOid() {
    return originalDocumentOid;
  }

  public void setOriginalDocumentOid(String originalDocumentOid) {
    this.originalDocumentOid = originalDocumentOid;
  }

  public String getPharmacyRemainingQuantity() {
    return pharmacyRemainingQuantity;
  }

  public void setPharmacyRemainingQuantity(String pharmacyRemainingQuantity) {
    this.pharmacyRemainingQuantity = pharmacyRemainingQuantity;
  }

  public double getRemainingQuantityValue() {
    return remainingQuantityValue;
  }

  public void setRemainingQuantityValue(double remainingQuantityValue) {
    this.remainingQuantityValue = remainingQuantityValue;
  }

  /**
   * With this accessor casing, bean introspection names the property rePresentativeOrg.
   */
  public String getRePresentativeOrg() {
    return rePresentativeOrg;
  }

  public void setRePresentativeOrg(String rePresentativeOrg) {
    this.rePresentativeOrg = rePresentativeOrg;
  }

  public String getDispensedAmount() {
    return dispensedAmount;
  }

  public void setDispensedAmount(String dispensedAmount) {
    this.dispensedAmount = dispensedAmount;
  }

  public String getAnnosjakelu() {
    return annosjakelu;
  }

  public void setAnnosjakelu(String annosjakelu) {
    this.annosjakelu = annosjakelu;
  }

  public String getDocOID() {
    return docOID;
  }

  public void setDocOID(String docOID) {
    this.docOID = docOID;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public boolean isCalculateDispense() {
    return calculateDispense;
  }

  public void setCalculateDispense(boolean calculateDispense) {
    this.calculateDispense = calculateDispense;
  }

  public boolean isChangeFullyDispensedStatus() {
    return changeFullyDispensedStatus;
  }

  public void setChangeFullyDispensedStatus(boolean changeFullyDispensedStatus) {
    this.changeFullyDispensedStatus = changeFullyDispensedStatus;
  }

  public int getTimeout() {
    return timeout;
  }

  public void setTimeout(int time) {
    this.timeout = time;
  }

  public boolean isRemainingValuesOK() {
    return isRemainingValuesOK;
  }

  public void setRemainingValuesOK(boolean isRemainingValuesOK) {
    this.isRemainingValuesOK = isRemainingValuesOK;
  }

  public int getOperation() {
    return operation;
  }

  public void setOperation(int operation) {
    this.operation = operation;
  }
}
