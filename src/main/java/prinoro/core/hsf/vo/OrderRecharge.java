/*
 * Holds one recharge order as a plain serializable bean. Each field is private and has a getter
 * and setter that store or return the value unchanged, with no checks, defaults or derived values.
 * Numbers and codes use wrapper types, so an unset field reads as null rather than zero. Callers
 * must check for null before unboxing. Coded fields such as channel, payment method, state and
 * origin hold the codes listed on each field, and nothing here checks them.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderRecharge implements Serializable {
	
	/**
	 * Fixed version ID for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize. Adding or removing fields under the same value is tolerated,
	 * and new fields get their default values.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 请求渠道 1.自助充值2.柜台充值
	 */
	private Integer orderChannel;
	
	/**
	 * 请求渠道String
	 */
	private String orderChannelStr;
	
	/**
	 * 支付方式 1.储值卡2.电子钱包3.财务退款4.会员卡 5.充值卡 6.子卡
	 */
	private Integer payId;
	
	/**
	 * 业务类型 1.普通充值 2.冲账充值
	 */
	private Integer bussType;
	
	/**
	 * 充值类型 1.用户充值 2.体验金充值 3.公司充值 4.冲账充账5，创建新卡账户
	 */
	private Integer orderRechargeType;
	
	/**
	 * 操作员工号
	 */
	private Long operatorId;
	
	/**
	 * 操作员网点
	 */
	private String occurOuCode;
	
	/**
	 * 系统用户
	 */
	private Integer userId;
	
	/**
	 * 卡账户号
	 */
	private String cardNo;
	
	/**
	 * 充值金额
	 */
	private BigDecimal amount;
	
	
	/**
	 * 订单状态 1.未支付2.已支付 3已冲正
	 */
	private Integer state;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 缴费时间
	 */
	private Date paidTime;
	
	/**
	 * 订单来源（0.微信、1.官网，默认为0）
	 */
	private Integer orderOrigin;
	
	
	/**
	 * 充值账户ID
	 */
	private Integer rechargeAcctId;
	
	/**
	 * 充值日额度统计ID
	 */
	private Long dailyEndId;
	
	/**
	 * 充账订单类型（2034.企业账户U64、2045.换电月卡虚拟账户U85）
	 */
	private String orderType;
	
	/**
	 * 实际充值账户ID
	 */
	private Integer acctId;
	
	/**
	 * 用户名称
	 */
	private String userName;
	
	/**
	 * 卡余额
	 */
	private BigDecimal balance;



	/**
	 * 0：否 1：是
	 */
	private Integer isRechargeCancel;


	public Integer getOrderChannel() {
		return orderChannel;
	}
	public void setOrderChannel(Integer orderChannel) {
		this.orderChannel = orderChannel;
	}
	public String getOrderChannelStr() {
		return orderChannelStr;
	}
	public void setOrderChannelStr(String orderChannelStr) {
		this.orderChannelStr = orderChannelStr;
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
	public Integer getOrderRechargeType() {
		return orderRechargeType;
	}
	public void setOrderRechargeType(Integer orderRechargeType) {
		this.orderRechargeType = orderRechargeType;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public String getOccurOuCode() {
		return occurOuCode;
	}
	public void setOccurOuCode(String occurOuCode) {
		this.occurOuCode = occurOuCode;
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
	 * Amount and balance are BigDecimal, so compare them with compareTo. Equals also compares
	 * scale: 10.0 and 10.00 give 0 from compareTo but are not equal by equals.
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getPaidTime() {
		return paidTime;
	}
	public void setPaidTime(Date paidTime) {
		this.paidTime = paidTime;
	}
	public Integer getOrderOrigin() {
		return orderOrigin;
	}
	public void setOrderOrigin(Integer orderOrigin) {
		this.orderOrigin = orderOrigin;
	}
	/**
	 * rechargeAcctId and acctId are stored independently, and setting one never updates the other.
	 */
	public Integer getRechargeAcctId() {
		return rechargeAcctId;
	}
	public void setRechargeAcctId(Integer rechargeAcctId) {
		this.rechargeAcctId = rechargeAcctId;
	}
	public Long getDailyEndId() {
		return dailyEndId;
	}
	public void setDailyEndId(Long dailyEndId) {
		this.dailyEndId = dailyEndId;
	}
	/**
	 * The order type is a String even though its listed codes are numeric. Matching must compare
	 * the string form of a code with equals, not use a numeric comparison.
	 */
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public Integer getAcctId() {
		return acctId;
	}
	public void setAcctId(Integer acctId) {
		this.acctId = acctId;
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
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	/**
	 * Because the getter name keeps the is prefix, bean tools see the property as
	 * isRechargeCancel. The value is an Integer flag, so null is possible besides 0 and 1.
	 */
	public Integer getIsRechargeCancel() {
		return isRechargeCancel;
	}
	public void setIsRechargeCancel(Integer isRechargeCancel) {
		this.isRechargeCancel = isRechargeCancel;
	}   
}
