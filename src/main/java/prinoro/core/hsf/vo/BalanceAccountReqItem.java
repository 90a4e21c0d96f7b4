/*
 * Request parameters for the reconciliation table: an order date string and a unit code,
 * Serializable without a declared version number.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 请求对账结算表的请求参数
 */
public class BalanceAccountReqItem implements Serializable {

	// yyyy-mm-dd
	private String orderDate;

	// 分公司code
	private String ouCode;

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

}
