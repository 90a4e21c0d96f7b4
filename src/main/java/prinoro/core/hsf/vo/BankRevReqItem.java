/*
 * Request object whose seven String fields share names and types with fields of BankRevItem,
 * followed by two Integer fields, index and pageSize. It holds values only; nothing here checks
 * them or compares one against another.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * @title :BankRevReqItem.java
 * @package : prinoro.core.hsf.vo
 */
public class BankRevReqItem implements Serializable {

	private static final long serialVersionUID = 8263908652512906302L;

	/**
	 * bankRevNo, billRes and storeAccount match same-named BankRevItem fields, so a value can be
	 * copied across with the matching getter and setter.
	 */
	private String bankRevNo;
	private String bankName;// 银行名字
	private String revDate;// 收益时间
	private String billRes;
	private String thrAccNo;// 付款人开户行号
	private String thrAccName;// 付款人账户
	private String storeAccount;

	/**
	 * index and pageSize are Integer and null until set, so code reading them must handle null
	 * before unboxing to int.
	 */
	private Integer index;
	private Integer pageSize;

	public String getBankRevNo() {
		return bankRevNo;
	}

	public void setBankRevNo(String bankRevNo) {
		this.bankRevNo = bankRevNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getRevDate() {
		return revDate;
	}

	public void setRevDate(String revDate) {
		this.revDate = revDate;
	}

	public String getBillRes() {
		return billRes;
	}

	public void setBillRes(String billRes) {
		this.billRes = billRes;
	}

	public String getThrAccNo() {
		return thrAccNo;
	}

	public void setThrAccNo(String thrAccNo) {
		this.thrAccNo = thrAccNo;
	}

	public String getThrAccName() {
		return thrAccName;
	}

	public void setThrAccName(String thrAccName) {
		this.thrAccName = thrAccName;
	}

	public String getStoreAccount() {
		return storeAccount;
	}

	public void setStoreAccount(String storeAccount) {
		this.storeAccount = storeAccount;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
