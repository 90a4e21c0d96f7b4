/*
 * Carries one consumption order between services as a serializable value object, holding ids,
 * station and charge-point references, user details, amounts, state flags, times and display
 * strings. It has no logic. Its private fields are exposed through plain getters and setters that
 * read or write them directly, so nothing is checked, defaulted, copied or derived. Several facts
 * are held twice, once typed and once as a string, and the two copies are set separately. Two
 * nested items, a measurement detail and a stake check, are held by reference.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单域对外 hsf vo
 */
public class OrderConsumeItem implements Serializable {

	/**
	 * Under Java serialization, a fixed UID lets readers accept streams that add or drop fields,
	 * with missing ones left null. Changing an existing field's type still fails when an old
	 * stream is read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field is a wrapper or reference type, so an unset value is null rather than 0 or
	 * false. Unboxing a getter result into a primitive, as in int i = getId(), throws
	 * NullPointerException when it was never set.
	 */
	private Integer id;
	private String tradeFlowNo;
    private Integer payId;
    /**
     * These Integer codes are stored as given. No range or known-value check happens here, so any
     * number, negative or unknown, passes through unchanged.
     */
    private Integer bussType;
    private Integer orderChannel;
    private Integer orderSource; // 订单来源
    private Integer orderConsumeType;//消费类型
    //测量点
    private Integer measId;
    private String stakeNo;
    //枪号信息
    private String chargePort;
    private String stakeOuCode;
    private String chargeOuCode;
    private Integer userId;
    private String cardNo;
    /**
     * createTime and createTimeStr are independent. Setting one never fills or clears the other,
     * so readers see whatever each setter last received.
     */
    private Date createTime;
    // 消费信息
    private BigDecimal totalStvalue;
    private BigDecimal totalSpvalue;
    private BigDecimal runElecty;
    private BigDecimal totalElecty;
    /**
     * The money fields are separate values with no relation enforced here. Nothing checks, for
     * example, that amount equals elecAmount plus serviceAmount, or that a pay amount fits within
     * a frozen amount.
     */
    private BigDecimal elecAmount;
    private BigDecimal serviceAmount;
    private BigDecimal amount;
    private BigDecimal freezeAmount;
    private BigDecimal elecAcctFrozenAmount;
    private BigDecimal rcardForzenAmount;
    private BigDecimal elecPayAmount;
    private BigDecimal rcardPayAmount;

    /**
     * These two flags are Strings, while isAddOrder, isIssue and isInvoice below are Integers.
     * Comparisons must use equals on the String and compare the Integer with care, since == on
     * Integer objects is only reliable inside the small cached range.
     */
    private String isAllopatry;
    private String isOnline;
    private Integer orderState;
    private Date paidTime;
    private Integer fromOrderId;
    private Integer isAddOrder;
    private Date acceptTime;

    /**
     * startTime and endTime have string twins (startTimeStr, endTimeStr) that are never derived
     * from them. A caller that sets only the Date leaves the string null.
     */
    private Date startTime;
    private Date endTime;
    private String modelId;
    private String thirdTradeNo;
    private String userName;
    private BigDecimal balance;

    //备注
    private String comment;

    /**
     * When non-null, the nested item is written as part of this object under Java serialization.
     * Its class must then also be Serializable, or writing throws NotSerializableException.
     */
    private MeaDetailItem meaDetail;
    
    private String chargVeric;

    private String str; 

    //退费标识
    private Integer Refund;

    //清算ID
    private Integer finClearingId;

    //清算月份
    private Date finClearingMonth;

    private Integer payMode;
    private Integer isIssue;
    private Integer orderIssueId;
    private Integer isInvoice;
    /**
     * This is the only id held as Long. The other ids here are Integer, so values copied between
     * them need an explicit conversion.
     */
    private Long invoiceRecordId;

    /**
     * Same serialization rule as meaDetail applies. The reference is shared, not copied, so
     * changes to the nested item after setting are visible through this object.
     */
    private OrderStakeCheckItem orderStakeCheckNew;

    private String carOfFlag;
    //结束时间
    private String endTimeStr;
    private String phone;
    //开始时间
    private String startTimeStr;
    //创建时间
	private String createTimeStr;
    //营业执照
    private String bizLicenseNo;
    //异常订单表id
	private Integer orderStakeCheckId;
	//校验状态
    private Integer checkStatus;
    //站点id
    private String stationId;
    //站点名称
    private String stationName;
  //桩名称
  	private String stakeName;
  	private String couNo;
	//操作时间
	private String operTime;
	private String realName;
  //处理状态
    private String checkStatusStr;
  //停止充电原因
    private String chargStopReasonStr;
    //设备所属区域
    private String occurOuName;
  //详细地址
    private String stakeAddress;
    private String sdOuCode;
    //是否线上清分
    private String clearingFlagStr;
    /**
     * bizLicenseNo and this string are set separately. Neither setter touches the other field.
     */
    private String bizLicenseNoStr;
    // 请求冻结金额
    private BigDecimal requestFreezeAmount;
    /**
     * requestFreezeAmount and this string are independent. Setting the BigDecimal does not format
     * it into this field.
     */
    private String requestFreezeAmountStr;
    
    /**
     * stationName and this field are independent. Setting one does not fill the other.
     */
    private String stationNameStrLook;

	/**
	 * The class declares no equals or hashCode, so two items with the same id are still different
	 * keys in a HashSet or HashMap. Only the same instance matches.
	 */
	public Integer getId() {
		return id;
	}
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
	 * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
	 * item's createTime too.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Keeps the caller's Date reference. Later changes the caller makes to that Date show up here.
	 */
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
	/**
	 * BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 are not equal.
	 * Comparing amounts read from here by value needs compareTo == 0.
	 */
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
	public String getChargePort() {
		return chargePort;
	}
	public void setChargePort(String chargePort) {
		this.chargePort = chargePort;
	}
	public Integer getOrderSource() {
		return orderSource;
	}
	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}
	/**
	 * Returns the held nested item, or null if none was set. Callers that read its members must
	 * check for null first.
	 */
	public MeaDetailItem getMeaDetail() {
		return meaDetail;
	}
	public void setMeaDetail(MeaDetailItem meaDetail) {
		this.meaDetail = meaDetail;
	}
	public OrderStakeCheckItem getOrderStakeCheckNew() {
		return orderStakeCheckNew;
	}
	public void setOrderStakeCheckNew(OrderStakeCheckItem orderStakeCheckNew) {
		this.orderStakeCheckNew = orderStakeCheckNew;
	}
	public String getCarOfFlag() {
		return carOfFlag;
	}
	public void setCarOfFlag(String carOfFlag) {
		this.carOfFlag = carOfFlag;
	}
	public String getEndTimeStr() {
		return endTimeStr;
	}
	/**
	 * Stores only the string. endTime keeps its own value, which may disagree or be null.
	 */
	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getStartTimeStr() {
		return startTimeStr;
	}
	/**
	 * Stores only the string. startTime is not parsed or updated from it.
	 */
	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}
	public String getCreateTimeStr() {
		return createTimeStr;
	}
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}
	public String getBizLicenseNo() {
		return bizLicenseNo;
	}
	public void setBizLicenseNo(String bizLicenseNo) {
		this.bizLicenseNo = bizLicenseNo;
	}
	public Integer getOrderStakeCheckId() {
		return orderStakeCheckId;
	}
	public void setOrderStakeCheckId(Integer orderStakeCheckId) {
		this.orderStakeCheckId = orderStakeCheckId;
	}

	public Integer getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(Integer checkStatus) {
		// checkStatus and checkStatusStr are set separately. Writing the code does not produce the
		// matching text.
		this.checkStatus = checkStatus;
	}
	public String getStationId() {
		return stationId;
	}
	public void setStationId(String stationId) {
		this.stationId = stationId;
	}
	public String getStakeName() {
		return stakeName;
	}
	public void setStakeName(String stakeName) {
		this.stakeName = stakeName;
	}
	public String getCouNo() {
		return couNo;
	}
	public void setCouNo(String couNo) {
		this.couNo = couNo;
	}
	public String getOperTime() {
		return operTime;
	}
	public void setOperTime(String operTime) {
		this.operTime = operTime;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public String getCheckStatusStr() {
		return checkStatusStr;
	}
	public void setCheckStatusStr(String checkStatusStr) {
		this.checkStatusStr = checkStatusStr;
	}
	public String getChargStopReasonStr() {
		return chargStopReasonStr;
	}
	public void setChargStopReasonStr(String chargStopReasonStr) {
		this.chargStopReasonStr = chargStopReasonStr;
	}
	public String getOccurOuName() {
		return occurOuName;
	}
	public void setOccurOuName(String occurOuName) {
		this.occurOuName = occurOuName;
	}
	public String getStakeAddress() {
		return stakeAddress;
	}
	public void setStakeAddress(String stakeAddress) {
		this.stakeAddress = stakeAddress;
	}
	public String getSdOuCode() {
		return sdOuCode;
	}
	public void setSdOuCode(String sdOuCode) {
		this.sdOuCode = sdOuCode;
	}
	public Integer getIsIssue() {
		return isIssue;
	}
	public void setIsIssue(Integer isIssue) {
		this.isIssue = isIssue;
	}
	public Integer getOrderIssueId() {
		return orderIssueId;
	}
	public void setOrderIssueId(Integer orderIssueId) {
		this.orderIssueId = orderIssueId;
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
	public String getStr() {
		return str;
	}
	public void setStr(String str) {
		this.str = str;
	}
	/**
	 * The backing field is named Refund, but bean-style tools see the property as refund through
	 * this getter and setter pair.
	 */
	public Integer getRefund() {
		return Refund;
	}
	/**
	 * The parameter differs from the field only in case, so the bare name Refund on the left
	 * already refers to the field, and no this is needed.
	 */
	public void setRefund(Integer refund) {
		Refund = refund;
	}
	public Integer getFinClearingId() {
		return finClearingId;
	}
	public void setFinClearingId(Integer finClearingId) {
		this.finClearingId = finClearingId;
	}
	/**
	 * The Date is returned as stored. Nothing here truncates it to the start of a month, so any
	 * day and time set by the caller comes back unchanged.
	 */
	public Date getFinClearingMonth() {
		return finClearingMonth;
	}
	public void setFinClearingMonth(Date finClearingMonth) {
		this.finClearingMonth = finClearingMonth;
	}
	public Integer getPayMode() {
		return payMode;
	}
	public void setPayMode(Integer payMode) {
		// payMode is stored as given, with no check against the pay amount fields.
		this.payMode = payMode;
	}
	public BigDecimal getElecAcctFrozenAmount() {
		return elecAcctFrozenAmount;
	}
	public void setElecAcctFrozenAmount(BigDecimal elecAcctFrozenAmount) {
		this.elecAcctFrozenAmount = elecAcctFrozenAmount;
	}
	public BigDecimal getRcardForzenAmount() {
		return rcardForzenAmount;
	}
	public void setRcardForzenAmount(BigDecimal rcardForzenAmount) {
		this.rcardForzenAmount = rcardForzenAmount;
	}
	public BigDecimal getElecPayAmount() {
		return elecPayAmount;
	}
	public void setElecPayAmount(BigDecimal elecPayAmount) {
		this.elecPayAmount = elecPayAmount;
	}
	public BigDecimal getRcardPayAmount() {
		return rcardPayAmount;
	}
	public void setRcardPayAmount(BigDecimal rcardPayAmount) {
		// Like the other amounts, null is accepted and returned as is. Arithmetic on the result
		// must handle null first.
		this.rcardPayAmount = rcardPayAmount;
	}
	public Date getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}
	public String getStationName() {
		return stationName;
	}
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	public String getClearingFlagStr() {
		return clearingFlagStr;
	}
	public void setClearingFlagStr(String clearingFlagStr) {
		this.clearingFlagStr = clearingFlagStr;
	}
	public String getBizLicenseNoStr() {
		return bizLicenseNoStr;
	}
	public void setBizLicenseNoStr(String bizLicenseNoStr) {
		this.bizLicenseNoStr = bizLicenseNoStr;
	}
	public BigDecimal getRequestFreezeAmount() {
		return requestFreezeAmount;
	}
	public void setRequestFreezeAmount(BigDecimal requestFreezeAmount) {
		// Accepts any BigDecimal, including null or negative values, without rounding or scale
		// changes.
		this.requestFreezeAmount = requestFreezeAmount;
	}
	public String getRequestFreezeAmountStr() {
		return requestFreezeAmountStr;
	}
	public void setRequestFreezeAmountStr(String requestFreezeAmountStr) {
		// Stores the text as given. It is never parsed back into requestFreezeAmount.
		this.requestFreezeAmountStr = requestFreezeAmountStr;
	}
	public String getStationNameStrLook() {
		return stationNameStrLook;
	}
	public void setStationNameStrLook(String stationNameStrLook) {
		// Plain assignment with no trimming or null handling. A blank or null string is kept
		// exactly as passed.
		this.stationNameStrLook = stationNameStrLook;
	}
	
	
}
