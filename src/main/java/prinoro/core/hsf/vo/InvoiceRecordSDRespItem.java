package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 申请发票返回项
 */
public class InvoiceRecordSDRespItem implements Serializable {
	
	/**
	 * The explicit id pins the serialized form of this class. Changing it makes previously written
	 * streams unreadable by this class.
	 */
	private static final long serialVersionUID = -9093715574886577791L;
	
	/**
     * OU编码
     */
	private String ouCode;
	
    /**
     * 发票流水号
     */
	private String invoiceId;
	
    /**
     * 发票抬头
     */
	private String invoiceTitle;
	
    /**
     * 发票抬头类型(1:个人,2:企业)
     */
	private Integer invoiceTitleType;
	
    /**
     * 发票内容
     */
	private String invoiceContent;
	
    /**
     * 发票类型(1:增值税电子普通发票,2:增值税专用发票)
     */
	private String invoiceType;
	
    /**
     * 操作类型
     */
	private String operateType;
	
    /**
     * 总电费
     */
	private BigDecimal electricFee;
	
    /**
     * 总服务费
     */
	private BigDecimal serviceFee;
	
    /**
     * 发票性质
     */
	private Long invoiceNature;
	
    /**
     * 用户开票申请时间
     */
	private Date applyTime;
	
    /**
     * 电子邮箱
     */
	private String email;
	
    /**
     * 审核处理状态
     */
	private Integer invoiceHandleState;
	
    /**
     * 审核人审核意见
     */
	private String reviewComment;
	
    /**
     * 参考文件
     */
	private String refreenceFile;
	
	/**
     * 用户联系电话
     */
	private String userPhone;
	
    /**
     * 开票单位
     */
	private String billingUnit;
	
    /**
     * 营业执照号
     */
	private String bizLicenseNo;
	
    /**
     * 企业卡号
     */
	private String bizCardNos;
	
    /**
     * 售电交易类型
     */
	private String tradeType;
	
    /**
     * 纳税人识别号
     */
	private String taxId;
	
    /**
     * 开户银行
     */
	private String locBank;
	
    /**
     * 开户银行账号 
     */
	private String locAccountNo;
	
    /**
     * 银行账号名字
     */
	private String locAccountName;
	
    /**
     * 公司注册地址
     */
	private String companyAddress;
	
    /**
     * 公司注册电话
     */
	private String companyPhone;
	
    /**
     * 卡号
     */
	private Long cardNo;
	
    /**
     * 发票总金额
     */
	private BigDecimal sumInvoiceAmount;
	
    /**
     * 用户名
     */
	private String userName;
	
    /**
     * 邮寄(接收方)地址字段
     */
	private String postAddress;
	
    /**
     * 邮寄(接收方)名字字段
     */
	private String postName;
	
    /**
     * 邮寄(接收方)电话字段 
     */
	private String postPhone;
	
	/**
	 * 重开次数
	 */
	private Integer rcwCnt;
	
    /**
     * 冲红原因
     */
	private String rcwReason;
	
    /**
     * 发票快递接收人
     */
	private String deliveryName;
	
    /**
     * 发票快递编号
     */
	private String deliveryId;
	
	/**
	 *发票性质显示字段
	 */
	private String invoiceNatureStr;
	
	/**
	 * 用户名显示字段
	 */
	private String userNameStr;
	
	/**
	 * 总条数
	 */
	private Integer totalCount;
	
	/**
	 * 发票号
	 */
	private String invoiceNo;
	
	/**
	 * 发票代码
	 */
	private String invoiceCode;
	
    /**
     * 用电明细信息
     */
	private List<OrderConsumeItem> orderDetail;
	
	/**
	 * 充值明细信息
	 */
	private List<OrderRechargeItem> orderRecharge;

	/**
	 * @return the totalCount
	 */
	public Integer getTotalCount() {
		// totalCount is carried on every item rather than on a wrapper. A list response can repeat
		// the same overall count on each element, and nothing here ties it to the size of any
		// list.
		return totalCount;
	}

	/**
	 * @param totalCount the totalCount to set
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * @return the invoiceNatureStr
	 */
	public String getInvoiceNatureStr() {
		// invoiceNatureStr is a display field that is set independently. It is never derived from
		// invoiceNature, so changing one does not update the other.
		return invoiceNatureStr;
	}

	/**
	 * @return the userNameStr
	 */
	public String getUserNameStr() {
		// Like invoiceNatureStr, this display field is set independently and is never computed
		// from userName.
		return userNameStr;
	}

	/**
	 * @return the orderDetail
	 */
	public List<OrderConsumeItem> getOrderDetail() {
		// Returns the stored list itself. Callers that add or remove entries modify this object's
		// contents. It is null until setOrderDetail is called.
		return orderDetail;
	}

	/**
	 * @return the orderRecharge
	 */
	public List<OrderRechargeItem> getOrderRecharge() {
		// Same sharing rule as getOrderDetail. This returns the live list, or null if it was never
		// set.
		return orderRecharge;
	}

	/**
	 * @param invoiceNatureStr the invoiceNatureStr to set
	 */
	public void setInvoiceNatureStr(String invoiceNatureStr) {
		this.invoiceNatureStr = invoiceNatureStr;
	}

	/**
	 * @param userNameStr the userNameStr to set
	 */
	public void setUserNameStr(String userNameStr) {
		this.userNameStr = userNameStr;
	}

	/**
	 * @param orderDetail the orderDetail to set
	 */
	public void setOrderDetail(List<OrderConsumeItem> orderDetail) {
		// Keeps the caller's list reference without copying. Later changes to that list remain
		// visible through this object.
		this.orderDetail = orderDetail;
	}

	/**
	 * @param orderRecharge the orderRecharge to set
	 */
	public void setOrderRecharge(List<OrderRechargeItem> orderRecharge) {
		// Stores the reference without copying, as setOrderDetail does.
		this.orderRecharge = orderRecharge;
	}

	/**
	 * @return the refreenceFile
	 */
	public String getRefreenceFile() {
		return refreenceFile;
	}

	/**
	 * @param refreenceFile the refreenceFile to set
	 */
	public void setRefreenceFile(String refreenceFile) {
		this.refreenceFile = refreenceFile;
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
	 * @return the postAddress
	 */
	public String getPostAddress() {
		return postAddress;
	}

	/**
	 * @param postAddress the postAddress to set
	 */
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the ouCode
	 */
	public String getOuCode() {
		return ouCode;
	}

	/**
	 * @param ouCode the ouCode to set
	 */
	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	/**
	 * @return the invoiceId
	 */
	public String getInvoiceId() {
		return invoiceId;
	}

	/**
	 * @param invoiceId the invoiceId to set
	 */
	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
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
		return invoiceTitleType;
	}

	/**
	 * @param invoiceTitleType the invoiceTitleType to set
	 */
	public void setInvoiceTitleType(Integer invoiceTitleType) {
		this.invoiceTitleType = invoiceTitleType;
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
	 * @return the electricFee
	 */
	public BigDecimal getElectricFee() {
		return electricFee;
	}

	/**
	 * @param electricFee the electricFee to set
	 */
	public void setElectricFee(BigDecimal electricFee) {
		this.electricFee = electricFee;
	}

	/**
	 * @return the serviceFee
	 */
	public BigDecimal getServiceFee() {
		return serviceFee;
	}

	/**
	 * @param serviceFee the serviceFee to set
	 */
	public void setServiceFee(BigDecimal serviceFee) {
		this.serviceFee = serviceFee;
	}

	/**
	 * @return the invoiceNature
	 */
	public Long getInvoiceNature() {
		// invoiceNature is a Long here, while the other record type holds it as a String. Values
		// have to be converted when moving between the two classes.
		return invoiceNature;
	}

	/**
	 * @param invoiceNature the invoiceNature to set
	 */
	public void setInvoiceNature(Long invoiceNature) {
		this.invoiceNature = invoiceNature;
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
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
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
		this.invoiceHandleState = invoiceHandleState;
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
	 * @return the cardNo
	 */
	public Long getCardNo() {
		return cardNo;
	}

	/**
	 * @param cardNo the cardNo to set
	 */
	public void setCardNo(Long cardNo) {
		// cardNo is a single Long. Company card numbers travel separately in bizCardNos as a
		// String.
		this.cardNo = cardNo;
	}

	/**
	 * @return the sumInvoiceAmount
	 */
	public BigDecimal getSumInvoiceAmount() {
		return sumInvoiceAmount;
	}

	/**
	 * @param sumInvoiceAmount the sumInvoiceAmount to set
	 */
	public void setSumInvoiceAmount(BigDecimal sumInvoiceAmount) {
		this.sumInvoiceAmount = sumInvoiceAmount;
	}

	/**
	 * @return the userPhone
	 */
	public String getUserPhone() {
		return userPhone;
	}

	/**
	 * @param userPhone the userPhone to set
	 */
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	/**
	 * @return the postName
	 */
	public String getPostName() {
		return postName;
	}

	/**
	 * @param postName the postName to set
	 */
	public void setPostName(String postName) {
		this.postName = postName;
	}

	/**
	 * @return the postPhone
	 */
	public String getPostPhone() {
		return postPhone;
	}

	/**
	 * @param postPhone the postPhone to set
	 */
	public void setPostPhone(String postPhone) {
		this.postPhone = postPhone;
	}

	/**
	 * @return the billingUnit
	 */
	public String getBillingUnit() {
		return billingUnit;
	}

	/**
	 * @param billingUnit the billingUnit to set
	 */
	public void setBillingUnit(String billingUnit) {
		this.billingUnit = billingUnit;
	}

	/**
	 * @return the bizLicenseNo
	 */
	public String getBizLicenseNo() {
		return bizLicenseNo;
	}

	/**
	 * @param bizLicenseNo the bizLicenseNo to set
	 */
	public void setBizLicenseNo(String bizLicenseNo) {
		this.bizLicenseNo = bizLicenseNo;
	}

	/**
	 * @return the bizCardNos
	 */
	public String getBizCardNos() {
		return bizCardNos;
	}

	/**
	 * @param bizCardNos the bizCardNos to set
	 */
	public void setBizCardNos(String bizCardNos) {
		this.bizCardNos = bizCardNos;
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
	 * @return the invoiceNo
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * @param invoiceNo the invoiceNo to set
	 */
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * @return the invoiceCode
	 */
	public String getInvoiceCode() {
		return invoiceCode;
	}

	/**
	 * @param invoiceCode the invoiceCode to set
	 */
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	
	// ---------------------- 扩展方法 --------------------------
	/**
	 * 发票总金额显示
	 * @return String
	 */
	public String getSumInvoiceAmountStr() {
		// compareTo is used instead of equals so that zero at any scale counts as zero: 0, 0.0 and
		// 0.000 all take the fallback. Null also falls through, so the method never returns null.
		if(null != sumInvoiceAmount && 0 != sumInvoiceAmount.compareTo(BigDecimal.ZERO)) {
			// A new DecimalFormat is built on each call, so the method shares no formatter state
			// between threads. The pattern always gives two decimals and no grouping. With the
			// default HALF_EVEN rounding, 1234.5 becomes "1234.50" and 12.345 becomes "12.34". A
			// negative amount such as -3.1 becomes "-3.10".
			DecimalFormat df=new DecimalFormat("0.00");
			// The unit suffix is appended after a space. For example, 88.8 is returned as "88.80
			// 元".
			return df.format(sumInvoiceAmount)  + " 元";
		}
		// This literal has the same shape as the formatted branch. A null or zero amount therefore
		// looks the same as a real zero.
		return "0.00 元";
	}
	
	/**
	 * Because the name follows the getter convention, JavaBeans introspection sees applyTimeStr as
	 * a read-only property even though no field backs it. A null applyTime yields an empty string,
	 * never null.
	 */
	public String getApplyTimeStr() {
		if(applyTime != null) {
			// SimpleDateFormat is not thread safe, so a fresh instance is created on each call.
			// Formatting uses the JVM default time zone. The same Date can therefore print a
			// different wall-clock time on servers configured with different zones.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return sdf.format(applyTime);
		}
		return "";
	}
	
	public String getInvoiceTypeStr() {
		// Only the exact strings "1" and "2" are recognised. Values such as " 1" or "01", or any
		// other code, yield an empty string. The null checks are covered by the constant-first
		// equals calls, which already return false for null.
		if(invoiceType != null && "1".equals(invoiceType)) {
			return "增值税电子普通发票";
		}else if(invoiceType != null && "2".equals(invoiceType)) {
			return "增值税专用发票";
		}
		return "";
	}
	
	
	/**
	 * Maps the title type for display. 1 gives the personal label and 2 gives the company label.
	 * Null and any other number give an empty string.
	 */
	public String getInvoiceTitleTypeStr() {
		// equals(1) compares against a boxed Integer. This works for any Integer instance, whereas
		// == would compare references.
		if(invoiceTitleType != null && invoiceTitleType.equals(1)) {
			return "个人";
		}else if(invoiceTitleType != null && invoiceTitleType.equals(2)) {
			return "公司";
		}
		return "";
	}
}
