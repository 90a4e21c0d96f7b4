/*
 * Wraps query results of many kinds in one serializable response: a totalCount plus 25 lists, each
 * with its own element type. Each list has its own getter and setter that pass the stored
 * reference straight through, and no list field has an initializer, so any list a caller does not
 * set stays null rather than empty. totalCount is not derived from any list, and nothing here ties
 * it to a particular one.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

public class ReturnParamItem implements Serializable{

	/**
	 * Fixed at 1, so adding a list field keeps older serialized streams readable, with the new
	 * field arriving null; removing or renaming a field drops that data on read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds whatever count the caller sets; for example, with refundItemList holding 3 entries
	 * this stays null until setTotalCount is called.
	 */
	private Integer totalCount;

	/**
	 * Every list is serialized with this object, so each list instance and its elements must be
	 * Serializable or writing the response fails.
	 */
	private List<PayerTransferRegItem> payerTransferRegItemList;
	
	private List<BankRevItem> bankRevItemList;
	
	private List<PcCooperatorPayMonthSettleRuleItem> pcCooperatorPayMonthSettleRuleItemList;

	private List<FinCooperatorPayMonthClearingItem>  finCooperatorPayMonthClearingItemList;
	
	private List<ModelRuleItem> modelRuleItemList;

	private List<RefundItem> refundItemList;
	
	private List<OrderConsumeItem> orderConsumeItemList;

	/**
	 * Named without the List suffix most fields use, and its accessors follow the field name, so
	 * getOrganizationItem2 returns the list.
	 */
	private List<OrganizationItem2> organizationItem2;
	
	/**
	 * The name orderList does not reflect the element type OrderCheckCount; the list is reached
	 * through getOrderList and setOrderList.
	 */
	private List<OrderCheckCount>  orderList;
	
	/**
	 * Spelled tranferList, and the accessors keep that spelling, so code must call getTranferList
	 * and setTranferList.
	 */
	private List<TransferItem> tranferList;

	/**
	 * Reached through getZeroReturnTwo; the separate zeroOrderStakePointReturn field below holds a
	 * different element type.
	 */
	private List<ZeroOrderStakePointReturnTwoItem> zeroReturnTwo;
	
	private List<OrderConsumeCheckItem> orderConsumeCheckItem;

	private List<DictItem2> dictItem2;

    private List<BankListInfoRespItem> bankListInfoRespItemList;

    private List<OrderStakePointItem> orderStakePointItem;

    private List<OrderStakeCheckTotalItem> orderStakeCheckTotalItem;

    private List<OrderErrorItem>  orderErrorItem;

    private List<OrderCheckMeaDetailItem> orderCheckMeaDetailItem;

    private List<ZeroOrderStakePointReturn> zeroOrderStakePointReturn;

    private List<PcClearingSettleRuleItem> pcClearingSettleRuleItemList;

    private List<FinClearingItem> finClearingItemList;

    private List<InvoiceRecordItem> invoiceRecordItemList;
    
    /**
     * A singular name for a list, like several fields here; its accessors are
     * getInvoiceRecordSDItem and setInvoiceRecordSDItem.
     */
    private List<InvoiceRecordSDItem> invoiceRecordSDItem;
    
    private  List<OrderConsumeLoseItem>    orderConsumeLoseItemList;
    
    private List<SettleResultItem> settleResultItemList;
    
	/**
	 * The accessors are not in field order; each returns or replaces the stored list reference
	 * itself, so a caller mutating the returned list changes this response.
	 */
	public List<RefundItem> getRefundItemList() {
		return refundItemList;
	}

	public void setRefundItemList(List<RefundItem> refundItemList) {
		this.refundItemList = refundItemList;
	}

	public List<ZeroOrderStakePointReturnTwoItem> getZeroReturnTwo() {
		return zeroReturnTwo;
	}

	public void setZeroReturnTwo(List<ZeroOrderStakePointReturnTwoItem> zeroReturnTwo) {
		this.zeroReturnTwo = zeroReturnTwo;
	}

	public List<OrderConsumeCheckItem> getOrderConsumeCheckItem() {
		return orderConsumeCheckItem;
	}

	public void setOrderConsumeCheckItem(List<OrderConsumeCheckItem> orderConsumeCheckItem) {
		this.orderConsumeCheckItem = orderConsumeCheckItem;
	}

	public List<OrderCheckCount> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<OrderCheckCount> orderList) {
		this.orderList = orderList;
	}

	public List<SettleResultItem> getSettleResultItemList() {
		return settleResultItemList;
	}

	public void setSettleResultItemList(List<SettleResultItem> settleResultItemList) {
		this.settleResultItemList = settleResultItemList;
	}

	public List<InvoiceRecordSDItem> getInvoiceRecordSDItem() {
		return invoiceRecordSDItem;
	}

	public void setInvoiceRecordSDItem(List<InvoiceRecordSDItem> invoiceRecordSDItem) {
		this.invoiceRecordSDItem = invoiceRecordSDItem;
	}

	public List<InvoiceRecordItem> getInvoiceRecordItemList() {
		return invoiceRecordItemList;
	}

	public void setInvoiceRecordItemList(List<InvoiceRecordItem> invoiceRecordItemList) {
		this.invoiceRecordItemList = invoiceRecordItemList;
	}

	public List<ZeroOrderStakePointReturn> getZeroOrderStakePointReturn() {
		return zeroOrderStakePointReturn;
	}

	public void setZeroOrderStakePointReturn(List<ZeroOrderStakePointReturn> zeroOrderStakePointReturn) {
		this.zeroOrderStakePointReturn = zeroOrderStakePointReturn;
	}

	public List<OrderStakeCheckTotalItem> getOrderStakeCheckTotalItem() {
		return orderStakeCheckTotalItem;
	}

	public void setOrderStakeCheckTotalItem(List<OrderStakeCheckTotalItem> orderStakeCheckTotalItem) {
		this.orderStakeCheckTotalItem = orderStakeCheckTotalItem;
	}

	public List<OrderStakePointItem> getOrderStakePointItem() {
		return orderStakePointItem;
	}

	public void setOrderStakePointItem(List<OrderStakePointItem> orderStakePointItem) {
		this.orderStakePointItem = orderStakePointItem;
	}

	public List<BankListInfoRespItem> getBankListInfoRespItemList() {
		return bankListInfoRespItemList;
	}

	public void setBankListInfoRespItemList(List<BankListInfoRespItem> bankListInfoRespItemList) {
		this.bankListInfoRespItemList = bankListInfoRespItemList;
	}

	public List<DictItem2> getDictItem2() {
		return dictItem2;
	}

	public void setDictItem2(List<DictItem2> dictItem2) {
		this.dictItem2 = dictItem2;
	}

	public List<OrganizationItem2> getOrganizationItem2() {
		return organizationItem2;
	}

	public void setOrganizationItem2(List<OrganizationItem2> organizationItem2) {
		this.organizationItem2 = organizationItem2;
	}

	/**
	 * Returns null when no count was set, so unboxing it into an int throws NullPointerException.
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<PayerTransferRegItem> getPayerTransferRegItemList() {
		return payerTransferRegItemList;
	}

	public void setPayerTransferRegItemList(List<PayerTransferRegItem> payerTransferRegItemList) {
		this.payerTransferRegItemList = payerTransferRegItemList;
	}

	public List<BankRevItem> getBankRevItemList() {
		return bankRevItemList;
	}

	public void setBankRevItemList(List<BankRevItem> bankRevItemList) {
		this.bankRevItemList = bankRevItemList;
	}

	public List<PcCooperatorPayMonthSettleRuleItem> getPcCooperatorPayMonthSettleRuleItemList() {
		return pcCooperatorPayMonthSettleRuleItemList;
	}

	public void setPcCooperatorPayMonthSettleRuleItemList(List<PcCooperatorPayMonthSettleRuleItem> pcCooperatorPayMonthSettleRuleItemList) {
		this.pcCooperatorPayMonthSettleRuleItemList = pcCooperatorPayMonthSettleRuleItemList;
	}

	public List<FinCooperatorPayMonthClearingItem> getFinCooperatorPayMonthClearingItemList() {
		return finCooperatorPayMonthClearingItemList;
	}

	public void setFinCooperatorPayMonthClearingItemList(List<FinCooperatorPayMonthClearingItem> finCooperatorPayMonthClearingItemList) {
		this.finCooperatorPayMonthClearingItemList = finCooperatorPayMonthClearingItemList;
	}

	public List<ModelRuleItem> getModelRuleItemList() {
		return modelRuleItemList;
	}

	public void setModelRuleItemList(List<ModelRuleItem> modelRuleItemList) {
		this.modelRuleItemList = modelRuleItemList;
	}

	public List<OrderConsumeItem> getOrderConsumeItemList() {
		return orderConsumeItemList;
	}

	public void setOrderConsumeItemList(List<OrderConsumeItem> orderConsumeItemList) {
		this.orderConsumeItemList = orderConsumeItemList;
	}

	public List<OrderErrorItem> getOrderErrorItem() {
		return orderErrorItem;
	}

	public void setOrderErrorItem(List<OrderErrorItem> orderErrorItem) {
		this.orderErrorItem = orderErrorItem;
	}

	public List<OrderCheckMeaDetailItem> getOrderCheckMeaDetailItem() {
		return orderCheckMeaDetailItem;
	}

	public void setOrderCheckMeaDetailItem(List<OrderCheckMeaDetailItem> orderCheckMeaDetailItem) {
		this.orderCheckMeaDetailItem = orderCheckMeaDetailItem;
	}

	public List<PcClearingSettleRuleItem> getPcClearingSettleRuleItemList() {
		return pcClearingSettleRuleItemList;
	}

	public void setPcClearingSettleRuleItemList(List<PcClearingSettleRuleItem> pcClearingSettleRuleItemList) {
		this.pcClearingSettleRuleItemList = pcClearingSettleRuleItemList;
	}

	public List<FinClearingItem> getFinClearingItemList() {
		return finClearingItemList;
	}

	public void setFinClearingItemList(List<FinClearingItem> finClearingItemList) {
		this.finClearingItemList = finClearingItemList;
	}

	public List<OrderConsumeLoseItem> getOrderConsumeLoseItemList() {
		return orderConsumeLoseItemList;
	}

	public void setOrderConsumeLoseItemList(List<OrderConsumeLoseItem> orderConsumeLoseItemList) {
		this.orderConsumeLoseItemList = orderConsumeLoseItemList;
	}

	public List<TransferItem> getTranferList() {
		return tranferList;
	}

	/**
	 * Stores the reference without copying, so the caller and this response share one list
	 * afterwards.
	 */
	public void setTranferList(List<TransferItem> tranferList) {
		this.tranferList = tranferList;
	}
	
	
	
}
