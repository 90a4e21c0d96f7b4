/*
 * Holds one organization record as a serializable data object whose String getters turn a null or
 * blank value into an empty string and store it back. Because each of those getters changes its
 * field on read, the object no longer holds the original blank value after a get. Integer and Date
 * getters return their fields unchanged. getModifyTime copies modiTime into modifyTime on every
 * call, so the two time fields are linked only through that read.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Default Java serialization writes the fields themselves, not getter results, so blank Strings
 * reach the stream unchanged unless a getter has run first.
 */
public class OrganizationItem2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	private Integer id;
	
	/**
	 * 运营商编码
	 */
	private String ouCode;

	/**
	 * 上级运营商编码
	 */
	private String parentOuCode;

	/**
	 * 区域范围
	 */
	private Integer ouLevel;

	/**
	 * 运营商类别
	 */
	private Integer ouType;

	/**
	 * 运营商标签
	 */
	private String ouLabel;

	/**
	 * 运营商名称
	 */
	private String ouName;
	
	/**
	 * 运营商简称
	 */
	private String shortName;

	/**
	 * 英文名称
	 */
	private String engName;

	private Integer ouProp;

	/**
	 * 行政区域编码
	 */
	private String standardCode;

	private Integer state;

	/**
	 * 注册来源
	 */
	private Integer regChannel;

	/**
	 * 注册者ID
	 */
	private Integer creatorId;

	/**
	 * 注册人
	 */
	private String creator;

	/**
	 * 注册时间
	 */
	private Date createTime;

	/**
	 * 修改者Id
	 */
	private Integer modifierId;

	/**
	 * 修改人
	 */
	private String modifier;
	
	/**
	 * 修改时间
	 */
	private Date modiTime;

	/**
	 * 修改时间，读取时取自modiTime
	 */
	private Date modifyTime;
	
	
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOuCode() {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so a stored "   "
		// or null becomes "" and stays that way. A non-blank value such as " A " is returned
		// untrimmed.
		if(StringUtils.isBlank(ouCode)) {
			this.ouCode = "";
		}
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public String getParentOuCode() {
		if(StringUtils.isBlank(parentOuCode)) {
			this.parentOuCode = "";
		}
		return parentOuCode;
	}

	public void setParentOuCode(String parentOuCode) {
		this.parentOuCode = parentOuCode;
	}

	public Integer getOuLevel() {
		return ouLevel;
	}

	public void setOuLevel(Integer ouLevel) {
		this.ouLevel = ouLevel;
	}

	public Integer getOuType() {
		return ouType;
	}

	public void setOuType(Integer ouType) {
		this.ouType = ouType;
	}

	public String getOuLabel() {
		if(StringUtils.isBlank(ouLabel)) {
			this.ouLabel = "";
		}
		return ouLabel;
	}

	public void setOuLabel(String ouLabel) {
		this.ouLabel = ouLabel;
	}

	public String getOuName() {
		// Follows the same blank-to-empty rule as getOuCode, as do the other String getters below.
		if(StringUtils.isBlank(ouName)) {
			this.ouName = "";
		}
		return ouName;
	}

	public void setOuName(String ouName) {
		this.ouName = ouName;
	}
	
	public String getShortName() {
		if(StringUtils.isBlank(shortName)) {
			this.shortName = "";
		}
		return shortName;
	}
	
	
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getEngName() {
		if(StringUtils.isBlank(engName)) {
			this.engName = "";
		}
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public Integer getOuProp() {
		return ouProp;
	}

	public void setOuProp(Integer ouProp) {
		this.ouProp = ouProp;
	}

	public String getStandardCode() {
		if(StringUtils.isBlank(standardCode)) {
			this.standardCode = "";
		}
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

	public String getCreator() {
		if(StringUtils.isBlank(creator)) {
			this.creator = "";
		}
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getModifierId() {
		return modifierId;
	}

	public void setModifierId(Integer modifierId) {
		this.modifierId = modifierId;
	}

	public String getModifier() {
		if(StringUtils.isBlank(modifier)) {
			this.modifier = "";
		}
		return modifier;
	}
	
	
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	/**
	 * No normalisation here: a null modiTime is returned as null.
	 */
	public Date getModiTime() {
		return modiTime;
	}
	
	public Date getModifyTime() {
		// The copy runs before each return, so a value given to setModifyTime is lost on the next
		// read. After setModifyTime(d1) with modiTime set to d2, this returns d2, and it returns
		// null when modiTime is null.
		this.modifyTime = this.modiTime;
		return modifyTime;
	}

	public void setModiTime(Date modiTime) {
		this.modiTime = modiTime;
	}

	/**
	 * The stored value lasts only until the next getModifyTime call, though a stream serialized
	 * before that call still carries it.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	
}
