/*
 * Holds one consume-order record as a mutable, serializable value object. Each field is a private
 * reference with a public getter and setter that store or return it unchanged, with no validation,
 * conversion or derived value. Callers fill it through setters and read it through getters in any
 * order, and unset fields stay null. Besides amounts (BigDecimal), times (Date) and codes
 * (String), it carries String fields such as createTimeStart/createTimeEnd and the *Str fields,
 * which the class never links to the typed fields, so callers must keep them in step themselves.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable without writeObject/readObject, so default serialization writes every
 * non-static field, and all field types used here (Integer, String, Date, BigDecimal) are
 * themselves serializable. No equals, hashCode or toString is overridden, so two beans holding the
 * same values still compare unequal.
 */
public class OrderConsumeItem2 implements Serializable{
    /**
     * Fixed at 1L, so deserializing a stream written when the class had other fields still passes
     * the version check; fields absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Integer rather than int, so an unset id is null, and unboxing it into an int throws
     * NullPointerException; the same holds for every Integer field here.
     */
    private Integer id;

    private String tradeFlowNo;

    private Integer payId;

    private Integer bussType;

    private Integer orderChannel;

    private Integer orderSource;

    private Integer orderConsumeType;

    private Integer measId;

    private String stakeNo;

    private String chargePort;

    private String stakeOuCode;

    private String chargeOuCode;

    private Integer userId;

    private String cardNo;

    /**
     * Date is mutable and the getter returns this same object, so a caller that calls setTime on
     * the returned value also changes this bean's createTime.
     */
    private Date createTime;

    /**
     * The amount fields are BigDecimal, which is immutable, so sharing the reference through
     * getters cannot alter the stored value; the class neither computes nor checks any sum among
     * amount, elecAmount, serviceAmount and freezeAmount.
     */
    private BigDecimal totalStvalue;

    private BigDecimal totalSpvalue;

    private BigDecimal runElecty;

    private BigDecimal totalElecty;

    private BigDecimal elecAmount;

    private BigDecimal serviceAmount;

    private BigDecimal amount;

    private BigDecimal freezeAmount;
    
    /**
     * isAllopatry and isOnline are Strings, while isInvoice and isAddOrder are Integers; the class
     * fixes no allowed values for either kind.
     */
    private String isAllopatry;
    
    private String isOnline;
    
    private String stationName;
    
    /**
     * createTimeStart and createTimeEnd are plain Strings held apart from the Date createTime;
     * nothing here parses, formats or compares them, so their format is whatever callers agree on.
     */
    private String createTimeStart;
    private String createTimeEnd;
    

    private Integer orderState;

    private Date paidTime;
	private Integer fromOrderId;
	private Integer isAddOrder;
	
	/**
	 * sdOuCode is declared here, but its accessors sit at the very end of the class.
	 */
	private String sdOuCode;

	private Integer isInvoice;
	
    /**
     * Named getIsInvoice, so JavaBeans introspection reports the property as isInvoice; the same
     * get-prefix pattern applies to the other is* fields.
     */
    public Integer getIsInvoice() {
		return isInvoice;
	}

	public void setIsInvoice(Integer isInvoice) {
		this.isInvoice = isInvoice;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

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

	/**
	 * @return the orderState
	 */
	public Integer getOrderState() {
		return orderState;
	}

	/**
	 * @return the paidTime
	 */
	public Date getPaidTime() {
		return paidTime;
	}

	/**
	 * @param orderState the orderState to set
	 */
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	/**
	 * @param paidTime the paidTime to set
	 */
	public void setPaidTime(Date paidTime) {
		this.paidTime = paidTime;
	}

	/**
	 * @return the fromOrderId
	 */
	public Integer getFromOrderId() {
		return fromOrderId;
	}

	/**
	 * @return the isAddOrder
	 */
	public Integer getIsAddOrder() {
		return isAddOrder;
	}

	/**
	 * @param fromOrderId the fromOrderId to set
	 */
	public void setFromOrderId(Integer fromOrderId) {
		this.fromOrderId = fromOrderId;
	}

	/**
	 * @param isAddOrder the isAddOrder to set
	 */
	public void setIsAddOrder(Integer isAddOrder) {
		this.isAddOrder = isAddOrder;
	}
	/**
	 * startTime and endTime are Strings, unlike the Date createTime and paidTime, and they are
	 * also separate from startTimeStr and endTimeStr declared further down.
	 */
	private String startTime;
	private String endTime;
	
	private String modelId;
	
	private String thirdTradeNo;
	private String userName;
    /**
     * Stored as given; nothing relates balance to amount or freezeAmount.
     */
    private BigDecimal balance;
    private String carOfFlag;
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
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
	public String getCarOfFlag() {
		return carOfFlag;
	}
	public void setCarOfFlag(String carOfFlag) {
		this.carOfFlag = carOfFlag;
	}
	
	/**
	 * These accessors use fields declared further down; Java resolves instance fields regardless
	 * of declaration order, so they behave as if the fields were at the top.
	 */
	public String getEndTimeStr() {
		return endTimeStr;
	}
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
	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}
	/**
	 * createTimeStr is a separate String from the Date createTime; setCreateTime does not update
	 * it, so a caller that sets one must also set the other if both are read.
	 */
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

	/**
	 * Declared after the methods that use them; each starts as null like every other field here.
	 */
	private String endTimeStr;
	private String phone;
	private String startTimeStr;
	private String createTimeStr;
	private String bizLicenseNo;
	
	private Integer orderStakeCheckId;
	
	private Integer checkStatus;
	
	private String stationId;
	
	private String couNo;
	private String stakeName;
	/**
	 * Placement at the end of the class has no effect on behaviour.
	 */
	public String getSdOuCode() {
		return sdOuCode;
	}
	public void setSdOuCode(String sdOuCode) {
		this.sdOuCode = sdOuCode;
	}

}
