/*
 * Holds one charging record's start and stop times as text, the unit prices for energy and
 * service, the energy delivered and the two resulting amounts. It is a plain serializable bean
 * with no logic. Nothing here keeps elecAmount equal to elecPrice times totalElecty, so callers
 * must set each field themselves and keep them consistent.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ThirdOrderItem implements Serializable{
	/**
	 * Fixed at 1, so a serialized copy can still be read after a change as long as the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Both times are kept as Strings, so no parsing or format check happens here and any format
	 * the caller supplies is stored as given.
	 */
	private String stTime;	//充电开始时间
	private String spTime;	//充电结束时间
	private BigDecimal elecPrice;	//电费单价
	private BigDecimal sevicePrice; //服务费单价
	private BigDecimal totalElecty; //充电电量
	private BigDecimal elecAmount;  //电费金额
	private BigDecimal serviceAmount; //服务费金额
	
	public String getStTime() {
		return stTime;
	}
	public void setStTime(String stTime) {
		this.stTime = stTime;
	}
	public String getSpTime() {
		return spTime;
	}
	public void setSpTime(String spTime) {
		this.spTime = spTime;
	}
	public BigDecimal getElecPrice() {
		return elecPrice;
	}
	public void setElecPrice(BigDecimal elecPrice) {
		this.elecPrice = elecPrice;
	}
	public BigDecimal getSevicePrice() {
		return sevicePrice;
	}
	public void setSevicePrice(BigDecimal sevicePrice) {
		this.sevicePrice = sevicePrice;
	}
	public BigDecimal getTotalElecty() {
		return totalElecty;
	}
	public void setTotalElecty(BigDecimal totalElecty) {
		this.totalElecty = totalElecty;
	}
	public BigDecimal getElecAmount() {
		return elecAmount;
	}
	public void setElecAmount(BigDecimal elecAmount) {
		this.elecAmount = elecAmount;
	}
	public BigDecimal getServiceAmount() {
		return serviceAmount;
	}
	public void setServiceAmount(BigDecimal serviceAmount) {
		this.serviceAmount = serviceAmount;
	}
}
