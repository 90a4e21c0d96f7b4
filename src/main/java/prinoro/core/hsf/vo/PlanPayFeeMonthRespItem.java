/*
 * Holds one settlement payment record, made of a settlement number, a transfer date and two
 * BigDecimal amounts, as a serializable bean. The payable and paid amounts are stored
 * independently; nothing here compares them or derives one from the other.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 车场结算
 */
public class PlanPayFeeMonthRespItem implements Serializable {

	private static final long serialVersionUID = 1L;

	
	private String settleNo;
	
	private Date transferDate;
	
	private BigDecimal accountPayable;
	
	private BigDecimal actuallyPaid;

	public String getSettleNo() {
		return settleNo;
	}

	public void setSettleNo(String settleNo) {
		this.settleNo = settleNo;
	}

	/**
	 * Returns the held Date without copying, so mutating it alters this record.
	 */
	public Date getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}

	public BigDecimal getAccountPayable() {
		return accountPayable;
	}

	public void setAccountPayable(BigDecimal accountPayable) {
		this.accountPayable = accountPayable;
	}

	public BigDecimal getActuallyPaid() {
		return actuallyPaid;
	}

	public void setActuallyPaid(BigDecimal actuallyPaid) {
		this.actuallyPaid = actuallyPaid;
	}

	/**
	 * Lists all four fields; a null field prints as "null".
	 */
	@Override
	public String toString() {
		return "PlanPayFeeMonthRespItem [settleNo=" + settleNo + ", transferDate=" + transferDate + ", accountPayable=" + accountPayable + ", actuallyPaid=" + actuallyPaid + "]";
	}

}
