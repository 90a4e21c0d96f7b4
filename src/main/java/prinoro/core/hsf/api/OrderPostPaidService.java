package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.BalancePaymentItem;
import prinoro.core.hsf.vo.PayOnlineReqItem;
import prinoro.core.hsf.vo.PreAuthReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 后付费预授权
 */

public interface OrderPostPaidService {

	/**
	 * 预授权定额开始充电
	 *
	 * @param req
	 * @return
	 */
	public OpenAPIResponse chargerAuth(String userId, PreAuthReqItem req);
	
	/**
	 * 微信预支付在线交易
	 * 
	 * @param req
	 * @return
	 */
	public OpenAPIResponse onlineTrade(String userId,PayOnlineReqItem req);

	/**
	 * 后付费欠费记录
	 * 
	 * @param userId
	 * @param orderId
	 * @return
	 */
	public OpenAPIResponse arrearsRecord(String userId,String orderId);


	/**
	 * 后付费余额推送消息
	 *
	 * @param req
	 * @return
	 */
	public OpenAPIResponse balancePay(String userId, BalancePaymentItem req);
	
}
