/*
 * Holds one charging-device record as a flat bean: each getter returns one field and each setter
 * writes only that field, so values may be set in any order and none is derived from another.
 * Several facts are held twice in different forms: two 0/1 device-type codes, two creation
 * timestamps, the port number as text and as an Integer, and several model and maker names.
 * Nothing here keeps these pairs in step. Code values such as status, type and yes/no flags are
 * plain Integers whose meanings are given only in the field comments.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

import prinoro.core.util.Date;

/**
 * Carries one charging device record. Because no serialVersionUID is declared, the runtime derives
 * one from the class shape, so adding, removing or retyping a field makes older serialized copies
 * fail to deserialize. Every field must itself be serializable, including prinoro.core.util.Date,
 * which is used here in place of java.util.Date. All fields are boxed or String, so any of them
 * may be null, and no setter checks, trims or rounds its value.
 */
public class SyStake implements Serializable{

    /** 设备业务ID */
    private String stakeNo;
    /** 设备类型，0:充电桩，1：站端 */
    private Integer stakeType;
    /** 充电接口编号  */
    private String chargePort;
    /** 桩设备名称 */
    private String stakeName;
    /** 设备安装地址及位置说明 描述（省 市 具体位置 详情)*/
    private String stakeAddress;
    /** 运营机构所在省名称*/
    private String prOuName;
    /** 运营机构所在省编码 */
    private String prOuCode;
    /** 充电站名称 */
    private String stationName;
    /** 充电站ID */
    private String stationNo;
    /** 充电站业务ID */
    private String stationId;
    /** 数据创建时间 */
    private Date createTime;
    /** 数据更新时间 */
    private Date updateTime;
    /** 	运营机构编码 */
    private String operatorOuCode;
    /** 生产日期 */
    private Date productionDate;
    /** 经度 */
    private Double lng;
    /** 纬度 */
    private Double lat;
    /** 地面高程，单位：米，数值小数点后保留1位 */
    private Double altitude;
    /** 充电桩充电功率，单位：kW，数值小数点后保留1位 */
    private Double power;
    /** 设备状态：0:未使用 1,2使用，3bms，4空闲，5占用充电，6故障，8离线*/
    private Integer stakeStatus;
    /** 设备生产厂家名称 */
    private String company;
    /**充电设备型号 */
    private String matchCars;
    /** 充电设备型号*/
    private String runNum;
    /** 充电桩堆组标示：多个充电接口属于一个充电桩堆组*/
    private String stakeGroup;
    /** 是否第三方设备0:否，1：是*/
    private Integer isThird;
    /** 省代码 */
    private String provinceCode;
    /** 市代码 */
    private String cityCode;
    /** 区县代码 */
    private String districtCode;
    /** 所属供电局（公司）代码：国家电网公司为“SGCC”，其余依各家供电公司报送情况填报代码2-5位英文字母; 不知道的写成“null” */
    private String gsCode;
    /** 是否电网：1 是  0 否*/
    private Integer isGs;
    /** 设备型号 */
    private String equipModel;
    /** 管理机构代码 */
    private String manageOrgCode;
    /** 第三方设备编码，仅第三方设备需填报*/
    private String outStakeNo;
    /** 设备运营管理所属机构名称 */
    private String manageOrgName;
    /** 厂家名称 */
    private String vendorName;
    /** 最大输出电压 */
    private Double maxOutVolt;
    /** 数据创建时间 */
    private Date dataCreateTime;
    /** 充电接口编号 */
    private Integer chargerNum;
    /** 运营商名称*/
    private String operatorName;
    /**厂家编号*/
    private String vendorNo;
    /**设备类型状态0:充电桩，1：站端*/
    private Integer stakeTypeStatus;
    /** 停车场编号*/
    private String parkingAreaCode;
    /** 停车场编号uuid*/
    private String parkingAreaUuid;
    /** 是否校车*/
    private Integer isSocialStatus;
    /** 多订单模式*/
    private String tradeTypes;
    /** 是否共享桩*/
    private Integer shared;
    /** 是否测试桩*/
    private Integer test;
    /** 所属清算商编码*/
    private String clearingCode;
    /** 安装时间 */
    private Date setupTime;
    /** 运营时间 */
    private Date operationTime;
    /** BMS通信协议1版本号 */
    private Integer firstVer;
    /** BMS通信协议2版本号 */
    private Integer secondVer;

    /**
     * Returns the device business ID exactly as stored, or null if setStakeNo was never called; no
     * other member checks that it is present.
     */
    public String getStakeNo() {
        return stakeNo;
    }

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    public Integer getStakeType() {
        return stakeType;
    }

    /**
     * The field comment gives 0 as charging pile and 1 as station side; stakeTypeStatus documents
     * the same 0/1 meaning but is set separately, so a change here does not show there.
     */
    public void setStakeType(Integer stakeType) {
        this.stakeType = stakeType;
    }

    public String getChargePort() {
        return chargePort;
    }

    /**
     * The port number is kept here as text and again as the Integer chargerNum; setting one leaves
     * the other unchanged, so chargePort "2" can sit beside chargerNum null.
     */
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

    /**
     * The address string is free text; provinceCode, cityCode and districtCode are never derived
     * from it, so they must be set on their own.
     */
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

    /**
     * stationNo and stationId are both described as station identifiers and are stored
     * independently; callers must know which one their lookup expects.
     */
    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * Hands back the same Date reference held in the field; this class makes no copy on the way in
     * or out.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * dataCreateTime is a second creation timestamp that is set separately. Nothing compares
     * createTime with updateTime, so an update time earlier than the creation time is accepted.
     */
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

    /**
     * Longitude is a boxed Double with no range check, so 200.0 is stored as given; unboxing a
     * null result into a double throws NullPointerException.
     */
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

    /**
     * The field comment lists the known status codes and leaves gaps between them; the setter
     * accepts any Integer, so readers decoding this value must handle null and codes that are not
     * listed.
     */
    public void setStakeStatus(Integer stakeStatus) {
        this.stakeStatus = stakeStatus;
    }

    public String getCompany() {
        return company;
    }

    /**
     * company and vendorName both name the manufacturer, and vendorNo holds its number; the three
     * are written independently.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public String getMatchCars() {
        return matchCars;
    }

    /**
     * matchCars, runNum and equipModel all hold model text, and the first two carry the same field
     * comment; each has its own setter, and none updates the others.
     */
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

    /**
     * The field comment gives 1 as third-party; outStakeNo is documented for third-party devices
     * only, but changing this flag neither clears nor requires it.
     */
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

    public String getGsCode() {
        return gsCode;
    }

    /**
     * For an unknown bureau, the field comment asks for the literal four-letter text "null". A
     * stored value may therefore be that string rather than Java null, and a plain null check will
     * not catch it.
     */
    public void setGsCode(String gsCode) {
        this.gsCode = gsCode;
    }

    public Integer getIsGs() {
        return isGs;
    }

    /**
     * The field comment gives 1 as grid-owned and 0 as not; any other Integer, or null, is stored
     * unchanged.
     */
    public void setIsGs(Integer isGs) {
        this.isGs = isGs;
    }

    public String getEquipModel() {
        return equipModel;
    }

    public void setEquipModel(String equipModel) {
        this.equipModel = equipModel;
    }

    public String getManageOrgCode() {
        return manageOrgCode;
    }

    public void setManageOrgCode(String manageOrgCode) {
        this.manageOrgCode = manageOrgCode;
    }

    public String getOutStakeNo() {
        return outStakeNo;
    }

    public void setOutStakeNo(String outStakeNo) {
        this.outStakeNo = outStakeNo;
    }

    public String getManageOrgName() {
        return manageOrgName;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Double getMaxOutVolt() {
        return maxOutVolt;
    }

    public void setMaxOutVolt(Double maxOutVolt) {
        this.maxOutVolt = maxOutVolt;
    }

    public Date getDataCreateTime() {
        return dataCreateTime;
    }

    public void setDataCreateTime(Date dataCreateTime) {
        this.dataCreateTime = dataCreateTime;
    }

    public Integer getChargerNum() {
        return chargerNum;
    }

    /**
     * This is the Integer form of the port number; see chargePort for the text form, which is kept
     * separately.
     */
    public void setChargerNum(Integer chargerNum) {
        this.chargerNum = chargerNum;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getVendorNo() {
        return vendorNo;
    }

    public void setVendorNo(String vendorNo) {
        this.vendorNo = vendorNo;
    }

    public Integer getStakeTypeStatus() {
        return stakeTypeStatus;
    }

    /**
     * This holds the same 0/1 device-type meaning as stakeType, and the two are written
     * independently.
     */
    public void setStakeTypeStatus(Integer stakeTypeStatus) {
        this.stakeTypeStatus = stakeTypeStatus;
    }

    public String getParkingAreaCode() {
        return parkingAreaCode;
    }

    public void setParkingAreaCode(String parkingAreaCode) {
        this.parkingAreaCode = parkingAreaCode;
    }

    public String getParkingAreaUuid() {
        return parkingAreaUuid;
    }

    /**
     * parkingAreaUuid and parkingAreaCode both identify the parking area and are never reconciled
     * here.
     */
    public void setParkingAreaUuid(String parkingAreaUuid) {
        this.parkingAreaUuid = parkingAreaUuid;
    }

    public Integer getIsSocialStatus() {
        return isSocialStatus;
    }

    public void setIsSocialStatus(Integer isSocialStatus) {
        this.isSocialStatus = isSocialStatus;
    }

    public String getTradeTypes() {
        return tradeTypes;
    }

    public void setTradeTypes(String tradeTypes) {
        this.tradeTypes = tradeTypes;
    }

    public Integer getShared() {
        return shared;
    }

    /**
     * shared and test are Integer flags. Comparing two Integers with == compares references, so
     * use equals or unbox to compare them.
     */
    public void setShared(Integer shared) {
        this.shared = shared;
    }

    public Integer getTest() {
        return test;
    }

    public void setTest(Integer test) {
        this.test = test;
    }

    public String getClearingCode() {
        return clearingCode;
    }

    public void setClearingCode(String clearingCode) {
        this.clearingCode = clearingCode;
    }

    public Date getSetupTime() {
        return setupTime;
    }

    public void setSetupTime(Date setupTime) {
        this.setupTime = setupTime;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    /**
     * No order is enforced among productionDate, setupTime and operationTime; any combination,
     * including nulls, is stored.
     */
    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public Integer getFirstVer() {
        return firstVer;
    }

    public void setFirstVer(Integer firstVer) {
        this.firstVer = firstVer;
    }

    public Integer getSecondVer() {
        return secondVer;
    }

    /**
     * secondVer is independent of firstVer; either may be null while the other is set.
     */
    public void setSecondVer(Integer secondVer) {
        this.secondVer = secondVer;
    }
}
