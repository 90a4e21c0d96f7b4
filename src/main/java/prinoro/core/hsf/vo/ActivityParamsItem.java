/*
 * Input for an activity lookup tied to one charging session: the user, station and pile codes,
 * charged energy, fee totals, a consumption type code and a token. It implements Serializable
 * without declaring serialVersionUID. The JVM therefore computes the version from the class shape,
 * and any change to its fields or non-private methods makes earlier serialized copies unreadable.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动查询 入参 VO
 * 
 */
public class ActivityParamsItem implements Serializable {
	private String index;
	private String pageSize;
	private Integer userId; //用户id
	private Integer userType;//用户类型
	private String stakeOuCode;//充电站ou编码
	private String stakeNo;//充电站编码
	private BigDecimal electricNum;//充电量
	private BigDecimal totalEleCost;//电费金额
	private BigDecimal totalServiceCharge;//服务费总金额
	/**
	 * totalAmount is not computed from totalEleCost and totalServiceCharge. For example, 8.00
	 * electricity and 2.00 service give 10.00 only if the caller sets it.
	 */
	private BigDecimal totalAmount;//总金额
	/**
	 * A boxed code that is null when unset; values outside the listed 1 to 6 are not rejected.
	 */
	private Integer consumerId;//消费类型(1:充值费用,2:余额消费,3:电费及服务费,4:电费,5:服务费,6:微信公众号充值)
	private Date createTime;//生成时间
	private String token;
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public Integer getUserId() {
		return userId;
	}
	public Integer getUserType() {
		return userType;
	}
	public String getStakeOuCode() {
		return stakeOuCode;
	}
	public String getStakeNo() {
		return stakeNo;
	}
	public BigDecimal getElectricNum() {
		return electricNum;
	}
	public BigDecimal getTotalEleCost() {
		return totalEleCost;
	}
	public BigDecimal getTotalServiceCharge() {
		return totalServiceCharge;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public Integer getConsumerId() {
		return consumerId;
	}

 
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public void setUserType(Integer userType) {
		this.userType = userType;
	}
	public void setStakeOuCode(String stakeOuCode) {
		this.stakeOuCode = stakeOuCode;
	}
	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}
	public void setElectricNum(BigDecimal electricNum) {
		this.electricNum = electricNum;
	}
	public void setTotalEleCost(BigDecimal totalEleCost) {
		this.totalEleCost = totalEleCost;
	}
	public void setTotalServiceCharge(BigDecimal totalServiceCharge) {
		this.totalServiceCharge = totalServiceCharge;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public void setConsumerId(Integer consumerId) {
		this.consumerId = consumerId;
	}

	
}
