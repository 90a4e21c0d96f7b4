/*
 * Serializable bean for one organisation card with four properties: card number, organisation
 * code, organisation type and balance. Each is read and written only through its getter and
 * setter, and all four start null.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 企业用户卡: one card of an organisation, as the gateway's ouCardList answers it.
 */
public class CropUserCardRespItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private String cardNo;//卡号
	private String ouCode;//领卡的企业编号
	private Integer ouType;//企业类型
	/**
	 * BigDecimal.equals compares scale too, so 12.5 and 12.50 are not equal; compare amounts with
	 * compareTo.
	 */
	private BigDecimal balance;//余额

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public Integer getOuType() {
		return ouType;
	}

	public void setOuType(Integer ouType) {
		this.ouType = ouType;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
}
