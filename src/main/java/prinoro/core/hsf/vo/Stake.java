/*
 * Holds one charging stake as 26 private fields with matching getters and setters and no logic.
 * The fields cover identity (stakeNo, chargePort, stakeType), location (address, station,
 * coordinates and three region codes), owner and operator OU codes, power, status and other
 * descriptive fields, and three timestamps of the imported Date type. Setters store values
 * unchanged, and nothing validates ranges, codes or status values. toString joins every field into
 * one line.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

import prinoro.core.util.Date;

/**
 * Charging-stake record. Date here is prinoro.core.util.Date, not java.util.Date, so values from
 * java.util APIs cannot be assigned directly.
 */
public class Stake implements Serializable{

    private String stakeNo; //桩号
    /**
     * An Integer, unlike the String stakeNo, and may be null; no allowed values are checked.
     */
    private Integer stakeType; //桩型号
    private String chargePort; //充电口
    private String stakeName; //桩名称
    private String stakeAddress; //桩地址
    private String prOuName; //OU名称
    private String prOuCode; // OU编码
    private String stationName; //场站名称
    private String stationNo; //场站编码
    /**
     * createTime, updateTime and productionDate share the imported Date type, and their setters
     * keep the reference passed in.
     */
    private Date createTime; //创建时间
    private Date updateTime; //更新时间
    private String operatorOuCode; //运营OU编码
    private Date productionDate; //生产日期
    /**
     * lng, lat, altitude and power are boxed Doubles that default to null; unboxing an unset one
     * into a double throws NullPointerException, so check for null before arithmetic.
     */
    private Double lng;	 //经度
    private Double lat;	 //纬度
    private Double altitude; //海拔
    private Double power; //功率
    /**
     * Any Integer is accepted; nothing maps it to a named status.
     */
    private Integer stakeStatus; //充电桩状态
    private String company; //生产厂家
    private String matchCars; //匹配车型
    /**
     * Held as a String, so a count must be parsed before arithmetic, and non-numeric text is
     * accepted.
     */
    private String runNum; //充电样本量
    private String stakeGroup; //群编号
    /**
     * An Integer flag with no enforced values; it may be null, so test it with equals rather than
     * unboxing it.
     */
    private Integer isThird; //是否互联互通桩
    /**
     * provinceCode, cityCode and districtCode are independent strings; nothing checks that a city
     * code belongs to the province code.
     */
    private String provinceCode; //省级区域位置编码
    private String cityCode; //城市区域编码
    private String districtCode; //区县级区域位置编码
	
    @Override
    public String toString() {
		// Concatenates all fields; a null field prints as null, and the Date fields print through
		// the imported Date class's own toString.
		return "Stake [stakeNo=" + stakeNo + ", stakeType=" + stakeType + ", chargePort=" + chargePort + ", stakeName="
				+ stakeName + ", stakeAddress=" + stakeAddress + ", prOuName=" + prOuName + ", prOuCode=" + prOuCode
				+ ", stationName=" + stationName + ", stationNo=" + stationNo + ", createTime=" + createTime
				+ ", updateTime=" + updateTime + ", operatorOuCode=" + operatorOuCode + ", productionDate="
				+ productionDate + ", lng=" + lng + ", lat=" + lat + ", altitude=" + altitude + ", power=" + power
				+ ", stakeStatus=" + stakeStatus + ", company=" + company + ", matchCars=" + matchCars + ", runNum="
				+ runNum + ", stakeGroup=" + stakeGroup + ", isThird=" + isThird + ", provinceCode=" + provinceCode
				+ ", cityCode=" + cityCode + ", districtCode=" + districtCode + "]";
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

	/**
	 * Stores the value unchecked, so a negative or NaN power is kept as given.
	 */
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
