/*
 * Describes one issued invoice: its code and number, the issue time held as both a Date and a
 * separate Long, the operator, unit code, amount, picture path and PDF URL, the issuing result and
 * invoice status, and the issuing record id. Five string setters trim surrounding whitespace
 * before storing, so a value read back can differ from the one passed in. All other setters store
 * values as given.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InvoiceInfoItem implements Serializable {

	private static final long serialVersionUID = 1L;
	private String invoiceCode; //发票代码
    private Long   invoiceNo; //发票号码
    private Date   invoicedTime; //发票开具日期
    /**
     * invoicedTime and invoicedTimeLong are set independently; setting one leaves the other
     * unchanged, so callers must fill both.
     */
    private Long   invoicedTimeLong; //发票开具日期long值
    private Integer operatorId; //开票人
    private String ouCode; //组织编码
    private BigDecimal invoiceAmount; //发票金额
    private String invoicePicPath; //发票图片路径
    /**
     * Both status codes are held as strings, so compare them with equals("1") rather than against
     * an int.
     */
    private String invoiceOperStatus; //开票结果状态0：开票中 1：开票通过 2：开票驳回, 5：开票失败, 6：开票驳回且处理完成
    private String invoiceStatus; //发票状态0:未开票；1开票；2：处理中
    private Long invoiceRecordId; //开票记录Id
    private String invoicePdfUrl; //发票pdfurl
    

    /**
	 * @return the invoiceRecordId
	 */
	public Long getInvoiceRecordId() {
		return invoiceRecordId;
	}
	/**
	 * @param invoiceRecordId the invoiceRecordId to set
	 */
	public void setInvoiceRecordId(Long invoiceRecordId) {
		this.invoiceRecordId = invoiceRecordId;
	}
	/**
	 * @return the invoicePdfUrl
	 */
	public String getInvoicePdfUrl() {
		return invoicePdfUrl;
	}
	/**
	 * @return the invoicedTimeLong
	 */
	public Long getInvoicedTimeLong() {
		return invoicedTimeLong;
	}
	/**
	 * @param invoicedTimeLong the invoicedTimeLong to set
	 */
	public void setInvoicedTimeLong(Long invoicedTimeLong) {
		this.invoicedTimeLong = invoicedTimeLong;
	}
	/**
	 * @param invoicePdfUrl the invoicePdfUrl to set
	 */
	public void setInvoicePdfUrl(String invoicePdfUrl) {
		// The PDF URL is stored without trimming, unlike the code, status, unit and picture-path
		// setters.
		this.invoicePdfUrl = invoicePdfUrl;
	}
	public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        // Null stays null; otherwise leading and trailing whitespace is removed, so " A01 " is
        // stored as "A01".
        this.invoiceCode = (invoiceCode == null ? null : invoiceCode.trim());
    }

    public Long getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(Long invoiceNo) {
        // invoiceNo is a Long, so any leading zeros in a printed invoice number are not kept.
        this.invoiceNo = invoiceNo;
    }
    
    /**
     * The stored mutable Date is returned directly, so changing it changes this invoice as well.
     */
    public Date getInvoicedTime() {
        return invoicedTime;
    }

    public void setInvoicedTime(Date invoicedTime) {
        this.invoicedTime = invoicedTime;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getInvoiceOperStatus() {
        return invoiceOperStatus;
    }

    public void setInvoiceOperStatus(String invoiceOperStatus) {
        // Trimming here means a padded " 1 " is stored as "1", so string equality checks against
        // the status codes still match.
        this.invoiceOperStatus = (invoiceOperStatus == null ? null : invoiceOperStatus.trim());
    }
    
    
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = (invoiceStatus == null ? null : invoiceStatus.trim());
    }
    
    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = (ouCode == null ? null : ouCode.trim());
    }

    public String getInvoicePicPath() {
        return invoicePicPath;
    }

    public void setInvoicePicPath(String invoicePicPath) {
        this.invoicePicPath = (invoicePicPath == null ? null : invoicePicPath.trim());
    }
}
