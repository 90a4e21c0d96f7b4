/*
 * Holds one activity record as a serializable bean that also carries request-side values: index
 * and page size, two token strings, stake and station numbers, and a list of
 * PolicyPersonalListItme entries. The fields are plain storage with no validation. Release status
 * and approval state each appear twice, as a boxed code and a separate text, and the class never
 * keeps each pair in step. The accessors do not follow declaration order, and some fields are
 * declared between methods.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PolicyActivityItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Public, so code can read or write it directly as well as through getToken and setToken; it
	 * is separate from accessToken, and the two are never synchronized here.
	 */
	public String token;
	/* 主键 */
	private Integer id;

	/* 活动名称 */
	private String activityName;

	/* 活动所属组织名称 */
	private String ownerOuName;

	/* 活动所属组织code */
	private String ownerOuCode;

	/* 时间范围描述 */
	private String timeRangeStr;

	/* 优惠类型 */
	private Integer preferentialType;

	/* 活动联系人 */
	private String activityLinkmanName;

	/* 活动联系电话 */
	private String activityLinkmanPhone;

	/* 活动口号 */
	private String eventSlogans;

	/* 备注 */
	private String remark;

	/* 活动图片url */
	private String attUrl;

	/* 每kWh立减的金额 */
	private BigDecimal kwhMinusAmount;

	/* 起充电量 */
	private BigDecimal minChargeEle;

	/* 立减金额 */
	private BigDecimal minusChargeAmount;

	/* 发布状态 */
	private Integer releaseStatus;

	/* 发布状态说明 */
	private String releaseStatusStr;

	/* 审批状态 */
	private Integer approvalState;

	/* 审批状态说明 */
	private String approvalStateStr;
	private String stakeNo;
	private String stationNo;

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

	/**
	 * Boxed values with no range check here; an unset index or pageSize stays null, and a caller
	 * unboxing either to int gets NullPointerException.
	 */
	private Integer index;
	private Integer pageSize;
	private String accessToken;
	/**
	 * Serializing this item also serializes the list and its elements. The list implementation and
	 * its PolicyPersonalListItme elements must therefore be Serializable whenever the list is
	 * non-null and non-empty, or writing fails with NotSerializableException.
	 */
	private List<PolicyPersonalListItme> personalListItmes;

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

	/**
	 * Returns the stored list reference itself, so adding to it or clearing it changes this item's
	 * contents.
	 */
	public List<PolicyPersonalListItme> getPersonalListItmes() {
		return personalListItmes;
	}

	public void setPersonalListItmes(List<PolicyPersonalListItme> personalListItmes) {
		this.personalListItmes = personalListItmes;
	}

	/**
	 * Writes the same ownerOuName field as setOwnerOuNamz further down; either call replaces what
	 * getOwnerOuName returns.
	 */
	public void setOwnerOuName(String ownerOuName) {
		this.ownerOuName = ownerOuName;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getOwnerOuName() {
		return ownerOuName;
	}

	/**
	 * Has the same effect as setOwnerOuName. Name-based bean binding sees it as a write-only
	 * property called ownerOuNamz, not as the setter for ownerOuName.
	 */
	public void setOwnerOuNamz(String ownerOuName) {
		this.ownerOuName = ownerOuName;
	}

	public String getOwnerOuCode() {
		return ownerOuCode;
	}

	public void setOwnerOuCode(String ownerOuCode) {
		this.ownerOuCode = ownerOuCode;
	}

	public String getTimeRangeStr() {
		return timeRangeStr;
	}

	public void setTimeRangeStr(String timeRangeStr) {
		this.timeRangeStr = timeRangeStr;
	}

	public Integer getPreferentialType() {
		return preferentialType;
	}

	public void setPreferentialType(Integer preferentialType) {
		this.preferentialType = preferentialType;
	}

	public String getActivityLinkmanName() {
		return activityLinkmanName;
	}

	public void setActivityLinkmanName(String activityLinkmanName) {
		this.activityLinkmanName = activityLinkmanName;
	}

	public String getActivityLinkmanPhone() {
		return activityLinkmanPhone;
	}

	public void setActivityLinkmanPhone(String activityLinkmanPhone) {
		this.activityLinkmanPhone = activityLinkmanPhone;
	}

	public String getEventSlogans() {
		return eventSlogans;
	}

	public void setEventSlogans(String eventSlogans) {
		this.eventSlogans = eventSlogans;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAttUrl() {
		return attUrl;
	}

	public void setAttUrl(String attUrl) {
		this.attUrl = attUrl;
	}

	/**
	 * kwhMinusAmount, minChargeEle and minusChargeAmount are independent BigDecimal values; no
	 * discount is computed from them here.
	 */
	public BigDecimal getKwhMinusAmount() {
		return kwhMinusAmount;
	}

	public void setKwhMinusAmount(BigDecimal kwhMinusAmount) {
		this.kwhMinusAmount = kwhMinusAmount;
	}

	public BigDecimal getMinChargeEle() {
		return minChargeEle;
	}

	public void setMinChargeEle(BigDecimal minChargeEle) {
		this.minChargeEle = minChargeEle;
	}

	public BigDecimal getMinusChargeAmount() {
		return minusChargeAmount;
	}

	public void setMinusChargeAmount(BigDecimal minusChargeAmount) {
		this.minusChargeAmount = minusChargeAmount;
	}

	public Integer getReleaseStatus() {
		return releaseStatus;
	}

	/**
	 * releaseStatus and releaseStatusStr are set separately, and changing the code does not update
	 * the text, so a caller setting one must set the other too; the same holds for approvalState
	 * and approvalStateStr.
	 */
	public void setReleaseStatus(Integer releaseStatus) {
		this.releaseStatus = releaseStatus;
	}

	public String getReleaseStatusStr() {
		return releaseStatusStr;
	}

	public void setReleaseStatusStr(String releaseStatusStr) {
		this.releaseStatusStr = releaseStatusStr;
	}

	public Integer getApprovalState() {
		return approvalState;
	}

	public void setApprovalState(Integer approvalState) {
		this.approvalState = approvalState;
	}

	public String getApprovalStateStr() {
		return approvalStateStr;
	}

	public void setApprovalStateStr(String approvalStateStr) {
		this.approvalStateStr = approvalStateStr;
	}

}
