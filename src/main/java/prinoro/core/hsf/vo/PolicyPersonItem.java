/*
 * Carries one person-level policy record, its summary totals, and token and paging values, as a
 * serializable JavaBean with no logic of its own. Every field is private and is reached only
 * through a getter and setter pair that reads or assigns it directly, with no validation,
 * defaulting or copying. Whatever a caller stores, including null, comes back unchanged. No field
 * is derived from another, so totals and codes must be filled in by whoever builds the object. No
 * serialVersionUID is declared, so Java computes the serialization id from the class shape, and
 * adding, removing or retyping a field changes it.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import prinoro.core.util.Date;

public class PolicyPersonItem implements Serializable {
    /**
     * The class never sets or checks this value, so any ordering meaning it has comes from the
     * code that fills it.
     */
    private Integer listIndex;
    private Integer id;
    private Integer userId;
    private String realName;
    private String phone;
    private String activityName;
    private String eventSlogans;
    private String remark;
    /**
     * Date here is prinoro.core.util.Date, not java.util.Date, so its behaviour comes from that
     * class rather than the JDK.
     */
    private Date startTime;
    private Date endTime;
    private String ownerOuCode;
    /**
     * Both preferential fields are boxed Integer codes with no range check, so any value or null
     * is accepted; unboxing a null into an int throws NullPointerException.
     */
    private Integer preferentialWay;
    private Integer preferentialType;
    private String activityLinkmanName;
    private String activityLinkmanPhone;
    private String attUrl;
    private Integer creater;
    private Date createTime;
    /**
     * Money fields are BigDecimal and start as null, not zero, so an expression such as
     * sumAmount.add(minusChargeAmount) throws NullPointerException if either field was never set.
     */
    private BigDecimal minusChargeAmount;
    private BigDecimal kwhMinusAmount;
    /**
     * ouCode and ownerOuCode are separate fields; setting one leaves the other as it was.
     */
    private String ouCode;
    private String bizName;
    private String ouName;
    /**
     * countId, sumAmount and sumDiscountAmount are stored values only; nothing here computes them,
     * so they are only as current as the last setter call.
     */
    private Integer countId;
    private BigDecimal sumAmount;
    private BigDecimal sumDiscountAmount;
    private String userName;
    /**
     * 商户账户表主键
     */
    private String bizLicenseNo;

    /**
     * Token and paging values travel on the same object as the record data, and the class never
     * checks that index or pageSize is positive or non-null.
     */
    private String token;
    private Integer index;
    private Integer pageSize;
    private String accessToken;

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

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBizLicenseNo() {
        return bizLicenseNo;
    }

    public void setBizLicenseNo(String bizLicenseNo) {
        this.bizLicenseNo = bizLicenseNo;
    }

    public BigDecimal getKwhMinusAmount() {
        return kwhMinusAmount;
    }

    public void setKwhMinusAmount(BigDecimal kwhMinusAmount) {
        this.kwhMinusAmount = kwhMinusAmount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getCountId() {
        return countId;
    }

    public void setCountId(Integer countId) {
        this.countId = countId;
    }

    public BigDecimal getSumAmount() {
        return sumAmount;
    }

    public BigDecimal getSumDiscountAmount() {
        return sumDiscountAmount;
    }

    public void setSumAmount(BigDecimal sumAmount) {
        this.sumAmount = sumAmount;
    }

    public void setSumDiscountAmount(BigDecimal sumDiscountAmount) {
        this.sumDiscountAmount = sumDiscountAmount;
    }

    public String getOuName() {
        return ouName;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public String getBizName() {
        return bizName;
    }

    public String getOuCode() {
        return ouCode;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public BigDecimal getMinusChargeAmount() {
        return minusChargeAmount;
    }

    public void setMinusChargeAmount(BigDecimal minusChargeAmount) {
        this.minusChargeAmount = minusChargeAmount;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getRealName() {
        return realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The property keeps the spelling creater, so bean-based mappers expose it under that name.
     */
    public Integer getCreater() {
        return creater;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreater(Integer creater) {
        this.creater = creater;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getListIndex() {
        return listIndex;
    }

    public Integer getId() {
        return id;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getEventSlogans() {
        return eventSlogans;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getOwnerOuCode() {
        return ownerOuCode;
    }

    public Integer getPreferentialWay() {
        return preferentialWay;
    }

    public Integer getPreferentialType() {
        return preferentialType;
    }

    public String getActivityLinkmanName() {
        return activityLinkmanName;
    }

    public String getActivityLinkmanPhone() {
        return activityLinkmanPhone;
    }

    public String getAttUrl() {
        return attUrl;
    }

    public void setListIndex(Integer listIndex) {
        this.listIndex = listIndex;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setEventSlogans(String eventSlogans) {
        this.eventSlogans = eventSlogans;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setOwnerOuCode(String ownerOuCode) {
        this.ownerOuCode = ownerOuCode;
    }

    public void setPreferentialWay(Integer preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public void setPreferentialType(Integer preferentialType) {
        this.preferentialType = preferentialType;
    }

    public void setActivityLinkmanName(String activityLinkmanName) {
        this.activityLinkmanName = activityLinkmanName;
    }

    public void setActivityLinkmanPhone(String activityLinkmanPhone) {
        this.activityLinkmanPhone = activityLinkmanPhone;
    }

    public void setAttUrl(String attUrl) {
        this.attUrl = attUrl;
    }
}
