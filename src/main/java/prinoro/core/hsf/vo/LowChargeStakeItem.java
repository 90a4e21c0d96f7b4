/*
 * Holds one mutable, Serializable record that combines query filter and paging values with
 * descriptive fields for one item, all reached through plain getter and setter pairs with no
 * validation or conversion. It repeats most fields of LowChargeStakeCountItem without inheriting
 * from it, so a change to one class is not carried into the other. Unlike that class, it keeps
 * operationTime as a String, adds prOuName, and has none of the amount or electric-quantity
 * totals.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 单桩详情对象
 */
public class LowChargeStakeItem implements Serializable {
    //查询参数对象
    private String searchStartTime;
    private String searchEndTime;
    /**
     * Integer, so it may be null; unboxing it into an int without checking first throws
     * NullPointerException.
     */
    private Integer searchTimeType;
    private String searchOrgCode;
    private String serarchAssetType;
    private String serarchStakeType;

    /**
     * Accepted without checks: null, zero or negative values are stored unchanged.
     */
    private Integer index;
    private Integer pageSize;

    private String stakeNo;
    private Integer stakeType;
    private String stakeTypeName;
    private Double power;
    /**
     * A String here, not a Date as in LowChargeStakeCountItem, so no date format is enforced when
     * the value is set.
     */
    private String operationTime;
    private String tysc;
    private String provinceName;
    private String cityName;
    /**
     * prOuCode and prOuName are set separately, and nothing here keeps the name matching the code.
     */
    private String prOuCode;
    private String prOuName;
    private String vendorName;
    private String stationNo;
    private String name;
    private Integer stationType;
    private String stationTypeName;
    private String startAt;
    private Integer zs;
    /**
     * Double like power, so it may be null and uses binary floating point.
     */
    private Double upperPower;

    /**
     * Leaves every field null. With no serialVersionUID declared, the runtime derives one from the
     * class's structure, so any field change makes instances serialized before that change
     * unreadable.
     */
    public LowChargeStakeItem() {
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

    public Integer getStakeType() {
        return stakeType;
    }

    public void setStakeType(Integer stakeType) {
        this.stakeType = stakeType;
    }

    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public String getOperationTime() {
        return operationTime;
    }

    /**
     * Any String is stored, including null or an empty string.
     */
    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getTysc() {
        return tysc;
    }

    public void setTysc(String tysc) {
        this.tysc = tysc;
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

    public String getPrOuCode() {
        return prOuCode;
    }

    public void setPrOuCode(String prOuCode) {
        this.prOuCode = prOuCode;
    }

    public String getPrOuName() {
        return prOuName;
    }

    public void setPrOuName(String prOuName) {
        this.prOuName = prOuName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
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

    public String getStakeTypeName() {
        return stakeTypeName;
    }

    public void setStakeTypeName(String stakeTypeName) {
        this.stakeTypeName = stakeTypeName;
    }

    public String getStationNo() {
        return stationNo;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    /**
     * Returns the field declared with the other search parameters; the accessor names keep the
     * serarch spelling, so the bean property is serarchStakeType.
     */
    public String getSerarchStakeType() {
        return serarchStakeType;
    }

    public void setSerarchStakeType(String serarchStakeType) {
        this.serarchStakeType = serarchStakeType;
    }
}
