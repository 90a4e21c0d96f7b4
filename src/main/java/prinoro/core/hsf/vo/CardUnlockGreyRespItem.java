/*
 * Serializable response holding a stake, a port and a list of CardUnlockGreySubRespItem, with
 * plain accessors and no other logic.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @className:CardUnlockGreyRespItem
 * @package:prinoro.core.hsf.vo
 * @descrption:返回实体对象
 */
public class CardUnlockGreyRespItem implements Serializable{

	private static final long serialVersionUID = 1L;
	private String stakeNo;//桩号
	private String chargrPort;//枪号
	private List<CardUnlockGreySubRespItem> list;//返回的list集合
	/**
	 * @return the list
	 */
	public List<CardUnlockGreySubRespItem> getList() {
		return list;
	}
	/**
	 * @param list the list to set
	 */
	public void setList(List<CardUnlockGreySubRespItem> list) {
		this.list = list;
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
