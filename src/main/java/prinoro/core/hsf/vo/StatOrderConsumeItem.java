/*
 * Serializable carrier for three aggregate figures, a summed energy, a summed amount and a charge
 * count, set and read only through accessors.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class StatOrderConsumeItem  implements Serializable {
	/**
	 * Fixed at 1L, so field changes do not alter the serialized id, and missing fields deserialize
	 * as null.
	 */
	private static final long serialVersionUID = 1L;
	private BigDecimal sumTotalElecty;
    private BigDecimal sumAmount;
    private Integer totalCharge;
	public BigDecimal getSumTotalElecty() {
		return sumTotalElecty;
	}
	public void setSumTotalElecty(BigDecimal sumTotalElecty) {
		this.sumTotalElecty = sumTotalElecty;
	}
	public BigDecimal getSumAmount() {
		return sumAmount;
	}
	public void setSumAmount(BigDecimal sumAmount) {
		this.sumAmount = sumAmount;
	}
	public Integer getTotalCharge() {
		return totalCharge;
	}
	public void setTotalCharge(Integer totalCharge) {
		this.totalCharge = totalCharge;
	}
}
