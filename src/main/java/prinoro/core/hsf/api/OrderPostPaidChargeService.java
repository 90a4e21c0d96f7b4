package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.ChargePreOnlineItem;
import prinoro.core.hsf.vo.PayOnlineChargeReqItem;
import prinoro.core.hsf.vo.PreAuthReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 后付费充电验证
 */

public interface OrderPostPaidChargeService {
    
	/**
	 * 后付费充电卡验证
	 *
	 * @param req
	 * @return
	 */
    public OpenAPIResponse chargeChargerAuth(PreAuthReqItem req);


    /**
     * 微信/支付宝/余额/联动无感支付
     * 
     * @param req
     * @return
     */
    public OpenAPIResponse preOnlineTrade(ChargePreOnlineItem req);

    
    /**
     * 后付费微信/支付宝/余额/联动无感支付
     * 
     * @param req
     * @return
     */
    public OpenAPIResponse chargeOnlineTrade(PayOnlineChargeReqItem req);

    
    /**
     * 车位移动接口
     * 
     * @param userId
     * @param seat_no 车位编号
     * @return
     */
    public OpenAPIResponse moveCar(String userId,String seat_no);
    
    
    /**
     * 后付费 验证用户
     * 
     * @param userId
     * @return
     */
    public OpenAPIResponse chargeUserId(String userId);
    
    

	
}
