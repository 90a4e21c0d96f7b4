/*
 * Holds one statistics record of charging activity, identified by stakeNo, ouCode and statDate. It
 * carries overall totals plus counts, energy and amounts split across the spot, peak, flat and
 * valley periods. It only stores values: no total is derived from the per-period fields, and
 * nothing checks that they agree, so readers rely on whatever filled it in. toString prints every
 * field for logging.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ElectricityStatisticItem implements Serializable {

    /**
     * Kept fixed so serialized records stay readable across recompiles; change it only when
     * breaking the serialized form is intended.
     */
    private static final long serialVersionUID = 8455314333338444940L;

    private String stakeNo;

    private String ouCode;

    /**
     * A mutable Date that the getter and setter pass through by reference, so changing it outside
     * this object changes the record.
     */
    private Date statDate;

    private Integer spare1;

    /**
     * A Double, unlike the BigDecimal energy and money fields, so arithmetic on it is binary
     * floating point; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double power;

    /**
     * 充电次数
     */
    private Integer totalCount;

    /**
     * 总电量统计
     */
    private BigDecimal totalElecty;

    /**
     * 电费总额
     */
    private BigDecimal elecAmount;

    /**
     * 服务费总额
     */
    private BigDecimal serviceAmount;

    /**
     * 充电时长
     */
    private BigDecimal chargingTime;

    /**
     * 尖充电次数
     */
    private Integer spotCount;

    /**
     * 峰充电次数
     */
    private Integer peakCount;

    /**
     * 平充电次数
     */
    private Integer flatCount;

    /**
     * 谷充电次数
     */
    private Integer valleyCount;

    /**
     * 尖充电量
     */
    private BigDecimal spotElectric;

    /**
     * 峰充电量
     */
    private BigDecimal peakElectric;

    /**
     * 平充电量
     */
    private BigDecimal flatElectric;

    /**
     * 谷充电量
     */
    private BigDecimal valleyElectric;

    /**
     * 尖充电量总金额
     */
    private Integer spotAmount;

    /**
     * 峰充电量总金额
     */
    private Integer peakAmount;

    /**
     * 平充电量总金额
     */
    private Integer flatAmount;

    /**
     * 谷充电量总金额
     */
    private Integer valleyAmount;

    /**
     * Not derived from spotElectric, peakElectric, flatElectric and valleyElectric. Summing those
     * BigDecimals with add keeps exact decimals, e.g. 1.10 + 2.20 = 3.30, which can then be
     * compared with this value.
     */
    public BigDecimal getTotalElecty() {
        return totalElecty;
    }

    public void setTotalElecty(BigDecimal totalElecty) {
        this.totalElecty = totalElecty;
    }

    /**
     * Nothing checks that spotCount + peakCount + flatCount + valleyCount equals this value; for
     * example, period counts of 1, 2, 0 and 1 alongside a totalCount of 5 are stored as given. The
     * setter sits further down the class.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public Integer getSpotCount() {
        return spotCount;
    }

    public void setSpotCount(Integer spotCount) {
        this.spotCount = spotCount;
    }

    public Integer getPeakCount() {
        return peakCount;
    }

    public void setPeakCount(Integer peakCount) {
        this.peakCount = peakCount;
    }

    public Integer getFlatCount() {
        return flatCount;
    }

    public void setFlatCount(Integer flatCount) {
        this.flatCount = flatCount;
    }

    public Integer getValleyCount() {
        return valleyCount;
    }

    public void setValleyCount(Integer valleyCount) {
        this.valleyCount = valleyCount;
    }

    public BigDecimal getSpotElectric() {
        return spotElectric;
    }

    public void setSpotElectric(BigDecimal spotElectric) {
        this.spotElectric = spotElectric;
    }

    public BigDecimal getPeakElectric() {
        return peakElectric;
    }

    public void setPeakElectric(BigDecimal peakElectric) {
        this.peakElectric = peakElectric;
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
     * The four period amounts are Integer while elecAmount and serviceAmount are BigDecimal, so
     * these hold whole numbers only, and a null here throws NullPointerException when unboxed.
     */
    public Integer getSpotAmount() {
        return spotAmount;
    }

    public void setSpotAmount(Integer spotAmount) {
        this.spotAmount = spotAmount;
    }

    public Integer getPeakAmount() {
        return peakAmount;
    }

    public void setPeakAmount(Integer peakAmount) {
        this.peakAmount = peakAmount;
    }

    public Integer getFlatAmount() {
        return flatAmount;
    }

    public void setFlatAmount(Integer flatAmount) {
        this.flatAmount = flatAmount;
    }

    public Integer getValleyAmount() {
        return valleyAmount;
    }

    public void setValleyAmount(Integer valleyAmount) {
        this.valleyAmount = valleyAmount;
    }

    public String getOuCode() {
        return ouCode;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    /**
     * Kept apart from serviceAmount; their sum is not stored anywhere in this class.
     */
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

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public String getStakeNo() {
        return stakeNo;
    }

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    public Integer getSpare1() {
        return spare1;
    }

    public void setSpare1(Integer spare1) {
        this.spare1 = spare1;
    }

    

    /**
     * A BigDecimal with no unit fixed here. BigDecimal.equals also compares scale, so 1.0 and 1.00
     * are unequal; use compareTo for numeric comparison.
     */
    public BigDecimal getChargingTime() {
        return chargingTime;
    }

    public void setChargingTime(BigDecimal chargingTime) {
        this.chargingTime = chargingTime;
    }

    /**
     * Concatenates all 22 fields. Null fields print as "null" and statDate prints via
     * Date.toString. The separators before spotElectric and chargingTime are a bare comma with no
     * space, so split on commas and trim when parsing this text.
     */
    @Override
    public String toString() {
        return "ElectricityStatisticItem [elecAmount=" + elecAmount + ", serviceAmount=" + serviceAmount + ", power="
                + power + ", stakeNo=" + stakeNo + ", totalElecty=" + totalElecty + ", totalCount=" + totalCount
                + ", spare1=" + spare1 + ", spotCount=" + spotCount + ", peakCount=" + peakCount + ", flatCount="
                + flatCount + ", valleyCount=" + valleyCount + ",spotElectric=" + spotElectric + ", peakElectric="
                + peakElectric + ", flatElectric=" + flatElectric + ", valleyElectric=" + valleyElectric
                + ", spotAmount=" + spotAmount + ", peakAmount=" + peakAmount + ", flatAmount=" + flatAmount
                + ", valleyAmount=" + valleyAmount + ", ouCode=" + ouCode + ", statDate=" + statDate + ",chargingTime="
                + chargingTime +" ]";
    }

}
