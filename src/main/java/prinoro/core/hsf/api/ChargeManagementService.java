/*
 * Declares recharge, refund, fund-transfer, bank-record and card-balance operations, each taking
 * an access token and returning an OpenAPIResponse. Several calls reuse one item type:
 * RechargeReqItem serves rechargeOrder, batchRefund and postPaidRechargeOrder, and QuanCunReqItem
 * serves both transfer directions.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.BankRevItem;
import prinoro.core.hsf.vo.InsteadRechargeReqItem;
import prinoro.core.hsf.vo.OrderQueryItem;
import prinoro.core.hsf.vo.PayerTransferRegItem;
import prinoro.core.hsf.vo.QuanCunReqItem;
import prinoro.core.hsf.vo.RechargeReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface ChargeManagementService{
    /**
     * Takes the same RechargeReqItem type as batchRefund and postPaidRechargeOrder, so a field
     * added to that item is seen by all three.
     */
    OpenAPIResponse rechargeOrder(String accessToken, RechargeReqItem rechargeReqPayerEntity);
    OpenAPIResponse checkState(String accessToken, String orderId);
    OpenAPIResponse insteadRechargeOrder(String accessToken, InsteadRechargeReqItem rechargeReqPayerEntity);
    OpenAPIResponse payItemList(String accessToken, OrderQueryItem orderQueryReq);
    OpenAPIResponse batchRefund(String accessToken, RechargeReqItem batchRefundReq);
    /**
     * availableRefundOrder and historyRefundOrder take nothing but the access token.
     */
    OpenAPIResponse availableRefundOrder(String accessToken);
    OpenAPIResponse historyRefundOrder(String accessToken);
    OpenAPIResponse orderRechargeDetail(String accessToken, String orderId);
    /**
     * enterpriseToPerson and personToEnterprise share one signature and the QuanCunReqItem type.
     */
    OpenAPIResponse enterpriseToPerson(String accessToken, QuanCunReqItem quanCunReq);
    OpenAPIResponse personToEnterprise(String accessToken, QuanCunReqItem quanCunReq);
    /**
     * This method and the bank-record and transfer-registration methods below pair a raw request
     * string with a typed id, item or paging values.
     */
    OpenAPIResponse getAccountRecordById(String accessToken, String accountQueryReq,Long corpAccountId);

    /**
     * Takes both a string of record ids and a single Long id.
     */
    OpenAPIResponse delBankRevById(String accessToken, String recordIds,Long recordId);
    OpenAPIResponse updateBankRev(String accessToken, String batchRefundReq, BankRevItem batchRefundPayerEntity);
    /**
     * pageNo, pageSize and status are boxed Integers and may be null.
     */
    OpenAPIResponse payerTransferRegConfirm(String accessToken, String checkReq,Integer pageNo,Integer pageSize,Integer status);
    OpenAPIResponse deletePayerTransferReg(String accessToken, String batchRefundReq, PayerTransferRegItem saleChargePayerEntity);
    OpenAPIResponse getPayerTransferRegById(String accessToken, String saleChargeReq,Long id);

    OpenAPIResponse getRcardRechargeList(String accessToken, String rcardRechargeListReq,String dateStart,String dateEnd);

    /**
     * pageType is a boxed Integer alongside the raw request string.
     */
    OpenAPIResponse ouCardList(String accessToken, String ouCardListReq,Integer pageType);

    OpenAPIResponse cardBalance(String accessToken, String cardBalance);

    OpenAPIResponse postPaidRechargeOrder(String accessToken, RechargeReqItem rechargeReqPayerEntity);
}
