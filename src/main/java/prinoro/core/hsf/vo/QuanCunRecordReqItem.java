/*
 * Holds the filter values for querying card load records: card number, user, centre number, state
 * and a creation-time range. All accessors assign and return fields directly without checks.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 圈存入金对象
 */
public class QuanCunRecordReqItem implements Serializable {

    /**
     * Fixed id, so the serialized form stays compatible when fields are added.
     */
    private static final long serialVersionUID = -4703593380446995911L;
    
	/**
	 * 卡号
	 */
    private String cardNo;

    /**
     * 用户id
     */
    private Integer userId;
    
    /** 
     * 运营中心编号 
     */
    private String bizLicenseNo;
    
    /**
     * 状态 (0 圈存中  1圈存成功 -1圈存失败)
     */
    private Integer state;
    
    /**
     * 交易时间（起始-结束）
     */
    private String betweenCreateTime;
    
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getBizLicenseNo() {
		return bizLicenseNo;
	}
	public void setBizLicenseNo(String bizLicenseNo) {
		this.bizLicenseNo = bizLicenseNo;
	}
	public Integer getState() {
		return state;
	}
	/**
	 * No check against the three documented states; any Integer or null is stored.
	 */
	public void setState(Integer state) {
		this.state = state;
	}
	/**
	 * Start and end share one String, so splitting the range is left to whoever reads it.
	 */
	public String getBetweenCreateTime() {
		return betweenCreateTime;
	}
	public void setBetweenCreateTime(String betweenCreateTime) {
		this.betweenCreateTime = betweenCreateTime;
	}

}
