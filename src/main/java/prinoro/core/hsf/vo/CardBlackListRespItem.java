/*
 * Response pairing a stake and port with a last-update timestamp, a blacklist count and the list
 * of CardBlackListResSubRespItem entries.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @className:CardBlackListRespItem
 * @package:prinoro.core.hsf.vo
 * @descrption: 返回的实体对象；
 */
public class CardBlackListRespItem implements Serializable{

	private static final long serialVersionUID = 1L;
	private String stakeNo;//桩号
	private String chargrPort;//枪号
	private String timestamp;//最后更新时间
	/**
	 * A primitive long, unlike the Integer counts in the other classes here, so it defaults to 0
	 * and can never be null.
	 */
	private long blackListNum;//黑名单数量
	
	public long getBlackListNum() {
		return blackListNum;
	}
	public void setBlackListNum(long blackListNum) {
		this.blackListNum = blackListNum;
	}
	/**
	 * An ordinary field, even though it is declared after the count's accessors. blackListNum is
	 * set separately, so the count and the list size are whatever each setter was given.
	 */
	private List<CardBlackListResSubRespItem> list;//黑名单列表
	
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
	public List<CardBlackListResSubRespItem> getList() {
		return list;
	}
	public void setList(List<CardBlackListResSubRespItem> list) {
		this.list = list;
	}
	
	
	@Override
	public String toString() {
		return "CardBlackListRespItem [stakeNo=" + stakeNo + ", chargrPort=" + chargrPort + ", timestamp=" + timestamp
				+ ", blackListNum=" + blackListNum + ", list=" + list + "]";
	}
	
	
}
