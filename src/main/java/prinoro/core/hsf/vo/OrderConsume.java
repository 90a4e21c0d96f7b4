/*
 * Holds one consumption order as a mutable Serializable bean of 33 private fields, each read and
 * written through its own public getter and setter and touched by no other method. Money and meter
 * quantities are BigDecimal, times are java.util.Date, and identifiers, codes and flags are
 * Integer or String. The serialVersionUID is fixed at 1L, so adding or removing fields keeps older
 * serialized streams readable, and any field absent from a stream is left null. No method checks
 * or combines values, so consistency between totals, readings and times rests wholly on the code
 * that fills the object.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * @description  消费订单
 */
public class OrderConsume implements Serializable {
    
    /**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field, id included, is a reference type, so a new object holds null everywhere. Code
	 * that unboxes an Integer field such as id, payId or orderState into an int before that field
	 * has been set throws NullPointerException.
	 */
	private Integer id;
    /**
     * 交易流水号
     */
    private String tradeFlowNo;
    /**
     * 支付id
     */
    private Integer payId;
    /**
     * 业务类型
     */
    private Integer bussType;
    /**
     * 订单渠道
     */
    private Integer orderChannel;
    /**
     * 消费订单类型
     */
    private Integer orderConsumeType;
    /**
     * 计量id
     */
    private Integer measId;
    /**
     * 充电桩编号
     */
    private String stakeNo;
    /**
     * 充电桩运营端编号
     */
    private String stakeOuCode;
    /**
     * 订单充电端OU编码
     */
    private String chargeOuCode;
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 充电前总起码
     */
    private BigDecimal totalStvalue;
    /**
     * 充电后总至码
     */
    private BigDecimal totalSpvalue;
    /**
     * 运行电量
     */
    private BigDecimal runElecty;
    /**
     * 总电量
     */
    private BigDecimal totalElecty;
    /**
     * 充电金额
     */
    private BigDecimal elecAmount;
    /**
     * 服务费用
     */
    private BigDecimal serviceAmount;
    /**
     * 总金额
     */
    private BigDecimal amount;
	 /**
     * 冻结单金额
     */
    private BigDecimal freezeAmount;
    /**
     * 是否异地
     */
    private String isAllopatry;
    /**
     * 是否在线
     */
    private String isOnline;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 订单支付时间
     */
    private Date paidTime;
    /**
     * 充电 订单id
     */
    private Integer fromOrderId;
    /**
     * 是否追单
     */
    private Integer isAddOrder;
    /**
     * 充电开始时间
     */
    private Date startTime;
    /**
     * 充电结束时间
     */
    private Date endTime;
    
    /**
     * 模型ID
     */
    private String modelId;
    
    /**
     * 第三方订单号
     */
    private String thirdTradeNo;
    
    /**
     * 用户名
     */
    private String userName;
    
    /**
     * 余额
     */
    private BigDecimal balance;
	public Integer getId() {
		return id;
	}

	/**
	 * Stores the argument without any check, so null, zero, negative or duplicate ids are all
	 * accepted as given.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public String getTradeFlowNo() {
		return tradeFlowNo;
	}

	public void setTradeFlowNo(String tradeFlowNo) {
		this.tradeFlowNo = tradeFlowNo;
	}

	public Integer getPayId() {
		return payId;
	}

	public void setPayId(Integer payId) {
		this.payId = payId;
	}

	public Integer getBussType() {
		return bussType;
	}

	public void setBussType(Integer bussType) {
		this.bussType = bussType;
	}

	public Integer getOrderChannel() {
		return orderChannel;
	}

	public void setOrderChannel(Integer orderChannel) {
		this.orderChannel = orderChannel;
	}

	public Integer getOrderConsumeType() {
		return orderConsumeType;
	}

	public void setOrderConsumeType(Integer orderConsumeType) {
		this.orderConsumeType = orderConsumeType;
	}

	public Integer getMeasId() {
		return measId;
	}

	public void setMeasId(Integer measId) {
		this.measId = measId;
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

	public String getChargeOuCode() {
		return chargeOuCode;
	}

	public void setChargeOuCode(String chargeOuCode) {
		this.chargeOuCode = chargeOuCode;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * Returns the very Date object passed to setCreateTime, not a copy, so calling setTime on the
	 * result changes this order's creation time too. paidTime, startTime and endTime are handled
	 * the same way.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public BigDecimal getTotalStvalue() {
		return totalStvalue;
	}

	/**
	 * Nothing here ties totalStvalue to totalSpvalue, runElecty or totalElecty. Each BigDecimal is
	 * kept exactly as given, scale included, and no difference between readings is computed.
	 */
	public void setTotalStvalue(BigDecimal totalStvalue) {
		this.totalStvalue = totalStvalue;
	}

	public BigDecimal getTotalSpvalue() {
		return totalSpvalue;
	}

	public void setTotalSpvalue(BigDecimal totalSpvalue) {
		this.totalSpvalue = totalSpvalue;
	}

	public BigDecimal getRunElecty() {
		return runElecty;
	}

	public void setRunElecty(BigDecimal runElecty) {
		this.runElecty = runElecty;
	}

	public BigDecimal getTotalElecty() {
		return totalElecty;
	}

	public void setTotalElecty(BigDecimal totalElecty) {
		this.totalElecty = totalElecty;
	}

	public BigDecimal getElecAmount() {
		return elecAmount;
	}

	public void setElecAmount(BigDecimal elecAmount) {
		this.elecAmount = elecAmount;
	}

	public BigDecimal getServiceAmount() {
		return serviceAmount;
	}

	public void setServiceAmount(BigDecimal serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * amount is not derived from elecAmount and serviceAmount: after setting those to 10.00 and
	 * 2.50, getAmount still returns null until this setter is called. Compare amounts with
	 * compareTo rather than equals, because BigDecimal.equals treats 12.5 and 12.50 as different.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getFreezeAmount() {
		return freezeAmount;
	}

	public void setFreezeAmount(BigDecimal freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	public String getIsAllopatry() {
		return isAllopatry;
	}

	/**
	 * isAllopatry and isOnline are Strings while isAddOrder is an Integer, so readers must compare
	 * each flag using its own type. This class enforces no set of allowed values.
	 */
	public void setIsAllopatry(String isAllopatry) {
		this.isAllopatry = isAllopatry;
	}

	public String getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(String isOnline) {
		this.isOnline = isOnline;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public Date getPaidTime() {
		return paidTime;
	}

	public void setPaidTime(Date paidTime) {
		this.paidTime = paidTime;
	}

	public Integer getFromOrderId() {
		return fromOrderId;
	}

	public void setFromOrderId(Integer fromOrderId) {
		this.fromOrderId = fromOrderId;
	}

	public Integer getIsAddOrder() {
		return isAddOrder;
	}

	public void setIsAddOrder(Integer isAddOrder) {
		this.isAddOrder = isAddOrder;
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * No order is enforced between startTime, endTime, createTime and paidTime, so an end earlier
	 * than the start is stored unchanged.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getThirdTradeNo() {
		return thirdTradeNo;
	}

	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	/**
	 * balance sits alongside amount and freezeAmount with no arithmetic linking them, so updating
	 * one never adjusts the others.
	 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
    
    
}
