/*
 * Holds the result of a search in a single shape: two paging totals, a group of list fields (one
 * per row type), two String fields and one single object. No field is linked to any other. Each
 * getter returns exactly the reference its setter last stored, or null if it was never set. A
 * caller must therefore know which fields the search that produced it filled in.
 */
package prinoro.core.hsf.vo;

import java.util.List;

public class CorpSearchResp {

	/**
	 * An Integer rather than an int, so an unset total reads as null, and unboxing it into an int
	 * throws NullPointerException.
	 */
	private Integer totalCount;
	
	/**
	 * Stored on its own: nothing here computes it from totalCount and a page size, so the two can
	 * disagree if they are set inconsistently.
	 */
	private Integer totalPage; 
	
	/**
	 * paymentList and paymentItem share the element type List<PaymentItem> but are separate
	 * fields; setting one leaves the other unchanged.
	 */
	private List<PaymentItem> paymentList;
	
	/**
	 * A String, unlike the typed lists beside it; no conversion between payList and paymentList
	 * happens here.
	 */
	private String payList;
	
	private String accountBaseList;
	
	private List<ConsumerItemParam> consumerList;
	
	private List<OperatorItemParam> operatorList;
	
	private List<CusCorpItemParam> cuscorpList;
	
	private List<CorpFundsOrderItem> corpFundsOrderList;
	   
	private List<CorpFundsOrderDetailItem> corpFundsOrderDetailList;
	
	/**
	 * A list despite its singular name; accountBaseItem2 holds a different element type and is
	 * filled independently.
	 */
	private List<AccountBaseItem> accountBaseItem;   
	  
	private List<AccountBaseItem2> accountBaseItem2;
	   
	private CusCorpItem cusCorpItem;
	   
	private List<PaymentItem> paymentItem;

	public List<AccountBaseItem2> getAccountBaseItem2() {
		return accountBaseItem2;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through the
	 * getter.
	 */
	public void setAccountBaseItem2(List<AccountBaseItem2> accountBaseItem2) {
		this.accountBaseItem2 = accountBaseItem2;
	} 

	public String getPayList() {
		return payList;
	}

	public void setPayList(String payList) {
		this.payList = payList;
	}

	public List<CorpFundsOrderItem> getCorpFundsOrderList() {
		return corpFundsOrderList;
	}

	public void setCorpFundsOrderList(List<CorpFundsOrderItem> corpFundsOrderList) {
		this.corpFundsOrderList = corpFundsOrderList;
	}

	public List<CorpFundsOrderDetailItem> getCorpFundsOrderDetailList() {
		return corpFundsOrderDetailList;
	}

	public void setCorpFundsOrderDetailList(List<CorpFundsOrderDetailItem> corpFundsOrderDetailList) {
		this.corpFundsOrderDetailList = corpFundsOrderDetailList;
	} 

	public List<AccountBaseItem> getAccountBaseItem() {
		return accountBaseItem;
	}

	public void setAccountBaseItem(List<AccountBaseItem> accountBaseItem) {
		this.accountBaseItem = accountBaseItem;
	}

	public CusCorpItem getCusCorpItem() {
		return cusCorpItem;
	}

	public void setCusCorpItem(CusCorpItem cusCorpItem) {
		this.cusCorpItem = cusCorpItem;
	}

	public List<PaymentItem> getPaymentItem() {
		return paymentItem;
	}

	public void setPaymentItem(List<PaymentItem> paymentItem) {
		this.paymentItem = paymentItem;
	}

	public List<CusCorpItemParam> getCuscorpList() {
		return cuscorpList;
	}

	public void setCuscorpList(List<CusCorpItemParam> cuscorpList) {
		this.cuscorpList = cuscorpList;
	}

	public List<OperatorItemParam> getOperatorList() {
		return operatorList;
	}

	public void setOperatorList(List<OperatorItemParam> operatorList) {
		this.operatorList = operatorList;
	}



	public List<ConsumerItemParam> getConsumerList() {
		return consumerList;
	}

	public void setConsumerList(List<ConsumerItemParam> consumerList) {
		this.consumerList = consumerList;
	}

	public String getAccountBaseList() {
		return accountBaseList;
	}

	public void setAccountBaseList(String accountBaseList) {
		this.accountBaseList = accountBaseList;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<PaymentItem> getPaymentList() {
		return paymentList;
	}

	public void setPaymentList(List<PaymentItem> paymentList) {
		this.paymentList = paymentList;
	}

	
	
}
