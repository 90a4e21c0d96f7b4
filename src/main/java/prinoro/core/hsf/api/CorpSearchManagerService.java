/*
 * Declares read-only company, user, account, payment, organisation and area lookups, each taking
 * an access token and returning an OpenAPIResponse. Most take a CusParamsItem, so the request
 * fields for many lists share that one type. The others take plain string ids or boxed Integer
 * filters.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.CusParamsItem;
import prinoro.core.hsf.vo.PaymentItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface CorpSearchManagerService{
    OpenAPIResponse getPaymentByPayId(String accessToken, CusParamsItem composeParam);

    OpenAPIResponse getFundsList(String accessToken, CusParamsItem composeParam);

    OpenAPIResponse getAcctPreViewList(String accessToken, CusParamsItem composeParam);

    OpenAPIResponse getAcctUserList(String accessToken, CusParamsItem composeParam);

    OpenAPIResponse getAcctList(String accessToken, CusParamsItem composeParam);

    OpenAPIResponse getAccountPaymentList(String accessToken, CusParamsItem composeParam);

    OpenAPIResponse getCusUserList(String accessToken, CusParamsItem composeParam);
    /**
     * Same parameters as getCusUserList.
     */
    OpenAPIResponse getCusUserListBySystem(String accessToken, CusParamsItem composeParam);

    OpenAPIResponse getCusManagerListBySystem(String accessToken, CusParamsItem composeParam);

    OpenAPIResponse getCusCorpList(String accessToken, CusParamsItem composeParam);

    /**
     * Same parameters as getCusCorpList.
     */
    OpenAPIResponse getSelfCusCorpList(String accessToken, CusParamsItem composeParam);

    /**
     * This method and the two after it take only a token and a corpId string.
     */
    OpenAPIResponse getCusCorpInfo(String accessToken,String corpId);

    OpenAPIResponse getCusCorpInfoByCorp(String accessToken,String corpId);

    OpenAPIResponse getCusInvoiceDetail(String accessToken,String corpId);

    OpenAPIResponse getLoginCustomerAccount(String accessToken,String userId);//商户标识登录查账

    /**
     * Needs both corpId and userId strings.
     */
    OpenAPIResponse getCusUserAccount(String accessToken,String corpId,String userId);

    OpenAPIResponse getAcctListBySystem(String accessToken, CusParamsItem composeParam);

    OpenAPIResponse getAcctOrgList(String accessToken, CusParamsItem cusParam);

    /**
     * Same parameter types as getAcctOrgList.
     */
    OpenAPIResponse getAcctOrgListNotFunds(String accessToken, CusParamsItem cusParam);

    OpenAPIResponse getAcctUserListNotFunds(String accessToken, CusParamsItem cusParam);

    OpenAPIResponse getPayerTransferRegDetil(String accessToken, CusParamsItem cusParam);

    OpenAPIResponse getPersionFunds(String accessToken, CusParamsItem cusParam);

    OpenAPIResponse getCusUserInfo(String accessToken,String userId);

    OpenAPIResponse getAllCorpList(String accessToken,CusParamsItem cusParam);

    /**
     * Takes a userId string instead of a CusParamsItem.
     */
    OpenAPIResponse getOrgTree(String accessToken, String userId);

    /**
     * areaType is a boxed Integer and may be null.
     */
    OpenAPIResponse getAreaList(String accessToken,String areaId,Integer areaType);

    /**
     * orgId, readerId and status are boxed Integer filters, so any of them may be null.
     */
    OpenAPIResponse getAcctAccountBaseList(String accessToken, String userId, Integer orgId, Integer readerId, Integer status);

    OpenAPIResponse getCusUserInfoByShuDi(String accessToken,CusParamsItem cusUserInfoParams);

    OpenAPIResponse getCusUserAccountByShuDi(String accessToken,String userId);

    OpenAPIResponse getCusCorpByBiz(String accessToken,String userId,String bizId);

    /**
     * The only method here that takes a PaymentItem.
     */
    OpenAPIResponse getAcctPaymentList(String accessToken,String userId,PaymentItem params);

    /**
     * status is a boxed Integer and may be null.
     */
    OpenAPIResponse getWholeCorpAccount(String accessToken,String userId,Integer status,String bizNum);

    OpenAPIResponse getCusUserListReturnCorpName(String accessToken, CusParamsItem composeParam);
}
