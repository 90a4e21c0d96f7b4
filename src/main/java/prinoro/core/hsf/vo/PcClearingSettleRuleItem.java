/*
 * Holds one clearing and settlement rule as a serializable bean. It records the product and
 * merchant department the rule covers, business type, clearing level and cycle, effective date,
 * settlement mode, electricity and service fee shares, other fees, operator details and an enable
 * flag. Alongside the rule it carries a customer company twice: as a nested CusCorpItem and as
 * separate flat strings for name, licence, contact and bank details. It also carries an
 * OrganizationItem with its own bizOuName. The nested objects and the flat strings are set
 * independently, so nothing keeps them in step.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PcClearingSettleRuleItem implements Serializable{
	/**
	 * Fixed at 1 like PayOnlineReqItem. Java serialization of an instance also writes cusCorp and
	 * organization when they are non-null, so those types must be serializable too, or writing
	 * fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer productId;
	private String mertOuCode;
	private String ouLabel;
	/**
	 * An Integer here but a String in PayOnlineReqItem, so comparing rules with order records
	 * needs a conversion; a null value throws if unboxed.
	 */
	private Integer bussType;
	private Integer clearingLevel;
	private Integer clearingCycle;
	/**
	 * Getter and setter pass the Date by reference, so mutating a returned date alters the rule
	 * held here.
	 */
	private Date effectDate;
	private Integer settleMode;
	/**
	 * Fee shares are stored exactly as given, with no range or scale check and no null-to-zero
	 * getter, so callers must handle null before arithmetic.
	 */
	private BigDecimal feeElecPer;
	private BigDecimal feeServicePer;
	private BigDecimal feeOther;
	private String operator;
	private Date operTime;
	private String operOuCode;
	/**
	 * A boxed Integer that may be null; test it with equals against a value rather than unboxing
	 * it directly.
	 */
	private Integer isEnable;

	/**
	 * Set independently of the flat cusCorp strings below; replacing this object does not refresh
	 * them.
	 */
	private CusCorpItem cusCorp;
	/**
	 * Flat fields filled separately from cusCorp; each is null until its own setter runs.
	 */
	private String cusCorpBizName;//企业名称
	private String cusCorpBizLicenseNo;//营业执照号
	private String cusCorpCorpContact;//法定代表人姓名
	private String cusCorpCorpContactTel;//法人手机号
	private String cusCorpCorpBank;//开户行
	private String cusCorpCorpBankAccount;//银行户名
	private String cusCorpCorpBankAccountNo;//结算账户

	private String fileUrl;//合同文件

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getProductId() {
		return productId;
	}
	public void setProductId(Integer productId) {
		this.productId = productId;
	}
	public String getMertOuCode() {
		return mertOuCode;
	}
	public void setMertOuCode(String mertOuCode) {
		this.mertOuCode = mertOuCode;
	}
	public String getOuLabel() {
		return ouLabel;
	}
	public void setOuLabel(String ouLabel) {
		this.ouLabel = ouLabel;
	}
	public Integer getBussType() {
		return bussType;
	}
	public void setBussType(Integer bussType) {
		this.bussType = bussType;
	}
	public Integer getClearingLevel() {
		return clearingLevel;
	}
	public void setClearingLevel(Integer clearingLevel) {
		this.clearingLevel = clearingLevel;
	}
	public Integer getClearingCycle() {
		return clearingCycle;
	}
	public void setClearingCycle(Integer clearingCycle) {
		this.clearingCycle = clearingCycle;
	}
	public Date getEffectDate() {
		return effectDate;
	}
	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}
	public Integer getSettleMode() {
		return settleMode;
	}
	public void setSettleMode(Integer settleMode) {
		this.settleMode = settleMode;
	}
	public BigDecimal getFeeElecPer() {
		return feeElecPer;
	}
	public void setFeeElecPer(BigDecimal feeElecPer) {
		this.feeElecPer = feeElecPer;
	}
	public BigDecimal getFeeServicePer() {
		return feeServicePer;
	}
	public void setFeeServicePer(BigDecimal feeServicePer) {
		this.feeServicePer = feeServicePer;
	}
	public BigDecimal getFeeOther() {
		return feeOther;
	}
	public void setFeeOther(BigDecimal feeOther) {
		this.feeOther = feeOther;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Date getOperTime() {
		return operTime;
	}
	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}
	public String getOperOuCode() {
		return operOuCode;
	}
	public void setOperOuCode(String operOuCode) {
		this.operOuCode = operOuCode;
	}
	public Integer getIsEnable() {
		return isEnable;
	}
	public void setIsEnable(Integer isEnable) {
		this.isEnable = isEnable;
	}

	public CusCorpItem getCusCorp() {
		return cusCorp;
	}

	public void setCusCorp(CusCorpItem cusCorp) {
		this.cusCorp = cusCorp;
	}

	public String getCusCorpBizName() {
		return cusCorpBizName;
	}

	public void setCusCorpBizName(String cusCorpBizName) {
		this.cusCorpBizName = cusCorpBizName;
	}

	public String getCusCorpBizLicenseNo() {
		return cusCorpBizLicenseNo;
	}

	public void setCusCorpBizLicenseNo(String cusCorpBizLicenseNo) {
		this.cusCorpBizLicenseNo = cusCorpBizLicenseNo;
	}

	public String getCusCorpCorpContact() {
		return cusCorpCorpContact;
	}

	public void setCusCorpCorpContact(String cusCorpCorpContact) {
		this.cusCorpCorpContact = cusCorpCorpContact;
	}

	public String getCusCorpCorpContactTel() {
		return cusCorpCorpContactTel;
	}

	public void setCusCorpCorpContactTel(String cusCorpCorpContactTel) {
		this.cusCorpCorpContactTel = cusCorpCorpContactTel;
	}

	public String getCusCorpCorpBank() {
		return cusCorpCorpBank;
	}

	public void setCusCorpCorpBank(String cusCorpCorpBank) {
		this.cusCorpCorpBank = cusCorpCorpBank;
	}

	public String getCusCorpCorpBankAccount() {
		return cusCorpCorpBankAccount;
	}

	public void setCusCorpCorpBankAccount(String cusCorpCorpBankAccount) {
		this.cusCorpCorpBankAccount = cusCorpCorpBankAccount;
	}

	public String getCusCorpCorpBankAccountNo() {
		return cusCorpCorpBankAccountNo;
	}

	public void setCusCorpCorpBankAccountNo(String cusCorpCorpBankAccountNo) {
		this.cusCorpCorpBankAccountNo = cusCorpCorpBankAccountNo;
	}

	/**
	 * Declared after the methods but still an ordinary instance field, serialized with the rest.
	 */
	private OrganizationItem organization;
	private String bizOuName;

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public OrganizationItem getOrganization() {
		return organization;
	}

	public void setOrganization(OrganizationItem organization) {
		this.organization = organization;
	}

	/**
	 * Returns bizOuName as stored; it is not read from organization.
	 */
	public String getBizOuName() {

		return bizOuName;
	}

	public void setBizOuName(String bizOuName) {
		this.bizOuName = bizOuName;
	}
}
