/*
 * One time period of a third-party pricing model, with the electricity price and service fee
 * charged between a start and an end time, plus the connector id and creation time. Nothing here
 * checks that the period is ordered or that the prices are non-negative.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ModelRuleThirdTimeItems implements Serializable
{
	/**
	 * Price and fee are kept apart and any per-unit total is left to callers; BigDecimal.add keeps
	 * the larger scale, so 0.8 plus 0.40 gives 1.20.
	 */
	private BigDecimal elecPrice;// 电价
	private BigDecimal sevicePrice;// 服务费
	private String connectorId;// 商户编号
	private Date createTime;// 创建时间
	private String stTime; // 分时起始时间
	private String spTime; // 分时结束时间
	private Integer timePeriodType;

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

	public String getConnectorId() {
		return connectorId;
	}

	public void setConnectorId(String connectorId) {
		this.connectorId = connectorId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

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

	public Integer getTimePeriodType() {
		return timePeriodType;
	}

	public void setTimePeriodType(Integer timePeriodType) {
		this.timePeriodType = timePeriodType;
	}

}
