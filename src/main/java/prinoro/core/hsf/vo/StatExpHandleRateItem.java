/*
 * Holds one ouCode's exception counts and a handling rate as plain nullable fields with accessors
 * and a toString.
 */
package prinoro.core.hsf.vo;

import java.math.BigDecimal;

/**
 * 异常分析(首页)请求返回
 *
 */
public class StatExpHandleRateItem {
	private String ouCode;
	private Integer count;
	private Integer handleCount;
	/**
	 * handleRate is not computed here: for count 8 and handleCount 6 it stays null unless a caller
	 * sets a value such as 0.75.
	 */
	private BigDecimal handleRate;
	public String getOuCode() {
		return ouCode;
	}
	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public Integer getHandleCount() {
		return handleCount;
	}
	public void setHandleCount(Integer handleCount) {
		this.handleCount = handleCount;
	}
	public BigDecimal getHandleRate() {
		return handleRate;
	}
	public void setHandleRate(BigDecimal handleRate) {
		this.handleRate = handleRate;
	}
	@Override
	public String toString() {
		return "StatExpHandleRateItem [ouCode=" + ouCode + ", count=" + count + ", handleCount=" + handleCount
				+ ", handleRate=" + handleRate + "]";
	}
	
	
}
