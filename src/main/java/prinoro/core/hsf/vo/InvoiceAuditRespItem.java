/*
 * Carries an invoice audit reply as three strings: an operation type, the work-order handling
 * state and the invoicing result text, in a serializable bean with plain accessors.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class InvoiceAuditRespItem implements Serializable {
	
	private static final long serialVersionUID = 9184336667230070325L;

	/**
	 * operateType is free text, and no values are checked or restricted here.
	 */
	private String operateType;
	//工单处理状态
	private String invoiceHandleState;
	//开票结果信息
	private String reviewResults;
	public String getOperateType() {
		return operateType;
	}
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}
	public String getInvoiceHandleState() {
		return invoiceHandleState;
	}
	public void setInvoiceHandleState(String invoiceHandleState) {
		this.invoiceHandleState = invoiceHandleState;
	}
	public String getReviewResults() {
		return reviewResults;
	}
	public void setReviewResults(String reviewResults) {
		this.reviewResults = reviewResults;
	}
	
}
