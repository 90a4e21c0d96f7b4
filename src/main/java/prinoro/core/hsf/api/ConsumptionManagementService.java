/*
 * Declares consumption operations: pre-authorisation, online and QR-code payment, offline card
 * trades, start-power results and charge-order receipt. Each takes an access token and returns an
 * OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.MeaDetailItem;
import prinoro.core.hsf.vo.PayOnlineReqItem;
import prinoro.core.hsf.vo.PreAuthReqItem;
import prinoro.core.hsf.vo.ReceiveChargeOrderItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface ConsumptionManagementService{
    OpenAPIResponse preAuth(String accessToken, PreAuthReqItem preAuthReq);
    OpenAPIResponse onlineTrade(String accessToken, PayOnlineReqItem payOnlineReq);
    /**
     * Takes the same PayOnlineReqItem type as onlineTrade.
     */
    OpenAPIResponse QRCode(String accessToken, PayOnlineReqItem payOnlineReq);
    OpenAPIResponse cardOffLineTrade(String accessToken, MeaDetailItem meaDetailReq);
    /**
     * code is a primitive int, so it cannot be null, unlike the string arguments beside it.
     */
    OpenAPIResponse qCodeStartPowerResult(String accessToken,String state,String userId,String stakeInfo,int code,String traceId);
    OpenAPIResponse receiveChargeOrder(String accessToken,ReceiveChargeOrderItem receiveChargeOrderReq);
}
