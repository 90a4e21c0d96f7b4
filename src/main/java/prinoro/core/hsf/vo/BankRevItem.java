/*
 * A record of one bank receipt entry, made only of fields with getters and setters and no logic
 * between them. Money is held as BigDecimal. revDate and acctDate are Strings and only confirmDate
 * is a Date, so callers format and parse those two date strings themselves.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @title :BankRevItem.java
 * @package : prinoro.core.hsf.vo
 * @description :银行流水号
 */
public class BankRevItem implements Serializable {
	/**
	 * Fixed at 1L. It stays the same when fields are added or removed, so deserialization does not
	 * reject an older or newer form of the class on the id alone.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;
	private String bankRevNo;// 流水号
	private String bankName;// 银行名字
	private String bankAcctNo;// 平台账户
	/**
	 * BigDecimal keeps the exact decimal amount. Compare amounts with compareTo, because equals
	 * also compares scale, so 10.0 and 10.00 are not equal.
	 */
	private BigDecimal revAmount;// 收益
	private String revDate;// 收益时间
	private String operatorId;// 操作人
	/**
	 * An Integer, so it is null when never set, and null is neither 0 nor any other value.
	 */
	private Integer bankRevCount;// 是否被关联 0 未被关联 其他被关联
	private String storeAccount;// 存款人
	private String billRes;// 用途
	private String thrAccNo;// 付款人开户行号
	private String thrAccName;// 付款人名称
	private String acctDate;// 记账日期
	private String bankBillType;// 银行对账类型
	private String bankBillRemarks;// 银行对账备注
	/**
	 * The only java.util.Date field here. It is mutable, and the setter and getter pass the same
	 * reference in and out.
	 */
	private Date confirmDate;// 对账日期
	/**
	 * realName and operatorUserName are not tied to operatorId by any code here; each is set on
	 * its own.
	 */
	private String realName;
	private String operatorUserName;

	
	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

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

	public String getBankAcctNo() {
		return bankAcctNo;
	}

	public void setBankAcctNo(String bankAcctNo) {
		this.bankAcctNo = bankAcctNo;
	}

	public BigDecimal getRevAmount() {
		return revAmount;
	}

	public void setRevAmount(BigDecimal revAmount) {
		this.revAmount = revAmount;
	}

	public String getRevDate() {
		return revDate;
	}

	public void setRevDate(String revDate) {
		this.revDate = revDate;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public Integer getBankRevCount() {
		return bankRevCount;
	}

	public void setBankRevCount(Integer bankRevCount) {
		this.bankRevCount = bankRevCount;
	}

	public String getStoreAccount() {
		return storeAccount;
	}

	public void setStoreAccount(String storeAccount) {
		this.storeAccount = storeAccount;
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

	public String getAcctDate() {
		return acctDate;
	}

	public void setAcctDate(String acctDate) {
		this.acctDate = acctDate;
	}

	public String getBankBillType() {
		return bankBillType;
	}

	public void setBankBillType(String bankBillType) {
		this.bankBillType = bankBillType;
	}

	public String getBankBillRemarks() {
		return bankBillRemarks;
	}

	public void setBankBillRemarks(String bankBillRemarks) {
		this.bankBillRemarks = bankBillRemarks;
	}

	public Date getConfirmDate() {
		return confirmDate;
	}

	public void setConfirmDate(Date confirmDate) {
		this.confirmDate = confirmDate;
	}

	public String getOperatorUserName() {
		return operatorUserName;
	}

	public void setOperatorUserName(String operatorUserName) {
		this.operatorUserName = operatorUserName;
	}

}
