/*
 * Holds one charging stake's record as a plain serializable bean, with private fields, a public
 * getter and setter for each, and a toString for logging. No method validates, converts or links
 * fields. Every setter only stores its argument and every getter returns the stored reference. All
 * fields are wrapper or reference types, so an unset value reads as null rather than zero.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. The writer and
 * the reader of a serialized instance need the same field set for deserialization to succeed.
 */
public class StakeForPolicy  implements Serializable{

    /**
     * listIndex and id are the only fields left out of toString, so two objects that differ only
     * in these two print the same text.
     */
    private Integer listIndex;
    private Integer id;
    private String stakeNo; // 电桩编号/桩编号
    /**
     * stakeType, stakeStatus and isThird are plain Integers; no allowed range is enforced, so any
     * value or null can be stored.
     */
    private Integer stakeType;// 电桩类型
    private String chargePort;// 枪编号
    private String stakeName; // 电桩名称
    private String stakeAddress; // 电桩地址
    private String prOuName; // 责权运营区划
    private String prOuCode;// 责权运营区划code
    private String stationName; // 站点名称
    private String stationNo; // 站点编号
    /**
     * Dates are stored by reference, so changing a Date after passing it to setCreateTime or
     * setUpdateTime also changes what this object returns.
     */
    private Date createTime; // 创建时间
    private Date updateTime; // 编辑时间
    private String operatorOuCode; // 实际运营区划
    private Date productionDate; // 出厂日期
    /**
     * lng, lat, altitude and power may be null; unboxing one to a double without a null check
     * throws NullPointerException.
     */
    private Double lng; // 经度
    private Double lat; // 纬度
    private Double altitude; // 海拔
    private Double power; // 功率
    private Integer stakeStatus; // 电桩状态
    private String company; // 运维
    private String matchCars; // 车辆车型
    private String runNum; // 运营商电桩编号
    private String stakeGroup; // 所属充电站集群
    private Integer isThird ; // 第三方标识
    private String provinceCode; //省code
    private String cityCode; //市code
    private String districtCode; //县区code

    /**
     * Builds the text by concatenation in declaration order, from stakeNo to districtCode. Null
     * fields print as the word null and Dates print through Date.toString. For example, with only
     * stakeNo set to A1, the result starts "Stake [stakeNo=A1, stakeType=null, chargePort=null"
     * and ends "districtCode=null]".
     */
    @Override
    public String toString() {
        return "Stake [" +
                "stakeNo=" + stakeNo +
                ", stakeType=" + stakeType +
                ", chargePort=" + chargePort +
                ", stakeName=" + stakeName +
                ", stakeAddress=" + stakeAddress +
                ", prOuName=" + prOuName +
                ", prOuCode=" + prOuCode +
                ", stationName=" + stationName +
                ", stationNo=" + stationNo +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", operatorOuCode=" + operatorOuCode +
                ", productionDate=" + productionDate +
                ", lng=" + lng +
                ", lat=" + lat +
                ", altitude=" + altitude +
                ", power=" + power +
                ", stakeStatus=" + stakeStatus +
                ", company=" + company +
                ", matchCars=" + matchCars +
                ", runNum=" + runNum +
                ", stakeGroup=" + stakeGroup +
                ", isThird=" + isThird +
                ", provinceCode=" + provinceCode +
                ", cityCode=" + cityCode +
                ", districtCode=" + districtCode +
                "]";
    }

    /**
     * listIndex is only stored and returned; no other method in the class reads it.
     */
    public Integer getListIndex() {
        return listIndex;
    }

    public void setListIndex(Integer listIndex) {
        this.listIndex = listIndex;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getChargePort() {
        return chargePort;
    }

    public void setChargePort(String chargePort) {
        this.chargePort = chargePort;
    }

    public String getStakeName() {
        return stakeName;
    }

    public void setStakeName(String stakeName) {
        this.stakeName = stakeName;
    }

    public String getStakeAddress() {
        return stakeAddress;
    }

    public void setStakeAddress(String stakeAddress) {
        this.stakeAddress = stakeAddress;
    }

    public String getPrOuName() {
        return prOuName;
    }

    public void setPrOuName(String prOuName) {
        this.prOuName = prOuName;
    }

    public String getPrOuCode() {
        return prOuCode;
    }

    public void setPrOuCode(String prOuCode) {
        this.prOuCode = prOuCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationNo() {
        return stationNo;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getOperatorOuCode() {
        return operatorOuCode;
    }

    public void setOperatorOuCode(String operatorOuCode) {
        this.operatorOuCode = operatorOuCode;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    /**
     * Returns the stored Double as is, possibly null; callers doing arithmetic must check it
     * first.
     */
    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getAltitude() {
        return altitude;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }

    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public Integer getStakeStatus() {
        return stakeStatus;
    }

    public void setStakeStatus(Integer stakeStatus) {
        this.stakeStatus = stakeStatus;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getMatchCars() {
        return matchCars;
    }

    public void setMatchCars(String matchCars) {
        this.matchCars = matchCars;
    }

    public String getRunNum() {
        return runNum;
    }

    public void setRunNum(String runNum) {
        this.runNum = runNum;
    }

    public String getStakeGroup() {
        return stakeGroup;
    }

    public void setStakeGroup(String stakeGroup) {
        this.stakeGroup = stakeGroup;
    }

    public Integer getIsThird() {
        return isThird;
    }

    public void setIsThird(Integer isThird) {
        this.isThird = isThird;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * The province, city and district codes are independent strings. Setting one neither clears
     * nor checks the others, so they can name regions that do not nest if callers set them
     * inconsistently.
     */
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
}
