/*
 * One bean carries both a query and its results for charging-stake and station listings. The first
 * eight fields hold search criteria and paging: a time range, a time type, an org code, asset and
 * stake type filters, and a page index and size. The remaining fields hold stake attributes,
 * followed by station attributes. No logic links the two groups. Every field is a String, Integer
 * or Double wrapper that stays null until set.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class ChargeStakeItem implements Serializable {

    /**
     * The search times are plain strings with no format or ordering check, so an end before the
     * start is accepted here.
     */
    private String searchStartTime;  //开始时间
    private String searchEndTime;  //结束时间
    private Integer searchTimeType;  //类型
    private String searchOrgCode;  //权限编号
    /**
     * The two filter fields are spelled serarch, and their accessors follow that spelling
     * (getSerarchAssetType, getSerarchStakeType). Any mapping by property name must use that
     * spelling too.
     */
    private String serarchAssetType;  //资产类型
    private String serarchStakeType;  //桩类型
    /**
     * No default or bound is applied to paging. Unboxing a null index or pageSize to compute an
     * offset throws NullPointerException.
     */
    private Integer index;  //页码
    private Integer pageSize;  //每页条数

    private String stakeNo;  //充电桩编号
    /**
     * The numeric type code and its display name are set separately, and nothing keeps them
     * consistent.
     */
    private Integer stakeType;  //充电桩类型
    private String stakeTypeName;  //充电桩类型名称
    /**
     * Power values are Double, so they carry binary floating-point rounding. For example, 0.1 +
     * 0.2 yields 0.30000000000000004, so comparisons should allow a tolerance.
     */
    private Double power;  //额定功率
    /**
     * The operation time, tysc and startAt are all kept as text, so any date or duration
     * arithmetic needs parsing by the caller.
     */
    private String operationTime; //运营时间
    private String tysc; //投运时长
    private String provinceName; //省份名称
    private String cityName; //地市名称
    private String prOuCode; // 设备所属分公司编码
    private String prOuName; // 设备所属分公司名称
    private String vendorName; //厂家名称
    private String stationNo; //充电站编号
    private String name; //站名

    /**
     * As with the stake type, the station type code and its name are independent fields that the
     * filler must keep in step.
     */
    private Integer stationType;  //站类型
    private String stationTypeName;  //站类型名称
    private String startAt; //投运日期
    private Integer zs; //充电桩数量
    private Double upperPower; //峰值功率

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

    public String getSerarchStakeType() {
        return serarchStakeType;
    }

    public void setSerarchStakeType(String serarchStakeType) {
        this.serarchStakeType = serarchStakeType;
    }
}
