/*
 * Declares the electricity-charge operations: token handling, charging, order and result lookups,
 * refunds, and reconciliation. Each returns an OpenAPIResponse, and every method except
 * getThirdAccessToken takes an access token first.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.ChargeEleItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface ChargeEleService{

    /**
     * The only method here without an access token; it takes just a company name.
     */
    OpenAPIResponse getThirdAccessToken(String companyName);

    OpenAPIResponse reStateEleOrder(String accessToken, String consNo);

    OpenAPIResponse getCheckAccessToken(String accessToken);

    OpenAPIResponse chargeOrderAdvance(String accessToken, String consNo);

    OpenAPIResponse authToken(String accessToken);

    OpenAPIResponse getHouseHoldNo(String accessToken);

    OpenAPIResponse chargeElec(String accessToken, ChargeEleItem chargeReq);

    /**
     * pageIndex and pageSize are boxed Integers that may be null, and both search dates are passed
     * as strings.
     */
    OpenAPIResponse getChargeElecHistory(String accessToken, Integer pageIndex, Integer pageSize, String searchBeginDate,
                                         String searchEndDate);

    OpenAPIResponse getNoticeResult(String accessToken, String consNo, String accountNo,
                                    String finderTradeNo);

    /**
     * getChargeResult and getChargeDetail share the same three parameters: token, orderId and an
     * Integer type.
     */
    OpenAPIResponse getChargeResult(String accessToken, String orderId, Integer type);

    OpenAPIResponse getChargeDetail(String accessToken, String orderId, Integer type);

    OpenAPIResponse getRefundAmount(String accessToken, String orderId);

    OpenAPIResponse changeDzExceptionType(String accessToken, String localPaymentNo);

    /**
     * The start and end bounds are strings, while dataType and status are boxed Integers, so any
     * of them may arrive as null.
     */
    OpenAPIResponse getOrderElectric(String accessToken, String consNo,
                                     Integer dataType, String strStart, String strEnd, Integer status,
                                     String remark, String localPaymentNo);

    OpenAPIResponse getReconciliationRecord(String accessToken, String consNo,
                                            Integer status, String strStart, String strEnd);
}
