package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

/**
 * Statistics for the dashboard screens. Some methods take no arguments at all.
 */
public interface SettlementCenterService {

	/**
	 * 行业充电统计
	 */
	OpenAPIResponse chargingState(String param1, String appcode, Integer type,String date);
	
	
	/**
	 * 按小时，天数，月份  查询行业 下 充电小时数
	 * @param dateType 日期类型：1,2,3分别表示按照小时，按天数  月份
	 */
	OpenAPIResponse chargingStateForHour(String token, Integer dateType,String date);
	
	/**
	 * 月度充电统计
	 * @param type 0小时 1分钟
	 */
	OpenAPIResponse chargingStateForMonth(String token, Integer type);
	
	/**
	 * 日充电统计
	 * @param type 0小时 1分钟
	 */
	OpenAPIResponse chargingStateForDay(String token, Integer type);
	
	/**
	 * 热点区域充电统计
	 * @param type 0小时 1分钟
	 */
	OpenAPIResponse hotPlacechargingState(String token, Integer type);
	
	
	
	/**
	 * 左屏-充电分布
	 */
	OpenAPIResponse consumeDistribution(String token, Integer type);
	
	
	/**
	 * 左屏-充电设备安装分布
	 */
	OpenAPIResponse countDistribution(String token, Integer type);
	
	
	
	/**
	 * 左屏-充电资源类型分布
	 */
	OpenAPIResponse tpyeDistribution(String token);
	
	/**
	 * 中屏-充电设施安装分布
	 */
	OpenAPIResponse dotDistribution();
	
	
	
	/**
	 *右屏-用户总数
	 */
	OpenAPIResponse queryUserNO();
	
	
	
	/**
	 *右屏-本月新增用户
	 */
	OpenAPIResponse newSubscribersNO();
	
	
	
	/**
	 * 右屏-状态（在线、故障、停用）
	 */
	OpenAPIResponse userStatus();
	
	/**
	 * 右屏-用户增长
	 */
	OpenAPIResponse userStatusByMonth();
	
	
}
