/*
 * Holds one reconciliation row for a charging port and station on a check date: energy totals,
 * money totals, trade and problem-order counts, and audit fields. Each field is private and has a
 * getter and setter that store or return it unchanged. No method computes one value from another,
 * so derived figures arrive already filled in by the caller. Unset values read as null because
 * every field uses a wrapper or reference type.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderStakeCheckItem implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 充电口号
	 */
	private String chargePort;
	
	
	/**
	 * 站号
	 */
	private String stakeNo;
	
	/**
	 * 所属站网点代码
	 */
	private String stakeOuCode;
	
	/**
	 * 充电桩总电量
	 */
	private BigDecimal sumTotalElecty;
	
	/**
	 * 该电桩运行总电量
	 */
	private BigDecimal sumStakeRunElecty;
	
	/**
	 * 总电量和运行总电量的差值
	 */
	private BigDecimal diffElecty;
	
	/**
	 * 操作人员
	 */
	private Integer operatorId;
	
	/**
	 * 操作时间
	 */
	private Date operTime;
	
	/**
	 * 状态
	 */
	private Integer status;
	
	/**
	 * 有问题订单数量
	 */
	private Integer errOrdCount;
	
	/**
	 * 未处理问题订单数量
	 */
	private Integer unhandleOrdErrCount;
	
	/**
	 * 服务费
	 */
	private BigDecimal sumServiceAmount;
	
	/**
	 * 电费
	 */
	private BigDecimal sumAmount;
	
	/**
	 * 交易单数
	 */
	private Integer sumTradeCount;
	
	/**
	 * 总金额
	 */
	private BigDecimal sumElecAmount;
	
	/**
	 * 对账日期
	 */
	private Date stakeCheckDate;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 修改时间
	 */
	private Date updateTime;
	
	/**
	 * 所属站网点名称
	 */
	private String stakeOuName;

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

	public String getStakeOuCode() {
		return stakeOuCode;
	}

	public void setStakeOuCode(String stakeOuCode) {
		this.stakeOuCode = stakeOuCode;
	}

	public BigDecimal getSumTotalElecty() {
		return sumTotalElecty;
	}

	public void setSumTotalElecty(BigDecimal sumTotalElecty) {
		this.sumTotalElecty = sumTotalElecty;
	}

	public BigDecimal getSumStakeRunElecty() {
		return sumStakeRunElecty;
	}

	public void setSumStakeRunElecty(BigDecimal sumStakeRunElecty) {
		this.sumStakeRunElecty = sumStakeRunElecty;
	}

	/**
	 * The difference is stored, not computed. Nothing here checks that it matches sumTotalElecty
	 * and sumStakeRunElecty, so setting either total leaves it unchanged. For example, totals of
	 * 100 and 98 show a difference of 2 only if the caller also sets 2 here.
	 */
	public BigDecimal getDiffElecty() {
		return diffElecty;
	}

	public void setDiffElecty(BigDecimal diffElecty) {
		this.diffElecty = diffElecty;
	}

	/**
	 * operatorId here is an Integer, while the recharge beans use Long for the same name. Values
	 * moving from them into this field need a narrowing conversion.
	 */
	public Integer getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}

	public Date getOperTime() {
		return operTime;
	}

	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getErrOrdCount() {
		return errOrdCount;
	}

	public void setErrOrdCount(Integer errOrdCount) {
		this.errOrdCount = errOrdCount;
	}

	/**
	 * errOrdCount and unhandleOrdErrCount are set separately, and nothing keeps the unhandled
	 * count at or below the total.
	 */
	public Integer getUnhandleOrdErrCount() {
		return unhandleOrdErrCount;
	}

	public void setUnhandleOrdErrCount(Integer unhandleOrdErrCount) {
		this.unhandleOrdErrCount = unhandleOrdErrCount;
	}

	public BigDecimal getSumServiceAmount() {
		return sumServiceAmount;
	}

	public void setSumServiceAmount(BigDecimal sumServiceAmount) {
		this.sumServiceAmount = sumServiceAmount;
	}

	public BigDecimal getSumAmount() {
		return sumAmount;
	}

	public void setSumAmount(BigDecimal sumAmount) {
		this.sumAmount = sumAmount;
	}

	public Integer getSumTradeCount() {
		return sumTradeCount;
	}

	public void setSumTradeCount(Integer sumTradeCount) {
		this.sumTradeCount = sumTradeCount;
	}

	/**
	 * No code here relates this total to sumAmount or sumServiceAmount. Each is set on its own, so
	 * updating one leaves the others as they were.
	 */
	public BigDecimal getSumElecAmount() {
		return sumElecAmount;
	}

	public void setSumElecAmount(BigDecimal sumElecAmount) {
		this.sumElecAmount = sumElecAmount;
	}

	/**
	 * stakeCheckDate, operTime, createTime and updateTime are java.util.Date references stored and
	 * returned as given. A caller that mutates a returned Date changes the value held by this
	 * object.
	 */
	public Date getStakeCheckDate() {
		return stakeCheckDate;
	}

	public void setStakeCheckDate(Date stakeCheckDate) {
		this.stakeCheckDate = stakeCheckDate;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getStakeOuName() {
		return stakeOuName;
	}

	public void setStakeOuName(String stakeOuName) {
		this.stakeOuName = stakeOuName;
	}	
}
