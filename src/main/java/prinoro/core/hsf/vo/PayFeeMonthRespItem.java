/*
 * Holds monthly payment figures for one province and city code pair as BigDecimal values: four
 * elec values, prices, amounts, totals, and unpaid and payable sums for electricity and service.
 * The class computes nothing, so every value, the totals included, is only what a caller set, and
 * unset values are null. toString lists every field in declaration order.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PayFeeMonthRespItem implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * The two codes are kept as separate strings, and nothing checks that the city belongs to the
   * province.
   */
  private String ouCodeProvince;
  private String ouCodeCity;
  /**
   * These four elec fields are independent, and nothing checks them against each other or against
   * elecAmount.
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
   * totalPrice and totalAmount are not derived from the elec and service fields, so the caller
   * must keep them consistent; for example, elecAmount 10.00 and serviceAmount 2.50 give
   * totalAmount 12.50 only if the caller stores that sum.
   */
  private BigDecimal totalPrice;
  private BigDecimal totalAmount;
  /**
   * BigDecimal equals also compares scale, so a stored 0 and 0.00 are not equal, while compareTo
   * treats them as the same; this matters when testing these sums for zero.
   */
  private BigDecimal elecUnPay;
  private BigDecimal serviceUnPay;
  private BigDecimal elecPayable;
  private BigDecimal servicePayable;

  public String getOuCodeProvince()
  {
    return this.ouCodeProvince;
  }

  public void setOuCodeProvince(String ouCodeProvince)
  {
    this.ouCodeProvince = ouCodeProvince;
  }

  public String getOuCodeCity()
  {
    return this.ouCodeCity;
  }

  public void setOuCodeCity(String ouCodeCity)
  {
    this.ouCodeCity = ouCodeCity;
  }

  public BigDecimal getElecSpot()
  {
    return this.elecSpot;
  }

  public void setElecSpot(BigDecimal elecSpot)
  {
    this.elecSpot = elecSpot;
  }

  public BigDecimal getElecPeak()
  {
    return this.elecPeak;
  }

  public void setElecPeak(BigDecimal elecPeak)
  {
    this.elecPeak = elecPeak;
  }

  public BigDecimal getElecFlat()
  {
    return this.elecFlat;
  }

  public void setElecFlat(BigDecimal elecFlat)
  {
    this.elecFlat = elecFlat;
  }

  public BigDecimal getElecValley()
  {
    return this.elecValley;
  }

  public void setElecValley(BigDecimal elecValley)
  {
    this.elecValley = elecValley;
  }

  public BigDecimal getElecPrice()
  {
    return this.elecPrice;
  }

  public void setElecPrice(BigDecimal elecPrice)
  {
    this.elecPrice = elecPrice;
  }

  public BigDecimal getElecAmount()
  {
    return this.elecAmount;
  }

  public void setElecAmount(BigDecimal elecAmount)
  {
    this.elecAmount = elecAmount;
  }

  public BigDecimal getServicePrice()
  {
    return this.servicePrice;
  }

  public void setServicePrice(BigDecimal servicePrice)
  {
    this.servicePrice = servicePrice;
  }

  public BigDecimal getServiceAmount()
  {
    return this.serviceAmount;
  }

  public void setServiceAmount(BigDecimal serviceAmount)
  {
    this.serviceAmount = serviceAmount;
  }

  public BigDecimal getTotalPrice()
  {
    return this.totalPrice;
  }

  public void setTotalPrice(BigDecimal totalPrice)
  {
    this.totalPrice = totalPrice;
  }

  public BigDecimal getTotalAmount()
  {
    return this.totalAmount;
  }

  public void setTotalAmount(BigDecimal totalAmount)
  {
    this.totalAmount = totalAmount;
  }

  public BigDecimal getElecUnPay()
  {
    return this.elecUnPay;
  }

  public void setElecUnPay(BigDecimal elecUnPay)
  {
    this.elecUnPay = elecUnPay;
  }

  public BigDecimal getServiceUnPay()
  {
    return this.serviceUnPay;
  }

  public void setServiceUnPay(BigDecimal serviceUnPay)
  {
    this.serviceUnPay = serviceUnPay;
  }

  public BigDecimal getElecPayable()
  {
    return this.elecPayable;
  }

  public void setElecPayable(BigDecimal elecPayable)
  {
    this.elecPayable = elecPayable;
  }

  public BigDecimal getServicePayable()
  {
    return this.servicePayable;
  }

  public void setServicePayable(BigDecimal servicePayable)
  {
    this.servicePayable = servicePayable;
  }

  public String toString()
  {
    // String concatenation prints "null" for unset fields and uses BigDecimal.toString, which can
    // give exponent form such as 1E+3 for some scales.
    return "PayFeeMonthRespItem [ouCodeProvince=" + this.ouCodeProvince + ", ouCodeCity=" + this.ouCodeCity + ", elecSpot=" + this.elecSpot + ", elecPeak=" + this.elecPeak + ", elecFlat=" + this.elecFlat + ", elecValley=" + this.elecValley + ", elecPrice=" + this.elecPrice + ", elecAmount=" + this.elecAmount + ", servicePrice=" + this.servicePrice + ", serviceAmount=" + this.serviceAmount + ", totalPrice=" + this.totalPrice + ", totalAmount=" + this.totalAmount + ", elecUnPay=" + this.elecUnPay + ", serviceUnPay=" + this.serviceUnPay + ", elecPayable=" + this.elecPayable + ", servicePayable=" + this.servicePayable + "]";
  }
}
