/*
 * Carries one electronic card stock detail record, linking an issue and its detail row to an
 * inbound stock entry and its detail, with face value and batch codes, stocked and sold counts,
 * audit fields and a state. Each accessor reads or writes its field directly with no checks or
 * derived values, so unset fields stay null. No serialVersionUID is declared, so Java derives one
 * from the class shape and any change to the members alters it.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

/** 
 * @ClassName:RcardStockCntItem 
 * @Description:电子卡库存详情单条记录
 */
public class RcardStockCntItem implements Serializable{

	/**
	 * The issue, the inbound entry and the inbound detail each appear as an Integer id and a
	 * String code; nothing here checks that an id and its code refer to the same record.
	 */
	private Integer issueId;
	
	private String issueCode;
	
	private Integer issueDetailId;
	
	private Integer inStockId;
	
	private String inStockCode;
	
	private Integer inStockDetailId;
	
	private String inStockDetailCode;
	
	private String standCode;
	
	private String batchCode;
	
	/**
	 * Stored independently of sellNumb: with 50 stocked and 20 sold, no remaining count of 30 is
	 * computed here, so a caller must subtract for itself.
	 */
	private Integer stockNumb;
	
	private Integer sellNumb;
	
	/**
	 * The getter returns the same mutable Date instance, so changing it changes this record.
	 */
	private Date creatTime;
	
	private Integer creater;
	
	private Date updateTime;
	
	private Integer updater;
	
	private Integer state;

	public Integer getIssueId() {
		return issueId;
	}

	public void setIssueId(Integer issueId) {
		this.issueId = issueId;
	}

	public String getIssueCode() {
		return issueCode;
	}

	public void setIssueCode(String issueCode) {
		this.issueCode = issueCode;
	}

	public Integer getIssueDetailId() {
		return issueDetailId;
	}

	public void setIssueDetailId(Integer issueDetailId) {
		this.issueDetailId = issueDetailId;
	}

	public Integer getInStockId() {
		return inStockId;
	}

	public void setInStockId(Integer inStockId) {
		this.inStockId = inStockId;
	}

	public String getInStockCode() {
		return inStockCode;
	}

	public void setInStockCode(String inStockCode) {
		this.inStockCode = inStockCode;
	}

	public Integer getInStockDetailId() {
		return inStockDetailId;
	}

	public void setInStockDetailId(Integer inStockDetailId) {
		this.inStockDetailId = inStockDetailId;
	}

	public String getInStockDetailCode() {
		return inStockDetailCode;
	}

	public void setInStockDetailCode(String inStockDetailCode) {
		this.inStockDetailCode = inStockDetailCode;
	}

	public String getStandCode() {
		return standCode;
	}

	public void setStandCode(String standCode) {
		this.standCode = standCode;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public Integer getStockNumb() {
		return stockNumb;
	}

	public void setStockNumb(Integer stockNumb) {
		this.stockNumb = stockNumb;
	}

	public Integer getSellNumb() {
		return sellNumb;
	}

	public void setSellNumb(Integer sellNumb) {
		this.sellNumb = sellNumb;
	}

	public Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	

	public Integer getCreater() {
		return creater;
	}

	public void setCreater(Integer creater) {
		this.creater = creater;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getUpdater() {
		return updater;
	}

	public void setUpdater(Integer updater) {
		this.updater = updater;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	
}
