/*
 * Declares order and stake queries filtered by user, station, order and date or time range. The
 * list methods page through pageNo and pageSize, and each method returns an OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface OrderDisAndSetService {
	
	/**
	 * Filters by user and station between startTime and endTime, and takes no paging arguments,
	 * unlike the list queries below.
	 */
	public OpenAPIResponse getStakeCount(String userId, String stationId, String startTime, String endTime);
	/**
	 * 根据userid获得所属场站进行分页查询,状态已付款，启动时间小于当前日期24点，结束时间大于当前日期
	 * @param userId
	 * @return
	 */
	public OpenAPIResponse getPageOrder(String userId, String stationId, String date, String orderId, Integer pageNo,Integer pageSize);
	
	/**
	 * 根据userid获得所属场站,查询tReInvAllocation，传stationId调用d_IS_Car_Station接口
	 */
	public OpenAPIResponse getStakeOrderDetailList(String userId, String stationId, String orderId, Integer pageNo,Integer pageSize,Integer chargeType);

	/**
	 * Takes the same filters as getStakeOrderDetailList, with the caller's request IP added as the
	 * first argument.
	 */
	public OpenAPIResponse getThirtyElecStakeDetail(String reqIp, String userId,String stationId, String orderId, Integer pageNo, Integer pageSize,Integer chargeType);

	//集团分润账单 下钻明细 user_id
	public  OpenAPIResponse getThirtyElecStakeDetailByOuCode(String ouCode,String userId,String stationId, Integer pageNo, Integer pageSize,Integer chargeType);

	//集团 充电桩 订单 交易 查询
	public  OpenAPIResponse getDetailByStakeOrStationOrOuCode( String stationId,String stakeId,String userId,String ouCode , String currentDate);

}
