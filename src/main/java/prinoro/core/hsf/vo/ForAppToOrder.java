/*
 * Bundles a charge port, a stake number, a user id and a payment-mode flag into a serializable
 * bean whose accessors just store and return them.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class ForAppToOrder implements Serializable{

	private String chargePort;
	private String stakeNo;
	private Integer userId;
	private Integer isMove; //标志字段: 是否是无感支付 0-是 1或其他-不是
	
	/**
	 * Only the value 0 means yes, so null, 1 and 2 all mean no. Test with
	 * Integer.valueOf(0).equals(isMove) to avoid unboxing a null.
	 */
	public Integer getIsMove() {
		return isMove;
	}
	public void setIsMove(Integer isMove) {
		this.isMove = isMove;
	}
	public String getChargePort() {
		return chargePort;
	}
	public void setChargePort(String chargePort) {
		this.chargePort = chargePort;
	}
	public String getStakeNo() {
		return stakeNo;
	}
	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	
}
