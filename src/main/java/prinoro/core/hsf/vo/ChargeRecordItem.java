/*
 * A serializable bean for a single charging transaction. It holds identifiers for the user, trade
 * flow, payment, operator, stake and station, plus Integer codes for card type, order state,
 * charging mode and invoicing. It also holds BigDecimal totals for energy, electricity, service,
 * payment and discount, and three timestamps. The setters keep the caller's references and the
 * getters hand them back unchanged. toString concatenates all twenty fields into one line for
 * logging.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import prinoro.core.util.Date;

/**
 * startTime, endTime and operTime use prinoro.core.util.Date, not java.util.Date. Code that
 * converts or serializes them must expect that type.
 */
public class ChargeRecordItem implements Serializable {

    private String userCode; //用户编号
    /**
     * The code fields are Integer wrappers, so an unset one is null. Unboxing it, for example with
     * a switch or a comparison such as cardType == 1, throws NullPointerException.
     */
    private Integer cardType; // 卡类型
    private String tradeFlowNo; //交易流水号
    private String payId; //支付流水号
    private String chargeOuCode; // 充电运营商编号
    private Integer orderState; // 订单状态
    private Integer chargingMode; //充电方式
    private String stakeNo; //充电桩编号
    private String stationName; //充电站名称
    /**
     * Nothing here ties amount to elecAmount plus serviceAmount, or to the pay amounts. Any such
     * relation must be kept by whoever fills the object. BigDecimal.equals also compares scale, so
     * 1.0 and 1.00 are unequal, while compareTo returns 0.
     */
    private BigDecimal totalElecty; //总电量
    private BigDecimal elecAmount; //总电费
    private BigDecimal serviceAmount; //总服务费金额
    private BigDecimal amount; //总金额
    private BigDecimal elecPayAmount; //电费交易金额
    private BigDecimal rcardPayAmount; //服务费交易金额
    /**
     * The setters store the given time objects without copying, so this item shares them with the
     * caller.
     */
    private Date startTime; //开始时间
    private Date endTime; //结束时间
    private Date operTime; //操作时间
    /**
     * Despite the Str in its name, this field is an Integer, so callers set and compare numeric
     * codes, not text.
     */
    private Integer isInvoiceStr; //是否开发票
    /**
     * The discount is kept apart from amount; this class neither subtracts it nor checks that it
     * fits within the total.
     */
    private BigDecimal preferentialAmount;  //本次消费优惠金额

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public String getTradeFlowNo() {
        return tradeFlowNo;
    }

    public void setTradeFlowNo(String tradeFlowNo) {
        this.tradeFlowNo = tradeFlowNo;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getChargeOuCode() {
        return chargeOuCode;
    }

    public void setChargeOuCode(String chargeOuCode) {
        this.chargeOuCode = chargeOuCode;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Integer getChargingMode() {
        return chargingMode;
    }

    public void setChargingMode(Integer chargingMode) {
        this.chargingMode = chargingMode;
    }

    public String getStakeNo() {
        return stakeNo;
    }

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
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
        this.rcardPayAmount = rcardPayAmount;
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

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public Integer getIsInvoiceStr() {
        return isInvoiceStr;
    }

    public void setIsInvoiceStr(Integer isInvoiceStr) {
        this.isInvoiceStr = isInvoiceStr;
    }

    public BigDecimal getPreferentialAmount() {
        return preferentialAmount;
    }

    public void setPreferentialAmount(BigDecimal preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into "null" instead of throwing. String fields
        // are wrapped in single quotes, numbers print bare, and the time fields print through
        // their own toString.
        return "ChargeRecordItem{" +
                "userCode='" + userCode + '\'' +
                ", cardType=" + cardType +
                ", tradeFlowNo='" + tradeFlowNo + '\'' +
                ", payId='" + payId + '\'' +
                ", chargeOuCode='" + chargeOuCode + '\'' +
                ", orderState=" + orderState +
                ", chargingMode=" + chargingMode +
                ", stakeNo='" + stakeNo + '\'' +
                ", stationName='" + stationName + '\'' +
                ", totalElecty=" + totalElecty +
                ", elecAmount=" + elecAmount +
                ", serviceAmount=" + serviceAmount +
                ", amount=" + amount +
                ", elecPayAmount=" + elecPayAmount +
                ", rcardPayAmount=" + rcardPayAmount +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", operTime=" + operTime +
                ", isInvoiceStr=" + isInvoiceStr +
                ", preferentialAmount=" + preferentialAmount +
                '}';
    }
}
