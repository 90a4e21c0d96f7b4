/*
 * Holds one consume-order result as a serializable bean whose getters and setters store and return
 * values unchanged, with no validation or computation. It carries billing amounts as BigDecimal
 * (amount, actAmount, discountAmount, actServiceAmount, requestFreezeAmount, freezeAmount,
 * backAmount) and order times as Date. The class links none of these values, so any sum, such as
 * amount minus discountAmount, must be worked out by callers. Several fields differ in type from
 * same-named ones in OrderConsumeItem2 (userId is a String here, chargePort an Integer), so
 * copying between the two needs explicit conversion.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default serialization applies because no custom hooks are defined, and every field type here is
 * serializable. equals and hashCode are not overridden, so instances compare by identity.
 */
public class OrderConsumeRespItem implements Serializable {

    /**
     * Kept at 1L so older streams still load; any fields they lack are left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The names differ from OrderConsumeItem2 (orderId against id, meaId against measId), so a
     * copy that matches properties by name does not pair these fields.
     */
    private Integer           orderId;

    private Integer           meaId;

    private String            tradeFlowNo;

    private Integer           payId;

    private Integer           orderChannel;

    private Integer           orderConsumeType;

    private Integer           orderStatus;

    private String            stakeNo;

    private String            stakeOuCode;

    private String            occurOuCode;

    /**
     * Kept as a String; converting it with Integer.parseInt for an Integer field fails with
     * NumberFormatException when the text is not a decimal integer, including when it is null.
     */
    private String            userId;

    private String            cardNo;

    /**
     * createTime, paidTime, startTime and endTime are Dates returned by reference, so mutating a
     * returned Date alters this bean, unlike the immutable BigDecimal amounts.
     */
    private Date              createTime;

    private Date              paidTime;

    private Date              startTime;

    private Date              endTime;

    private BigDecimal        totalElecty;

    private BigDecimal        elecAmount;

    private BigDecimal        serviceAmount;

    private BigDecimal        amount;

    /**
     * payMode and payModeSub are Integer codes, while payType is a String; the class ties no value
     * of one to the others.
     */
    private Integer           payMode;

    private Integer           payModeSub;

    private String payType;

    private String chargVeric;

    private String stationId;

    private String stationName;

    /**
     * chargePort is an Integer, whereas trueChargePort further down is a String; the two are
     * stored independently and neither setter updates the other.
     */
    private Integer chargePort;
    
   /**
    * actAmount, requestFreezeAmount, freezeAmount and backAmount may each be null until set;
    * calling a BigDecimal method on a null one throws NullPointerException.
    */
   private BigDecimal          actAmount;
   
   private BigDecimal          requestFreezeAmount;
   
   private BigDecimal          freezeAmount;
   
   private BigDecimal          backAmount;

   private String               comment;
   
   /**
    * @return the actAmount
    */
   public BigDecimal getActAmount() {
	   return actAmount;
   }

   /**
    * @param actAmount the actAmount to set
    */
   public void setActAmount(BigDecimal actAmount) {
	   this.actAmount = actAmount;
   }

   /**
    * Declared between methods like several later fields; declaration order has no effect on
    * behaviour.
    */
   private BigDecimal          discountAmount;
   

public BigDecimal getDiscountAmount() {
	return discountAmount;
}

public void setDiscountAmount(BigDecimal discountAmount) {
	this.discountAmount = discountAmount;
}

/**
 * actServiceAmount is kept apart from serviceAmount, and setting either leaves the other
 * unchanged.
 */
private BigDecimal  actServiceAmount;


/**
 * @return the actServiceAmount
 */
public BigDecimal getActServiceAmount() {
	return actServiceAmount;
}

/**
 * @param actServiceAmount the actServiceAmount to set
 */
public void setActServiceAmount(BigDecimal actServiceAmount) {
	this.actServiceAmount = actServiceAmount;
}


/**
 * stakeType is an Integer code with no allowed range enforced here.
 */
private Integer stakeType;

/**
* @return the stakeType
*/
public Integer getStakeType() {
	return stakeType;
}

/**
* @param stakeType the stakeType to set
*/
public void setStakeType(Integer stakeType) {
	this.stakeType = stakeType;
}

public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getMeaId() {
        return meaId;
    }

    public void setMeaId(Integer meaId) {
        this.meaId = meaId;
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

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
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

    public String getOccurOuCode() {
        return occurOuCode;
    }

    public void setOccurOuCode(String occurOuCode) {
        this.occurOuCode = occurOuCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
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

    public Date getPaidTime() {
        return paidTime;
    }

    public void setPaidTime(Date paidTime) {
        this.paidTime = paidTime;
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

    public Integer getPayMode() {
        return payMode;
    }

    public void setPayMode(Integer payMode) {
        this.payMode = payMode;
    }

    public Integer getPayModeSub() {
        return payModeSub;
    }

    public void setPayModeSub(Integer payModeSub) {
        this.payModeSub = payModeSub;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getChargVeric() {
        return chargVeric;
    }

    public void setChargVeric(String chargVeric) {
        this.chargVeric = chargVeric;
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

    public Integer getChargePort() {
        return chargePort;
    }

    public void setChargePort(Integer chargePort) {
        this.chargePort = chargePort;
    }
    

    /**
     * The class does not compare requestFreezeAmount with freezeAmount or backAmount, so any check
     * between them belongs to callers.
     */
    public BigDecimal getRequestFreezeAmount() {
		return requestFreezeAmount;
	}

	public void setRequestFreezeAmount(BigDecimal requestFreezeAmount) {
		this.requestFreezeAmount = requestFreezeAmount;
	}

	public BigDecimal getFreezeAmount() {
		return freezeAmount;
	}

	public void setFreezeAmount(BigDecimal freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	public BigDecimal getBackAmount() {
		return backAmount;
	}

	public void setBackAmount(BigDecimal backAmount) {
		this.backAmount = backAmount;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

   /**
    * chargerNo, socketNo and stopCode are Strings, separate from stakeNo and the Integer
    * chargePort; nothing maps one to another.
    */
   private String chargerNo;

   private String socketNo;

   private String stopCode;

   public String getChargerNo() {
       return chargerNo;
   }


   public void setChargerNo(String chargerNo) {
       this.chargerNo = chargerNo;
   }


   public String getSocketNo() {
       return socketNo;
   }


   public void setSocketNo(String socketNo) {
       this.socketNo = socketNo;
   }


   public String getStopCode() {
       return stopCode;
   }


   public void setStopCode(String stopCode) {
       this.stopCode = stopCode;
   }

  /**
   * Holds a String port value alongside the Integer chargePort, so it can keep text that an
   * Integer cannot hold.
   */
  private String trueChargePort;


/**
 * @return the trueChargePort
 */
public String getTrueChargePort() {
	return trueChargePort;
}


/**
 * @param trueChargePort the trueChargePort to set
 */
public void setTrueChargePort(String trueChargePort) {
	this.trueChargePort = trueChargePort;
}


/**
 * ordType is a separate Integer from orderConsumeType and orderChannel, and the class sets no
 * relation between them.
 */
private Integer ordType;


/**
* @return the ordType
*/
public Integer getOrdType() {
	return ordType;
}


/**
* @param ordType the ordType to set
*/
public void setOrdType(Integer ordType) {
	this.ordType = ordType;
}
}
