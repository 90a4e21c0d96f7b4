/*
 * Holds, in one mutable Serializable object, the filter and paging values of a query together with
 * one result row, including BigDecimal money and energy totals and four separate electric-quantity
 * fields. Each field is reached only through its own getter and setter pair, which store and
 * return it as given, with no checks, conversion or cross-field logic. Nothing here derives one
 * field from another, so any consistency between totals and their parts is left to callers.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * structure; adding, removing or retyping any field changes that value and makes instances
 * serialized under the old shape unreadable by the new class.
 */
public class LowChargeStakeCountItem implements Serializable {
    //查询参数对象
    private String searchStartTime;
    private String searchEndTime;
    /**
     * Integer rather than int, so it can be null; unboxing it into an int without a null check
     * throws NullPointerException.
     */
    private Integer searchTimeType;
    private String searchOrgCode;
    /**
     * The misspelling is part of the name used by the getter and setter, so the bean property is
     * serarchAssetType; renaming the field alone leaves the accessor names unchanged.
     */
    private String serarchAssetType;
    private String serarchStakeType;

    /**
     * Stored exactly as passed: null, zero or negative values are accepted without any range
     * check.
     */
    private Integer index;
    private Integer pageSize;

    private String stakeNo;
    private String stationNo;
    private Integer stakeType;
    private String stakeTypeName;
    /**
     * Double is binary floating point, unlike the BigDecimal fields below; combining them needs an
     * explicit conversion such as BigDecimal.valueOf(power).
     */
    private Double power;
    /**
     * A Date here but a String in LowChargeStakeItem, so copying this value between the two
     * classes needs explicit formatting or parsing.
     */
    private Date operationTime;
    private String tysc;
    private String name;
    private Integer stationType;
    private String stationTypeName;
    private String startAt;
    private Integer zs;
    private Double upperPower;

    private String prOuCode;
    private String provinceName;
    private String cityName;
    private String vendorName;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; compare these values
     * with compareTo, which treats them as the same number.
     */
    private BigDecimal totalElecty;
    private BigDecimal elecAmount;
    private BigDecimal serviceAmount;
    /**
     * Set independently of elecAmount and serviceAmount: setting those to 3 and 2 leaves amount
     * null until setAmount is called.
     */
    private BigDecimal amount;
    private Integer totalCount;
    private Double totalTime;

    /**
     * These four fields are held separately from totalElecty, and nothing here checks that they
     * add up to it.
     */
    private BigDecimal spotElectric;
    private BigDecimal peakElectric;
    private BigDecimal flatElectric;
    private BigDecimal valleyElectric;

    public LowChargeStakeCountItem() {
    }

    public String getSearchStartTime() {
        return searchStartTime;
    }

    public void setSearchStartTime(String searchStartTime) {
        this.searchStartTime = searchStartTime;
    }

    public String getSearchEndTime() {
        return searchEndTime;
    }

    public void setSearchEndTime(String searchEndTime) {
        this.searchEndTime = searchEndTime;
    }

    public Integer getSearchTimeType() {
        return searchTimeType;
    }

    public void setSearchTimeType(Integer searchTimeType) {
        this.searchTimeType = searchTimeType;
    }

    public String getSearchOrgCode() {
        return searchOrgCode;
    }

    public void setSearchOrgCode(String searchOrgCode) {
        this.searchOrgCode = searchOrgCode;
    }

    public String getSerarchAssetType() {
        return serarchAssetType;
    }

    public void setSerarchAssetType(String serarchAssetType) {
        this.serarchAssetType = serarchAssetType;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getStakeNo() {
        return stakeNo;
    }

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    public String getStationNo() {
        return stationNo;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public Integer getStakeType() {
        return stakeType;
    }

    public void setStakeType(Integer stakeType) {
        this.stakeType = stakeType;
    }

    public String getStakeTypeName() {
        return stakeTypeName;
    }

    public void setStakeTypeName(String stakeTypeName) {
        this.stakeTypeName = stakeTypeName;
    }

    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    /**
     * Keeps the caller's Date reference, so a later setTime on that object changes what
     * getOperationTime returns, and the getter hands out the same mutable instance.
     */
    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public String getTysc() {
        return tysc;
    }

    public void setTysc(String tysc) {
        this.tysc = tysc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStationType() {
        return stationType;
    }

    public void setStationType(Integer stationType) {
        this.stationType = stationType;
    }

    public String getStationTypeName() {
        return stationTypeName;
    }

    public void setStationTypeName(String stationTypeName) {
        this.stationTypeName = stationTypeName;
    }

    public String getStartAt() {
        return startAt;
    }

    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }

    public Integer getZs() {
        return zs;
    }

    public void setZs(Integer zs) {
        this.zs = zs;
    }

    public Double getUpperPower() {
        return upperPower;
    }

    public void setUpperPower(Double upperPower) {
        this.upperPower = upperPower;
    }

    public String getPrOuCode() {
        return prOuCode;
    }

    public void setPrOuCode(String prOuCode) {
        this.prOuCode = prOuCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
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

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Double getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Double totalTime) {
        this.totalTime = totalTime;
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
     * Pairs with the serarchStakeType field declared with the other search parameters; the
     * accessors use the same spelling as that field.
     */
    public String getSerarchStakeType() {
        return serarchStakeType;
    }

    public void setSerarchStakeType(String serarchStakeType) {
        this.serarchStakeType = serarchStakeType;
    }
}
