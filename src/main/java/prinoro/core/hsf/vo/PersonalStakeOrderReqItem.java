/*
 * Carries the fields of one charging order request as a mutable bean with plain accessors, no
 * validation and no derived values. Unlike the other beans in this package it does not implement
 * Serializable.
 */
package prinoro.core.hsf.vo;

import java.math.BigDecimal;

import prinoro.core.util.Date;

public class PersonalStakeOrderReqItem {

	private String tradeFlowNo;// 交易流水
	/**
	 * Requested and total quantities are BigDecimal so fractional values keep their exact decimal
	 * scale. Compare them with compareTo rather than equals, since equals also compares scale, so
	 * 2.0 and 2.00 are not equal.
	 */
	private BigDecimal requestElecty;// 请求充电量
	/**
	 * Boxed Integer, so an absent user id is null; unboxing it to int throws NullPointerException.
	 */
	private Integer chargerUserId;// 提交充电会话者用户ID
	private String stakeNo;// 桩编号
	private String chargePort;// 充电接口
	/**
	 * The type is prinoro.core.util.Date from the import, not java.util.Date, so values from JDK
	 * date APIs cannot be assigned here directly.
	 */
	private Date startTime;// 开始时间
	private Date endTime;// 结束时间
	private BigDecimal totalElectly;// 总充电量
	private String chargStopReason;// 结束原因
	/**
	 * These five string fields get no conversion here; values such as carMaxp arrive and leave as
	 * text, so any numeric or format check belongs to the caller.
	 */
	private String vUseTime;
	private String orgNO;
	private String orderType;
	private String carMaxp;
	private String userType;

	public String getvUseTime() {
		return vUseTime;
	}

	public void setvUseTime(String vUseTime) {
		this.vUseTime = vUseTime;
	}

	public String getOrgNO() {
		return orgNO;
	}

	public void setOrgNO(String orgNO) {
		this.orgNO = orgNO;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getCarMaxp() {
		return carMaxp;
	}

	public void setCarMaxp(String carMaxp) {
		this.carMaxp = carMaxp;
	}

	public String getTradeFlowNo() {
		return tradeFlowNo;
	}

	public void setTradeFlowNo(String tradeFlowNo) {
		this.tradeFlowNo = tradeFlowNo;
	}

	public BigDecimal getRequestElecty() {
		return requestElecty;
	}

	public void setRequestElecty(BigDecimal requestElecty) {
		this.requestElecty = requestElecty;
	}

	public Integer getChargerUserId() {
		return chargerUserId;
	}

	public void setChargerUserId(Integer chargerUserId) {
		this.chargerUserId = chargerUserId;
	}

	public String getStakeNo() {
		return stakeNo;
	}

	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}

	public String getChargePort() {
		return chargePort;
	}

	public void setChargePort(String chargePort) {
		this.chargePort = chargePort;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public BigDecimal getTotalElectly() {
		return totalElectly;
	}

	public void setTotalElectly(BigDecimal totalElectly) {
		this.totalElectly = totalElectly;
	}

	public String getChargStopReason() {
		return chargStopReason;
	}

	public void setChargStopReason(String chargStopReason) {
		this.chargStopReason = chargStopReason;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

}
