package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 交易流水接口
 */
public interface OrderTransactionService {

	/**
	 * 根据userid获得所属场站,查询tReInvAllocation，传stationId调用d_IS_Car_Station接口
	 */
	public OpenAPIResponse stationOrStakeOrderConsume(String userId, String req, String startDate, String endDate, String pageNo);
}
