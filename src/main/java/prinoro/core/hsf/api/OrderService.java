/*
 * Declares charging-order operations: order lists and detail, unpaid and all-status queries,
 * intake of third-party bills and orders, daily station, stake and port statistics, last-month
 * totals and stake-level order lists. Every method returns an OpenAPIResponse, and most take the
 * caller's userId first.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.OrderPerferExpItem;
import prinoro.core.hsf.vo.OrderQueryItem;
import prinoro.core.hsf.vo.ThirdBillReqItem;
import prinoro.core.hsf.vo.ThirdOrderReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 查询充电订单接口
 */
public interface OrderService {

	/**
	 * 查询当前用户的充电订单列表<br>
	 */
	public OpenAPIResponse orderConsumeList(String userId, OrderQueryItem req);

	/**
	 * 查询订单<br>
	 */
	public OpenAPIResponse orderDetail(String userId, OrderQueryItem req);

	/**
	 * 查询用户所有欠费订单<br>
	 * 订单状态:0,启动过程，-1已取消，1进行中 ，3待支付，8支付失败，9支付成功
	 */
	public OpenAPIResponse unPayOrder(String userId, OrderQueryItem req);

	/**
	 * 查询当前用户的订单（包括未完成的订单）<br>
	 * 订单状态:0,启动过程，3待支付，1进行中, 8支付失败，9支付成功
	 */
	public OpenAPIResponse queryAllOrders(String userId, OrderQueryItem req);

	/**
	 * 企业、场站维度查询充电订单列表
	 */
	public OpenAPIResponse enterpriseQueryOrderConsumeList(OrderQueryItem merchantOrderConsumeReqItem);

	/**
	 * The third-party bill arrives as a ThirdBillReqItem on behalf of userId.
	 */
	public OpenAPIResponse acceptThirdBill(String userId, ThirdBillReqItem req);

	/**
	 * Order counterpart of acceptThirdBill, carrying a ThirdOrderReqItem.
	 */
	public OpenAPIResponse acceptThirdOrder(String userId, ThirdOrderReqItem req);
	/**
	 * 统计充电站当日订单笔数、分润笔数、分润金额
	 * @param stationId
	 * @return
	 */
	public OpenAPIResponse queryStationStats(String userId,String stationId);

	/**
	 * 统计充电桩当日订单笔数、分润笔数、分润金额
	 * @param stakeId
	 * @return
	 */
	public OpenAPIResponse queryStakeStats(String userId,String stakeId);

	/**
	 * 统计充电端口当日订单笔数、分润笔数、分润金额
	 * @param portId
	 * @return
	 */
	public OpenAPIResponse queryChargePortStats(String userId,String stationId,String portId);

	/**
	 *查询过去一个月的订单数和金额
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse queryOrderAmountLastMouth(String userId);
	/**
	 * Takes only userId, like queryOrderAmountLastMouth above.
	 */
	public OpenAPIResponse queryOrderElectyLastMouth(String userId);
	
	/**  
	 * @param userId
	 * @param modelId
	 * @return
	 * OpenAPIResponse
	 */ 
	public OpenAPIResponse getModelRuleByModelId(String userId,Integer modelId);

	/**
	 *查询充电站下所有的二维码id
	 * @param userId
	 * @param stationId
	 * @return
	 */
	public OpenAPIResponse queryStakeList(String userId,String stationId);

	/**
	 * 通知充电完成
	 * @param userId
	 * @param potId
	 * @return
	 */
	public OpenAPIResponse notifyChargeOrder(String userId, String potId, String potNo, String targetVoltage, String currentAmpere);

	/**
	 * 根据二维码ID查询订单分页
	 * @param userId
	 * @return
	 */
    public OpenAPIResponse stakeOrderConsumeList(String userId, String stakeId, Integer crd_id, String startTime, String endTime);


	/**
	 * Station and stake are Integer here, not String, with a startTime to endTime window and no
	 * paging.
	 */
	OpenAPIResponse userOrderConsumeList(String userId, Integer stationId, Integer stakeId, String startTime, String endTime);

	/**
	 * Receives the same potId and potNo pair as notifyChargeOrder.
	 */
	OpenAPIResponse stationOrStakeOrderConsume(String userId, String potId, String startTime, String endTime,
			String potNo);

	/**
	 * Same signature as OrderSupportService.queryToken.
	 */
	OpenAPIResponse queryToken(String userId, String num, String start, String end);

	/**
	 * Same signature as getFrozenTran on OrderConsumeCenterService and OrderSupportService.
	 */
	OpenAPIResponse getFrozenTran(String userId, String orderId);

	/**
	 * Same signature as getChargeRecord on OrderConsumeCenterService; reqType chooses how reqData
	 * is matched.
	 */
	OpenAPIResponse getChargeRecord(String userId, String reqData, Integer reqType);

	/**
	 * OrderSupportService.queryThirdChargeOrder takes a pageNo in this Integer slot instead.
	 */
	OpenAPIResponse queryThirdChargeOrder(String userId, Integer effectiveOrUploadHour);

	/**
	 * The lookup key is the single string reqData, with no reqType to select how it is read.
	 */
	OpenAPIResponse getVerfyByTradeFlowNo(String userId, String reqData);


	/** 
	 * 根据瞬时流量和订单id退款
	 * @param req
	 * @return
	 * OpenAPIResponse
	 */
	public OpenAPIResponse returnOrderError(OrderPerferExpItem req);
}
