/*
 * Holds one settlement-rule record as a mutable serializable bean with no logic of its own. Every
 * field is read and written only through plain getters and setters. None of them validates or
 * converts input, and nothing is computed from other fields. Fee ratios and other fees stay as raw
 * strings, cycle and day settings are boxed integers, and an associated ThirdMerchantItem travels
 * along as a nested object.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

public class PcCooperatorPayMonthSettleRuleItem implements Serializable {

	/**
	 * Fixed at 1 so serialized copies stay compatible; changing it makes instances written under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/* 主键 */
	private Integer id;

	/* 商户OuCode */
	private String mertOuCode;

	/* 业务类型 */
	private Integer bussType;

	/* 结算周期 */
	private Integer clearingCycle;

	/* 手续费比例 */
	private String feePoundagePer;

	/* 佣金比例 */
	private String feeCommissionPer;

	/* 其他费用 */
	private String feeOther;

	/* 生效开始日期 */
	private Date effectDate;

	/* 创建人工号 */
	private String operator;

	/* 创建时间 */
	private Date operTime;

	/* 创建人OuCode */
	private String operOuCode;

	/* 是否启用 */
	private Integer isApply;

	/* 相对周期结算日 */
	private Integer relativeInterval;

	/* 结算日 */
	private Integer clearingDay;

	/**
	 * Serialized together with this record, so if ThirdMerchantItem is not Serializable, writing
	 * an instance with a non-null value here fails with NotSerializableException.
	 */
	private ThirdMerchantItem thirdMerchantItem;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMertOuCode() {
		return mertOuCode;
	}

	public void setMertOuCode(String mertOuCode) {
		this.mertOuCode = mertOuCode;
	}

	public Integer getBussType() {
		return bussType;
	}

	public void setBussType(Integer bussType) {
		this.bussType = bussType;
	}

	public Integer getClearingCycle() {
		return clearingCycle;
	}

	public void setClearingCycle(Integer clearingCycle) {
		this.clearingCycle = clearingCycle;
	}

	/**
	 * Returns the ratio text exactly as stored; parsing it as a number, and handling null or
	 * malformed text, is left to the caller.
	 */
	public String getFeePoundagePer() {
		return feePoundagePer;
	}

	public void setFeePoundagePer(String feePoundagePer) {
		this.feePoundagePer = feePoundagePer;
	}

	public String getFeeCommissionPer() {
		return feeCommissionPer;
	}

	public void setFeeCommissionPer(String feeCommissionPer) {
		this.feeCommissionPer = feeCommissionPer;
	}

	public String getFeeOther() {
		return feeOther;
	}

	public void setFeeOther(String feeOther) {
		this.feeOther = feeOther;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * record's effect date.
	 */
	public Date getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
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

	/**
	 * Boxed Integer, so an unset flag is null rather than 0; unboxing it in a comparison or
	 * condition throws NullPointerException.
	 */
	public Integer getIsApply() {
		return isApply;
	}

	public void setIsApply(Integer isApply) {
		this.isApply = isApply;
	}

	public Integer getRelativeInterval() {
		return relativeInterval;
	}

	public void setRelativeInterval(Integer relativeInterval) {
		this.relativeInterval = relativeInterval;
	}

	public Integer getClearingDay() {
		return clearingDay;
	}

	public void setClearingDay(Integer clearingDay) {
		this.clearingDay = clearingDay;
	}

	public ThirdMerchantItem getThirdMerchantItem() {
		return thirdMerchantItem;
	}

	public void setThirdMerchantItem(ThirdMerchantItem thirdMerchantItem) {
		this.thirdMerchantItem = thirdMerchantItem;
	}

}
