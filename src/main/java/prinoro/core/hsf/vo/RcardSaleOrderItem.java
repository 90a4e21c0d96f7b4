/*
 * Holds one rechargeable e-card sale order as a serializable value object: its id, sales channel,
 * buyer and identity-document details, payment, invoicing and audit times, plus a list of detail
 * rows and two totals. Each instance field has a matching getter and setter that read or write it
 * directly, with no validation, defaults or derived values, so every field is null until something
 * sets it. The totals and the detail list are stored side by side, and nothing here keeps them
 * consistent with each other.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/** 
 * @ClassName:RcardSaleOrderItem 
 * @Description:充值电子卡销售订单表
 */
public class RcardSaleOrderItem implements Serializable{

	/**
	 * Fixed at 1 so Java serialization accepts streams written by earlier compatible shapes of
	 * this class; changing the value makes those streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Set independently of the detail list: with three detail rows in rcardSaleOrderDetailItemList
	 * this stays null, or holds any other number, until a caller sets it.
	 */
	private Integer totalCount;

	/**
	 * Serialized along with the order, so the list instance and each element must be Serializable
	 * or writing the object fails with NotSerializableException.
	 */
	private List<RcardSaleOrderDetailItem> rcardSaleOrderDetailItemList;

	/**
	 * Nothing here sums it from the detail rows or compares it with amount; it holds only what the
	 * caller stores.
	 */
	private BigDecimal totalFaceValue;

	public BigDecimal getTotalFaceValue() {
		return totalFaceValue;
	}
	public void setTotalFaceValue(BigDecimal totalFaceValue) {
		this.totalFaceValue = totalFaceValue;
	}
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * order's details.
	 */
	public List<RcardSaleOrderDetailItem> getRcardSaleOrderDetailItemList() {
		return rcardSaleOrderDetailItemList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show through this object.
	 */
	public void setRcardSaleOrderDetailItemList(List<RcardSaleOrderDetailItem> rcardSaleOrderDetailItemList) {
		this.rcardSaleOrderDetailItemList = rcardSaleOrderDetailItemList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Declared protected, unlike the other fields, so subclasses and classes in this package can
	 * read and write it without going through the accessors.
	 */
	protected Long id;
	
	/**
	 * @Fields saleChannel : 销售渠道（0:代理商，1:网点）
	 */
	private Integer saleChannel;
	
	/**
	 * @Fields saleOuCode : 售卡渠道编码（代理商编码、网点编码、用户PIN码的编码）
	 */
	private String saleOuCode;
	
	/**
	 * @Fields operatorTime : 销售时间
	 */
	private Date operatorTime;
	
	/**
	 * Set separately from operatorTime; nothing here compares the two dates or orders them.
	 */
	private Date buyTime;
	
	/**
	 * @Fields buyType : 购买类型
	 */
	private Integer buyType;
	
	/**
	 * @Fields bizLicenseNo : 营业执照注册号
	 */
	private String bizLicenseNo;
	
	/**
	 * @Fields bizLicenseNoUrl : 营业执照扫描件URL
	 */
	private String bizLicenseNoUrl;
	
	/**
	 * @Fields buyerPhone : 购买人电话
	 */
	private String buyerPhone;
	
	/**
	 * @Fields buyerName : 购买人姓名
	 */
	private String buyerName;
	
	/**
	 * @Fields idType : 购物证件类型
	 */
	private Integer idType;
	
	/**
	 * @Fields idNo : 购买证件号码
	 */
	private String idNo;
	
	/**
	 * @Fields idPicFront : 证件照 正面
	 */
	private String idPicFront;
	
	/**
	 * @Fields idPicBack : 证件照 反面
	 */
	private String idPicBack;
	
	/**
	 * @Fields payMode : 支付方式
	 */
	private Integer payMode;
	
	/**
	 * @Fields state : 状态（0:未支付 1已支付）
	 */
	private Integer state;
	
	/**
	 * @Fields amount : 总金额（元）
	 */
	private BigDecimal amount;
	
	/**
	 * A nullable Integer like the other coded fields; no range is checked, so any value set is
	 * returned unchanged.
	 */
	private Integer isInvoce;
	
	/**
	 * @Fields invoceType : 发票类型
	 */
	private Integer invoceType;
	
	/**
	 * @Fields invoceTime : 开票时间
	 */
	private Date invoceTime;
	
	/**
	 * @Fields invocer : 开票人
	 */
	private Integer invocer;
	
	/**
	 * @Fields invoiceRecordId : 发票记录表id
	 */
	private Long invoiceRecordId;
	
	/**
	 * The name remake is kept by getRemake and setRemake; renaming the field changes the
	 * serialized form, and streams written before the rename would leave it null.
	 */
	private String remake;
	
	/**
	 * java.util.Date is mutable and the getter hands back the same instance, so changing the
	 * returned date alters this order's stored time.
	 */
	private Date creatTime;

	public Integer getSaleChannel() {
		return saleChannel;
	}

	public void setSaleChannel(Integer saleChannel) {
		this.saleChannel = saleChannel;
	}

	public String getSaleOuCode() {
		return saleOuCode;
	}

	public void setSaleOuCode(String saleOuCode) {
		this.saleOuCode = saleOuCode;
	}

	public Date getOperatorTime() {
		return operatorTime;
	}

	public void setOperatorTime(Date operatorTime) {
		this.operatorTime = operatorTime;
	}

	public Date getBuyTime() {
		return buyTime;
	}

	public void setBuyTime(Date buyTime) {
		this.buyTime = buyTime;
	}

	public String getBuyerPhone() {
		return buyerPhone;
	}

	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public Integer getIdType() {
		return idType;
	}

	public void setIdType(Integer idType) {
		this.idType = idType;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdPicFront() {
		return idPicFront;
	}

	public void setIdPicFront(String idPicFront) {
		this.idPicFront = idPicFront;
	}

	public String getIdPicBack() {
		return idPicBack;
	}

	public void setIdPicBack(String idPicBack) {
		this.idPicBack = idPicBack;
	}

	public Integer getPayMode() {
		return payMode;
	}

	public void setPayMode(Integer payMode) {
		this.payMode = payMode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getIsInvoce() {
		return isInvoce;
	}

	public void setIsInvoce(Integer isInvoce) {
		this.isInvoce = isInvoce;
	}

	public Integer getInvoceType() {
		return invoceType;
	}

	public void setInvoceType(Integer invoceType) {
		this.invoceType = invoceType;
	}

	public Date getInvoceTime() {
		return invoceTime;
	}

	public void setInvoceTime(Date invoceTime) {
		this.invoceTime = invoceTime;
	}

	public String getRemake() {
		return remake;
	}

	public void setRemake(String remake) {
		this.remake = remake;
	}

	public Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	public Integer getBuyType() {
		return buyType;
	}

	public void setBuyType(Integer buyType) {
		this.buyType = buyType;
	}

	public String getBizLicenseNo() {
		return bizLicenseNo;
	}

	public void setBizLicenseNo(String bizLicenseNo) {
		this.bizLicenseNo = bizLicenseNo;
	}

	public String getBizLicenseNoUrl() {
		return bizLicenseNoUrl;
	}

	public void setBizLicenseNoUrl(String bizLicenseNoUrl) {
		this.bizLicenseNoUrl = bizLicenseNoUrl;
	}

	public Integer getInvocer() {
		return invocer;
	}

	public void setInvocer(Integer invocer) {
		this.invocer = invocer;
	}

	public Long getInvoiceRecordId() {
		return invoiceRecordId;
	}

	public void setInvoiceRecordId(Long invoiceRecordId) {
		this.invoiceRecordId = invoiceRecordId;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	
}
