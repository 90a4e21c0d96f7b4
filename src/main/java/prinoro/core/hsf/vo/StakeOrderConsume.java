/*
 * Carries one charging-order consumption record as a mutable, serializable bean. Every field is a
 * nullable wrapper, String, BigDecimal or Date, and is set and read only through its paired getter
 * and setter, with no validation, defaults or derived values. Meter readings, energy, money and
 * time-of-use splits are stored side by side, and nothing in the class ties one field to another,
 * so callers must keep them consistent. toString is the only method with logic: it builds a
 * bracketed field dump for logging.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StakeOrderConsume implements Serializable{
	/**
	 * Fixed explicitly, so a stream written before fields are added or removed still deserializes,
	 * and fields absent from the stream come back null. Change it only if old serialized forms
	 * must be rejected.
	 */
	private static final long serialVersionUID = 1163121735472553143L;
	/**
	 * Boxed Integer rather than int, so an order not yet stored can carry a null id; the same
	 * holds for every numeric field here.
	 */
	private Integer id;
	private String tradeFlowNo;// 交易流水号
	private Integer payId;// 支付方式ID(e\hb_pay_id) @link payStatementDetailKindEnum
	private Integer bussType;
	/**
	 * 订单渠道
	 */
	private Integer orderChannel;
	private Integer orderSource;
	private Integer orderConsumeType;// 订单消费类型
	private Integer measId;// 计量装置号 电表ID
	private String stakeNo;// 电桩编码
	private String chargePort;// 充电枪口编码
	/**
	 * Both codes are free-form strings with no format or length check, and they are independent of
	 * each other.
	 */
	private String stakeOuCode;
	private String occurOuCode;
	private Integer userId;// 用户ID
	private String cardNo;// 充电卡号
	/**
	 * Readings and energy figures are BigDecimal, so fractional values keep their exact scale.
	 * totalElecty is never derived from them: start 100.5 and stop 112.0 do not set 11.5 unless a
	 * caller does.
	 */
	private BigDecimal totalStvalue;// 起充时刻总读数 startTotalStvalue
	/**
	 * No relation to elecAmount plus serviceAmount is enforced; with 8.00 electricity and 2.00
	 * service fee, a caller must set 10.00 itself if that is wanted.
	 */
	private BigDecimal amount;// 交易金额
	/**
	 * 已支付状态
	 * 订单状态0—已创建
	 * 3—支付中
	 * 5—处理中
	 * 7—已支付（上单）
	 * 9—结算成功
	 * 11—结算失败
	 * 99—特殊退款手续费订单
	 * 
	 */
	private Integer orderState;
	/**
	 * Dates are held by reference: each getter returns the same mutable Date instance its setter
	 * received, so changing that instance later also changes this order.
	 */
	private Date createTime;// 交易时间  起充开始时刻
	private BigDecimal runElecty;// 运营时电量  hb_start_stvalue 
	private Date paidTime;// 支付时间 起充开始时刻
	private BigDecimal totalSpvalue;// 停充时刻总读数 hb_end_stvalue
	private BigDecimal totalElecty;// 总电量   end_total_elecity
	private BigDecimal elecAmount;// 电费金额（元） elec_amount
	private BigDecimal serviceAmount;// 服务费（元） service_amount
	private BigDecimal freezeAmount;// 预授权金额（元） freeze_amount
	/**
	 * The Y/N flags are kept as Strings, not booleans, so any other text or null passes through
	 * unchanged.
	 */
	private String isAllopatry;// 是否异地Y:是异地,N:不是异地',
	private String isOnline;// 是否是联网订单:Y:是,N:否,
	/**
	 * fromOrderId and isAddOrder are not checked against each other; for example, isAddOrder 1
	 * with a null fromOrderId is accepted.
	 */
	private Integer fromOrderId;// 待支付主订单ID主订单的ID
	private Integer isAddOrder;// 是否需要新增附订单：0:否;1:是;默认为0',
	/**
	 * startTime and endTime are separate from createTime and paidTime, and no ordering among them
	 * is checked, so an endTime before startTime is stored as given.
	 */
	private Date startTime;
	private Date endTime;
	private String modelId;
	private String thirdTradeNo;
	private String username;
	private BigDecimal balance;
	
	/**
	 * modelId and modelServiceId are opaque strings copied as given.
	 */
	private String modelServiceId;
	/**
	 * 尖电量
	 */
	private BigDecimal peakElectric;
	/**
	 * 峰电量
	 */
	private BigDecimal spotElectric;
	/**
	 * 平电量
	 */
	private BigDecimal flatElectric;
	/**
	 * 谷电量
	 */
	private BigDecimal valleyElectric;
	private String carOfFlag;
	
	/**
	 * 尖电价
	 */
	private BigDecimal spotPrice;
	/**
	 * 峰电价
	 */
	private BigDecimal peakPrice;
	/**
	 * 平电价
	 */
	private BigDecimal flatPrice;
	/**
	 * 谷电价
	 */
	private BigDecimal valleyPrice;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * The per-period energy, price and service-fee fields are independent, and their sums are not
	 * checked against totalElecty, elecAmount or serviceAmount.
	 */
	public BigDecimal getSpotPrice() {
		return spotPrice;
	}
	public void setSpotPrice(BigDecimal spotPrice) {
		this.spotPrice = spotPrice;
	}
	public BigDecimal getPeakPrice() {
		return peakPrice;
	}
	public void setPeakPrice(BigDecimal peakPrice) {
		this.peakPrice = peakPrice;
	}
	public BigDecimal getFlatPrice() {
		return flatPrice;
	}
	public void setFlatPrice(BigDecimal flatPrice) {
		this.flatPrice = flatPrice;
	}
	public BigDecimal getValleyPrice() {
		return valleyPrice;
	}
	public void setValleyPrice(BigDecimal valleyPrice) {
		this.valleyPrice = valleyPrice;
	}
	/**
	 * The four service-fee fields these accessors use are declared further down the class; Java
	 * allows a field to be used in a method body before its declaration.
	 */
	public BigDecimal getSpotAmountService() {
		return spotAmountService;
	}
	public void setSpotAmountService(BigDecimal spotAmountService) {
		this.spotAmountService = spotAmountService;
	}
	public BigDecimal getPeakAmountService() {
		return peakAmountService;
	}
	public void setPeakAmountService(BigDecimal peakAmountService) {
		this.peakAmountService = peakAmountService;
	}
	public BigDecimal getFlatAmountService() {
		return flatAmountService;
	}
	public void setFlatAmountService(BigDecimal flatAmountService) {
		this.flatAmountService = flatAmountService;
	}
	public BigDecimal getValleyAmountService() {
		return valleyAmountService;
	}
	public void setValleyAmountService(BigDecimal valleyAmountService) {
		this.valleyAmountService = valleyAmountService;
	}
	/**
	 * 尖服务费
	 */
	private BigDecimal spotAmountService;
	/**
	 * 峰服务费
	 */
	private BigDecimal peakAmountService;
	/**
	 * 平服务费
	 */
	private BigDecimal flatAmountService;
	/**
	 * 谷服务费
	 */
	private BigDecimal valleyAmountService;
	
	public String getCarOfFlag() {
		return carOfFlag;
	}
	public void setCarOfFlag(String carOfFlag) {
		this.carOfFlag = carOfFlag;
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
	public Integer getOrderSource() {
		return orderSource;
	}
	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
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
	public String getChargePort() {
		return chargePort;
	}
	public void setChargePort(String chargePort) {
		this.chargePort = chargePort;
	}
	public String getStakeOuCode() {
		return stakeOuCode;
	}
	public void setStakeOuCode(String stakeOuCode) {
		this.stakeOuCode = stakeOuCode;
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
	public BigDecimal getTotalStvalue() {
		return totalStvalue;
	}
	public void setTotalStvalue(BigDecimal totalStvalue) {
		this.totalStvalue = totalStvalue;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Integer getOrderState() {
		return orderState;
	}
	/**
	 * Accepts any Integer, including null or a value outside the codes listed on the field. No
	 * transition order is checked, so moving from 9 back to 0 is not stopped here.
	 */
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public BigDecimal getRunElecty() {
		return runElecty;
	}
	public void setRunElecty(BigDecimal runElecty) {
		this.runElecty = runElecty;
	}
	public Date getPaidTime() {
		return paidTime;
	}
	public void setPaidTime(Date paidTime) {
		this.paidTime = paidTime;
	}
	public BigDecimal getTotalSpvalue() {
		return totalSpvalue;
	}
	public void setTotalSpvalue(BigDecimal totalSpvalue) {
		this.totalSpvalue = totalSpvalue;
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
	public BigDecimal getFreezeAmount() {
		return freezeAmount;
	}
	public void setFreezeAmount(BigDecimal freezeAmount) {
		this.freezeAmount = freezeAmount;
	}
	public String getIsAllopatry() {
		return isAllopatry;
	}
	public void setIsAllopatry(String isAllopatry) {
		this.isAllopatry = isAllopatry;
	}
	public String getIsOnline() {
		return isOnline;
	}
	public void setIsOnline(String isOnline) {
		this.isOnline = isOnline;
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
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public String getModelServiceId() {
		return modelServiceId;
	}
	public void setModelServiceId(String modelServiceId) {
		this.modelServiceId = modelServiceId;
	}
	public BigDecimal getPeakElectric() {
		return peakElectric;
	}
	public void setPeakElectric(BigDecimal peakElectric) {
		this.peakElectric = peakElectric;
	}
	public BigDecimal getSpotElectric() {
		return spotElectric;
	}
	public void setSpotElectric(BigDecimal spotElectric) {
		this.spotElectric = spotElectric;
	}
	public BigDecimal getFlatElectric() {
		return flatElectric;
	}
	public void setFlatElectric(BigDecimal flatElectric) {
		this.flatElectric = flatElectric;
	}
	public BigDecimal getValleyElectric() {
		return valleyElectric;
	}
	public void setValleyElectric(BigDecimal valleyElectric) {
		this.valleyElectric = valleyElectric;
	}
	/**
	 * Concatenation prints null fields as the text null and Dates through Date.toString. The
	 * per-period price and service-fee fields are left out, so they never appear in output from
	 * this method.
	 */
	@Override
	public String toString() {
		return "StakeOrderConsume [id=" + id + ", tradeFlowNo=" + tradeFlowNo + ", payId=" + payId + ", bussType="
				+ bussType + ", orderChannel=" + orderChannel + ", orderSource=" + orderSource + ", orderConsumeType="
				+ orderConsumeType + ", measId=" + measId + ", stakeNo=" + stakeNo + ", chargePort=" + chargePort
				+ ", stakeOuCode=" + stakeOuCode + ", occurOuCode=" + occurOuCode + ", userId=" + userId + ", cardNo="
				+ cardNo + ", totalStvalue=" + totalStvalue + ", amount=" + amount + ", orderState=" + orderState
				+ ", createTime=" + createTime + ", runElecty=" + runElecty + ", paidTime=" + paidTime
				+ ", totalSpvalue=" + totalSpvalue + ", totalElecty=" + totalElecty + ", elecAmount=" + elecAmount
				+ ", serviceAmount=" + serviceAmount + ", freezeAmount=" + freezeAmount + ", isAllopatry=" + isAllopatry
				+ ", isOnline=" + isOnline + ", fromOrderId=" + fromOrderId + ", isAddOrder=" + isAddOrder
				+ ", startTime=" + startTime + ", endTime=" + endTime + ", modelId=" + modelId + ", thirdTradeNo="
				+ thirdTradeNo + ", username=" + username + ", balance=" + balance + ", modelServiceId="
				+ modelServiceId + ", peakElectric=" + peakElectric + ", spotElectric=" + spotElectric
				+ ", flatElectric=" + flatElectric + ", valleyElectric=" + valleyElectric + ", carOfFlag=" + carOfFlag
				+ "]";
	}
	
}
