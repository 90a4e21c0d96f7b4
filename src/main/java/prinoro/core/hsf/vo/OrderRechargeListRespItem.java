/*
 * Wraps one page of recharge results. totalCount holds the overall count set by the caller and is
 * independent of the list, whose size nothing ties to it. Both start null until set.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

public class OrderRechargeListRespItem implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 总记录数
	 */
	private Integer totalCount;
	
	/**
	 * 充值记录数
	 */
	private List<OrderRechargeRespItem> orderRechargeList;

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<OrderRechargeRespItem> getOrderRechargeList() {
		return orderRechargeList;
	}

	public void setOrderRechargeList(List<OrderRechargeRespItem> orderRechargeList) {
		this.orderRechargeList = orderRechargeList;
	}	
}
