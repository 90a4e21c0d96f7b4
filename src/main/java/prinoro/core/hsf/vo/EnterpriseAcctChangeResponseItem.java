/*
 * Mirrors EnterpriseAcctChangeRequestItem field for field, so copying one into the other takes
 * four getter and setter calls; the two classes share no supertype.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class EnterpriseAcctChangeResponseItem implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 电话号*/
	private String phone;
	
	/** 企业编号*/
	private String enterpriseNo;
	
	/** 账户主体 */
	private String ouCode;
	
	/** 变更金额*/
	private String money;

	public String getPhone() {
		return phone;
	}

	public String getEnterpriseNo() {
		return enterpriseNo;
	}

	public String getOuCode() {
		return ouCode;
	}

	public String getMoney() {
		return money;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	/**
	 * money is a String here too, so the getter returns exactly the text that was set.
	 */
	public void setMoney(String money) {
		this.money = money;
	}
	
	
}
