/*
 * Declares call-center recharge-order and refund lookups, each scoped by an Integer corpId.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface RechargeCallCenterService {
	OpenAPIResponse ordOrderRechargeList(String rcardCode, Integer corpId,String currPage,String pageSize);
	
	OpenAPIResponse acctRefundQuery( String refundId, Integer corpId);

}
