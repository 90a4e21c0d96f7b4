/*
 * Wraps a page of daily payment groups together with the total row count reported for paging.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 实收账目集合
 */
public class AcctPaymentGroupMonthsItem implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/*
	 * AcctPaymentGroupMonthItem集合
	 */
	private List<AcctPaymentGroupMonthItem> acctPaymentGroupMonthItems;
	
	/*
	 * 分页后的总条数
	 */
	private Integer totalNum;
	
	/**
	 * The accessor names differ from the field name, so JavaBeans-based mappers expose the
	 * property as acctPaymentGroupMonths, not acctPaymentGroupMonthItems.
	 */
	public List<AcctPaymentGroupMonthItem>  getAcctPaymentGroupMonths() {
		return acctPaymentGroupMonthItems;
	}

	public void setAcctPaymentGroupMonths(List<AcctPaymentGroupMonthItem> acctPaymentGroupMonthItems) {
		this.acctPaymentGroupMonthItems = acctPaymentGroupMonthItems;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}
	
	
	 
	
	

}
