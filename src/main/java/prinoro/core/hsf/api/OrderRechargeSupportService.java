package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.OrderThird;
import prinoro.core.vo.api.OpenAPIResponse;

/*
 * 充电订单充值接口
 */
public interface OrderRechargeSupportService {

    /**
     * 注入第三方订单消费信息
     * 
     * @param userId
     * @param req
     * @return
     */
    public OpenAPIResponse insertOrderThirdConsume(String userId, OrderThird req);

    /**
     * 第三方申请退款和充值
     * 
     * @param req
     * @return
     */
    public OpenAPIResponse insertOrderThirdStandAccusConsume(OrderThird req);

}
