/*
 * Declares a grey-unlock request and a result query for a card. Both take an access token and the
 * same CardUnlockGreyReqItem type.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.CardUnlockGreyReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface CardGreyUnlockService{
    OpenAPIResponse unGrey(String accessToken, CardUnlockGreyReqItem cardUnlockGreyReqCartEntity);
    OpenAPIResponse unGreyResult(String accessToken,CardUnlockGreyReqItem unlockGreyResultReq);
}
