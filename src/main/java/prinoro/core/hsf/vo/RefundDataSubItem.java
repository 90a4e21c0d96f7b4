/*
 * Holds one refund summary row: a refund type and state, a count and a refund amount, with plain
 * accessors and no checks.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class RefundDataSubItem implements Serializable{
	private static final long serialVersionUID = -3770003632757250116L;

	private String refundType;
	private String refundState;
	/**
	 * Kept as a String rather than a number, so callers must parse it, and a null or non-numeric
	 * value fails when parsed.
	 */
	private String count;
	private BigDecimal refundAmount;
	public String getRefundType() {
		return refundType;
	}
	public String getRefundState() {
		return refundState;
	}
	public String getCount() {
		return count;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
	public void setRefundState(String refundState) {
		this.refundState = refundState;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
}
