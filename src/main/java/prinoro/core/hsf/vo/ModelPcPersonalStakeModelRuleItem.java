/*
 * One time slot of a personal stake model with its unit price; start and end are kept as strings
 * and are neither parsed nor checked for order here.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ModelPcPersonalStakeModelRuleItem implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String stTime;//起始时段
	private String spTime;//结束时段
	private BigDecimal price;//单价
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
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
	
}
