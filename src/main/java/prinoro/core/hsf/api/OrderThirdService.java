package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.BusinessStrategyReq;
import prinoro.core.hsf.vo.EndOrderThirdreq;
import prinoro.core.hsf.vo.PayOnlineThirdReqItem;
import prinoro.core.hsf.vo.PreAuthReqItem;
import prinoro.core.hsf.vo.StartChargeSeqReq;
import prinoro.core.hsf.vo.ThirdOrderBalanceReq;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 查询充电订单-第三方
 */
public interface OrderThirdService {

	/**
	 * 获取充电ID
	 * 
	 * @return
	 */
	public OpenAPIResponse getStartChargeSeq(StartChargeSeqReq req);

	/**
	 * 预授权定额开始充电
	 */
	public OpenAPIResponse preAuth(String userId, PreAuthReqItem req);

	/**
	 * 查询三方商户信息 折扣
	 * 
	 * @param req
	 * @return
	 */
	public OpenAPIResponse getBusinessStrategy(BusinessStrategyReq req);

	/**
	 * 结束订单
	 */
	public OpenAPIResponse endOrderConsume(EndOrderThirdreq req);
	
    /**
     * 微信/支付宝/余额  支付接口
     * 
     * @param req
     * @return
     */
    public OpenAPIResponse QRCode(String userId,PayOnlineThirdReqItem req);

	/**
	 * 调用三方订单余额
	 * @param req
	 * @return
	 */
	public OpenAPIResponse buildThirdOrderBalance(ThirdOrderBalanceReq req );

	/**
	 * 查询三方策略
	 * @param userId
	 * @param req
	 * @param strategyType
	 * @return
	 */
	public OpenAPIResponse queryBusinessStrategy(String userId, String req, String strategyType);


}
