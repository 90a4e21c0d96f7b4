/*
 * Request naming a stake, a port and a card number, plus a list of CardUnlockGreySubReqItem
 * entries in data. It has accessors only and no toString.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @className:CardUnlockGreyReqItem
 * @package:prinoro.core.hsf.vo
 * @descrption: 请求实体对象
 */
public class CardUnlockGreyReqItem implements Serializable{

	private static final long serialVersionUID = 1L;
	private String stakeNo;//桩号
	private String chargrPort;//枪口
	private String cardNo;//卡号
	/**
	 * Each CardUnlockGreySubReqItem has its own cardNo field; nothing here makes it equal to the
	 * cardNo on this object.
	 */
	private List<CardUnlockGreySubReqItem> data;
	
	public List<CardUnlockGreySubReqItem> getData() {
		return data;
	}
	public void setData(List<CardUnlockGreySubReqItem> data) {
		this.data = data;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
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
	
	
}
