/*
 * Describes one refund application returned by a query: the payee's bank details and identity, a
 * reason code, application and approval times, the amount, the state, a card number and a store
 * name. All values except the amount are plain strings. The accessors only store and return them,
 * so parsing and validation happen wherever the object is filled or read.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AcctRefundDatItem implements Serializable {
	private static final long serialVersionUID = 1L;

	//被查询用户的收款账号
	private String bankAccount;
	//被查询用户收款账户名称（开户名、公司名称、个人名称等）
	private String applyName;
	//被查询用户证件号码（身份证号或企业号）
	private String idNo;
	//被查询用户收款银行名称
	private String bankName;
	//被查询用户收款账号
	private String bankAccountNo;
	//被查询用户收款银行代码
	private String bankCode;
	//退款申请原因 退款申请原因：1、补退差价 2、销卡 3、其他
	private String refundReason;
	//退款申请时间
	private String applyTime;
	//退款金额，格式0.00，单位:人民币元
	private BigDecimal refundAmount;
	//退款申请状态
	private String state;
	//退款审核时间
	private String approvalTime;
	
	//卡号
	private String cardNo;
	//档位站名称
	private String storeName;
	
	public String getCardNo() {
		return cardNo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Declares the public no-argument constructor explicitly. It must stay if another constructor
	 * is added, because tools that create the object empty through reflection rely on it.
	 */
	public AcctRefundDatItem() {
		super();
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public String getApplyName() {
		return applyName;
	}

	public String getIdNo() {
		return idNo;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public String getBankCode() {
		return bankCode;
	}

	/**
	 * The reason is a string code such as "1", "2" or "3", not a number, so compare it with equals
	 * rather than ==.
	 */
	public String getRefundReason() {
		return refundReason;
	}

	/**
	 * Times are unparsed strings with no format check. String comparison orders them correctly
	 * only if every producer uses the same layout.
	 */
	public String getApplyTime() {
		return applyTime;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public String getState() {
		return state;
	}

	public String getApprovalTime() {
		return approvalTime;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setApprovalTime(String approvalTime) {
		this.approvalTime = approvalTime;
	}
	
	
	
}
