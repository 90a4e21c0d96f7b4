/*
 * Holds one frozen-order record as a mutable bean of eleven private fields, each with a getter and
 * setter, plus a toString that lists every field. Amounts are BigDecimal and the state is an
 * Integer. The creation time uses the project's own Date type, while orderTime is text.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import prinoro.core.util.Date;

/**
 * 
 * @description: 冻结订单信息
 */
public class OrderConsumeFrozenItem implements Serializable {

	private String phone;
	private String stakeNo;
	private String stationNameStrLook;
	private String stakeAddress;
	private String tradeFlowNo;
	/**
	 * createTime uses prinoro.core.util.Date, not java.util.Date. Values from the other vo classes
	 * cannot be assigned here without conversion.
	 */
	private Date createTime ;
	/**
	 * orderState is an Integer and may be null, so unboxing it to int before it is set throws
	 * NullPointerException.
	 */
	private Integer orderState;
	/**
	 * The three frozen amounts are stored separately, and none is summed into or checked against
	 * another.
	 */
	private BigDecimal requestFreezeAmount;
	private BigDecimal elecAcctFrozenAmount;
	private BigDecimal rcardForzenAmount;
	/**
	 * orderTime is free text kept beside createTime, and nothing converts one to the other, so the
	 * two can disagree.
	 */
	private String orderTime;

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getStakeNo() {
		return stakeNo;
	}

	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}

	public String getStationNameStrLook() {
		return stationNameStrLook;
	}

	public void setStationNameStrLook(String stationNameStrLook) {
		this.stationNameStrLook = stationNameStrLook;
	}

	public String getStakeAddress() {
		return stakeAddress;
	}

	public void setStakeAddress(String stakeAddress) {
		this.stakeAddress = stakeAddress;
	}

	public String getTradeFlowNo() {
		return tradeFlowNo;
	}

	public void setTradeFlowNo(String tradeFlowNo) {
		this.tradeFlowNo = tradeFlowNo;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public BigDecimal getRequestFreezeAmount() {
		return requestFreezeAmount;
	}

	public void setRequestFreezeAmount(BigDecimal requestFreezeAmount) {
		this.requestFreezeAmount = requestFreezeAmount;
	}

	public BigDecimal getElecAcctFrozenAmount() {
		return elecAcctFrozenAmount;
	}

	public void setElecAcctFrozenAmount(BigDecimal elecAcctFrozenAmount) {
		this.elecAcctFrozenAmount = elecAcctFrozenAmount;
	}

	public BigDecimal getRcardForzenAmount() {
		return rcardForzenAmount;
	}

	public void setRcardForzenAmount(BigDecimal rcardForzenAmount) {
		this.rcardForzenAmount = rcardForzenAmount;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * String fields are quoted and the rest are not, so a null phone prints as phone='null' while
	 * a null orderState prints as orderState=null. createTime is rendered by its own toString.
	 */
	@Override
	public String toString() {
		return "OrderConsumeFrozenItem{" +
				"phone='" + phone + '\'' +
				", stakeNo='" + stakeNo + '\'' +
				", stationNameStrLook='" + stationNameStrLook + '\'' +
				", stakeAddress='" + stakeAddress + '\'' +
				", tradeFlowNo='" + tradeFlowNo + '\'' +
				", createTime=" + createTime +
				", orderState=" + orderState +
				", requestFreezeAmount=" + requestFreezeAmount +
				", elecAcctFrozenAmount=" + elecAcctFrozenAmount +
				", rcardForzenAmount=" + rcardForzenAmount +
				", orderTime='" + orderTime + '\'' +
				'}';
	}
}
