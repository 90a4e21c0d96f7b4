/*
 * Returns the result of creating a recharge order: the payment type, sub-method, channel,
 * configuration id and details, the order id, an external number and an untyped data payload, each
 * read and written directly through its accessors with no checks.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/** 
 * @ClassName:RechargeRespItem 
 * @Description:生成充值订单相应信息
 */
public class RechargeRespItem implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * @Fields payMode : 支付类型
	 */
	private String payMode;
	
	/**
	 * @Fields payModeSub : 具体支付方式
	 */
	private String payModeSub;
	
	/**
	 * @Fields payChannel : 支付渠道
	 */
	private Integer payChannel;
	
	/**
	 * @Fields payId : 支付配置ID
	 */
	private Integer payId;
	
	/**
	 * @Fields payInfo : 支付配置信息
	 */
	private String payInfo;
	/**
	 * Typed as Object, so callers must know and cast the runtime type, and serializing this item
	 * fails unless that value is Serializable.
	 */
	private Object data;
	/**
	 * A String here, unlike the Long id of RcardSaleOrderItem.
	 */
	private String orderId;
	private String thirdNo;
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Object getData() {
		return data;
	}
	public void setData(Object data) {
		this.data = data;
	}
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	public String getPayModeSub() {
		return payModeSub;
	}
	public void setPayModeSub(String payModeSub) {
		this.payModeSub = payModeSub;
	}
	public Integer getPayChannel() {
		return payChannel;
	}
	public void setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
	}
	public Integer getPayId() {
		return payId;
	}
	public void setPayId(Integer payId) {
		this.payId = payId;
	}
	public String getPayInfo() {
		return payInfo;
	}
	public void setPayInfo(String payInfo) {
		this.payInfo = payInfo;
	}
	public String getThirdNo() {
		return thirdNo;
	}
	public void setThirdNo(String thirdNo) {
		this.thirdNo = thirdNo;
	}

}
