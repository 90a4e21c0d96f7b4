/*
 * Holds one monthly clearing and settlement record as a serializable value object: the clearing
 * rule and unit, the bill month, the reconciled trade count, the energy and fee totals, the
 * settled totals, the approval status and who applied, and some display and query helper fields.
 * Each accessor only reads or writes its own field. Nothing here derives one value from another or
 * checks a range, so callers must fill related fields together and keep them consistent.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class FinClearingItem implements Serializable {
	/**
	 * An explicit serialVersionUID keeps the serial identity fixed when methods are added;
	 * changing a field's type can still break reading existing serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id; // 结算Id
    private Integer clearingRuleId; // 对账规则Id
    private String ouCode; // 清分单元编码
    private Integer bussType; // 业务类型(0:总站 1:资源商、2:代理商 3:gps)
    /**
     * The bill month can be held in four fields: this Date, clearingMonth, clearingMonthPage and
     * clearingTimeStr. No setter updates the others, so a change to one must be mirrored by the
     * caller.
     */
    private Date clearingTime; // 账单月
    private String clearingMonthPage;//页面上的账单月
    private Integer clearingDataType; // 账单类型(0：系统机构月对账、1：财务机构月对账)
    private Integer clearingTradeCount; // 对账交易笔数
    private BigDecimal clearingTotalElecty; // 对账交易总电量
    private BigDecimal clearingElecAmount; // 对账—总电费(元)
    private BigDecimal clearingServiceAmount; // 对账—总服务费(元)
    /**
     * The total is stored as given rather than summed. For example, setting clearingElecAmount to
     * 80.00 and clearingServiceAmount to 20.00 leaves this field null until 100.00 is set
     * explicitly.
     */
    private BigDecimal clearingAmount; // 对账总金额
    private BigDecimal clearingStakeRunElecty; //对账：桩法定计费异常时长
    private BigDecimal clearingDiffElecty; // 对账：电量差异
    private BigDecimal clearingCouAmount; // 对账—总优惠金额(元)
    /**
     * The settle totals sit beside the clearing totals, and no setter copies values from one group
     * to the other.
     */
    private BigDecimal settleElecAmount; // 结算—总电费
    private BigDecimal settleServiceAmount; // 结算—总服务费
    private BigDecimal settleAmount; // 结算—总计金额(元)
    /**
     * status is a raw Integer. statusStr holds its display text separately and is not computed
     * from it, so callers set both.
     */
    private Integer status; // 结算状态
    private Integer applyOperator; // 提请人
    private Date applyTime; // 提请时间
    private String clearingMonth; // 账单月，yyyyMM
    private String applyOuCode; //提请机构
    /**
     * finSettleId is a Long here but an Integer in FinCooperatorPayMonthClearingItem. Copying from
     * here to there needs an explicit narrowing that loses values above Integer.MAX_VALUE.
     */
    private Long finSettleId; //结算记录id
    /**
     * Setting cusCorp does not fill cusCorpBizName, and setting the name does not touch the
     * object; the two are independent.
     */
    private CusCorpItem cusCorp; //计费单位
    private String cusCorpBizName; //计费单位名称
    private BigDecimal settleTotalElecty; // 结算 总电量
    private String jiesuanDanwei; //结算单位
    private String statusStr; //订单状态 status 中文显示
    /**
     * ouCodes holds a list of unit codes next to the single ouCode, and the class does not link
     * the two.
     */
    private List<String> ouCodes;
    private String loginOuCode;
    private String clearingTimeStr;//clearingTime 的String
    private String level;
    private String ouNameStr;
    private String clearingUnitCodeStr;
    
    
    public String getClearingUnitCodeStr() {
		return clearingUnitCodeStr;
	}
	public void setClearingUnitCodeStr(String clearingUnitCodeStr) {
		this.clearingUnitCodeStr = clearingUnitCodeStr;
	}
	public String getOuNameStr() {
		return ouNameStr;
	}
	public void setOuNameStr(String ouNameStr) {
		this.ouNameStr = ouNameStr;
	}
	public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public Integer getClearingRuleId() {
        return clearingRuleId;
    }
    public void setClearingRuleId(Integer clearingRuleId) {
        this.clearingRuleId = clearingRuleId;
    }
    public String getOuCode() {
        return ouCode;
    }
    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }
    public Integer getBussType() {
        return bussType;
    }
    public void setBussType(Integer bussType) {
        this.bussType = bussType;
    }
    /**
     * The stored Date is returned as is. Date is mutable, so a caller calling setTime on the
     * result changes this record too.
     */
    public Date getClearingTime() {
        return clearingTime;
    }
    public void setClearingTime(Date clearingTime) {
        this.clearingTime = clearingTime;
    }
    public String getClearingMonthPage() {
		return clearingMonthPage;
	}
	public void setClearingMonthPage(String clearingMonthPage) {
		this.clearingMonthPage = clearingMonthPage;
	}
	public Integer getClearingDataType() {
        return clearingDataType;
    }
    public void setClearingDataType(Integer clearingDataType) {
        this.clearingDataType = clearingDataType;
    }
    public Integer getClearingTradeCount() {
        return clearingTradeCount;
    }
    public void setClearingTradeCount(Integer clearingTradeCount) {
        this.clearingTradeCount = clearingTradeCount;
    }
    public BigDecimal getClearingTotalElecty() {
        return clearingTotalElecty;
    }
    public void setClearingTotalElecty(BigDecimal clearingTotalElecty) {
        this.clearingTotalElecty = clearingTotalElecty;
    }
    public BigDecimal getClearingElecAmount() {
        return clearingElecAmount;
    }
    public void setClearingElecAmount(BigDecimal clearingElecAmount) {
        this.clearingElecAmount = clearingElecAmount;
    }
    public BigDecimal getClearingServiceAmount() {
        return clearingServiceAmount;
    }
    public void setClearingServiceAmount(BigDecimal clearingServiceAmount) {
        this.clearingServiceAmount = clearingServiceAmount;
    }
    /**
     * Compare these BigDecimal amounts with compareTo, because equals treats 100.0 and 100.00 as
     * different values.
     */
    public BigDecimal getClearingAmount() {
        return clearingAmount;
    }
    public void setClearingAmount(BigDecimal clearingAmount) {
        this.clearingAmount = clearingAmount;
    }
    public BigDecimal getClearingStakeRunElecty() {
		return clearingStakeRunElecty;
	}
	public void setClearingStakeRunElecty(BigDecimal clearingStakeRunElecty) {
		this.clearingStakeRunElecty = clearingStakeRunElecty;
	}
	public BigDecimal getClearingDiffElecty() {
        return clearingDiffElecty;
    }
    public void setClearingDiffElecty(BigDecimal clearingDiffElecty) {
        this.clearingDiffElecty = clearingDiffElecty;
    }
    public BigDecimal getClearingCouAmount() {
        return clearingCouAmount;
    }
    public void setClearingCouAmount(BigDecimal clearingCouAmount) {
        this.clearingCouAmount = clearingCouAmount;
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
    public BigDecimal getSettleAmount() {
        return settleAmount;
    }
    public void setSettleAmount(BigDecimal settleAmount) {
        this.settleAmount = settleAmount;
    }
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getApplyOperator() {
        return applyOperator;
    }
    public void setApplyOperator(Integer applyOperator) {
        this.applyOperator = applyOperator;
    }
    public Date getApplyTime() {
        return applyTime;
    }
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }
    public String getClearingMonth() {
        return clearingMonth;
    }
    public void setClearingMonth(String clearingMonth) {
        this.clearingMonth = clearingMonth;
    }
    public String getApplyOuCode() {
        return applyOuCode;
    }
    public void setApplyOuCode(String applyOuCode) {
        this.applyOuCode = applyOuCode;
    }
    public Long getFinSettleId() {
        return finSettleId;
    }
    public void setFinSettleId(Long finSettleId) {
        this.finSettleId = finSettleId;
    }
    public CusCorpItem getCusCorp() {
		return cusCorp;
	}
	public void setCusCorp(CusCorpItem cusCorp) {
		this.cusCorp = cusCorp;
	}
	public String getCusCorpBizName() {
		return cusCorpBizName;
	}
	public void setCusCorpBizName(String cusCorpBizName) {
		this.cusCorpBizName = cusCorpBizName;
	}
	public BigDecimal getSettleTotalElecty() {
		return settleTotalElecty;
	}
	public void setSettleTotalElecty(BigDecimal settleTotalElecty) {
		this.settleTotalElecty = settleTotalElecty;
	}
	public String getJiesuanDanwei() {
		return jiesuanDanwei;
	}
	public void setJiesuanDanwei(String jiesuanDanwei) {
		this.jiesuanDanwei = jiesuanDanwei;
	}
	public String getStatusStr() {
		return statusStr;
	}
	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}
	
	public List<String> getOuCodes() {
		// Returns the stored list reference, which is null if never set. Elements a caller adds or
		// removes show up in this object.
		return ouCodes;
	}
	public void setOuCodes(List<String> ouCodes) {
		this.ouCodes = ouCodes;
	}
	public String getLoginOuCode() {
		return loginOuCode;
	}
	public void setLoginOuCode(String loginOuCode) {
		this.loginOuCode = loginOuCode;
	}
	public String getClearingTimeStr() {
		return clearingTimeStr;
	}
	public void setClearingTimeStr(String clearingTimeStr) {
		this.clearingTimeStr = clearingTimeStr;
	}
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}
}
