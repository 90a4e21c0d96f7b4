/*
 * Declares lookups of ID-card verification status, card change records, recharge history, refund
 * status, frozen transactions and charge records, each answering with an OpenAPIResponse. Most are
 * keyed by userId; the card-change lookup takes a card ID and a dynamic ID instead.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface OrderConsumeCenterService {

    /**
     * 根据用户ID验证用户身份证信息。<br>
     */
    public OpenAPIResponse userIdCardVerifyStatus(String userId);



    /**
     * 根据卡ID查询换卡记录<br>
     */
    public OpenAPIResponse cardChangeRecord(String cardId, Integer dynamicId);

    /**
     * 查询充值流水<br>
     */
    public OpenAPIResponse ordOrderRechargeList(String userId, Integer pageNo, String startDate, String endDate);
    
   
 
    /**
     * 根据充值流水id查询退款状态
     */
    public OpenAPIResponse acctRefundQuery(String userId,Integer rechargeId);
    
    /**
     * 根据订单获取冻结的订单
     */
    public OpenAPIResponse getFrozenTran(String userId, String orderId);
    
    /**
     * 根据商户订单号或流水
     */
   public OpenAPIResponse getChargeRecord(String userId,String reqData,Integer reqType);
 

}
