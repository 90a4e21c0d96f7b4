/*
 * Carries the outcome of a third-party charging order: the external trade number, the pile number
 * and a result string, in a serializable bean with only accessors.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class ThirdOrderRespItem implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String thirdTradeNo;	//第三方订单流水号
	private String stakeNo;				//充电桩编号
	/**
	 * Free text; the setter accepts any value, including null.
	 */
	private String confirmResult;	//充电结果
	
	public String getThirdTradeNo() {
		return thirdTradeNo;
	}
	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}
	public String getStakeNo() {
		return stakeNo;
	}
	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}
	public String getConfirmResult() {
		return confirmResult;
	}
	public void setConfirmResult(String confirmResult) {
		this.confirmResult = confirmResult;
	}
	
}
