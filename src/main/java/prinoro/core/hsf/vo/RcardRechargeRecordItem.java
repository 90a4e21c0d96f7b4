/*
 * Serializable bean for one card recharge: card number, amount, balance after the recharge, and
 * the recharge time. It has a getter and a setter for each field, and a toString that lists all
 * four.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 卡充值记录: one recharge of a card, as the gateway's getRcardRechargeList answers it.
 */
public class RcardRechargeRecordItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private String cardNo;//卡号
	private BigDecimal amount;//充值金额
	private BigDecimal balance;//充值后余额
	private Date createTime;//充值时间

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Joins the fields by string concatenation, so a null field prints as null and createTime
	 * prints in Date's default toString form rather than yyyy-MM-dd HH:mm:ss.
	 */
	@Override
	public String toString() {
		return "RcardRechargeRecordItem [cardNo=" + cardNo + ",amount=" + amount
				+ ",balance=" + balance + ",createTime=" + createTime + "]";
	}
}
