/*
 * Declares web shop ordering, order state changes, gateway payment and two merchant-service
 * operations.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.RcardMerchantServiceItem;
import prinoro.core.hsf.vo.WebShopOrderReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface WebShopOrderService {
    public OpenAPIResponse WebShopOrder(String token, WebShopOrderReqItem webShopOrderReqItem);
    public OpenAPIResponse orderStateChange(String token, WebShopOrderReqItem webShopOrderReqItem);
    
    /**
     * Takes only an Integer payment number, with no token.
     */
    public OpenAPIResponse gatewayPayment(Integer paymentNo);
    
    /**
     * This and createMerchantTxTFile take only a RcardMerchantServiceItem, with no token.
     */
    public OpenAPIResponse PushAcceckToken(RcardMerchantServiceItem rcardMerchantServiceItem);
    public OpenAPIResponse createMerchantTxTFile(RcardMerchantServiceItem rcardMerchantServiceItem);
}
