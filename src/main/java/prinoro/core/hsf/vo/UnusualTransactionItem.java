/*
 * Serializable record of one order. It links the pile and the account's site to the related work
 * order's duration, energy, amount and times, and adds a handling status. It holds values only.
 * toString renders every field on one line for logs.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
  * 异地订单记录
 */
public class UnusualTransactionItem implements Serializable{
	private static final long serialVersionUID = 1L;

	private String stakeNo;	//充电桩编码
	
	private String ouCode;	//账户所在站点的ouCode
	
	private String ouName; //站点名称
	
	/**
	 * Stored as a BigDecimal in minutes, so fractional minutes are possible. For example, 90
	 * seconds would be 1.5.
	 */
	private BigDecimal chargingTime; //关联工单的充电时长：分钟
	
	private BigDecimal totalElecty; //关联工单的充电电量
	
	private BigDecimal amount; //关联工单的充电金额
	
	/**
	 * These fields are java.util.Date, while UnInvoiceOrderRespItem uses prinoro.core.util.Date,
	 * so copying times between the two needs a conversion.
	 */
	private Date startTime;	//订单充电开始时间
	
	private Date endTime;	//关联工单充电结束时间
	
	/**
	 * The setter accepts any Integer, including null and values other than the two described.
	 */
	private Integer dealStatus;		// 0： 未处理 1 : 已处理
	
	/**
	 * No meaning or range is fixed here; the value is stored as given.
	 */
	private Integer orderConsumeType;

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

	public BigDecimal getChargingTime() {
		return chargingTime;
	}

	public void setChargingTime(BigDecimal chargingTime) {
		this.chargingTime = chargingTime;
	}

	public Integer getOrderConsumeType() {
		return orderConsumeType;
	}

	public void setOrderConsumeType(Integer orderConsumeType) {
		this.orderConsumeType = orderConsumeType;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Integer getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}

	public String getOuName() {
		return ouName;
	}

	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	@Override
	public String toString() {
		// Each field is appended through its own toString, so a null field prints as the text
		// null. Dates print in java.util.Date's default format.
		return "UnusualTransactionItem [stakeNo=" + stakeNo + ", ouCode=" + ouCode + ", ouName=" + ouName
				+ ", dealStatus=" + dealStatus + ", endTime=" + endTime + ", amount=" + amount + ", totalElecty="
				+ totalElecty + "," + "chargingTime=" + chargingTime + "," + "startTime=" + startTime
				+ ", orderConsumeType=" + orderConsumeType + "]";
	}
	
}
