/*
 * Holds one settlement record as a mutable, serializable bean. It carries OU codes and names, a
 * settlement period given both as two Dates and as a separate startEndTime string, several
 * BigDecimal amounts, and loc bank and account fields. It also records the operator, OU code and
 * time of the mchCreate, mchSummit and confirm steps, plus a settleState integer with three named
 * constants. Most accessors just store and return a value, but several String setters trim,
 * getMchCreateTimeStr derives text from mchCreateTime, and initPare zero-fills three amounts. No
 * method validates settleState or links one field to another.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.struts2.json.annotations.JSON;

public class SettleResultItem  implements Serializable{
    private Integer id;

    /**
     * Free text kept apart from startTime and endTime; setting either Date leaves this string
     * unchanged, so callers must fill it themselves.
     */
    private String startEndTime;

    private Date endTime;

    private Date startTime;

    private Long pcClearingRuleId;

    private String ouName;

    private String ouCode;

    /**
     * One of the three amounts initPare turns from null into BigDecimal.ZERO; until that call it
     * may be null.
     */
    private BigDecimal settleElecAmount;

    private BigDecimal settleServiceAmount;

    private BigDecimal settleSerAddElecAmount;

    private String locBank;

    private String locAccountName;

    private String locAccountNo;

    private String locBankCode;

    private Long confirmOperator;

    private Date confirmTime;

    private String confirmOuCode;


    private String confirmComment;

    private String settleInvoicePic;

    private Integer settleMode;

    private Integer settleState;

    private Long mchSummitOperator;

    private String mchSummitOuCode;

    private Date mchSummitTime;



    private String settleOuName;

    /**
     * Distinct from settleSerAddElecAmount and not defaulted by initPare, so it can still be null
     * after that call.
     */
    private BigDecimal settleSerElecAmount;

    private String settleInvoicePicUrl;


    private Integer transferId;

    private Date mchCreateTime;

    private Long mchCreateOperator;

    private String mchCreateOuCode;

    private BigDecimal settleElecty;

    /**
     * This and the next two strings are stored as given, without trimming, and no method fills
     * them from the other fields.
     */
    private String openBlackStr;

    private String blackAccountStr;

    private String bankCodeStr;
    
    private String settleModeSt;

    public String getOpenBlackStr() {
    	return openBlackStr;
    }

    public void setOpenBlackStr(String openBlackStr) {
    	this.openBlackStr = openBlackStr;
    }
    
    

    public String getBlackAccountStr() {
		return blackAccountStr;
	}


	public void setBlackAccountStr(String blackAccountStr) {
		this.blackAccountStr = blackAccountStr;
	}


	public String getBankCodeStr() {
		return bankCodeStr;
	}


	public void setBankCodeStr(String bankCodeStr) {
		this.bankCodeStr = bankCodeStr;
	}


	public String getSettleModeSt() {
		return settleModeSt;
	}


	public void setSettleModeSt(String settleModeSt) {
		this.settleModeSt = settleModeSt;
	}


	/**
	 * 待提请结算
	 */
	public static final Integer YH_SH_STATE_DAITIQINGJIESUAN = 1;
	/**
	 * 待总部确认
	 */
	public static final Integer YH_SH_STATE_DAIZONGBUQUEREN =3; 
	
	/**
	 * 总部已经确认结算
	 */
	public static final Integer YH_SH_STATE_ZONGBUQUERENJIESUAN = 5;
	
	
	   public Integer getTransferId() {
			return transferId;
		}

		public void setTransferId(Integer transferId) {
			this.transferId = transferId;
		}

	public String getStartEndTime() {
			return startEndTime;
		}

		public void setStartEndTime(String startEndTime) {
			this.startEndTime = startEndTime;
		}
	
	public Date getMchCreateTime() {
		return mchCreateTime;
	}

	/**
	 * Formats mchCreateTime as year-month-day plus 24-hour time to the second, in the JVM default
	 * time zone; for example, five seconds past nine in the morning gives a time part of 09:00:05.
	 * Under the Struts2 JSON plugin this getter also appears as a mchCreateTimeStr property.
	 */
	public String getMchCreateTimeStr() {
		if(getMchCreateTime() != null){
			// Building the formatter per call means no SimpleDateFormat instance, which is not
			// thread-safe, is shared between threads.
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return format.format(getMchCreateTime());
		}
		// Empty string rather than null, so callers can print the result without a null check.
		return "";
	}

	public void setMchCreateTime(Date mchCreateTime) {
		this.mchCreateTime = mchCreateTime;
	}
	
	
    public Date getEndTime() {
			return endTime;
		}

		public void setEndTime(Date endTime) {
			this.endTime = endTime;
		}

		public Date getStartTime() {
			return startTime;
		}

		public void setStartTime(Date startTime) {
			this.startTime = startTime;
		}
	
   public String getSettleInvoicePicUrl() {
		return settleInvoicePicUrl;
	}

	public void setSettleInvoicePicUrl(String settleInvoicePicUrl) {
		this.settleInvoicePicUrl = settleInvoicePicUrl;
	}
	
	public BigDecimal getSettleSerElecAmount() {
		return settleSerElecAmount;
	}

	public void setSettleSerElecAmount(BigDecimal settleSerElecAmount) {
		this.settleSerElecAmount = settleSerElecAmount;
	}
	
	 public String getSettleOuName() {
			return settleOuName;
		}

		public void setSettleOuName(String settleOuName) {
			this.settleOuName = settleOuName;
		}

    public String getConfirmOuCode() {
		return confirmOuCode;
	}

	public void setConfirmOuCode(String confirmOuCode) {
		this.confirmOuCode = confirmOuCode;
	}
	
	
	public Long getMchSummitOperator() {
		return mchSummitOperator;
	}

	public void setMchSummitOperator(Long mchSummitOperator) {
		this.mchSummitOperator = mchSummitOperator;
	}
	
	public Date getMchSummitTime() {
		return mchSummitTime;
	}

	public void setMchSummitTime(Date mchSummitTime) {
		this.mchSummitTime = mchSummitTime;
	}

	/**
	 * settleModeSt is a separate string field and is not derived from settleMode.
	 */
	public Integer getSettleMode() {
		return settleMode;
	}

	public void setSettleMode(Integer settleMode) {
		this.settleMode = settleMode;
	}

	public Long getPcClearingRuleId() {
        return pcClearingRuleId;
    }

    public void setPcClearingRuleId(Long pcClearingRuleId) {
        this.pcClearingRuleId = pcClearingRuleId;
    }

    public String getOuName() {
        return ouName;
    }

    public void setOuName(String ouName) {
        // Trims surrounding whitespace, so "  A01 " is stored as "A01"; null stays null, and an
        // all-space value becomes an empty string rather than null. setOuCode, setLocBank,
        // setLocAccountName, setLocAccountNo, setConfirmComment and setSettleInvoicePic trim the
        // same way, while the other String setters store input unchanged.
        this.ouName = ouName == null ? null : ouName.trim();
    }

    public String getOuCode() {
        return ouCode;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode == null ? null : ouCode.trim();
    }

    public BigDecimal getSettleElecAmount() {
        return settleElecAmount;
    }

    public void setSettleElecAmount(BigDecimal settleElecAmount) {
        this.settleElecAmount = settleElecAmount;
    }

    public BigDecimal getSettleServiceAmount() {
        return settleServiceAmount;
    }

    public void setSettleServiceAmount(BigDecimal settleServiceAmount) {
        this.settleServiceAmount = settleServiceAmount;
    }

    public BigDecimal getSettleSerAddElecAmount() {
        return settleSerAddElecAmount;
    }

    public void setSettleSerAddElecAmount(BigDecimal settleSerAddElecAmount) {
        this.settleSerAddElecAmount = settleSerAddElecAmount;
    }

    public String getLocBank() {
        return locBank;
    }

    public void setLocBank(String locBank) {
        this.locBank = locBank == null ? null : locBank.trim();
    }

    public String getLocAccountName() {
        return locAccountName;
    }

    public void setLocAccountName(String locAccountName) {
        this.locAccountName = locAccountName == null ? null : locAccountName.trim();
    }

    public String getLocAccountNo() {
        return locAccountNo;
    }

    public void setLocAccountNo(String locAccountNo) {
        this.locAccountNo = locAccountNo == null ? null : locAccountNo.trim();
    }

    public Long getConfirmOperator() {
        return confirmOperator;
    }

    public void setConfirmOperator(Long confirmOperator) {
        this.confirmOperator = confirmOperator;
    }

    /**
     * With the Struts2 JSON plugin, confirmTime is written in this pattern; the other Date getters
     * carry no annotation and fall back to the plugin's default date format.
     */
    @JSON(format="yyyy-MM-dd HH:mm:ss")
    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getConfirmComment() {
        return confirmComment;
    }

    public void setConfirmComment(String confirmComment) {
        this.confirmComment = confirmComment == null ? null : confirmComment.trim();
    }

    public String getSettleInvoicePic() {
        return settleInvoicePic;
    }

    public void setSettleInvoicePic(String settleInvoicePic) {
        this.settleInvoicePic = settleInvoicePic == null ? null : settleInvoicePic.trim();
    }

    public Integer getSettleState() {
        return settleState;
    }

    /**
     * Accepts any Integer, including null or values other than the three constants; comparing with
     * a constant's equals, such as YH_SH_STATE_DAITIQINGJIESUAN.equals(getSettleState()), gives
     * false for null instead of throwing.
     */
    public void setSettleState(Integer settleState) {
        this.settleState = settleState;
    }

    private String settleOuCode;

    public String getSettleOuCode() {
        return settleOuCode;
    }

    /**
     * Stored without trimming, unlike ouCode, so the two codes can differ by whitespace alone.
     */
    public void setSettleOuCode(String settleOuCode) {
        this.settleOuCode = settleOuCode;
    }

    /**
     * Replaces null in settleElecAmount, settleServiceAmount and settleSerAddElecAmount with
     * BigDecimal.ZERO and leaves non-null values, even negative ones, untouched. For example, with
     * only settleServiceAmount null, that field alone becomes 0, and a second call changes
     * nothing. settleSerElecAmount and settleElecty are not covered, so they still need null
     * checks.
     */
    public void initPare(){
        if(getSettleElecAmount()==null){
            setSettleElecAmount(BigDecimal.ZERO);
        }
        if(getSettleServiceAmount()==null){
            setSettleServiceAmount(BigDecimal.ZERO);
        }
        if(getSettleSerAddElecAmount()==null){
            setSettleSerAddElecAmount(BigDecimal.ZERO);
        }
    }

    public Long getMchCreateOperator() {
        return mchCreateOperator;
    }

    public void setMchCreateOperator(Long mchCreateOperator) {
        this.mchCreateOperator = mchCreateOperator;
    }

    public String getMchCreateOuCode() {
        return mchCreateOuCode;
    }

    public void setMchCreateOuCode(String mchCreateOuCode) {
        this.mchCreateOuCode = mchCreateOuCode;
    }

    public String getMchSummitOuCode() {
        return mchSummitOuCode;
    }

    public void setMchSummitOuCode(String mchSummitOuCode) {
        this.mchSummitOuCode = mchSummitOuCode;
    }

	/**
	 * Unlike setLocBank and the other loc setters, this one does not trim, so stray spaces stay in
	 * the stored code.
	 */
	public String getLocBankCode() {
		return locBankCode;
	}

	public void setLocBankCode(String locBankCode) {
		this.locBankCode = locBankCode;
	}

	/**
	 * Not defaulted by initPare, so it may be null.
	 */
	public BigDecimal getSettleElecty() {
		return settleElecty;
	}

	public void setSettleElecty(BigDecimal settleElecty) {
		this.settleElecty = settleElecty;
	}
	
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
