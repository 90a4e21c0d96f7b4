/*
 * Serializable bean for one order row. It holds identifiers, organisation codes, readings,
 * amounts, times, status flags and an invoice link, with no logic beyond get and set.
 * UnInvoiceOrderListRespItem gathers these rows into a single list.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import prinoro.core.util.Date;

/**
 * Serializable row for an order that has not yet been invoiced. The time fields use
 * prinoro.core.util.Date rather than java.util.Date, so that type must also be serializable or
 * writing an instance will fail.
 */
public class UnInvoiceOrderRespItem implements Serializable {


	/**
	 * The order key is text. tradeFlowNo and thirdTradeNo are separate identifiers kept beside it,
	 * and nothing here requires any of them to be set.
	 */
	private String orderId;
	
	private String tradeFlowNo;
	
	/**
	 * Numeric codes use wrapper types, so each may be null when the row did not carry it. Unboxing
	 * one into an int without a check throws NullPointerException.
	 */
	private Integer payId;
	
	private Integer bussType;
	
	private Integer orderChannel;
	
	private Integer orderSource;
	
	private Integer orderConsumeType;
	
	private Integer measId;
	
	private String stakeNo;
	
	/**
	 * The organisation codes stakeOuCode, chargeOuCode, finOuCode and occurOuCode are stored
	 * independently; this class does not relate one to another.
	 */
	private String stakeOuCode;
	
	private String chargeOuCode;
	
	private String finOuCode;
	
	private Integer userId;
	
	private String cardNo;
	
	/**
	 * createTime, paidTime, startTime and endTime all use the imported prinoro.core.util.Date, not
	 * java.util.Date. A java.util.Date value must be converted before it can be passed to these
	 * setters.
	 */
	private Date createTime;
	
	/**
	 * totalStvalue and totalSpvalue are stored as given. No difference between them is computed
	 * into runElecty or totalElecty here.
	 */
	private BigDecimal totalStvalue;
	
	private BigDecimal totalSpvalue;
	
	private BigDecimal runElecty;
	
	private BigDecimal totalElecty;
	
	/**
	 * The amounts are independent fields, and amount is not derived from elecAmount plus
	 * serviceAmount. For example, setting elecAmount to 10.00 and serviceAmount to 2.00 leaves
	 * amount at its previous value, which is null by default.
	 */
	private BigDecimal elecAmount;
	
	private BigDecimal serviceAmount;
	
	private BigDecimal amount;
	
	/**
	 * BigDecimal equals also compares scale, so 5.0 and 5.00 are not equal. Use compareTo when
	 * checking freezeAmount, amount or balance against another value.
	 */
	private BigDecimal freezeAmount;
	
	/**
	 * isAllopatry and isOnline are Strings, while isAddOrder and isInvoice are Integers. Each flag
	 * must be compared in its own type.
	 */
	private String isAllopatry;
	
	private String isOnline;
	
	/**
	 * A bare Integer with no range check; the setter keeps whatever value it is given, including
	 * null.
	 */
	private Integer orderState;
	
	/**
	 * stationId is text, while userId, payId and measId are Integers, so identifiers in this class
	 * do not share one type.
	 */
	private String stationId;
	
	private String stationName;
	
	private Date paidTime;
	
	private Integer fromOrderId;
	
	private Integer isAddOrder;
	
	private Date startTime;
	
	private Date endTime;
	
	private String modelId;
	
	private String thirdTradeNo;
	
	private String userName;
	
	private BigDecimal balance;
	
	private String comment;
	
	private String chargVeric;
	
	private Integer isInvoice;
	
	/**
	 * A Long, unlike the Integer ids above, so it can hold values beyond the int range.
	 */
	private Long invoiceRecordId;
	
	private String occurOuCode;
	
	private String occurOuName;
	
	
	/**
	 * Declared after the instance fields; its position has no effect, and only the value 1 is
	 * checked during deserialization.
	 */
	private static final long serialVersionUID = 1L;


	public String getOrderId() {
		return orderId;
	}


	public void setOrderId(String orderId) {
		this.orderId = orderId;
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


	public String getFinOuCode() {
		return finOuCode;
	}


	public void setFinOuCode(String finOuCode) {
		this.finOuCode = finOuCode;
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


	public Date getCreateTime() {
		return createTime;
	}


	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public BigDecimal getTotalStvalue() {
		return totalStvalue;
	}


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


	public String getStationId() {
		return stationId;
	}


	public void setStationId(String stationId) {
		this.stationId = stationId;
	}


	public String getStationName() {
		return stationName;
	}


	public void setStationName(String stationName) {
		this.stationName = stationName;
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


	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}


	public String getComment() {
		return comment;
	}


	public void setComment(String comment) {
		this.comment = comment;
	}


	public String getChargVeric() {
		return chargVeric;
	}


	public void setChargVeric(String chargVeric) {
		this.chargVeric = chargVeric;
	}


	public Integer getIsInvoice() {
		return isInvoice;
	}


	public void setIsInvoice(Integer isInvoice) {
		this.isInvoice = isInvoice;
	}


	public Long getInvoiceRecordId() {
		return invoiceRecordId;
	}


	public void setInvoiceRecordId(Long invoiceRecordId) {
		this.invoiceRecordId = invoiceRecordId;
	}


	/**
	 * Static, so it reads no instance state and simply returns the fixed serialVersionUID of 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public String getOccurOuCode() {
		return occurOuCode;
	}


	public void setOccurOuCode(String occurOuCode) {
		this.occurOuCode = occurOuCode;
	}


	public String getOccurOuName() {
		return occurOuName;
	}


	public void setOccurOuName(String occurOuName) {
		this.occurOuName = occurOuName;
	}
	
	
	
	
}
