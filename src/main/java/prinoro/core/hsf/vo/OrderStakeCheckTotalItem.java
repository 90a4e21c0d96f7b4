/*
 * Holds one summary row with a check date, an organisation code and name, station counts with and
 * without trades, order counts, an energy difference and several rates. Every accessor only stores
 * or returns its field. All counts and rates, including the ratios, are computed elsewhere and
 * arrive here as finished values.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderStakeCheckTotalItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 对账日期
	 */
	private Date checkDate;
	
	/**
	 * 站点总数量
	 */
	private Integer stakeTotal;

	/**
	 * 没有交易记录
	 */
	private Integer noSendStake;
	
	/**
	 * 发送率
	 */
	private String successRateSend;
	
	/**
	 * 电量差异 kwh
	 */
	private BigDecimal diffBalance;

	/**
	 * 差异率
	 */
	private BigDecimal diffRate;
	
	/**
	 * 不统计问题订单数量
	 */
	private Integer orderTotal;
	
	/**
	 * 问题订单处理数量
	 */
	private Integer noSendOrder;
	
	/**
	 * 差异率(已经发送站点/已经发送站点+没发送的站点)
	 */
	private String noSendRate;

	/**主机构编**/
	private String prOuCode;

	/** 时间* */
	private String time;

	/**有交易记录**/
	private Integer sendStake;

	private String prOuName;
	
	public Date getCheckDate() {
		return checkDate;
	}
	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}
	public Integer getStakeTotal() {
		return stakeTotal;
	}
	public void setStakeTotal(Integer stakeTotal) {
		this.stakeTotal = stakeTotal;
	}
	public Integer getNoSendStake() {
		return noSendStake;
	}
	public void setNoSendStake(Integer noSendStake) {
		this.noSendStake = noSendStake;
	}
	/**
	 * successRateSend and noSendRate are Strings, while diffRate is a BigDecimal. The first two
	 * hold text already formatted by the caller and cannot be summed or compared numerically
	 * without parsing.
	 */
	public String getSuccessRateSend() {
		return successRateSend;
	}
	public void setSuccessRateSend(String successRateSend) {
		this.successRateSend = successRateSend;
	}
	public BigDecimal getDiffBalance() {
		return diffBalance;
	}
	public void setDiffBalance(BigDecimal diffBalance) {
		this.diffBalance = diffBalance;
	}
	public BigDecimal getDiffRate() {
		return diffRate;
	}
	public void setDiffRate(BigDecimal diffRate) {
		this.diffRate = diffRate;
	}
	public Integer getOrderTotal() {
		return orderTotal;
	}
	public void setOrderTotal(Integer orderTotal) {
		this.orderTotal = orderTotal;
	}
	public Integer getNoSendOrder() {
		return noSendOrder;
	}
	public void setNoSendOrder(Integer noSendOrder) {
		this.noSendOrder = noSendOrder;
	}
	public String getNoSendRate() {
		return noSendRate;
	}
	public void setNoSendRate(String noSendRate) {
		this.noSendRate = noSendRate;
	}

	public String getPrOuCode() {
		return prOuCode;
	}

	public void setPrOuCode(String prOuCode) {
		this.prOuCode = prOuCode;
	}

	/**
	 * time is a String kept apart from checkDate, and setting one does not change the other.
	 */
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * sendStake, noSendStake and stakeTotal are stored separately. Nothing here checks that the
	 * first two add up to the total, for example 8 and 2 against 10.
	 */
	public Integer getSendStake() {
		return sendStake;
	}

	public void setSendStake(Integer sendStake) {
		this.sendStake = sendStake;
	}

	public String getPrOuName() {
		return prOuName;
	}

	public void setPrOuName(String prOuName) {
		this.prOuName = prOuName;
	}
}
