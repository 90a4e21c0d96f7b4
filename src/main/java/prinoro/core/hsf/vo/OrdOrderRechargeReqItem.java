/*
 * Carries the identifiers of one recharge request: the user number and its type, the third-party
 * trade number and the unified bill number.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 充值请求记录Item
 * */
public class OrdOrderRechargeReqItem implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	private String userNo; // 用户号
	private Integer noType; // 用户类型
	private String thirdTradeNo; // 第三方交易号 
	private String eChargeTradeNo; // 统一详单编号
	

	public String getUserNo()
	{
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public Integer getNoType() {
		return noType;
	}

	public void setNoType(Integer noType) {
		this.noType = noType;
	}
	

	public String getThirdTradeNo() {
		return thirdTradeNo;
	}

	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}
	
	/**
	 * The lowercase e after get keeps the JavaBeans property name as eChargeTradeNo; a getter
	 * named getEChargeTradeNo would expose a property EChargeTradeNo instead.
	 */
	public String geteChargeTradeNo() {
		return eChargeTradeNo;
	}

	public void seteChargeTradeNo(String eChargeTradeNo) {
		this.eChargeTradeNo = eChargeTradeNo;
	}

}
