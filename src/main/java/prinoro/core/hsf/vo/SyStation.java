/*
 * Holds one charging-station record as a flat bean: each getter returns one field and each setter
 * writes only that field, so values may be set in any order and none is computed from another.
 * Several facts appear in more than one form, and nothing here keeps them aligned. Examples are
 * coded values beside their text (standard and standardStr, serviceCode and serviceCodeStr),
 * connector counts beside a total, and a lower and an upper power bound. Unlike the sibling value
 * classes, this class does not implement Serializable, so writing it with Java object
 * serialization, alone or through a serializable field, throws NotSerializableException. Times
 * such as openAt, startAt and closeAt stay as unparsed strings.
 */
package prinoro.core.hsf.vo;

public class SyStation {
    /**
     * 充电站自承建标志，0：否；1：是
     */
    private String standard;

    /**
     * Kept apart from standard; no code here fills it in, so after setStandard("1") it still holds
     * whatever was set before, or null.
     */
    private String standardStr;
    /**
     * 停车场备注
     */
    private String parkingDesc;

    /**
     * 区县enCode
     */
    private String districtCode;

    /**
     * 区县名称
     */
    private String districtName;
    /**
     * This is the Integer code, and serviceCodeStr is its text companion; each is written only by
     * its own setter.
     */
    private Integer serviceCode;
    private String serviceCodeStr;
    private Integer tradeId;
    private Integer currentType;

    /**
     * 城市码
     */
    private String cityCode;
    /**
     * 城市名称
     */
    private String city;
    /**
     * 充电桩数量（主要看快充和慢充数量和）
     */
    private Integer chargerTypeNumber;
    private Integer link;
    /**
     * 最小功率
     */
    private Double lowerPower;
    /**
     * 运营商名称
     */
    private String operatorName;
    private String payTypeDesc;
    /**
     * 停车费
     */
    private String parkingFee;
    private Integer propertyType;
    private Integer stationStatus;
    /**
     * 站端厂商
     */
    private String company;
    /**
     * 开业日期
     */
    private String openAt;
    private Integer supportCharge;
    /**
     * 经度
     */
    private Double lng;
    /**
     * 纬度
     */
    private Double lat;
    /**
     * 服务费
     */
    private String serviceFee;
    private String serviceDesc;
    /**
     * 地址
     */
    private String address;
    /**
     * 运营（自定义）
     */
    private String orgId;
    /**
     * This is a stored count only; no parking areas are held here to check it against.
     */
    private Integer parkingAreaCount;

    /**
     * 省份码
     */
    private String provinceCode;
    /**
     * 省份名称
     */
    private String province;

    /**
     * This accessor comes before the field it reads. Java resolves field names across the whole
     * class body, so it works even though zs is declared further down.
     */
    public Integer getZs() {
        return zs;
    }

    public void setZs(Integer zs) {
        this.zs = zs;
    }

    private Integer inCity;
    /**
     * 营业结束时间，格式：hh:mm:ss
     */
    private String closeAt;
    private String mapIcon;
    private Integer isCheckIn;
    /**
     * 慢充
     */
    private Integer slowCount;
    /**
     * phone and servicePhone are two independent strings; neither falls back to the other when
     * null.
     */
    private String phone;
    private String name;
    /**
     * chargerFee, serviceFee and parkingFee are all text, not numbers, so arithmetic on them needs
     * parsing by the caller, and no format is enforced.
     */
    private String chargerFee;
    private String stationNotice;
    /**
     * 最大功率
     */
    private Double upperPower;
    /**
     * 直流
     */
    private Integer dcCount;
    /**
     * type and stationType are separate Integers, and neither setter touches the other.
     */
    private Integer type;
    /**
     * 交流
     */
    private Integer acCount;
    /**
     * 超级充电
     */
    private Integer superFastCount;
    /**
     * 快充
     */
    private Integer fastCount;
    /**
     * 所属供电局简称
     */
    private String gsName;
    /**
     * 所属供电局（公司）代码：国家电网公司为“SGCC”，其余依各家供电公司报送情况填报代码2-5位英文字母; 不知道的写成“null”
     */
    private String gsCode;
    /**
     * 场站状态: 0:规划,1:在建,2:已建
     */
    private Integer construction;
    private Integer stationType;
    private String matchCars;
    private String servicePhone;
    private Integer supportOrder;
    /**
     * 第三方充电站编码，仅第三方场站需填报
     */
    private String outStationNo;
    /**
     * 国家代码
     */
    private String countryCode;
    /**
     * stationNo is the station's own number, and outStationNo is the third-party code; they are
     * stored separately.
     */
    private String stationNo;
    private String prOrgCode;
    /**
     * 社会车辆充电模式费用;  0：自定义， 1：高速费减半
     */
    private Integer socialStationType;
    /**
     * 管理机构代码，既现有的运营和服务机构代码
     */
    private String monitorOrgCode;
    /**
     * 是否为第三方充电站 0：是 1：否
     */
    private Integer isThird;
    /**
     * 多订单模式
     */
    private String tradeTypes;

    /**
     * This is a time kept as text, like openAt and closeAt, and is never parsed, so malformed
     * values are stored unchanged.
     */
    private String startAt;
    /**
     * This is declared after its accessors near the top of the class; its position has no effect
     * in Java.
     */
    private Integer zs;

    public String getStandard() {
        return standard;
    }

    /**
     * Although the field comment describes a 0/1 flag, the type is String, so test it with
     * equals("1"); comparing it against an Integer 1 never matches.
     */
    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getStandardStr() {
        return standardStr;
    }

    public void setStandardStr(String standardStr) {
        this.standardStr = standardStr;
    }

    public String getParkingDesc() {
        return parkingDesc;
    }

    public void setParkingDesc(String parkingDesc) {
        this.parkingDesc = parkingDesc;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public Integer getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCodeStr() {
        return serviceCodeStr;
    }

    public void setServiceCodeStr(String serviceCodeStr) {
        this.serviceCodeStr = serviceCodeStr;
    }

    public Integer getTradeId() {
        return tradeId;
    }

    public void setTradeId(Integer tradeId) {
        this.tradeId = tradeId;
    }

    public Integer getCurrentType() {
        return currentType;
    }

    public void setCurrentType(Integer currentType) {
        this.currentType = currentType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Integer getChargerTypeNumber() {
        return chargerTypeNumber;
    }

    /**
     * By the field comment, this total should mainly equal fastCount plus slowCount, for example 4
     * + 6 = 10. It is not computed here, and the setter stores any value, including one that
     * disagrees with the counts.
     */
    public void setChargerTypeNumber(Integer chargerTypeNumber) {
        this.chargerTypeNumber = chargerTypeNumber;
    }

    public Integer getLink() {
        return link;
    }

    public void setLink(Integer link) {
        this.link = link;
    }

    public Double getLowerPower() {
        return lowerPower;
    }

    /**
     * Nothing compares this with upperPower, so lowerPower 120.0 and upperPower 60.0 are both
     * accepted.
     */
    public void setLowerPower(Double lowerPower) {
        this.lowerPower = lowerPower;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getPayTypeDesc() {
        return payTypeDesc;
    }

    public void setPayTypeDesc(String payTypeDesc) {
        this.payTypeDesc = payTypeDesc;
    }

    public String getParkingFee() {
        return parkingFee;
    }

    public void setParkingFee(String parkingFee) {
        this.parkingFee = parkingFee;
    }

    public Integer getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(Integer propertyType) {
        this.propertyType = propertyType;
    }

    public Integer getStationStatus() {
        return stationStatus;
    }

    public void setStationStatus(Integer stationStatus) {
        this.stationStatus = stationStatus;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getOpenAt() {
        return openAt;
    }

    public void setOpenAt(String openAt) {
        this.openAt = openAt;
    }

    public Integer getSupportCharge() {
        return supportCharge;
    }

    public void setSupportCharge(Integer supportCharge) {
        this.supportCharge = supportCharge;
    }

    public Double getLng() {
        return lng;
    }

    /**
     * Longitude is a boxed Double; a null result unboxed to double throws NullPointerException,
     * and no range is checked.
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

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Integer getParkingAreaCount() {
        return parkingAreaCount;
    }

    public void setParkingAreaCount(Integer parkingAreaCount) {
        this.parkingAreaCount = parkingAreaCount;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Integer getInCity() {
        return inCity;
    }

    public void setInCity(Integer inCity) {
        this.inCity = inCity;
    }

    public String getCloseAt() {
        return closeAt;
    }

    /**
     * The field comment expects hh:mm:ss, but the string is stored as given, so "25:00:00" or an
     * empty value is accepted.
     */
    public void setCloseAt(String closeAt) {
        this.closeAt = closeAt;
    }

    public String getMapIcon() {
        return mapIcon;
    }

    public void setMapIcon(String mapIcon) {
        this.mapIcon = mapIcon;
    }

    public Integer getIsCheckIn() {
        return isCheckIn;
    }

    public void setIsCheckIn(Integer isCheckIn) {
        this.isCheckIn = isCheckIn;
    }

    public Integer getSlowCount() {
        return slowCount;
    }

    public void setSlowCount(Integer slowCount) {
        this.slowCount = slowCount;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChargerFee() {
        return chargerFee;
    }

    public void setChargerFee(String chargerFee) {
        this.chargerFee = chargerFee;
    }

    public String getStationNotice() {
        return stationNotice;
    }

    public void setStationNotice(String stationNotice) {
        this.stationNotice = stationNotice;
    }

    public Double getUpperPower() {
        return upperPower;
    }

    public void setUpperPower(Double upperPower) {
        this.upperPower = upperPower;
    }

    public Integer getDcCount() {
        return dcCount;
    }

    /**
     * dcCount and acCount are independent of fastCount, slowCount and superFastCount; updating one
     * group leaves the other unchanged.
     */
    public void setDcCount(Integer dcCount) {
        this.dcCount = dcCount;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getAcCount() {
        return acCount;
    }

    public void setAcCount(Integer acCount) {
        this.acCount = acCount;
    }

    public Integer getSuperFastCount() {
        return superFastCount;
    }

    public void setSuperFastCount(Integer superFastCount) {
        this.superFastCount = superFastCount;
    }

    public Integer getFastCount() {
        return fastCount;
    }

    public void setFastCount(Integer fastCount) {
        this.fastCount = fastCount;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getGsCode() {
        return gsCode;
    }

    /**
     * For an unknown bureau, the field comment asks for the literal text "null". A stored value
     * may therefore be that string rather than Java null.
     */
    public void setGsCode(String gsCode) {
        this.gsCode = gsCode;
    }

    public Integer getConstruction() {
        return construction;
    }

    /**
     * The field comment lists 0 planned, 1 under construction and 2 built, but any Integer or null
     * is stored.
     */
    public void setConstruction(Integer construction) {
        this.construction = construction;
    }

    public Integer getStationType() {
        return stationType;
    }

    public void setStationType(Integer stationType) {
        this.stationType = stationType;
    }

    public String getMatchCars() {
        return matchCars;
    }

    public void setMatchCars(String matchCars) {
        this.matchCars = matchCars;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public Integer getSupportOrder() {
        return supportOrder;
    }

    public void setSupportOrder(Integer supportOrder) {
        this.supportOrder = supportOrder;
    }

    public String getOutStationNo() {
        return outStationNo;
    }

    /**
     * The field comment limits this to third-party stations, but setting it does not depend on
     * isThird, and changing isThird does not clear it.
     */
    public void setOutStationNo(String outStationNo) {
        this.outStationNo = outStationNo;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getStationNo() {
        return stationNo;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public String getPrOrgCode() {
        return prOrgCode;
    }

    public void setPrOrgCode(String prOrgCode) {
        this.prOrgCode = prOrgCode;
    }

    public Integer getSocialStationType() {
        return socialStationType;
    }

    /**
     * The field comment gives 0 as custom and 1 as halved highway fee; no other value is rejected.
     */
    public void setSocialStationType(Integer socialStationType) {
        this.socialStationType = socialStationType;
    }

    public String getMonitorOrgCode() {
        return monitorOrgCode;
    }

    public void setMonitorOrgCode(String monitorOrgCode) {
        this.monitorOrgCode = monitorOrgCode;
    }

    public Integer getIsThird() {
        return isThird;
    }

    /**
     * The field comment here gives 0 as third-party and 1 as not, which is the reverse of the
     * isThird comment in SyStake. Copying the raw Integer between the two classes keeps the
     * number, but by those comments it inverts the meaning.
     */
    public void setIsThird(Integer isThird) {
        this.isThird = isThird;
    }

    public String getTradeTypes() {
        return tradeTypes;
    }

    public void setTradeTypes(String tradeTypes) {
        this.tradeTypes = tradeTypes;
    }

    public String getStartAt() {
        return startAt;
    }

    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }
}
