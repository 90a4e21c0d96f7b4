package prinoro.core.hsf.api;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import prinoro.core.hsf.vo.FinClearingItem;
import prinoro.core.hsf.vo.OrderCheckMeaDetailItem;
import prinoro.core.hsf.vo.OrderConsumeCheckItem;
import prinoro.core.hsf.vo.OrderConsumeItem;
import prinoro.core.hsf.vo.OrderConsumeItem2;
import prinoro.core.hsf.vo.OrderConsumeLoseItem;
import prinoro.core.hsf.vo.OrderErrorItem;
import prinoro.core.hsf.vo.OrderStakeCheckTotalItem;
import prinoro.core.hsf.vo.PcClearingSettleRuleItem;
import prinoro.core.hsf.vo.SettleResultItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 仅限后台提供的数据接口，主要在admin、oms中调用,禁止提供给用户接口中使用
 */
public interface OrderSupportService {

	/**
	 * 获取零订单列表
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse getZeroStakeList(String userId, String stationId, String stakeId, String startDate, String endDate, String orderId, String cardNo, String costType, String orderType, Integer pageNo, Integer pageSize);
	
	/**
	 * 零订单(显示当前用户创建的零订单)
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse getZeroStakeListByDate(String userId, String date, String stationId, Integer pageNo, Integer pageSize);
	
	/**
	 * 账务查询订单
	 * @param userId
	 * @param date
	 * @param req
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public OpenAPIResponse getOrderList(String userId, String date, OrderConsumeItem2 req, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据订单编号查询订单信息
	 */
	public OpenAPIResponse getOrderDetail(String userId, String orderId, Integer pageNo, Integer pageSize);

	/**
	 * 查询异常订单
	 * @param userId
	 * @param date
	 * @param req
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public OpenAPIResponse getExceptionOrderList(String userId, String date, OrderConsumeItem2 req, Integer pageNo, Integer pageSize);
	
	/**
	 * 查询单个异常订单
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse getSingleExceptionOrder(String userId, String orderId, Integer pageNo, String pageSize);

	/**
	 * 查询金额异常订单列表
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse getAllAmountExceptionOrderList(String userId, String date, OrderConsumeItem2 req, Integer pageNo, Integer pageSize);

	/**  
	 * @param userId
	 * @param modelId
	 * @param stationId
	 * @return
	 * OpenAPIResponse
	 */ 
	public OpenAPIResponse getModelRule(String userId,String modelId,Integer stationId);
	
	/**
	 * 确认异常  快速确认状态为已确认的订单 oms、 对账系统中的异常订单详情订单解冻的时候调用
	 * @param userId
	 * @param orderId
	 * @param highLimit
	 * @param stextAuthentication
	 * @return
	 */
	public OpenAPIResponse updateFrozenState(String userId, String orderId, Integer highLimit, String stextAuthentication);

	/**
	 * 异常订单处理界面编辑,改变后的三个状态关系，暂未确定，所以没有加状态之间的校验，oms、对账系统中的异常订单详情订单编辑和详情页的编辑界面调用
	 * @param userId
	 * @param orderId
	 * @param errorType
	 * @param status
	 * @param amount
	 * @param electricity
	 * @param serviceFee
	 * @param parkingFee
	 * @param refundAmount
	 * @param paidAmount
	 * @param unpaidAmount
	 * @param discountAmount
	 * @param operatorId
	 * @return
	 */
	public OpenAPIResponse updateOrderError(String userId, String orderId, Integer errorType, Integer status, BigDecimal amount,
											BigDecimal electricity, BigDecimal serviceFee, BigDecimal parkingFee, BigDecimal refundAmount, BigDecimal paidAmount,
											BigDecimal unpaidAmount, BigDecimal discountAmount, Integer operatorId);

	/**
	 * 复核处理，在对账系统中更改异常订单状态调用
	 * @param userId
	 * @param orderId
	 * @return
	 */
	public OpenAPIResponse checkOrderError(String userId, String orderId, Integer status, Integer operatorId, String reason);

	/**
	 * 在对账系统中更改异常订单状态调用
	 *
	 */
	public OpenAPIResponse checkManyOrderError(String userId, String orderIds, List<Integer> status, Integer operatorId, String reason);

	/**
	 *主动邀请桩主
	 */
	public OpenAPIResponse stakeInviting(String userId, String stationId, List<String> stakeId);
	
	/**
	 * 查询当日数据
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse queryDayDataList(String userId, String type, String stationId, Integer pageNo, Integer pageSize);

	/**
	 * 查询丢失订单数据
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse getOrderConsumeLoseList(String userId, String type, OrderConsumeLoseItem req, Integer pageNo, Integer pageSize);

	/**
	 * <p>Discription:[识别用户]</p>
	 * @param userId
	 * @param phoneNumber
	 * @param stationId
	 * @param orderStartTime
	 * @return
	 * OpenAPIResponse
	 */
	public OpenAPIResponse queryByStakeId(String userId, String phoneNumber, List<String> stationId, Date orderStartTime);

	/**
	 * 查询分润详情
	 * */
	public OpenAPIResponse queryByFinClearingId(String chargeStationId, String chargeStakeId,Integer finClearingId, String startTime, String endTime);
	

/**
	* 对订单进行标异常、过滤处理
	*/
	public OpenAPIResponse markOrderException(String type, String orderId, String newStatus, String oldStatus, String remark);
	/**
	 * 订单状态更改到已处理三
	 * @param userId
	 * @param orderId
	 * @param oldStatus
	 * @return
	 */
	public OpenAPIResponse updateStatusToSureThree(String userId, String orderId, List oldStatus);


	/**
	 * <p>Discription:[结算规则列表]</p>
	 * @param userId
	 * @param stationId
	 * @param pcClearingSettleRuleItem
	 * @return
	 * OpenAPIResponse
	 */

	public OpenAPIResponse getPcClearingSettleRuleList(String userId, String stationId, PcClearingSettleRuleItem pcClearingSettleRuleItem, Integer pageNo, Integer pageSize);

	/**
	 * <p>Discription:[结算规则详情]</p>
	 * @param userId
	 * @param stationId
	 * @param clearingSettleRuleId
	 * @return
	 * OpenAPIResponse
	 */
	public OpenAPIResponse getPcClearingSettleRuleById(String userId, String stationId, Integer clearingSettleRuleId);

	/**
	 * <p>Discription:[分润单列表]</p>
	 * @param userId
	 * @param stationId
	 * @param finClearingItem
	 * @return
	 * OpenAPIResponse
	 */
	public OpenAPIResponse getFinClearingList(String userId, String stationId, FinClearingItem finClearingItem, Integer pageNo, Integer pageSize);
	
	/**
	 * <p>Discription:[分润单详情]</p>
	 * @param userId
	 * @param stationId
	 * @param clearingId
	 * @return
	 * OpenAPIResponse
	 */
	public OpenAPIResponse getFinClearingById(String userId, String stationId, Integer clearingId);

	/**
	 * <p>Discription:[分润数据列表]</p>
	 * @param userId
	 * @param stationId
	 * @param finClearingItem
	 * @return
	 * OpenAPIResponse
	 */
	public OpenAPIResponse getFinClearingDataList(String userId, String stationId, FinClearingItem finClearingItem, Integer pageNo, Integer pageSize);

	/**
	 * 获取分润对账列表
	 */
	public OpenAPIResponse getOrderStakeCheckTotalList(String userId, String type, OrderStakeCheckTotalItem orderStakeCheckTotalItem, Integer pageNo, Integer pageSize);

	/**
	 * 获取核对异常订单列表
	 */
	public OpenAPIResponse getAllOrderErrorList(String userId, String type, OrderErrorItem req, Integer pageNo, Integer pageSize);

	/**
	 * 获取分润明细列表
	 */
	public OpenAPIResponse getOrderCheckMeaDetailList(String userId, String stationId, OrderCheckMeaDetailItem orderCheckMeaDetailItem, Integer pageNo, Integer pageSize);

	/**
	 * 根据id查询一条OrderCheckMeaDetail数据
	 */
	public OpenAPIResponse getOrderCheckMeaDetailById(String userId, String stationId, Integer detailId);

	/**
	 * 根据id查询一条OrderErrorDetail数据
	 */
	public OpenAPIResponse getOrderErrorDetailById(String userId, String reqDate, Integer req);


	/**
	 * 主动邀请桩主
	 * @param userId
	 * @param stationId
	 * @param stringFinClearingPeriodPc
	 * @return
	 */
	public OpenAPIResponse allStakeInviting(String userId, String stationId, String stringFinClearingPeriodPc);

	/**
	 * 对账界面发送订单的分页数据
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse sendOrderConsumeCheckList(String userId, String startTime, String endTime);


	/**
	 * 根据分润单号查询差异订单
	 * @param userId
	 * @param type
	 * @return
	 */
	public OpenAPIResponse differenceOrderList(String userId, String type, OrderConsumeCheckItem req, Integer pageNo, Integer pageSize);

	/**
	 * 查询某场站下的交易订单列表
	 */
	public OpenAPIResponse getOrderConsumeListByFinClearingId(String userId, String stationId, OrderConsumeItem req, Integer pageNo, Integer pageSize);

	//获取某场站下的结算方式策略
	public OpenAPIResponse getModelRuleByModelId(String userId,String modelId);

	/**
	 * reqDate is a raw request string that the implementation parses, so its format must match.
	 */
	public OpenAPIResponse queryStakeList(String userId, String reqDate);

	/**
	 * The third argument here is auxiliaryNo, while OrderSmallToolService passes workerId in the
	 * same position.
	 */
	public OpenAPIResponse notifyChargeOrder(String reqIp, String orderId, String auxiliaryNo, String start, String end);

	/**
	 * In this version crd_id is a String and the third parameter is an Integer off, which differs
	 * from OrderSmallToolService.
	 */
	public OpenAPIResponse stakeOrderConsumeList(String userId, String crd_id, Integer off, String startTime, String endTime);

	/**
	 * Filters by an Integer stationId between the start and end bounds.
	 */
	public OpenAPIResponse userOrderConsumeList(String userId, Integer stationId, String start, String end);

	/**
	 * Same signature as OrderService.queryToken.
	 */
	public OpenAPIResponse queryToken(String userId, String num, String start, String end);

	/**
	 * The coordinates are passed as strings, as in OrderSmallToolService.
	 */
	public OpenAPIResponse getRcardRechargeList(String userId, String longitude,String latitude, String keyword );

	/**
	 * Paged by pageNo only; the page size is not a parameter.
	 */
	public OpenAPIResponse ouCardList(String userId, String ouCode, Integer pageNo);

	/**
	 * Balance of a single card, identified by cardId.
	 */
	public OpenAPIResponse cardBalance(String userId, String cardId);

	/**
	 * 核对订单充值然后对订单状态做变化
	 */
	public OpenAPIResponse chargeOrderCheck(String userId, String req);

	/**
	 * 充电桩拉取数据
	 * @param userId
	 * @param pageNo
	 * @return
	 */
	public OpenAPIResponse queryThirdChargeOrder(String userId,Integer pageNo);

	/**
	 * 某订单冻结流水
	 * @param userId
	 * @param orderId
	 * @return
	 */
	public OpenAPIResponse getFrozenTran(String userId, String orderId);

	/**
	 * 查询充值记录
	 * @param userId
	 * @param reqData
	 * @param reType
	 * @return
	 */
	public OpenAPIResponse getChargeRecord(String userId, String reqData, Integer reType);

	/**
	 * 结算结果列表
	 * @param userId
	 * @param stationId
	 * @param settleResult
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public OpenAPIResponse getSettleResultList(String userId, String stationId, SettleResultItem settleResult, Integer pageNo, Integer pageSize);

	/**
	 * 生成字据
	 * @param userId
	 * @param stationId
	 * @param settleResultList
	 * @return
	 */
	public OpenAPIResponse generateMonad(String userId, String stationId, List<Integer> settleResultList);

	/**
	 * 结算结果详情
	 * @param userId
	 * @param stationId
	 * @param settleId
	 * @return
	 */
	public OpenAPIResponse getSettleResultDetailById(String userId, String stationId, Integer settleId);

	/**
	 * 分润单时间查问题
	 * @param userId
	 * @param stationId
	 * @param settleId
	 * @param settleDate
	 * @param pageNo
	 * @param pageSize
	 * @param lineType
	 * @param status
	 * @param operatorId
	 * @return
	 */
	public OpenAPIResponse getClearingDataBySettleId(String userId, String stationId, Integer settleId, String settleDate, Integer pageNo, Integer pageSize, Integer lineType, Integer status, Integer operatorId);

	/**
	 * 结算流水
	 * @param userId
	 * @param stationId
	 * @param startDate
	 * @param endDate
	 * @param pageNo
	 * @param pageSize
	 * @param stationId2
	 * @return
	 */
	public OpenAPIResponse getTransferList(String userId, String stationId, String startDate, String endDate, Integer pageNo, Integer pageSize, Integer stationId2);
	/**
	 * 按时间反算字据
	 * @param userId
	 * @param stationId
	 * @param dateValue
	 * @return
	 */
	public OpenAPIResponse monad(String userId, String stationId, List<Integer> dateValue);
}
