/*
 * Carries four values, stakeNo, chargrPort, operateSn and confirmMs, with accessors and a toString
 * that prints all four.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * @className:CardBlackListAllUpdateReqItem
 * @package:prinoro.core.hsf.vo
 * @descrption: 请求需要的参数的实体
 */
public class CardBlackListAllUpdateReqItem implements Serializable{

	private static final long serialVersionUID = 1L;
	private String stakeNo;//桩号
	private String chargrPort;//枪号
	private String operateSn;//operatesn
	/**
	 * An Integer, so it is null until set. Unboxing it to int without a null check throws
	 * NullPointerException.
	 */
	private Integer confirmMs;//confirmMs
	public String getStakeNo() {
		return stakeNo;
	}
	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}
	public String getChargrPort() {
		return chargrPort;
	}
	public void setChargrPort(String chargrPort) {
		this.chargrPort = chargrPort;
	}
	public String getOperateSn() {
		return operateSn;
	}
	public void setOperateSn(String operateSn) {
		this.operateSn = operateSn;
	}
	public Integer getConfirmMs() {
		return confirmMs;
	}
	public void setConfirmMs(Integer confirmMs) {
		this.confirmMs = confirmMs;
	}
	/**
	 * Prints all four fields as they are, so any unset field appears as the text null.
	 */
	@Override
	public String toString() {
		return "CardBlackListAllUpdateReqItem [stakeNo=" + stakeNo + ", chargrPort=" + chargrPort + ", operateSn="
				+ operateSn + ", confirmMs=" + confirmMs + "]";
	}
	
	
}
