/*
 * Declares a trade-detail query and a prepared-task query, both paged by an int offset.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface ZeroOrLowChargeService {

    /**
     * stakeNo is a String here, unlike the Integer stakeNo in ZeroChargeService.
     */
    public OpenAPIResponse getOrderTradeDetail(String token, String stakeNo, String ouCode,int offset,int hiType);

    public OpenAPIResponse getPrepareTask(String token, String stakeNo, String ouCode, String actionType, int limit,int offset);


}
