package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.AccountBaseItem;
import prinoro.core.hsf.vo.ReceiveInfoBeanItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * Account queries and balance refunds for a user; every method returns its result and failure
 * status wrapped in an OpenAPIResponse.
 */
public interface OpenApiAcctService {

	
	/**
	 * 根据用户ID查询余额
	 */
	public OpenAPIResponse getAccountBalance(String userId,AccountBaseItem reqItem);  
	
	/**
	 * 根据手机号查询余额
	 */
	public OpenAPIResponse getAccountBalanceByphone(AccountBaseItem reqItem);  
	/**
	 * 查询账户交易列表
	 */
	public OpenAPIResponse queryTradeList(String userId,ReceiveInfoBeanItem receiver);
	
	/**
	 * 查询两个时间段内的交易或充值流水
	 * @param userId
	 * @param receiver
	 * @return
	 */
	public OpenAPIResponse queryTradeList_new(String userId,ReceiveInfoBeanItem receiver);
	
	/**
	 * 用户余额退款申请
	 * 
	 * @param userId
	 * @param stationId
	 * @param orderId
	 * @param callBackUrl
	 * @return
	 */
	public OpenAPIResponse elecBalanceRefund(String userId, String stationId, String orderId, 
			String callBackUrl,String path,Integer fundType,String adminId,Integer api_version);


	/**
	 * 查询余额退款进度
	 * 
	 * @param userId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public OpenAPIResponse queryElecBalanceRefund(String userId, Integer pageNo, Integer pageSize);

	
	/**
	 * 充值撤销退款详情
	 */
	public OpenAPIResponse getFinAcctCanaelRefundDetail(String userId, Integer elecTranCaId);
	
	
	/**  
	 * 随行付：获取银行卡列表
	 * @param userId
	 * @return
	 * OpenAPIResponse
	 */ 
	public OpenAPIResponse getBanksListCom(String userId);


	/** 
	 * 随行付：获取区域列表
	 * @param userId 
	 * @return
	 * OpenAPIResponse
	 */
	public OpenAPIResponse getAreaListCom(String userId);


	/**
	 * 随行付：获取银行详细信息
	 * @param userId
	 * @param bankType
	 * @param cityCode
	 * @param bankName
	 * @return
	 */
	public OpenAPIResponse getBankDetailInfoCom(String userId,String bankType,String cityCode,String bankName);


	/**
	 * Returns bank information for the given user, narrowed by cityId.
	 */
	public OpenAPIResponse getAllBankInfo(String userId, String cityId);


	 /**
	  * Groups the user's trade records by month between startTime and endTime; the times are plain
	  * strings, so their format must match what the implementation parses.
	  */
	 public OpenAPIResponse queryTradeListGroupMonth(String userId,String startTime, String endTime,String
			 reqOrigin,String appVersion) ;
}
