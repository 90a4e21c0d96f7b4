/*
 * Holds a stake's attributes plus further fields in a serializable bean whose only behavior is
 * getters and setters. Each setter stores its argument unchanged and each getter returns the
 * stored reference, so lists and Dates are shared with the caller rather than copied. No field is
 * validated or derived from another. Every field is a wrapper or reference type, so anything not
 * set reads as null.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because the class is Serializable, every field, including the stakeNos list, must hold
 * serializable objects when an instance is written; a non-serializable List implementation makes
 * writeObject throw NotSerializableException.
 */
public class StakeItem implements Serializable {
    /**
     * A fixed serialVersionUID keeps the stream identity stable when fields are added; fields
     * missing from an older stream are left null on deserialization.
     */
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String stakeNo;
    private String stakeName;
    private Integer stakeType;
    /**
     * stakeTypeTurn is a String held beside the Integer stakeType and shares nothing with it;
     * setting stakeType never updates it.
     */
    private String stakeTypeTurn;
    private String prOuCode;
    private String stationName;
    private Date createTime;
    private Date updateTime;
    /**
     * areaName is stored on its own and is not looked up from prOuCode or stationName.
     */
    private String areaName;
    private String stakeAddress;
    private String stationId;
    private String chargePort;
    /**
     * uuid is a String kept apart from the Integer id; nothing here generates or checks it.
     */
    private String uuid;
    private String prOuName;
    private String operatorOuCode;
    /**
     * operatorOuCodeName is stored independently of operatorOuCode, so changing the code leaves
     * the old name in place until it is set as well.
     */
    private String operatorOuCodeName;
    /**
     * productionDate, createTime and updateTime are kept by reference; mutating the passed Date
     * afterward changes what the getter returns.
     */
    private Date productionDate;
    /**
     * lng, lat, altitude and power may be null, and unboxing them to double without a check throws
     * NullPointerException.
     */
    private Double lng;
    private Double lat;
    private Double altitude;
    private Double power;
    private Integer stakeStatus;
    private String stakeStatusStr;
    private String company;
    private String matchCars;
    private String runNum;
    private String stakeGroup;
    private Integer isThird;
    private String isThirdStr;
    private String stationNo;

    /**
     * selectOucode is stored beside prOuCode and operatorOuCode with no tie to either.
     */
    private String selectOucode;
    //修改记录id
    private Integer modelChangeRecordId;
    //批量添加套餐用到
    private List<String> stakeNos;

    /**
     * selectModelId is a String and modelChangeRecordId is an Integer; the two are not linked
     * here.
     */
    private String selectModelId;

    /**
     * isGs is a nullable Integer with no range check.
     */
    private Integer isGs;

    private String stationNameConditeion;

    /**
     * startIndex and userId are Integers with no range enforced; null and negative values are both
     * accepted as they are.
     */
    private Integer startIndex ;

    private  Integer userId ;

    private String powerId ;

    private String serviceId ;

    /**
     * chargerNum is held independently of stakeNos and chargePort; the class does not keep it
     * equal to any count.
     */
    private Integer chargerNum;
    private String operatorName;
    private String vendorNo;

    /**
     * stakeTypeStatus is a separate Integer from stakeType and stakeStatus; setting either of
     * those leaves it unchanged.
     */
    private Integer stakeTypeStatus;

    /**
     * 车场编码（字母俩个 数字一个）
     */
    private String parkingAreaCode;

    /**
     * 车场id
     */
    private String parkingAreaUuid;

    /**
     * 当前是否为社会桩
     */
    private Integer isSocialStatus;

    /**
     * 交易类型（1：单点易、2：服务费易）
     */
    private String tradeTypes;

    /**
     * 共享设置（0：未共享、1：已共享）
     */
    private Integer shared;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStakeNo() {
        return this.stakeNo;
    }

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    public String getStakeName() {
        return this.stakeName;
    }

    public void setStakeName(String stakeName) {
        this.stakeName = stakeName;
    }

    public Integer getStakeType() {
        return this.stakeType;
    }

    public void setStakeType(Integer stakeType) {
        this.stakeType = stakeType;
    }

    public String getStakeTypeTurn() {
        return stakeTypeTurn;
    }

    public void setStakeTypeTurn(String stakeTypeTurn) {
        this.stakeTypeTurn = stakeTypeTurn;
    }

    public String getPrOuCode() {
        return this.prOuCode;
    }

    public void setPrOuCode(String prOuCode) {
        this.prOuCode = prOuCode;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getStakeAddress() {
        return this.stakeAddress;
    }

    public void setStakeAddress(String stakeAddress) {
        this.stakeAddress = stakeAddress;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getChargePort() {
        return chargePort;
    }

    public void setChargePort(String chargePort) {
        this.chargePort = chargePort;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getPrOuName() {
        return prOuName;
    }

    public void setPrOuName(String prOuName) {
        this.prOuName = prOuName;
    }

    public String getOperatorOuCode() {
        return operatorOuCode;
    }

    public void setOperatorOuCode(String operatorOuCode) {
        this.operatorOuCode = operatorOuCode;
    }

    public String getOperatorOuCodeName() {
        return operatorOuCodeName;
    }

    public void setOperatorOuCodeName(String operatorOuCodeName) {
        this.operatorOuCodeName = operatorOuCodeName;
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

    public void setPower(Double power) {
        this.power = power;
    }

    public Integer getStakeStatus() {
        return stakeStatus;
    }

    public void setStakeStatus(Integer stakeStatus) {
        this.stakeStatus = stakeStatus;
    }

    /**
     * Returns only the stored text; it is never built from stakeStatus, so it may be null while
     * stakeStatus is not.
     */
    public String getStakeStatusStr() {
        return stakeStatusStr;
    }

    public void setStakeStatusStr(String stakeStatusStr) {
        this.stakeStatusStr = stakeStatusStr;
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

    public Integer getIsThird() {
        return isThird;
    }

    public void setIsThird(Integer isThird) {
        this.isThird = isThird;
    }

    public String getStakeGroup() {
        return stakeGroup;
    }

    public void setStakeGroup(String stakeGroup) {
        this.stakeGroup = stakeGroup;
    }

    /**
     * Like getStakeStatusStr, this returns stored text only; a null isThirdStr does not mean
     * isThird is null.
     */
    public String getIsThirdStr() {
        return isThirdStr;
    }

    public void setIsThirdStr(String isThirdStr) {
        this.isThirdStr = isThirdStr;
    }

    public String getStationNo() {
        return stationNo;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public String getSelectOucode() {
        return selectOucode;
    }

    public void setSelectOucode(String selectOucode) {
        this.selectOucode = selectOucode;
    }

    public Integer getModelChangeRecordId() {
        return modelChangeRecordId;
    }

    public void setModelChangeRecordId(Integer modelChangeRecordId) {
        this.modelChangeRecordId = modelChangeRecordId;
    }

    public List<String> getStakeNos() {
        return stakeNos;
    }

    /**
     * Stores the given list as is. Null is accepted, and a shared list stays shared, so one list
     * may back several items.
     */
    public void setStakeNos(List<String> stakeNos) {
        this.stakeNos = stakeNos;
    }

    public String getSelectModelId() {
        return selectModelId;
    }

    public void setSelectModelId(String selectModelId) {
        this.selectModelId = selectModelId;
    }

    public Integer getIsGs() {
        return isGs;
    }

    public void setIsGs(Integer isGs) {
        this.isGs = isGs;
    }

    public String getStationNameConditeion() {
        return stationNameConditeion;
    }

    public void setStationNameConditeion(String stationNameConditeion) {
        this.stationNameConditeion = stationNameConditeion;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getPowerId() {
        return powerId;
    }

    public void setPowerId(String powerId) {
        this.powerId = powerId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Returns null when never set; unboxing it to an int needs a check first.
     */
    public Integer getChargerNum() {
        return chargerNum;
    }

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

    public void setStakeTypeStatus(Integer stakeTypeStatus) {
        this.stakeTypeStatus = stakeTypeStatus;
    }

    public String getParkingAreaCode() {
        return parkingAreaCode;
    }

    /**
     * The format in the field's comment is not enforced; any string, including null, is stored.
     */
    public void setParkingAreaCode(String parkingAreaCode) {
        this.parkingAreaCode = parkingAreaCode;
    }

    public String getParkingAreaUuid() {
        return parkingAreaUuid;
    }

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

    /**
     * tradeTypes is a single String; nothing here splits it or checks it against the documented 1
     * and 2.
     */
    public void setTradeTypes(String tradeTypes) {
        this.tradeTypes = tradeTypes;
    }

    public Integer getShared() {
        return shared;
    }

    /**
     * Accepts any Integer, not just the documented 0 and 1, and also null.
     */
    public void setShared(Integer shared) {
        this.shared = shared;
    }
}
