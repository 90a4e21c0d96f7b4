/*
 * Groups one day's collected payments with their total and a date string, serializable so it can
 * travel as one entry of a monthly listing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 月度实收账目(某个月的详情,不包括汇总)
 */
public class AcctPaymentGroupMonthItem implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	// 当日收款合计
	private BigDecimal totalAmount ;

	//  实收账目集合
	private List<PaymentItem> payments  ;

	// 开账日期: 格式(xxxx-xx-xx)
	private String date;
	

	/**
	 * totalAmount is stored as given and never summed from payments, so the caller must keep the
	 * two consistent.
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public List<PaymentItem> getPayments() {
		return payments;
	}

	public String getDate() {
		return date;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setPayments(List<PaymentItem> payments) {
		this.payments = payments;
	}

	public void setDate(String date) {
		this.date = date;
	}
	
	

}
