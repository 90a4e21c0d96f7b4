/*
 * Declares collection and refund figures over a date range whose bounds are Strings; three methods
 * take param1 first and two take only the dates.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface RechargeAndRefundDetailService {
	
	OpenAPIResponse actualCollectionAmount(String param1, String beginDate, String endDate);
	
	OpenAPIResponse expectedCollectionAmount(String beginDate, String endDate);
	 
	OpenAPIResponse refundData(String param1, String beginRefundDate, String endRefundDate);
	
   OpenAPIResponse  acctRefundDayDetail(String beginDate, String endDate);
	
   OpenAPIResponse  cardAcctRefundDatDetail(String param1, String beginRefundDate, String endRefundDate);
}
