/*
 * A single-call contract that recharges a balance account from a BalanceAccountReqItem under an
 * access token.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.BalanceAccountReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface BalanceOfAccountService{
    OpenAPIResponse orderRechargeBalanceAccount(String accessToken,BalanceAccountReqItem balanceAccountReqPay);
}
