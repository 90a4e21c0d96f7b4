/*
 * One unpaid post-paid charging record: ids linking the post-paid entry, payment and order, the
 * trade flow number, payment state, energy figures, electricity and service fees, total, and start
 * and end times. Each accessor only stores or returns its field, so totals and states are whatever
 * the producer set.
 */
package prinoro.core.hsf.vo;

import java.math.BigDecimal;

public class ArrearsRecordItem {
	
	//后付费ID
	private Integer postPaidId;
	//充电订单流水号
	private String tradeFlowNo;
	//支付流水表ID
	private Integer payId;
	//支付状态 2:支付成功,1:待支付,
	private Integer orderState;
	//充电电量
	private BigDecimal runElecty;
	//订单总电量
	private BigDecimal totalElecty;
	//电费
	private BigDecimal elecAmount;
	//服务费
	private BigDecimal serviceAmount;
	//总金额
	private BigDecimal amount;
	//开始充电时间
	private String startTime;
	//结束充电时间
	private String endTime;
	//订单ID
	private Integer orderId;
	
	
	public Integer getOrderId() {
		return orderId;
	}
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
	public Integer getPayId() {
		return payId;
	}
	public void setPayId(Integer payId) {
		this.payId = payId;
	}
	/**
	 * Only 1 (awaiting payment) and 2 (paid) are described; any other value, or null, passes
	 * through unchanged.
	 */
	public Integer getOrderState() {
		return orderState;
	}
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}
	/**
	 * runElecty and totalElecty are separate fields, and nothing relates the charged energy to the
	 * order total.
	 */
	public BigDecimal getRunElecty() {
		return runElecty;
	}
	public void setRunElecty(BigDecimal runElecty) {
		this.runElecty = runElecty;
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
	/**
	 * amount is not derived from elecAmount plus serviceAmount. For example, 12.50 and 3.50 yield
	 * 16.00 only when it is set that way.
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	/**
	 * Start and end times are raw strings with no parsing or format check.
	 */
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public Integer getPostPaidId() {
		return postPaidId;
	}
	public void setPostPaidId(Integer postPaidId) {
		this.postPaidId = postPaidId;
	}
	public String getTradeFlowNo() {
		return tradeFlowNo;
	}
	public void setTradeFlowNo(String tradeFlowNo) {
		this.tradeFlowNo = tradeFlowNo;
	}

}
