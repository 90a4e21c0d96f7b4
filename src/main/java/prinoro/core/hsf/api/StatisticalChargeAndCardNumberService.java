/*
 * Declares two date-range statistics queries, both taking begin and end dates as Strings.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface StatisticalChargeAndCardNumberService {

	/**
	 * 统计确定时间段的充电量以及充电卡的数量
	 */
	OpenAPIResponse getData(String ucid, String beginDate, String endDate);

	OpenAPIResponse getAppactiveCount(String token, String appId, String beginDate,String endDate);

}
