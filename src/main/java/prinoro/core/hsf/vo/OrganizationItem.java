/*
 * Holds one organization node as a serializable data record: its own code and its parent's code,
 * type, level and state codes, names, and registration and modification details. It also has
 * object links to a parent item and to two lists of child items. These links let callers build a
 * tree in memory, but no method here builds or checks one. Each accessor only reads or writes its
 * own field, so parent, parentOuCode, subOrganization and allSubOrgs are all set independently.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrganizationItem implements Serializable {

	/**
	 * A fixed value of 1 keeps the stream identity stable when fields change. Reading an older
	 * stream then leaves any field missing from it at its default, which is null for every
	 * instance field here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 组织机构编码
	 */
	private String ouCode;

	/**
	 * 父组织机构编码
	 */
	private String parentOuCode;

	/**
	 * 组织机构属性
	 */
	private Integer ouProp;

	private Integer ouType;

	private Integer ouLevel;

	private Integer ouTypeLevel;

	private String ouName;
	private String shortName;

	private String ouLabel;

	/**
	 * 英文名称
	 */
	private String engName;

	/**
	 * 行政区域编码
	 */
	private String standardCode;

	private Integer state;

	private Integer regChannel;

	/**
	 * 注册者ID
	 */
	private Integer creatorId;

	private Date createTime;

	private String creator;

	/**
	 * 修改者Id
	 */
	private Integer modifierId;

	private String modifier;

	private Date modiTime;

	private Integer childOuCode;

	/** 是否叶子节点 */
	private Boolean isLeaf;

	private String thirdMertNo;

	/**
	 * Setting parent neither adds this item to the parent's subOrganization list nor updates
	 * parentOuCode, so callers must keep these links matching. A parent whose list holds this
	 * child forms a cycle; Java serialization writes a back-reference for an object it has already
	 * written, so the cycle does not loop there.
	 */
	private OrganizationItem parent;

	/**
	 * 子组织
	 */
	private List<OrganizationItem> subOrganization;

	/**
	 * Kept apart from subOrganization; this class never fills it from that list.
	 */
	private List<OrganizationItem> allSubOrgs;

	public OrganizationItem getParent() {
		return parent;
	}

	public void setParent(OrganizationItem parent) {
		this.parent = parent;
	}

	public List<OrganizationItem> getSubOrganization() {
		// Returns the list object itself, so adding to it changes this item; it stays null until a
		// setter runs.
		return subOrganization;
	}

	public void setSubOrganization(List<OrganizationItem> subOrganization) {
		this.subOrganization = subOrganization;
	}

	public List<OrganizationItem> getAllSubOrgs() {
		return this.allSubOrgs;
	}

	public void setAllSubOrgs(List<OrganizationItem> allSubOrgs) {
		this.allSubOrgs = allSubOrgs;
	}

	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public String getParentOuCode() {
		return parentOuCode;
	}

	public void setParentOuCode(String parentOuCode) {
		this.parentOuCode = parentOuCode;
	}

	public Integer getOuProp() {
		return ouProp;
	}

	public void setOuProp(Integer ouProp) {
		this.ouProp = ouProp;
	}

	public Integer getOuType() {
		return ouType;
	}

	public void setOuType(Integer ouType) {
		this.ouType = ouType;
	}

	public Integer getOuLevel() {
		return ouLevel;
	}

	public void setOuLevel(Integer ouLevel) {
		this.ouLevel = ouLevel;
	}

	public Integer getOuTypeLevel() {
		return ouTypeLevel;
	}

	public void setOuTypeLevel(Integer ouTypeLevel) {
		this.ouTypeLevel = ouTypeLevel;
	}

	public String getOuName() {
		return ouName;
	}

	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getOuLabel() {
		return ouLabel;
	}

	public void setOuLabel(String ouLabel) {
		this.ouLabel = ouLabel;
	}

	public String getEngName() {
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getStandardCode() {
		return standardCode;
	}

	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getRegChannel() {
		return regChannel;
	}

	public void setRegChannel(Integer regChannel) {
		this.regChannel = regChannel;
	}

	public Integer getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(Integer creatorId) {
		this.creatorId = creatorId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Integer getModifierId() {
		return modifierId;
	}

	public void setModifierId(Integer modifierId) {
		this.modifierId = modifierId;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public Date getModiTime() {
		return modiTime;
	}

	public void setModiTime(Date modiTime) {
		this.modiTime = modiTime;
	}

	public Integer getChildOuCode() {
		return childOuCode;
	}

	public void setChildOuCode(Integer childOuCode) {
		this.childOuCode = childOuCode;
	}

	public Boolean getIsLeaf() {
		// The Boolean getter returns null when the value is unset, and unboxing it in an if test
		// then throws NullPointerException. The value is not worked out from subOrganization.
		return isLeaf;
	}

	public void setIsLeaf(Boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	public String getThirdMertNo() {
		return thirdMertNo;
	}

	public void setThirdMertNo(String thirdMertNo) {
		this.thirdMertNo = thirdMertNo;
	}

}
