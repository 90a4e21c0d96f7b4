/*
 * Holds clearing figures for one ouCode, a total energy, a cleared energy and a rate, each a plain
 * nullable field with accessors.
 */
package prinoro.core.hsf.vo;

import java.math.BigDecimal;

/**
 * 消纳率统计
 *
 */
public class StatClearingRateItem {

	private String ouCode;
	private BigDecimal totalElecty;
	private BigDecimal clearingElecty;
	/**
	 * clearingRate is stored, not derived: with total 200 and cleared 150 it stays null until a
	 * caller sets a value such as 0.75.
	 */
	private BigDecimal clearingRate;
	public String getOuCode() {
		return ouCode;
	}
	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}
	public BigDecimal getTotalElecty() {
		return totalElecty;
	}
	public void setTotalElecty(BigDecimal totalElecty) {
		this.totalElecty = totalElecty;
	}
	public BigDecimal getClearingElecty() {
		return clearingElecty;
	}
	public void setClearingElecty(BigDecimal clearingElecty) {
		this.clearingElecty = clearingElecty;
	}
	public BigDecimal getClearingRate() {
		return clearingRate;
	}
	public void setClearingRate(BigDecimal clearingRate) {
		this.clearingRate = clearingRate;
	}
	@Override
	public String toString() {
		return "StatClearingRate [ouCode=" + ouCode + ", totalElecty=" + totalElecty + ", clearingElecty="
				+ clearingElecty + ", clearingRate=" + clearingRate + "]";
	}
	
	
}
