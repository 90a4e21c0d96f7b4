/*
 * Holds shared constants: two key prefixes, a folder path, six integer IDs and six lookup tables
 * that map integer codes to display labels. The tables are filled once in the static block when
 * the class is first loaded, so code that reads them afterwards sees every entry. A lookup for a
 * code that was never put returns null.
 */
package prinoro.core.hsf.vo;

import java.util.HashMap;
import java.util.Map;

public class StaticFinalVar {

	/**
	 * Both prefixes end in '@', so any text placed after either one stays visibly separate from
	 * the prefix.
	 */
	public static final String keyPrefixStake = "ZSync_Stake@";
	public static final String keyPrefixStation = "ZSync_Station@";

	public static final Map<Integer, String> STAKE_TYPE_MAP = new HashMap<Integer, String>();
	public static final Map<Integer, String> STATION_TYPE_MAP = new HashMap<Integer, String>();
	public static final Map<Integer, String> ORDER_STATE_MAP = new HashMap<Integer, String>();
	public static final Map<Integer, String> ORDER_CONSUME_TYPE_MAP = new HashMap<Integer, String>();
	public static final Map<Integer, String> CHARG_STOP_REASON = new HashMap<Integer, String>();

	/**
	 * Six distinct IDs counting down from 1099 to 1094, one for each pairing of the zero or low
	 * prefix with no type, stake type or station type.
	 */
	public static final Integer ZERO_TASK_BSNID = 1099;
	public static final Integer LOW_TASK_BSNID = 1098;
	public static final Integer ZERO_STAKE_TYPE_TASK_BSNID = 1097;
	public static final Integer LOW_STAKE_TYPE_TASK_BSNID = 1096;
	public static final Integer ZERO_STATION_TYPE_TASK_BSNID = 1095;
	public static final Integer LOW_STATION_TYPE_TASK_BSNID = 1094;

	public static final Map<Integer, String> ZERO_TASK_EXCUTESTATE_MAP = new HashMap<Integer, String>();

	static {
		STAKE_TYPE_MAP.put(1, "直流充电桩");
		STAKE_TYPE_MAP.put(2, "交流充电桩");
		STAKE_TYPE_MAP.put(3, "交直流一体电桩");

		STATION_TYPE_MAP.put(1, "高速");
		STATION_TYPE_MAP.put(2, "城市公共");
		STATION_TYPE_MAP.put(3, "单位内部");
		STATION_TYPE_MAP.put(4, "公交");
		STATION_TYPE_MAP.put(5, "其他");
		STATION_TYPE_MAP.put(6, "出租车");
		STATION_TYPE_MAP.put(99, "岸电");

		// Order state codes step by ten from 10 to 70, so a code such as 15 has no entry and maps
		// to null.
		ORDER_STATE_MAP.put(10, "新建");
		ORDER_STATE_MAP.put(20, "已确认");
		ORDER_STATE_MAP.put(30, "已取消");
		ORDER_STATE_MAP.put(40, "异常");
		ORDER_STATE_MAP.put(50, "异常已处理");
		ORDER_STATE_MAP.put(60, "废弃");
		ORDER_STATE_MAP.put(70, "待支付");

		ORDER_CONSUME_TYPE_MAP.put(160, "账号在线充电消费");
		ORDER_CONSUME_TYPE_MAP.put(161, "二维码充电消费");
		ORDER_CONSUME_TYPE_MAP.put(162, "充电卡消费");

		CHARG_STOP_REASON.put(1, "用户在充电桩终止");
		CHARG_STOP_REASON.put(2, "用户远端(手机、网站)终止");
		CHARG_STOP_REASON.put(3, "电动汽车充满");
		CHARG_STOP_REASON.put(4, "预充金额用完");
		CHARG_STOP_REASON.put(5, "BMS通信异常故障");
		CHARG_STOP_REASON.put(6, "TCU故障");
		CHARG_STOP_REASON.put(7, "充电设备故障");
		CHARG_STOP_REASON.put(8, "违规拔枪");
		CHARG_STOP_REASON.put(9, "异常掉电");
		CHARG_STOP_REASON.put(10, "其他原因");

		ZERO_TASK_EXCUTESTATE_MAP.put(0, "未执行");
		ZERO_TASK_EXCUTESTATE_MAP.put(1, "执行中");
		ZERO_TASK_EXCUTESTATE_MAP.put(2, "执行完成");
		ZERO_TASK_EXCUTESTATE_MAP.put(3, "执行异常");
		ZERO_TASK_EXCUTESTATE_MAP.put(4, "已发布异步任务");
		ZERO_TASK_EXCUTESTATE_MAP.put(5, "执行结束");

	}

	/**
	 * Ends with a slash, so a file name appended to it forms a path inside this folder.
	 */
	public static final String YJBBOSSFOLDER = "yjreport/";
}
