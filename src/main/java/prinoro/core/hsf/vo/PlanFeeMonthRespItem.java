/*
 * Holds one row of monthly fee results keyed by province and city codes, as a serializable bean of
 * fourteen fields. Quantities, prices, amounts and payables are all BigDecimal and are only stored
 * here. No field is derived from another, so whoever builds the object must fill any totals
 * consistently. toString renders every field for logging.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 计划似绩结算记录数据
 */
public class PlanFeeMonthRespItem implements Serializable {

  /**
   * Fixed serial version; changing it makes previously serialized rows fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

	private String ouCodeProvince;

  private String ouCodeCity;

  /**
   * The four quantity fields are stored separately and no sum is kept. A caller adding them must
   * handle nulls first, since BigDecimal.add throws NullPointerException on a null argument.
   */
  private BigDecimal elecSpot;

  private BigDecimal elecPeak;

  private BigDecimal elecFlat;

  private BigDecimal elecValley;

  private BigDecimal elecPrice;

  private BigDecimal elecAmount;

  private BigDecimal servicePrice;

  private BigDecimal serviceAmount;

  /**
   * totalPrice and totalAmount are plain stored values, not calculated from the elec and service
   * fields, so they can disagree if they are set independently.
   */
  private BigDecimal totalPrice;

  private BigDecimal totalAmount;

  private BigDecimal elecPayable;

  private BigDecimal servicePayable;

  public String getOuCodeProvince() {
    return ouCodeProvince;
  }

  public void setOuCodeProvince( String ouCodeProvince ) {
    this.ouCodeProvince = ouCodeProvince;
  }

  public String getOuCodeCity() {
    return ouCodeCity;
  }

  public void setOuCodeCity( String ouCodeCity ) {
    this.ouCodeCity = ouCodeCity;
  }

  public BigDecimal getElecSpot() {
    return elecSpot;
  }

  public void setElecSpot( BigDecimal elecSpot ) {
    this.elecSpot = elecSpot;
  }

  public BigDecimal getElecPeak() {
    return elecPeak;
  }

  public void setElecPeak( BigDecimal elecPeak ) {
    this.elecPeak = elecPeak;
  }

  public BigDecimal getElecFlat() {
    return elecFlat;
  }

  public void setElecFlat( BigDecimal elecFlat ) {
    this.elecFlat = elecFlat;
  }

  public BigDecimal getElecValley() {
    return elecValley;
  }

  public void setElecValley( BigDecimal elecValley ) {
    this.elecValley = elecValley;
  }

  public BigDecimal getElecPrice() {
    return elecPrice;
  }

  public void setElecPrice( BigDecimal elecPrice ) {
    this.elecPrice = elecPrice;
  }

  public BigDecimal getElecAmount() {
    return elecAmount;
  }

  public void setElecAmount( BigDecimal elecAmount ) {
    this.elecAmount = elecAmount;
  }

  public BigDecimal getServicePrice() {
    return servicePrice;
  }

  public void setServicePrice( BigDecimal servicePrice ) {
    this.servicePrice = servicePrice;
  }

  public BigDecimal getServiceAmount() {
    return serviceAmount;
  }

  public void setServiceAmount( BigDecimal serviceAmount ) {
    this.serviceAmount = serviceAmount;
  }

  public BigDecimal getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice( BigDecimal totalPrice ) {
    this.totalPrice = totalPrice;
  }

  public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount( BigDecimal totalAmount ) {
    this.totalAmount = totalAmount;
  }

  public BigDecimal getElecPayable() {
    return elecPayable;
  }

  public void setElecPayable( BigDecimal elecPayable ) {
    this.elecPayable = elecPayable;
  }

  public BigDecimal getServicePayable() {
    return servicePayable;
  }

  public void setServicePayable( BigDecimal servicePayable ) {
    this.servicePayable = servicePayable;
  }

  /**
   * Concatenates all fourteen fields in declaration order, and a null field prints as "null". Each
   * BigDecimal uses its own toString, which can switch to exponent form: unscaled 12 with scale -2
   * prints as 1.2E+3 rather than 1200.
   */
  @Override
  public String toString() {
    return "PlanFeeMonthRespItem [ouCodeProvince=" + ouCodeProvince + ", ouCodeCity=" + ouCodeCity + ", elecSpot=" + elecSpot + ", elecPeak=" + elecPeak + ", elecFlat=" + elecFlat + ", elecValley=" + elecValley + ", elecPrice=" + elecPrice + ", elecAmount=" + elecAmount + ", servicePrice=" + servicePrice + ", serviceAmount=" + serviceAmount + ", totalPrice=" + totalPrice + ", totalAmount=" + totalAmount + ", elecPayable=" + elecPayable + ", servicePayable=" + servicePayable + "]";
  }
}
