/*
 * Carries one monthly payment clearing as a serializable value object: the rule and unit, the bill
 * month, the trade count, the refund and operating totals, three kinds of deduction, the
 * electricity and occupancy payment totals, and the review status with who applied. Accessors only
 * store and return fields. No net amount is computed, so callers combine the fee and amount fields
 * themselves.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FinCooperatorPayMonthClearingItem implements Serializable {
	/**
	 * A fixed serial identity lets instances keep deserializing after methods are added.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;
    private Integer clearingRuleId; // 计费规则ID
    private String ouCode;
    /**
     * clearingMonth and clearingTime describe the same month but are set separately, and nothing
     * keeps them in step.
     */
    private String clearingMonth; // 账单月，yyyyMM
    private Date clearingTime; // 账单月
    /**
     * tradeCount is an Integer, so it is null rather than zero until set; unboxing it into an int
     * before then throws NullPointerException.
     */
    private Integer tradeCount;
    private BigDecimal refundAmount; // 退款交易总额
    private BigDecimal clearingAmount; // 运营交易总额
    /**
     * The three deduction fields are stored apart. A combined deduction such as 10.00 + 5.00 +
     * 1.50 = 16.50 has to be worked out by the caller.
     */
    private BigDecimal feePoundageAmount; // 手续费金额：对应订单交易明细的实扣金额
    private BigDecimal feeCommissionAmount; // 佣金
    private BigDecimal feeOtherAmount; // 其他扣款金额
    private BigDecimal elecPayAmount; // 电费支付总金额
    private BigDecimal rcardPayAmount; // 占位费支付总金额
    /**
     * The field accepts any Integer, so a value outside the listed codes, such as 3, is stored as
     * is.
     */
    private Integer status; // 状态，0未提交待审核，1:财务提请审核，2:审核通过 6:审核失败
    private Integer applyOperator; // 结算人
    private Date applyTime; // 结算时间
    private String applyOuCode;
    /**
     * This is an Integer here but a Long in FinClearingItem, so moving values between the two
     * types needs an explicit conversion.
     */
    private Integer finSettleId;
    private Integer clearingDataType; // 账单类型(0：系统机构月对账、1：财务机构月对账)
    
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getClearingRuleId() {
		return clearingRuleId;
	}
	public void setClearingRuleId(Integer clearingRuleId) {
		this.clearingRuleId = clearingRuleId;
	}
	public String getOuCode() {
		return ouCode;
	}
	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}
	public String getClearingMonth() {
		return clearingMonth;
	}
	public void setClearingMonth(String clearingMonth) {
		this.clearingMonth = clearingMonth;
	}
	public Date getClearingTime() {
		return clearingTime;
	}
	public void setClearingTime(Date clearingTime) {
		this.clearingTime = clearingTime;
	}
	public Integer getTradeCount() {
		return tradeCount;
	}
	public void setTradeCount(Integer tradeCount) {
		this.tradeCount = tradeCount;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	public BigDecimal getClearingAmount() {
		return clearingAmount;
	}
	public void setClearingAmount(BigDecimal clearingAmount) {
		this.clearingAmount = clearingAmount;
	}
	public BigDecimal getFeePoundageAmount() {
		return feePoundageAmount;
	}
	public void setFeePoundageAmount(BigDecimal feePoundageAmount) {
		this.feePoundageAmount = feePoundageAmount;
	}
	public BigDecimal getFeeCommissionAmount() {
		return feeCommissionAmount;
	}
	public void setFeeCommissionAmount(BigDecimal feeCommissionAmount) {
		this.feeCommissionAmount = feeCommissionAmount;
	}
	public BigDecimal getFeeOtherAmount() {
		return feeOtherAmount;
	}
	public void setFeeOtherAmount(BigDecimal feeOtherAmount) {
		this.feeOtherAmount = feeOtherAmount;
	}
	public BigDecimal getElecPayAmount() {
		return elecPayAmount;
	}
	public void setElecPayAmount(BigDecimal elecPayAmount) {
		this.elecPayAmount = elecPayAmount;
	}
	public BigDecimal getRcardPayAmount() {
		return rcardPayAmount;
	}
	public void setRcardPayAmount(BigDecimal rcardPayAmount) {
		this.rcardPayAmount = rcardPayAmount;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getApplyOperator() {
		return applyOperator;
	}
	public void setApplyOperator(Integer applyOperator) {
		this.applyOperator = applyOperator;
	}
	public Date getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	public String getApplyOuCode() {
		return applyOuCode;
	}
	public void setApplyOuCode(String applyOuCode) {
		this.applyOuCode = applyOuCode;
	}
	public Integer getFinSettleId() {
		return finSettleId;
	}
	public void setFinSettleId(Integer finSettleId) {
		this.finSettleId = finSettleId;
	}
	public Integer getClearingDataType() {
		return clearingDataType;
	}
	public void setClearingDataType(Integer clearingDataType) {
		this.clearingDataType = clearingDataType;
	}
    
    
}
