/*
 * Declares charging statistics: user growth, vehicle anomaly counts, handling and clearing rates,
 * and daily or monthly charge volume, count, fee and income figures for transfer stations. Four
 * paged queries have Count partners that take the same leading filters without the paging pair:
 * requestChargingMessage (paged by start and end), requestChargingMessageNew,
 * requestUnusualMessage and requestElectricityMessage. The daily and monthly figures take only
 * corpId, userId and ucid, and every method returns an OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface StatChargingStatisticService {

	/**
	 * 用户增长
	 */
	OpenAPIResponse requestChargingMessage(String param1, String userId, String flag, Integer cycleTypeI, String date, Integer start, Integer end);

	/**
	 * 计算用户条数
	 */
	OpenAPIResponse requestChargingMessageCount(String param1, String userId, String flag, Integer cycleTypeI, String beginDate);

	/**
	 * 查询车辆异动总数
	 */
	OpenAPIResponse selectExpDealCount(String corpId, String userId, String flag, Integer cycleTypeI, String beginDate);

	/**
	 * 查询车辆异动总数
	 */
	OpenAPIResponse statHandleExpDealCount(String corpId, String userId, String flag, Integer cycleTypeI, String beginDate);

	/**
	 * Unlike the count queries above, this takes no flag, cycle type or date, only corpId, userId
	 * and ucid.
	 */
	OpenAPIResponse statExpHandleRate(String corpId, String userId, String ucid);

	/**
	 * Same three-string key as statExpHandleRate, so the two are told apart only by method name.
	 */
	OpenAPIResponse statClearingRate(String corpId, String userId, String ucid);

	/**
	 * 按月统计 中转站 充电量、次数 金额
	 */
	OpenAPIResponse statElectyAndCountAndAmountByMonth(String corpId, String userId, String ucid);

	/**
	 * 按天统计 中转站 充电量、次数 金额
	 */
	OpenAPIResponse statOrderDay(String corpId, String userId, String ucid);
	/**
	 * 按天统计 订单充电金额
	 */
	OpenAPIResponse statOrderFeeDay(String corpId, String userId, String ucid);

	/**
	 * 按月统计 所有中转站 充电量、次数 金额
	 */
	OpenAPIResponse statPlanFeeMonth(String corpId, String userId, String ucid);

	/**
	 * 按月统计 中转站 资源方收益
	 */
	OpenAPIResponse statPayFeeMonth(String corpId, String userId, String ucid);
	/**
	 * 根据账期按月统计 中转站 资源方收益
	 */
	OpenAPIResponse statPlanPayFeeMonth(String corpId, String userId, String ucid);

	/**
	 * 求充电信息，带分页
	 */
	OpenAPIResponse requestChargingMessageNew(String corpId, String userId,
			String ucid, Integer cycelTypeI, String beginDate, Integer pageNum,
			Integer pageSize);

	/**
	 * 求充电量新增用户总数
	 */
	OpenAPIResponse requestChargingMessageNewCount(String corpId,
			String userId, String ucid, Integer cycelTypeI, String beginDate);
	/**
	 *  车辆异动详情，带分页
	 */
	OpenAPIResponse requestUnusualMessage(String corpId, String userId,
			String ucid, Integer type, Integer pageNum,
			Integer pageSize);
	/**
	 *  车辆异动详情总数
	 */
	OpenAPIResponse requestUnusualMessageCount(String corpId,
			String userId, String ucid, Integer type);
	/**
	 *  中转站详情，带分页
	 */
	OpenAPIResponse requestElectricityMessage(String corpId, String userId,
			String ucid, Integer pageNum,
			Integer pageSize);
	/**
	 *  中转站详情总数
	 */
	OpenAPIResponse requestElectricityMessageCount(String corpId,
			String userId, String ucid);


	
}
