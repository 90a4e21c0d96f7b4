/*
 * Declares company and operator management: registration, login, password changes, account
 * collections and funds, freezing, approval, and operator and organisation changes. Each returns
 * an OpenAPIResponse. The three calls that register, log in and change a password take no access
 * token; the rest take one first.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.CorpFundsOrderItem;
import prinoro.core.hsf.vo.CusCorpItemParam;
import prinoro.core.hsf.vo.CusParamsItem;
import prinoro.core.hsf.vo.OperatorItemParam;
import prinoro.core.vo.api.OpenAPIResponse;

public interface CorpManagerService{
    /**
     * register, login and updatePwd are the only methods here that take no access token.
     */
    OpenAPIResponse register(CusCorpItemParam cusCorpParams);

    OpenAPIResponse login(OperatorItemParam minCusUserParam);

    OpenAPIResponse updatePwd(OperatorItemParam mdCusUserPasswParam);

    OpenAPIResponse corpAccountCollections(String accessToken,CusParamsItem composeParam);

    /**
     * This ByShuDi variant has the same parameter types as corpAccountCollections.
     */
    OpenAPIResponse corpAccountCollectionsByShuDi(String accessToken, CusParamsItem rechargePayload);

    OpenAPIResponse corpAccountfunds(String accessToken,CusParamsItem composeParam);

    /**
     * Same parameter types as corpAccountfunds.
     */
    OpenAPIResponse corpAccountfundsByShuDi(String accessToken,CusParamsItem composeParam);

    OpenAPIResponse initCorpUser(String accessToken,CusParamsItem corpUserParam);

    OpenAPIResponse updateCorpUserPwd(String accessToken,CusParamsItem corpUserParam);

    /**
     * freezeCorpUser and unfreezeCorpUser, like freezeAcctBase and unfreezeAcctBase, take the same
     * CusParamsItem type for both directions.
     */
    OpenAPIResponse freezeCorpUser(String accessToken,CusParamsItem corpUserFreezeParam);

    OpenAPIResponse unfreezeCorpUser(String accessToken,CusParamsItem corpUserFreezeParam);

    OpenAPIResponse updateCusUser(String accessToken,OperatorItemParam cusUserParam);

    OpenAPIResponse updateCusCorp(String accessToken,CusCorpItemParam cusCorpParam);

    OpenAPIResponse freezeAcctBase(String accessToken,CusParamsItem acctBaseFreezeParam);

    OpenAPIResponse unfreezeAcctBase(String accessToken,CusParamsItem acctBaseFreezeParam);

    OpenAPIResponse approvalCusCorp(String accessToken,CusParamsItem approvalCusCorpParams);

    OpenAPIResponse approvalFunds(String accessToken,CorpFundsOrderItem corpFundsOrderParam);

    OpenAPIResponse cancelFunds(String accessToken, String orderParam);

    OpenAPIResponse cancelUser(String accessToken, String userId);

    OpenAPIResponse takeEffectUser(String accessToken, String userId);

    OpenAPIResponse updateCusCorpPayPwd(String accessToken,CusParamsItem cusCorpPayPwdParams);

    /**
     * The pay password and its repeat arrive as two separate strings.
     */
    OpenAPIResponse updateUserPayPwd(String accessToken,String userId,String payPwd,String payPwdAgain);

    OpenAPIResponse addOperator(String accessToken,OperatorItemParam addroleParams);
    /**
     * Same parameter types as addOperator and addOperatorWithPermission.
     */
    OpenAPIResponse addOperatorByShuDi(String accessToken,OperatorItemParam addOperatorParams);

    OpenAPIResponse addOperatorWithPermission(String accessToken,OperatorItemParam addroleParams);

    OpenAPIResponse updateOrganization(String accessToken, CusParamsItem rechargePayload);
    OpenAPIResponse updateNewCusCorp(String accessToken,CusCorpItemParam cusCorpParam);
    /**
     * orgId is a boxed Integer and may be null.
     */
    OpenAPIResponse deleteOrg(String accessToken, String userId,Integer orgId);

}
