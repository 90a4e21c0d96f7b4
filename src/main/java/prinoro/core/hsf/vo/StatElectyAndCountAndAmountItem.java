/*
 * Carries per-ouCode totals for all orders next to the same three measures for cleared orders:
 * energy, amount and count. The values are only stored and returned; nothing sums, compares or
 * derives them, and toString prints all seven fields.
 */
package prinoro.core.hsf.vo;

import java.math.BigDecimal;

/**
 * 消纳分析(首页)请求返回
 *
 */
public class StatElectyAndCountAndAmountItem {
	private String ouCode;
	/**
	 * Each all-orders figure pairs with a clearing figure: allTotalElecty with
	 * clearingTotalElecty, amount with clearingAmount, count with clearingCount. No check keeps a
	 * clearing value at or below its total.
	 */
	private BigDecimal allTotalElecty;
	private BigDecimal amount;
	/**
	 * Counts are nullable Integer, so a missing count stays null instead of 0.
	 */
	private Integer count;
	private BigDecimal clearingTotalElecty;
	private BigDecimal clearingAmount;
	private Integer clearingCount;
	public String getOuCode() {
		return ouCode;
	}
	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}
	public BigDecimal getAllTotalElecty() {
		return allTotalElecty;
	}
	public void setAllTotalElecty(BigDecimal allTotalElecty) {
		this.allTotalElecty = allTotalElecty;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public BigDecimal getClearingTotalElecty() {
		return clearingTotalElecty;
	}
	public void setClearingTotalElecty(BigDecimal clearingTotalElecty) {
		this.clearingTotalElecty = clearingTotalElecty;
	}
	public BigDecimal getClearingAmount() {
		return clearingAmount;
	}
	public void setClearingAmount(BigDecimal clearingAmount) {
		this.clearingAmount = clearingAmount;
	}
	public Integer getClearingCount() {
		return clearingCount;
	}
	public void setClearingCount(Integer clearingCount) {
		this.clearingCount = clearingCount;
	}
	@Override
	public String toString() {
		return "StatElectyAndCountAndAmountItem [ouCode=" + ouCode + ", allTotalElecty=" + allTotalElecty + ", amount="
				+ amount + ", count=" + count + ", clearingTotalElecty=" + clearingTotalElecty + ", clearingAmount="
				+ clearingAmount + ", clearingCount=" + clearingCount + "]";
	}
	
}
