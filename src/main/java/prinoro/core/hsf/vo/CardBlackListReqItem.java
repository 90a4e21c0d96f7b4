/*
 * Serializable request holding five Strings: the stake and port, a last-update timestamp and two
 * flags. It has accessors and a toString that prints all five.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * @className:CardBlackListReqItem
 * @package:prinoro.core.hsf.vo
 * @descrption: 请求需要的参数的实体
 */
public class CardBlackListReqItem implements Serializable{

	private static final long serialVersionUID = 1L;
	private String stakeNo;//桩号
	private String chargrPort;//枪号
	/**
	 * Kept as a String, so no date format is enforced here; whatever text the caller sets is
	 * passed on unchanged.
	 */
	private String timestamp;//最后更新时间
	/**
	 * reqFlag and succFlag are Strings, not booleans, so this class places no limit on their
	 * values.
	 */
	private String reqFlag;//请求流程标识
	private String succFlag;//成功标识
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
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getReqFlag() {
		return reqFlag;
	}
	public void setReqFlag(String reqFlag) {
		this.reqFlag = reqFlag;
	}
	public String getSuccFlag() {
		return succFlag;
	}
	public void setSuccFlag(String succFlag) {
		this.succFlag = succFlag;
	}
	@Override
	public String toString() {
		return "CardBlackListReqItem [stakeNo=" + stakeNo + ", chargrPort=" + chargrPort + ", timestamp=" + timestamp
				+ ", reqFlag=" + reqFlag + ", succFlag=" + succFlag + "]";
	}
	
	
}
