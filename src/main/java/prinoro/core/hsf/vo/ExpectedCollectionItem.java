/*
 * Pairs a date string with a BigDecimal amount as one serializable entry.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ExpectedCollectionItem implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 目标日期*/
	private String accountDate;
	
	/** 预计额度*/
	private BigDecimal amount;

	public String getAccountDate() {
		return accountDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * accountDate is a String, so its format is neither checked nor parsed here.
	 */
	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
}
