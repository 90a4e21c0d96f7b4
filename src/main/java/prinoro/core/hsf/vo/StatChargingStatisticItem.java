/*
 * Holds one row of charging statistics keyed by stakeNo and ouCode, with an end time, money,
 * energy, duration and several order counts. All fields are nullable and set only through
 * accessors. It is a serializable carrier with no computation, and toString lists all twelve
 * fields for logging.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 充电站统计(首页)请求返回
 *
 */
public class StatChargingStatisticItem implements Serializable {

	/**
	 * A constant 1L keeps the serialized id unchanged when fields change, and added fields
	 * deserialize as null.
	 */
	private static final long serialVersionUID = 1L;
	private String stakeNo;
	private String ouCode;
	private Integer stakeType;
	private Date endTime;
	private BigDecimal amount;
	private BigDecimal totalElecty;
	/**
	 * Counts are Integer, so a null count is distinct from zero, and callers summing rows must
	 * handle it.
	 */
	private Integer totalCount;
	/**
	 * chargingTime is BigDecimal rather than an integer, so fractional durations are kept; its
	 * unit is not fixed here.
	 */
	private BigDecimal chargingTime;
	/**
	 * errOrdCount, handleOrdErrCount and unusualCount are stored independently; the class does not
	 * require handleOrdErrCount to be at most errOrdCount.
	 */
	private Integer errOrdCount;
	private Integer handleOrdErrCount;
	private Integer orderConsumeType;
	private Integer unusualCount;
	public String getStakeNo() {
		return stakeNo;
	}
	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}
	public String getOuCode() {
		return ouCode;
	}
	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}
	public Integer getStakeType() {
		return stakeType;
	}
	public void setStakeType(Integer stakeType) {
		this.stakeType = stakeType;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public BigDecimal getTotalElecty() {
		return totalElecty;
	}
	public void setTotalElecty(BigDecimal totalElecty) {
		this.totalElecty = totalElecty;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public BigDecimal getChargingTime() {
		return chargingTime;
	}
	public void setChargingTime(BigDecimal chargingTime) {
		this.chargingTime = chargingTime;
	}
	public Integer getErrOrdCount() {
		return errOrdCount;
	}
	public void setErrOrdCount(Integer errOrdCount) {
		this.errOrdCount = errOrdCount;
	}
	public Integer getHandleOrdErrCount() {
		return handleOrdErrCount;
	}
	public void setHandleOrdErrCount(Integer handleOrdErrCount) {
		this.handleOrdErrCount = handleOrdErrCount;
	}
	public Integer getOrderConsumeType() {
		return orderConsumeType;
	}
	public void setOrderConsumeType(Integer orderConsumeType) {
		this.orderConsumeType = orderConsumeType;
	}
	public Integer getUnusualCount() {
		return unusualCount;
	}
	public void setUnusualCount(Integer unusualCount) {
		this.unusualCount = unusualCount;
	}
	@Override
	public String toString() {
		return "StatChargingStatisticItem [stakeNo=" + stakeNo + ", ouCode=" + ouCode + ", stakeType=" + stakeType
				+ ", endTime=" + endTime + ", amount=" + amount + ", totalElecty=" + totalElecty + ", totalCount="
				+ totalCount + ", chargingTime=" + chargingTime + ", errOrdCount=" + errOrdCount
				+ ", handleOrdErrCount=" + handleOrdErrCount + ", orderConsumeType=" + orderConsumeType
				+ ", unusualCount=" + unusualCount + "]";
	}
	
	
}
