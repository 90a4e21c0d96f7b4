/*
 * Carries one stake-level policy record as a serializable JavaBean with plain getters and setters
 * and no logic. It shares the activity, period, contact and creator fields and the token and
 * paging fields with PolicyPersonItem. In place of user and amount data it holds stake and station
 * identifiers and a preferentialId. Each setter assigns its argument directly and each getter
 * returns it, so null and unchecked values pass straight through. Field values never depend on one
 * another.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

import prinoro.core.util.Date;

public class PolicyStakeItem implements Serializable {
    /**
     * Fixed at 1L, so the serialization id stays the same when fields are added. A field whose
     * type changes still fails to deserialize from older data.
     */
    private static final long serialVersionUID = 1L;
    private Integer listIndex;
    private Integer id;
    /**
     * Held as a plain Integer; the class does not check it against id or any other field.
     */
    private Integer preferentialId;
    /**
     * stakeNo and stakeName, like stationNo and stationName, are independent fields, so nothing
     * keeps a number and its name consistent.
     */
    private String stakeNo;
    private String stakeName;
    private String stationNo;
    private String stationName;
    private String activityName;
    private String eventSlogans;
    private String remark;
    /**
     * Uses prinoro.core.util.Date, the same type as PolicyPersonItem, which differs from the
     * java.util.Date used by the Rcard classes.
     */
    private Date startTime;
    /**
     * No order is enforced between startTime and endTime; either may be null, or the end may come
     * before the start.
     */
    private Date endTime;
    private String ownerOuCode;
    private Integer preferentialWay;
    private Integer preferentialType;
    private String activityLinkmanName;
    private String activityLinkmanPhone;
    private String attUrl;
    private Integer creater;
    private Date createTime;
    private String ouName;

    /**
     * This setter is declared above the userName field it writes. Member order has no effect in
     * Java, and the matching getter appears further down.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    private String userName;


    //----------公用-----
    private String token;
    /**
     * Same token and paging fields as in PolicyPersonItem, with no check that index or pageSize is
     * positive.
     */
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

    public String getUserName() {
        return userName;
    }
    public void setOuName(String ouName) {
        this.ouName = ouName;
    }
    public String getOuName() {
        return ouName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCreater() {
        return creater;
    }
    public Integer getPreferentialId() {
        return preferentialId;
    }

    public void setPreferentialId(Integer preferentialId) {
        this.preferentialId = preferentialId;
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

    public String getStakeNo() {
        return stakeNo;
    }

    public String getStakeName() {
        return stakeName;
    }

    public String getStationNo() {
        return stationNo;
    }

    public String getStationName() {
        return stationName;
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

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    public void setStakeName(String stakeName) {
        this.stakeName = stakeName;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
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
