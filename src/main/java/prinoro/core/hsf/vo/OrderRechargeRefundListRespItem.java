/*
 * Wraps a page of refund result items. totalCount and orderRechargeRefundList are set separately
 * and nothing keeps them consistent. The list reference is stored and returned as given, not
 * copied.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

public class OrderRechargeRefundListRespItem implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 总记录数
	 */
	private Integer totalCount;
	
	/**
	 * 充值订单退款记录数
	 */
	private List<OrderRechargeRefundRespItem> orderRechargeRefundList;

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<OrderRechargeRefundRespItem> getOrderRechargeRefundList() {
		return orderRechargeRefundList;
	}

	public void setOrderRechargeRefundList(List<OrderRechargeRefundRespItem> orderRechargeRefundList) {
		this.orderRechargeRefundList = orderRechargeRefundList;
	}	
}
