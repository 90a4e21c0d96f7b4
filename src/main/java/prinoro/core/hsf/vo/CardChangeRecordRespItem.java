/*
 * One response row holding a new and an old card number, an Integer typeStr, two name Strings, an
 * operation time and an amount, with a toString that prints all seven fields.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @title CardChangeRecordRespItem.java
 * @package prinoro.core.hsf.vo
 */
public class CardChangeRecordRespItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private String newCardNo;
	private String cardNo;
	/**
	 * Holds an Integer despite its name, so callers that need text must convert it themselves.
	 */
	private Integer typeStr;
	private String ouName;
	private String operaterName;
	private Date operTime;
	/**
	 * Keeps whatever scale the caller set; nothing here rounds it.
	 */
	private BigDecimal amount2Scal;

	public String getNewCardNo() {
		return newCardNo;
	}

	public void setNewCardNo(String newCardNo) {
		this.newCardNo = newCardNo;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Integer getTypeStr() {
		return typeStr;
	}

	public void setTypeStr(Integer typeStr) {
		this.typeStr = typeStr;
	}

	public String getOuName() {
		return ouName;
	}

	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	public String getOperaterName() {
		return operaterName;
	}

	public void setOperaterName(String operaterName) {
		this.operaterName = operaterName;
	}

	public Date getOperTime() {
		return operTime;
	}

	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	public BigDecimal getAmount2Scal() {
		return amount2Scal;
	}

	public void setAmount2Scal(BigDecimal amount2Scal) {
		this.amount2Scal = amount2Scal;
	}

	/**
	 * operTime prints through Date.toString, in the JVM's default time zone, and the amount prints
	 * through BigDecimal.toString.
	 */
	@Override
	public String toString() {
		return "CardChangeRecordRespItem [newCardNo=" + newCardNo + ", cardNo=" + cardNo + ", typeStr=" + typeStr
				+ ", ouName=" + ouName + ", operaterName=" + operaterName + ", operTime=" + operTime + ", amount2Scal="
				+ amount2Scal + "]";
	}

}
