/*
 * Gathers many independent parameters in one serializable bean: paging values, user, operator and
 * corporate identifiers, funds and payment filters, a time range, file data and organisation
 * details. Every field starts null and is only stored and returned. Nothing validates or converts
 * a value, or relates one field to another, so whatever reads the bean decides which fields
 * matter. Most values are Strings, even codes and counts. userState, regChannel and idType are
 * Integer, the time bounds are Date, and operatorItemParam is a nested object.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

public class CusParamsItem implements Serializable {
	/**
	 * index and pageSize are Strings, so parsing them into numbers and checking their range is
	 * left to the reader; null, empty or non-numeric text such as "x" is stored without complaint.
	 */
	private String index;
	private String pageSize;
	// 企业编号
	private String ouCode;
	// 行政区域编号
	private String adminUnitCode;
	// 用户ID
	private String userIds;
	// 支付密码
	private String payPwd;
	// 用户类型
	private String uType;
	// 资金选项
	private String fundsSelect;
	// 资金数量
	private String fundsAmount;
	// 支付ID
	private String payId;
	// neq用户id
	private String neqUserId;
	// 开始资金时间
	private Date startTime;
	// 结束资金时间
	private Date endTime;
	// 发生方企业编号
	private String occurOuCode;
	/**
	 * state, paySubType and payType are free text; no set of allowed values is enforced here.
	 */
	private String state;
	private String paySubType;
	private String payType;
	// account_base_type 账户类型
	private String acctBaseType;
	// aqunt_base_state 账户状态
	private String acctBaseStatus;
	/**
	 * userType is separate from uType and sysOpreatorType; all three are Strings and can hold
	 * different values at the same time.
	 */
	private String userType;
	private String userId;
	// 手机号
	private String mobile;
	// 用户状态
	private Integer userState;
	// 注册渠道
	private Integer regChannel;

	private String operatorId;

	/**
	 * Like payPwd, this is an ordinary String field: it is part of the serialized form, and its
	 * getter returns it unchanged.
	 */
	private String operatorPassword;
	// 用户类型
	private String sysOpreatorType;
	/**
	 * The like-prefixed fields are separate from mobile, ouCode and the other plain fields;
	 * setting likeMobile does not set mobile, and vice versa.
	 */
	private String likeUserName;
	private String likeRealName;
	private String likeMobile;
	private String beginLikeOuCode;

	private String cuscorpId;
	private String approvalCusCorpParams;
	private String likeCorpContactTel;
	private String likeCorpContact;
	private String bizLicenseNo;
	private String likeBizName;
	// 登录账号
	private String loginName;

	private String first;

	private String rejectReason;

	/**
	* 帐户负责人
	*/
	private String acctManager;

	/**
	* 帐户负责人电话号
	*/
	private String acctManagerPhone;

	/**
	 * 证件类型
	 */
	private Integer idType;

	/**
	 * 订单类型
	 */
	private String orderType;

	private String fundserType;

	private String orderId;
	
	/**
	 * A String kept apart from startTime and endTime; nothing derives one from the other, so each
	 * form a reader uses must be set on its own.
	 */
	private String betweenFundsTime;
	
	private String code;
	
	/**
	 * Stored as given; nothing here decodes this value or limits its length.
	 */
	private String fileContentBase64;
	
	private String fileName;
	
	private String description;
	
	/**
	 * A nested object stored by reference. If its class is not Serializable, serializing this bean
	 * while the field is non-null throws NotSerializableException.
	 */
	private OperatorItemParam operatorItemParam;
	   
	private String orgId;
	   
	private String parentOuCode;
	
	private String ouName;
	 
	private String shortName;
	
	private String engName;
 
	/**
	 * A String here, while CropUserCardReqItem.ouType is an Integer, so copying between the two
	 * needs an explicit conversion.
	 */
	private String ouType;
	 
	private String shuDi;
	
	public String getLikeCorpContact() {
		return likeCorpContact;
	}

	public void setLikeCorpContact(String likeCorpContact) {
		this.likeCorpContact = likeCorpContact;
	}

	public String getAdminUnitCode() {
		return adminUnitCode;
	}

	public void setAdminUnitCode(String adminUnitCode) {
		this.adminUnitCode = adminUnitCode;
	}

	/**
	 * An Integer like userState and regChannel, so an unset value is null, and unboxing it into an
	 * int throws NullPointerException.
	 */
	public Integer getIdType() {
		return idType;
	}

	public void setIdType(Integer idType) {
		this.idType = idType;
	}

	public String getShuDi() {
		return shuDi;
	}

	public void setShuDi(String shuDi) {
		this.shuDi = shuDi;
	}

	public String getAcctManager() {
		return acctManager;
	}

	public void setAcctManager(String acctManager) {
		this.acctManager = acctManager;
	}

	public String getAcctManagerPhone() {
		return acctManagerPhone;
	}

	public void setAcctManagerPhone(String acctManagerPhone) {
		this.acctManagerPhone = acctManagerPhone;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getParentOuCode() {
		return parentOuCode;
	}

	public void setParentOuCode(String parentOuCode) {
		this.parentOuCode = parentOuCode;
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

	public String getEngName() {
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getOuType() {
		return ouType;
	}

	public void setOuType(String ouType) {
		this.ouType = ouType;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getFileContentBase64() {
		return fileContentBase64;
	}

	public void setFileContentBase64(String fileContentBase64) {
		this.fileContentBase64 = fileContentBase64;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the same nested object that was set, so changes made through it also show up in this
	 * bean.
	 */
	public OperatorItemParam getOperatorItemParam() {
		return operatorItemParam;
	}

	public void setOperatorItemParam(OperatorItemParam operatorItemParam) {
		this.operatorItemParam = operatorItemParam;
	}

	/**
	 * @return the userState
	 */
	public Integer getUserState() {
		return userState;
	}

	public String getBetweenFundsTime() {
		return betweenFundsTime;
	}

	public void setBetweenFundsTime(String betweenFundsTime) {
		this.betweenFundsTime = betweenFundsTime;
	}

	/**
	 * @param userState
	 *            the userState to set
	 */
	public void setUserState(Integer userState) {
		this.userState = userState;
	}

	public String getLikeUserName() {
		return likeUserName;
	}

	public void setLikeUserName(String likeUserName) {
		this.likeUserName = likeUserName;
	}

	public String getLikeRealName() {
		return likeRealName;
	}

	public void setLikeRealName(String likeRealName) {
		this.likeRealName = likeRealName;
	}

	public String getLikeMobile() {
		return likeMobile;
	}

	public void setLikeMobile(String likeMobile) {
		this.likeMobile = likeMobile;
	}

	public String getBeginLikeOuCode() {
		return beginLikeOuCode;
	}

	public void setBeginLikeOuCode(String beginLikeOuCode) {
		this.beginLikeOuCode = beginLikeOuCode;
	}

	public String getFirst() {
		return first;
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getFundserType() {
		return fundserType;
	}

	public void setFundserType(String fundserType) {
		this.fundserType = fundserType;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getApprovalCusCorpParams() {
		return approvalCusCorpParams;
	}

	public void setApprovalCusCorpParams(String approvalCusCorpParams) {
		this.approvalCusCorpParams = approvalCusCorpParams;
	}

	public String getCuscorpId() {
		return cuscorpId;
	}

	public void setCuscorpId(String cuscorpId) {
		this.cuscorpId = cuscorpId;
	}

	public String getSysOpreatorType() {
		return sysOpreatorType;
	}

	public void setSysOpreatorType(String sysOpreatorType) {
		this.sysOpreatorType = sysOpreatorType;
	}

	public String getOperatorPassword() {
		return operatorPassword;
	}

	public void setOperatorPassword(String operatorPassword) {
		this.operatorPassword = operatorPassword;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getAcctBaseType() {
		return acctBaseType;
	}

	public void setAcctBaseType(String acctBaseType) {
		this.acctBaseType = acctBaseType;
	}

	public String getPaySubType() {
		return paySubType;
	}

	public void setPaySubType(String paySubType) {
		this.paySubType = paySubType;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getOccurOuCode() {
		return occurOuCode;
	}

	public void setOccurOuCode(String occurOuCode) {
		this.occurOuCode = occurOuCode;
	}

	public String getNeqUserId() {
		return neqUserId;
	}

	public void setNeqUserId(String neqUserId) {
		this.neqUserId = neqUserId;
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getFundsAmount() {
		return fundsAmount;
	}

	public void setFundsAmount(String fundsAmount) {
		this.fundsAmount = fundsAmount;
	}

	public String getFundsSelect() {
		return fundsSelect;
	}

	public void setFundsSelect(String fundsSelect) {
		this.fundsSelect = fundsSelect;
	}

	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	/**
	 * userIds is a separate field from userId; setting one leaves the other untouched, and this
	 * class imposes no format on the text.
	 */
	public String getUserIds() {
		return userIds;
	}

	public void setUserIds(String userIds) {
		this.userIds = userIds;
	}

	public String getPayPwd() {
		return payPwd;
	}

	public void setPayPwd(String payPwd) {
		this.payPwd = payPwd;
	}

	/**
	 * The accessors keep the lowercase u (getuType and setuType), so JavaBeans introspection names
	 * the property uType; a renamed accessor changes the bound name.
	 */
	public String getuType() {
		return uType;
	}

	public void setuType(String uType) {
		this.uType = uType;
	}

	public String getLikeCorpContactTel() {
		return likeCorpContactTel;
	}

	public void setLikeCorpContactTel(String likeCorpContactTel) {
		this.likeCorpContactTel = likeCorpContactTel;
	}

	public String getBizLicenseNo() {
		return bizLicenseNo;
	}

	public void setBizLicenseNo(String bizLicenseNo) {
		this.bizLicenseNo = bizLicenseNo;
	}

	public String getLikeBizName() {
		return likeBizName;
	}

	public void setLikeBizName(String likeBizName) {
		this.likeBizName = likeBizName;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getAcctBaseStatus() {
		return acctBaseStatus;
	}

	public void setAcctBaseStatus(String acctBaseStatus) {
		this.acctBaseStatus = acctBaseStatus;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Nothing checks that startTime comes before endTime; a start later than the end is stored as
	 * given.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Returns the stored Date itself rather than a copy, as getStartTime does, so changing it
	 * outside this object changes the bean.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * null means no channel was set; unboxing it into an int throws NullPointerException.
	 */
	public Integer getRegChannel() {
		return regChannel;
	}

	public void setRegChannel(Integer regChannel) {
		this.regChannel = regChannel;
	}
}
