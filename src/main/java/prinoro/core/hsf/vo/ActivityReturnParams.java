/*
 * Result of an activity lookup: three discount amounts and a list of activities. It is
 * Serializable without a declared version, so any structural edit breaks earlier serialized
 * copies.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 查询活动返回值
 * 
 */
public class ActivityReturnParams implements Serializable {
	private BigDecimal preferentialAmount;//优惠金额
	private BigDecimal discountServiceCharge;//优惠服务费金额
	private BigDecimal discounttotalAmount;//优惠总金额
	/**
	 * A raw List, so element types are unchecked and readers must cast each entry themselves.
	 */
	private List activity;
 
	public List getActivity() {
		return activity;
	}
	public void setActivity(List activity) {
		this.activity = activity;
	}
	public BigDecimal getPreferentialAmount() {
		return preferentialAmount;
	}
	public BigDecimal getDiscountServiceCharge() {
		return discountServiceCharge;
	}
	public BigDecimal getDiscounttotalAmount() {
		return discounttotalAmount;
	}
	public void setPreferentialAmount(BigDecimal preferentialAmount) {
		this.preferentialAmount = preferentialAmount;
	}
	public void setDiscountServiceCharge(BigDecimal discountServiceCharge) {
		this.discountServiceCharge = discountServiceCharge;
	}
	public void setDiscounttotalAmount(BigDecimal discounttotalAmount) {
		this.discounttotalAmount = discounttotalAmount;
	}
	
	
}
