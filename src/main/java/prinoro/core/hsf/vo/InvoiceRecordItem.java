/*
 * Holds one invoice request or record as a plain serializable bean: fields are read and written
 * only through getter/setter pairs, with no validation and no logic that links one field to
 * another. The same type carries query inputs (time window, page, page size, total count), the
 * application and review details, mailing and delivery data, and nested lists of orders, result
 * records and invoicing items. Two list getters create and keep an empty list on first read, so
 * callers can add to them without calling a setter first; every other getter can return null.
 * toString renders a fixed subset of the fields.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses default Java serialization, so every field value, including the elements held in the lists,
 * must itself be serializable when an instance is written; Timestamp, BigDecimal, String,
 * ArrayList and the boxed numbers already are.
 */
public class InvoiceRecordItem implements Serializable{
	/**
	 * Fixed at 1L, so adding or removing fields does not change the stream identifier; fields
	 * absent from an older stream deserialize as null, and readers must allow for that.
	 */
	private static final long serialVersionUID = 1L;
	private String token;// 用户token
	/**
	 * The Timestamp window and the string forms beginDateStr/endDateStr are independent fields; no
	 * setter keeps them in step, so code that fills one form must fill or convert the other
	 * itself.
	 */
	private Timestamp beginDate;//查询开始时间
	private Timestamp endDate;//查询结束时间
	private String beginDateStr;//查询开始时间 字符串形式
	private String endDateStr;//查询结束时间 字符串形式
	private String isInvoice;// {0-未开票 1-已开票}
	/**
	 * Page and page size are held as text, not numbers, so consumers must parse them and handle
	 * null or non-numeric values; nothing in this class checks them.
	 */
	private String page;//页数
	private String limit;//每页的数量
	/**
	 * Unlike page and limit, count is an Integer, and toString leaves it out.
	 */
	private Integer count;//总数
	private String sign;
	private Integer invoiceRecordId;// 开票申请记录ID
	/**
	 * Holds several IDs in one String, while invoiceRecordId holds a single Integer; this class
	 * defines no format or separator for the string, and toString does not print it.
	 */
	private String invoiceRecordIds;// 发票记录IDs
	private String invoiceSerialNum;// 票证流水号
	private Long userId;// 申请用户id
	private Long cardNo;// 申请用户电卡号
	private Integer commitOperatorId;// 操作员id
	/**
	 * These code fields are Strings, so "0" and the number 0 are not interchangeable and
	 * comparisons must be made on text; nothing here restricts them to the listed codes.
	 */
	private String orderConsumeType;// 消费类型{0-普通消费 1-特约消费 }
	private String operateType;// 操作类型（{0-开票 1-作废 2-冲红 3-补票 4-不开票} 说明：不开票专指用户提交开票申请到禁止开票之间的数据操作）
	private String tradeType;// {0-正常开票 1-冲红开票 }
	private String applyChannel;// {申请渠道 0-APP申请 1-管理后台申请}
	private String invoiceType;// {发票种类 0-增值税电子普通发票 1-增值税专用发票 }
	private String invoiceNature;// {0-蓝字发票 1-红字发票 }
	/**
	 * Unlike most code fields here, this state is an Integer, so checks against it must use
	 * integer values and allow for null.
	 */
	private Integer invoiceHandleState;// 发票处理状态 {0-初始 1-待审核 2-通过 3-不通过
										// 4-开票中 5-已开票} 0-申请用户初次开票（未提交 1-待审核）为申请信息不完善;
										// 2-发票审核通过;3-用户修改发票申请信息，状态变为待审核时,原发票信息作废，同时生成新的发票申请记录;
										// 4-发票审核不通过，状态变为不通过;5-发票交接，运营商收到发票待开，状态变为开票中，此时可操作发票打印操作;
										// 6-发票交接完成，电子发票完成上传或纸质发票完成登记，状态变为已开票
	private Integer invoiceTitleType;// 发票抬头 {0-个人 1-企业 }
	/**
	 * A list of order ids kept apart from orderList below; its getter creates nothing, so it stays
	 * null until set.
	 */
	private List<String> orderId;//消费订单id
	private Integer payId;//支付记录id
	/**
	 * Amounts use BigDecimal and are stored as given; nothing here recomputes sumInvoiceAmount
	 * from the electric and service totals, so any such relation must be kept by the code that
	 * sets them.
	 */
	private BigDecimal sumElectricAmount;// 电费总额
	private BigDecimal sumServiceAmount;// 服务费总额
	private BigDecimal sumInvoiceAmount;// 开票总额
	private String invoiceTitle;// 发票抬头（用户单独开票时，发票抬头会单独设置）
	private String invoiceContent;// 发票内容，非空，开票时ibs回填
	private Timestamp applyTime;// 申请开票时间
	private Timestamp invoiceDate;// 实际开票日期，非空，开票时ibs回填
	private String taxId;// 纳税人识别号
	private String companyPhone;// 公司电话
	private String companyAddress;// 公司地址
	private String locBank;// 开户银行（不联网不填写）
	private String locAccountName;// 银行账户名（不联网不填写）
	private String locAccountNo;// 银行账号（不联网不填写）
	private String rcwReason;// 冲红原因{0-3个月内开票信息错误，需要做冲红 1-4个月以上的开票信息错误，作废重开
								// 2-开票重复（线上开负数发票 3-发票丢失 4-未交付 5-自定义填写}
	private Integer rcwCnt;// 发票重开次数，若发票需要重开一张，rcwReason =
							// 0，红冲，自动触发一次重开，rcw_cnt 为1
	private String originalId;// 原发票Id，冲红生成新发票时记录
	private String invalidReason;// 作废原因 (用户不提供)
	private Integer reviewerId;// 开票审核人id{初审通过后回填}
	private Timestamp reviewTime;// 审核时间
	private String reviewResults;// 审核结果
	private String reviewComment;// 审核备注
	private String phone;// 联系电话
	private String address;// 地址
	private String province;// 地址省份
	private String city;// 地址市
	private String district;// 地址区
	private String addressee;// 收件人
	private String deliveryName;// 物流名称(审核时填写)
	private String deliveryId;// 物流id
	private String ouCode;//(申请发票时前端透传)ibs下单时的公司code
	private String invoiceUrl;// IBS电子发票下载地址
	/**
	 * orderList and invoiceRecordRespItemList are created on first read by their getters; xmxxs is
	 * not and stays null until set.
	 */
	private List<OrderConsumeInvoice> orderList;//发票消费记录
	private List<InvoiceRecordRespItem> invoiceRecordRespItemList;//发票记录列表
	private List<InvoicingXmxxItem> xmxxs;//开票项目列表
	private String emailAddress;// (非前台传递回来的字段，由后台填充) 接受邮件电子邮箱
	private String localizationOuCode;// (非前台传递回来的字段，由后台填充)
												// 部分运营商已实行中心化，需要在同一公司的下单ou号下才允许申请发票，如果为‘ ’，表示本地化，不做此##验证
	private String invoiceNum;//发票号
	private String userPhone;//用户电话号码
	private String bizLicenseNo;//营业执照编码
	private String bizCardNos;//业务卡号
	private String invoiceDelay;// 发票催票
	private String refreenceFile;// 参考信息文件
	/**
	 * Of the fields from emailAddress down, this is the only one that toString prints.
	 */
	private BigDecimal sumRcardPayAmount;// 脱机金额总额
	
	/**
	 * Returns the stored reference or null; unlike getOrderList there is no default empty list.
	 */
	public List<InvoicingXmxxItem> getXmxxs() {
		return xmxxs;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
	 * through this object and the other way round; every list setter in this class behaves the
	 * same.
	 */
	public void setXmxxs(List<InvoicingXmxxItem> xmxxs) {
		this.xmxxs = xmxxs;
	}

	public String getInvoiceRecordIds() {
		return invoiceRecordIds;
	}

	public void setInvoiceRecordIds(String invoiceRecordIds) {
		this.invoiceRecordIds = invoiceRecordIds;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getBeginDateStr() {
		return beginDateStr;
	}

	public String getEndDateStr() {
		return endDateStr;
	}

	public void setBeginDateStr(String beginDateStr) {
		this.beginDateStr = beginDateStr;
	}

	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getLocalizationOuCode() {
		return localizationOuCode;
	}

	public void setLocalizationOuCode(String localizationOuCode) {
		this.localizationOuCode = localizationOuCode;
	}
	
	
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * Returns the stored Timestamp instance itself; Timestamp is mutable, so a caller that changes
	 * the returned object changes this object's value too, and the same applies to instances
	 * passed to the Timestamp setters.
	 */
	public Timestamp getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Timestamp beginDate) {
		this.beginDate = beginDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	public String getIsInvoice() {
		return isInvoice;
	}

	public void setIsInvoice(String isInvoice) {
		this.isInvoice = isInvoice;
	}
	
	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getLimit() {
		return limit;
	}

	public void setLimit(String limit) {
		this.limit = limit;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public Integer getInvoiceRecordId() {
		return invoiceRecordId;
	}

	public void setInvoiceRecordId(Integer invoiceRecordId) {
		this.invoiceRecordId = invoiceRecordId;
	}

	public String getInvoiceSerialNum() {
		return invoiceSerialNum;
	}

	public void setInvoiceSerialNum(String invoiceSerialNum) {
		this.invoiceSerialNum = invoiceSerialNum;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getCardNo() {
		return cardNo;
	}

	public void setCardNo(Long cardNo) {
		this.cardNo = cardNo;
	}

	public Integer getCommitOperatorId() {
		return commitOperatorId;
	}

	public void setCommitOperatorId(Integer commitOperatorId) {
		this.commitOperatorId = commitOperatorId;
	}

	public String getOrderConsumeType() {
		return orderConsumeType;
	}

	public void setOrderConsumeType(String orderConsumeType) {
		this.orderConsumeType = orderConsumeType;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getApplyChannel() {
		return applyChannel;
	}

	public void setApplyChannel(String applyChannel) {
		this.applyChannel = applyChannel;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceNature() {
		return invoiceNature;
	}

	public void setInvoiceNature(String invoiceNature) {
		this.invoiceNature = invoiceNature;
	}

	public Integer getInvoiceHandleState() {
		return invoiceHandleState;
	}

	public void setInvoiceHandleState(Integer invoiceHandleState) {
		this.invoiceHandleState = invoiceHandleState;
	}

	public Integer getInvoiceTitleType() {
		return invoiceTitleType;
	}

	public void setInvoiceTitleType(Integer invoiceTitleType) {
		this.invoiceTitleType = invoiceTitleType;
	}

	public List<String> getOrderId() {
		return orderId;
	}

	/**
	 * Passing null is allowed, and getOrderId then returns null.
	 */
	public void setOrderId(List<String> orderId) {
		this.orderId = orderId;
	}

	public Integer getPayId() {
		return payId;
	}

	public void setPayId(Integer payId) {
		this.payId = payId;
	}

	public BigDecimal getSumElectricAmount() {
		return sumElectricAmount;
	}

	public void setSumElectricAmount(BigDecimal sumElectricAmount) {
		this.sumElectricAmount = sumElectricAmount;
	}

	public BigDecimal getSumServiceAmount() {
		return sumServiceAmount;
	}

	public void setSumServiceAmount(BigDecimal sumServiceAmount) {
		this.sumServiceAmount = sumServiceAmount;
	}

	public BigDecimal getSumInvoiceAmount() {
		return sumInvoiceAmount;
	}

	public void setSumInvoiceAmount(BigDecimal sumInvoiceAmount) {
		this.sumInvoiceAmount = sumInvoiceAmount;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public String getInvoiceContent() {
		return invoiceContent;
	}

	public void setInvoiceContent(String invoiceContent) {
		this.invoiceContent = invoiceContent;
	}

	public Timestamp getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Timestamp applyTime) {
		this.applyTime = applyTime;
	}

	public Timestamp getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Timestamp invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getCompanyPhone() {
		return companyPhone;
	}

	public void setCompanyPhone(String companyPhone) {
		this.companyPhone = companyPhone;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getLocBank() {
		return locBank;
	}

	public void setLocBank(String locBank) {
		this.locBank = locBank;
	}

	public String getLocAccountName() {
		return locAccountName;
	}

	public void setLocAccountName(String locAccountName) {
		this.locAccountName = locAccountName;
	}

	public String getLocAccountNo() {
		return locAccountNo;
	}

	public void setLocAccountNo(String locAccountNo) {
		this.locAccountNo = locAccountNo;
	}

	public String getRcwReason() {
		return rcwReason;
	}

	public void setRcwReason(String rcwReason) {
		this.rcwReason = rcwReason;
	}

	public Integer getRcwCnt() {
		return rcwCnt;
	}

	public void setRcwCnt(Integer rcwCnt) {
		this.rcwCnt = rcwCnt;
	}

	public String getOriginalId() {
		return originalId;
	}

	public void setOriginalId(String originalId) {
		this.originalId = originalId;
	}

	public String getInvalidReason() {
		return invalidReason;
	}

	public void setInvalidReason(String invalidReason) {
		this.invalidReason = invalidReason;
	}

	public Integer getReviewerId() {
		return reviewerId;
	}

	public void setReviewerId(Integer reviewerId) {
		this.reviewerId = reviewerId;
	}

	public Timestamp getReviewTime() {
		return reviewTime;
	}

	public void setReviewTime(Timestamp reviewTime) {
		this.reviewTime = reviewTime;
	}

	public String getReviewResults() {
		return reviewResults;
	}

	public void setReviewResults(String reviewResults) {
		this.reviewResults = reviewResults;
	}

	public String getReviewComment() {
		return reviewComment;
	}

	public void setReviewComment(String reviewComment) {
		this.reviewComment = reviewComment;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getAddressee() {
		return addressee;
	}

	public void setAddressee(String addressee) {
		this.addressee = addressee;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}
	
	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	/**
	 * Creates and stores an empty ArrayList when the field is null, so this call never returns
	 * null and later calls return that same list; items added through the returned list become
	 * part of this object's state.
	 */
	public List<OrderConsumeInvoice> getOrderList() {
		if(orderList==null){
			orderList = new ArrayList<OrderConsumeInvoice>();
		}
		return orderList;
	}

	/**
	 * A null argument is accepted, but the next getOrderList call swaps it for a fresh empty list,
	 * so null cannot be read back through the getter.
	 */
	public void setOrderList(List<OrderConsumeInvoice> orderList) {
		this.orderList = orderList;
	}
	
	public String getInvoiceUrl() {
		return invoiceUrl;
	}

	public void setInvoiceUrl(String invoiceUrl) {
		this.invoiceUrl = invoiceUrl;
	}

	/**
	 * Same lazy creation as getOrderList: never returns null, and the list it creates stays in the
	 * field for later calls.
	 */
	public List<InvoiceRecordRespItem> getInvoiceRecordRespItemList() {
		if(invoiceRecordRespItemList==null){
			invoiceRecordRespItemList = new ArrayList<InvoiceRecordRespItem>();
		}
		return invoiceRecordRespItemList;
	}

	/**
	 * A null argument clears the field; the next getter call will then substitute a new empty
	 * list.
	 */
	public void setInvoiceRecordRespItemList(
			List<InvoiceRecordRespItem> invoiceRecordRespItemList) {
		this.invoiceRecordRespItemList = invoiceRecordRespItemList;
	}

	public String getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	
	public String getBizLicenseNo() {
		return bizLicenseNo;
	}

	public void setBizLicenseNo(String bizLicenseNo) {
		this.bizLicenseNo = bizLicenseNo;
	}

	public String getBizCardNos() {
		return bizCardNos;
	}

	public void setBizCardNos(String bizCardNos) {
		this.bizCardNos = bizCardNos;
	}

	public String getInvoiceDelay() {
		return invoiceDelay;
	}

	public void setInvoiceDelay(String invoiceDelay) {
		this.invoiceDelay = invoiceDelay;
	}

	public String getRefreenceFile() {
		return refreenceFile;
	}

	public void setRefreenceFile(String refreenceFile) {
		this.refreenceFile = refreenceFile;
	}

	public BigDecimal getSumRcardPayAmount() {
		return sumRcardPayAmount;
	}

	public void setSumRcardPayAmount(BigDecimal sumRcardPayAmount) {
		this.sumRcardPayAmount = sumRcardPayAmount;
	}
	
	/**
	 * Builds the text from the fields directly, not through the getters, so an unread orderList
	 * prints as null rather than [] and no list is created as a side effect. It prints a fixed
	 * subset: beginDateStr, endDateStr, count, invoiceRecordIds, xmxxs, emailAddress,
	 * localizationOuCode, invoiceNum, userPhone, bizLicenseNo, bizCardNos, invoiceDelay,
	 * refreenceFile and invoiceRecordRespItemList are left out, and a new field appears here only
	 * if it is appended to the concatenation.
	 */
	@Override
	public String toString() {
		// Example: with only token set to "t1", the result begins "InvoiceRecordItem [token=t1,
		// beginDate=null, endDate=null" and ends "orderList=null, sumRcardPayAmount=null]"; list
		// fields print through each element's own toString.
		return "InvoiceRecordItem [token=" + token + ", beginDate="
				+ beginDate + ", endDate=" + endDate + ", isInvoice="
				+ isInvoice + ", page=" + page + ", limit=" + limit + ", sign="
				+ sign + ", invoiceRecordId=" + invoiceRecordId
				+ ", invoiceSerialNum=" + invoiceSerialNum + ", userId="
				+ userId + ", cardNo=" + cardNo + ", commitOperatorId="
				+ commitOperatorId + ", orderConsumeType=" + orderConsumeType
				+ ", operateType=" + operateType + ", tradeType=" + tradeType
				+ ", applyChannel=" + applyChannel + ", invoiceType="
				+ invoiceType + ", invoiceNature=" + invoiceNature
				+ ", invoiceHandleState=" + invoiceHandleState
				+ ", invoiceTitleType=" + invoiceTitleType + ", orderId="
				+ orderId + ", payId=" + payId + ", sumElectricAmount="
				+ sumElectricAmount + ", sumServiceAmount=" + sumServiceAmount
				+ ", sumInvoiceAmount=" + sumInvoiceAmount + ", invoiceTitle="
				+ invoiceTitle + ", invoiceContent=" + invoiceContent
				+ ", applyTime=" + applyTime + ", invoiceDate=" + invoiceDate
				+ ", taxId=" + taxId + ", companyPhone=" + companyPhone
				+ ", companyAddress=" + companyAddress + ", locBank=" + locBank
				+ ", locAccountName=" + locAccountName + ", locAccountNo="
				+ locAccountNo + ", rcwReason=" + rcwReason + ", rcwCnt="
				+ rcwCnt + ", originalId=" + originalId + ", invalidReason="
				+ invalidReason + ", reviewerId=" + reviewerId
				+ ", reviewTime=" + reviewTime + ", reviewResults="
				+ reviewResults + ", reviewComment=" + reviewComment
				+ ", phone=" + phone + ", address=" + address + ", province="
				+ province + ", city=" + city + ", district=" + district
				+ ", addressee=" + addressee + ", deliveryName=" + deliveryName
				+ ", deliveryId=" + deliveryId + ", ouCode=" + ouCode
				+ ", invoiceUrl=" + invoiceUrl + ", orderList=" + orderList
				+ ", sumRcardPayAmount=" + sumRcardPayAmount + "]";
	}
}
