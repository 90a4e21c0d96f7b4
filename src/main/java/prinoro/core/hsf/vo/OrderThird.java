/*
 * Holds one order record as a plain data object: order and stake identifiers, times, region codes,
 * per-group energy quantities, prices and money amounts for groups named cusp, peak, flat and
 * valley, and payment details. Every method but toString reads or writes exactly one field, and
 * toString builds a one-line text of most fields. No method computes, checks or links values, so
 * any agreement between totals and per-group figures depends on whoever fills the object. Each
 * field starts as null, and the object can pass through Java serialization because it implements
 * Serializable.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. It also declares
 * no serialVersionUID, so Java computes one from the class structure; adding, removing or retyping
 * a field changes that value, and streams written before the change then fail to deserialize with
 * InvalidClassException.
 */
public class OrderThird implements Serializable {

    /**
     * Held exactly as given: the setter does no trimming or format check, and null is accepted
     * like any other value, as for every field in this class.
     */
    private String tradeFlowNo;
    /** 充电桩编号 */
    private String stakeNo;

    /**
     * Date is mutable and getCreateTime hands back this same instance, so a caller that calls
     * setTime on it changes this order too; the same holds for startTime, endTime and acceptTime.
     */
    private Date createTime;
    // 订单来源
    private Integer orderSource;

    /**
     * Integer codes in this class may be null, so unboxing one into an int, as in int t =
     * getOrderConsumeType(), throws NullPointerException when it was never set.
     */
    private Integer orderConsumeType;

    private String stakeOuCode;

    /**
     * Nothing checks that startTime comes before endTime, or that either one is set; both are
     * stored exactly as passed.
     */
    private Date startTime;

    private Date endTime;

    /**
     * BigDecimal keeps its scale, so equals treats 2.0 and 2.00 as different while compareTo
     * returns 0 for them; compare these amounts with compareTo.
     */
    private BigDecimal totalElecty;
    // 订单金额
    private BigDecimal amount;

    private Integer orderState;

    private String comment;

    /**
     * The three region codes are separate Strings, and nothing checks that they belong together.
     */
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private Date acceptTime;

    private String stationName;

    private String operatorId;

    private String connectorId;

    private String startChargeSeq;

    /**
     * chargeType and userChargeType are separate codes; setting one leaves the other unchanged.
     */
    private Integer chargeType;

    private Integer userChargeType;

    /**
     * mobileNumber is written into the toString text, so it appears wherever that string is
     * printed or logged.
     */
    private String mobileNumber;

    /**
     * electMoney and serviceMoney are stored independently of amount; no method adds them or
     * checks them against a sum.
     */
    private BigDecimal electMoney;

    private BigDecimal serviceMoney;

    /**
     * Six values make up the cusp group: cuspElect, cuspElectPrice, cuspServicePrice, cuspMoney,
     * cuspElectMoney and cuspServiceMoney. The peak, flat and valley groups below repeat the same
     * six names, and nothing here derives one value from another, so cuspMoney, for example, is
     * not recomputed when cuspElectMoney changes.
     */
    private BigDecimal cuspElect;

    private BigDecimal cuspElectPrice;

    private BigDecimal cuspServicePrice;

    private BigDecimal cuspMoney;

    private BigDecimal cuspElectMoney;

    private BigDecimal cuspServiceMoney;

    /**
     * The peak group follows the same six-field layout and the same no-derivation rule as the cusp
     * group.
     */
    private BigDecimal peakElect;

    private BigDecimal peakElectPrice;

    private BigDecimal peakServicePrice;

    private BigDecimal peakMoney;

    private BigDecimal peakElectMoney;

    private BigDecimal peakServiceMoney;

    private BigDecimal flatElect;

    private BigDecimal flatElectPrice;

    private BigDecimal flatServicePrice;

    private BigDecimal flatMoney;

    private BigDecimal flatElectMoney;

    private BigDecimal flatServiceMoney;

    private BigDecimal valleyElect;

    private BigDecimal valleyElectPrice;

    private BigDecimal valleyServicePrice;

    private BigDecimal valleyMoney;

    private BigDecimal valleyElectMoney;

    private BigDecimal valleyServiceMoney;

    // 缴费金额
    private BigDecimal payMentAmount;

    /**
     * PayTime and PayChannel begin with a capital letter, unlike the other fields, while their
     * accessors are named getPayTime and setPayTime. Bean tools therefore derive the property name
     * payTime, but code that reads fields directly sees PayTime. PayTime is also a String rather
     * than a Date, so its format is whatever the caller supplied.
     */
    private String PayTime;

    private Integer PayChannel;

    /**
     * Free text held as given; this class does no parsing of it.
     */
    private String disCountInfo;

    // stop charge reason
    private String stopReason;

    /**
     * orderType, like stopReason and stationName, is not written by toString.
     */
    private Integer orderType;

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getStopReason() {
        return stopReason;
    }

    public void setStopReason(String stopReason) {
        this.stopReason = stopReason;
    }

    @Override
    public String toString() {
        // The text is built by hand, so a field shows up only if it is concatenated here. A null
        // field prints as null, and a BigDecimal prints through its toString, which can use
        // exponent form such as 1E+3. Each Date prints through Date.toString in the JVM default
        // time zone.
        return "OrderThird [tradeFlowNo=" + tradeFlowNo + ", stakeNo=" + stakeNo + ", createTime=" + createTime
                + ", orderSource=" + orderSource + ", orderConsumeType=" + orderConsumeType + ", stakeOuCode="
                + stakeOuCode + ", startTime=" + startTime + ", endTime=" + endTime + ", totalElecty=" + totalElecty
                + ", amount=" + amount + ", orderState=" + orderState + ", comment=" + comment + ", provinceCode="
                + provinceCode + ", cityCode=" + cityCode + ", districtCode=" + districtCode + ", acceptTime="
                + acceptTime + ", operatorId=" + operatorId + ", connectorId=" + connectorId + ", startChargeSeq="
                + startChargeSeq + ", chargeType=" + chargeType + ", userChargeType=" + userChargeType
                + ", mobileNumber=" + mobileNumber + ", electMoney=" + electMoney + ", serviceMoney=" + serviceMoney
                + ", cuspElect=" + cuspElect + ", cuspElectPrice=" + cuspElectPrice + ", cuspServicePrice="
                + cuspServicePrice + ", cuspMoney=" + cuspMoney + ", cuspElectMoney=" + cuspElectMoney
                + ", cuspServiceMoney=" + cuspServiceMoney + ", peakElect=" + peakElect + ", peakElectPrice="
                + peakElectPrice + ", peakServicePrice=" + peakServicePrice + ", peakMoney=" + peakMoney
                + ", peakElectMoney=" + peakElectMoney + ", peakServiceMoney=" + peakServiceMoney + ", flatElect="
                + flatElect + ", flatElectPrice=" + flatElectPrice + ", flatServicePrice=" + flatServicePrice
                + ", flatMoney=" + flatMoney + ", flatElectMoney=" + flatElectMoney + ", flatServiceMoney="
                + flatServiceMoney + ", valleyElect=" + valleyElect + ", valleyElectPrice=" + valleyElectPrice
                + ", valleyServicePrice=" + valleyServicePrice + ", valleyMoney=" + valleyMoney + ", valleyElectMoney="
                + valleyElectMoney + ", valleyServiceMoney=" + valleyServiceMoney + ", payMentAmount=" + payMentAmount
                + ", PayTime=" + PayTime + ", PayChannel=" + PayChannel + ", disCountInfo=" + disCountInfo + "]";
    }

    public String getTradeFlowNo() {
        return tradeFlowNo;
    }

    public void setTradeFlowNo(String tradeFlowNo) {
        this.tradeFlowNo = tradeFlowNo;
    }

    public String getStakeNo() {
        return stakeNo;
    }

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public String getStakeOuCode() {
        return stakeOuCode;
    }

    public void setStakeOuCode(String stakeOuCode) {
        this.stakeOuCode = stakeOuCode;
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

    /**
     * BigDecimal is immutable, so handing the stored instance to callers cannot change this order.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public Date getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(String connectorId) {
        this.connectorId = connectorId;
    }

    public String getStartChargeSeq() {
        return startChargeSeq;
    }

    public void setStartChargeSeq(String startChargeSeq) {
        this.startChargeSeq = startChargeSeq;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public Integer getUserChargeType() {
        return userChargeType;
    }

    public void setUserChargeType(Integer userChargeType) {
        this.userChargeType = userChargeType;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public BigDecimal getElectMoney() {
        return electMoney;
    }

    public void setElectMoney(BigDecimal electMoney) {
        this.electMoney = electMoney;
    }

    public BigDecimal getServiceMoney() {
        return serviceMoney;
    }

    public void setServiceMoney(BigDecimal serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public BigDecimal getCuspElect() {
        return cuspElect;
    }

    public void setCuspElect(BigDecimal cuspElect) {
        this.cuspElect = cuspElect;
    }

    public BigDecimal getCuspElectPrice() {
        return cuspElectPrice;
    }

    public void setCuspElectPrice(BigDecimal cuspElectPrice) {
        this.cuspElectPrice = cuspElectPrice;
    }

    public BigDecimal getCuspServicePrice() {
        return cuspServicePrice;
    }

    public void setCuspServicePrice(BigDecimal cuspServicePrice) {
        this.cuspServicePrice = cuspServicePrice;
    }

    public BigDecimal getCuspMoney() {
        return cuspMoney;
    }

    public void setCuspMoney(BigDecimal cuspMoney) {
        this.cuspMoney = cuspMoney;
    }

    public BigDecimal getCuspElectMoney() {
        return cuspElectMoney;
    }

    public void setCuspElectMoney(BigDecimal cuspElectMoney) {
        this.cuspElectMoney = cuspElectMoney;
    }

    public BigDecimal getCuspServiceMoney() {
        return cuspServiceMoney;
    }

    public void setCuspServiceMoney(BigDecimal cuspServiceMoney) {
        this.cuspServiceMoney = cuspServiceMoney;
    }

    public BigDecimal getPeakElect() {
        return peakElect;
    }

    public void setPeakElect(BigDecimal peakElect) {
        this.peakElect = peakElect;
    }

    public BigDecimal getPeakElectPrice() {
        return peakElectPrice;
    }

    public void setPeakElectPrice(BigDecimal peakElectPrice) {
        this.peakElectPrice = peakElectPrice;
    }

    public BigDecimal getPeakServicePrice() {
        return peakServicePrice;
    }

    public void setPeakServicePrice(BigDecimal peakServicePrice) {
        this.peakServicePrice = peakServicePrice;
    }

    public BigDecimal getPeakMoney() {
        return peakMoney;
    }

    public void setPeakMoney(BigDecimal peakMoney) {
        this.peakMoney = peakMoney;
    }

    public BigDecimal getPeakElectMoney() {
        return peakElectMoney;
    }

    public void setPeakElectMoney(BigDecimal peakElectMoney) {
        this.peakElectMoney = peakElectMoney;
    }

    public BigDecimal getPeakServiceMoney() {
        return peakServiceMoney;
    }

    public void setPeakServiceMoney(BigDecimal peakServiceMoney) {
        this.peakServiceMoney = peakServiceMoney;
    }

    public BigDecimal getFlatElect() {
        return flatElect;
    }

    public void setFlatElect(BigDecimal flatElect) {
        this.flatElect = flatElect;
    }

    public BigDecimal getFlatElectPrice() {
        return flatElectPrice;
    }

    public void setFlatElectPrice(BigDecimal flatElectPrice) {
        this.flatElectPrice = flatElectPrice;
    }

    public BigDecimal getFlatServicePrice() {
        return flatServicePrice;
    }

    public void setFlatServicePrice(BigDecimal flatServicePrice) {
        this.flatServicePrice = flatServicePrice;
    }

    public BigDecimal getFlatMoney() {
        return flatMoney;
    }

    public void setFlatMoney(BigDecimal flatMoney) {
        this.flatMoney = flatMoney;
    }

    public BigDecimal getFlatElectMoney() {
        return flatElectMoney;
    }

    public void setFlatElectMoney(BigDecimal flatElectMoney) {
        this.flatElectMoney = flatElectMoney;
    }

    public BigDecimal getFlatServiceMoney() {
        return flatServiceMoney;
    }

    public void setFlatServiceMoney(BigDecimal flatServiceMoney) {
        this.flatServiceMoney = flatServiceMoney;
    }

    public BigDecimal getValleyElect() {
        return valleyElect;
    }

    public void setValleyElect(BigDecimal valleyElect) {
        this.valleyElect = valleyElect;
    }

    public BigDecimal getValleyElectPrice() {
        return valleyElectPrice;
    }

    public void setValleyElectPrice(BigDecimal valleyElectPrice) {
        this.valleyElectPrice = valleyElectPrice;
    }

    public BigDecimal getValleyServicePrice() {
        return valleyServicePrice;
    }

    public void setValleyServicePrice(BigDecimal valleyServicePrice) {
        this.valleyServicePrice = valleyServicePrice;
    }

    public BigDecimal getValleyMoney() {
        return valleyMoney;
    }

    public void setValleyMoney(BigDecimal valleyMoney) {
        this.valleyMoney = valleyMoney;
    }

    public BigDecimal getValleyElectMoney() {
        return valleyElectMoney;
    }

    public void setValleyElectMoney(BigDecimal valleyElectMoney) {
        this.valleyElectMoney = valleyElectMoney;
    }

    public BigDecimal getValleyServiceMoney() {
        return valleyServiceMoney;
    }

    public void setValleyServiceMoney(BigDecimal valleyServiceMoney) {
        this.valleyServiceMoney = valleyServiceMoney;
    }

    public BigDecimal getPayMentAmount() {
        return payMentAmount;
    }

    public void setPayMentAmount(BigDecimal payMentAmount) {
        this.payMentAmount = payMentAmount;
    }

    public String getPayTime() {
        return PayTime;
    }

    public void setPayTime(String payTime) {
        // The parameter is payTime while the field is PayTime, so the plain assignment reaches the
        // field without needing this.
        PayTime = payTime;
    }

    public Integer getPayChannel() {
        return PayChannel;
    }

    public void setPayChannel(Integer payChannel) {
        // The same case difference as in setPayTime lets payChannel assign to PayChannel without
        // this.
        PayChannel = payChannel;
    }

    public String getDisCountInfo() {
        return disCountInfo;
    }

    public void setDisCountInfo(String disCountInfo) {
        this.disCountInfo = disCountInfo;
    }

    /**
     * stationName has its accessors here at the end, and it is not part of the toString text.
     */
    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

}
