/*
 * Collects the inputs for a pre-authorisation of a charge: the paying user, the pile and gun, the
 * platform and third-party order numbers, the vehicle, the operator code, the amount to freeze and
 * a verification code. The class only stores and returns values. Every field starts null, and no
 * setter checks or converts its argument.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class ThirdPreAuthQeqItem implements Serializable {
	
	/**
	 * Integer rather than int, so it stays null until set, and unboxing it without a null check
	 * throws NullPointerException.
	 */
	private Integer userId;	//用户标识
	
	private String payPwd;	//支付密码
	
	private String stakeNo;	//充电桩编码
	
	private String chargePort;	//充电枪编码
	
	private String tradeFlowNo;	//充电订单号
	
	private String thirdTradeNo;	//第三方订单号
	
	private String carNo;	//车辆标识
	
	private String esmaNo;	//运营商编码
	
	/**
	 * The amount is a String rather than a BigDecimal, so any numeric parsing, rounding or scale
	 * check falls to whoever reads it.
	 */
	private String frozenAmount;	//冻结金额
	
	private String chargVeric;	//交易验证码

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getPayPwd() {
		return payPwd;
	}

	public void setPayPwd(String payPwd) {
		this.payPwd = payPwd;
	}

	public String getStakeNo() {
		return stakeNo;
	}

	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}

	public String getChargePort() {
		return chargePort;
	}

	public void setChargePort(String chargePort) {
		this.chargePort = chargePort;
	}

	public String getTradeFlowNo() {
		return tradeFlowNo;
	}

	public void setTradeFlowNo(String tradeFlowNo) {
		this.tradeFlowNo = tradeFlowNo;
	}

	public String getThirdTradeNo() {
		return thirdTradeNo;
	}

	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}

	public String getCarNo() {
		return carNo;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getEsmaNo() {
		return esmaNo;
	}

	public void setEsmaNo(String esmaNo) {
		this.esmaNo = esmaNo;
	}

	public String getFrozenAmount() {
		return frozenAmount;
	}

	public void setFrozenAmount(String frozenAmount) {
		this.frozenAmount = frozenAmount;
	}

	public String getChargVeric() {
		return chargVeric;
	}

	public void setChargVeric(String chargVeric) {
		this.chargVeric = chargVeric;
	}
	
	
}
