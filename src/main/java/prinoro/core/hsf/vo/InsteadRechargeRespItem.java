/*
 * Holds the outcome of a recharge as a serializable bean: the third-party trade number, an order
 * id, the account status, and the balance, frozen, increase and decrease amounts. Accessors only
 * store and return these fields.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class InsteadRechargeRespItem implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * This has the same name and type as the field in InsteadRechargeReqItem, so the value can be
	 * copied across unchanged.
	 */
	private String thirdTradeNo;
	private String orderId;
	private Integer acctStatus;
	/**
	 * balance is stored, not computed. Any relation to incrAmt and decrAmt, such as 100 + 50 - 20
	 * = 130, must be worked out by whoever sets it.
	 */
	private BigDecimal balance;
    // 冻结金额
    private BigDecimal frozenAmount;
    // 增加数
    private BigDecimal incrAmt;
    // 减少数
    private BigDecimal decrAmt;
	public String getThirdTradeNo() {
		return thirdTradeNo;
	}
	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Integer getAcctStatus() {
		return acctStatus;
	}
	public void setAcctStatus(Integer acctStatus) {
		this.acctStatus = acctStatus;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public BigDecimal getFrozenAmount() {
		return frozenAmount;
	}
	public void setFrozenAmount(BigDecimal frozenAmount) {
		this.frozenAmount = frozenAmount;
	}
	public BigDecimal getIncrAmt() {
		return incrAmt;
	}
	public void setIncrAmt(BigDecimal incrAmt) {
		this.incrAmt = incrAmt;
	}
	public BigDecimal getDecrAmt() {
		return decrAmt;
	}
	public void setDecrAmt(BigDecimal decrAmt) {
		this.decrAmt = decrAmt;
	}
    
}
