package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.QuanCunRecordReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 查询充电订单接口
 */
public interface OrderSmallToolService {

    
	/**  
	 * 根据id获取结算规则
	 * @param userId
	 * @param params
	 * @return
	 * OpenAPIResponse
	 */ 
	public OpenAPIResponse getModelRuleByModelId(String userId,String params);

	/**
	 *查询充电站下所有的二维码id
	 * @param userId
	 * @param stationId
	 * @return
	 */
	public OpenAPIResponse queryStakeList(String userId,String stationId);

	/**
	 * 通知充电完成
	 * @param reqIp
	 * @param orderId
	 * @return
	 */
	public OpenAPIResponse notifyChargeOrder(String reqIp,String orderId,String workerId, String start,String end);

	/**
	 * 根据二维码ID查询订单分页
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse stakeOrderConsumeList(String userId, String stakeId, Integer crd_id, String startTime, String endTime);


	/**
	 * Paged by pageNo only; the page size is not a parameter here.
	 */
	public OpenAPIResponse userOrderConsumeList(String userId, Integer pageNo, String startTime, String endTime);

	/**
	 * Looks up card recharge points near the given longitude and latitude, filtered by keyword;
	 * the coordinates are passed as strings.
	 */
	public OpenAPIResponse getRcardRechargeList(String userId, String longitude,String latitude, String keyword);

	/**
	 * Lists cards under an ouCode, paged by pageNo.
	 */
	public OpenAPIResponse ouCardList(String userId, String ouCode, Integer pageNo);
	/**
	 * Balance of a single card, identified by cardId.
	 */
	public OpenAPIResponse cardBalance(String userId, String cardId);

	/**
	 * 查询用户划抵记录
	 * @param reqIp
	 * @param quanCunRecord
	 * @return
	 */
	public OpenAPIResponse getPayLoadRecordList(String reqIp, QuanCunRecordReqItem quanCunRecord);
}
