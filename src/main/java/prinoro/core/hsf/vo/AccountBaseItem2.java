/*
 * Serializable account value object with the same fields and type codes as AccountBaseItem, plus a
 * record id, a business licence number and a real name. The two classes share no code, so a change
 * to one is not seen in the other. Accessors only store and return values, with no validation or
 * derivation.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AccountBaseItem2 implements Serializable {

	/**
	 * A fixed version value, so adding or removing fields keeps earlier serialized copies
	 * readable, with absent fields left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so an object whose id was never set holds null rather than 0.
	 */
	private Integer id;
	private Integer acctBaseType; // 账户类型
	private Integer userId; // 第三方账号id
	private String cardNo; // 卡编号
	private String ouCode; // ou编码
	private Integer acctStatus; // 账户状态
	private BigDecimal frozenAmount; // 冻结金额
	private Date effectDate; // 有效开始时间
	private Date expireDate; // 有效结束时间
	private BigDecimal balance; // 余额
	private String unit; // 单位
	/**
	 * As in AccountBaseItem, total, available and frozen balances are stored independently. A sum
	 * such as 70.00 available plus 30.00 frozen equalling 100.00 total holds only if the caller
	 * sets all three that way.
	 */
	private BigDecimal totalBalance; // 总金额
	private BigDecimal availBalance; // 可用余额

	private BigDecimal frozenBalance; // 冻结余额
	private BigDecimal cardDeposit; // 押金
	private String accountName; // 账户名称
	private String acctQueryPassword; // 查询密码
	private String payPassword; // 支付密码

	private String accountNo; // 账号
	private Date openAccountDate; // 开户时间

	/**
	 * Commented here as an enterprise name, while the same field in AccountBaseItem has no
	 * comment; the getter returns whatever string was set.
	 */
	private String userName; // 企业名称

	private String identifyCardNo; // 身份证号
	private String phone;
	/**
	 * Like the other boxed flags, this may be null as well as 1 or 0.
	 */
	private Integer isRealName; // 是否实名制(1:是,0：否)
	/**
	 * AccountBaseItem has no field to hold this value or realName.
	 */
	private String bizLicenseNo; // 营业执照

	private String realName; // 真实姓名
	
	
	/**
	 * Same numeric codes as AccountBaseItem, declared again rather than shared, so both sets must
	 * be changed together. Comparing them with an unset acctBaseType via == unboxes null and
	 * throws NullPointerException.
	 */
	public final static int ACCT_TYPE_PER = 1;
	public final static int ACCT_TYPE_ORG = 2;
	public final static int ACCT_TYPE_ORG_MEM = 3;
	public final static int ACCT_TYPE_MERCHANT = 4;
	public final static int ACCT_TYPE_CARD = 5;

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

	
	public String getBizLicenseNo() {
		return bizLicenseNo;
	}

	public void setBizLicenseNo(String bizLicenseNo) {
		this.bizLicenseNo = bizLicenseNo;
	}

	public Integer getAcctBaseType() {
		return acctBaseType;
	}

	public void setAcctBaseType(Integer acctBaseType) {
		this.acctBaseType = acctBaseType;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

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

	public Integer getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(Integer acctStatus) {
		this.acctStatus = acctStatus;
	}

	public BigDecimal getFrozenAmount() {
		return frozenAmount;
	}

	public void setFrozenAmount(BigDecimal frozenAmount) {
		this.frozenAmount = frozenAmount;
	}

	public Date getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public BigDecimal getTotalBalance() {
		return totalBalance;
	}

	public void setTotalBalance(BigDecimal totalBalance) {
		this.totalBalance = totalBalance;
	}

	public BigDecimal getAvailBalance() {
		return availBalance;
	}

	public void setAvailBalance(BigDecimal availBalance) {
		this.availBalance = availBalance;
	}

	public BigDecimal getFrozenBalance() {
		return frozenBalance;
	}

	public void setFrozenBalance(BigDecimal frozenBalance) {
		this.frozenBalance = frozenBalance;
	}

	public BigDecimal getCardDeposit() {
		return cardDeposit;
	}

	public void setCardDeposit(BigDecimal cardDeposit) {
		this.cardDeposit = cardDeposit;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAcctQueryPassword() {
		return acctQueryPassword;
	}

	public void setAcctQueryPassword(String acctQueryPassword) {
		this.acctQueryPassword = acctQueryPassword;
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Date getOpenAccountDate() {
		return openAccountDate;
	}

	public void setOpenAccountDate(Date openAccountDate) {
		this.openAccountDate = openAccountDate;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getIdentifyCardNo() {
		return identifyCardNo;
	}

	public void setIdentifyCardNo(String identifyCardNo) {
		this.identifyCardNo = identifyCardNo;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getIsRealName() {
		return isRealName;
	}

	public void setIsRealName(Integer isRealName) {
		this.isRealName = isRealName;
	}


}
