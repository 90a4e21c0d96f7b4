/*
 * Carries one recharge order with refund amounts and payment details as a response bean. The
 * @JSON(serialize = false) marks make the Struts2 JSON plugin skip the raw time getters, so output
 * carries the Long time fields instead. paidTimeLong is filled lazily from paidTime on first read,
 * while createTimeLong gets no such derivation. The Date type here comes from prinoro.core.util,
 * not java.util.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.struts2.json.annotations.JSON;

import prinoro.core.util.Date;

public class OrderRechargeRefundRespItem implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 请求渠道 1.自助充值2.柜台充值
	 */
	private Integer orderChannel;
	
	/**
	 *  请求渠道String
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
	private String createTime;
	
	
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
	 * 卡余额
	 */
	private BigDecimal balance;
	
	/**
	 * 支付方式（1.余额支付 2.退款原路（如果是微信或者支付宝充值退款的token）3.空气净化器退款）
	 */
	private Integer payType;
	
	/**
	 * 支付渠道 1.微信支付2.支付宝支付
	 */
	private Integer payMode;
	
	/**
	 * These fields are public as well as exposed through getters, so code can read or write them
	 * directly and bypass the lazy fill in getPaidTimeLong. A direct read of paidTimeLong returns
	 * null until that getter has run once with paidTime set, or until a setter assigns it.
	 */
	public Long createTimeLong;
	public Long paidTimeLong;
	
	/**
	 * 可退款余额(退款订单可退退款余额不包含实际充值余额)
	 */
	private BigDecimal availableRefundAmount;
	/**
	 * 已退款金额
	 */
	private BigDecimal refundedAmount;
	
	/**
	 * Kept apart from availableRefundAmount. Its getter and setter only store and return the
	 * value, and no code here relates it to the other refund fields.
	 */
	private BigDecimal acctAvailableRefundAmount;
	
	
	/**
	 * 微信或者是支付宝退款时的token
	 */
	private String thirdTradeNo;
	
	
	public String getThirdTradeNo() {
		return thirdTradeNo;
	}
	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}
	
	public BigDecimal getAcctAvailableRefundAmount() {
		return acctAvailableRefundAmount;
	}
	public void setAcctAvailableRefundAmount(BigDecimal acctAvailableRefundAmount) {
		this.acctAvailableRefundAmount = acctAvailableRefundAmount;
	}
	/**
	 * availableRefundAmount and refundedAmount are independent stored values. Nothing here derives
	 * one from amount and the other, so the caller must keep them consistent.
	 */
	public BigDecimal getAvailableRefundAmount() {
		return availableRefundAmount;
	}
	public BigDecimal getRefundedAmount() {
		return refundedAmount;
	}
	public void setAvailableRefundAmount(BigDecimal availableRefundAmount) {
		this.availableRefundAmount = availableRefundAmount;
	}
	public void setRefundedAmount(BigDecimal refundedAmount) {
		this.refundedAmount = refundedAmount;
	}
	
	private String orderId;

	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * Unlike getPaidTimeLong, this is not derived: createTime is a preformatted String, so the
	 * value is only what was set.
	 */
	public Long getCreateTimeLong() {
		return createTimeLong;
	}
	public void setCreateTimeLong(Long createTimeLong) {
		this.createTimeLong = createTimeLong;
	}
	/**
	 * Computes the value once: if paidTimeLong is null and paidTime is set, it stores the
	 * getTime() result and returns it on every later call. setPaidTime does not refresh this
	 * cache. After paidTime changes, the first number stays until setPaidTimeLong(null) clears it
	 * and the next call derives it again.
	 */
	public Long getPaidTimeLong() {
		if(paidTimeLong == null && this.getPaidTime() != null){
			this.paidTimeLong = this.getPaidTime().getTime();
		}
		return paidTimeLong;
	}
	public void setPaidTimeLong(Long paidTimeLong) {
		this.paidTimeLong = paidTimeLong;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * payType and payId both describe payment but use the separate code lists given on their
	 * fields. They are stored independently.
	 */
	public Integer getPayType() {
		return payType;
	}
	public void setPayType(Integer payType) {
		this.payType = payType;
	}
	public Integer getPayMode() {
		return payMode;
	}
	public void setPayMode(Integer payMode) {
		this.payMode = payMode;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	
	/**
	 * Declared after the methods that use it. Java allows this for instance fields, so getId and
	 * setId above read and write it normally, and it starts null.
	 */
	private Integer id;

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
	/**
	 * Excluded from JSON output. The response exposes createTimeLong instead.
	 */
	@JSON(serialize = false)
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	/**
	 * Hidden from JSON like getCreateTime. The paid time reaches output only through
	 * getPaidTimeLong, whose call during serialization fills the cache as a side effect.
	 */
	@JSON(serialize = false)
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
}
