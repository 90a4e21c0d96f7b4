package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable value object for one invoice request record. It carries only data and has no
 * behaviour beyond plain getters and setters. Every field may be null, including the numeric ones,
 * because all of them use wrapper types and nothing in this class assigns a default or checks a
 * value.
 */
public class InvoiceRecordRespItem implements Serializable{

	/**
	 * Serialized instances are matched by this id. Keep it at 1L while fields are only added.
	 * Change it only when a field is removed or its type changes, because any stream written by
	 * the other side would then fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * 单据ID
     */
	private Long invoiceRecordId;
	
	/**
     * 最终用户ID
     */
	private Long userId;
	
	/**
	 * 卡号
	 */
	private Long cardNo;
	
	/**
	 * 售电交易类型
	 */
	private String tradeType;
	
    /**
     * 申请时间(用户开票申请时间or资源平台审核完成时间)
     */
	private Date invoiceDate;
	
	/**
	 * Epoch-millisecond copy of invoiceDate, held in a separate field. No code here derives it
	 * from invoiceDate or keeps the two in step. Whoever fills this object must set both, or
	 * readers of the two fields will see different times. For example, a Date of 1,000 ms after
	 * the epoch should come with invoiceDateLong = 1000L.
	 */
	private Long invoiceDateLong;
	
    /**
     * 发票流水号
     */
	private String invoiceSerialNum;
	
    /**
     * 操作类型
     */
	private String operateType;
	
    /**
     * 订单号
     */
	private String orderId;
	
    /**
     * 流水号充值 
     */
	private Integer payId;
	
    /**
     * 申请渠道
     */
	private String applyChannel;
	
    /**
     * 用户开票申请时间
     */
	private Date applyTime;
	
	/**
	 * Millisecond counterpart of applyTime, with the same rule as invoiceDateLong. It is stored on
	 * its own and never computed from applyTime, so a null here says nothing about whether
	 * applyTime is set.
	 */
	private Long applyTimeLong;
	
    /**
     * 发票抬头名字
     */
	private String invoiceTitle;
	
    /**
     * 发票抬头类型(1:个人,2:企业)
     */
	private Integer invoiceTitleType;
	
    /**
     * 公司名称
     */
	private String invoiceCompany;
	
    /**
     * 发票类型
     */
	private String invoiceType;
	
    /**
     * 发票内容
     */
	private String invoiceContent;
	
    /**
     * 发票性质
     */
	private String invoiceNature;
	
    /**
     * 总电费
     */
	private BigDecimal sumElectricAmount;
	
    /**
     * 总服务费
     */
	private BigDecimal sumServiceAmount;
	
    /**
     * 发票总金额
     */
	private BigDecimal sumInvoiceAmount;
	
    /**
     * 纳税人识别号
     */
	private String taxId;
	
    /**
     * 公司注册电话
     */
	private String companyPhone;
	
    /**
     * 公司注册地址
     */
	private String companyAddress;
	
    /**
     * 开户银行
     */
	private String locBank;
	
    /**
     * 银行账号名字
     */
	private String locAccountName;
	
    /**
     * 开户银行账号
     */
	private String locAccountNo;
	
    /**
     * 审核处理状态
     */
	private Integer invoiceHandleState;
	
    /**
     * 重开原因
     */
	private String rcwReason;
	
    /**
     * 作废原因
     */
	private String invalidReason;
	
    /**
     * 审核人ID
     */
	private Integer reviewerId;
	
    /**
     * 审核请求时间
     */
	private Date auditTime;
	
	/**
	 * Millisecond counterpart of auditTime. It is set independently, so updating auditTime alone
	 * leaves this field stale.
	 */
	private Long auditTimeLong;
	
    /**
     * 审核人审核结果
     */
	private String reviewResults;
	
    /**
     * 审核人审核意见
     */
	private String reviewComment;
	
    /**
     * 审核人处理时间
     */
	private Date reviewTime;
	
	/**
	 * Millisecond counterpart of reviewTime. It is set independently, with the same caveat as the
	 * other Long time fields.
	 */
	private Long reviewTimeLong;
	
    /**
     * 录入人ID
     */
	private Integer commitOperatorId;
	
    /**
     * 原发票请求ID
     */
	private String originalId;
	
    /**
     * 发票快递接收人
     */
	private String deliveryName;
	
    /**
     * 发票快递编号
     */
	private String deliveryId;
	
	/**
     * 重开次数
     */
	private Integer rcwCnt;
	
	/**
	 * 票面信息
	 */
	private InvoiceInfoItem invoiceInfoItem;
	
	/**
	 * 接收发票邮箱
	 */
	private String emailAddress;
	
	/**
	 * 发票充值总金额
	 */
	private BigDecimal sumRcardPayAmount;

	/**
	 * @return the invoiceRecordId
	 */
	public Long getInvoiceRecordId() {
		// Getters in this class return the stored reference as is. The BigDecimal and String
		// values are immutable, but the Date values are mutable, so a caller that changes a
		// returned Date changes this object's state.
		return invoiceRecordId;
	}

	/**
	 * @param invoiceRecordId the invoiceRecordId to set
	 */
	public void setInvoiceRecordId(Long invoiceRecordId) {
		this.invoiceRecordId = invoiceRecordId;
	}

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return the cardNo
	 */
	public Long getCardNo() {
		return cardNo;
	}

	/**
	 * @param cardNo the cardNo to set
	 */
	public void setCardNo(Long cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * @return the tradeType
	 */
	public String getTradeType() {
		return tradeType;
	}

	/**
	 * @param tradeType the tradeType to set
	 */
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	/**
	 * @return the invoiceDate
	 */
	public Date getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * @param invoiceDate the invoiceDate to set
	 */
	public void setInvoiceDate(Date invoiceDate) {
		// The Date is stored by reference and not copied. Later mutation of the caller's Date
		// shows through getInvoiceDate, and invoiceDateLong is not touched here.
		this.invoiceDate = invoiceDate;
	}

	/**
	 * @return the invoiceDateLong
	 */
	public Long getInvoiceDateLong() {
		return invoiceDateLong;
	}

	/**
	 * @param invoiceDateLong the invoiceDateLong to set
	 */
	public void setInvoiceDateLong(Long invoiceDateLong) {
		this.invoiceDateLong = invoiceDateLong;
	}

	/**
	 * @return the invoiceSerialNum
	 */
	public String getInvoiceSerialNum() {
		return invoiceSerialNum;
	}

	/**
	 * @param invoiceSerialNum the invoiceSerialNum to set
	 */
	public void setInvoiceSerialNum(String invoiceSerialNum) {
		this.invoiceSerialNum = invoiceSerialNum;
	}

	/**
	 * @return the operateType
	 */
	public String getOperateType() {
		return operateType;
	}

	/**
	 * @param operateType the operateType to set
	 */
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the payId
	 */
	public Integer getPayId() {
		// payId is an Integer, unlike the Long ids around it. Values beyond the int range cannot
		// be held here.
		return payId;
	}

	/**
	 * @param payId the payId to set
	 */
	public void setPayId(Integer payId) {
		this.payId = payId;
	}

	/**
	 * @return the applyChannel
	 */
	public String getApplyChannel() {
		return applyChannel;
	}

	/**
	 * @param applyChannel the applyChannel to set
	 */
	public void setApplyChannel(String applyChannel) {
		this.applyChannel = applyChannel;
	}

	/**
	 * @return the applyTime
	 */
	public Date getApplyTime() {
		return applyTime;
	}

	/**
	 * @param applyTime the applyTime to set
	 */
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	/**
	 * @return the applyTimeLong
	 */
	public Long getApplyTimeLong() {
		return applyTimeLong;
	}

	/**
	 * @param applyTimeLong the applyTimeLong to set
	 */
	public void setApplyTimeLong(Long applyTimeLong) {
		this.applyTimeLong = applyTimeLong;
	}

	/**
	 * @return the invoiceTitle
	 */
	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	/**
	 * @param invoiceTitle the invoiceTitle to set
	 */
	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	/**
	 * @return the invoiceTitleType
	 */
	public Integer getInvoiceTitleType() {
		// Per the field comment, 1 means personal and 2 means company. The setter accepts any
		// Integer, including null, without checking.
		return invoiceTitleType;
	}

	/**
	 * @param invoiceTitleType the invoiceTitleType to set
	 */
	public void setInvoiceTitleType(Integer invoiceTitleType) {
		this.invoiceTitleType = invoiceTitleType;
	}

	/**
	 * @return the invoiceCompany
	 */
	public String getInvoiceCompany() {
		return invoiceCompany;
	}

	/**
	 * @param invoiceCompany the invoiceCompany to set
	 */
	public void setInvoiceCompany(String invoiceCompany) {
		this.invoiceCompany = invoiceCompany;
	}

	/**
	 * @return the invoiceType
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * @param invoiceType the invoiceType to set
	 */
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * @return the invoiceContent
	 */
	public String getInvoiceContent() {
		return invoiceContent;
	}

	/**
	 * @param invoiceContent the invoiceContent to set
	 */
	public void setInvoiceContent(String invoiceContent) {
		this.invoiceContent = invoiceContent;
	}

	/**
	 * @return the invoiceNature
	 */
	public String getInvoiceNature() {
		return invoiceNature;
	}

	/**
	 * @param invoiceNature the invoiceNature to set
	 */
	public void setInvoiceNature(String invoiceNature) {
		this.invoiceNature = invoiceNature;
	}

	/**
	 * @return the sumElectricAmount
	 */
	public BigDecimal getSumElectricAmount() {
		return sumElectricAmount;
	}

	/**
	 * @param sumElectricAmount the sumElectricAmount to set
	 */
	public void setSumElectricAmount(BigDecimal sumElectricAmount) {
		this.sumElectricAmount = sumElectricAmount;
	}

	/**
	 * @return the sumServiceAmount
	 */
	public BigDecimal getSumServiceAmount() {
		return sumServiceAmount;
	}

	/**
	 * @param sumServiceAmount the sumServiceAmount to set
	 */
	public void setSumServiceAmount(BigDecimal sumServiceAmount) {
		this.sumServiceAmount = sumServiceAmount;
	}

	/**
	 * @return the sumInvoiceAmount
	 */
	public BigDecimal getSumInvoiceAmount() {
		// The total is stored as given. Nothing here enforces that it equals sumElectricAmount
		// plus sumServiceAmount, so readers should not assume the three agree.
		return sumInvoiceAmount;
	}

	/**
	 * @param sumInvoiceAmount the sumInvoiceAmount to set
	 */
	public void setSumInvoiceAmount(BigDecimal sumInvoiceAmount) {
		this.sumInvoiceAmount = sumInvoiceAmount;
	}

	/**
	 * @return the taxId
	 */
	public String getTaxId() {
		return taxId;
	}

	/**
	 * @param taxId the taxId to set
	 */
	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	/**
	 * @return the companyPhone
	 */
	public String getCompanyPhone() {
		return companyPhone;
	}

	/**
	 * @param companyPhone the companyPhone to set
	 */
	public void setCompanyPhone(String companyPhone) {
		this.companyPhone = companyPhone;
	}

	/**
	 * @return the companyAddress
	 */
	public String getCompanyAddress() {
		return companyAddress;
	}

	/**
	 * @param companyAddress the companyAddress to set
	 */
	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	/**
	 * @return the locBank
	 */
	public String getLocBank() {
		return locBank;
	}

	/**
	 * @param locBank the locBank to set
	 */
	public void setLocBank(String locBank) {
		this.locBank = locBank;
	}

	/**
	 * @return the locAccountName
	 */
	public String getLocAccountName() {
		return locAccountName;
	}

	/**
	 * @param locAccountName the locAccountName to set
	 */
	public void setLocAccountName(String locAccountName) {
		this.locAccountName = locAccountName;
	}

	/**
	 * @return the locAccountNo
	 */
	public String getLocAccountNo() {
		return locAccountNo;
	}

	/**
	 * @param locAccountNo the locAccountNo to set
	 */
	public void setLocAccountNo(String locAccountNo) {
		this.locAccountNo = locAccountNo;
	}

	/**
	 * @return the invoiceHandleState
	 */
	public Integer getInvoiceHandleState() {
		return invoiceHandleState;
	}

	/**
	 * @param invoiceHandleState the invoiceHandleState to set
	 */
	public void setInvoiceHandleState(Integer invoiceHandleState) {
		// The state code is stored unchecked. Its meaning is defined outside this class.
		this.invoiceHandleState = invoiceHandleState;
	}

	/**
	 * @return the rcwReason
	 */
	public String getRcwReason() {
		return rcwReason;
	}

	/**
	 * @param rcwReason the rcwReason to set
	 */
	public void setRcwReason(String rcwReason) {
		this.rcwReason = rcwReason;
	}

	/**
	 * @return the invalidReason
	 */
	public String getInvalidReason() {
		return invalidReason;
	}

	/**
	 * @param invalidReason the invalidReason to set
	 */
	public void setInvalidReason(String invalidReason) {
		this.invalidReason = invalidReason;
	}

	/**
	 * @return the reviewerId
	 */
	public Integer getReviewerId() {
		return reviewerId;
	}

	/**
	 * @param reviewerId the reviewerId to set
	 */
	public void setReviewerId(Integer reviewerId) {
		this.reviewerId = reviewerId;
	}

	/**
	 * @return the auditTime
	 */
	public Date getAuditTime() {
		return auditTime;
	}

	/**
	 * @param auditTime the auditTime to set
	 */
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	/**
	 * @return the auditTimeLong
	 */
	public Long getAuditTimeLong() {
		return auditTimeLong;
	}

	/**
	 * @param auditTimeLong the auditTimeLong to set
	 */
	public void setAuditTimeLong(Long auditTimeLong) {
		this.auditTimeLong = auditTimeLong;
	}

	/**
	 * @return the reviewResults
	 */
	public String getReviewResults() {
		return reviewResults;
	}

	/**
	 * @param reviewResults the reviewResults to set
	 */
	public void setReviewResults(String reviewResults) {
		this.reviewResults = reviewResults;
	}

	/**
	 * @return the reviewComment
	 */
	public String getReviewComment() {
		return reviewComment;
	}

	/**
	 * @param reviewComment the reviewComment to set
	 */
	public void setReviewComment(String reviewComment) {
		this.reviewComment = reviewComment;
	}

	/**
	 * @return the reviewTime
	 */
	public Date getReviewTime() {
		return reviewTime;
	}

	/**
	 * @param reviewTime the reviewTime to set
	 */
	public void setReviewTime(Date reviewTime) {
		this.reviewTime = reviewTime;
	}

	/**
	 * @return the reviewTimeLong
	 */
	public Long getReviewTimeLong() {
		return reviewTimeLong;
	}

	/**
	 * @param reviewTimeLong the reviewTimeLong to set
	 */
	public void setReviewTimeLong(Long reviewTimeLong) {
		this.reviewTimeLong = reviewTimeLong;
	}

	/**
	 * @return the commitOperatorId
	 */
	public Integer getCommitOperatorId() {
		return commitOperatorId;
	}

	/**
	 * @param commitOperatorId the commitOperatorId to set
	 */
	public void setCommitOperatorId(Integer commitOperatorId) {
		this.commitOperatorId = commitOperatorId;
	}

	/**
	 * @return the originalId
	 */
	public String getOriginalId() {
		return originalId;
	}

	/**
	 * @param originalId the originalId to set
	 */
	public void setOriginalId(String originalId) {
		this.originalId = originalId;
	}

	/**
	 * @return the deliveryName
	 */
	public String getDeliveryName() {
		return deliveryName;
	}

	/**
	 * @param deliveryName the deliveryName to set
	 */
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * @return the deliveryId
	 */
	public String getDeliveryId() {
		return deliveryId;
	}

	/**
	 * @param deliveryId the deliveryId to set
	 */
	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * @return the rcwCnt
	 */
	public Integer getRcwCnt() {
		return rcwCnt;
	}

	/**
	 * @param rcwCnt the rcwCnt to set
	 */
	public void setRcwCnt(Integer rcwCnt) {
		this.rcwCnt = rcwCnt;
	}

	/**
	 * @return the invoiceInfoItem
	 */
	public InvoiceInfoItem getInvoiceInfoItem() {
		// Returns the same InvoiceInfoItem instance that was set. Edits made through it affect
		// this record. That nested type must also be Serializable for this object to serialize.
		return invoiceInfoItem;
	}

	/**
	 * @param invoiceInfoItem the invoiceInfoItem to set
	 */
	public void setInvoiceInfoItem(InvoiceInfoItem invoiceInfoItem) {
		// Stores the reference directly. A null clears the face information without any other
		// effect.
		this.invoiceInfoItem = invoiceInfoItem;
	}

	/**
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * @return the sumRcardPayAmount
	 */
	public BigDecimal getSumRcardPayAmount() {
		// The recharge total is kept apart from sumInvoiceAmount. No relation between the two is
		// computed or enforced here.
		return sumRcardPayAmount;
	}

	/**
	 * @param sumRcardPayAmount the sumRcardPayAmount to set
	 */
	public void setSumRcardPayAmount(BigDecimal sumRcardPayAmount) {
		this.sumRcardPayAmount = sumRcardPayAmount;
	}
}
