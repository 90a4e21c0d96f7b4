package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.BankRevItem;
import prinoro.core.hsf.vo.BankRevReqItem;
import prinoro.core.hsf.vo.CheckRefundItem;
import prinoro.core.hsf.vo.PayerTransferRegItem;
import prinoro.core.hsf.vo.RefundItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 支付及银行流水接口
 */
public interface PayOrderService {

	/**
	 *  查询银行账户出入记录列表
	 */
	public OpenAPIResponse getBankListInfoList(String userId, String stationId, Integer pageNo, Integer pageSize);

	/**
	 * 查询银行出入记录列表详情
	 */
	public OpenAPIResponse getAccountRecordList(String userId, String stationId, BankRevReqItem req);
	
	/**
	 * 查询银行账户出入记录详情
	 */
	public OpenAPIResponse getAccountRecordById(String userId, String stationId, Long reqNum);

	/**
	 * 查询转账请款列表
	 */
	public OpenAPIResponse getPayerTransferRegList(String userId, String stationId, PayerTransferRegItem req, Integer pageNo, Integer pageSize);
	
	/**
	 * 查询银行转账列表
	 */
	public OpenAPIResponse getBankRevListByBankName(String userId, String stationId, BankRevItem req, Integer pageNo, Integer pageSize);
	
	/**
	 * 查询转账请款详情列表
	 */
	public OpenAPIResponse getPayerTransferRegDetailList(String userId, String stationId, PayerTransferRegItem req, Integer pageNo, Integer pageSize);
	
	/**
	 * 修改转账请款
	 */
	public OpenAPIResponse updatePayerTransferReg(String userId, String stationId, PayerTransferRegItem req);
	
	/**
	 * 添加转账请款
	 */
	public OpenAPIResponse addPayerTransferReg(String userId, String stationId, PayerTransferRegItem req);
	
	/**
	 * 增加转账明细
	 */
	public OpenAPIResponse addBankRev(String userId, String stationId, BankRevItem req);

	/**
	 * 删除銀行流水
	 */
	public OpenAPIResponse delBankRevById(String userId, String stationId, Long reqNum);
	
	/**
	 * 新增模式,不做id校验,初衷:做银行流水数据的导入
	 */
	public OpenAPIResponse updateBankRev(String userId, String stationId, BankRevItem req);
	
	/**
	 *  查询收支记录列表
	 */
	public OpenAPIResponse queryBalanceList(String userId, String stationId, String date, Integer pageNo, String orderId, String form);
	
	/**
	 * 根据分润单查询银行流水信息
	 * 请款情况、收款时间、收款金额 
	 */
	public OpenAPIResponse queryClearListBySettleId(String userId, String stationId, Integer reqNum, String date, String form);
	
	/**
	 * 收支记录详情
	 */
	public OpenAPIResponse queryBalanceById(String userId, String stationId, Integer reqNum);
	
	/**
	 * 交易平衡点调平状态
	 * 
	 * @param userId
	 * @param stationId
	 * @param reqNum
	 * @param highLimit
	 * @return
	 */
	public OpenAPIResponse updateBalanceState(String userId, String stationId, Integer reqNum, Integer highLimit);

	/**
	 * 查看发票记录列表
	 */
	public OpenAPIResponse queryInvoiceRecordList(String userId, String stationId, Integer pageNo, String startTime, String endTime, String idType);

	/**
	 * 查询用户余额是否存在
	 * 接口查询crd_id 插入 tre_investor
	 * 删除该余额下未退款订单
	 */
	public OpenAPIResponse acceptAccElecRefund(String userId, String stationId, String recast);

	/**  
	 * 收款情况核准
	 * @param userId
	 * @param stationId
	 * @param status
	 * @return
	 * OpenAPIResponse
	 */
	public OpenAPIResponse payerTransferRegConfirm(String userId, String stationId, Integer status, Integer reqNum,Integer type);


	/**  
	 * 删除收款请款
	 * @param userId
	 * @param stationId
	 * @param recast
	 * @return
	 * OpenAPIResponse
	 */ 
	public OpenAPIResponse deletePayerTransferReg(String userId,String stationId,PayerTransferRegItem recast);


	/**  
	 * 查询收款请款详情
	 * @param userId
	 * @param stationId
	 * @param reqNum
	 * @return
	 * OpenAPIResponse
	 */ 
	public OpenAPIResponse getPayerTransferRegById(String userId,String stationId,Long reqNum);

	/**
	 * rec_refund_application
	 *
	 * @param userId
	 * @param stationId
	 * @param query
	 * @return
	 */
	public OpenAPIResponse getRefundApplicationList(String userId, String stationId, RefundItem query, Integer pageNo, Integer pageSize);


	/** 
	 * @param userId
	 * @param stationId
	 * @param req
	 * @return
	 * OpenAPIResponse
	 */ 
	public OpenAPIResponse checkRefund(String userId, String stationId,CheckRefundItem req);

	/**  
	 * 
	 * @param userId
	 * @param stationId
	 * @param recast
	 * @return
	 * OpenAPIResponse
	 */ 
	public OpenAPIResponse downLoadUser(String userId,String stationId,String recast);

	/**
	 * Detail of one refund application, identified by refundId within the given station.
	 */
	public OpenAPIResponse getRefundApplicationById(String userId, String stationId, Integer refundId);

	/**
	 * Audits the refund application with the given refundId; the result status is returned in the
	 * OpenAPIResponse.
	 */
	public OpenAPIResponse audityRefund(String userId, String stationId, Integer refundId);

}
